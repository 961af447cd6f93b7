/*
 * Pretty-prints a TaskDef term, or a TaskDef placeholder, into a list of boxes. For a five-child
 * TaskDef node, the children are bound into fresh references and four helper strategies run in
 * order under with_1_1. Each helper reads the references it needs and binds its own box reference,
 * and the boxes are then assembled into the result. If the node does not match or a helper fails,
 * the term is restored and the ambiguity and placeholder cases are tried. The context frame pushed
 * on entry is popped on every return path.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.with_1_1;

public class prettyprint_runtime_libraries_$Task$Def_0_0 extends Strategy
{ public static prettyprint_runtime_libraries_$Task$Def_0_0 instance = new prettyprint_runtime_libraries_$Task$Def_0_0();


  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    ITermFactory factory = context.getFactory();
    context.push("prettyprint_runtime_libraries_TaskDef_0_0");
    IStrategoTerm savedTerm1 = term;
    // References are created per call, so bindings from one term never carry into another,
    // including the recursive call for ambiguities.
    TermReference taskId = new TermReference();
    TermReference deps = new TermReference();
    TermReference taskIdAndDepsBox = new TermReference();
    TermReference instruction = new TermReference();
    TermReference instructionBox = new TermReference();
    TermReference fixedBox = new TermReference();
    TermReference result = new TermReference();
    TermReference reads = new TermReference();
    TermReference resultAndReadsBox = new TermReference();
    l1:
    {
	if(term.getTermType()==IStrategoTerm.APPL
	    && Main._consTaskDef_5==((IStrategoAppl)term).getConstructor())
	  { // bind the five subterms of TaskDef
	    // The references start unbound, so each child is simply stored; the match branch matters
	    // only if a reference is already bound.
	    if(taskId.value==null)
	      { taskId.value = term.getSubterm(0); }
	    else if(taskId.value!=term.getSubterm(0)
	        && !taskId.value.match(term.getSubterm(0)))
	      { break l1; }
	    if(deps.value==null)
	      { deps.value = term.getSubterm(1); }
	    else if(deps.value!=term.getSubterm(1)
	        && !deps.value.match(term.getSubterm(1)))
	      { break l1; }
	    if(instruction.value==null)
	      { instruction.value = term.getSubterm(2); }
	    else if(instruction.value!=term.getSubterm(2)
	        && !instruction.value.match(term.getSubterm(2)))
	      { break l1; }
	    if(result.value==null)
	      { result.value = term.getSubterm(3); }
	    else if(result.value!=term.getSubterm(3)
	        && !result.value.match(term.getSubterm(3)))
	      { break l1; }
	    if(reads.value==null)
	      { reads.value = term.getSubterm(4); }
	    else if(reads.value!=term.getSubterm(4)
	        && !reads.value.match(term.getSubterm(4)))
	      { break l1; }
	    // The helpers receive the caller's references by assignment, so the boxes they bind are
	    // visible here afterwards.
	    TaskDefLifted0 lifted0 = new TaskDefLifted0();
	    lifted0.taskId = taskId;
	    lifted0.deps = deps;
	    lifted0.taskIdAndDepsBox = taskIdAndDepsBox;
	    // Each helper runs through with_1_1 with constCons366 as the extra argument; a null result
	    // stops the chain.
	    term = with_1_1.instance.invoke(context,term,lifted0,trans.constCons366);
	    if(term!=null)
	    { TaskDefLifted5 lifted5 = new TaskDefLifted5();
	      lifted5.instruction = instruction;
	      lifted5.instructionBox = instructionBox;
	      term = with_1_1.instance.invoke(context,term,lifted5,trans.constCons366);
	      if(term!=null)
	      { TaskDefLifted8 lifted8 = new TaskDefLifted8();
	        lifted8.fixedBox = fixedBox;
	        term = with_1_1.instance.invoke(context,term,lifted8,trans.constCons366);
	        if(term!=null)
	        { TaskDefLifted9 lifted9 = new TaskDefLifted9();
	          lifted9.result = result;
	          lifted9.reads = reads;
	          lifted9.resultAndReadsBox = resultAndReadsBox;
	          term = with_1_1.instance.invoke(context,term,lifted9,trans.constCons366);
	          // All four boxes must be bound. The result is [H(constCons355, taskIdAndDeps),
	          // instruction, fixed, resultAndReads], so only the first entry is wrapped in an H
	          // box.
	          if(term!=null && taskIdAndDepsBox.value!=null
	              && instructionBox.value!=null && fixedBox.value!=null
	              && resultAndReadsBox.value!=null)
	          { term = factory.makeListCons(factory.makeAppl(Main._consH_2,new IStrategoTerm[] { trans.constCons355, taskIdAndDepsBox.value }),factory.makeListCons(instructionBox
	                  .value,factory.makeListCons(fixedBox.value,factory.makeListCons(resultAndReadsBox
	                              .value,(IStrategoList)trans.constNil0))));
	            context.popOnSuccess();
	            return term;
	          }
	        }
	      }
	    }
	  }
    }
    // A failed match or helper lands here; the input is restored because the helpers replaced
    // term.
    term = savedTerm1;
    IStrategoTerm savedTerm2 = term;
    IStrategoConstructor cons = term.getTermType()==IStrategoTerm.APPL?((IStrategoAppl)term)
          .getConstructor():null;
    // ambiguity: pretty-print the first alternative
    if(cons==Main._consamb_1)
    { IStrategoTerm alternatives = term.getSubterm(0);
      if(alternatives.getTermType()==IStrategoTerm.LIST
          && !((IStrategoList)alternatives).isEmpty())
      { IStrategoTerm ambHead = ((IStrategoList)alternatives).head();
        // An ambiguous node is printed by recursing on its first alternative; the recursion pushes
        // and pops its own frame.
        term = invoke(context,ambHead);
        if(term!=null)
        { context.popOnSuccess();
          return term; }
      }
      // If the recursion fails or the list is empty, cons is still the amb constructor, so no
      // placeholder test matches and the method fails.
      term = savedTerm2; }
    // Both placeholder constructors print as constCons370, and the optional placeholder prints as
    // constCons358.
    if(cons==Main._consTaskDef_Plhdr_0)
    { term = trans.constCons370; }
    else
    { if(cons==Main._consTaskDef_Plhdr_1)
      { term = trans.constCons370; }
      else
      { if(cons==Main._consTaskDef_Opt_Plhdr_0)
        { term = trans.constCons358; }
        else
        { context.popOnFailure();
          return null; }
      }
    }
    context.popOnSuccess();
    return term; }
}
