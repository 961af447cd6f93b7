/*
 * Pretty-prints one term by trying constructor-specific alternatives in a fixed order:
 * Main._consAppl_2, _consList_1, _consStr_1, _consInt_1, _consReal_1 and _consAnno_2, then an amb
 * term, then placeholder constructors. Each constructor alternative binds the subterms into
 * TermReference objects and hands them to a lifted strategy run through with_1_1. It then reads
 * back the output reference that the lifted strategy fills. A successful alternative wraps that
 * output in a one-element list holding a Main._consH_2 application, and a failed one restores the
 * input so the next alternative sees it unchanged. The first success wins, and the context name
 * stack is pushed once on entry and popped on every exit.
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

public class prettyprint_runtime_libraries_$Term_0_0_fragment_0 extends Strategy 
{ 
/**
 * Single shared instance; invoke keeps every binding in locals, so nothing carries over between
 * calls.
 */
public static prettyprint_runtime_libraries_$Term_0_0_fragment_0 instance = new prettyprint_runtime_libraries_$Term_0_0_fragment_0();

@Override
public IStrategoTerm invoke(Context context, IStrategoTerm term) {
  ITermFactory factory = context.getFactory();
  // Pushes this strategy's name on the context stack; every return below is paired with
  // popOnSuccess or popOnFailure so the stack stays balanced.
  context.push("prettyprint_runtime_libraries_Term_0_0_fragment_0");
  IStrategoConstructor consVarB;
  IStrategoTerm consArg;
  IStrategoTerm consMatch;
  // The input is saved because a failed alternative may leave term null, and each later
  // alternative must start from the original term.
  IStrategoTerm startTerm = term;
  // Each alternative is tried on the original term; a failed one restores it.
  consLabel_1:
  {
    // t1__147 and t2__68 receive the two subterms; t1__q30 starts unbound and is the output slot
    // that lifted0 fills.
    TermReference t1__147 = new TermReference();
    TermReference t2__68 = new TermReference();
    TermReference t1__q30 = new TermReference();
    // The type check comes before the cast, and constructors are compared by identity, so only an
    // application of exactly Main._consAppl_2 enters.
    if(term.getTermType() == IStrategoTerm.APPL && Main._consAppl_2 == ((IStrategoAppl)term).getConstructor())
    {
      // An unbound reference takes the subterm; a bound one must equal it by identity or match()
      // it, otherwise the alternative is abandoned.
      if(t1__147.value == null)
      {
        t1__147.value = term.getSubterm(0);
      }
      else if(t1__147.value != term.getSubterm(0) && !t1__147.value.match(term.getSubterm(0)))
      {
        break consLabel_1;
      }
      if(t2__68.value == null)
      {
        t2__68.value = term.getSubterm(1);
      }
      else if(t2__68.value != term.getSubterm(1) && !t2__68.value.match(term.getSubterm(1)))
      {
        break consLabel_1;
      }
      consMatch = term;
      consArg = trans.constCons400;
      term = consMatch;
      // lifted0 is given the same TermReference objects, so the binding it writes into t1__q30 is
      // visible here once with_1_1 returns.
      prettyprint_runtime_libraries_$Term_0_0_fragment_0_lifted0 lifted0 = new prettyprint_runtime_libraries_$Term_0_0_fragment_0_lifted0();
      lifted0.t1__147 = t1__147;
      lifted0.t2__68 = t2__68;
      lifted0.t1__q30 = t1__q30;
      // Runs lifted0 through with_1_1 with trans.constCons400 as its term argument; term is the
      // unchanged input at this point.
      term = with_1_1.instance.invoke(context, term, lifted0, consArg);
      // Success needs both a non-null result and a bound output; e.g. if lifted0 stored the list L
      // in t1__q30, the alternative returns [Main._consH_2(trans.constCons355, L)].
      if(term != null && t1__q30.value != null)
      {
        term = factory.makeListCons(factory.makeAppl(Main._consH_2, new IStrategoTerm[]{trans.constCons355, t1__q30.value}), (IStrategoList)trans.constNil0);
        context.popOnSuccess();
        return term;
      }
    }
  }
  // Restores the input, since the with_1_1 call above may have left term null.
  term = startTerm;
  consLabel_2:
  {
    TermReference t1__148 = new TermReference();
    TermReference t1__q31 = new TermReference();
    // Same scheme for Main._consList_1 with one subterm; lifted5 fills t1__q31.
    if(term.getTermType() == IStrategoTerm.APPL && Main._consList_1 == ((IStrategoAppl)term).getConstructor())
    {
      if(t1__148.value == null)
      {
        t1__148.value = term.getSubterm(0);
      }
      else if(t1__148.value != term.getSubterm(0) && !t1__148.value.match(term.getSubterm(0)))
      {
        break consLabel_2;
      }
      consMatch = term;
      consArg = trans.constCons400;
      term = consMatch;
      prettyprint_runtime_libraries_$Term_0_0_fragment_0_lifted5 lifted1 = new prettyprint_runtime_libraries_$Term_0_0_fragment_0_lifted5();
      lifted1.t1__148 = t1__148;
      lifted1.t1__q31 = t1__q31;
      term = with_1_1.instance.invoke(context, term, lifted1, consArg);
      if(term != null && t1__q31.value != null)
      {
        term = factory.makeListCons(factory.makeAppl(Main._consH_2, new IStrategoTerm[]{trans.constCons355, t1__q31.value}), (IStrategoList)trans.constNil0);
        context.popOnSuccess();
        return term;
      }
    }
  }
  term = startTerm;
  consLabel_3:
  {
    TermReference t1__149 = new TermReference();
    TermReference t1__q32 = new TermReference();
    // Same scheme for Main._consStr_1; lifted8 fills t1__q32.
    if(term.getTermType() == IStrategoTerm.APPL && Main._consStr_1 == ((IStrategoAppl)term).getConstructor())
    {
      if(t1__149.value == null)
      {
        t1__149.value = term.getSubterm(0);
      }
      else if(t1__149.value != term.getSubterm(0) && !t1__149.value.match(term.getSubterm(0)))
      {
        break consLabel_3;
      }
      consMatch = term;
      consArg = trans.constCons400;
      term = consMatch;
      prettyprint_runtime_libraries_$Term_0_0_fragment_0_lifted8 lifted2 = new prettyprint_runtime_libraries_$Term_0_0_fragment_0_lifted8();
      lifted2.t1__149 = t1__149;
      lifted2.t1__q32 = t1__q32;
      term = with_1_1.instance.invoke(context, term, lifted2, consArg);
      if(term != null && t1__q32.value != null)
      {
        term = factory.makeListCons(factory.makeAppl(Main._consH_2, new IStrategoTerm[]{trans.constCons355, t1__q32.value}), (IStrategoList)trans.constNil0);
        context.popOnSuccess();
        return term;
      }
    }
  }
  term = startTerm;
  consLabel_4:
  {
    TermReference t1__150 = new TermReference();
    TermReference t1__q33 = new TermReference();
    // Same scheme for Main._consInt_1; lifted11 fills t1__q33.
    if(term.getTermType() == IStrategoTerm.APPL && Main._consInt_1 == ((IStrategoAppl)term).getConstructor())
    {
      if(t1__150.value == null)
      {
        t1__150.value = term.getSubterm(0);
      }
      else if(t1__150.value != term.getSubterm(0) && !t1__150.value.match(term.getSubterm(0)))
      {
        break consLabel_4;
      }
      consMatch = term;
      consArg = trans.constCons400;
      term = consMatch;
      prettyprint_runtime_libraries_$Term_0_0_fragment_0_lifted11 lifted3 = new prettyprint_runtime_libraries_$Term_0_0_fragment_0_lifted11();
      lifted3.t1__150 = t1__150;
      lifted3.t1__q33 = t1__q33;
      term = with_1_1.instance.invoke(context, term, lifted3, consArg);
      if(term != null && t1__q33.value != null)
      {
        term = factory.makeListCons(factory.makeAppl(Main._consH_2, new IStrategoTerm[]{trans.constCons355, t1__q33.value}), (IStrategoList)trans.constNil0);
        context.popOnSuccess();
        return term;
      }
    }
  }
  term = startTerm;
  consLabel_5:
  {
    TermReference t1__151 = new TermReference();
    TermReference t1__q34 = new TermReference();
    // Same scheme for Main._consReal_1; lifted14 fills t1__q34.
    if(term.getTermType() == IStrategoTerm.APPL && Main._consReal_1 == ((IStrategoAppl)term).getConstructor())
    {
      if(t1__151.value == null)
      {
        t1__151.value = term.getSubterm(0);
      }
      else if(t1__151.value != term.getSubterm(0) && !t1__151.value.match(term.getSubterm(0)))
      {
        break consLabel_5;
      }
      consMatch = term;
      consArg = trans.constCons400;
      term = consMatch;
      prettyprint_runtime_libraries_$Term_0_0_fragment_0_lifted14 lifted4 = new prettyprint_runtime_libraries_$Term_0_0_fragment_0_lifted14();
      lifted4.t1__151 = t1__151;
      lifted4.t1__q34 = t1__q34;
      term = with_1_1.instance.invoke(context, term, lifted4, consArg);
      if(term != null && t1__q34.value != null)
      {
        term = factory.makeListCons(factory.makeAppl(Main._consH_2, new IStrategoTerm[]{trans.constCons355, t1__q34.value}), (IStrategoList)trans.constNil0);
        context.popOnSuccess();
        return term;
      }
    }
  }
  term = startTerm;
  consLabel_6:
  {
    TermReference t1__152 = new TermReference();
    TermReference t2__69 = new TermReference();
    TermReference t1__q35 = new TermReference();
    // Two-subterm scheme as for Main._consAppl_2, here for Main._consAnno_2; lifted17 fills
    // t1__q35.
    if(term.getTermType() == IStrategoTerm.APPL && Main._consAnno_2 == ((IStrategoAppl)term).getConstructor())
    {
      if(t1__152.value == null)
      {
        t1__152.value = term.getSubterm(0);
      }
      else if(t1__152.value != term.getSubterm(0) && !t1__152.value.match(term.getSubterm(0)))
      {
        break consLabel_6;
      }
      if(t2__69.value == null)
      {
        t2__69.value = term.getSubterm(1);
      }
      else if(t2__69.value != term.getSubterm(1) && !t2__69.value.match(term.getSubterm(1)))
      {
        break consLabel_6;
      }
      consMatch = term;
      consArg = trans.constCons400;
      term = consMatch;
      prettyprint_runtime_libraries_$Term_0_0_fragment_0_lifted17 lifted5 = new prettyprint_runtime_libraries_$Term_0_0_fragment_0_lifted17();
      lifted5.t1__152 = t1__152;
      lifted5.t2__69 = t2__69;
      lifted5.t1__q35 = t1__q35;
      term = with_1_1.instance.invoke(context, term, lifted5, consArg);
      if(term != null && t1__q35.value != null)
      {
        term = factory.makeListCons(factory.makeAppl(Main._consH_2, new IStrategoTerm[]{trans.constCons355, t1__q35.value}), (IStrategoList)trans.constNil0);
        context.popOnSuccess();
        return term;
      }
    }
  }
  term = startTerm;
  // consVarB is null for any non-application term, so none of the constructor checks below match
  // it and the strategy fails.
  consVarB = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
  if(consVarB == Main._consamb_1)
  {
    // Ambiguity: print the first alternative
    IStrategoTerm ambList = term.getSubterm(0);
    // A non-list or empty list skips the recursion; only the head is printed and the remaining
    // entries are ignored.
    if(ambList.getTermType() == IStrategoTerm.LIST && !(((IStrategoList)ambList).isEmpty()))
    {
      IStrategoTerm head = ((IStrategoList)ambList).head();
      // Recurses into prettyprint_runtime_libraries_$Term_0_0 on the head; a non-null result is
      // returned as is.
      term = prettyprint_runtime_libraries_$Term_0_0.instance.invoke(context, head);
      if(term != null)
      {
        context.popOnSuccess();
        return term;
      }
    }
    // If the head fails, the input is restored; consVarB is still Main._consamb_1, so no
    // placeholder check below matches and the strategy fails.
    term = startTerm;
  }
  // Placeholder constructors map to fixed terms without inspecting their subterms:
  // Main._consTerm_Plhdr_0 and Main._consTerm_Plhdr_1 give trans.constCons405, and
  // Main._consTerm_Opt_Plhdr_0 gives trans.constCons358.
  if(consVarB == Main._consTerm_Plhdr_0)
  {
    term = trans.constCons405;
  }
  else
  {
    if(consVarB == Main._consTerm_Plhdr_1)
    {
      term = trans.constCons405;
    }
    else
    {
      if(consVarB == Main._consTerm_Opt_Plhdr_0)
      {
        term = trans.constCons358;
      }
      else
      {
        if(consVarB == Main._consTerm_Plhdr_0)
        {
          term = trans.constCons405;
        }
        else
        {
          if(consVarB == Main._consTerm_Plhdr_1)
          {
            term = trans.constCons405;
          }
          else
          {
            if(consVarB == Main._consTerm_Plhdr_0)
            {
              term = trans.constCons405;
            }
            else
            {
              if(consVarB == Main._consTerm_Plhdr_1)
              {
                term = trans.constCons405;
              }
              else
              {
                if(consVarB == Main._consTerm_Opt_Plhdr_0)
                {
                  term = trans.constCons358;
                }
                else
                {
                  // No alternative applied: pop on failure and return null to signal failure.
                  context.popOnFailure();
                  return null;
                }
              }
            }
          }
        }
      }
    }
  }
  // Reached only through a placeholder branch, which set term to its constant.
  context.popOnSuccess();
  return term;
}
}
