package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of Tasks/1 (sort Section), children counting from 1: binds separator2 to
 * the separator the template puts between the elements of list child i; a child that is no list has
 * none; index 1 gives "\n", any other index fails.
 * The template: <code>Tasks\n\n  &lt;1*:TaskDef:"\n"&gt;</code>
 */
final class runtime_libraries_get_separator_0_0_lifted0 extends Strategy
{
  TermReference index62;
  TermReference separator2;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index62.value == null || index62.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm separator_ = null;
    switch(((IStrategoInt)index62.value).intValue())
    {
      case 1:
        separator_ = trans.const4000;
        break;
      default:
        return null;
    }
    if(separator2.value == null)
      separator2.value = separator_;
    else if(separator2.value != separator_ && !separator2.value.match(separator_))
      return null;
    return term;
  }
}
