package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of DelimitedIdentifier/1 (sort Identifier), children counting from 1: binds
 * indent55 to the indentation of the line on which child i stands in the template ("" on its first
 * line); index 1 gives "", any other index fails.
 * The template: <code>&lt;1:DELIMITED-IDENTIFIER&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_20_lifted0 extends Strategy
{
  TermReference index168;
  TermReference indent55;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index168.value == null || index168.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index168.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent55.value == null)
      indent55.value = indent_;
    else if(indent55.value != indent_ && !indent55.value.match(indent_))
      return null;
    return term;
  }
}
