package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of EdgeTables/1 (sort EdgeTables), children counting from 1: binds indent173
 * to the indentation of the line on which child i stands in the template ("" on its first line);
 * index 1 gives "  ", any other index fails.
 * The template: <code>EDGE TABLES (\n  &lt;1+:EdgeTable:",\n  "&gt;\n)</code>
 */
final class pgql_lang_get_indent_0_0_fragment_11_lifted2 extends Strategy
{
  TermReference index286;
  TermReference indent173;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index286.value == null || index286.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index286.value).intValue())
    {
      case 1:
        indent_ = trans.const410;
        break;
      default:
        return null;
    }
    if(indent173.value == null)
      indent173.value = indent_;
    else if(indent173.value != indent_ && !indent173.value.match(indent_))
      return null;
    return term;
  }
}
