package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Path/3 (sort EdgeOrPathContents), children counting from 1: binds
 * indent577 to the indentation of the line on which child i stands in the template ("" on its first
 * line); index 1 gives "", index 2 gives "", index 3 gives "", any other index fails.
 * The template: <code>/&lt;1?:VarAssign&gt;&lt;2:LabelExpression&gt;&lt;3?:PathQuantifier&gt;/</code>
 */
final class pgql_lang_get_indent_0_0_fragment_4_lifted11 extends Strategy
{
  TermReference index384;
  TermReference indent577;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index384.value == null || index384.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index384.value).intValue())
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
    if(indent577.value == null)
      indent577.value = indent_;
    else if(indent577.value != indent_ && !indent577.value.match(indent_))
      return null;
    return term;
  }
}
