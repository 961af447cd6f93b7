package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of InsertClause/2 (sort InsertClause), children counting from 1: binds
 * separator634 to the separator the template puts between the elements of list child i; a child
 * that is no list has none; index 2 gives ", ", any other index fails.
 * The template: <code>INSERT &lt;1?:IntoClause&gt; &lt;2+:Insertion:", "&gt;</code>
 */
final class pgql_lang_get_separator_0_0_fragment_0_lifted1 extends Strategy
{
  TermReference index701;
  TermReference separator634;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index701.value == null || index701.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm separator_ = null;
    switch(((IStrategoInt)index701.value).intValue())
    {
      case 2:
        separator_ = trans.const4008;
        break;
      default:
        return null;
    }
    if(separator634.value == null)
      separator634.value = separator_;
    else if(separator634.value != separator_ && !separator634.value.match(separator_))
      return null;
    return term;
  }
}
