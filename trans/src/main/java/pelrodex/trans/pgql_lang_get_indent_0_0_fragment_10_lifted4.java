package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of PropertyExpressions/1 (sort PropertiesClause), children counting from 1:
 * binds indent187 to the indentation of the line on which child i stands in the template ("" on its
 * first line); index 1 gives "", any other index fails.
 * The template: <code>PROPERTIES (&lt;1+:ExpAsVar:", "&gt;)</code>
 */
final class pgql_lang_get_indent_0_0_fragment_10_lifted4 extends Strategy
{
  TermReference index300;
  TermReference indent187;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index300.value == null || index300.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index300.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent187.value == null)
      indent187.value = indent_;
    else if(indent187.value != indent_ && !indent187.value.match(indent_))
      return null;
    return term;
  }
}
