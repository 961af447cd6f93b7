package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of VarRef/1 (sort Legacy10DoubleQuotedString1), children counting from 1:
 * binds indent230 to the indentation of the line on which child i stands in the template ("" on its
 * first line); index 1 gives "", any other index fails.
 * The template: <code>&lt;1:Legacy10DoubleQuotedString2&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_8_lifted13 extends Strategy
{
  TermReference index334;
  TermReference indent230;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index334.value == null || index334.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index334.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent230.value == null)
      indent230.value = indent_;
    else if(indent230.value != indent_ && !indent230.value.match(indent_))
      return null;
    return term;
  }
}
