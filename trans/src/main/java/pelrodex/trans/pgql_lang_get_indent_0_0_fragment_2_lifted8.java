package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of AnyCheapestPathSearch2/1 (sort CheapestPathSearch), children counting from
 * 1: binds indent621 to the indentation of the line on which child i stands in the template ("" on
 * its first line); index 1 gives "", any other index fails.
 * The template: <code>CHEAPEST &lt;1?:PathMode&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_2_lifted8 extends Strategy
{
  TermReference index407;
  TermReference indent621;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index407.value == null || index407.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index407.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent621.value == null)
      indent621.value = indent_;
    else if(indent621.value != indent_ && !indent621.value.match(indent_))
      return null;
    return term;
  }
}
