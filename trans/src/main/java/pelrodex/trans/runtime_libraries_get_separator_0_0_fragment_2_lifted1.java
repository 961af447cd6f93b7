package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of URI/1 (sort Term), children counting from 1: binds separator15 to the
 * separator the template puts between the elements of list child i; a child that is no list has
 * none; index 1 gives ".", any other index fails.
 * The template: <code>uri &lt;1*:Segment:"."&gt;</code>
 */
final class runtime_libraries_get_separator_0_0_fragment_2_lifted1 extends Strategy
{
  TermReference index75;
  TermReference separator15;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index75.value == null || index75.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm separator_ = null;
    switch(((IStrategoInt)index75.value).intValue())
    {
      case 1:
        separator_ = trans.const4004;
        break;
      default:
        return null;
    }
    if(separator15.value == null)
      separator15.value = separator_;
    else if(separator15.value != separator_ && !separator15.value.match(separator_))
      return null;
    return term;
  }
}
