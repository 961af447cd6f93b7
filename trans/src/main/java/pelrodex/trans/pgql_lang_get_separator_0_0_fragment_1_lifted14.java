package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of Array/1 (sort Array), children counting from 1: binds separator632 to
 * the separator the template puts between the elements of list child i; a child that is no list has
 * none; index 1 gives ", ", any other index fails.
 * The template: <code>ARRAY[&lt;1*:Literal:", "&gt;]</code>
 */
final class pgql_lang_get_separator_0_0_fragment_1_lifted14 extends Strategy
{
  TermReference index699;
  TermReference separator632;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index699.value == null || index699.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm separator_ = null;
    switch(((IStrategoInt)index699.value).intValue())
    {
      case 1:
        separator_ = trans.const4008;
        break;
      default:
        return null;
    }
    if(separator632.value == null)
      separator632.value = separator_;
    else if(separator632.value != separator_ && !separator632.value.match(separator_))
      return null;
    return term;
  }
}
