package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of SourcePredicate/3 (sort Exp), children counting from 1: binds indent117 to
 * the indentation of the line on which child i stands in the template ("" on its first line); index
 * 1 gives "", index 2 gives "", index 3 gives "", any other index fails.
 * The template: <code>&lt;1:VarRef&gt; IS &lt;2?:Not&gt; SOURCE OF &lt;3:VarRef&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_15_lifted0 extends Strategy
{
  TermReference index230;
  TermReference indent117;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index230.value == null || index230.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index230.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      case 2:
        indent_ = trans.const394;
        break;
      case 3:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent117.value == null)
      indent117.value = indent_;
    else if(indent117.value != indent_ && !indent117.value.match(indent_))
      return null;
    return term;
  }
}
