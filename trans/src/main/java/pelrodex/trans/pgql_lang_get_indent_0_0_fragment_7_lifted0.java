package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of DelimitedIdentifier/1 (sort Legacy10DoubleQuotedString2), children
 * counting from 1: binds indent231 to the indentation of the line on which child i stands in the
 * template ("" on its first line); index 1 gives "", any other index fails.
 * The template: <code>&lt;1:DELIMITED-IDENTIFIER&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_7_lifted0 extends Strategy
{
  TermReference index335;
  TermReference indent231;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index335.value == null || index335.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index335.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent231.value == null)
      indent231.value = indent_;
    else if(indent231.value != indent_ && !indent231.value.match(indent_))
      return null;
    return term;
  }
}
