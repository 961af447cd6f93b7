package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of ReferencedColumnList/1 (sort ReferencedColumnList), children counting from
 * 1: binds indent193 to the indentation of the line on which child i stands in the template ("" on
 * its first line); index 1 gives "", any other index fails.
 * The template: <code>(&lt;1+:Identifier:", "&gt;)</code>
 */
final class pgql_lang_get_indent_0_0_fragment_10_lifted10 extends Strategy
{
  TermReference index306;
  TermReference indent193;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index306.value == null || index306.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index306.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent193.value == null)
      indent193.value = indent_;
    else if(indent193.value != indent_ && !indent193.value.match(indent_))
      return null;
    return term;
  }
}
