package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of BetweenNAndM/2 (sort PathQuantifier), children counting from 1: binds
 * indent603 to the indentation of the line on which child i stands in the template ("" on its first
 * line); index 1 gives "", index 2 gives "", any other index fails.
 * The template: <code>{&lt;1:UNSIGNED-INT&gt;,&lt;2:UNSIGNED-INT&gt;}</code>
 */
final class pgql_lang_get_indent_0_0_fragment_3_lifted6 extends Strategy
{
  TermReference index391;
  TermReference indent603;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index391.value == null || index391.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index391.value).intValue())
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
    if(indent603.value == null)
      indent603.value = indent_;
    else if(indent603.value != indent_ && !indent603.value.match(indent_))
      return null;
    return term;
  }
}
