package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of ReferencingKeyClause/1 (sort ReferencingKeyClause), children counting from
 * 1: binds indent181 to the indentation of the line on which child i stands in the template ("" on
 * its first line); index 1 gives "", any other index fails.
 * The template: <code>&lt;1:KeyClause&gt; REFERENCES</code>
 */
final class pgql_lang_get_indent_0_0_fragment_11_lifted10 extends Strategy
{
  TermReference index294;
  TermReference indent181;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index294.value == null || index294.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index294.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent181.value == null)
      indent181.value = indent_;
    else if(indent181.value != indent_ && !indent181.value.match(indent_))
      return null;
    return term;
  }
}
