package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of CharacterSubstring/3 (sort Exp), children counting from 1: binds indent147
 * to the indentation of the line on which child i stands in the template ("" on its first line);
 * index 1 gives "", index 2 gives "", index 3 gives "", any other index fails.
 * The template: <code>SUBSTRING(&lt;1:Exp&gt; FROM &lt;2:Exp&gt; &lt;3?:StringLength&gt;)</code>
 */
final class pgql_lang_get_indent_0_0_fragment_13_lifted3 extends Strategy
{
  TermReference index260;
  TermReference indent147;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index260.value == null || index260.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index260.value).intValue())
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
    if(indent147.value == null)
      indent147.value = indent_;
    else if(indent147.value != indent_ && !indent147.value.match(indent_))
      return null;
    return term;
  }
}
