package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of NumberOfPaths/1 (sort NumberOfPaths), children counting from 1: binds
 * indent624 to the indentation of the line on which child i stands in the template ("" on its first
 * line); index 1 gives "", any other index fails.
 * The template: <code>&lt;1:UNSIGNED-INT&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_2_lifted11 extends Strategy
{
  TermReference index410;
  TermReference indent624;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index410.value == null || index410.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index410.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent624.value == null)
      indent624.value = indent_;
    else if(indent624.value != indent_ && !indent624.value.match(indent_))
      return null;
    return term;
  }
}
