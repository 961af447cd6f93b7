package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of Sequence/1 (sort Instruction), children counting from 1: binds
 * separator43 to the separator the template puts between the elements of list child i; a child that
 * is no list has none; index 1 gives ";", any other index fails.
 * The template: <code>sequence &lt;1*:Term:";"&gt;</code>
 */
final class runtime_libraries_get_separator_0_0_fragment_0_lifted2 extends Strategy
{
  TermReference index103;
  TermReference separator43;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index103.value == null || index103.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm separator_ = null;
    switch(((IStrategoInt)index103.value).intValue())
    {
      case 1:
        separator_ = trans.const4002;
        break;
      default:
        return null;
    }
    if(separator43.value == null)
      separator43.value = separator_;
    else if(separator43.value != separator_ && !separator43.value.match(separator_))
      return null;
    return term;
  }
}
