/*
 * Prints the five children of a Msg node and joins them into one flat list, leaving the result in
 * the shared output cell t1__q9 for the caller. Each child is tried first with
 * check_nonterminal_is$Empty, then with pp_one_$V using a printer chosen by position, then with
 * pp_one_$Z using the completion helper. The pieces are placed between fixed constants, passed
 * through clean_layout_empty_symbols and flatten_list, and then bound to t1__q9. An empty input
 * cell or a failed step makes the whole call return null.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.flatten_list_0_0;

/**
 * Instances are created on each call by fragment_1, which fills every field before invoking this
 * one through with_1_1.
 */
@SuppressWarnings("all") final class prettyprint_runtime_libraries_$Instruction_0_0_fragment_1_lifted0 extends Strategy
{ 
  /**
   * Input cells holding the Msg children in order, which are only read here.
   */
  TermReference t1__129;
  TermReference t2__60;
  TermReference t3__25;
  TermReference t4__13;
  TermReference t5__7;
  /**
   * Output cell that is bound to the final list, or compared with it if it is already bound.
   */
  TermReference t1__q9;

  @Override public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm lift_app_in_build_m757 = null;
    IStrategoTerm where5275 = null;
    IStrategoTerm lift_app_in_build_m758 = null;
    IStrategoTerm where5276 = null;
    IStrategoTerm lift_app_in_build_m759 = null;
    IStrategoTerm where5277 = null;
    IStrategoTerm lift_app_in_build_m760 = null;
    IStrategoTerm where5278 = null;
    IStrategoTerm arg_m1494 = null;
    IStrategoTerm arg_m1495 = null;
    IStrategoTerm where5281 = null;
    IStrategoTerm where5282 = null;
    IStrategoTerm where5283 = null;
    // Keeps the incoming Msg node so term can be put back after each child is printed, since the
    // node itself is not part of the output.
    where5275 = term;
    // A null cell means nothing was bound, and the nested checks then fall through to the final
    // return null.
    if (t1__129.value != null)
    {
      term = t1__129.value;
      IStrategoTerm term2074 = term;
      // If the child passes check_nonterminal_is$Empty, the result of that call is used as the
      // printed form and both printers are skipped.
      term = check_nonterminal_is$Empty_0_0.instance.invoke(context, term);
      if (term == null)
      {
        term = term2074;
        IStrategoTerm term2075 = term;
        // The first child uses the Msg$Type printer, the next three use Term, and the fifth uses
        // Msg$Trigger.
        term = pp_one_$V_1_0.instance.invoke(context, term, prettyprint_runtime_libraries_$Msg$Type_0_0.instance);
        if (term == null)
        {
          // The last resort runs on the saved child, because term is null after pp_one_$V fails,
          // and if it fails too the whole Msg print fails.
          term = pp_one_$Z_1_0.instance.invoke(context, term2075, prettyprint_completion_aux_0_0.instance);
          if (term == null)
          {
            return null;
          }
        }
      }
      // Printed first child, held until all five are ready for the list.
      lift_app_in_build_m757 = term;
      term = where5275;
      where5276 = where5275;
      if (t2__60.value != null)
      {
        term = t2__60.value;
        IStrategoTerm term2076 = term;
        term = check_nonterminal_is$Empty_0_0.instance.invoke(context, term);
        if (term == null)
        {
          term = term2076;
          IStrategoTerm term2077 = term;
          term = pp_one_$V_1_0.instance.invoke(context, term, prettyprint_runtime_libraries_$Term_0_0.instance);
          if (term == null)
          {
            term = pp_one_$Z_1_0.instance.invoke(context, term2077, prettyprint_completion_aux_0_0.instance);
            if (term == null)
            {
              return null;
            }
          }
        }
        lift_app_in_build_m758 = term;
        term = where5276;
        where5277 = where5276;
        if (t3__25.value != null)
        {
          term = t3__25.value;
          IStrategoTerm term2078 = term;
          term = check_nonterminal_is$Empty_0_0.instance.invoke(context, term);
          if (term == null)
          {
            term = term2078;
            IStrategoTerm term2079 = term;
            term = pp_one_$V_1_0.instance.invoke(context, term, prettyprint_runtime_libraries_$Term_0_0.instance);
            if (term == null)
            {
              term = pp_one_$Z_1_0.instance.invoke(context, term2079, prettyprint_completion_aux_0_0.instance);
              if (term == null)
              {
                return null;
              }
            }
          }
          lift_app_in_build_m759 = term;
          term = where5277;
          where5278 = where5277;
          if (t4__13.value != null)
          {
            term = t4__13.value;
            IStrategoTerm term2080 = term;
            term = check_nonterminal_is$Empty_0_0.instance.invoke(context, term);
            if (term == null)
            {
              term = term2080;
              IStrategoTerm term2081 = term;
              term = pp_one_$V_1_0.instance.invoke(context, term, prettyprint_runtime_libraries_$Term_0_0.instance);
              if (term == null)
              {
                term = pp_one_$Z_1_0.instance.invoke(context, term2081, prettyprint_completion_aux_0_0.instance);
                if (term == null)
                {
                  return null;
                }
              }
            }
            lift_app_in_build_m760 = term;
            term = where5278;
            if (t5__7.value != null)
            {
              // The fifth printed child is not stored separately and stays in term, which becomes
              // the last element of the list.
              term = t5__7.value;
              IStrategoTerm term2082 = term;
              term = check_nonterminal_is$Empty_0_0.instance.invoke(context, term);
              if (term == null)
              {
                term = term2082;
                IStrategoTerm term2083 = term;
                term = pp_one_$V_1_0.instance.invoke(context, term, prettyprint_runtime_libraries_$Msg$Trigger_0_0.instance);
                if (term == null)
                {
                  term = pp_one_$Z_1_0.instance.invoke(context, term2083, prettyprint_completion_aux_0_0.instance);
                  if (term == null)
                  {
                    return null;
                  }
                }
              }
              // the five printed subterms, interleaved with separators
              term = factory.makeListCons(trans.constS17, factory.makeListCons(trans.constS3, factory.makeListCons(lift_app_in_build_m757, factory.makeListCons(trans.constS3, factory.makeListCons(lift_app_in_build_m758, factory.makeListCons(trans.constS3, factory.makeListCons(trans.constS16, factory.makeListCons(trans.constS3, factory.makeListCons(lift_app_in_build_m759, factory.makeListCons(trans.constS3, factory.makeListCons(trans.constS15, factory.makeListCons(trans.constS3, factory.makeListCons(lift_app_in_build_m760, factory.makeListCons(trans.constS3, factory.makeListCons(term, (IStrategoList)trans.constNil0)))))))))))))));
              // The list has fifteen elements, with constS3 between every pair. For children
              // printed as a to e it is [S17, S3, a, S3, b, S3, S16, S3, c, S3, S15, S3, d, S3,
              // e].
              where5281 = term;
              arg_m1494 = trans.const394;
              where5282 = where5281;
              arg_m1495 = trans.constFALSE0;
              where5283 = where5282;
              // Cleaning takes the built list with const394 and two false constants as term
              // arguments, and if it fails the call returns null.
              term = clean_layout_empty_symbols_0_3.instance.invoke(context, where5283, arg_m1494, arg_m1495, trans.constFALSE0);
              if (term != null)
              {
                // Flattening runs after cleaning, so any nested lists from the printed children
                // end up as one list.
                term = flatten_list_0_0.instance.invoke(context, term);
                if (term != null)
                {
                  // Binds the cell the caller reads, and if the cell already holds a different
                  // term the call fails rather than overwriting it.
                  if (t1__q9.value == null)
                  {
                    t1__q9.value = term;
                  }
                  else if (t1__q9.value != term && !t1__q9.value.match(term))
                  {
                    return null;
                  }
                  // Returns the same list that was stored, so with_1_1 in the caller sees success.
                  return term;
                }
              }
            }
          }
        }
      }
    }
    // Reached when any of the five input cells is empty.
    return null;
  }
  
}
