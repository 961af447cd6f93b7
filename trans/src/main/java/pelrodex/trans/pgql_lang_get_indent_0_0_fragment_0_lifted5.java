package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Labels/1 (sort LabelsSpecification), children counting from 1: binds
 * indent645 to the indentation of the line on which child i stands in the template ("" on its first
 * line); index 1 gives "", any other index fails.
 * The template: <code>LABELS (&lt;1+:Identifier:", "&gt;)</code>
 */
final class pgql_lang_get_indent_0_0_fragment_0_lifted5 extends Strategy
{
  TermReference index431;
  TermReference indent645;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index431.value == null || index431.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index431.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent645.value == null)
      indent645.value = indent_;
    else if(indent645.value != indent_ && !indent645.value.match(indent_))
      return null;
    return term;
  }
}
