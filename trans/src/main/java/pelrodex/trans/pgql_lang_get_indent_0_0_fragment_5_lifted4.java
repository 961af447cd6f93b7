package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Obj/2 (sort Obj), children counting from 1: binds indent260 to the
 * indentation of the line on which child i stands in the template ("" on its first line); index 1
 * gives "", index 2 gives "", any other index fails.
 * The template: <code>&lt;1:VarRef&gt;&lt;2:Dot&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_5_lifted4 extends Strategy
{
  TermReference index364;
  TermReference indent260;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index364.value == null || index364.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index364.value).intValue())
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
    if(indent260.value == null)
      indent260.value = indent_;
    else if(indent260.value != indent_ && !indent260.value.match(indent_))
      return null;
    return term;
  }
}
