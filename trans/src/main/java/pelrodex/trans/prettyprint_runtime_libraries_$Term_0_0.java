/*
 * Dispatches on the outer constructor: TaskRef, URI and Tupl each get a lifted strategy that
 * receives the child through one fresh reference and hands its parts back through another, run
 * under with_1_1 with constCons400. A case succeeds only when with_1_1 returns non-null and the
 * output reference is bound; the bound parts, not with_1_1's return, are then wrapped. After a
 * failed case term is reset to the input before the next test, and every term left over, APPL or
 * not, goes to fragment_0.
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
 * Prints a Term. TaskRef(id) prints as "#<TASKID>" (lifted0), URI(segments) as "uri <URI>"
 * (lifted3) and Tupl(terms) as "(<Terms>)" (lifted8); each gives a one-element list holding
 * H(constCons355, parts). Every other term, including amb and the placeholders, goes to
 * fragment_0 (Appl, List, Str, Int, Real, Anno). Each case starts again from the input.
 */
public class prettyprint_runtime_libraries_$Term_0_0 extends Strategy 
{ 
  /**
   * Shared instance; invoke keeps all its state in locals and fresh references, so nested calls do
   * not interfere.
   */
  public static prettyprint_runtime_libraries_$Term_0_0 instance = new prettyprint_runtime_libraries_$Term_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    context.push("prettyprint_runtime_libraries_Term_0_0");
    // Saved because a failed case leaves term null; the later constructor tests and fragment_0
    // read the input from here.
    IStrategoTerm startTerm = term;
    if (term.getTermType() == IStrategoTerm.APPL)
    {
      if (Main._consTaskRef_1 == ((IStrategoAppl) term).getConstructor())
      {
        // The references are fresh, so the subterm is always bound here.
        TermReference t1__143 = new TermReference(term.getSubterm(0));
        // Starts unbound; a value bound after the call shows that lifted0 produced the parts.
        TermReference t1__q26 = new TermReference();
        prettyprint_runtime_libraries_$Term_0_0_lifted0 lifted0 = new prettyprint_runtime_libraries_$Term_0_0_lifted0();
        lifted0.t1__143 = t1__143;
        lifted0.t1__q26 = t1__q26;
        term = with_1_1.instance.invoke(context, term, lifted0, trans.constCons400);
        // Success is judged on both the returned term and the binding; if either is missing, the
        // case falls through to the reset below.
        if (term != null && t1__q26.value != null)
        {
          term = factory.makeListCons(factory.makeAppl(Main._consH_2, new IStrategoTerm[]{trans.constCons355, t1__q26.value}), (IStrategoList) trans.constNil0);
          context.popOnSuccess();
          return term;
        }
        // Without this reset a failed case would leave term null, and the cast in the next
        // constructor test would throw.
        term = startTerm;
      }
      if (Main._consURI_1 == ((IStrategoAppl) term).getConstructor())
      {
        TermReference t1__144 = new TermReference(term.getSubterm(0));
        TermReference t1__q27 = new TermReference();
        prettyprint_runtime_libraries_$Term_0_0_lifted3 lifted3 = new prettyprint_runtime_libraries_$Term_0_0_lifted3();
        lifted3.t1__144 = t1__144;
        lifted3.t1__q27 = t1__q27;
        term = with_1_1.instance.invoke(context, term, lifted3, trans.constCons400);
        if (term != null && t1__q27.value != null)
        {
          term = factory.makeListCons(factory.makeAppl(Main._consH_2, new IStrategoTerm[]{trans.constCons355, t1__q27.value}), (IStrategoList) trans.constNil0);
          context.popOnSuccess();
          return term;
        }
        term = startTerm;
      }
      if (Main._consTupl_1 == ((IStrategoAppl) term).getConstructor())
      {
        TermReference t1__146 = new TermReference(term.getSubterm(0));
        TermReference t1__q29 = new TermReference();
        prettyprint_runtime_libraries_$Term_0_0_lifted8 lifted8 = new prettyprint_runtime_libraries_$Term_0_0_lifted8();
        lifted8.t1__146 = t1__146;
        lifted8.t1__q29 = t1__q29;
        term = with_1_1.instance.invoke(context, term, lifted8, trans.constCons400);
        if (term != null && t1__q29.value != null)
        {
          term = factory.makeListCons(factory.makeAppl(Main._consH_2, new IStrategoTerm[]{trans.constCons355, t1__q29.value}), (IStrategoList) trans.constNil0);
          context.popOnSuccess();
          return term;
        }
        term = startTerm;
      }
    }
    // Always given the original input, so a constructor case that failed above is tried again here
    // on the full term.
    term = prettyprint_runtime_libraries_$Term_0_0_fragment_0.instance.invoke(context, startTerm);
    if (term != null)
    {
      context.popOnSuccess();
      return term;
    }
    context.popOnFailure();
    return null;
  }
}
