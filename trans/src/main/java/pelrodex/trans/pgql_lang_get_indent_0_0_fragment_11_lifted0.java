package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of OptionsClause/1 (sort OptionsClause), children counting from 1: binds
 * indent171 to the indentation of the line on which child i stands in the template ("" on its first
 * line); index 1 gives "", any other index fails.
 * The template: <code>OPTIONS (&lt;1+:OPTION:", "&gt;)</code>
 */
final class pgql_lang_get_indent_0_0_fragment_11_lifted0 extends Strategy
{
  TermReference index284;
  TermReference indent171;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index284.value == null || index284.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index284.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent171.value == null)
      indent171.value = indent_;
    else if(indent171.value != indent_ && !indent171.value.match(indent_))
      return null;
    return term;
  }
}
