/*
 * Turns one instruction term into a one-element print list by trying seven constructor cases in a
 * fixed order: Msg with five children, then Choice, Sequence, Combine, Id, PropLookup and
 * PropsLookup. Each case binds the node's children into TermReference cells and hands them to a
 * lifted strategy run through with_1_1. That strategy leaves its printed list in a separate output
 * cell, which the case then reads. A failed case restores the original input before the next case
 * is tried, and if all seven fail the term is passed to fragment_0.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.with_1_1;

/**
 * The class has no per-call fields, because all match state lives in locals created on each invoke
 * call, so the one shared instance can serve every caller.
 */
@SuppressWarnings("all") public class prettyprint_runtime_libraries_$Instruction_0_0_fragment_1 extends Strategy
{ 
  public static prettyprint_runtime_libraries_$Instruction_0_0_fragment_1 instance = new prettyprint_runtime_libraries_$Instruction_0_0_fragment_1();

  /**
   * Returns the wrapped print list on success, or null when neither the cases here nor fragment_0
   * accept the term.
   */
  @Override public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    // Names this strategy on the context trace stack, so every exit below must pop it once:
    // popOnSuccess at the end, or popOnFailure when fragment_0 fails.
    context.push("prettyprint_runtime_libraries_Instruction_0_0_fragment_1");
    // Saved input so a failed Msg attempt can be undone, and each later case keeps its own copy
    // the same way.
    IStrategoTerm term2073 = term;
    // Cells for the five Msg children, which start empty and are shared by reference with lifted0,
    // which reads them.
    TermReference t1__129 = new TermReference();
    TermReference t2__60 = new TermReference();
    TermReference t3__25 = new TermReference();
    TermReference t4__13 = new TermReference();
    TermReference t5__7 = new TermReference();
    // Output cell that lifted0 fills with the finished list, and the case counts as a success only
    // if it is set after the call.
    TermReference t1__q9 = new TermReference();
    IStrategoTerm arg_m1493 = null;
    IStrategoTerm where5274 = null;
    l1:
    {
      l2:
      {
        // Msg(t1, t2, t3, t4, t5)
        if (term.getTermType() == IStrategoTerm.APPL && Main._consMsg_5 == ((IStrategoAppl)term).getConstructor())
        {
          // Each cell is fresh at this point, so value is always null and the child is simply
          // bound. The match branch would only apply to an already bound cell, where a differing
          // child makes the case fail.
          if (t1__129.value == null)
          {
            t1__129.value = term.getSubterm(0);
          }
          else if (t1__129.value != term.getSubterm(0) && !t1__129.value.match(term.getSubterm(0)))
          {
            break l2;
          }
          if (t2__60.value == null)
          {
            t2__60.value = term.getSubterm(1);
          }
          else if (t2__60.value != term.getSubterm(1) && !t2__60.value.match(term.getSubterm(1)))
          {
            break l2;
          }
          if (t3__25.value == null)
          {
            t3__25.value = term.getSubterm(2);
          }
          else if (t3__25.value != term.getSubterm(2) && !t3__25.value.match(term.getSubterm(2)))
          {
            break l2;
          }
          if (t4__13.value == null)
          {
            t4__13.value = term.getSubterm(3);
          }
          else if (t4__13.value != term.getSubterm(3) && !t4__13.value.match(term.getSubterm(3)))
          {
            break l2;
          }
          if (t5__7.value == null)
          {
            t5__7.value = term.getSubterm(4);
          }
          else if (t5__7.value != term.getSubterm(4) && !t5__7.value.match(term.getSubterm(4)))
          {
            break l2;
          }
          // The save and restore around arg_m1493 leaves term on the matched Msg node, which
          // becomes the input of with_1_1, while arg_m1493 carries constCons384 as its term
          // argument.
          where5274 = term;
          arg_m1493 = trans.constCons384;
          term = where5274;
          // A new lifted object is made on each call, so repeated or nested invocations each get
          // their own set of cells.
          prettyprint_runtime_libraries_$Instruction_0_0_fragment_1_lifted0 lifted0 = new prettyprint_runtime_libraries_$Instruction_0_0_fragment_1_lifted0();
          lifted0.t1__129 = t1__129;
          lifted0.t2__60 = t2__60;
          lifted0.t3__25 = t3__25;
          lifted0.t4__13 = t4__13;
          lifted0.t5__7 = t5__7;
          lifted0.t1__q9 = t1__q9;
          // The value returned by with_1_1 is only tested for null, and the value actually used is
          // the one lifted0 stored in t1__q9.
          term = with_1_1.instance.invoke(context, term, lifted0, arg_m1493);
          // A non-null result with an empty output cell also counts as failure here and falls
          // through to the next case.
          if (term != null && t1__q9.value != null)
          {
            // Wraps the printed list as H(constCons355, list) inside a one-element list, so a
            // printed list L becomes [H(constCons355, L)].
            term = factory.makeListCons(factory.makeAppl(Main._consH_2, new IStrategoTerm[]{trans.constCons355, t1__q9.value}), (IStrategoList)trans.constNil0);
            // Leaving the outer block skips every later case and the fragment_0 fallback, so the
            // first case that succeeds decides the result.
            break l1;
          }
        }
      }
      // Restores the original input before Choice is tried, because term may now be null or the
      // output of a failed with_1_1 attempt.
      term = term2073;
      // Each following case repeats the Msg pattern with one or two children, and only the
      // constructor, the lifted class and the output cell differ.
      IStrategoTerm term2084 = term;
      TermReference t1__130 = new TermReference();
      TermReference t1__q10 = new TermReference();
      IStrategoTerm arg_m1497 = null;
      IStrategoTerm where5284 = null;
      l3:
      {
        // Choice(t1)
        if (term.getTermType() == IStrategoTerm.APPL && Main._consChoice_1 == ((IStrategoAppl)term).getConstructor())
        {
          // Single-child case, using the same bind-or-match rule as the Msg children.
          if (t1__130.value == null)
          {
            t1__130.value = term.getSubterm(0);
          }
          else if (t1__130.value != term.getSubterm(0) && !t1__130.value.match(term.getSubterm(0)))
          {
            break l3;
          }
          where5284 = term;
          arg_m1497 = trans.constCons384;
          term = where5284;
          prettyprint_runtime_libraries_$Instruction_0_0_fragment_1_lifted11 lifted11 = new prettyprint_runtime_libraries_$Instruction_0_0_fragment_1_lifted11();
          lifted11.t1__130 = t1__130;
          lifted11.t1__q10 = t1__q10;
          // lifted11 receives the Choice child cell and fills t1__q10, which is then read just
          // like t1__q9 in the Msg case.
          term = with_1_1.instance.invoke(context, term, lifted11, arg_m1497);
          if (term != null && t1__q10.value != null)
          {
            term = factory.makeListCons(factory.makeAppl(Main._consH_2, new IStrategoTerm[]{trans.constCons355, t1__q10.value}), (IStrategoList)trans.constNil0);
            break l1;
          }
        }
      }
      // Restores again, because without this a failed Choice attempt would leave null or a partial
      // result as the input for Sequence.
      term = term2084;
      IStrategoTerm term2087 = term;
      TermReference t1__131 = new TermReference();
      TermReference t1__q11 = new TermReference();
      IStrategoTerm arg_m1503 = null;
      IStrategoTerm where5291 = null;
      l4:
      {
        // Sequence(t1)
        if (term.getTermType() == IStrategoTerm.APPL && Main._consSequence_1 == ((IStrategoAppl)term).getConstructor())
        {
          if (t1__131.value == null)
          {
            t1__131.value = term.getSubterm(0);
          }
          else if (t1__131.value != term.getSubterm(0) && !t1__131.value.match(term.getSubterm(0)))
          {
            break l4;
          }
          where5291 = term;
          arg_m1503 = trans.constCons384;
          term = where5291;
          prettyprint_runtime_libraries_$Instruction_0_0_fragment_1_lifted14 lifted14 = new prettyprint_runtime_libraries_$Instruction_0_0_fragment_1_lifted14();
          lifted14.t1__131 = t1__131;
          lifted14.t1__q11 = t1__q11;
          // Same contract for Sequence: the call succeeds only if lifted14 also set t1__q11.
          term = with_1_1.instance.invoke(context, term, lifted14, arg_m1503);
          if (term != null && t1__q11.value != null)
          {
            term = factory.makeListCons(factory.makeAppl(Main._consH_2, new IStrategoTerm[]{trans.constCons355, t1__q11.value}), (IStrategoList)trans.constNil0);
            break l1;
          }
        }
      }
      term = term2087;
      IStrategoTerm term2090 = term;
      TermReference t1__132 = new TermReference();
      TermReference t1__q12 = new TermReference();
      IStrategoTerm arg_m1508 = null;
      IStrategoTerm where5297 = null;
      l5:
      {
        // Combine(t1)
        if (term.getTermType() == IStrategoTerm.APPL && Main._consCombine_1 == ((IStrategoAppl)term).getConstructor())
        {
          if (t1__132.value == null)
          {
            t1__132.value = term.getSubterm(0);
          }
          else if (t1__132.value != term.getSubterm(0) && !t1__132.value.match(term.getSubterm(0)))
          {
            break l5;
          }
          where5297 = term;
          arg_m1508 = trans.constCons384;
          term = where5297;
          prettyprint_runtime_libraries_$Instruction_0_0_fragment_1_lifted17 lifted17 = new prettyprint_runtime_libraries_$Instruction_0_0_fragment_1_lifted17();
          lifted17.t1__132 = t1__132;
          lifted17.t1__q12 = t1__q12;
          // The Combine case is run through lifted17, with its result taken from t1__q12.
          term = with_1_1.instance.invoke(context, term, lifted17, arg_m1508);
          if (term != null && t1__q12.value != null)
          {
            term = factory.makeListCons(factory.makeAppl(Main._consH_2, new IStrategoTerm[]{trans.constCons355, t1__q12.value}), (IStrategoList)trans.constNil0);
            break l1;
          }
        }
      }
      term = term2090;
      IStrategoTerm term2093 = term;
      TermReference t1__133 = new TermReference();
      TermReference t1__q13 = new TermReference();
      IStrategoTerm arg_m1515 = null;
      IStrategoTerm where5304 = null;
      l6:
      {
        // Id(t1)
        if (term.getTermType() == IStrategoTerm.APPL && Main._consId_1 == ((IStrategoAppl)term).getConstructor())
        {
          if (t1__133.value == null)
          {
            t1__133.value = term.getSubterm(0);
          }
          else if (t1__133.value != term.getSubterm(0) && !t1__133.value.match(term.getSubterm(0)))
          {
            break l6;
          }
          where5304 = term;
          arg_m1515 = trans.constCons384;
          term = where5304;
          prettyprint_runtime_libraries_$Instruction_0_0_fragment_1_lifted20 lifted20 = new prettyprint_runtime_libraries_$Instruction_0_0_fragment_1_lifted20();
          lifted20.t1__133 = t1__133;
          lifted20.t1__q13 = t1__q13;
          // The Id case is run through lifted20, with its result taken from t1__q13.
          term = with_1_1.instance.invoke(context, term, lifted20, arg_m1515);
          if (term != null && t1__q13.value != null)
          {
            term = factory.makeListCons(factory.makeAppl(Main._consH_2, new IStrategoTerm[]{trans.constCons355, t1__q13.value}), (IStrategoList)trans.constNil0);
            break l1;
          }
        }
      }
      term = term2093;
      IStrategoTerm term2096 = term;
      TermReference t1__134 = new TermReference();
      // PropLookup binds two children, and either mismatch would break out to the next case.
      TermReference t2__61 = new TermReference();
      TermReference t1__q14 = new TermReference();
      IStrategoTerm arg_m1519 = null;
      IStrategoTerm where5309 = null;
      l7:
      {
        // PropLookup(t1, t2)
        if (term.getTermType() == IStrategoTerm.APPL && Main._consPropLookup_2 == ((IStrategoAppl)term).getConstructor())
        {
          if (t1__134.value == null)
          {
            t1__134.value = term.getSubterm(0);
          }
          else if (t1__134.value != term.getSubterm(0) && !t1__134.value.match(term.getSubterm(0)))
          {
            break l7;
          }
          if (t2__61.value == null)
          {
            t2__61.value = term.getSubterm(1);
          }
          else if (t2__61.value != term.getSubterm(1) && !t2__61.value.match(term.getSubterm(1)))
          {
            break l7;
          }
          where5309 = term;
          arg_m1519 = trans.constCons384;
          term = where5309;
          prettyprint_runtime_libraries_$Instruction_0_0_fragment_1_lifted23 lifted23 = new prettyprint_runtime_libraries_$Instruction_0_0_fragment_1_lifted23();
          lifted23.t1__134 = t1__134;
          lifted23.t2__61 = t2__61;
          lifted23.t1__q14 = t1__q14;
          // lifted23 gets both child cells plus the output cell t1__q14.
          term = with_1_1.instance.invoke(context, term, lifted23, arg_m1519);
          if (term != null && t1__q14.value != null)
          {
            term = factory.makeListCons(factory.makeAppl(Main._consH_2, new IStrategoTerm[]{trans.constCons355, t1__q14.value}), (IStrategoList)trans.constNil0);
            break l1;
          }
        }
      }
      term = term2096;
      IStrategoTerm term2101 = term;
      TermReference t1__135 = new TermReference();
      TermReference t2__62 = new TermReference();
      TermReference t1__q15 = new TermReference();
      IStrategoTerm arg_m1523 = null;
      IStrategoTerm where5317 = null;
      l8:
      {
        // PropsLookup(t1, t2)
        if (term.getTermType() == IStrategoTerm.APPL && Main._consPropsLookup_2 == ((IStrategoAppl)term).getConstructor())
        {
          if (t1__135.value == null)
          {
            t1__135.value = term.getSubterm(0);
          }
          else if (t1__135.value != term.getSubterm(0) && !t1__135.value.match(term.getSubterm(0)))
          {
            break l8;
          }
          if (t2__62.value == null)
          {
            t2__62.value = term.getSubterm(1);
          }
          else if (t2__62.value != term.getSubterm(1) && !t2__62.value.match(term.getSubterm(1)))
          {
            break l8;
          }
          where5317 = term;
          arg_m1523 = trans.constCons384;
          term = where5317;
          prettyprint_runtime_libraries_$Instruction_0_0_fragment_1_lifted28 lifted28 = new prettyprint_runtime_libraries_$Instruction_0_0_fragment_1_lifted28();
          lifted28.t1__135 = t1__135;
          lifted28.t2__62 = t2__62;
          lifted28.t1__q15 = t1__q15;
          // PropsLookup is the last case tried here, run through lifted28 with output in t1__q15.
          term = with_1_1.instance.invoke(context, term, lifted28, arg_m1523);
          if (term != null && t1__q15.value != null)
          {
            term = factory.makeListCons(factory.makeAppl(Main._consH_2, new IStrategoTerm[]{trans.constCons355, t1__q15.value}), (IStrategoList)trans.constNil0);
            break l1;
          }
        }
      }
      // Final restore, so fragment_0 sees exactly the term this method received.
      term = term2101;
      // none of the constructors above matched: fall back to the remaining cases
      term = prettyprint_runtime_libraries_$Instruction_0_0_fragment_0.instance.invoke(context, term);
      // If fragment_0 also fails, no instruction case applies, so the trace entry is popped as a
      // failure and null is returned.
      if (term == null)
      {
        context.popOnFailure();
        return null;
      }
    }
    // Reached either by break l1 from a matching case or after fragment_0 succeeds, with term
    // holding that result.
    context.popOnSuccess();
    return term;
  }
  
}
