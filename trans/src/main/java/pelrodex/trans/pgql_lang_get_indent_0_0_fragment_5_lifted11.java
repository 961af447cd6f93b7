package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of OutConn/2 (sort Connection), children counting from 1: binds indent267 to
 * the indentation of the line on which child i stands in the template ("" on its first line); index
 * 1 gives "", index 2 gives "", any other index fails.
 * The template: <code>-&lt;1:EdgeOrPathContents&gt;-&gt;&lt;2?:PathQuantifier&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_5_lifted11 extends Strategy
{
  TermReference index371;
  TermReference indent267;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index371.value == null || index371.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index371.value).intValue())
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
    if(indent267.value == null)
      indent267.value = indent_;
    else if(indent267.value != indent_ && !indent267.value.match(indent_))
      return null;
    return term;
  }
}
