/*
 * Prints both subterms of an SDDeps node, taken from the first and second cells. It splices them
 * into one list: constS11, the first printed term, constS10, constS3, constS12, the second printed
 * term, then the elements of constCons378. Each subterm is printed as in the single-dependency
 * helpers: the empty-nonterminal check's result if it succeeds, else the DepList printer, else the
 * completion helper. The list is cleaned, flattened, bound into the result cell and returned. Null
 * results if either cell is unbound or any step fails.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.flatten_list_0_0;

final class prettyprint_runtime_libraries_$Deps_0_0_lifted6 extends Strategy 
{ 
   /**
    * Holds the first SDDeps subterm, set by the caller.
    */
   TermReference first;
   /**
    * Holds the second SDDeps subterm, set by the caller.
    */
   TermReference second;
   /**
    * Output cell read by the caller after with_1_1 returns.
    */
   TermReference result;

   @Override
   public IStrategoTerm invoke(Context context, IStrategoTerm term) {
      ITermFactory termFactory = context.getFactory();
      IStrategoTerm firstPrinted = null;
      IStrategoTerm input = null;
      IStrategoTerm cleanArg1 = null;
      IStrategoTerm cleanArg2 = null;
      IStrategoTerm items = null;
      IStrategoTerm itemsCopy = null;
      IStrategoTerm cleanInput = null;
      // The incoming term is saved so it can be restored once the first subterm has been printed.
      input = term;
      if(first.value != null)
      {
        term = first.value;
        IStrategoTerm beforeFirstCheck = term;
        term = check_nonterminal_is$Empty_0_0.instance.invoke(context, term);
        if(term == null)
        {
          term = beforeFirstCheck;
          IStrategoTerm beforeFirstPrint = term;
          term = pp_one_$V_1_0.instance.invoke(context, term, prettyprint_runtime_libraries_$Dep$List_0_0.instance);
          if(term == null)
          {
            term = pp_one_$Z_1_0.instance.invoke(context, beforeFirstPrint, prettyprint_completion_aux_0_0.instance);
            if(term == null)
              return null;
          }
        }
        // Kept aside because term is reused while printing the second subterm.
        firstPrinted = term;
        term = input;
        // An unbound second cell fails the whole helper, even after the first subterm has printed.
        if(second.value != null)
        {
          term = second.value;
          IStrategoTerm beforeSecondCheck = term;
          // Second subterm, printed by the same three-step order as the first.
          term = check_nonterminal_is$Empty_0_0.instance.invoke(context, term);
          if(term == null)
          {
            term = beforeSecondCheck;
            IStrategoTerm beforeSecondPrint = term;
            term = pp_one_$V_1_0.instance.invoke(context, term, prettyprint_runtime_libraries_$Dep$List_0_0.instance);
            if(term == null)
            {
              term = pp_one_$Z_1_0.instance.invoke(context, beforeSecondPrint, prettyprint_completion_aux_0_0.instance);
              if(term == null)
                return null;
            }
          }
          // Builds [constS11, p1, constS10, constS3, constS12, p2 | constCons378], where p1 and p2
          // are the printed subterms.
          term = termFactory.makeListCons(trans.constS11, termFactory.makeListCons(firstPrinted, termFactory.makeListCons(trans.constS10, termFactory.makeListCons(trans.constS3, termFactory.makeListCons(trans.constS12, termFactory.makeListCons(term, (IStrategoList)trans.constCons378))))));
          items = term;
          cleanArg1 = trans.const394;
          itemsCopy = items;
          cleanArg2 = trans.constFALSE0;
          cleanInput = itemsCopy;
          // Cleaned with const394 and two constFALSE0 flags, then flattened so nested lists from
          // p1 and p2 become one level.
          term = clean_layout_empty_symbols_0_3.instance.invoke(context, cleanInput, cleanArg1, cleanArg2, trans.constFALSE0);
          if(term != null)
          {
            term = flatten_list_0_0.instance.invoke(context, term);
            if(term != null)
            {
              // bind the result, or check it against an earlier binding
              if(result.value == null)
                result.value = term;
              else if(result.value != term && !result.value.match(term))
                return null;
              return term;
            }
          }
        }
      }
      return null;
   }

}
