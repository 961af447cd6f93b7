package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of CallStatement/3 (sort Statement), children counting from 1: binds
 * indent204 to the indentation of the line on which child i stands in the template ("" on its first
 * line); index 1 gives "", index 2 gives "", index 3 gives "", any other index fails.
 * The template: <code>CALL &lt;1?:PackageNameDot&gt;&lt;2:FunctionName&gt;(&lt;3*:Exp:", "&gt;)</code>
 */
final class pgql_lang_get_indent_0_0_fragment_9_lifted4 extends Strategy
{
  TermReference index314;
  TermReference indent204;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index314.value == null || index314.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index314.value).intValue())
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
    if(indent204.value == null)
      indent204.value = indent_;
    else if(indent204.value != indent_ && !indent204.value.match(indent_))
      return null;
    return term;
  }
}
