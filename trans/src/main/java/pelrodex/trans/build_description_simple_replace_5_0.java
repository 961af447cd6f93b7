/*
 * Turns a REPLACE_TERM node into text: the completion term goes through the pp strategy, and the
 * result goes to replace_indentation_0_2 together with the old term's origin indentation. Any
 * other term, or a failure of pp or of the replace step, makes invoke return null.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class build_description_simple_replace_5_0 extends Strategy
{ 
  /**
   * The class has no fields besides instance, so this shared instance keeps no state between
   * calls.
   */
  public static build_description_simple_replace_5_0 instance = new build_description_simple_replace_5_0();
  public IStrategoTerm invoke(Context context, IStrategoTerm current, Strategy pp, Strategy parenthesize, Strategy indent, Strategy leading_ws, Strategy separator)
  {
    // Every exit pops this frame: popOnSuccess before the single successful return, popOnFailure
    // before the null return.
    context.push("build_description_simple_replace_5_0");
    IStrategoTerm old_term = null;
    IStrategoTerm completion_term = null;
    IStrategoTerm old_indent = null;
    IStrategoTerm printed_text = null;
    // Constructor identity with Main._consREPLACE_TERM_2 selects the node; subterm 0 is the old
    // term, subterm 1 the completion.
    if (current.getTermType() == IStrategoTerm.APPL && Main._consREPLACE_TERM_2 == ((IStrategoAppl)current).getConstructor())
    {
      old_term = current.getSubterm(0);
      completion_term = current.getSubterm(1);
      current = old_term;
      current = origin_indent_0_0.instance.invoke(context, current);
      if (current == null)
      {
        // without an origin indentation an empty string is built
        current = trans.const394;
      }
      // old_indent is either the origin indentation or, when that fails, an empty string.
      old_indent = current;
      current = pp.invoke(context, completion_term);
      if (current != null)
      {
        printed_text = current;
        // trans.const394 is passed as the third argument, the same constant that stands in for a
        // missing old_indent.
        current = replace_indentation_0_2.instance.invoke(context, printed_text, old_indent, trans.const394);
        if (current != null)
        {
          context.popOnSuccess();
          return current;
        }
      }
    }
    context.popOnFailure();
    return null;
  }
}
