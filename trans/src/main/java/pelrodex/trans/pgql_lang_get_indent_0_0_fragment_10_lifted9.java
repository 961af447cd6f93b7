package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of KeyClause/1 (sort KeyClause), children counting from 1: binds indent192 to
 * the indentation of the line on which child i stands in the template ("" on its first line); index
 * 1 gives "", any other index fails.
 * The template: <code>KEY (&lt;1+:Identifier:", "&gt;)</code>
 */
final class pgql_lang_get_indent_0_0_fragment_10_lifted9 extends Strategy
{
  TermReference index305;
  TermReference indent192;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index305.value == null || index305.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index305.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent192.value == null)
      indent192.value = indent_;
    else if(indent192.value != indent_ && !indent192.value.match(indent_))
      return null;
    return term;
  }
}
