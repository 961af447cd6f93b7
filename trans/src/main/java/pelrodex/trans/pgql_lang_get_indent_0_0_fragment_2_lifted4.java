package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of AnyShortestPathSearch2/1 (sort ShortestPathSearch), children counting from
 * 1: binds indent617 to the indentation of the line on which child i stands in the template ("" on
 * its first line); index 1 gives "", any other index fails.
 * The template: <code>SHORTEST &lt;1?:PathMode&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_2_lifted4 extends Strategy
{
  TermReference index403;
  TermReference indent617;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index403.value == null || index403.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index403.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent617.value == null)
      indent617.value = indent_;
    else if(indent617.value != indent_ && !indent617.value.match(indent_))
      return null;
    return term;
  }
}
