package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Update/2 (sort Update), children counting from 1: binds indent649 to the
 * indentation of the line on which child i stands in the template ("" on its first line); index 1
 * gives "", index 2 gives "", any other index fails.
 * The template: <code>&lt;1:VarRef&gt; &lt;2:SetProperties&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_0_lifted9 extends Strategy
{
  TermReference index435;
  TermReference indent649;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index435.value == null || index435.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index435.value).intValue())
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
    if(indent649.value == null)
      indent649.value = indent_;
    else if(indent649.value != indent_ && !indent649.value.match(indent_))
      return null;
    return term;
  }
}
