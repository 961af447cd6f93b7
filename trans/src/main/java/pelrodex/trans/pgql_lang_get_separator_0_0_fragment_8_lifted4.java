package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of InlinedConstraint/1 (sort Legacy10WithInlinedConstraints), children
 * counting from 1: binds separator223 to the separator the template puts between the elements of
 * list child i; a child that is no list has none; index 1 gives ", ", any other index fails.
 * The template: <code>WITH &lt;1+:Legacy10InlinedExp:", "&gt;</code>
 */
final class pgql_lang_get_separator_0_0_fragment_8_lifted4 extends Strategy
{
  TermReference index599;
  TermReference separator223;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index599.value == null || index599.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm separator_ = null;
    switch(((IStrategoInt)index599.value).intValue())
    {
      case 1:
        separator_ = trans.const4008;
        break;
      default:
        return null;
    }
    if(separator223.value == null)
      separator223.value = separator_;
    else if(separator223.value != separator_ && !separator223.value.match(separator_))
      return null;
    return term;
  }
}
