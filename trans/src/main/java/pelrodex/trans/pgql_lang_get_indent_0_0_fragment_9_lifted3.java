package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of ExceptElementTables/1 (sort ExceptElementTables), children counting from
 * 1: binds indent203 to the indentation of the line on which child i stands in the template ("" on
 * its first line); index 1 gives "", any other index fails.
 * The template: <code>EXCEPT (&lt;1+:Identifier:", "&gt;)</code>
 */
final class pgql_lang_get_indent_0_0_fragment_9_lifted3 extends Strategy
{
  TermReference index313;
  TermReference indent203;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index313.value == null || index313.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index313.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent203.value == null)
      indent203.value = indent_;
    else if(indent203.value != indent_ && !indent203.value.match(indent_))
      return null;
    return term;
  }
}
