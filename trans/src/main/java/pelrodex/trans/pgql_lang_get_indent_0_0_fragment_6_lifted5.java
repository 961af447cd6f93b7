package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Neq1/2 (sort Legacy10InlinedExp), children counting from 1: binds
 * indent249 to the indentation of the line on which child i stands in the template ("" on its first
 * line); index 1 gives "", index 2 gives "", any other index fails.
 * The template: <code>&lt;1:Legacy10InlinedExp&gt; &lt;&gt; &lt;2:Legacy10InlinedExp&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_6_lifted5 extends Strategy
{
  TermReference index353;
  TermReference indent249;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index353.value == null || index353.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index353.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      case 2:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent249.value == null)
      indent249.value = indent_;
    else if(indent249.value != indent_ && !indent249.value.match(indent_))
      return null;
    return term;
  }
}
