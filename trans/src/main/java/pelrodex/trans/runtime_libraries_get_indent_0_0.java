/*
 * Computes an indent term for an input that must be a two-element tuple of a node and an index.
 * invoke tries twelve cases in a fixed order. Each case checks the node's constructor against a
 * constant in Main and checks the sort string that ia_get_sort_0_0 returns for the node. It then
 * runs a per-case lifted strategy on the whole tuple through with_1_1. The index and the indent
 * pass to that strategy through shared TermReference objects, and the first case that binds an
 * indent returns it. If no case does, the untouched input goes to
 * runtime_libraries_get_indent_0_0_fragment_2, and the context trace is pushed on entry and popped
 * on every exit.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoString;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.with_1_1;

public class runtime_libraries_get_indent_0_0 extends Strategy 
{ 
   /**
    * Shared instance through which callers reach this strategy, in the same way this class reaches
    * ia_get_sort_0_0, with_1_1 and fragment 2.
    */
   public static runtime_libraries_get_indent_0_0 instance = new runtime_libraries_get_indent_0_0();

   // Tries each (constructor, sort) pattern on a (node, index) tuple in turn;
   // the first one whose lifted strategy binds an indent wins, otherwise the
   // remaining cases are delegated to fragment 2.
   @Override
   public IStrategoTerm invoke(Context context, IStrategoTerm term) {
      // Pushes this strategy's name onto the context trace. Every path out of invoke must balance
      // it with popOnSuccess or popOnFailure.
      context.push("runtime_libraries_get_indent_0_0");
      // Keeps the original input, because each case overwrites term with a sort string or a
      // with_1_1 result. Later cases need the untouched tuple again.
      IStrategoTerm t_1 = term;
      // Labelled block that every successful case breaks out of, skipping all remaining cases and
      // the fallback call.
      l_0:
      {
         l_1:
         {
            // Each case makes its own pair of references. A value bound during a case that later
            // fails therefore cannot reach the next case's lifted strategy.
            TermReference l_index = new TermReference();
            TermReference l_indent = new TermReference();
            // Only a tuple of exactly two subterms can match. For example, a three-element tuple
            // fails this test in all twelve cases and reaches fragment 2 unchanged.
            if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
               IStrategoTerm t_sub = term.getSubterm(0);
               // The constructor is compared by reference against the Main constant, so a node
               // built with a different constructor object fails here and moves on to the next
               // case.
               if (t_sub.getTermType() == IStrategoTerm.APPL && Main._consTasks_1 == ((IStrategoAppl) t_sub).getConstructor()) {
                  if (l_index.value == null) {
                     // Binds the index to the tuple's second element. The lifted strategy later
                     // reads it through the shared reference.
                     l_index.value = term.getSubterm(1);
                  } else if (l_index.value != term.getSubterm(1) && !l_index.value.match(term.getSubterm(1))) {
                     break l_1;
                  }
                  // Saves the whole pair, because the next line replaces term with the sort of the
                  // node alone. with_1_1 must receive the pair.
                  IStrategoTerm t_pair = term;
                  term = ia_get_sort_0_0.instance.invoke(context, t_sub);
                  // The null check covers a failed sort lookup. The string comparison is exact and
                  // case-sensitive, so the node must report exactly this sort.
                  if (term != null && term.getTermType() == IStrategoTerm.STRING
                        && "Section".equals(((IStrategoString) term).stringValue())) {
                     // Hands the lifted strategy the same reference objects used here. Whatever it
                     // binds to the indent is visible in l_indent after the call.
                     runtime_libraries_get_indent_0_0_lifted0 s = new runtime_libraries_get_indent_0_0_lifted0();
                     s.index8 = l_index;
                     s.indent0 = l_indent;
                     // Runs the lifted strategy on the pair through with_1_1, with
                     // trans.constCons360 as the term argument. Its return value is used only as a
                     // success test.
                     term = with_1_1.instance.invoke(context, t_pair, s, trans.constCons360);
                     // Both checks are needed: with_1_1 must succeed, and the indent reference
                     // must actually have been bound. Otherwise the case falls through.
                     if (term != null && l_indent.value != null) {
                        // The result is the bound indent, not the term returned by with_1_1.
                        term = l_indent.value;
                        break l_0;
                     }
                  }
               }
            }
         }
         // Restores the original input so this case sees the tuple and not the leftover term from
         // the first case.
         term = t_1;
         l_2:
         {
            TermReference l_index = new TermReference();
            TermReference l_indent = new TermReference();
            if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
               IStrategoTerm t_sub = term.getSubterm(0);
               // Second case: same steps as the first, but with the constructor in
               // Main._consTaskDef_5 and the sort "TaskDef".
               if (t_sub.getTermType() == IStrategoTerm.APPL && Main._consTaskDef_5 == ((IStrategoAppl) t_sub).getConstructor()) {
                  if (l_index.value == null) {
                     l_index.value = term.getSubterm(1);
                  } else if (l_index.value != term.getSubterm(1) && !l_index.value.match(term.getSubterm(1))) {
                     break l_2;
                  }
                  IStrategoTerm t_pair = term;
                  term = ia_get_sort_0_0.instance.invoke(context, t_sub);
                  if (term != null && term.getTermType() == IStrategoTerm.STRING
                        && "TaskDef".equals(((IStrategoString) term).stringValue())) {
                     runtime_libraries_get_indent_0_0_lifted1 s = new runtime_libraries_get_indent_0_0_lifted1();
                     s.index9 = l_index;
                     s.indent1 = l_indent;
                     // Succeeds only if lifted1 binds the indent through the shared references set
                     // just above.
                     term = with_1_1.instance.invoke(context, t_pair, s, trans.constCons360);
                     if (term != null && l_indent.value != null) {
                        term = l_indent.value;
                        break l_0;
                     }
                  }
               }
            }
         }
         // Resets term before the third case, for the same reason as before the second.
         term = t_1;
         l_3:
         {
            TermReference l_index = new TermReference();
            TermReference l_indent = new TermReference();
            if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
               IStrategoTerm t_sub = term.getSubterm(0);
               // Third case: the constructor in Main._consTaskRef_1, whose node must report the
               // sort "TaskRef".
               if (t_sub.getTermType() == IStrategoTerm.APPL && Main._consTaskRef_1 == ((IStrategoAppl) t_sub).getConstructor()) {
                  if (l_index.value == null) {
                     l_index.value = term.getSubterm(1);
                  } else if (l_index.value != term.getSubterm(1) && !l_index.value.match(term.getSubterm(1))) {
                     break l_3;
                  }
                  IStrategoTerm t_pair = term;
                  term = ia_get_sort_0_0.instance.invoke(context, t_sub);
                  if (term != null && term.getTermType() == IStrategoTerm.STRING
                        && "TaskRef".equals(((IStrategoString) term).stringValue())) {
                     runtime_libraries_get_indent_0_0_lifted2 s = new runtime_libraries_get_indent_0_0_lifted2();
                     s.index10 = l_index;
                     s.indent2 = l_indent;
                     term = with_1_1.instance.invoke(context, t_pair, s, trans.constCons360);
                     if (term != null && l_indent.value != null) {
                        term = l_indent.value;
                        break l_0;
                     }
                  }
               }
            }
         }
         // Resets term to the saved input before the fourth case.
         term = t_1;
         l_4:
         {
            TermReference l_index = new TermReference();
            TermReference l_indent = new TermReference();
            if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
               IStrategoTerm t_sub = term.getSubterm(0);
               // Main._consNone_0 is tested here and again in the eleventh case. The reported sort
               // separates them: "Deps" is handled here by lifted3 and "Reads" later by lifted10.
               // A node with any other sort fails both.
               if (t_sub.getTermType() == IStrategoTerm.APPL && Main._consNone_0 == ((IStrategoAppl) t_sub).getConstructor()) {
                  if (l_index.value == null) {
                     l_index.value = term.getSubterm(1);
                  } else if (l_index.value != term.getSubterm(1) && !l_index.value.match(term.getSubterm(1))) {
                     break l_4;
                  }
                  IStrategoTerm t_pair = term;
                  term = ia_get_sort_0_0.instance.invoke(context, t_sub);
                  if (term != null && term.getTermType() == IStrategoTerm.STRING
                        && "Deps".equals(((IStrategoString) term).stringValue())) {
                     runtime_libraries_get_indent_0_0_lifted3 s = new runtime_libraries_get_indent_0_0_lifted3();
                     s.index11 = l_index;
                     s.indent3 = l_indent;
                     term = with_1_1.instance.invoke(context, t_pair, s, trans.constCons360);
                     if (term != null && l_indent.value != null) {
                        term = l_indent.value;
                        break l_0;
                     }
                  }
               }
            }
         }
         // Resets term before the fifth case.
         term = t_1;
         l_5:
         {
            TermReference l_index = new TermReference();
            TermReference l_indent = new TermReference();
            if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
               IStrategoTerm t_sub = term.getSubterm(0);
               // Fifth case: the constructor in Main._consSDeps_1. Like the fourth, sixth and
               // seventh cases, it requires the sort "Deps" but uses its own lifted strategy.
               if (t_sub.getTermType() == IStrategoTerm.APPL && Main._consSDeps_1 == ((IStrategoAppl) t_sub).getConstructor()) {
                  if (l_index.value == null) {
                     l_index.value = term.getSubterm(1);
                  } else if (l_index.value != term.getSubterm(1) && !l_index.value.match(term.getSubterm(1))) {
                     break l_5;
                  }
                  IStrategoTerm t_pair = term;
                  term = ia_get_sort_0_0.instance.invoke(context, t_sub);
                  if (term != null && term.getTermType() == IStrategoTerm.STRING
                        && "Deps".equals(((IStrategoString) term).stringValue())) {
                     runtime_libraries_get_indent_0_0_lifted4 s = new runtime_libraries_get_indent_0_0_lifted4();
                     s.index12 = l_index;
                     s.indent4 = l_indent;
                     term = with_1_1.instance.invoke(context, t_pair, s, trans.constCons360);
                     if (term != null && l_indent.value != null) {
                        term = l_indent.value;
                        break l_0;
                     }
                  }
               }
            }
         }
         // Resets term before the sixth case.
         term = t_1;
         l_6:
         {
            TermReference l_index = new TermReference();
            TermReference l_indent = new TermReference();
            if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
               IStrategoTerm t_sub = term.getSubterm(0);
               // Sixth case: the constructor in Main._consDDeps_1, again with the sort "Deps",
               // handled by lifted5.
               if (t_sub.getTermType() == IStrategoTerm.APPL && Main._consDDeps_1 == ((IStrategoAppl) t_sub).getConstructor()) {
                  if (l_index.value == null) {
                     l_index.value = term.getSubterm(1);
                  } else if (l_index.value != term.getSubterm(1) && !l_index.value.match(term.getSubterm(1))) {
                     break l_6;
                  }
                  IStrategoTerm t_pair = term;
                  term = ia_get_sort_0_0.instance.invoke(context, t_sub);
                  if (term != null && term.getTermType() == IStrategoTerm.STRING
                        && "Deps".equals(((IStrategoString) term).stringValue())) {
                     runtime_libraries_get_indent_0_0_lifted5 s = new runtime_libraries_get_indent_0_0_lifted5();
                     s.index13 = l_index;
                     s.indent5 = l_indent;
                     term = with_1_1.instance.invoke(context, t_pair, s, trans.constCons360);
                     if (term != null && l_indent.value != null) {
                        term = l_indent.value;
                        break l_0;
                     }
                  }
               }
            }
         }
         // Resets term before the seventh case.
         term = t_1;
         l_7:
         {
            TermReference l_index = new TermReference();
            TermReference l_indent = new TermReference();
            if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
               IStrategoTerm t_sub = term.getSubterm(0);
               // Seventh case: the constructor in Main._consSDDeps_2, the last of the four cases
               // that expect the sort "Deps".
               if (t_sub.getTermType() == IStrategoTerm.APPL && Main._consSDDeps_2 == ((IStrategoAppl) t_sub).getConstructor()) {
                  if (l_index.value == null) {
                     l_index.value = term.getSubterm(1);
                  } else if (l_index.value != term.getSubterm(1) && !l_index.value.match(term.getSubterm(1))) {
                     break l_7;
                  }
                  IStrategoTerm t_pair = term;
                  term = ia_get_sort_0_0.instance.invoke(context, t_sub);
                  if (term != null && term.getTermType() == IStrategoTerm.STRING
                        && "Deps".equals(((IStrategoString) term).stringValue())) {
                     runtime_libraries_get_indent_0_0_lifted6 s = new runtime_libraries_get_indent_0_0_lifted6();
                     s.index14 = l_index;
                     s.indent6 = l_indent;
                     term = with_1_1.instance.invoke(context, t_pair, s, trans.constCons360);
                     if (term != null && l_indent.value != null) {
                        term = l_indent.value;
                        break l_0;
                     }
                  }
               }
            }
         }
         // Resets term before the eighth case.
         term = t_1;
         l_8:
         {
            TermReference l_index = new TermReference();
            TermReference l_indent = new TermReference();
            if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
               IStrategoTerm t_sub = term.getSubterm(0);
               // Eighth case: the constructor in Main._consFail_0, which must report the sort
               // "Result". The ninth and tenth cases share that sort.
               if (t_sub.getTermType() == IStrategoTerm.APPL && Main._consFail_0 == ((IStrategoAppl) t_sub).getConstructor()) {
                  if (l_index.value == null) {
                     l_index.value = term.getSubterm(1);
                  } else if (l_index.value != term.getSubterm(1) && !l_index.value.match(term.getSubterm(1))) {
                     break l_8;
                  }
                  IStrategoTerm t_pair = term;
                  term = ia_get_sort_0_0.instance.invoke(context, t_sub);
                  if (term != null && term.getTermType() == IStrategoTerm.STRING
                        && "Result".equals(((IStrategoString) term).stringValue())) {
                     runtime_libraries_get_indent_0_0_lifted7 s = new runtime_libraries_get_indent_0_0_lifted7();
                     s.index15 = l_index;
                     s.indent7 = l_indent;
                     term = with_1_1.instance.invoke(context, t_pair, s, trans.constCons360);
                     if (term != null && l_indent.value != null) {
                        term = l_indent.value;
                        break l_0;
                     }
                  }
               }
            }
         }
         // Resets term before the ninth case.
         term = t_1;
         l_9:
         {
            TermReference l_index = new TermReference();
            TermReference l_indent = new TermReference();
            if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
               IStrategoTerm t_sub = term.getSubterm(0);
               // Ninth case: the constructor in Main._consDepFail_0, also with the sort "Result",
               // handled by lifted8.
               if (t_sub.getTermType() == IStrategoTerm.APPL && Main._consDepFail_0 == ((IStrategoAppl) t_sub).getConstructor()) {
                  if (l_index.value == null) {
                     l_index.value = term.getSubterm(1);
                  } else if (l_index.value != term.getSubterm(1) && !l_index.value.match(term.getSubterm(1))) {
                     break l_9;
                  }
                  IStrategoTerm t_pair = term;
                  term = ia_get_sort_0_0.instance.invoke(context, t_sub);
                  if (term != null && term.getTermType() == IStrategoTerm.STRING
                        && "Result".equals(((IStrategoString) term).stringValue())) {
                     runtime_libraries_get_indent_0_0_lifted8 s = new runtime_libraries_get_indent_0_0_lifted8();
                     s.index16 = l_index;
                     s.indent8 = l_indent;
                     term = with_1_1.instance.invoke(context, t_pair, s, trans.constCons360);
                     if (term != null && l_indent.value != null) {
                        term = l_indent.value;
                        break l_0;
                     }
                  }
               }
            }
         }
         // Resets term before the tenth case.
         term = t_1;
         l_10:
         {
            TermReference l_index = new TermReference();
            TermReference l_indent = new TermReference();
            if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
               IStrategoTerm t_sub = term.getSubterm(0);
               // Tenth case: the constructor in Main._consNotExec_0, the third case that expects
               // the sort "Result".
               if (t_sub.getTermType() == IStrategoTerm.APPL && Main._consNotExec_0 == ((IStrategoAppl) t_sub).getConstructor()) {
                  if (l_index.value == null) {
                     l_index.value = term.getSubterm(1);
                  } else if (l_index.value != term.getSubterm(1) && !l_index.value.match(term.getSubterm(1))) {
                     break l_10;
                  }
                  IStrategoTerm t_pair = term;
                  term = ia_get_sort_0_0.instance.invoke(context, t_sub);
                  if (term != null && term.getTermType() == IStrategoTerm.STRING
                        && "Result".equals(((IStrategoString) term).stringValue())) {
                     runtime_libraries_get_indent_0_0_lifted9 s = new runtime_libraries_get_indent_0_0_lifted9();
                     s.index17 = l_index;
                     s.indent9 = l_indent;
                     term = with_1_1.instance.invoke(context, t_pair, s, trans.constCons360);
                     if (term != null && l_indent.value != null) {
                        term = l_indent.value;
                        break l_0;
                     }
                  }
               }
            }
         }
         // Resets term before the eleventh case.
         term = t_1;
         l_11:
         {
            TermReference l_index = new TermReference();
            TermReference l_indent = new TermReference();
            if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
               IStrategoTerm t_sub = term.getSubterm(0);
               // Eleventh case: the same constructor as the fourth case. It is reached after the
               // fourth failed, for example because the node's sort was "Reads" rather than
               // "Deps".
               if (t_sub.getTermType() == IStrategoTerm.APPL && Main._consNone_0 == ((IStrategoAppl) t_sub).getConstructor()) {
                  if (l_index.value == null) {
                     l_index.value = term.getSubterm(1);
                  } else if (l_index.value != term.getSubterm(1) && !l_index.value.match(term.getSubterm(1))) {
                     break l_11;
                  }
                  IStrategoTerm t_pair = term;
                  term = ia_get_sort_0_0.instance.invoke(context, t_sub);
                  if (term != null && term.getTermType() == IStrategoTerm.STRING
                        && "Reads".equals(((IStrategoString) term).stringValue())) {
                     runtime_libraries_get_indent_0_0_lifted10 s = new runtime_libraries_get_indent_0_0_lifted10();
                     s.index18 = l_index;
                     s.indent10 = l_indent;
                     term = with_1_1.instance.invoke(context, t_pair, s, trans.constCons360);
                     if (term != null && l_indent.value != null) {
                        term = l_indent.value;
                        break l_0;
                     }
                  }
               }
            }
         }
         // Resets term before the last explicit case.
         term = t_1;
         l_12:
         {
            TermReference l_index = new TermReference();
            TermReference l_indent = new TermReference();
            if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
               IStrategoTerm t_sub = term.getSubterm(0);
               // Twelfth case: the constructor in Main._consReads_1, which shares the sort "Reads"
               // with the eleventh case.
               if (t_sub.getTermType() == IStrategoTerm.APPL && Main._consReads_1 == ((IStrategoAppl) t_sub).getConstructor()) {
                  if (l_index.value == null) {
                     l_index.value = term.getSubterm(1);
                  } else if (l_index.value != term.getSubterm(1) && !l_index.value.match(term.getSubterm(1))) {
                     break l_12;
                  }
                  IStrategoTerm t_pair = term;
                  term = ia_get_sort_0_0.instance.invoke(context, t_sub);
                  if (term != null && term.getTermType() == IStrategoTerm.STRING
                        && "Reads".equals(((IStrategoString) term).stringValue())) {
                     runtime_libraries_get_indent_0_0_lifted11 s = new runtime_libraries_get_indent_0_0_lifted11();
                     s.index19 = l_index;
                     s.indent11 = l_indent;
                     term = with_1_1.instance.invoke(context, t_pair, s, trans.constCons360);
                     if (term != null && l_indent.value != null) {
                        term = l_indent.value;
                        break l_0;
                     }
                  }
               }
            }
         }
         // Every explicit case has failed, so term is restored once more. Fragment 2 then receives
         // the original tuple and not a sort string left by the last attempt.
         term = t_1;
         // Fallback for inputs none of the twelve cases handle. Its result, or its failure,
         // becomes the result of this strategy.
         term = runtime_libraries_get_indent_0_0_fragment_2.instance.invoke(context, term);
         if (term == null) {
            // Failure leaves this frame through popOnFailure, which balances the push on entry
            // before null is returned.
            context.popOnFailure();
            return null;
         }
      }
      // Reached either through a break out of l_0 with a bound indent or through a non-null
      // fallback result. Both cases pop the trace as a success.
      context.popOnSuccess();
      return term;
   }
}
