/*
 * Prints a DepList node to a box list. Only when is_runtime_libraries_$Dep$List_0_0 returns null
 * is the term printed as a list of TaskRef elements via pp_$H_list_1_1. That result is wrapped,
 * cleaned of empty layout symbols, flattened and placed in an H box. If that path does not return,
 * the code tries the first alternative of an amb node. Finally it maps either DepList placeholder
 * constructor to constCons382, failing for anything else.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.flatten_list_0_0;

public class prettyprint_runtime_libraries_$Dep$List_0_0 extends Strategy 
{ 
   public static prettyprint_runtime_libraries_$Dep$List_0_0 instance = new prettyprint_runtime_libraries_$Dep$List_0_0();

   @Override
   public IStrategoTerm invoke(Context context, IStrategoTerm term) {
      ITermFactory termFactory = context.getFactory();
      context.push("prettyprint_runtime_libraries_DepList_0_0");
      IStrategoTerm original = term;
      IStrategoTerm input = null;
      IStrategoTerm cleanArg1 = null;
      IStrategoTerm cleanArg2 = null;
      IStrategoTerm items = null;
      IStrategoTerm itemsCopy = null;
      IStrategoTerm cleanInput = null;
      input = term;
        IStrategoTerm beforeCheck = term;
        term = is_runtime_libraries_$Dep$List_0_0.instance.invoke(context, term);
        // Labelled block: a failure inside breaks out to the amb and placeholder cases below
        // instead of returning immediately.
        prettyprint: {
        if(term == null)
        {
          term = beforeCheck;
          term = input;
          IStrategoTerm elements = term;
          IStrategoConstructor cons = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
          // A None application, the empty tuple and the empty list skip element printing. They
          // reach the wrapping step unchanged, so [] becomes [[]] before cleaning.
          if(cons != Main._consNone_0 && cons != Main._consNone_0 && cons != Main._consNone_0)
          {
            IStrategoTerm beforeTuple = term;
            if(term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 0)
            {
              term = beforeTuple;
              if(term.getTermType() != IStrategoTerm.LIST || !((IStrategoList)term).isEmpty())
              {
                term = elements;
                IStrategoTerm listTerm = term;
                IStrategoTerm listInput = null;
                listInput = term;
                // Prints each element with the TaskRef printer, using const95 as the second
                // argument. A null result hands the original list to the fallback below.
                term = pp_$H_list_1_1.instance.invoke(context, listInput, prettyprint_runtime_libraries_$Task$Ref_0_0.instance, trans.const95);
                if(term == null)
                {
                  // The fallback gets listTerm, the list as it was before the failed attempt, and
                  // prints it through the completion helper.
                  term = pp_one_$Z_1_0.instance.invoke(context, listTerm, prettyprint_completion_aux_0_0.instance);
                  if(term == null)
                    break prettyprint;
                }
              }
            }
          }
          // Wraps the printed term in a one-element list so the cleaning and flattening steps
          // always receive a list.
          term = termFactory.makeListCons(term, (IStrategoList)trans.constNil0);
          items = term;
          cleanArg1 = trans.const394;
          itemsCopy = items;
          cleanArg2 = trans.constFALSE0;
          cleanInput = itemsCopy;
          // Called with const394 and two constFALSE0 flags. A null result here, or from
          // flattening, drops through to the amb and placeholder cases.
          term = clean_layout_empty_symbols_0_3.instance.invoke(context, cleanInput, cleanArg1, cleanArg2, trans.constFALSE0);
          if(term != null)
          {
            term = flatten_list_0_0.instance.invoke(context, term);
            if(term != null)
            {
              // Result shape is [H(constCons355, flattened items)], a single-element list.
              term = termFactory.makeListCons(termFactory.makeAppl(Main._consH_2, new IStrategoTerm[]{trans.constCons355, term}), (IStrategoList)trans.constNil0);
              context.popOnSuccess();
              return term;
            }
          }
        }
      }
      // Restarts from the original input, because term may still hold a partial result from the
      // failed printing path.
      term = original;
      IStrategoTerm beforeAmb = term;
      IStrategoConstructor tmpc = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
      if(tmpc == Main._consamb_1)
      {
        IStrategoTerm first = null;
        IStrategoTerm alternatives = term.getSubterm(0);
        if(alternatives.getTermType() == IStrategoTerm.LIST && !((IStrategoList)alternatives).isEmpty())
        {
          // ambiguity: print the first alternative
          first = ((IStrategoList)alternatives).head();
          // The first alternative is printed by this same strategy, so it may be a list, a
          // placeholder or another amb.
          term = invoke(context, first);
          if(term != null)
          {
            context.popOnSuccess();
            return term;
          }
        }
        // Restored so the placeholder tests below see the amb node itself. Matching neither
        // placeholder, it then fails.
        term = beforeAmb;
      }
      // Both placeholder arities print as the same constant, constCons382.
      if(tmpc == Main._consDepList_Plhdr_0)
        term = trans.constCons382;
      else
      {
        if(tmpc != Main._consDepList_Plhdr_1)
        {
          context.popOnFailure();
          return null;
        }
        term = trans.constCons382;
      }
      context.popOnSuccess();
      return term;
   }

}
