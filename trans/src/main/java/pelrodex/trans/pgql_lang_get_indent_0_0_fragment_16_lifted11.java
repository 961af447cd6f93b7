package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of ElseClause/1 (sort ElseClause), children counting from 1: binds indent115
 * to the indentation of the line on which child i stands in the template ("" on its first line);
 * index 1 gives "", any other index fails.
 * The template: <code>ELSE &lt;1:Exp&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_16_lifted11 extends Strategy
{
  TermReference index228;
  TermReference indent115;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index228.value == null || index228.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index228.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent115.value == null)
      indent115.value = indent_;
    else if(indent115.value != indent_ && !indent115.value.match(indent_))
      return null;
    return term;
  }
}
