package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of String/1 (sort AltLit), children counting from 1: binds indent223 to the
 * indentation of the line on which child i stands in the template ("" on its first line); index 1
 * gives "", any other index fails.
 * The template: <code>&lt;1:REGULAR-IDENTIFIER&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_8_lifted6 extends Strategy
{
  TermReference index327;
  TermReference indent223;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index327.value == null || index327.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index327.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent223.value == null)
      indent223.value = indent_;
    else if(indent223.value != indent_ && !indent223.value.match(indent_))
      return null;
    return term;
  }
}
