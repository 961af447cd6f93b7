package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of Name/2 (sort LocalOrSchemaQualifiedName), children counting from 1: binds
 * indent56 to the indentation of the line on which child i stands in the template ("" on its first
 * line); index 1 gives "", index 2 gives "", any other index fails.
 * The template: <code>&lt;1?:SchemaNameDot&gt;&lt;2:Identifier&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_20_lifted1 extends Strategy
{
  TermReference index169;
  TermReference indent56;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index169.value == null || index169.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index169.value).intValue())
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
    if(indent56.value == null)
      indent56.value = indent_;
    else if(indent56.value != indent_ && !indent56.value.match(indent_))
      return null;
    return term;
  }
}
