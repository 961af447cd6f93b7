package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of InlinedConstraint/1 (sort Legacy10WithInlinedConstraints), children
 * counting from 1: binds indent221 to the indentation of the line on which child i stands in the
 * template ("" on its first line); index 1 gives "", any other index fails.
 * The template: <code>WITH &lt;1+:Legacy10InlinedExp:", "&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_8_lifted4 extends Strategy
{
  TermReference index325;
  TermReference indent221;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index325.value == null || index325.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index325.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent221.value == null)
      indent221.value = indent_;
    else if(indent221.value != indent_ && !indent221.value.match(indent_))
      return null;
    return term;
  }
}
