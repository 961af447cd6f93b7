package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of DelimitedIdentifier/1 (sort FunctionName), children counting from 1: binds
 * indent121 to the indentation of the line on which child i stands in the template ("" on its first
 * line); index 1 gives "", any other index fails.
 * The template: <code>&lt;1:DELIMITED-IDENTIFIER&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_15_lifted4 extends Strategy
{
  TermReference index234;
  TermReference indent121;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index234.value == null || index234.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index234.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent121.value == null)
      indent121.value = indent_;
    else if(indent121.value != indent_ && !indent121.value.match(indent_))
      return null;
    return term;
  }
}
