package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of WhenClause/2 (sort WhenClause), children counting from 1: binds indent114
 * to the indentation of the line on which child i stands in the template ("" on its first line);
 * index 1 gives "", index 2 gives "", any other index fails.
 * The template: <code>WHEN &lt;1:Exp&gt; THEN &lt;2:Exp&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_16_lifted10 extends Strategy
{
  TermReference index227;
  TermReference indent114;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index227.value == null || index227.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index227.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      case 2:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent114.value == null)
      indent114.value = indent_;
    else if(indent114.value != indent_ && !indent114.value.match(indent_))
      return null;
    return term;
  }
}
