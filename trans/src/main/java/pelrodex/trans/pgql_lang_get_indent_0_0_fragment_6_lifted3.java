package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Gte/2 (sort Legacy10InlinedExp), children counting from 1: binds indent247
 * to the indentation of the line on which child i stands in the template ("" on its first line);
 * index 1 gives "", index 2 gives "", any other index fails.
 * The template: <code>&lt;1:Legacy10InlinedExp&gt; &gt;= &lt;2:Legacy10InlinedExp&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_6_lifted3 extends Strategy
{
  TermReference index351;
  TermReference indent247;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index351.value == null || index351.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index351.value).intValue())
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
    if(indent247.value == null)
      indent247.value = indent_;
    else if(indent247.value != indent_ && !indent247.value.match(indent_))
      return null;
    return term;
  }
}
