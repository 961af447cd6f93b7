package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of SDeps/1 (sort Deps), children counting from 1: binds separator6 to the
 * separator the template puts between the elements of list child i; a child that is no list has
 * none; index 1 gives ",", any other index fails.
 * The template: <code>static[&lt;1*:TaskRef:","&gt;]</code>
 */
final class runtime_libraries_get_separator_0_0_lifted4 extends Strategy
{
  TermReference index66;
  TermReference separator6;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index66.value == null || index66.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm separator_ = null;
    switch(((IStrategoInt)index66.value).intValue())
    {
      case 1:
        separator_ = trans.const95;
        break;
      default:
        return null;
    }
    if(separator6.value == null)
      separator6.value = separator_;
    else if(separator6.value != separator_ && !separator6.value.match(separator_))
      return null;
    return term;
  }
}
