/*
 * Prints the instruction subterm of a matched TaskDef as an indented box list and binds it into
 * instructionBox. The caller must set instruction first. The rendered document is wrapped in a
 * one-element list, layout-cleaned, flattened and indented with const538, and any failing step
 * returns null.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.flatten_list_0_0;

final class TaskDefLifted5 extends Strategy
{ TermReference instruction;
  TermReference instructionBox;
  @Override public IStrategoTerm invoke(Context context, IStrategoTerm term) {
  ITermFactory factory = context.getFactory();
    if(instruction.value==null)
    { return null; }
    term = instruction.value;
    // Kept so the fallback printers get the original subterm when the empty check returns null.
    IStrategoTerm savedCurrent0 = term;
    term = check_nonterminal_is$Empty_0_0.instance
          .invoke(context,term);
    if(term==null)
    { term = pp_one_$V_1_0.instance
            .invoke(context,savedCurrent0,prettyprint_runtime_libraries_$Instruction_0_0.instance);
      if(term==null)
      { term = pp_one_$Z_1_0.instance
              .invoke(context,savedCurrent0,prettyprint_completion_aux_0_0.instance);
        if(term==null)
        { return null; }
      }
    }
    // Wrapping the single document in a list lets flatten_list, which works on lists, run after
    // cleaning.
    term = factory.makeListCons(term,(IStrategoList)trans.constNil0);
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
      // Binds instructionBox on first use; otherwise it fails unless the new result is identical
      // to the bound term or matches it.
      if(instructionBox.value==null)
      { instructionBox.value = term; }
      else
      { if(instructionBox.value!=term
          && !instructionBox.value.match(term))
        { return null; }
      }
      return term; }  }
