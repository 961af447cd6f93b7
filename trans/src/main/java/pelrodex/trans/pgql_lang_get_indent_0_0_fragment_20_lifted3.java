package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of SchemaName/1 (sort SchemaName), children counting from 1: binds indent58
 * to the indentation of the line on which child i stands in the template ("" on its first line);
 * index 1 gives "", any other index fails.
 * The template: <code>&lt;1:Identifier&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_20_lifted3 extends Strategy
{
  TermReference index171;
  TermReference indent58;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index171.value == null || index171.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index171.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent58.value == null)
      indent58.value = indent_;
    else if(indent58.value != indent_ && !indent58.value.match(indent_))
      return null;
    return term;
  }
}
