package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of ExpAsVar/2 (sort ExpAsVar), children counting from 1: binds indent86 to
 * the indentation of the line on which child i stands in the template ("" on its first line); index
 * 1 gives "", index 2 gives "", any other index fails.
 * The template: <code>&lt;1:Exp&gt;&lt;2?:VarAssign:" AS "&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_18_lifted6 extends Strategy
{
  TermReference index199;
  TermReference indent86;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index199.value == null || index199.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index199.value).intValue())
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
    if(indent86.value == null)
      indent86.value = indent_;
    else if(indent86.value != indent_ && !indent86.value.match(indent_))
      return null;
    return term;
  }
}
