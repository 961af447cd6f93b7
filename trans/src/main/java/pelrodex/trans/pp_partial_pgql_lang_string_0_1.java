/*
 * Like the sort-free variant, but the sort11 argument is passed to prettyprint_pgql_lang_0_1 to
 * choose how the parenthesized term is printed. The resulting box is wrapped as V([], box) and
 * rendered with const525.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_gpp.box2text_string_0_1;

public class pp_partial_pgql_lang_string_0_1 extends Strategy 
{ 
  public static pp_partial_pgql_lang_string_0_1 instance = new pp_partial_pgql_lang_string_0_1(); 

  @Override public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm sort11)
  {
    ITermFactory termFactory = context.getFactory();
    context.push("pp_partial_pgql_lang_string_0_1");
    IStrategoTerm x_4_0 = null;

    // Parenthesizing does not depend on sort11; only the printing step uses it.
    term = parenthesize_pgql_lang_0_0.instance.invoke(context, term);
    if (term != null)
    {
      term = prettyprint_pgql_lang_0_1.instance.invoke(context, term, sort11);
      if (term != null)
      {
        // The same V([], box) wrapping and const525 rendering as in the other string printers of
        // this language.
        term = termFactory.makeAppl(Main._consV_2, new IStrategoTerm[]{trans.constNil0, term});
        x_4_0 = term;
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
