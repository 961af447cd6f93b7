/*
 * Finds the leading whitespace of an instruction node that is given as a 2-tuple of the node and
 * an index. The single invoke method tries twelve alternatives in a fixed order, one per
 * constructor: Msg, Choice, Sequence, Combine, Id, PropLookup, PropsLookup, PropCheck, Rewrite,
 * Match, ResolveDefs and CheckDefs. Each alternative checks the constructor and then asks
 * ia_get_sort_0_0 whether the node's sort is "Instruction". It then runs with_1_1 over the whole
 * tuple with a per-constructor lifted strategy. The lifted strategy shares two TermReference cells
 * with this method, one for the index and one for the whitespace. The first alternative whose
 * lifted strategy leaves the whitespace cell bound decides the result; if none does, the strategy
 * fails with null.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoString;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.with_1_1;

/**
 * Stateless strategy object; every call builds its own TermReference cells and lifted strategies,
 * so no binding carries over from one invocation to the next.
 */
@SuppressWarnings("all")
public class runtime_libraries_get_leading_ws_0_0_fragment_0 extends Strategy 
{ 
  /**
   * Shared singleton through which callers invoke this strategy, in the same way this code reaches
   * ia_get_sort_0_0 and with_1_1 through their instance fields.
   */
  public static runtime_libraries_get_leading_ws_0_0_fragment_0 instance = new runtime_libraries_get_leading_ws_0_0_fragment_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    // Pushes this strategy's name onto the context stack; every exit path must pop it, with
    // popOnSuccess or popOnFailure.
    context.push("runtime_libraries_get_leading_ws_0_0_fragment_0");
    // Each alternative matches an (Instruction, index) tuple for one constructor and
    // yields the leading whitespace found by the corresponding lifted strategy.
    IStrategoTerm term1949 = term;
    IStrategoTerm t342 = null;
    // A shared cell for the index: it is filled from the tuple's second element and handed to the
    // lifted strategy, so both sides see the same binding.
    TermReference index152 = new TermReference();
    // Starts unbound; only the lifted strategy can fill it. A non-null value after with_1_1 is
    // what marks this alternative as successful.
    TermReference ws39 = new TermReference();
    IStrategoTerm where5182 = null;
    IStrategoTerm arg_m1433 = null;
    IStrategoTerm where5183 = null;
    // Any successful alternative jumps out of this block with term already set to the whitespace,
    // skipping the remaining alternatives and going straight to popOnSuccess.
    l1: {
      // Leaving this block, whether by break or by falling through a failed test, moves on to the
      // Choice alternative.
      l2: {
        // Only a tuple of exactly two elements can match; any other shape falls through to the
        // next alternative, which repeats this same test.
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm arg3410 = term.getSubterm(0);
          t342 = arg3410;
          // The constructor is compared by identity with the shared Main constructor object, so a
          // term built with a different constructor instance of the same name does not match.
          if (arg3410.getTermType() == IStrategoTerm.APPL && Main._consMsg_5 == ((IStrategoAppl) arg3410).getConstructor()) {
            // The cell was just created, so it is unbound at this point and this branch binds it
            // to the tuple's second element. The else branch instead requires an already-bound
            // value to equal that element, either as the same object or through match.
            if (index152.value == null) {
              index152.value = term.getSubterm(1);
            } else if (index152.value != term.getSubterm(1) && !index152.value.match(term.getSubterm(1))) {
              break l2;
            }
            // The whole tuple is saved before term is overwritten by the sort lookup, because
            // with_1_1 must later be applied to the tuple and not to the sort string.
            where5182 = term;
            // Asks for the sort of the first element only; a null result means the lookup failed
            // and the alternative is abandoned.
            term = ia_get_sort_0_0.instance.invoke(context, t342);
            // Continues only when the sort is the exact string "Instruction", compared
            // case-sensitively; any other string, or a non-string result, skips to the next
            // alternative.
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "Instruction".equals(((IStrategoString) term).stringValue())) {
              where5183 = where5182;
              // trans.constCons364 is passed as with_1_1's term argument; it is the same constant
              // in every alternative.
              arg_m1433 = trans.constCons364;
              term = where5183;
              // A fresh lifted strategy is built on each attempt and given the shared index and
              // whitespace cells, so the bindings it makes are readable here after the call.
              runtime_libraries_get_leading_ws_0_0_fragment_0_lifted0 lifted0 = new runtime_libraries_get_leading_ws_0_0_fragment_0_lifted0();
              lifted0.index152 = index152;
              lifted0.ws39 = ws39;
              // with_1_1 receives the saved tuple as its current term, together with the lifted
              // strategy and the constant argument.
              term = with_1_1.instance.invoke(context, term, lifted0, arg_m1433);
              // Both conditions are required: with_1_1 must not fail, and the lifted strategy must
              // have bound the whitespace cell. A successful call that leaves ws39 unbound still
              // falls through to the next alternative.
              if (term != null && ws39.value != null) {
                // The result is the bound whitespace term, not the value returned by with_1_1.
                term = ws39.value;
                break l1;
              }
            }
          }
        }
      }
      // Restores the input tuple before the Choice alternative. The same restore, save and retry
      // pattern repeats for each constructor that follows.
      term = term1949;
      IStrategoTerm term1955 = term;
      IStrategoTerm t343 = null;
      TermReference index153 = new TermReference();
      TermReference ws40 = new TermReference();
      IStrategoTerm where5184 = null;
      IStrategoTerm arg_m1434 = null;
      IStrategoTerm where5185 = null;
      l3: {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm arg3411 = term.getSubterm(0);
          t343 = arg3411;
          // Same steps as the Msg alternative, but for the Choice constructor, using the index153
          // and ws40 cells and the lifted1 strategy.
          if (arg3411.getTermType() == IStrategoTerm.APPL && Main._consChoice_1 == ((IStrategoAppl) arg3411).getConstructor()) {
            if (index153.value == null) {
              index153.value = term.getSubterm(1);
            } else if (index153.value != term.getSubterm(1) && !index153.value.match(term.getSubterm(1))) {
              break l3;
            }
            where5184 = term;
            term = ia_get_sort_0_0.instance.invoke(context, t343);
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "Instruction".equals(((IStrategoString) term).stringValue())) {
              where5185 = where5184;
              arg_m1434 = trans.constCons364;
              term = where5185;
              runtime_libraries_get_leading_ws_0_0_fragment_0_lifted1 lifted1 = new runtime_libraries_get_leading_ws_0_0_fragment_0_lifted1();
              lifted1.index153 = index153;
              lifted1.ws40 = ws40;
              // Success here needs both a non-null result from with_1_1 and a bound ws40;
              // otherwise control passes to the Sequence alternative.
              term = with_1_1.instance.invoke(context, term, lifted1, arg_m1434);
              if (term != null && ws40.value != null) {
                term = ws40.value;
                break l1;
              }
            }
          }
        }
      }
      term = term1955;
      IStrategoTerm term1957 = term;
      IStrategoTerm t344 = null;
      TermReference index154 = new TermReference();
      TermReference ws41 = new TermReference();
      IStrategoTerm where5186 = null;
      IStrategoTerm arg_m1435 = null;
      IStrategoTerm where5187 = null;
      l4: {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm arg3412 = term.getSubterm(0);
          t344 = arg3412;
          // Sequence alternative: if this constructor test fails, control breaks out of l4 and
          // moves on to the Combine test.
          if (arg3412.getTermType() == IStrategoTerm.APPL && Main._consSequence_1 == ((IStrategoAppl) arg3412).getConstructor()) {
            if (index154.value == null) {
              index154.value = term.getSubterm(1);
            } else if (index154.value != term.getSubterm(1) && !index154.value.match(term.getSubterm(1))) {
              break l4;
            }
            where5186 = term;
            term = ia_get_sort_0_0.instance.invoke(context, t344);
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "Instruction".equals(((IStrategoString) term).stringValue())) {
              where5187 = where5186;
              arg_m1435 = trans.constCons364;
              term = where5187;
              runtime_libraries_get_leading_ws_0_0_fragment_0_lifted2 lifted2 = new runtime_libraries_get_leading_ws_0_0_fragment_0_lifted2();
              lifted2.index154 = index154;
              lifted2.ws41 = ws41;
              term = with_1_1.instance.invoke(context, term, lifted2, arg_m1435);
              if (term != null && ws41.value != null) {
                term = ws41.value;
                break l1;
              }
            }
          }
        }
      }
      term = term1957;
      IStrategoTerm term1959 = term;
      IStrategoTerm t345 = null;
      TermReference index155 = new TermReference();
      TermReference ws42 = new TermReference();
      IStrategoTerm where5188 = null;
      IStrategoTerm arg_m1436 = null;
      IStrategoTerm where5189 = null;
      l5: {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm arg3413 = term.getSubterm(0);
          t345 = arg3413;
          // Combine alternative, with its own fresh index155 and ws42 cells so that nothing bound
          // by earlier attempts leaks into it.
          if (arg3413.getTermType() == IStrategoTerm.APPL && Main._consCombine_1 == ((IStrategoAppl) arg3413).getConstructor()) {
            if (index155.value == null) {
              index155.value = term.getSubterm(1);
            } else if (index155.value != term.getSubterm(1) && !index155.value.match(term.getSubterm(1))) {
              break l5;
            }
            where5188 = term;
            term = ia_get_sort_0_0.instance.invoke(context, t345);
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "Instruction".equals(((IStrategoString) term).stringValue())) {
              where5189 = where5188;
              arg_m1436 = trans.constCons364;
              term = where5189;
              runtime_libraries_get_leading_ws_0_0_fragment_0_lifted3 lifted3 = new runtime_libraries_get_leading_ws_0_0_fragment_0_lifted3();
              lifted3.index155 = index155;
              lifted3.ws42 = ws42;
              term = with_1_1.instance.invoke(context, term, lifted3, arg_m1436);
              if (term != null && ws42.value != null) {
                term = ws42.value;
                break l1;
              }
            }
          }
        }
      }
      term = term1959;
      IStrategoTerm term1961 = term;
      IStrategoTerm t346 = null;
      TermReference index156 = new TermReference();
      TermReference ws43 = new TermReference();
      IStrategoTerm where5191 = null;
      IStrategoTerm arg_m1437 = null;
      IStrategoTerm where5192 = null;
      l6: {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm arg3414 = term.getSubterm(0);
          t346 = arg3414;
          // Id alternative. For input (Id(...), 0), this is the first constructor test to pass;
          // index156 then becomes 0 before the sort check.
          if (arg3414.getTermType() == IStrategoTerm.APPL && Main._consId_1 == ((IStrategoAppl) arg3414).getConstructor()) {
            if (index156.value == null) {
              index156.value = term.getSubterm(1);
            } else if (index156.value != term.getSubterm(1) && !index156.value.match(term.getSubterm(1))) {
              break l6;
            }
            where5191 = term;
            term = ia_get_sort_0_0.instance.invoke(context, t346);
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "Instruction".equals(((IStrategoString) term).stringValue())) {
              where5192 = where5191;
              arg_m1437 = trans.constCons364;
              term = where5192;
              runtime_libraries_get_leading_ws_0_0_fragment_0_lifted4 lifted4 = new runtime_libraries_get_leading_ws_0_0_fragment_0_lifted4();
              lifted4.index156 = index156;
              lifted4.ws43 = ws43;
              term = with_1_1.instance.invoke(context, term, lifted4, arg_m1437);
              if (term != null && ws43.value != null) {
                term = ws43.value;
                break l1;
              }
            }
          }
        }
      }
      term = term1961;
      IStrategoTerm term1963 = term;
      IStrategoTerm t347 = null;
      TermReference index157 = new TermReference();
      TermReference ws44 = new TermReference();
      IStrategoTerm where5193 = null;
      IStrategoTerm arg_m1438 = null;
      IStrategoTerm where5194 = null;
      l7: {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm arg3415 = term.getSubterm(0);
          t347 = arg3415;
          // PropLookup alternative; the constructor object used here is Main._consPropLookup_2.
          if (arg3415.getTermType() == IStrategoTerm.APPL
              && Main._consPropLookup_2 == ((IStrategoAppl) arg3415).getConstructor()) {
            if (index157.value == null) {
              index157.value = term.getSubterm(1);
            } else if (index157.value != term.getSubterm(1) && !index157.value.match(term.getSubterm(1))) {
              break l7;
            }
            where5193 = term;
            term = ia_get_sort_0_0.instance.invoke(context, t347);
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "Instruction".equals(((IStrategoString) term).stringValue())) {
              where5194 = where5193;
              arg_m1438 = trans.constCons364;
              term = where5194;
              runtime_libraries_get_leading_ws_0_0_fragment_0_lifted5 lifted5 = new runtime_libraries_get_leading_ws_0_0_fragment_0_lifted5();
              lifted5.index157 = index157;
              lifted5.ws44 = ws44;
              term = with_1_1.instance.invoke(context, term, lifted5, arg_m1438);
              if (term != null && ws44.value != null) {
                term = ws44.value;
                break l1;
              }
            }
          }
        }
      }
      term = term1963;
      IStrategoTerm term1966 = term;
      IStrategoTerm t348 = null;
      TermReference index158 = new TermReference();
      TermReference ws45 = new TermReference();
      IStrategoTerm where5195 = null;
      IStrategoTerm arg_m1439 = null;
      IStrategoTerm where5196 = null;
      l8: {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm arg3416 = term.getSubterm(0);
          t348 = arg3416;
          // PropsLookup alternative, which is tried only after PropLookup has failed on the
          // restored tuple.
          if (arg3416.getTermType() == IStrategoTerm.APPL
              && Main._consPropsLookup_2 == ((IStrategoAppl) arg3416).getConstructor()) {
            if (index158.value == null) {
              index158.value = term.getSubterm(1);
            } else if (index158.value != term.getSubterm(1) && !index158.value.match(term.getSubterm(1))) {
              break l8;
            }
            where5195 = term;
            term = ia_get_sort_0_0.instance.invoke(context, t348);
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "Instruction".equals(((IStrategoString) term).stringValue())) {
              where5196 = where5195;
              arg_m1439 = trans.constCons364;
              term = where5196;
              runtime_libraries_get_leading_ws_0_0_fragment_0_lifted6 lifted6 = new runtime_libraries_get_leading_ws_0_0_fragment_0_lifted6();
              lifted6.index158 = index158;
              lifted6.ws45 = ws45;
              term = with_1_1.instance.invoke(context, term, lifted6, arg_m1439);
              if (term != null && ws45.value != null) {
                term = ws45.value;
                break l1;
              }
            }
          }
        }
      }
      term = term1966;
      IStrategoTerm term1969 = term;
      IStrategoTerm t349 = null;
      TermReference index159 = new TermReference();
      TermReference ws46 = new TermReference();
      IStrategoTerm where5197 = null;
      IStrategoTerm arg_m1441 = null;
      IStrategoTerm where5198 = null;
      l9: {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm arg3417 = term.getSubterm(0);
          t349 = arg3417;
          // PropCheck alternative; its argument and cells carry numbers that do not follow the
          // sequence used by the neighbouring alternatives, but it works the same way.
          if (arg3417.getTermType() == IStrategoTerm.APPL
              && Main._consPropCheck_4 == ((IStrategoAppl) arg3417).getConstructor()) {
            if (index159.value == null) {
              index159.value = term.getSubterm(1);
            } else if (index159.value != term.getSubterm(1) && !index159.value.match(term.getSubterm(1))) {
              break l9;
            }
            where5197 = term;
            term = ia_get_sort_0_0.instance.invoke(context, t349);
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "Instruction".equals(((IStrategoString) term).stringValue())) {
              where5198 = where5197;
              arg_m1441 = trans.constCons364;
              term = where5198;
              runtime_libraries_get_leading_ws_0_0_fragment_0_lifted7 lifted7 = new runtime_libraries_get_leading_ws_0_0_fragment_0_lifted7();
              lifted7.index159 = index159;
              lifted7.ws46 = ws46;
              term = with_1_1.instance.invoke(context, term, lifted7, arg_m1441);
              if (term != null && ws46.value != null) {
                term = ws46.value;
                break l1;
              }
            }
          }
        }
      }
      term = term1969;
      IStrategoTerm term1974 = term;
      IStrategoTerm t350 = null;
      TermReference index160 = new TermReference();
      TermReference ws47 = new TermReference();
      IStrategoTerm where5199 = null;
      IStrategoTerm arg_m1442 = null;
      IStrategoTerm where5201 = null;
      l10: {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm arg3418 = term.getSubterm(0);
          t350 = arg3418;
          // Rewrite alternative, which passes index160 and ws47 to lifted8.
          if (arg3418.getTermType() == IStrategoTerm.APPL && Main._consRewrite_2 == ((IStrategoAppl) arg3418).getConstructor()) {
            if (index160.value == null) {
              index160.value = term.getSubterm(1);
            } else if (index160.value != term.getSubterm(1) && !index160.value.match(term.getSubterm(1))) {
              break l10;
            }
            where5199 = term;
            term = ia_get_sort_0_0.instance.invoke(context, t350);
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "Instruction".equals(((IStrategoString) term).stringValue())) {
              where5201 = where5199;
              arg_m1442 = trans.constCons364;
              term = where5201;
              runtime_libraries_get_leading_ws_0_0_fragment_0_lifted8 lifted8 = new runtime_libraries_get_leading_ws_0_0_fragment_0_lifted8();
              lifted8.index160 = index160;
              lifted8.ws47 = ws47;
              term = with_1_1.instance.invoke(context, term, lifted8, arg_m1442);
              if (term != null && ws47.value != null) {
                term = ws47.value;
                break l1;
              }
            }
          }
        }
      }
      term = term1974;
      IStrategoTerm term1977 = term;
      IStrategoTerm t351 = null;
      TermReference index161 = new TermReference();
      TermReference ws48 = new TermReference();
      IStrategoTerm where5202 = null;
      IStrategoTerm arg_m1443 = null;
      IStrategoTerm where5203 = null;
      l11: {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm arg3419 = term.getSubterm(0);
          t351 = arg3419;
          // Match alternative, which passes index161 and ws48 to lifted9.
          if (arg3419.getTermType() == IStrategoTerm.APPL && Main._consMatch_3 == ((IStrategoAppl) arg3419).getConstructor()) {
            if (index161.value == null) {
              index161.value = term.getSubterm(1);
            } else if (index161.value != term.getSubterm(1) && !index161.value.match(term.getSubterm(1))) {
              break l11;
            }
            where5202 = term;
            term = ia_get_sort_0_0.instance.invoke(context, t351);
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "Instruction".equals(((IStrategoString) term).stringValue())) {
              where5203 = where5202;
              arg_m1443 = trans.constCons364;
              term = where5203;
              runtime_libraries_get_leading_ws_0_0_fragment_0_lifted9 lifted9 = new runtime_libraries_get_leading_ws_0_0_fragment_0_lifted9();
              lifted9.index161 = index161;
              lifted9.ws48 = ws48;
              term = with_1_1.instance.invoke(context, term, lifted9, arg_m1443);
              if (term != null && ws48.value != null) {
                term = ws48.value;
                break l1;
              }
            }
          }
        }
      }
      term = term1977;
      IStrategoTerm term1981 = term;
      IStrategoTerm t352 = null;
      TermReference index162 = new TermReference();
      TermReference ws49 = new TermReference();
      IStrategoTerm where5204 = null;
      IStrategoTerm arg_m1444 = null;
      IStrategoTerm where5205 = null;
      l12: {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm arg3420 = term.getSubterm(0);
          t352 = arg3420;
          // ResolveDefs alternative, the last one that can fall through to another attempt.
          if (arg3420.getTermType() == IStrategoTerm.APPL
              && Main._consResolveDefs_4 == ((IStrategoAppl) arg3420).getConstructor()) {
            if (index162.value == null) {
              index162.value = term.getSubterm(1);
            } else if (index162.value != term.getSubterm(1) && !index162.value.match(term.getSubterm(1))) {
              break l12;
            }
            where5204 = term;
            term = ia_get_sort_0_0.instance.invoke(context, t352);
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "Instruction".equals(((IStrategoString) term).stringValue())) {
              where5205 = where5204;
              arg_m1444 = trans.constCons364;
              term = where5205;
              runtime_libraries_get_leading_ws_0_0_fragment_0_lifted10 lifted10 = new runtime_libraries_get_leading_ws_0_0_fragment_0_lifted10();
              lifted10.index162 = index162;
              lifted10.ws49 = ws49;
              term = with_1_1.instance.invoke(context, term, lifted10, arg_m1444);
              if (term != null && ws49.value != null) {
                term = ws49.value;
                break l1;
              }
            }
          }
        }
      }
      // CheckDefs is the final alternative, so it does not fall through anywhere. Each failed test
      // pops the context frame itself and returns null, which makes the whole strategy fail.
      term = term1981;
      IStrategoTerm t353 = null;
      TermReference index163 = new TermReference();
      TermReference ws50 = new TermReference();
      IStrategoTerm where5206 = null;
      IStrategoTerm arg_m1445 = null;
      IStrategoTerm where5207 = null;
      // A term that is not a 2-tuple reaches this test after all eleven earlier alternatives have
      // rejected it, and fails here.
      if (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2) {
        context.popOnFailure();
        return null;
      }
      IStrategoTerm arg3421 = term.getSubterm(0);
      t353 = arg3421;
      // A tuple whose first element matches none of the twelve constructors fails at this test.
      if (arg3421.getTermType() != IStrategoTerm.APPL || Main._consCheckDefs_2 != ((IStrategoAppl) arg3421).getConstructor()) {
        context.popOnFailure();
        return null;
      }
      // As in the earlier alternatives, the fresh index163 cell takes the second element of the
      // tuple.
      if (index163.value == null) {
        index163.value = term.getSubterm(1);
      } else if (index163.value != term.getSubterm(1) && !index163.value.match(term.getSubterm(1))) {
        context.popOnFailure();
        return null;
      }
      where5206 = term;
      term = ia_get_sort_0_0.instance.invoke(context, t353);
      // A failed sort lookup and a sort other than "Instruction" both end the strategy with
      // failure here.
      if (term == null || term.getTermType() != IStrategoTerm.STRING || !"Instruction".equals(((IStrategoString) term).stringValue())) {
        context.popOnFailure();
        return null;
      }
      where5207 = where5206;
      arg_m1445 = trans.constCons364;
      term = where5207;
      // lifted11 shares index163 and ws50, so the whitespace it binds becomes the final result.
      runtime_libraries_get_leading_ws_0_0_fragment_0_lifted11 lifted11 = new runtime_libraries_get_leading_ws_0_0_fragment_0_lifted11();
      lifted11.index163 = index163;
      lifted11.ws50 = ws50;
      term = with_1_1.instance.invoke(context, term, lifted11, arg_m1445);
      // If with_1_1 fails, or succeeds without binding ws50, no alternative has produced
      // whitespace and the strategy fails.
      if (term == null || ws50.value == null) {
        context.popOnFailure();
        return null;
      }
      // Falls out of block l1 with the whitespace as term, joining the same success exit used by
      // the break statements.
      term = ws50.value;
    }
    // Reached only through success paths, so the frame pushed on entry is popped as a success.
    context.popOnSuccess();
    return term;
  }
}
