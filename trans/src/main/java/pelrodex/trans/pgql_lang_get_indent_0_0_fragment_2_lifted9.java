package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of CountedCheapestPathSearch/3 (sort CheapestPathSearch), children counting
 * from 1: binds indent622 to the indentation of the line on which child i stands in the template
 * ("" on its first line); index 1 gives "", index 2 gives "", index 3 gives "", any other index
 * fails.
 * The template: <code>CHEAPEST &lt;1:NumberOfPaths&gt; &lt;2?:PathMode&gt; &lt;3?:PathOrPaths&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_2_lifted9 extends Strategy
{
  TermReference index408;
  TermReference indent622;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index408.value == null || index408.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index408.value).intValue())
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
    if(indent622.value == null)
      indent622.value = indent_;
    else if(indent622.value != indent_ && !indent622.value.match(indent_))
      return null;
    return term;
  }
}
