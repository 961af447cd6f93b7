package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of ParenthesizedGraphMatch/3 (sort GraphMatch), children counting from 1:
 * binds separator64 to the separator the template puts between the elements of list child i; a
 * child that is no list has none; index 2 gives ", ", any other index fails.
 * The template: <code>MATCH (&lt;1:PathPattern&gt;, &lt;2+:PathPattern:", "&gt;) &lt;3?:OptionalGraphMatchParts&gt;</code>
 */
final class pgql_lang_get_separator_0_0_fragment_20_lifted7 extends Strategy
{
  TermReference index449;
  TermReference separator64;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index449.value == null || index449.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm separator_ = null;
    switch(((IStrategoInt)index449.value).intValue())
    {
      case 2:
        separator_ = trans.const4008;
        break;
      default:
        return null;
    }
    if(separator64.value == null)
      separator64.value = separator_;
    else if(separator64.value != separator_ && !separator64.value.match(separator_))
      return null;
    return term;
  }
}
