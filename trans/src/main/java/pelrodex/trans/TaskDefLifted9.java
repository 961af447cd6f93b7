/*
 * Prints the result and reads subterms of a matched TaskDef into one indented box list and binds
 * it into resultAndReadsBox. The caller sets both references before invoke. Each subterm goes
 * through the same empty check and fallback chain, and the two documents form a two-element list
 * that is layout-cleaned, flattened and indented with const538. A null from any step makes invoke
 * return null.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.flatten_list_0_0;

final class TaskDefLifted9 extends Strategy
{ TermReference result;
  TermReference reads;
  TermReference resultAndReadsBox;
  @Override public IStrategoTerm invoke(Context context, IStrategoTerm term) {
  ITermFactory factory = context.getFactory();
    IStrategoTerm resultDoc = null;
    if(result.value==null)
    { return null; }
    term = result.value;
    IStrategoTerm savedCurrent0 = term;
    term = check_nonterminal_is$Empty_0_0.instance
          .invoke(context,term);
    if(term==null)
    { term = pp_one_$V_1_0.instance
            .invoke(context,savedCurrent0,prettyprint_runtime_libraries_$Result_0_0.instance);
      if(term==null)
      { term = pp_one_$Z_1_0.instance
              .invoke(context,savedCurrent0,prettyprint_completion_aux_0_0.instance);
        if(term==null)
        { return null; }
      }
    }
    // Held aside because term is reused to print reads.
    resultDoc = term;
    if(reads.value==null)
    { return null; }
    term = reads.value;
    IStrategoTerm savedCurrent1 = term;
    term = check_nonterminal_is$Empty_0_0.instance
          .invoke(context,term);
    if(term==null)
    { term = pp_one_$V_1_0.instance
            .invoke(context,savedCurrent1,prettyprint_runtime_libraries_$Reads_0_0.instance);
      if(term==null)
      { term = pp_one_$Z_1_0.instance
              .invoke(context,savedCurrent1,prettyprint_completion_aux_0_0.instance);
        if(term==null)
        { return null; }
      }
    }
    // No separator constants are inserted here: the list is just [resultDoc, readsDoc].
    term = factory.makeListCons(resultDoc,factory.makeListCons(term,(IStrategoList)trans.constNil0));
    term = clean_layout_empty_symbols_0_3.instance
          .invoke(context,term,trans.const394,trans.constFALSE0,trans.constFALSE0);
    if(term==null)
    { return null; }
    term = flatten_list_0_0.instance.invoke(context,term);
    if(term==null)
    { return null; }
    term = pp_indent_0_1.instance.invoke(context,term,trans.const538);
    if(term==null)
    { return null; }
      if(resultAndReadsBox.value==null)
      { resultAndReadsBox.value = term; }
      else
      { if(resultAndReadsBox.value!=term
          && !resultAndReadsBox.value.match(term))
        { return null; }
      }
      return term; }  }
