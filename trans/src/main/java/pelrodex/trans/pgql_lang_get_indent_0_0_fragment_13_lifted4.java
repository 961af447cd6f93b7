package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of StringLength/1 (sort StringLength), children counting from 1: binds
 * indent148 to the indentation of the line on which child i stands in the template ("" on its first
 * line); index 1 gives "", any other index fails.
 * The template: <code>FOR &lt;1:Exp&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_13_lifted4 extends Strategy
{
  TermReference index261;
  TermReference indent148;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index261.value == null || index261.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index261.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent148.value == null)
      indent148.value = indent_;
    else if(indent148.value != indent_ && !indent148.value.match(indent_))
      return null;
    return term;
  }
}
