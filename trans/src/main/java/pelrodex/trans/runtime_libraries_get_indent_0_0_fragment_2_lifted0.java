package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of TaskRef/1 (sort Term), children counting from 1: binds indent12 to the
 * indentation of the line on which child i stands in the template ("" on its first line); index 1
 * gives "", any other index fails.
 * The template: <code>#&lt;1:TASKID&gt;</code>
 */
final class runtime_libraries_get_indent_0_0_fragment_2_lifted0 extends Strategy
{
  TermReference index21;
  TermReference indent12;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index21.value == null || index21.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index21.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent12.value == null)
      indent12.value = indent_;
    else if(indent12.value != indent_ && !indent12.value.match(indent_))
      return null;
    return term;
  }
}
