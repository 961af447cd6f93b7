package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of DeleteClause/1 (sort DeleteClause), children counting from 1: binds
 * separator644 to the separator the template puts between the elements of list child i; a child
 * that is no list has none; index 1 gives ", ", any other index fails.
 * The template: <code>DELETE &lt;1+:VarRef:", "&gt;</code>
 */
final class pgql_lang_get_separator_0_0_fragment_0_lifted11 extends Strategy
{
  TermReference index711;
  TermReference separator644;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index711.value == null || index711.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm separator_ = null;
    switch(((IStrategoInt)index711.value).intValue())
    {
      case 1:
        separator_ = trans.const4008;
        break;
      default:
        return null;
    }
    if(separator644.value == null)
      separator644.value = separator_;
    else if(separator644.value != separator_ && !separator644.value.match(separator_))
      return null;
    return term;
  }
}
