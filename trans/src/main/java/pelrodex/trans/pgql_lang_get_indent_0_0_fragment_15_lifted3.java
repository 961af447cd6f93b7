package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of RegularIdentifier/1 (sort FunctionName), children counting from 1: binds
 * indent120 to the indentation of the line on which child i stands in the template ("" on its first
 * line); index 1 gives "", any other index fails.
 * The template: <code>&lt;1:FUNCTION-NAME&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_15_lifted3 extends Strategy
{
  TermReference index233;
  TermReference indent120;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index233.value == null || index233.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index233.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent120.value == null)
      indent120.value = indent_;
    else if(indent120.value != indent_ && !indent120.value.match(indent_))
      return null;
    return term;
  }
}
