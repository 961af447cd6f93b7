package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of LabeledPredicate/3 (sort Exp), children counting from 1: binds indent149
 * to the indentation of the line on which child i stands in the template ("" on its first line);
 * index 1 gives "", index 2 gives "", index 3 gives "", any other index fails.
 * The template: <code>&lt;1:VarRef&gt; IS &lt;2?:Not&gt; LABELED &lt;3:Labels&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_13_lifted5 extends Strategy
{
  TermReference index262;
  TermReference indent149;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index262.value == null || index262.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index262.value).intValue())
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
    if(indent149.value == null)
      indent149.value = indent_;
    else if(indent149.value != indent_ && !indent149.value.match(indent_))
      return null;
    return term;
  }
}
