/*
 * Turns a runtime-libraries Result term into a list of layout boxes by trying choices in a fixed
 * order, each restarting from the original input held in i. A first block formats the term with
 * pp_one_$V_1_0 or pp_one_$Z_1_0, then cleans and flattens it and wraps it in a _consH_2
 * application. Fail, DepFail and NotExec terms each use a helper strategy that returns its text
 * through a TermReference. Ambiguity nodes and two placeholder constructors are handled last.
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
import org.strategoxt.stratego_lib.flatten_list_0_0;
import org.strategoxt.stratego_lib.with_1_1;

public class prettyprint_runtime_libraries_$Result_0_0 extends Strategy 
{ 

  public static prettyprint_runtime_libraries_$Result_0_0 instance = new prettyprint_runtime_libraries_$Result_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    final ITermFactory termFactory = context.getFactory();
    // Every return below pops this frame, and popOnFailure is used only on the final no-match
    // path.
    context.push("prettyprint_runtime_libraries_Result_0_0");
    IStrategoTerm i = term;
    IStrategoTerm sub1 = null;
    IStrategoTerm sub2 = null;

    do { // BEGIN CHOICE
      term = is_runtime_libraries_$Result_0_0.instance.invoke(context, term);
      if (term != null) break;
      term = i;

      do { // BEGIN NESTED CHOICE
        IStrategoConstructor cons = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
        // None applications, empty tuples and empty lists leave the nested choice with term still
        // equal to the input, so no pp_one call runs and the input itself is wrapped below.
        if (cons == Main._consNone_0) break;
        if (cons == Main._consNone_0) break;
        if (cons == Main._consNone_0) break;
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 0) break;
        if (term.getTermType() == IStrategoTerm.LIST && ((IStrategoList)term).isEmpty()) break;
        // Both calls format the original i, and the second runs only when the first returns null.
        term = pp_one_$V_1_0.instance.invoke(context, i, prettyprint_runtime_libraries_$Term_0_0.instance);
        if (term != null) break;
        term = pp_one_$Z_1_0.instance.invoke(context, i, prettyprint_completion_aux_0_0.instance);
      } while(false); // END NESTED CHOICE

      if (term == null) break;
      // A formatted term t becomes the one-element list [t] before cleaning.
      term = termFactory.makeListCons(term, (IStrategoList)trans.constNil0);
      sub1 = trans.const394;
      sub2 = trans.constFALSE0;
      term = clean_layout_empty_symbols_0_3.instance.invoke(context, term, sub1, sub2, trans.constFALSE0);
      if (term == null) break;
      term = flatten_list_0_0.instance.invoke(context, term);
      if (term == null) break;
      // Example: a flattened [a, b] yields [_consH_2(constCons355, [a, b])], so this path returns
      // a one-element list.
      term = termFactory.makeListCons(termFactory.makeAppl(Main._consH_2, trans.constCons355, term), (IStrategoList)trans.constNil0);
      context.popOnSuccess();
      return term;

    } while(false); // END CHOICE

    term = i;
    do { // BEGIN CHOICE
      TermReference text = new TermReference();
      if (term.getTermType() != IStrategoTerm.APPL || ((IStrategoAppl)term).getConstructor() != Main._consFail_0) break;
      prettyprint_runtime_libraries_$Result_0_0_Fail failStrategy = new prettyprint_runtime_libraries_$Result_0_0_Fail();
      // text is fresh for this attempt, so the helper's first binding succeeds.
      failStrategy.result = text;
      term = with_1_1.instance.invoke(context, term, failStrategy, trans.constCons388);
      // text.value stays null when the helper stopped before binding, and that also ends this
      // choice.
      if (term == null || text.value == null) break;
      term = termFactory.makeListCons(termFactory.makeAppl(Main._consH_2, trans.constCons355, text.value), (IStrategoList)trans.constNil0);
      context.popOnSuccess();
      return term;
    } while(false); // END CHOICE

    term = i;
    do { // BEGIN CHOICE
      TermReference text = new TermReference();
      // These are the same steps as the Fail block; only the helper, and so its constant text,
      // differs.
      if (term.getTermType() != IStrategoTerm.APPL || ((IStrategoAppl)term).getConstructor() != Main._consDepFail_0) break;
      prettyprint_runtime_libraries_$Result_0_0_DepFail depFailStrategy = new prettyprint_runtime_libraries_$Result_0_0_DepFail();
      depFailStrategy.result = text;
      term = with_1_1.instance.invoke(context, term, depFailStrategy, trans.constCons388);
      if (term == null || text.value == null) break;
      term = termFactory.makeListCons(termFactory.makeAppl(Main._consH_2, trans.constCons355, text.value), (IStrategoList)trans.constNil0);
      context.popOnSuccess();
      return term;
    } while(false); // END CHOICE

    term = i;
    do { // BEGIN CHOICE
      TermReference text = new TermReference();
      if (term.getTermType() != IStrategoTerm.APPL || ((IStrategoAppl)term).getConstructor() != Main._consNotExec_0) break;
      prettyprint_runtime_libraries_$Result_0_0_NotExec notExecStrategy = new prettyprint_runtime_libraries_$Result_0_0_NotExec();
      notExecStrategy.result = text;
      term = with_1_1.instance.invoke(context, term, notExecStrategy, trans.constCons388);
      if (term == null || text.value == null) break;
      term = termFactory.makeListCons(termFactory.makeAppl(Main._consH_2, trans.constCons355, text.value), (IStrategoList)trans.constNil0);
      context.popOnSuccess();
      return term;
    } while(false); // END CHOICE

    term = i;
    IStrategoConstructor cons = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
    if (cons == Main._consamb_1)
    {
      // only the first alternative of an ambiguity is tried
      IStrategoTerm alternatives = term.getSubterm(0);
      if (alternatives.getTermType() == IStrategoTerm.LIST && !((IStrategoList)alternatives).isEmpty())
      {
        // The recursive call pushes and pops its own frame, so this frame still needs its own pop.
        term = invoke(context, ((IStrategoList)alternatives).head());
        if (term != null)
        {
          context.popOnSuccess();
          return term;
        }
      }
      // cons is still the amb constructor here, so neither placeholder test matches and the call
      // fails; a non-list or empty alternatives subterm fails the same way.
      term = i;
    }

    // Both placeholder constructors yield constCons393, ignoring any subterms.
    if (cons == Main._consResult_Plhdr_0)
    {
      term = trans.constCons393;
    }
    else
    {
      if (cons != Main._consResult_Plhdr_1)
      {
        context.popOnFailure();
        return null;
      }
      term = trans.constCons393;
    }
    context.popOnSuccess();
    return term;
  }
}
