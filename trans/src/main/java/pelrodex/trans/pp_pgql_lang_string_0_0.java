/*
 * Prints a whole program to a string. The term is parenthesized, then printed with
 * prettyprint_pgql_lang_start_symbols_0_0 instead of the per-sort printers, and the box is wrapped
 * as V([], box) and rendered by box2text_string_0_1 with const525.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_gpp.box2text_string_0_1;

public class pp_pgql_lang_string_0_0 extends Strategy 
{ 
  public static pp_pgql_lang_string_0_0 instance = new pp_pgql_lang_string_0_0(); 

  @Override public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    ITermFactory termFactory = context.getFactory();
    context.push("pp_pgql_lang_string_0_0");
    IStrategoTerm x_4_0 = null;

    term = parenthesize_pgql_lang_0_0.instance.invoke(context, term);
    if (term != null)
    {
      // Uses the start-symbol printer, so the term is handled as a top-level input.
      term = prettyprint_pgql_lang_start_symbols_0_0.instance.invoke(context, term);
      if (term != null)
      {
        term = termFactory.makeAppl(Main._consV_2, new IStrategoTerm[]{trans.constNil0, term});
        x_4_0 = term;
        // Renders the wrapped box with the same const525 argument used by the partial printers.
        term = box2text_string_0_1.instance.invoke(context, x_4_0, trans.const525);
        if (term != null)
        {
          context.popOnSuccess();
          return term;
        }
      }
    }
    context.popOnFailure();
    return null;
  }
}
