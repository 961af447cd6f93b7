package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of ExpAsVars/1 (sort Legacy10Projection), children counting from 1: binds
 * indent213 to the indentation of the line on which child i stands in the template ("" on its first
 * line); index 1 gives "", any other index fails.
 * The template: <code>&lt;1+:ExpAsVar:", "&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_9_lifted10 extends Strategy
{
  TermReference index320;
  TermReference indent213;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index320.value == null || index320.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index320.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent213.value == null)
      indent213.value = indent_;
    else if(indent213.value != indent_ && !indent213.value.match(indent_))
      return null;
    return term;
  }
}
