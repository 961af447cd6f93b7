package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of COUNT/2 (sort Exp), children counting from 1: binds indent123 to the
 * indentation of the line on which child i stands in the template ("" on its first line); index 1
 * gives "", index 2 gives "", any other index fails.
 * The template: <code>COUNT(&lt;1?:Distinct&gt; &lt;2:StarOrExp&gt;)</code>
 */
final class pgql_lang_get_indent_0_0_fragment_15_lifted6 extends Strategy
{
  TermReference index236;
  TermReference indent123;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index236.value == null || index236.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index236.value).intValue())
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
    if(indent123.value == null)
      indent123.value = indent_;
    else if(indent123.value != indent_ && !indent123.value.match(indent_))
      return null;
    return term;
  }
}
