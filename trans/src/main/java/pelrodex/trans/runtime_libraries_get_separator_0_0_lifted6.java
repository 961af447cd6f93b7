package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of SDDeps/2 (sort Deps), children counting from 1: binds separator8 to the
 * separator the template puts between the elements of list child i; a child that is no list has
 * none; index 1 gives ",", index 2 gives ",", any other index fails.
 * The template: <code>static[&lt;1*:TaskRef:","&gt;] dynamic[&lt;2*:TaskRef:","&gt;]</code>
 */
final class runtime_libraries_get_separator_0_0_lifted6 extends Strategy
{
  TermReference index68;
  TermReference separator8;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index68.value == null || index68.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm separator_ = null;
    switch(((IStrategoInt)index68.value).intValue())
    {
      case 1:
        separator_ = trans.const95;
        break;
      case 2:
        separator_ = trans.const95;
        break;
      default:
        return null;
    }
    if(separator8.value == null)
      separator8.value = separator_;
    else if(separator8.value != separator_ && !separator8.value.match(separator_))
      return null;
    return term;
  }
}
