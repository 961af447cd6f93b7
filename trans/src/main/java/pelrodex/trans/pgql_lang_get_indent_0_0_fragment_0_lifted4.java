package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The get-indent case of DirectedEdgeInsertion/5 (sort Insertion), children counting from 1: binds
 * indent644 to the indentation of the line on which child i stands in the template ("" on its first
 * line); index 1 gives "", index 2 gives "", index 3 gives "", index 4 gives "", index 5 gives "",
 * any other index fails.
 * The template: <code>EDGE &lt;1:Identifier&gt; BETWEEN &lt;2:VarRef&gt; AND &lt;3:VarRef&gt; &lt;4?:LabelsSpecification&gt; &lt;5?:PropertiesSpecification&gt;</code>
 */
final class pgql_lang_get_indent_0_0_fragment_0_lifted4 extends Strategy
{
  TermReference index430;
  TermReference indent644;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(index430.value == null || index430.value.getTermType() != IStrategoTerm.INT)
      return null;
    IStrategoTerm indent_ = null;
    switch(((IStrategoInt)index430.value).intValue())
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
      case 4:
        indent_ = trans.const394;
        break;
      case 5:
        indent_ = trans.const394;
        break;
      default:
        return null;
    }
    if(indent644.value == null)
      indent644.value = indent_;
    else if(indent644.value != indent_ && !indent644.value.match(indent_))
      return null;
    return term;
  }
}
