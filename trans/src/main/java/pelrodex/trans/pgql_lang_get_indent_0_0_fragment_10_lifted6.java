package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of PropertiesAreAllColumns/2 (sort PropertiesClause), children counting from
 * 1: binds indent189 to the indentation of the line on which child i stands in the template ("" on
 * its first line); index 1 gives "", index 2 gives "", any other index fails.
 * The template: <code>PROPERTIES &lt;1?:AreKeyWord&gt; ALL COLUMNS &lt;2?:ExceptColumns&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_10_lifted6 extends Strategy
{
  TermReference index302;
  TermReference indent189;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index302.value == null || index302.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index302.value).intValue())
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
    if(indent189.value == null)
      indent189.value = indent_;
    else if(indent189.value != indent_ && !indent189.value.match(indent_))
      return null;
    return term;
  }
}
