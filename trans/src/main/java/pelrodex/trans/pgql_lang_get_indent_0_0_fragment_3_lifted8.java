package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of KeepClause/1 (sort KeepClause), children counting from 1: binds indent607
 * to the indentation of the line on which child i stands in the template ("" on its first line);
 * index 1 gives "", any other index fails.
 * The template: <code>KEEP &lt;1:PathPatternPrefix&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_3_lifted8 extends Strategy
{
  TermReference index393;
  TermReference indent607;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index393.value == null || index393.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index393.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent607.value == null)
      indent607.value = indent_;
    else if(indent607.value != indent_ && !indent607.value.match(indent_))
      return null;
    return term;
  }
}
