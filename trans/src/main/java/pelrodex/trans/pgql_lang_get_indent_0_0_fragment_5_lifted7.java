package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of PathPatternList/1 (sort PathPatternList), children counting from 1: binds
 * indent263 to the indentation of the line on which child i stands in the template ("" on its first
 * line); index 1 gives "", any other index fails.
 * The template: <code>&lt;1+:PathPattern:", "&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_5_lifted7 extends Strategy
{
  TermReference index367;
  TermReference indent263;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index367.value == null || index367.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index367.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent263.value == null)
      indent263.value = indent_;
    else if(indent263.value != indent_ && !indent263.value.match(indent_))
      return null;
    return term;
  }
}
