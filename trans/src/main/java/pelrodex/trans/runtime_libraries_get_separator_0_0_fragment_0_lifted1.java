package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of Choice/1 (sort Instruction), children counting from 1: binds
 * separator42 to the separator the template puts between the elements of list child i; a child that
 * is no list has none; index 1 gives "&lt;+", any other index fails.
 * The template: <code>choice &lt;1*:Term:"&lt;+"&gt;</code>
 */
final class runtime_libraries_get_separator_0_0_fragment_0_lifted1 extends Strategy
{
  TermReference index102;
  TermReference separator42;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index102.value == null || index102.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm separator_ = null;
    switch(((IStrategoInt)index102.value).intValue())
    {
      case 1:
        separator_ = trans.const4001;
        break;
      default:
        return null;
    }
    if(separator42.value == null)
      separator42.value = separator_;
    else if(separator42.value != separator_ && !separator42.value.match(separator_))
      return null;
    return term;
  }
}
