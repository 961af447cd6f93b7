/*
 * Prints a Deps node to a box list by trying cases in order. None maps to constCons358. SDeps,
 * DDeps and SDDeps hand their subterms to a lifted helper run through with_1_1, and on success
 * return [H(constCons355, result)]. An amb node is printed through its first alternative. Deps
 * placeholders map to constCons380, and the optional placeholder maps to constCons358. Helpers
 * exchange terms through TermReference cells: this strategy fills the input cells and reads the
 * result cell, and each case restores the input before the next case is tried.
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

public class prettyprint_runtime_libraries_$Deps_0_0 extends Strategy 
{ 
   public static prettyprint_runtime_libraries_$Deps_0_0 instance = new prettyprint_runtime_libraries_$Deps_0_0();

   @Override
   public IStrategoTerm invoke(Context context, IStrategoTerm term) {
      ITermFactory termFactory = context.getFactory();
      context.push("prettyprint_runtime_libraries_Deps_0_0");
      IStrategoTerm original = term;
        // None is tested first and needs no printing; its output is a fixed constant.
        if(term.getTermType() == IStrategoTerm.APPL && Main._consNone_0 == ((IStrategoAppl)term).getConstructor())
          term = trans.constCons358;
        else
        {
          term = original;
          IStrategoTerm beforeSingle = term;
          // Cells shared with the helper: it reads singleDeps and writes singleResult, which is
          // how the printed term comes back out of the with_1_1 call.
          TermReference singleDeps = new TermReference();
          TermReference singleResult = new TermReference();
          IStrategoTerm singleArg = null;
          IStrategoTerm singleInput = null;
          // Breaking out of this block moves on to the DDeps case, with the input restored first.
          single: {
            if(term.getTermType() == IStrategoTerm.APPL && Main._consSDeps_1 == ((IStrategoAppl)term).getConstructor())
            {
              // bind the subterm, or check it against an earlier binding
              if(singleDeps.value == null)
                singleDeps.value = term.getSubterm(0);
              else if(singleDeps.value != term.getSubterm(0) && !singleDeps.value.match(term.getSubterm(0)))
                break single;
              singleInput = term;
              singleArg = trans.constCons376;
              term = singleInput;
              prettyprint_runtime_libraries_$Deps_0_0_lifted0 printSingle = new prettyprint_runtime_libraries_$Deps_0_0_lifted0();
              printSingle.dependency = singleDeps;
              printSingle.result = singleResult;
              // Runs printSingle on the SDeps node with constCons376 as the extra argument. Both a
              // non-null return and a bound result cell are required before the box is built.
              term = with_1_1.instance.invoke(context, term, printSingle, singleArg);
              if(term != null && singleResult.value != null)
              {
                // The H box is built from singleResult rather than the returned term, so it holds
                // the helper's flattened item list.
                term = termFactory.makeListCons(termFactory.makeAppl(Main._consH_2, new IStrategoTerm[]{trans.constCons355, singleResult.value}), (IStrategoList)trans.constNil0);
                context.popOnSuccess();
                return term;
              }
            }
          }
          // Restores the input, which a failed SDeps attempt may have replaced.
          term = beforeSingle;
          IStrategoTerm beforeDouble = term;
          TermReference doubleDeps = new TermReference();
          TermReference doubleResult = new TermReference();
          IStrategoTerm doubleArg = null;
          IStrategoTerm doubleInput = null;
          dual: {
            if(term.getTermType() == IStrategoTerm.APPL && Main._consDDeps_1 == ((IStrategoAppl)term).getConstructor())
            {
              if(doubleDeps.value == null)
                doubleDeps.value = term.getSubterm(0);
              else if(doubleDeps.value != term.getSubterm(0) && !doubleDeps.value.match(term.getSubterm(0)))
                break dual;
              doubleInput = term;
              doubleArg = trans.constCons376;
              term = doubleInput;
              // lifted3 differs from lifted0 only in the leading string constant it puts before
              // the printed dependency: constS12 instead of constS11.
              prettyprint_runtime_libraries_$Deps_0_0_lifted3 printDouble = new prettyprint_runtime_libraries_$Deps_0_0_lifted3();
              printDouble.dependency = doubleDeps;
              printDouble.result = doubleResult;
              term = with_1_1.instance.invoke(context, term, printDouble, doubleArg);
              if(term != null && doubleResult.value != null)
              {
                term = termFactory.makeListCons(termFactory.makeAppl(Main._consH_2, new IStrategoTerm[]{trans.constCons355, doubleResult.value}), (IStrategoList)trans.constNil0);
                context.popOnSuccess();
                return term;
              }
            }
          }
          term = beforeDouble;
          IStrategoTerm beforeBoth = term;
          // One input cell per SDDeps subterm plus a result cell. Both subterms are bound before
          // the helper runs.
          TermReference bothFirst = new TermReference();
          TermReference bothSecond = new TermReference();
          TermReference bothResult = new TermReference();
          IStrategoTerm bothArg = null;
          IStrategoTerm bothInput = null;
          both: {
            if(term.getTermType() == IStrategoTerm.APPL && Main._consSDDeps_2 == ((IStrategoAppl)term).getConstructor())
            {
              if(bothFirst.value == null)
                bothFirst.value = term.getSubterm(0);
              else if(bothFirst.value != term.getSubterm(0) && !bothFirst.value.match(term.getSubterm(0)))
                break both;
              if(bothSecond.value == null)
                bothSecond.value = term.getSubterm(1);
              else if(bothSecond.value != term.getSubterm(1) && !bothSecond.value.match(term.getSubterm(1)))
                break both;
              bothInput = term;
              bothArg = trans.constCons376;
              term = bothInput;
              // lifted6 prints both subterms and splices them into one item list.
              prettyprint_runtime_libraries_$Deps_0_0_lifted6 printBoth = new prettyprint_runtime_libraries_$Deps_0_0_lifted6();
              printBoth.first = bothFirst;
              printBoth.second = bothSecond;
              printBoth.result = bothResult;
              term = with_1_1.instance.invoke(context, term, printBoth, bothArg);
              if(term != null && bothResult.value != null)
              {
                term = termFactory.makeListCons(termFactory.makeAppl(Main._consH_2, new IStrategoTerm[]{trans.constCons355, bothResult.value}), (IStrategoList)trans.constNil0);
                context.popOnSuccess();
                return term;
              }
            }
          }
          // Restores the input so the amb and placeholder checks see the unmodified node.
          term = beforeBoth;
          IStrategoTerm beforeAmb = term;
          IStrategoConstructor tmpc = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
          if(tmpc == Main._consamb_1)
          {
            IStrategoTerm first = null;
            IStrategoTerm alternatives = term.getSubterm(0);
            if(alternatives.getTermType() == IStrategoTerm.LIST && !((IStrategoList)alternatives).isEmpty())
            {
              // ambiguity: print the first alternative
              first = ((IStrategoList)alternatives).head();
              // Recursion re-enters every case above. For example, amb([SDeps(d), x]) prints
              // exactly as SDeps(d) would.
              term = invoke(context, first);
              if(term != null)
              {
                context.popOnSuccess();
                return term;
              }
            }
            // Restored so that an amb with an unprintable first alternative reaches the
            // placeholder tests, matches none of them, and fails.
            term = beforeAmb;
          }
          // Both Deps placeholder arities print as constCons380, while the optional placeholder
          // prints the same constant as None.
          if(tmpc == Main._consDeps_Plhdr_0)
            term = trans.constCons380;
          else if(tmpc == Main._consDeps_Plhdr_1)
            term = trans.constCons380;
          else
          {
            if(tmpc != Main._consDeps_Opt_Plhdr_0)
            {
              context.popOnFailure();
              return null;
            }
            term = trans.constCons358;
          }
        }
      context.popOnSuccess();
      return term;
   }

}
