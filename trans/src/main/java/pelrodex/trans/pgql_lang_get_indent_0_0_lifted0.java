package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of VarRef/1 (sort VarRef), children counting from 1: binds indent4025 to the
 * indentation of the line on which child i stands in the template ("" on its first line); index 1
 * gives "", any other index fails.
 * The template: <code>&lt;1:Identifier&gt;</code>
 */
final class pgql_lang_get_indent_0_0_lifted0 extends Strategy
{
  TermReference index4025;
  TermReference indent4025;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index4025.value == null || index4025.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index4025.value).intValue())
    {
      case 1:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent4025.value == null)
      indent4025.value = indent_;
    else if(indent4025.value != indent_ && !indent4025.value.match(indent_))
      return null;
    return term;
  }
}
