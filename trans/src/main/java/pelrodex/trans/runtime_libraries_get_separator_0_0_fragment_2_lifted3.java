package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of Index/2 (sort Section), children counting from 1: binds separator17 to
 * the separator the template puts between the elements of list child i; a child that is no list has
 * none; index 2 gives "\n", any other index fails.
 * The template: <code>Index &lt;1:Term&gt;\n\n  &lt;2*:Entry:"\n"&gt;</code>
 */
final class runtime_libraries_get_separator_0_0_fragment_2_lifted3 extends Strategy
{
  TermReference index77;
  TermReference separator17;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index77.value == null || index77.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm separator_ = null;
    switch(((IStrategoInt)index77.value).intValue())
    {
      case 2:
        separator_ = trans.const4000;
        break;
      default:
        return null;
    }
    if(separator17.value == null)
      separator17.value = separator_;
    else if(separator17.value != separator_ && !separator17.value.match(separator_))
      return null;
    return term;
  }
}
