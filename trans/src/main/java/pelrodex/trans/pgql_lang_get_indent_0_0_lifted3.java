package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of RegularIdentifier/1 (sort Identifier), children counting from 1: binds
 * indent4028 to the indentation of the line on which child i stands in the template ("" on its
 * first line); index 1 gives "", any other index fails.
 * The template: <code>&lt;1:REGULAR-IDENTIFIER&gt;</code>
 */
final class pgql_lang_get_indent_0_0_lifted3 extends Strategy
{
  TermReference index4028;
  TermReference indent4028;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index4028.value == null || index4028.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index4028.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent4028.value == null)
      indent4028.value = indent_;
    else if(indent4028.value != indent_ && !indent4028.value.match(indent_))
      return null;
    return term;
  }
}
