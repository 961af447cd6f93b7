package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of OneRowPerStep/3 (sort GraphTableRowsClause), children counting from 1:
 * binds indent77 to the indentation of the line on which child i stands in the template ("" on its
 * first line); index 1 gives "", index 2 gives "", index 3 gives "", any other index fails.
 * The template: <code>ONE ROW PER STEP (&lt;1:Identifier&gt;, &lt;2:Identifier&gt;, &lt;3:Identifier&gt;)</code>
 */
final class pgql_lang_get_indent_0_0_fragment_19_lifted10 extends Strategy
{
  TermReference index190;
  TermReference indent77;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index190.value == null || index190.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index190.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      case 2:
        indent_ = trans.const394;
        break;
      case 3:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent77.value == null)
      indent77.value = indent_;
    else if(indent77.value != indent_ && !indent77.value.match(indent_))
      return null;
    return term;
  }
}
