package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of GraphPattern/3 (sort GraphPattern), children counting from 1: binds
 * indent262 to the indentation of the line on which child i stands in the template ("" on its first
 * line); index 1 gives "", index 2 gives "", index 3 gives "", any other index fails.
 * The template: <code>MATCH &lt;1:PathPatternList&gt; &lt;2?:KeepClause&gt; &lt;3?:WhereClause&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_5_lifted6 extends Strategy
{
  TermReference index366;
  TermReference indent262;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index366.value == null || index366.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index366.value).intValue())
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
    if(indent262.value == null)
      indent262.value = indent_;
    else if(indent262.value != indent_ && !indent262.value.match(indent_))
      return null;
    return term;
  }
}
