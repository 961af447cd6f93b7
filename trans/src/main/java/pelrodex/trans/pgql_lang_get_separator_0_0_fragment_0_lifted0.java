package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of ModifyClause/1 (sort ModifyClause), children counting from 1: binds
 * separator633 to the separator the template puts between the elements of list child i; a child
 * that is no list has none; index 1 gives "\n", any other index fails.
 * The template: <code>&lt;1+:Modification:"\n"&gt;</code>
 */
final class pgql_lang_get_separator_0_0_fragment_0_lifted0 extends Strategy
{
  TermReference index700;
  TermReference separator633;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index700.value == null || index700.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm separator_ = null;
    switch(((IStrategoInt)index700.value).intValue())
    {
      case 1:
        separator_ = trans.const4000;
        break;
      default:
        return null;
    }
    if(separator633.value == null)
      separator633.value = separator_;
    else if(separator633.value != separator_ && !separator633.value.match(separator_))
      return null;
    return term;
  }
}
