package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of PackageName/2 (sort PackageNameDot), children counting from 1: binds
 * indent122 to the indentation of the line on which child i stands in the template ("" on its first
 * line); index 1 gives "", index 2 gives "", any other index fails.
 * The template: <code>&lt;1?:SchemaNameDot&gt;&lt;2:Identifier&gt;.</code>
 */
final class pgql_lang_get_indent_0_0_fragment_15_lifted5 extends Strategy
{
  TermReference index235;
  TermReference indent122;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index235.value == null || index235.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index235.value).intValue())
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
    if(indent122.value == null)
      indent122.value = indent_;
    else if(indent122.value != indent_ && !indent122.value.match(indent_))
      return null;
    return term;
  }
}
