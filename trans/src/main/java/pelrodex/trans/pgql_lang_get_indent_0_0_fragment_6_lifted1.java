package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Gt/2 (sort Legacy10InlinedExp), children counting from 1: binds indent245
 * to the indentation of the line on which child i stands in the template ("" on its first line);
 * index 1 gives "", index 2 gives "", any other index fails.
 * The template: <code>&lt;1:Legacy10InlinedExp&gt; &gt; &lt;2:Legacy10InlinedExp&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_6_lifted1 extends Strategy
{
  TermReference index349;
  TermReference indent245;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index349.value == null || index349.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index349.value).intValue())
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
    if(indent245.value == null)
      indent245.value = indent_;
    else if(indent245.value != indent_ && !indent245.value.match(indent_))
      return null;
    return term;
  }
}
