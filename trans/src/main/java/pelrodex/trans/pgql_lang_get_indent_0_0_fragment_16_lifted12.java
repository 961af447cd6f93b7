package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of BetweenPredicate/3 (sort Exp), children counting from 1: binds indent116
 * to the indentation of the line on which child i stands in the template ("" on its first line);
 * index 1 gives "", index 2 gives "", index 3 gives "", any other index fails.
 * The template: <code>&lt;1:Exp&gt; BETWEEN &lt;2:Exp&gt; AND &lt;3:Exp&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_16_lifted12 extends Strategy
{
  TermReference index229;
  TermReference indent116;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index229.value == null || index229.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index229.value).intValue())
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
    if(indent116.value == null)
      indent116.value = indent_;
    else if(indent116.value != indent_ && !indent116.value.match(indent_))
      return null;
    return term;
  }
}
