/*
 * Prints the dependency held in the dependency cell for a DDeps node. It builds a list of
 * constS12, the printed dependency and the elements of constCons378. That list is cleaned of empty
 * layout symbols and flattened. The result is returned and stored in the result cell for
 * prettyprint_runtime_libraries_$Deps_0_0 to read after with_1_1. The incoming term is not used,
 * and null means the cell was unbound or printing failed.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.flatten_list_0_0;

final class prettyprint_runtime_libraries_$Deps_0_0_lifted3 extends Strategy 
{ 
   /**
    * Input cell filled by the caller with the DDeps subterm before the helper runs.
    */
   TermReference dependency;
   /**
    * Output cell: bound by the first success, compared with the term produced by any later
    * success.
    */
   TermReference result;

   @Override
   public IStrategoTerm invoke(Context context, IStrategoTerm term) {
      ITermFactory termFactory = context.getFactory();
      IStrategoTerm cleanArg1 = null;
      IStrategoTerm cleanArg2 = null;
      IStrategoTerm items = null;
      IStrategoTerm itemsCopy = null;
      IStrategoTerm cleanInput = null;
      if(dependency.value != null)
      {
        term = dependency.value;
        IStrategoTerm beforeCheck = term;
        // A successful empty-nonterminal check supplies the printed form directly.
        term = check_nonterminal_is$Empty_0_0.instance.invoke(context, term);
        if(term == null)
        {
          term = beforeCheck;
          IStrategoTerm beforePrint = term;
          // DepList printer first; if it fails, the completion helper prints the term as it was
          // before the attempt.
          term = pp_one_$V_1_0.instance.invoke(context, term, prettyprint_runtime_libraries_$Dep$List_0_0.instance);
          if(term == null)
          {
            term = pp_one_$Z_1_0.instance.invoke(context, beforePrint, prettyprint_completion_aux_0_0.instance);
            if(term == null)
              return null;
          }
        }
        // Builds [constS12, p | constCons378], with p the printed dependency.
        term = termFactory.makeListCons(trans.constS12, termFactory.makeListCons(term, (IStrategoList)trans.constCons378));
        items = term;
        cleanArg1 = trans.const394;
        itemsCopy = items;
        cleanArg2 = trans.constFALSE0;
        cleanInput = itemsCopy;
        // Same cleaning call as the other helpers, with const394 and two constFALSE0 flags.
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
      return null;
   }

}
