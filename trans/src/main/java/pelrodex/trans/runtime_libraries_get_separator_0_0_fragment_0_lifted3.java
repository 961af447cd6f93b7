package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of Combine/1 (sort Instruction), children counting from 1: binds
 * separator44 to the separator the template puts between the elements of list child i; a child that
 * is no list has none; index 1 gives "+", any other index fails.
 * The template: <code>combine &lt;1*:Term:"+"&gt;</code>
 */
final class runtime_libraries_get_separator_0_0_fragment_0_lifted3 extends Strategy
{
  TermReference index104;
  TermReference separator44;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index104.value == null || index104.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm separator_ = null;
    switch(((IStrategoInt)index104.value).intValue())
    {
      case 1:
        separator_ = trans.const4003;
        break;
      default:
        return null;
    }
    if(separator44.value == null)
      separator44.value = separator_;
    else if(separator44.value != separator_ && !separator44.value.match(separator_))
      return null;
    return term;
  }
}
