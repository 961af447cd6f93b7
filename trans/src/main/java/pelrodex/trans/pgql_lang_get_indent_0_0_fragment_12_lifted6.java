package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of FetchFirstClause/3 (sort FetchFirstClause), children counting from 1:
 * binds indent164 to the indentation of the line on which child i stands in the template ("" on its
 * first line); index 1 gives "", index 2 gives "", index 3 gives "", any other index fails.
 * The template: <code>FETCH &lt;1?:FirstOrNext&gt; &lt;2:IntOrBindVariable&gt; &lt;3?:RowOrRows&gt; ONLY</code>
 */
final class pgql_lang_get_indent_0_0_fragment_12_lifted6 extends Strategy
{
  TermReference index277;
  TermReference indent164;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index277.value == null || index277.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index277.value).intValue())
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
    if(indent164.value == null)
      indent164.value = indent_;
    else if(indent164.value != indent_ && !indent164.value.match(indent_))
      return null;
    return term;
  }
}
