package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of DeleteClause/1 (sort DeleteClause), children counting from 1: binds
 * indent651 to the indentation of the line on which child i stands in the template ("" on its first
 * line); index 1 gives "", any other index fails.
 * The template: <code>DELETE &lt;1+:VarRef:", "&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_0_lifted11 extends Strategy
{
  TermReference index437;
  TermReference indent651;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index437.value == null || index437.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index437.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent651.value == null)
      indent651.value = indent_;
    else if(indent651.value != indent_ && !indent651.value.match(indent_))
      return null;
    return term;
  }
}
