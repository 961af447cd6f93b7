package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of ModifyClause/1 (sort ModifyClause), children counting from 1: binds
 * indent640 to the indentation of the line on which child i stands in the template ("" on its first
 * line); index 1 gives "", any other index fails.
 * The template: <code>&lt;1+:Modification:"\n"&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_0_lifted0 extends Strategy
{
  TermReference index426;
  TermReference indent640;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index426.value == null || index426.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index426.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent640.value == null)
      indent640.value = indent_;
    else if(indent640.value != indent_ && !indent640.value.match(indent_))
      return null;
    return term;
  }
}
