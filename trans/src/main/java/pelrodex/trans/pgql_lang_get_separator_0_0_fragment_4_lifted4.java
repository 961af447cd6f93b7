package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of RelaxedPathPattern/2 (sort RelaxedPathPattern), children counting from
 * 1: binds separator569 to the separator the template puts between the elements of list child i; a
 * child that is no list has none; index 2 gives "", any other index fails.
 * The template: <code>&lt;1?:Vertex&gt;&lt;2+:RelaxedEdgeVertex:""&gt;</code>
 */
final class pgql_lang_get_separator_0_0_fragment_4_lifted4 extends Strategy
{
  TermReference index651;
  TermReference separator569;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index651.value == null || index651.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm separator_ = null;
    switch(((IStrategoInt)index651.value).intValue())
    {
      case 2:
        separator_ = trans.const394;
        break;
      default:
        return null;
    }
    if(separator569.value == null)
      separator569.value = separator_;
    else if(separator569.value != separator_ && !separator569.value.match(separator_))
      return null;
    return term;
  }
}
