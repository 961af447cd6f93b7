package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of InsertClause/2 (sort InsertClause), children counting from 1: binds
 * indent641 to the indentation of the line on which child i stands in the template ("" on its first
 * line); index 1 gives "", index 2 gives "", any other index fails.
 * The template: <code>INSERT &lt;1?:IntoClause&gt; &lt;2+:Insertion:", "&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_0_lifted1 extends Strategy
{
  TermReference index427;
  TermReference indent641;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index427.value == null || index427.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index427.value).intValue())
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
    if(indent641.value == null)
      indent641.value = indent_;
    else if(indent641.value != indent_ && !indent641.value.match(indent_))
      return null;
    return term;
  }
}
