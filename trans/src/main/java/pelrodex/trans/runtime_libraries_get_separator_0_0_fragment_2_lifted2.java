package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of Sections/1 (sort Sections), children counting from 1: binds separator16
 * to the separator the template puts between the elements of list child i; a child that is no list
 * has none; index 1 gives "\n", any other index fails.
 * The template: <code>&lt;1*:Section:"\n"&gt;</code>
 */
final class runtime_libraries_get_separator_0_0_fragment_2_lifted2 extends Strategy
{
  TermReference index76;
  TermReference separator16;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index76.value == null || index76.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm separator_ = null;
    switch(((IStrategoInt)index76.value).intValue())
    {
      case 1:
        separator_ = trans.const4000;
        break;
      default:
        return null;
    }
    if(separator16.value == null)
      separator16.value = separator_;
    else if(separator16.value != separator_ && !separator16.value.match(separator_))
      return null;
    return term;
  }
}
