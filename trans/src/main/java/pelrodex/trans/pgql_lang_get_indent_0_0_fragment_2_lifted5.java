package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of CountedShortestPathSearch/3 (sort ShortestPathSearch), children counting
 * from 1: binds indent618 to the indentation of the line on which child i stands in the template
 * ("" on its first line); index 1 gives "", index 2 gives "", index 3 gives "", any other index
 * fails.
 * The template: <code>SHORTEST &lt;1:NumberOfPaths&gt; &lt;2?:PathMode&gt; &lt;3?:PathOrPaths&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_2_lifted5 extends Strategy
{
  TermReference index404;
  TermReference indent618;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index404.value == null || index404.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index404.value).intValue())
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
    if(indent618.value == null)
      indent618.value = indent_;
    else if(indent618.value != indent_ && !indent618.value.match(indent_))
      return null;
    return term;
  }
}
