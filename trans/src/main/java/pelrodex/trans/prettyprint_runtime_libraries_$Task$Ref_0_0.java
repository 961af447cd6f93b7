/*
 * Pretty-prints a TaskRef term, or a TaskRef placeholder, into a one-element box list. A one-child
 * TaskRef node binds its child into taskId, a helper run under with_1_1 binds the printed child
 * into taskIdBox, and the result wraps that box in H with a constant first argument. Otherwise the
 * input is restored and the ambiguity and placeholder cases are tried, popping the context frame
 * on each return.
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

public class prettyprint_runtime_libraries_$Task$Ref_0_0 extends Strategy
{ public static prettyprint_runtime_libraries_$Task$Ref_0_0 instance = new prettyprint_runtime_libraries_$Task$Ref_0_0();


  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    ITermFactory factory = context.getFactory();
    context.push("prettyprint_runtime_libraries_TaskRef_0_0");
    IStrategoTerm savedTerm1 = term;
    TermReference taskId = new TermReference();
    TermReference taskIdBox = new TermReference();
    l1:
    { 
	if(term.getTermType()==IStrategoTerm.APPL
	    && Main._consTaskRef_1==((IStrategoAppl)term).getConstructor())
	  { if(taskId.value==null)
	      { taskId.value = term.getSubterm(0); }
	    else if(taskId.value!=term.getSubterm(0)
	        && !taskId.value.match(term.getSubterm(0)))
	      { break l1; }
	    // The helper receives taskId to read and taskIdBox to bind through its fields, so the box
	    // is readable here after the call.
	    prettyprint_runtime_libraries_$Task$Ref_0_0_lifted0 lifted0 = new prettyprint_runtime_libraries_$Task$Ref_0_0_lifted0();
	    lifted0.t1__123 = taskId;
	    lifted0.t1__q3 = taskIdBox;
	    term = with_1_1.instance.invoke(context,term,lifted0,trans.constCons372);
	    // Both the helper's result and the bound box are required; the output is the list
	    // [H(constCons355, box)].
	    if(term!=null && taskIdBox.value!=null)
	    { term = factory.makeListCons(factory.makeAppl(Main._consH_2,new IStrategoTerm[] { trans.constCons355, taskIdBox
	                      .value }),(IStrategoList)trans.constNil0);
	      context.popOnSuccess();
	      return term;
	    }
	  }
    }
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
        // For amb([a, b]) this prints a; if that fails, cons stays amb and the method ends with
        // popOnFailure.
        term = invoke(context,ambHead);
        if(term!=null)
        { context.popOnSuccess();
          return term; }
      }
      term = savedTerm2; }
    // Both placeholder constructors print as constCons374, and the optional one prints as
    // constCons358, the same constant the TaskDef printer uses.
    if(cons==Main._consTaskRef_Plhdr_0)
    { term = trans.constCons374; }
    else
    { if(cons==Main._consTaskRef_Plhdr_1)
      { term = trans.constCons374; }
      else
      { if(cons==Main._consTaskRef_Opt_Plhdr_0)
        { term = trans.constCons358; }
        else
        { context.popOnFailure();
          return null; }
      }
    }
    context.popOnSuccess();
    return term; }
}
