package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Constraint/1 (sort Legacy10PatternElem), children counting from 1: binds
 * indent219 to the indentation of the line on which child i stands in the template ("" on its first
 * line); index 1 gives "", any other index fails.
 * The template: <code>&lt;1:Exp&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_8_lifted2 extends Strategy
{
  TermReference index323;
  TermReference indent219;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index323.value == null || index323.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index323.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent219.value == null)
      indent219.value = indent_;
    else if(indent219.value != indent_ && !indent219.value.match(indent_))
      return null;
    return term;
  }
}
