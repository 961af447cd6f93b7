package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of ExceptElementTables/1 (sort ExceptElementTables), children counting
 * from 1: binds separator4017 to the separator the template puts between the elements of list child
 * i; a child that is no list has none; index 1 gives ", ", any other index fails.
 * The template: <code>EXCEPT (&lt;1+:Identifier:", "&gt;)</code>
 */
final class pgql_lang_get_separator_0_0_fragment_9_lifted3 extends Strategy
{
  TermReference index4017;
  TermReference separator4017;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index4017.value == null || index4017.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm separator_ = null;
    switch(((IStrategoInt)index4017.value).intValue())
    {
      case 1:
        separator_ = trans.const4008;
        break;
      default:
        return null;
    }
    if(separator4017.value == null)
      separator4017.value = separator_;
    else if(separator4017.value != separator_ && !separator4017.value.match(separator_))
      return null;
    return term;
  }
}
