package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of BaseElementTable/2 (sort BaseElementTable), children counting from 1:
 * binds indent200 to the indentation of the line on which child i stands in the template ("" on its
 * first line); index 1 gives "", index 2 gives "", any other index fails.
 * The template: <code>&lt;1:VarRef&gt; &lt;2?:AsTableAlias&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_9_lifted1 extends Strategy
{
  TermReference index311;
  TermReference indent200;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index311.value == null || index311.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index311.value).intValue())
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
    if(indent200.value == null)
      indent200.value = indent_;
    else if(indent200.value != indent_ && !indent200.value.match(indent_))
      return null;
    return term;
  }
}
