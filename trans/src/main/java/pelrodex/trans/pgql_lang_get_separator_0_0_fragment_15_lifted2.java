package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of FunctionCall/3 (sort Exp), children counting from 1: binds separator121
 * to the separator the template puts between the elements of list child i; a child that is no list
 * has none; index 3 gives ", ", any other index fails.
 * The template: <code>&lt;1?:PackageNameDot&gt;&lt;2:FunctionName&gt;(&lt;3*:Exp:", "&gt;)</code>
 */
final class pgql_lang_get_separator_0_0_fragment_15_lifted2 extends Strategy
{
  TermReference index506;
  TermReference separator121;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index506.value == null || index506.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm separator_ = null;
    switch(((IStrategoInt)index506.value).intValue())
    {
      case 3:
        separator_ = trans.const4008;
        break;
      default:
        return null;
    }
    if(separator121.value == null)
      separator121.value = separator_;
    else if(separator121.value != separator_ && !separator121.value.match(separator_))
      return null;
    return term;
  }
}
