package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of InConn/2 (sort Connection), children counting from 1: binds indent268 to
 * the indentation of the line on which child i stands in the template ("" on its first line); index
 * 1 gives "", index 2 gives "", any other index fails.
 * The template: <code>&lt;-&lt;1:EdgeOrPathContents&gt;-&lt;2?:PathQuantifier&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_5_lifted12 extends Strategy
{
  TermReference index372;
  TermReference indent268;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index372.value == null || index372.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index372.value).intValue())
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
    if(indent268.value == null)
      indent268.value = indent_;
    else if(indent268.value != indent_ && !indent268.value.match(indent_))
      return null;
    return term;
  }
}
