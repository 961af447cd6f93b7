package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of BetweenZeroAndM/1 (sort PathQuantifier), children counting from 1: binds
 * indent606 to the indentation of the line on which child i stands in the template ("" on its first
 * line); index 1 gives "", any other index fails.
 * The template: <code>{,&lt;1:UNSIGNED-INT&gt;}</code>
 */
final class pgql_lang_get_indent_0_0_fragment_3_lifted7 extends Strategy
{
  TermReference index392;
  TermReference indent606;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index392.value == null || index392.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index392.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent606.value == null)
      indent606.value = indent_;
    else if(indent606.value != indent_ && !indent606.value.match(indent_))
      return null;
    return term;
  }
}
