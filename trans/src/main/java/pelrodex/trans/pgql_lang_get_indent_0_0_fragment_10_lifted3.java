package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of LabelClause/1 (sort LabelClause), children counting from 1: binds
 * indent186 to the indentation of the line on which child i stands in the template ("" on its first
 * line); index 1 gives "", any other index fails.
 * The template: <code>LABEL &lt;1:Identifier&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_10_lifted3 extends Strategy
{
  TermReference index299;
  TermReference indent186;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index299.value == null || index299.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index299.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent186.value == null)
      indent186.value = indent_;
    else if(indent186.value != indent_ && !indent186.value.match(indent_))
      return null;
    return term;
  }
}
