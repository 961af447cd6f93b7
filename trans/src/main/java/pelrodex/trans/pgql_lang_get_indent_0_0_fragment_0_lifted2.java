package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of IntoClause/1 (sort IntoClause), children counting from 1: binds indent642
 * to the indentation of the line on which child i stands in the template ("" on its first line);
 * index 1 gives "", any other index fails.
 * The template: <code>INTO &lt;1:GraphName&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_0_lifted2 extends Strategy
{
  TermReference index428;
  TermReference indent642;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index428.value == null || index428.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index428.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent642.value == null)
      indent642.value = indent_;
    else if(indent642.value != indent_ && !indent642.value.match(indent_))
      return null;
    return term;
  }
}
