package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of DateTimeField/1 (sort DateTimeField), children counting from 1: binds
 * indent628 to the indentation of the line on which child i stands in the template ("" on its first
 * line); index 1 gives "", any other index fails.
 * The template: <code>&lt;1:ExtractField&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_1_lifted3 extends Strategy
{
  TermReference index414;
  TermReference indent628;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index414.value == null || index414.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index414.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent628.value == null)
      indent628.value = indent_;
    else if(indent628.value != indent_ && !indent628.value.match(indent_))
      return null;
    return term;
  }
}
