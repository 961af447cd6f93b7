package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of ExpAsVars/1 (sort Legacy10Projection), children counting from 1: binds
 * separator4024 to the separator the template puts between the elements of list child i; a child
 * that is no list has none; index 1 gives ", ", any other index fails.
 * The template: <code>&lt;1+:ExpAsVar:", "&gt;</code>
 */
final class pgql_lang_get_separator_0_0_fragment_9_lifted10 extends Strategy
{
  TermReference index4024;
  TermReference separator4024;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index4024.value == null || index4024.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm separator_ = null;
    switch(((IStrategoInt)index4024.value).intValue())
    {
      case 1:
        separator_ = trans.const4008;
        break;
      default:
        return null;
    }
    if(separator4024.value == null)
      separator4024.value = separator_;
    else if(separator4024.value != separator_ && !separator4024.value.match(separator_))
      return null;
    return term;
  }
}
