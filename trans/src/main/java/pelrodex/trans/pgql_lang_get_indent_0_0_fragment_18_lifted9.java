package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of And/2 (sort Exp), children counting from 1: binds indent89 to the
 * indentation of the line on which child i stands in the template ("" on its first line); index 1
 * gives "", index 2 gives "", any other index fails.
 * The template: <code>&lt;1:Exp&gt; AND &lt;2:Exp&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_18_lifted9 extends Strategy
{
  TermReference index202;
  TermReference indent89;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index202.value == null || index202.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index202.value).intValue())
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
    if(indent89.value == null)
      indent89.value = indent_;
    else if(indent89.value != indent_ && !indent89.value.match(indent_))
      return null;
    return term;
  }
}
