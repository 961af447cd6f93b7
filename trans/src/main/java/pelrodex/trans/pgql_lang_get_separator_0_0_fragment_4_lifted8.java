package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of PathPattern/2 (sort OptionallyParenthesizedPathPattern), children
 * counting from 1: binds separator588 to the separator the template puts between the elements of
 * list child i; a child that is no list has none; index 2 gives "", any other index fails.
 * The template: <code>&lt;1:Vertex&gt;&lt;2*:EdgeVertex:""&gt;</code>
 */
final class pgql_lang_get_separator_0_0_fragment_4_lifted8 extends Strategy
{
  TermReference index655;
  TermReference separator588;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index655.value == null || index655.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm separator_ = null;
    switch(((IStrategoInt)index655.value).intValue())
    {
      case 2:
        separator_ = trans.const394;
        break;
      default:
        return null;
    }
    if(separator588.value == null)
      separator588.value = separator_;
    else if(separator588.value != separator_ && !separator588.value.match(separator_))
      return null;
    return term;
  }
}
