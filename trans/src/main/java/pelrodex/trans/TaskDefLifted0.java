/*
 * Prints the taskId and deps subterms of a matched TaskDef into one flattened box list and binds
 * it into taskIdAndDepsBox. The caller must set both references before invoke. Each subterm is
 * printed, then both are spliced between constant entries, layout-cleaned and flattened. Any null
 * step makes invoke return null, which the caller reads as failure.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.flatten_list_0_0;

final class TaskDefLifted0 extends Strategy
{ TermReference taskId;
  TermReference deps;
  TermReference taskIdAndDepsBox;
  @Override public IStrategoTerm invoke(Context context, IStrategoTerm term) {
  ITermFactory factory = context.getFactory();
    IStrategoTerm taskIdDoc = null;
    if(taskId.value==null)
    { return null; }
    term = taskId.value;
    // The original subterm is kept because a failed empty check leaves term null, and the fallback
    // printers still need it.
    IStrategoTerm savedCurrent0 = term;
    term = check_nonterminal_is$Empty_0_0.instance
          .invoke(context,term);
    // When the subterm is not empty, the TaskID printer is tried through pp_one_V, then the
    // completion printer through pp_one_Z; only when both fail does the strategy fail.
    if(term==null)
    { term = pp_one_$V_1_0.instance
            .invoke(context,savedCurrent0,prettyprint_runtime_libraries_$T$A$S$K$I$D_0_0.instance);
      if(term==null)
      { term = pp_one_$Z_1_0.instance
              .invoke(context,savedCurrent0,prettyprint_completion_aux_0_0.instance);
        if(term==null)
        { return null; }
      }
    }
    taskIdDoc = term;
    if(deps.value==null)
    { return null; }
    term = deps.value;
    IStrategoTerm savedCurrent1 = term;
    term = check_nonterminal_is$Empty_0_0.instance
          .invoke(context,term);
    if(term==null)
    { term = pp_one_$V_1_0.instance
            .invoke(context,savedCurrent1,prettyprint_runtime_libraries_$Deps_0_0.instance);
      if(term==null)
      { term = pp_one_$Z_1_0.instance
              .invoke(context,savedCurrent1,prettyprint_completion_aux_0_0.instance);
        if(term==null)
        { return null; }
      }
    }
    term = factory.makeListCons(trans.constS6,factory.makeListCons(trans.constS3,factory.makeListCons(taskIdDoc,factory.makeListCons(trans.constS3,factory.makeListCons(term,(IStrategoList)trans.constCons367)))));
    term = clean_layout_empty_symbols_0_3.instance
          .invoke(context,term,trans.const394,trans.constFALSE0,trans.constFALSE0);
    if(term==null)
    { return null; }
    term = flatten_list_0_0.instance.invoke(context,term);
    if(term==null)
    { return null; }
      // The first run binds the box; a later run succeeds only if its result is the same object as
      // the bound term or matches it.
      if(taskIdAndDepsBox.value==null)
      { taskIdAndDepsBox.value = term; }
      else
      { if(taskIdAndDepsBox.value!=term
          && !taskIdAndDepsBox.value.match(term))
        { return null; }
      }
      return term; }  }
