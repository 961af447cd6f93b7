package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of Except/1 (sort ExceptColumns), children counting from 1: binds
 * separator193 to the separator the template puts between the elements of list child i; a child
 * that is no list has none; index 1 gives ", ", any other index fails.
 * The template: <code>EXCEPT (&lt;1+:Identifier:", "&gt;)</code>
 */
final class pgql_lang_get_separator_0_0_fragment_10_lifted8 extends Strategy
{
  TermReference index578;
  TermReference separator193;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index578.value == null || index578.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm separator_ = null;
    switch(((IStrategoInt)index578.value).intValue())
    {
      case 1:
        separator_ = trans.const4008;
        break;
      default:
        return null;
    }
    if(separator193.value == null)
      separator193.value = separator_;
    else if(separator193.value != separator_ && !separator193.value.match(separator_))
      return null;
    return term;
  }
}
