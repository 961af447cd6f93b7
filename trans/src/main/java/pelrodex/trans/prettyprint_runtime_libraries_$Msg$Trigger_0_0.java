/*
 * Pretty-prints a message-trigger term by trying its constructor cases in order: Fail, Succ and
 * Mult, then amb, then two placeholder constructors. For each of the first three, a lifted helper
 * run through with_1_1 fills a fresh TermReference, and the bound term is wrapped in a one-element
 * list holding a Main._consH_2 application with trans.constCons355. An amb node is handled by
 * recursing on its first alternative. Both placeholder constructors map to the same constant, and
 * any other term fails with null. The context push made on entry is matched by exactly one pop on
 * every return path.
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

public class prettyprint_runtime_libraries_$Msg$Trigger_0_0 extends Strategy 
{ 
  /**
   * The class has no other fields, so all per-call state lives in locals and this single instance
   * can be reused.
   */
  public static prettyprint_runtime_libraries_$Msg$Trigger_0_0 instance = new prettyprint_runtime_libraries_$Msg$Trigger_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm current)
  {
    ITermFactory factory = context.getFactory();
    context.push("prettyprint_runtime_libraries_MsgTrigger_0_0");
    // term0 keeps the input so that each case can restart from it after an earlier case has
    // overwritten current.
    IStrategoTerm term0 = current;
 
    // Fail
    TermReference ref0 = new TermReference();
    // Constructors are compared by identity, so only terms built with that exact Main constructor
    // object take this branch.
    if (current.getTermType() == IStrategoTerm.APPL && Main._consFail_0 == ((IStrategoAppl)current).getConstructor()) {
      prettyprint_runtime_libraries_$Msg$Trigger_0_0_lifted0 lifted0 = new prettyprint_runtime_libraries_$Msg$Trigger_0_0_lifted0();
      lifted0.t1__q52 = ref0;
      current = with_1_1.instance.invoke(context, current, lifted0, trans.constCons442);
      // Success needs both a non-null result from with_1_1 and a binding in ref0; if either is
      // missing, control falls through to the next case.
      if(current != null && ref0.value != null)
      {
        current = factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, ref0.value), (IStrategoList)trans.constNil0);
        context.popOnSuccess();
        return current;
      }
    }
 
    // Succ
    current = term0;
    // A fresh reference for each case keeps a binding left by an earlier, failed case from leaking
    // in.
    ref0 = new TermReference();
    if (current.getTermType() == IStrategoTerm.APPL && Main._consSucc_0 == ((IStrategoAppl)current).getConstructor()) {
      prettyprint_runtime_libraries_$Msg$Trigger_0_0_lifted1 lifted1 = new prettyprint_runtime_libraries_$Msg$Trigger_0_0_lifted1();
      lifted1.t1__q53 = ref0;
      current = with_1_1.instance.invoke(context, current, lifted1, trans.constCons442);
      if(current != null && ref0.value != null)
      {
        current = factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, ref0.value), (IStrategoList)trans.constNil0);
        context.popOnSuccess();
        return current;
      }
    }
 
    // Mult
    current = term0;
    ref0 = new TermReference();
    if (current.getTermType() == IStrategoTerm.APPL && Main._consMult_0 == ((IStrategoAppl)current).getConstructor()) {
      prettyprint_runtime_libraries_$Msg$Trigger_0_0_lifted2 lifted2 = new prettyprint_runtime_libraries_$Msg$Trigger_0_0_lifted2();
      lifted2.t1__q54 = ref0;
      current = with_1_1.instance.invoke(context, current, lifted2, trans.constCons442);
      if(current != null && ref0.value != null)
      {
        current = factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, ref0.value), (IStrategoList)trans.constNil0);
        context.popOnSuccess();
        return current;
      }
    }
 
    // amb: pretty-print the first alternative
    current = term0;
    // constructor is null for terms that are not applications, so those skip every case below and
    // end in failure.
    IStrategoConstructor constructor = current.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)current).getConstructor() : null;
    if (constructor == Main._consamb_1) {
      IStrategoTerm alternatives = current.getSubterm(0);
      // Only a non-empty list of alternatives is tried; the recursive call does its own push and
      // pop, so the pop below still balances this frame's push.
      if (alternatives.getTermType() == IStrategoTerm.LIST && !((IStrategoList)alternatives).isEmpty())
      {
        IStrategoTerm result = invoke(context, ((IStrategoList)alternatives).head());
        if(result != null)
        {
          context.popOnSuccess();
          return result;
        }
      }
      // If the first alternative fails, current is restored, and the amb term, which matches
      // neither placeholder constructor, ends in failure.
      current = term0;
    }
 
    // Plhdr
    if (constructor == Main._consMsgTrigger_Plhdr_0) {
      current = trans.constCons451;
    } else {
      // Example: a Succ term whose branch failed arrives here, matches neither placeholder, and
      // returns null after popOnFailure.
      if (constructor != Main._consMsgTrigger_Plhdr_1) {
        context.popOnFailure();
        return null;
      }
      current = trans.constCons451;
    }
    context.popOnSuccess();
    return current;
  }
}
