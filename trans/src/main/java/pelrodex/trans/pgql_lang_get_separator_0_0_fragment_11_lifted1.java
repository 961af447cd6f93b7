package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of VertexTables/1 (sort VertexTables), children counting from 1: binds
 * separator174 to the separator the template puts between the elements of list child i; a child
 * that is no list has none; index 1 gives ",\n  ", any other index fails.
 * The template: <code>VERTEX TABLES (\n  &lt;1+:VertexTable:",\n  "&gt;\n)</code>
 */
final class pgql_lang_get_separator_0_0_fragment_11_lifted1 extends Strategy
{
  TermReference index559;
  TermReference separator174;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index559.value == null || index559.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm separator_ = null;
    switch(((IStrategoInt)index559.value).intValue())
    {
      case 1:
        separator_ = trans.const4009;
        break;
      default:
        return null;
    }
    if(separator174.value == null)
      separator174.value = separator_;
    else if(separator174.value != separator_ && !separator174.value.match(separator_))
      return null;
    return term;
  }
}
