package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of DDeps/1 (sort Deps), children counting from 1: binds separator7 to the
 * separator the template puts between the elements of list child i; a child that is no list has
 * none; index 1 gives ",", any other index fails.
 * The template: <code>dynamic[&lt;1*:TaskRef:","&gt;]</code>
 */
final class runtime_libraries_get_separator_0_0_lifted5 extends Strategy
{
  TermReference index67;
  TermReference separator7;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index67.value == null || index67.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm separator_ = null;
    switch(((IStrategoInt)index67.value).intValue())
    {
      case 1:
        separator_ = trans.const95;
        break;
      default:
        return null;
    }
    if(separator7.value == null)
      separator7.value = separator_;
    else if(separator7.value != separator_ && !separator7.value.match(separator_))
      return null;
    return term;
  }
}
