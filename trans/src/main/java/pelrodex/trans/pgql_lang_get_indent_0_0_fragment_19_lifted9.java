package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of OneRowPerEdge/1 (sort GraphTableRowsClause), children counting from 1:
 * binds indent76 to the indentation of the line on which child i stands in the template ("" on its
 * first line); index 1 gives "", any other index fails.
 * The template: <code>ONE ROW PER EDGE (&lt;1:Identifier&gt;)</code>
 */
final class pgql_lang_get_indent_0_0_fragment_19_lifted9 extends Strategy
{
  TermReference index189;
  TermReference indent76;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index189.value == null || index189.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index189.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent76.value == null)
      indent76.value = indent_;
    else if(indent76.value != indent_ && !indent76.value.match(indent_))
      return null;
    return term;
  }
}
