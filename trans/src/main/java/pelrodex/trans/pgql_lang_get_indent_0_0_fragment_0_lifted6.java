package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Properties/1 (sort PropertiesSpecification), children counting from 1:
 * binds indent646 to the indentation of the line on which child i stands in the template ("" on its
 * first line); index 1 gives "", any other index fails.
 * The template: <code>PROPERTIES (&lt;1+:SetProperty:", "&gt;)</code>
 */
final class pgql_lang_get_indent_0_0_fragment_0_lifted6 extends Strategy
{
  TermReference index432;
  TermReference indent646;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index432.value == null || index432.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index432.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent646.value == null)
      indent646.value = indent_;
    else if(indent646.value != indent_ && !indent646.value.match(indent_))
      return null;
    return term;
  }
}
