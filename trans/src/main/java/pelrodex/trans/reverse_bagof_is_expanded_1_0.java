/*
 * Tries up to eleven alternatives in a fixed order on a two-element tuple, each keyed by a
 * required pair of constructors, and returns the first alternative result that succeeds. Each
 * alternative records the input tuple in its own TermReference. It then calls dr_lookup_rule_0_2
 * with trans.const1232 and a constant specific to that pair, using trans.constNil0 when the lookup
 * fails. Finally it runs reverse_filter_2_0 with a fresh lifted strategy and the caller's tail
 * strategy. A failing alternative restores the input before the next one is tried. When all eleven
 * fail, reverse_bagof_is_expanded_1_0_fragment_2 handles the input, and its failure is the whole
 * strategy's failure.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.dr_lookup_rule_0_2;
import org.strategoxt.stratego_lib.reverse_filter_2_0;

public class reverse_bagof_is_expanded_1_0 extends Strategy 
{ 
  /**
   * A single shared instance serves every call, since the class keeps no per-call state in fields
   * and all working state lives in locals.
   */
  public static reverse_bagof_is_expanded_1_0 instance = new reverse_bagof_is_expanded_1_0(); 

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, final Strategy tail) { 
    // Pushes this strategy's name onto the context's trace stack; the two exits below pop it
    // again, popOnSuccess at the end or popOnFailure when the fallback fails.
    context.push("reverse_bagof_is_expanded_1_0");
    // mark1 keeps the untouched input so the first alternative can undo what it did to term; each
    // later alternative takes its own mark, which by then holds this same input again.
    IStrategoTerm mark1 = term;
    // A fresh reference per alternative: its value starts null, so the check below binds it to the
    // current tuple, and the lifted strategy built later reads the tuple through it.
    TermReference whereRef0 = new TermReference();
    // The nested do/while(false) blocks each run once and serve only as break targets. A success
    // breaks out of an alternative's inner block, and the break that follows that block carries
    // control outward level by level to popOnSuccess.
    do {
      do {
        // On entry the reference is still null, so it is bound to term, which here is the
        // untouched input tuple.
        if(whereRef0.value == null)
          whereRef0.value = term;
        else if(whereRef0.value != term &&!whereRef0.value.match(term))
          break;
        // Only a tuple with exactly two elements can match; any other term skips this alternative
        // with term unchanged, so no restore is needed.
        if(term.getTermType() == IStrategoTerm.TUPLE
)
        {
          if(term.getSubtermCount() == 2
)
          {
            IStrategoTerm tmp_1 = term.getSubterm(0);
            if(tmp_1.getTermType() == IStrategoTerm.APPL
)
            {
              // Constructors are compared by reference, so a match needs the very constructor
              // instance held in Main; the subterms of the two placeholder applications are never
              // inspected.
              if(Main._consModification_Plhdr_0 == ((IStrategoAppl)tmp_1).getConstructor()
)
              {
                IStrategoTerm tmp_2 = term.getSubterm(1);
                if(tmp_2.getTermType() == IStrategoTerm.APPL
)
                {
                  // The first three alternatives all require Main._consModification_Plhdr_0 first;
                  // only this second-element constructor tells them apart.
                  if(Main._consInsertClause_Plhdr_0 == ((IStrategoAppl)tmp_2).getConstructor()
)
                  {
                    // tmp_3 and tmp_4 only stage the arguments for the lookup call; they are
                    // filled right away.
                    IStrategoTerm tmp_3 = null;
                    IStrategoTerm tmp_4 = null;
                    // tmp_2 is overwritten with the whole tuple, so the lookup's current term is
                    // the pair itself, not its second element. trans.const1232 is the first term
                    // argument in every alternative.
                    tmp_4 = term;
                    tmp_3 = trans.const1232;
                    tmp_2 = tmp_4;
                    // The second term argument, trans.const1236 here, is the constant that sets
                    // this alternative's lookup apart from the other ten.
                    term = dr_lookup_rule_0_2.instance.invoke(context, tmp_2, tmp_3, trans.const1236);
                    // A failed lookup returns null; substituting trans.constNil0 keeps the
                    // alternative alive, so reverse_filter_2_0 still decides whether it succeeds.
                    if(term == null)
                    {
                      term = trans.constNil0;
                    }
                    // A new lifted object per call, so nested invocations each carry their own
                    // reference into the filter rather than sharing one.
                    reverse_bagof_is_expanded_1_0_lifted0 tmp_5 = new reverse_bagof_is_expanded_1_0_lifted0();
                    tmp_5.dyn_rule_where06 = whereRef0;
                    // The lookup result is the filter's current term, with the lifted strategy and
                    // the caller's tail as its strategy arguments; its result becomes this
                    // strategy's result.
                    term = reverse_filter_2_0.instance.invoke(context, term, tmp_5, tail);
                    // A non-null filter result is success: this break leaves the inner block, and
                    // the break after it unwinds to popOnSuccess, skipping all later alternatives.
                    if(term != null)
                    {
                      break;
                    }
                  }
                }
              }
            }
            // Reached when the constructor pair differs or the filter returned null; restoring
            // mark1 discards the lookup and filter results so the next alternative sees the
            // original tuple.
            term = mark1;
          }
        }
        // Second alternative, reached only after the first fails. Same shape, but the second
        // element must be built with Main._consUpdateClause_Plhdr_0 and the second lookup constant
        // is trans.const1241.
        IStrategoTerm mark2 = term;
        TermReference whereRef1 = new TermReference();
        do {
          do {
            if(whereRef1.value == null)
              whereRef1.value = term;
            else if(whereRef1.value != term &&!whereRef1.value.match(term))
              break;
            if(term.getTermType() == IStrategoTerm.TUPLE
)
            {
              if(term.getSubtermCount() == 2
)
              {
                IStrategoTerm tmp_7 = term.getSubterm(0);
                if(tmp_7.getTermType() == IStrategoTerm.APPL
)
                {
                  if(Main._consModification_Plhdr_0 == ((IStrategoAppl)tmp_7).getConstructor()
)
                  {
                    IStrategoTerm tmp_8 = term.getSubterm(1);
                    if(tmp_8.getTermType() == IStrategoTerm.APPL
)
                    {
                      if(Main._consUpdateClause_Plhdr_0 == ((IStrategoAppl)tmp_8).getConstructor()
)
                      {
                        IStrategoTerm tmp_9 = null;
                        IStrategoTerm tmp_10 = null;
                        tmp_10 = term;
                        tmp_9 = trans.const1232;
                        tmp_8 = tmp_10;
                        // Same first argument as before; only trans.const1241 differs from the
                        // first alternative's call.
                        term = dr_lookup_rule_0_2.instance.invoke(context, tmp_8, tmp_9, trans.const1241);
                        if(term == null)
                        {
                          term = trans.constNil0;
                        }
                        reverse_bagof_is_expanded_1_0_lifted1 tmp_11 = new reverse_bagof_is_expanded_1_0_lifted1();
                        // whereRef1 belongs to this alternative alone; the first alternative's
                        // reference is not reused.
                        tmp_11.dyn_rule_where127 = whereRef1;
                        term = reverse_filter_2_0.instance.invoke(context, term, tmp_11, tail);
                        if(term != null)
                        {
                          break;
                        }
                      }
                    }
                  }
                }
                // Restores the input after a failed update-clause attempt so the third alternative
                // starts from the original tuple.
                term = mark2;
              }
            }
            // Third alternative: Main._consModification_Plhdr_0 with
            // Main._consDeleteClause_Plhdr_0, using trans.const1246. This is the last of the three
            // pairs that share the same first element.
            IStrategoTerm mark3 = term;
            TermReference whereRef2 = new TermReference();
            do {
              do {
                if(whereRef2.value == null)
                  whereRef2.value = term;
                else if(whereRef2.value != term &&!whereRef2.value.match(term))
                  break;
                if(term.getTermType() == IStrategoTerm.TUPLE
)
                {
                  if(term.getSubtermCount() == 2
)
                  {
                    IStrategoTerm tmp_13 = term.getSubterm(0);
                    if(tmp_13.getTermType() == IStrategoTerm.APPL
)
                    {
                      if(Main._consModification_Plhdr_0 == ((IStrategoAppl)tmp_13).getConstructor()
)
                      {
                        IStrategoTerm tmp_14 = term.getSubterm(1);
                        if(tmp_14.getTermType() == IStrategoTerm.APPL
)
                        {
                          if(Main._consDeleteClause_Plhdr_0 == ((IStrategoAppl)tmp_14).getConstructor()
)
                          {
                            IStrategoTerm tmp_15 = null;
                            IStrategoTerm tmp_16 = null;
                            tmp_16 = term;
                            tmp_15 = trans.const1232;
                            tmp_14 = tmp_16;
                            // As in every alternative, a null here is not failure: it is replaced
                            // by trans.constNil0 on the next step.
                            term = dr_lookup_rule_0_2.instance.invoke(context, tmp_14, tmp_15, trans.const1246);
                            if(term == null)
                            {
                              term = trans.constNil0;
                            }
                            reverse_bagof_is_expanded_1_0_lifted2 tmp_17 = new reverse_bagof_is_expanded_1_0_lifted2();
                            tmp_17.dyn_rule_where227 = whereRef2;
                            term = reverse_filter_2_0.instance.invoke(context, term, tmp_17, tail);
                            if(term != null)
                            {
                              break;
                            }
                          }
                        }
                      }
                    }
                    // Restores the input before the expression-based alternatives.
                    term = mark3;
                  }
                }
                // Fourth alternative: the first element switches to Main._consExp_Plhdr_0. This
                // alternative and the next two differ only in the second element
                // (Main._consPropRef_Plhdr_0, Main._consVarRef_Plhdr_0, Main._consLiteral_Plhdr_0)
                // and in the lookup constant.
                IStrategoTerm mark4 = term;
                TermReference whereRef3 = new TermReference();
                do {
                  do {
                    if(whereRef3.value == null)
                      whereRef3.value = term;
                    else if(whereRef3.value != term &&!whereRef3.value.match(term))
                      break;
                    if(term.getTermType() == IStrategoTerm.TUPLE
)
                    {
                      if(term.getSubtermCount() == 2
)
                      {
                        IStrategoTerm tmp_19 = term.getSubterm(0);
                        if(tmp_19.getTermType() == IStrategoTerm.APPL
)
                        {
                          if(Main._consExp_Plhdr_0 == ((IStrategoAppl)tmp_19).getConstructor()
)
                          {
                            IStrategoTerm tmp_20 = term.getSubterm(1);
                            if(tmp_20.getTermType() == IStrategoTerm.APPL
)
                            {
                              if(Main._consPropRef_Plhdr_0 == ((IStrategoAppl)tmp_20).getConstructor()
)
                              {
                                IStrategoTerm tmp_21 = null;
                                IStrategoTerm tmp_22 = null;
                                tmp_22 = term;
                                tmp_21 = trans.const1232;
                                tmp_20 = tmp_22;
                                // trans.const1265 marks this PropRef pairing; the same
                                // second-element constructor appears again in the eleventh
                                // alternative with a different first element and constant.
                                term = dr_lookup_rule_0_2.instance.invoke(context, tmp_20, tmp_21, trans.const1265);
                                if(term == null)
                                {
                                  term = trans.constNil0;
                                }
                                reverse_bagof_is_expanded_1_0_lifted3 tmp_23 = new reverse_bagof_is_expanded_1_0_lifted3();
                                tmp_23.dyn_rule_where316 = whereRef3;
                                term = reverse_filter_2_0.instance.invoke(context, term, tmp_23, tail);
                                if(term != null)
                                {
                                  break;
                                }
                              }
                            }
                          }
                        }
                        // Restores the input so the VarRef alternative can run.
                        term = mark4;
                      }
                    }
                    // Example: for a tuple built with Main._consExp_Plhdr_0 and
                    // Main._consVarRef_Plhdr_0, the first three alternatives fail on the first
                    // element and the fourth fails on the second. Control arrives here with term
                    // reset to the input, and this alternative looks up with trans.const1270.
                    IStrategoTerm mark5 = term;
                    TermReference whereRef4 = new TermReference();
                    do {
                      do {
                        if(whereRef4.value == null)
                          whereRef4.value = term;
                        else if(whereRef4.value != term &&!whereRef4.value.match(term))
                          break;
                        if(term.getTermType() == IStrategoTerm.TUPLE
)
                        {
                          if(term.getSubtermCount() == 2
)
                          {
                            IStrategoTerm tmp_25 = term.getSubterm(0);
                            if(tmp_25.getTermType() == IStrategoTerm.APPL
)
                            {
                              if(Main._consExp_Plhdr_0 == ((IStrategoAppl)tmp_25).getConstructor()
)
                              {
                                IStrategoTerm tmp_26 = term.getSubterm(1);
                                if(tmp_26.getTermType() == IStrategoTerm.APPL
)
                                {
                                  if(Main._consVarRef_Plhdr_0 == ((IStrategoAppl)tmp_26).getConstructor()
)
                                  {
                                    IStrategoTerm tmp_27 = null;
                                    IStrategoTerm tmp_28 = null;
                                    tmp_28 = term;
                                    tmp_27 = trans.const1232;
                                    tmp_26 = tmp_28;
                                    // Only the constant trans.const1270 distinguishes this lookup
                                    // from the PropRef and Literal ones next to it.
                                    term = dr_lookup_rule_0_2.instance.invoke(context, tmp_26, tmp_27, trans.const1270);
                                    if(term == null)
                                    {
                                      term = trans.constNil0;
                                    }
                                    reverse_bagof_is_expanded_1_0_lifted4 tmp_29 = new reverse_bagof_is_expanded_1_0_lifted4();
                                    tmp_29.dyn_rule_where437 = whereRef4;
                                    term = reverse_filter_2_0.instance.invoke(context, term, tmp_29, tail);
                                    if(term != null)
                                    {
                                      break;
                                    }
                                  }
                                }
                              }
                            }
                            // Restores the input for the sixth alternative.
                            term = mark5;
                          }
                        }
                        // Sixth alternative: Main._consExp_Plhdr_0 with Main._consLiteral_Plhdr_0,
                        // using trans.const1275. The same second element recurs in the tenth
                        // alternative, which instead requires Main._consAltLit_Plhdr_0 first.
                        IStrategoTerm mark6 = term;
                        TermReference whereRef5 = new TermReference();
                        do {
                          do {
                            if(whereRef5.value == null)
                              whereRef5.value = term;
                            else if(whereRef5.value != term &&!whereRef5.value.match(term))
                              break;
                            if(term.getTermType() == IStrategoTerm.TUPLE
)
                            {
                              if(term.getSubtermCount() == 2
)
                              {
                                IStrategoTerm tmp_31 = term.getSubterm(0);
                                if(tmp_31.getTermType() == IStrategoTerm.APPL
)
                                {
                                  if(Main._consExp_Plhdr_0 == ((IStrategoAppl)tmp_31).getConstructor()
)
                                  {
                                    IStrategoTerm tmp_32 = term.getSubterm(1);
                                    if(tmp_32.getTermType() == IStrategoTerm.APPL
)
                                    {
                                      if(Main._consLiteral_Plhdr_0 == ((IStrategoAppl)tmp_32).getConstructor()
)
                                      {
                                        IStrategoTerm tmp_33 = null;
                                        IStrategoTerm tmp_34 = null;
                                        tmp_34 = term;
                                        tmp_33 = trans.const1232;
                                        tmp_32 = tmp_34;
                                        // Lookup for the Exp/Literal pair, using trans.const1275.
                                        term = dr_lookup_rule_0_2.instance.invoke(context, tmp_32, tmp_33, trans.const1275);
                                        if(term == null)
                                        {
                                          term = trans.constNil0;
                                        }
                                        reverse_bagof_is_expanded_1_0_lifted5 tmp_35 = new reverse_bagof_is_expanded_1_0_lifted5();
                                        tmp_35.dyn_rule_where536 = whereRef5;
                                        term = reverse_filter_2_0.instance.invoke(context, term, tmp_35, tail);
                                        if(term != null)
                                        {
                                          break;
                                        }
                                      }
                                    }
                                  }
                                }
                                // Restores the input for the seventh alternative.
                                term = mark6;
                              }
                            }
                            // Seventh alternative: Main._consStarOrExp_Plhdr_0 first and
                            // Main._consExp_Plhdr_0 second, using trans.const1331. Position
                            // matters, so a tuple with these two constructors swapped does not
                            // match here.
                            IStrategoTerm mark7 = term;
                            TermReference whereRef6 = new TermReference();
                            do {
                              do {
                                if(whereRef6.value == null)
                                  whereRef6.value = term;
                                else if(whereRef6.value != term &&!whereRef6.value.match(term))
                                  break;
                                if(term.getTermType() == IStrategoTerm.TUPLE
)
                                {
                                  if(term.getSubtermCount() == 2
)
                                  {
                                    IStrategoTerm tmp_37 = term.getSubterm(0);
                                    if(tmp_37.getTermType() == IStrategoTerm.APPL
)
                                    {
                                      if(Main._consStarOrExp_Plhdr_0 == ((IStrategoAppl)tmp_37).getConstructor()
)
                                      {
                                        IStrategoTerm tmp_38 = term.getSubterm(1);
                                        if(tmp_38.getTermType() == IStrategoTerm.APPL
)
                                        {
                                          if(Main._consExp_Plhdr_0 == ((IStrategoAppl)tmp_38).getConstructor()
)
                                          {
                                            IStrategoTerm tmp_39 = null;
                                            IStrategoTerm tmp_40 = null;
                                            tmp_40 = term;
                                            tmp_39 = trans.const1232;
                                            tmp_38 = tmp_40;
                                            // Lookup with trans.const1331; the filter below
                                            // decides whether this pair succeeds.
                                            term = dr_lookup_rule_0_2.instance.invoke(context, tmp_38, tmp_39, trans.const1331);
                                            if(term == null)
                                            {
                                              term = trans.constNil0;
                                            }
                                            reverse_bagof_is_expanded_1_0_lifted6 tmp_41 = new reverse_bagof_is_expanded_1_0_lifted6();
                                            tmp_41.dyn_rule_where67 = whereRef6;
                                            term = reverse_filter_2_0.instance.invoke(context, term, tmp_41, tail);
                                            if(term != null)
                                            {
                                              break;
                                            }
                                          }
                                        }
                                      }
                                    }
                                    // Restores the input for the eighth alternative.
                                    term = mark7;
                                  }
                                }
                                // Eighth alternative: Main._consLabels_Plhdr_0 with
                                // Main._consBindVariable_Plhdr_0, using trans.const1363.
                                IStrategoTerm mark8 = term;
                                TermReference whereRef7 = new TermReference();
                                do {
                                  do {
                                    if(whereRef7.value == null)
                                      whereRef7.value = term;
                                    else if(whereRef7.value != term &&!whereRef7.value.match(term))
                                      break;
                                    if(term.getTermType() == IStrategoTerm.TUPLE
)
                                    {
                                      if(term.getSubtermCount() == 2
)
                                      {
                                        IStrategoTerm tmp_43 = term.getSubterm(0);
                                        if(tmp_43.getTermType() == IStrategoTerm.APPL
)
                                        {
                                          if(Main._consLabels_Plhdr_0 == ((IStrategoAppl)tmp_43).getConstructor()
)
                                          {
                                            IStrategoTerm tmp_44 = term.getSubterm(1);
                                            if(tmp_44.getTermType() == IStrategoTerm.APPL
)
                                            {
                                              if(Main._consBindVariable_Plhdr_0 == ((IStrategoAppl)tmp_44).getConstructor()
)
                                              {
                                                IStrategoTerm tmp_45 = null;
                                                IStrategoTerm tmp_46 = null;
                                                tmp_46 = term;
                                                tmp_45 = trans.const1232;
                                                tmp_44 = tmp_46;
                                                // Lookup with trans.const1363; a null result again
                                                // falls back to trans.constNil0.
                                                term = dr_lookup_rule_0_2.instance.invoke(context, tmp_44, tmp_45, trans.const1363);
                                                if(term == null)
                                                {
                                                  term = trans.constNil0;
                                                }
                                                reverse_bagof_is_expanded_1_0_lifted7 tmp_47 = new reverse_bagof_is_expanded_1_0_lifted7();
                                                tmp_47.dyn_rule_where76 = whereRef7;
                                                term = reverse_filter_2_0.instance.invoke(context, term, tmp_47, tail);
                                                if(term != null)
                                                {
                                                  break;
                                                }
                                              }
                                            }
                                          }
                                        }
                                        // Restores the input for the ninth alternative.
                                        term = mark8;
                                      }
                                    }
                                    // Ninth alternative: Main._consLegacy10PatternElem_Plhdr_0
                                    // with Main._consPathPattern_Plhdr_0, using trans.const1377.
                                    IStrategoTerm mark9 = term;
                                    TermReference whereRef8 = new TermReference();
                                    do {
                                      do {
                                        if(whereRef8.value == null)
                                          whereRef8.value = term;
                                        else if(whereRef8.value != term &&!whereRef8.value.match(term))
                                          break;
                                        if(term.getTermType() == IStrategoTerm.TUPLE
)
                                        {
                                          if(term.getSubtermCount() == 2
)
                                          {
                                            IStrategoTerm tmp_49 = term.getSubterm(0);
                                            if(tmp_49.getTermType() == IStrategoTerm.APPL
)
                                            {
                                              if(Main._consLegacy10PatternElem_Plhdr_0 == ((IStrategoAppl)tmp_49).getConstructor()
)
                                              {
                                                IStrategoTerm tmp_50 = term.getSubterm(1);
                                                if(tmp_50.getTermType() == IStrategoTerm.APPL
)
                                                {
                                                  if(Main._consPathPattern_Plhdr_0 == ((IStrategoAppl)tmp_50).getConstructor()
)
                                                  {
                                                    IStrategoTerm tmp_51 = null;
                                                    IStrategoTerm tmp_52 = null;
                                                    tmp_52 = term;
                                                    tmp_51 = trans.const1232;
                                                    tmp_50 = tmp_52;
                                                    // Lookup with trans.const1377 for the
                                                    // pattern-element pair.
                                                    term = dr_lookup_rule_0_2.instance.invoke(context, tmp_50, tmp_51, trans.const1377);
                                                    if(term == null)
                                                    {
                                                      term = trans.constNil0;
                                                    }
                                                    reverse_bagof_is_expanded_1_0_lifted8 tmp_53 = new reverse_bagof_is_expanded_1_0_lifted8();
                                                    tmp_53.dyn_rule_where86 = whereRef8;
                                                    term = reverse_filter_2_0.instance.invoke(context, term, tmp_53, tail);
                                                    if(term != null)
                                                    {
                                                      break;
                                                    }
                                                  }
                                                }
                                              }
                                            }
                                            // Restores the input for the tenth alternative.
                                            term = mark9;
                                          }
                                        }
                                        // Tenth alternative: Main._consAltLit_Plhdr_0 with
                                        // Main._consLiteral_Plhdr_0, using trans.const1385.
                                        IStrategoTerm mark10 = term;
                                        TermReference whereRef9 = new TermReference();
                                        do {
                                          do {
                                            if(whereRef9.value == null)
                                              whereRef9.value = term;
                                            else if(whereRef9.value != term &&!whereRef9.value.match(term))
                                              break;
                                            if(term.getTermType() == IStrategoTerm.TUPLE
)
                                            {
                                              if(term.getSubtermCount() == 2
)
                                              {
                                                IStrategoTerm tmp_55 = term.getSubterm(0);
                                                if(tmp_55.getTermType() == IStrategoTerm.APPL
)
                                                {
                                                  if(Main._consAltLit_Plhdr_0 == ((IStrategoAppl)tmp_55).getConstructor()
)
                                                  {
                                                    IStrategoTerm tmp_56 = term.getSubterm(1);
                                                    if(tmp_56.getTermType() == IStrategoTerm.APPL
)
                                                    {
                                                      if(Main._consLiteral_Plhdr_0 == ((IStrategoAppl)tmp_56).getConstructor()
)
                                                      {
                                                        IStrategoTerm tmp_57 = null;
                                                        IStrategoTerm tmp_58 = null;
                                                        tmp_58 = term;
                                                        tmp_57 = trans.const1232;
                                                        tmp_56 = tmp_58;
                                                        // Lookup with trans.const1385; it is reached only
                                                        // when the first element is not
                                                        // Main._consExp_Plhdr_0, since that case was taken
                                                        // by the sixth alternative unless its filter failed.
                                                        term = dr_lookup_rule_0_2.instance.invoke(context, tmp_56, tmp_57, trans.const1385);
                                                        if(term == null)
                                                        {
                                                          term = trans.constNil0;
                                                        }
                                                        reverse_bagof_is_expanded_1_0_lifted9 tmp_59 = new reverse_bagof_is_expanded_1_0_lifted9();
                                                        tmp_59.dyn_rule_where96 = whereRef9;
                                                        term = reverse_filter_2_0.instance.invoke(context, term, tmp_59, tail);
                                                        if(term != null)
                                                        {
                                                          break;
                                                        }
                                                      }
                                                    }
                                                  }
                                                }
                                                // Restores the input for the last pattern-matched
                                                // alternative.
                                                term = mark10;
                                              }
                                            }
                                            // Eleventh and last pattern-matched alternative:
                                            // Main._consLegacy10InlinedExp_Plhdr_0 with
                                            // Main._consPropRef_Plhdr_0, using trans.const1398.
                                            IStrategoTerm mark11 = term;
                                            TermReference whereRef10 = new TermReference();
                                            do {
                                              do {
                                                if(whereRef10.value == null)
                                                  whereRef10.value = term;
                                                else if(whereRef10.value != term &&!whereRef10.value.match(term))
                                                  break;
                                                if(term.getTermType() == IStrategoTerm.TUPLE
)
                                                {
                                                  if(term.getSubtermCount() == 2
)
                                                  {
                                                    IStrategoTerm tmp_61 = term.getSubterm(0);
                                                    if(tmp_61.getTermType() == IStrategoTerm.APPL
)
                                                    {
                                                      if(Main._consLegacy10InlinedExp_Plhdr_0 == ((IStrategoAppl)tmp_61).getConstructor()
)
                                                      {
                                                        IStrategoTerm tmp_62 = term.getSubterm(1);
                                                        if(tmp_62.getTermType() == IStrategoTerm.APPL
)
                                                        {
                                                          if(Main._consPropRef_Plhdr_0 == ((IStrategoAppl)tmp_62).getConstructor()
)
                                                          {
                                                            IStrategoTerm tmp_63 = null;
                                                            IStrategoTerm tmp_64 = null;
                                                            tmp_64 = term;
                                                            tmp_63 = trans.const1232;
                                                            tmp_62 = tmp_64;
                                                            // Lookup with trans.const1398, the last of the
                                                            // eleven constants used here.
                                                            term = dr_lookup_rule_0_2.instance.invoke(context, tmp_62, tmp_63, trans.const1398);
                                                            if(term == null)
                                                            {
                                                              term = trans.constNil0;
                                                            }
                                                            reverse_bagof_is_expanded_1_0_lifted10 tmp_65 = new reverse_bagof_is_expanded_1_0_lifted10();
                                                            tmp_65.dyn_rule_where106 = whereRef10;
                                                            term = reverse_filter_2_0.instance.invoke(context, term, tmp_65, tail);
                                                            if(term != null)
                                                            {
                                                              break;
                                                            }
                                                          }
                                                        }
                                                      }
                                                    }
                                                  }
                                                }
                                                // Every pattern-matched alternative has failed or
                                                // not matched; term is reset to the untouched input
                                                // so the fallback sees it unchanged.
                                                term = mark11;
                                                // The fallback gets the caller's tail through its
                                                // tail000 field before it runs, because its invoke
                                                // takes only the context and the term.
                                                reverse_bagof_is_expanded_1_0_fragment_2 tmp_66 = new reverse_bagof_is_expanded_1_0_fragment_2();
                                                tmp_66.tail000 = tail;
                                                term = tmp_66.invoke(context, term);
                                                // Fallback success follows the same break chain as
                                                // the alternatives and ends at popOnSuccess.
                                                if(term != null)
                                                {
                                                  break;
                                                }
                                                // Only the fallback's failure makes the whole
                                                // strategy fail; popping here matches the push made
                                                // on entry.
                                                context.popOnFailure();
                                                return null; 
                                              } while(false);
                                              // Each break like this follows an inner block that a
                                              // success left early and passes the exit one level
                                              // further out.
                                              break;
                                            } while(false);
                                          } while(false);
                                          break;
                                        } while(false);
                                      } while(false);
                                      break;
                                    } while(false);
                                  } while(false);
                                  break;
                                } while(false);
                              } while(false);
                              break;
                            } while(false);
                          } while(false);
                          break;
                        } while(false);
                      } while(false);
                      break;
                    } while(false);
                  } while(false);
                  break;
                } while(false);
              } while(false);
              break;
            } while(false);
          } while(false);
          break;
        } while(false);
      } while(false);
      // The outermost forwarding break, which lands on popOnSuccess.
      break;
    } while(false);
    // Pops the name pushed on entry and returns the term produced by whichever alternative or the
    // fallback succeeded.
    context.popOnSuccess();
    return term; 
    
  } 

}
