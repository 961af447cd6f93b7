/*
 * Helper for the Alias form. It prints each of the two bound subterms with the same three-step
 * fallback. It then builds the seven-element list trans.constS61, trans.constS3, first output,
 * trans.constS3, trans.constS7, trans.constS3, second output. That list has its layout cleaned, is
 * flattened and is bound into result. The helper fails with null when either reference is unbound
 * or any printing, cleaning or flattening step fails.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.flatten_list_0_0;

final class prettyprint_runtime_libraries_$Entry_0_0_fragment_0_lifted10 extends Strategy 
{
  /**
   * first and second hold the Alias subterms, and result receives the flattened output. All three
   * are shared with the calling strategy, which reads result afterwards.
   */
  TermReference first;
  TermReference second;
  TermReference result;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    final ITermFactory termFactory = context.getFactory();
    IStrategoTerm original = term;
    if(first.value != null) 
    {
      term = first.value;
      IStrategoTerm firstTerm = term;
      // If check_nonterminal_is$Empty_0_0 succeeds, its output is taken. Otherwise pp_one_$V_1_0
      // with the Term printer is tried, then pp_one_$Z_1_0 with prettyprint_completion_aux_0_0. If
      // all three fail, the helper aborts.
      term = check_nonterminal_is$Empty_0_0.instance.invoke(context, term);
      if(term == null) 
      {
        term = pp_one_$V_1_0.instance.invoke(context, firstTerm, prettyprint_runtime_libraries_$Term_0_0.instance);
        if(term == null) 
        {
          term = pp_one_$Z_1_0.instance.invoke(context, firstTerm, prettyprint_completion_aux_0_0.instance);
          if(term == null) 
          {
            return null;
          }
        }
      }
      // Kept aside because term is reused while printing the second subterm.
      IStrategoTerm firstPrinted = term;
      term = original;
      if(second.value != null) 
      {
        term = second.value;
        IStrategoTerm secondTerm = term;
        term = check_nonterminal_is$Empty_0_0.instance.invoke(context, term);
        if(term == null) 
        {
          term = pp_one_$V_1_0.instance.invoke(context, secondTerm, prettyprint_runtime_libraries_$Term_0_0.instance);
          if(term == null) 
          {
            term = pp_one_$Z_1_0.instance.invoke(context, secondTerm, prettyprint_completion_aux_0_0.instance);
            if(term == null) 
            {
              return null;
            }
          }
        }
        term = termFactory.makeListCons(trans.constS61,
            termFactory.makeListCons(trans.constS3,
            termFactory.makeListCons(firstPrinted,
            termFactory.makeListCons(trans.constS3,
            termFactory.makeListCons(trans.constS7,
            termFactory.makeListCons(trans.constS3,
            termFactory.makeListCons(term, (IStrategoList)trans.constNil0)))))));
        // trans.const394 and the two trans.constFALSE0 arguments are passed through unchanged. A
        // null here aborts without binding result.
        term = clean_layout_empty_symbols_0_3.instance.invoke(context, term, trans.const394, trans.constFALSE0,
            trans.constFALSE0);
        if(term != null) 
        {
          term = flatten_list_0_0.instance.invoke(context, term);
          if(term != null) 
          {
            // result is bound on first use. If it is already set, the new list must be identical
            // or match it, otherwise the strategy fails.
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
    }
    return null;
  }
}
