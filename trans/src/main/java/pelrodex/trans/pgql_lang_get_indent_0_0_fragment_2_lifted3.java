package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of AnyShortestPathSearch/2 (sort ShortestPathSearch), children counting from
 * 1: binds indent616 to the indentation of the line on which child i stands in the template ("" on
 * its first line); index 1 gives "", index 2 gives "", any other index fails.
 * The template: <code>ANY SHORTEST &lt;1?:PathMode&gt; &lt;2?:PathOrPaths&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_2_lifted3 extends Strategy
{
  TermReference index402;
  TermReference indent616;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index402.value == null || index402.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index402.value).intValue())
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
    if(indent616.value == null)
      indent616.value = indent_;
    else if(indent616.value != indent_ && !indent616.value.match(indent_))
      return null;
    return term;
  }
}
