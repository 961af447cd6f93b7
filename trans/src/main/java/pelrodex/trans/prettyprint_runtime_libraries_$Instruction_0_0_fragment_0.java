/*
 * Prints one term by trying five constructor cases in a fixed order: PropCheck, Rewrite, Match,
 * ResolveDefs and CheckDefs. Each case binds the subterms to fresh TermReferences and hands them
 * to a lifted strategy object. That object runs under with_1_1 together with constCons384 and
 * leaves its printed box in a shared result reference. The first case that both succeeds and fills
 * result gives [H(constCons355, result)]. If all five fail, an amb node is delegated on its first
 * alternative to prettyprint_runtime_libraries_$Instruction_0_0. The placeholder constructors give
 * constCons386, and anything else fails with null.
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

public class prettyprint_runtime_libraries_$Instruction_0_0_fragment_0 extends Strategy
{ 
  public static prettyprint_runtime_libraries_$Instruction_0_0_fragment_0 instance = new prettyprint_runtime_libraries_$Instruction_0_0_fragment_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  { 
    ITermFactory termFactory = context.getFactory();
    // Each path pops this frame once, on success at the end or on failure in the final else.
    context.push("prettyprint_runtime_libraries_Instruction_0_0_fragment_0");
    // Each case may overwrite term, so every later case and the fallback restart from this saved
    // input.
    final IStrategoTerm original = term;
    l1:
    {
      l2:
      {
        // The references are new in every case, so bindings from a case that failed cannot carry
        // into the next one.
        TermReference arg1 = new TermReference();
        TermReference arg2 = new TermReference();
        TermReference arg3 = new TermReference();
        TermReference arg4 = new TermReference();
        TermReference result = new TermReference();
        // An unbound reference takes the subterm. A bound one must be the same object or match it,
        // and a mismatch abandons only this case through break l2.
        if(term.getTermType() == IStrategoTerm.APPL && Main._consPropCheck_4 == ((IStrategoAppl)term).getConstructor())
        {
          if(arg1.value == null)
          {
            arg1.value = term.getSubterm(0);
          }
          else if(arg1.value != term.getSubterm(0) && !arg1.value.match(term.getSubterm(0)))
          {
            break l2;
          }
          if(arg2.value == null)
          {
            arg2.value = term.getSubterm(1);
          }
          else if(arg2.value != term.getSubterm(1) && !arg2.value.match(term.getSubterm(1)))
          {
            break l2;
          }
          if(arg3.value == null)
          {
            arg3.value = term.getSubterm(2);
          }
          else if(arg3.value != term.getSubterm(2) && !arg3.value.match(term.getSubterm(2)))
          {
            break l2;
          }
          if(arg4.value == null)
          {
            arg4.value = term.getSubterm(3);
          }
          else if(arg4.value != term.getSubterm(3) && !arg4.value.match(term.getSubterm(3)))
          {
            break l2;
          }
          // The lifted object shares these references rather than copies of their values, so a
          // result it writes stays visible here after the call.
          prettyprint_runtime_libraries_$Instruction_0_0_fragment_0_lifted0 lifted = new prettyprint_runtime_libraries_$Instruction_0_0_fragment_0_lifted0();
          lifted.t1__136 = arg1;
          lifted.t2__63 = arg2;
          lifted.t3__26 = arg3;
          lifted.t4__14 = arg4;
          lifted.t1__q16 = result;
          // the lifted strategy stores the printed box in result
          term = with_1_1.instance.invoke(context, term, lifted, trans.constCons384);
          // Both checks are needed: a non-null term from with_1_1 with result still unset does not
          // count as success, and the next case is tried.
          if(term != null && result.value != null)
          {
            // For PropCheck with subterms a, b, c and d and a lifted result r, the output is the
            // one-element list [H(constCons355, r)].
            term = termFactory.makeListCons(termFactory.makeAppl(Main._consH_2, new IStrategoTerm[]{trans.constCons355, result.value}), (IStrategoList)trans.constNil0);
            // Success leaves the whole case chain so that only the shared popOnSuccess runs.
            break l1;
          }
        }
      }
      // with_1_1 may have left null or another term in term, so the next constructor test needs
      // the input back.
      term = original;
      l3:
      {
        TermReference arg1 = new TermReference();
        TermReference arg2 = new TermReference();
        TermReference result = new TermReference();
        // Rewrite binds two subterms, and the rest follows the PropCheck case with lifted9 and its
        // own result reference.
        if(term.getTermType() == IStrategoTerm.APPL && Main._consRewrite_2 == ((IStrategoAppl)term).getConstructor())
        {
          if(arg1.value == null)
          {
            arg1.value = term.getSubterm(0);
          }
          else if(arg1.value != term.getSubterm(0) && !arg1.value.match(term.getSubterm(0)))
          {
            break l3;
          }
          if(arg2.value == null)
          {
            arg2.value = term.getSubterm(1);
          }
          else if(arg2.value != term.getSubterm(1) && !arg2.value.match(term.getSubterm(1)))
          {
            break l3;
          }
          prettyprint_runtime_libraries_$Instruction_0_0_fragment_0_lifted9 lifted = new prettyprint_runtime_libraries_$Instruction_0_0_fragment_0_lifted9();
          lifted.t1__137 = arg1;
          lifted.t2__64 = arg2;
          lifted.t1__q17 = result;
          term = with_1_1.instance.invoke(context, term, lifted, trans.constCons384);
          if(term != null && result.value != null)
          {
            term = termFactory.makeListCons(termFactory.makeAppl(Main._consH_2, new IStrategoTerm[]{trans.constCons355, result.value}), (IStrategoList)trans.constNil0);
            break l1;
          }
        }
      }
      term = original;
      l4:
      {
        TermReference arg1 = new TermReference();
        TermReference arg2 = new TermReference();
        TermReference arg3 = new TermReference();
        TermReference result = new TermReference();
        // Match binds three subterms and uses lifted14, with the same success test and output
        // shape.
        if(term.getTermType() == IStrategoTerm.APPL && Main._consMatch_3 == ((IStrategoAppl)term).getConstructor())
        {
          if(arg1.value == null)
          {
            arg1.value = term.getSubterm(0);
          }
          else if(arg1.value != term.getSubterm(0) && !arg1.value.match(term.getSubterm(0)))
          {
            break l4;
          }
          if(arg2.value == null)
          {
            arg2.value = term.getSubterm(1);
          }
          else if(arg2.value != term.getSubterm(1) && !arg2.value.match(term.getSubterm(1)))
          {
            break l4;
          }
          if(arg3.value == null)
          {
            arg3.value = term.getSubterm(2);
          }
          else if(arg3.value != term.getSubterm(2) && !arg3.value.match(term.getSubterm(2)))
          {
            break l4;
          }
          prettyprint_runtime_libraries_$Instruction_0_0_fragment_0_lifted14 lifted = new prettyprint_runtime_libraries_$Instruction_0_0_fragment_0_lifted14();
          lifted.t1__138 = arg1;
          lifted.t2__65 = arg2;
          lifted.t3__27 = arg3;
          lifted.t1__q18 = result;
          term = with_1_1.instance.invoke(context, term, lifted, trans.constCons384);
          if(term != null && result.value != null)
          {
            term = termFactory.makeListCons(termFactory.makeAppl(Main._consH_2, new IStrategoTerm[]{trans.constCons355, result.value}), (IStrategoList)trans.constNil0);
            break l1;
          }
        }
      }
      term = original;
      l5:
      {
        TermReference arg1 = new TermReference();
        TermReference arg2 = new TermReference();
        TermReference arg3 = new TermReference();
        TermReference arg4 = new TermReference();
        TermReference result = new TermReference();
        // ResolveDefs binds four subterms like PropCheck, but passes them to lifted21.
        if(term.getTermType() == IStrategoTerm.APPL && Main._consResolveDefs_4 == ((IStrategoAppl)term).getConstructor())
        {
          if(arg1.value == null)
          {
            arg1.value = term.getSubterm(0);
          }
          else if(arg1.value != term.getSubterm(0) && !arg1.value.match(term.getSubterm(0)))
          {
            break l5;
          }
          if(arg2.value == null)
          {
            arg2.value = term.getSubterm(1);
          }
          else if(arg2.value != term.getSubterm(1) && !arg2.value.match(term.getSubterm(1)))
          {
            break l5;
          }
          if(arg3.value == null)
          {
            arg3.value = term.getSubterm(2);
          }
          else if(arg3.value != term.getSubterm(2) && !arg3.value.match(term.getSubterm(2)))
          {
            break l5;
          }
          if(arg4.value == null)
          {
            arg4.value = term.getSubterm(3);
          }
          else if(arg4.value != term.getSubterm(3) && !arg4.value.match(term.getSubterm(3)))
          {
            break l5;
          }
          prettyprint_runtime_libraries_$Instruction_0_0_fragment_0_lifted21 lifted = new prettyprint_runtime_libraries_$Instruction_0_0_fragment_0_lifted21();
          lifted.t1__139 = arg1;
          lifted.t2__66 = arg2;
          lifted.t3__28 = arg3;
          lifted.t4__15 = arg4;
          lifted.t1__q19 = result;
          term = with_1_1.instance.invoke(context, term, lifted, trans.constCons384);
          if(term != null && result.value != null)
          {
            term = termFactory.makeListCons(termFactory.makeAppl(Main._consH_2, new IStrategoTerm[]{trans.constCons355, result.value}), (IStrategoList)trans.constNil0);
            break l1;
          }
        }
      }
      term = original;
      l6:
      {
        TermReference arg1 = new TermReference();
        TermReference arg2 = new TermReference();
        TermReference result = new TermReference();
        // CheckDefs is the last named case; it binds two subterms and uses lifted30.
        if(term.getTermType() == IStrategoTerm.APPL && Main._consCheckDefs_2 == ((IStrategoAppl)term).getConstructor())
        {
          if(arg1.value == null)
          {
            arg1.value = term.getSubterm(0);
          }
          else if(arg1.value != term.getSubterm(0) && !arg1.value.match(term.getSubterm(0)))
          {
            break l6;
          }
          if(arg2.value == null)
          {
            arg2.value = term.getSubterm(1);
          }
          else if(arg2.value != term.getSubterm(1) && !arg2.value.match(term.getSubterm(1)))
          {
            break l6;
          }
          prettyprint_runtime_libraries_$Instruction_0_0_fragment_0_lifted30 lifted = new prettyprint_runtime_libraries_$Instruction_0_0_fragment_0_lifted30();
          lifted.t1__140 = arg1;
          lifted.t2__67 = arg2;
          lifted.t1__q20 = result;
          term = with_1_1.instance.invoke(context, term, lifted, trans.constCons384);
          if(term != null && result.value != null)
          {
            term = termFactory.makeListCons(termFactory.makeAppl(Main._consH_2, new IStrategoTerm[]{trans.constCons355, result.value}), (IStrategoList)trans.constNil0);
            break l1;
          }
        }
      }
      term = original;
      // Only reached after all five cases failed, or never matched; non-application terms get a
      // null constructor and therefore fail below.
      final IStrategoConstructor constructor = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
      if(constructor == Main._consamb_1)
      {
        IStrategoTerm head = null;
        final IStrategoTerm alternatives = term.getSubterm(0);
        if((alternatives.getTermType() == IStrategoTerm.LIST) && !((IStrategoList)alternatives).isEmpty())
        {
          head = ((IStrategoList)alternatives).head();
          // The head goes to the main Instruction strategy, not back into this fragment, so it
          // gets the full dispatch and not just these five cases.
          term = prettyprint_runtime_libraries_$Instruction_0_0.instance.invoke(context, head);
          if(term != null)
          {
            break l1;
          }
        }
        // A failed or empty amb falls through with the original term; amb is neither placeholder,
        // so it ends in failure.
        term = original;
      }
      if(constructor == Main._consInstruction_Plhdr_0)
      {
        term = trans.constCons386;
      }
      else
      {
        // A constructor that is neither placeholder makes this fragment fail, and the caller gets
        // null.
        if(constructor != Main._consInstruction_Plhdr_1)
        {
          context.popOnFailure();
          return null;
        }
        term = trans.constCons386;
      }
    }
    // All successful paths meet here: a case box, an amb result or the placeholder constant.
    context.popOnSuccess();
    return term;
  }
}
