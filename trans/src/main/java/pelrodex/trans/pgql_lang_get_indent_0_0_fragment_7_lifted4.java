package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Not/1 (sort Legacy10InlinedExp), children counting from 1: binds indent235
 * to the indentation of the line on which child i stands in the template ("" on its first line);
 * index 1 gives "", any other index fails.
 * The template: <code>NOT &lt;1:Legacy10InlinedExp&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_7_lifted4 extends Strategy
{
  TermReference index339;
  TermReference indent235;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index339.value == null || index339.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index339.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent235.value == null)
      indent235.value = indent_;
    else if(indent235.value != indent_ && !indent235.value.match(indent_))
      return null;
    return term;
  }
}
