package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-separator case of CallStatement/3 (sort Statement), children counting from 1: binds
 * separator4018 to the separator the template puts between the elements of list child i; a child
 * that is no list has none; index 3 gives ", ", any other index fails.
 * The template: <code>CALL &lt;1?:PackageNameDot&gt;&lt;2:FunctionName&gt;(&lt;3*:Exp:", "&gt;)</code>
 */
final class pgql_lang_get_separator_0_0_fragment_9_lifted4 extends Strategy
{
  TermReference index4018;
  TermReference separator4018;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index4018.value == null || index4018.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm separator_ = null;
    switch(((IStrategoInt)index4018.value).intValue())
    {
      case 3:
        separator_ = trans.const4008;
        break;
      default:
        return null;
    }
    if(separator4018.value == null)
      separator4018.value = separator_;
    else if(separator4018.value != separator_ && !separator4018.value.match(separator_))
      return null;
    return term;
  }
}
