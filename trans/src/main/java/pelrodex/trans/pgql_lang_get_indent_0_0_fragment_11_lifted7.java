package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of TableAlias/1 (sort TableAlias), children counting from 1: binds indent178
 * to the indentation of the line on which child i stands in the template ("" on its first line);
 * index 1 gives "", any other index fails.
 * The template: <code>&lt;1:Identifier&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_11_lifted7 extends Strategy
{
  TermReference index291;
  TermReference indent178;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index291.value == null || index291.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index291.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent178.value == null)
      indent178.value = indent_;
    else if(indent178.value != indent_ && !indent178.value.match(indent_))
      return null;
    return term;
  }
}
