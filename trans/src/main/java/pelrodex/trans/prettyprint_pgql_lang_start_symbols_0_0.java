package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * Pretty-prints a term of the start symbol Start (a statement or query) as a list of boxes; null when
 * the term is none.
 */
public class prettyprint_pgql_lang_start_symbols_0_0 extends Strategy
{
  public static prettyprint_pgql_lang_start_symbols_0_0 instance = new prettyprint_pgql_lang_start_symbols_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    context.push("prettyprint_pgql_lang_start_symbols_0_0");
    term = prettyprint_pgql_lang_$Start_0_0.instance.invoke(context, term);
    if (term == null)
    {
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return term;
  }
}
