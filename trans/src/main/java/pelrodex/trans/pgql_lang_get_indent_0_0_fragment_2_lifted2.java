package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of AllShortestPathSearch/2 (sort ShortestPathSearch), children counting from
 * 1: binds indent615 to the indentation of the line on which child i stands in the template ("" on
 * its first line); index 1 gives "", index 2 gives "", any other index fails.
 * The template: <code>ALL SHORTEST &lt;1?:PathMode&gt; &lt;2?:PathOrPaths&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_2_lifted2 extends Strategy
{
  TermReference index401;
  TermReference indent615;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index401.value == null || index401.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index401.value).intValue())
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
    if(indent615.value == null)
      indent615.value = indent_;
    else if(indent615.value != indent_ && !indent615.value.match(indent_))
      return null;
    return term;
  }
}
