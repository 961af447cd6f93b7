package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Pgql11FromClause/1 (sort Pgql11FromClause), children counting from 1:
 * binds indent206 to the indentation of the line on which child i stands in the template ("" on its
 * first line); index 1 gives "", any other index fails.
 * The template: <code>FROM &lt;1:GraphName&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_9_lifted6 extends Strategy
{
  TermReference index316;
  TermReference indent206;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index316.value == null || index316.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index316.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent206.value == null)
      indent206.value = indent_;
    else if(indent206.value != indent_ && !indent206.value.match(indent_))
      return null;
    return term;
  }
}
