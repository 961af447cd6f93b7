package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Legacy10InDegree/1 (sort InlinedCall), children counting from 1: binds
 * indent257 to the indentation of the line on which child i stands in the template ("" on its first
 * line); index 1 gives "", any other index fails.
 * The template: <code>&lt;1:Obj&gt;inDegree()</code>
 */
final class pgql_lang_get_indent_0_0_fragment_5_lifted1 extends Strategy
{
  TermReference index361;
  TermReference indent257;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index361.value == null || index361.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index361.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent257.value == null)
      indent257.value = indent_;
    else if(indent257.value != indent_ && !indent257.value.match(indent_))
      return null;
    return term;
  }
}
