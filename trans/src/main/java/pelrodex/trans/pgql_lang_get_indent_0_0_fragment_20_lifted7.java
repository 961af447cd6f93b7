package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of ParenthesizedGraphMatch/3 (sort GraphMatch), children counting from 1:
 * binds indent62 to the indentation of the line on which child i stands in the template ("" on its
 * first line); index 1 gives "", index 2 gives "", index 3 gives "", any other index fails.
 * The template: <code>MATCH (&lt;1:PathPattern&gt;, &lt;2+:PathPattern:", "&gt;) &lt;3?:OptionalGraphMatchParts&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_20_lifted7 extends Strategy
{
  TermReference index175;
  TermReference indent62;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index175.value == null || index175.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index175.value).intValue())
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
    if(indent62.value == null)
      indent62.value = indent_;
    else if(indent62.value != indent_ && !indent62.value.match(indent_))
      return null;
    return term;
  }
}
