package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of PropRef/2 (sort PropRef), children counting from 1: binds indent4026 to
 * the indentation of the line on which child i stands in the template ("" on its first line); index
 * 1 gives "", index 2 gives "", any other index fails.
 * The template: <code>&lt;1:VarRef&gt;.&lt;2:Property&gt;</code>
 */
final class pgql_lang_get_indent_0_0_lifted1 extends Strategy
{
  TermReference index4026;
  TermReference indent4026;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index4026.value == null || index4026.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index4026.value).intValue())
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
    if(indent4026.value == null)
      indent4026.value = indent_;
    else if(indent4026.value != indent_ && !indent4026.value.match(indent_))
      return null;
    return term;
  }
}
