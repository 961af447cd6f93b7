package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of CountedCheapestPathSearch2/1 (sort CheapestPathSearch), children counting
 * from 1: binds indent623 to the indentation of the line on which child i stands in the template
 * ("" on its first line); index 1 gives "", any other index fails.
 * The template: <code>TOP &lt;1:NumberOfPaths&gt; CHEAPEST</code>
 */
final class pgql_lang_get_indent_0_0_fragment_2_lifted10 extends Strategy
{
  TermReference index409;
  TermReference indent623;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index409.value == null || index409.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index409.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent623.value == null)
      indent623.value = indent_;
    else if(indent623.value != indent_ && !indent623.value.match(indent_))
      return null;
    return term;
  }
}
