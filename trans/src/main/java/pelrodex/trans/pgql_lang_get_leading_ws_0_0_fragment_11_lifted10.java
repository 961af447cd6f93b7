package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-leading-ws case of ReferencingKeyClause/1 (sort ReferencingKeyClause), children counting
 * from 1: binds ws181 to the whitespace the template puts right before child i; index 1 gives "",
 * any other index fails.
 * The template: <code>&lt;1:KeyClause&gt; REFERENCES</code>
 */
final class pgql_lang_get_leading_ws_0_0_fragment_11_lifted10 extends Strategy
{
  TermReference index1756;
  TermReference ws181;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index1756.value == null || index1756.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm ws_ = null;
    switch(((IStrategoInt)index1756.value).intValue())
    {
      case 1:
        ws_ = trans.const394;
        break;
      default:
        return null;
    }
    if(ws181.value == null)
      ws181.value = ws_;
    else if(ws181.value != ws_ && !ws181.value.match(ws_))
      return null;
    return term;
  }
}
