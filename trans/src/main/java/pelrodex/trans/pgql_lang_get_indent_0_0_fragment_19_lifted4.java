package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of AllProperties/2 (sort AllPropertiesReference), children counting from 1:
 * binds indent71 to the indentation of the line on which child i stands in the template ("" on its
 * first line); index 1 gives "", index 2 gives "", any other index fails.
 * The template: <code>&lt;1:VarRef&gt;.* &lt;2?:ColumnNamePrefix&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_19_lifted4 extends Strategy
{
  TermReference index184;
  TermReference indent71;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index184.value == null || index184.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index184.value).intValue())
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
    if(indent71.value == null)
      indent71.value = indent_;
    else if(indent71.value != indent_ && !indent71.value.match(indent_))
      return null;
    return term;
  }
}
