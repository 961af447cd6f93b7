package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of EdgeTables/1 (sort EdgeTables), children counting from 1: binds
 * separator175 to the separator the template puts between the elements of list child i; a child
 * that is no list has none; index 1 gives ",\n  ", any other index fails.
 * The template: <code>EDGE TABLES (\n  &lt;1+:EdgeTable:",\n  "&gt;\n)</code>
 */
final class pgql_lang_get_separator_0_0_fragment_11_lifted2 extends Strategy
{
  TermReference index560;
  TermReference separator175;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index560.value == null || index560.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm separator_ = null;
    switch(((IStrategoInt)index560.value).intValue())
    {
      case 1:
        separator_ = trans.const4009;
        break;
      default:
        return null;
    }
    if(separator175.value == null)
      separator175.value = separator_;
    else if(separator175.value != separator_ && !separator175.value.match(separator_))
      return null;
    return term;
  }
}
