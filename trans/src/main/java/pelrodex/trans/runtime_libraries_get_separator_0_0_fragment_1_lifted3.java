package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of Anno/2 (sort Term), children counting from 1: binds separator30 to the
 * separator the template puts between the elements of list child i; a child that is no list has
 * none; index 2 gives ",", any other index fails.
 * The template: <code>&lt;1:Term&gt;{&lt;2*:Term:","&gt;}</code>
 */
final class runtime_libraries_get_separator_0_0_fragment_1_lifted3 extends Strategy
{
  TermReference index90;
  TermReference separator30;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index90.value == null || index90.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm separator_ = null;
    switch(((IStrategoInt)index90.value).intValue())
    {
      case 2:
        separator_ = trans.const95;
        break;
      default:
        return null;
    }
    if(separator30.value == null)
      separator30.value = separator_;
    else if(separator30.value != separator_ && !separator30.value.match(separator_))
      return null;
    return term;
  }
}
