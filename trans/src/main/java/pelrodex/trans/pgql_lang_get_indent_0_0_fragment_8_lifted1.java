package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of GraphPattern/1 (sort Legacy10GraphPattern), children counting from 1:
 * binds indent218 to the indentation of the line on which child i stands in the template ("" on its
 * first line); index 1 gives "  ", any other index fails.
 * The template: <code>WHERE\n  &lt;1+:Legacy10PatternElem:",\n  "&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_8_lifted1 extends Strategy
{
  TermReference index322;
  TermReference indent218;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index322.value == null || index322.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index322.value).intValue())
    {
      case 1:
        indent_ = trans.const410;
        break;
      default:
        return null;
    }
    if(indent218.value == null)
      indent218.value = indent_;
    else if(indent218.value != indent_ && !indent218.value.match(indent_))
      return null;
    return term;
  }
}
