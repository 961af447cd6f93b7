package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of List/1 (sort Term), children counting from 1: binds separator26 to the
 * separator the template puts between the elements of list child i; a child that is no list has
 * none; index 1 gives ",", any other index fails.
 * The template: <code>[&lt;1*:Term:","&gt;]</code>
 */
final class runtime_libraries_get_separator_0_0_fragment_2_lifted12 extends Strategy
{
  TermReference index86;
  TermReference separator26;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index86.value == null || index86.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm separator_ = null;
    switch(((IStrategoInt)index86.value).intValue())
    {
      case 1:
        separator_ = trans.const95;
        break;
      default:
        return null;
    }
    if(separator26.value == null)
      separator26.value = separator_;
    else if(separator26.value != separator_ && !separator26.value.match(separator_))
      return null;
    return term;
  }
}
