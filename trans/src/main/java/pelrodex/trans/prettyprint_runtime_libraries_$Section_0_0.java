/*
 * Pretty-prints a runtime-libraries Section term into a list of layout boxes. A Tasks term and an
 * Index term each pass through two helper strategies run by with_1_1; the helpers bind formatted
 * pieces into TermReference objects, which the method joins with constH0 into a three-element
 * list. Ambiguity nodes retry on their first alternative, and placeholder constructors map to
 * constCons357 or constCons358. Each attempt restarts from the original input i, and every exit
 * pops the frame pushed on entry.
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

public class prettyprint_runtime_libraries_$Section_0_0 extends Strategy 
{ 

  public static prettyprint_runtime_libraries_$Section_0_0 instance = new prettyprint_runtime_libraries_$Section_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    final ITermFactory termFactory = context.getFactory();
    context.push("prettyprint_runtime_libraries_Section_0_0");
    IStrategoTerm i = term;
    // The helpers fill these references and the method reads them afterwards; each is created once
    // per invocation and is empty at this point.
    TermReference t2q0 = new TermReference();
    TermReference t1 = new TermReference();
    TermReference t1q = new TermReference();

    do { // BEGIN CHOICE
      if (term.getTermType() != IStrategoTerm.APPL || ((IStrategoAppl)term).getConstructor() != Main._consTasks_1) break;
      // t1 is still empty on this first use, so it binds subterm 0.
      if (t1.value == null)
          t1.value = term.getSubterm(0);
      else if (t1.value != term.getSubterm(0) && !t1.value.match(term.getSubterm(0)))
          break;
      prettyprint_runtime_libraries_$Section_0_0_TasksFirst tasksFirst = new prettyprint_runtime_libraries_$Section_0_0_TasksFirst();
      tasksFirst.t2q0 = t2q0;
      // TasksFirst ignores the Tasks term and binds formatted constant text into t2q0; lifted1
      // then receives t1, holding subterm 0, and t1q for its own output.
      term = with_1_1.instance.invoke(context, term, tasksFirst, trans.constCons352);
      if (term == null) break;
      prettyprint_runtime_libraries_$Section_0_0_lifted1 tasksSecond = new prettyprint_runtime_libraries_$Section_0_0_lifted1();
      tasksSecond.t1__0 = t1;
      tasksSecond.t1__q0 = t1q;
      term = with_1_1.instance.invoke(context, term, tasksSecond, trans.constCons352);
      if (term == null || t2q0.value == null || t1q.value == null)
        break;
      // Result shape: [_consH_2(constCons355, t2q0), constH0, t1q], so the boxed constant text
      // comes before t1q.
      term = termFactory.makeListCons(termFactory.makeAppl(Main._consH_2, trans.constCons355, t2q0.value),
                            termFactory.makeListCons(trans.constH0,
                              termFactory.makeListCons(t1q.value, (IStrategoList) trans.constNil0)));
      context.popOnSuccess();
      return term;

    } while(false); // END CHOICE

    term = i;
    IStrategoConstructor cons = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
    // A successful first alternative returns at once; otherwise i is restored and cons stays amb,
    // which leads into the else branch below.
    if (cons == Main._consamb_1)
    {
      // only the first alternative of an ambiguity is tried
      IStrategoTerm alternatives = term.getSubterm(0);
      if (alternatives.getTermType() == IStrategoTerm.LIST && !((IStrategoList)alternatives).isEmpty())
      {
        term = invoke(context, ((IStrategoList)alternatives).head());
        if (term != null)
        {
          context.popOnSuccess();
          return term;
        }
      }
      term = i;
    }

    // Both Section placeholder constructors yield constCons357, and the optional placeholder
    // yields constCons358.
    if (cons == Main._consSection_Plhdr_0) {
      term = trans.constCons357;
    } else if (cons == Main._consSection_Plhdr_1) {
      term = trans.constCons357;
    } else if (cons == Main._consSection_Plhdr_0) {
      term = trans.constCons357;
    } else if (cons == Main._consSection_Plhdr_1) {
      term = trans.constCons357;
    } else if (cons == Main._consSection_Opt_Plhdr_0) {
      term = trans.constCons358;
    } else {
      TermReference t1$0 = new TermReference();
      TermReference t1q$0 = new TermReference();
      TermReference t2$0 = new TermReference();
      TermReference t2q$0 = new TermReference();

      do { // BEGIN CHOICE
        // Index needs two subterms: subterm 0 goes to t1$0 for lifted4 and subterm 1 to t2$0 for
        // lifted7, and both references start empty so the bindings succeed.
        if (term.getTermType() != IStrategoTerm.APPL || ((IStrategoAppl)term).getConstructor() != Main._consIndex_2) break;
        if (t1$0.value == null)
            t1$0.value = term.getSubterm(0);
        else if (t1$0.value != term.getSubterm(0) && !t1$0.value.match(term.getSubterm(0)))
            break;
        if (t2$0.value == null)
            t2$0.value = term.getSubterm(1);
        else if (t2$0.value != term.getSubterm(1) && !t2$0.value.match(term.getSubterm(1)))
            break;
        prettyprint_runtime_libraries_$Section_0_0_lifted4 indexFirst = new prettyprint_runtime_libraries_$Section_0_0_lifted4();
        indexFirst.t1__1 = t1$0;
        indexFirst.t1__q1 = t1q$0;
        term = with_1_1.instance.invoke(context, term, indexFirst, trans.constCons352);
        if (term == null) break;
        prettyprint_runtime_libraries_$Section_0_0_lifted7 indexSecond = new prettyprint_runtime_libraries_$Section_0_0_lifted7();
        indexSecond.t2__0 = t2$0;
        indexSecond.t2__q1 = t2q$0;
        term = with_1_1.instance.invoke(context, term, indexSecond, trans.constCons352);
        if (term == null || t1q$0.value == null || t2q$0.value == null)
          break;
        // The shape mirrors the Tasks case: [_consH_2(constCons355, t1q$0), constH0, t2q$0], and
        // both outputs must be bound first.
        term = termFactory.makeListCons(termFactory.makeAppl(Main._consH_2, trans.constCons355, t1q$0.value),
                              termFactory.makeListCons(trans.constH0,
                                termFactory.makeListCons(t2q$0.value, (IStrategoList) trans.constNil0)));
        context.popOnSuccess();
        return term;

      } while(false); // END CHOICE

      // This is reached when Index matching or one of its helpers failed, and term returns to the
      // input for the final checks.
      term = i;
      IStrategoConstructor innerCons = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
      if (innerCons == Main._consamb_1)
      {
        IStrategoTerm alternatives = term.getSubterm(0);
        if (alternatives.getTermType() == IStrategoTerm.LIST && !((IStrategoList)alternatives).isEmpty())
        {
          term = invoke(context, ((IStrategoList)alternatives).head());
          if (term != null)
          {
            context.popOnSuccess();
            return term;
          }
        }
        term = i;
      }

      if (innerCons == Main._consSection_Plhdr_0) {
        term = trans.constCons357;
      } else {
        // Any constructor not matched above, including amb after its alternative failed, ends in
        // failure here.
        if (innerCons != Main._consSection_Plhdr_1) {
          context.popOnFailure();
          return null;
        }
        term = trans.constCons357;
      }
    }

    context.popOnSuccess();
    return term;
  }
}
