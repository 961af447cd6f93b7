package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of CountedShortestPathSearch2/1 (sort ShortestPathSearch), children counting
 * from 1: binds indent619 to the indentation of the line on which child i stands in the template
 * ("" on its first line); index 1 gives "", any other index fails.
 * The template: <code>TOP &lt;1:NumberOfPaths&gt; SHORTEST</code>
 */
final class pgql_lang_get_indent_0_0_fragment_2_lifted6 extends Strategy
{
  TermReference index405;
  TermReference indent619;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index405.value == null || index405.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index405.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent619.value == null)
      indent619.value = indent_;
    else if(indent619.value != indent_ && !indent619.value.match(indent_))
      return null;
    return term;
  }
}
