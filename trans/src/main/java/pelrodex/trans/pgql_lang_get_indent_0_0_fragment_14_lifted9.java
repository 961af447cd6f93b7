package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of ExtractExp/2 (sort Exp), children counting from 1: binds indent138 to the
 * indentation of the line on which child i stands in the template ("" on its first line); index 1
 * gives "", index 2 gives "", any other index fails.
 * The template: <code>EXTRACT(&lt;1:ExtractField&gt; FROM &lt;2:Exp&gt;)</code>
 */
final class pgql_lang_get_indent_0_0_fragment_14_lifted9 extends Strategy
{
  TermReference index251;
  TermReference indent138;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index251.value == null || index251.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index251.value).intValue())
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
    if(indent138.value == null)
      indent138.value = indent_;
    else if(indent138.value != indent_ && !indent138.value.match(indent_))
      return null;
    return term;
  }
}
