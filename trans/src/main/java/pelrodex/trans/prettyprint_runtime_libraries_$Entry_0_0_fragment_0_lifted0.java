/*
 * Helper for the Use form. It prints the bound subterm and puts trans.constS58 and trans.constS3
 * in front of it. It then cleans the list's layout, flattens it and stores the outcome in result
 * for the caller. It fails with null when name is unbound or any step fails.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.flatten_list_0_0;

final class prettyprint_runtime_libraries_$Entry_0_0_fragment_0_lifted0 extends Strategy 
{
  /**
   * The caller sets name to the Use subterm and passes a fresh result before with_1_1 runs this
   * strategy.
   */
  TermReference name;
  TermReference result;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    final ITermFactory termFactory = context.getFactory();
    if(name.value != null) 
    {
      term = name.value;
      IStrategoTerm nameTerm = term;
      // If check_nonterminal_is$Empty_0_0 succeeds, its output is used as the printed form.
      // Otherwise pp_one_$V_1_0 with the Term printer is tried on the saved subterm, then
      // pp_one_$Z_1_0 with prettyprint_completion_aux_0_0.
      term = check_nonterminal_is$Empty_0_0.instance.invoke(context, term);
      if(term == null) 
      {
        term = pp_one_$V_1_0.instance.invoke(context, nameTerm, prettyprint_runtime_libraries_$Term_0_0.instance);
        if(term == null) 
        {
          term = pp_one_$Z_1_0.instance.invoke(context, nameTerm, prettyprint_completion_aux_0_0.instance);
          if(term == null) 
          {
            return null;
          }
        }
      }
      term = termFactory.makeListCons(trans.constS58,
          termFactory.makeListCons(trans.constS3,
          termFactory.makeListCons(term, (IStrategoList)trans.constNil0)));
      // trans.const394 and the two trans.constFALSE0 arguments are passed through unchanged. A
      // null here, or from flatten_list_0_0, leaves result unbound.
      term = clean_layout_empty_symbols_0_3.instance.invoke(context, term, trans.const394, trans.constFALSE0,
          trans.constFALSE0);
      if(term != null) 
      {
        term = flatten_list_0_0.instance.invoke(context, term);
        if(term != null) 
        {
          // On the first run result is empty, so it is bound. If it is already set, the new list
          // must be identical or match it, or the strategy fails.
          if(result.value == null) 
          {
            result.value = term;
          } else if(result.value != term && !result.value.match(term)) 
          {
            return null;
          }
          return term;
        }
      }
    }
    return null;
  }
}
