/*
 * Looks up the leading whitespace of a two-element tuple whose first element is one of twelve
 * two-argument constructors (Add, Div, Mod, Sub, Eq, Gt, Lt, Gte, Lte, Cct, Neq1, Neq2). Each case
 * is a labelled block with the same steps: match the constructor, bind the second element as
 * index, and require that ia_get_sort_0_0 gives the string "Exp" for the first element. It then
 * runs that case's own lifted strategy through with_1_1 and returns the whitespace that strategy
 * stored in the shared ws reference. A case that fails at any step restores the input and resets
 * its bindings before the next case is tried.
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
 * Stateless strategy: every value used during a call lives in locals of invoke, so the single
 * shared instance can be reused across calls.
 */
public class pgql_lang_get_leading_ws_0_0_fragment_17 extends Strategy 
{ 
  /**
   * Singleton through which callers run this strategy; nothing in this class reads or writes
   * fields on it.
   */
  public static pgql_lang_get_leading_ws_0_0_fragment_17 instance = new pgql_lang_get_leading_ws_0_0_fragment_17();

  /**
   * Returns the whitespace term bound by the first case that succeeds, or the result of
   * fragment_16 when none does, or null when that also fails. The input term itself is never
   * changed; only the local term variable is reassigned.
   */
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    // Pushes this strategy's name onto the context's trace stack; each of the two exits below pops
    // it exactly once, popOnSuccess or popOnFailure, so the stack stays balanced.
    context.push("pgql_lang_get_leading_ws_0_0_fragment_17");
    // For each (BinaryOp, index) tuple whose operator has sort "Exp", the lifted strategy
    // collects the leading whitespace; if no case applies, fragment_16 is tried.
    IStrategoTerm input = term;
    // Input kept so each case can restart from the original tuple after an earlier case has
    // overwritten term.
    IStrategoTerm operator = null;
    // First element of the tuple; its constructor picks the case, and ia_get_sort_0_0 is called on
    // it.
    TermReference index = new TermReference();
    // Mutable binding for the tuple's second element; it is passed by reference into the lifted
    // strategy so both sides see the same value.
    TermReference ws = new TermReference();
    // Output slot that the lifted strategy fills; the case fails unless ws.value is non-null after
    // with_1_1 returns.
    IStrategoTerm tupleTerm = null;
    // Holds the whole tuple while term is reused for the sort lookup.
    IStrategoTerm withArg = null;
    // The constant second argument handed to with_1_1 together with the lifted strategy.
    IStrategoTerm withTerm = null;
    // The tuple the lifted strategy is applied to, which is the saved input tuple.
    LABEL_DONE:{ 
      // Every successful case breaks out of this block with term set to the whitespace, skipping
      // all later cases and the fragment_16 call.
      LABEL_ADD:{ 
        if(!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2 && (operator = term.getSubterm(0)).getTermType() == IStrategoTerm.APPL && Main._consAdd_2 == ((IStrategoAppl)operator).getConstructor())) {
          // All four conditions are checked in order with short-circuit evaluation, so
          // getSubterm(0) is only read after the arity of 2 is confirmed, and the cast to
          // IStrategoAppl only happens after the APPL type check.
          break LABEL_ADD;
        }
        if(index.value == null) {
          // index is a fresh reference here, so this binds the second element; the match branch
          // compares against an existing binding by identity first, then structurally.
          index.value = term.getSubterm(1);
        } else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) {
          break LABEL_ADD;
        }
        tupleTerm = term;
        // Saved before term is overwritten by the sort lookup, since the lifted strategy must run
        // on the full tuple, not on the sort string.
        term = ia_get_sort_0_0.instance.invoke(context, operator);
        // The sort is looked up on the operator alone, not on the tuple.
        if(!(term != null && term.getTermType() == IStrategoTerm.STRING && "Exp".equals(((IStrategoString)term).stringValue()))) {
          // Example: for (Add(x, y), i), if the sort lookup returns the string "Exp" the case
          // continues; a null result, a non-string term, or any other string such as "Var" breaks
          // out and the Div case is tried.
          break LABEL_ADD;
        }
        withTerm = tupleTerm;
        withArg = trans.constCons568;
        // The same shared constant from trans is used by all twelve cases.
        term = withTerm;
        {pgql_lang_get_leading_ws_0_0_fragment_17_lifted0 open = new pgql_lang_get_leading_ws_0_0_fragment_17_lifted0();
        // Each case uses its own lifted class (lifted0 to lifted11), but all of them get the
        // case's index and ws references wired into fields before they run.
        open.index1667 = index;
        open.ws92 = ws;
        term = with_1_1.instance.invoke(context, term, open, withArg);
        }
        if(term == null || ws.value == null) {
          // Both conditions are needed: with_1_1 may succeed without the lifted strategy having
          // bound ws, and a case counts only if a whitespace term was actually stored.
          break LABEL_ADD;
        }
        term = ws.value;
        // The result is the bound whitespace, not the term returned by with_1_1.
        break LABEL_DONE;
      }
      term = input;
      // Restores the original tuple, because the failed Add case may have left term holding the
      // sort string, which would fail every later constructor test.
      input = term;
      operator = null;
      index = new TermReference();
      // Fresh references so that a value bound by a failed case, for example a ws set by the
      // lifted strategy before with_1_1 still failed, cannot leak into the next case.
      ws = new TermReference();
      tupleTerm = null;
      withArg = null;
      withTerm = null;
      LABEL_DIV:{ 
        // Div case: same steps as Add, with lifted1 as the whitespace strategy.
        if(!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2 && (operator = term.getSubterm(0)).getTermType() == IStrategoTerm.APPL && Main._consDiv_2 == ((IStrategoAppl)operator).getConstructor())) {
          break LABEL_DIV;
        }
        if(index.value == null) {
          index.value = term.getSubterm(1);
        } else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) {
          break LABEL_DIV;
        }
        tupleTerm = term;
        term = ia_get_sort_0_0.instance.invoke(context, operator);
        // For a Div tuple, sort lookup and the "Exp" test repeat exactly as in the Add case; a
        // mismatch falls through to Mod.
        if(!(term != null && term.getTermType() == IStrategoTerm.STRING && "Exp".equals(((IStrategoString)term).stringValue()))) {
          break LABEL_DIV;
        }
        withTerm = tupleTerm;
        withArg = trans.constCons568;
        term = withTerm;
        {pgql_lang_get_leading_ws_0_0_fragment_17_lifted1 open = new pgql_lang_get_leading_ws_0_0_fragment_17_lifted1();
        open.index1668 = index;
        open.ws93 = ws;
        term = with_1_1.instance.invoke(context, term, open, withArg);
        }
        if(term == null || ws.value == null) {
          break LABEL_DIV;
        }
        term = ws.value;
        break LABEL_DONE;
      }
      term = input;
      // Same reset as after Add, restoring input and clearing every binding before the Mod case.
      input = term;
      operator = null;
      index = new TermReference();
      ws = new TermReference();
      tupleTerm = null;
      withArg = null;
      withTerm = null;
      LABEL_MOD:{ 
        // Mod case, using lifted2; the same order of constructor test, index binding, sort test,
        // and with_1_1 call applies.
        if(!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2 && (operator = term.getSubterm(0)).getTermType() == IStrategoTerm.APPL && Main._consMod_2 == ((IStrategoAppl)operator).getConstructor())) {
          break LABEL_MOD;
        }
        if(index.value == null) {
          index.value = term.getSubterm(1);
        } else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) {
          break LABEL_MOD;
        }
        tupleTerm = term;
        term = ia_get_sort_0_0.instance.invoke(context, operator);
        if(!(term != null && term.getTermType() == IStrategoTerm.STRING && "Exp".equals(((IStrategoString)term).stringValue()))) {
          break LABEL_MOD;
        }
        withTerm = tupleTerm;
        withArg = trans.constCons568;
        term = withTerm;
        {pgql_lang_get_leading_ws_0_0_fragment_17_lifted2 open = new pgql_lang_get_leading_ws_0_0_fragment_17_lifted2();
        open.index1669 = index;
        open.ws94 = ws;
        term = with_1_1.instance.invoke(context, term, open, withArg);
        }
        if(term == null || ws.value == null) {
          break LABEL_MOD;
        }
        term = ws.value;
        break LABEL_DONE;
      }
      term = input;
      // Reset again so the Sub case starts from the untouched tuple with empty bindings.
      input = term;
      operator = null;
      index = new TermReference();
      ws = new TermReference();
      tupleTerm = null;
      withArg = null;
      withTerm = null;
      LABEL_SUB:{ 
        // Sub case, using lifted3.
        if(!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2 && (operator = term.getSubterm(0)).getTermType() == IStrategoTerm.APPL && Main._consSub_2 == ((IStrategoAppl)operator).getConstructor())) {
          break LABEL_SUB;
        }
        if(index.value == null) {
          index.value = term.getSubterm(1);
        } else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) {
          break LABEL_SUB;
        }
        tupleTerm = term;
        term = ia_get_sort_0_0.instance.invoke(context, operator);
        if(!(term != null && term.getTermType() == IStrategoTerm.STRING && "Exp".equals(((IStrategoString)term).stringValue()))) {
          break LABEL_SUB;
        }
        withTerm = tupleTerm;
        withArg = trans.constCons568;
        term = withTerm;
        {pgql_lang_get_leading_ws_0_0_fragment_17_lifted3 open = new pgql_lang_get_leading_ws_0_0_fragment_17_lifted3();
        open.index1670 = index;
        open.ws95 = ws;
        term = with_1_1.instance.invoke(context, term, open, withArg);
        }
        if(term == null || ws.value == null) {
          break LABEL_SUB;
        }
        term = ws.value;
        break LABEL_DONE;
      }
      term = input;
      input = term;
      operator = null;
      index = new TermReference();
      ws = new TermReference();
      tupleTerm = null;
      withArg = null;
      withTerm = null;
      LABEL_EQ:{ 
        // Eq case, using lifted4; the comparison constructors that follow all use the same steps
        // as the arithmetic ones.
        if(!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2 && (operator = term.getSubterm(0)).getTermType() == IStrategoTerm.APPL && Main._consEq_2 == ((IStrategoAppl)operator).getConstructor())) {
          break LABEL_EQ;
        }
        if(index.value == null) {
          index.value = term.getSubterm(1);
        } else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) {
          break LABEL_EQ;
        }
        tupleTerm = term;
        term = ia_get_sort_0_0.instance.invoke(context, operator);
        if(!(term != null && term.getTermType() == IStrategoTerm.STRING && "Exp".equals(((IStrategoString)term).stringValue()))) {
          break LABEL_EQ;
        }
        withTerm = tupleTerm;
        withArg = trans.constCons568;
        term = withTerm;
        {pgql_lang_get_leading_ws_0_0_fragment_17_lifted4 open = new pgql_lang_get_leading_ws_0_0_fragment_17_lifted4();
        open.index1671 = index;
        open.ws96 = ws;
        term = with_1_1.instance.invoke(context, term, open, withArg);
        }
        if(term == null || ws.value == null) {
          break LABEL_EQ;
        }
        term = ws.value;
        break LABEL_DONE;
      }
      // If Eq did not succeed, term still holds either the input or the sort string, so it is
      // restored here.
      term = input;
      input = term;
      operator = null;
      index = new TermReference();
      ws = new TermReference();
      tupleTerm = null;
      withArg = null;
      withTerm = null;
      LABEL_GT:{ 
        // Gt case, using lifted5.
        if(!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2 && (operator = term.getSubterm(0)).getTermType() == IStrategoTerm.APPL && Main._consGt_2 == ((IStrategoAppl)operator).getConstructor())) {
          break LABEL_GT;
        }
        if(index.value == null) {
          index.value = term.getSubterm(1);
        } else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) {
          break LABEL_GT;
        }
        tupleTerm = term;
        term = ia_get_sort_0_0.instance.invoke(context, operator);
        if(!(term != null && term.getTermType() == IStrategoTerm.STRING && "Exp".equals(((IStrategoString)term).stringValue()))) {
          break LABEL_GT;
        }
        withTerm = tupleTerm;
        withArg = trans.constCons568;
        term = withTerm;
        {pgql_lang_get_leading_ws_0_0_fragment_17_lifted5 open = new pgql_lang_get_leading_ws_0_0_fragment_17_lifted5();
        open.index1672 = index;
        open.ws97 = ws;
        term = with_1_1.instance.invoke(context, term, open, withArg);
        }
        if(term == null || ws.value == null) {
          break LABEL_GT;
        }
        term = ws.value;
        break LABEL_DONE;
      }
      term = input;
      input = term;
      operator = null;
      index = new TermReference();
      ws = new TermReference();
      tupleTerm = null;
      withArg = null;
      withTerm = null;
      LABEL_LT:{ 
        // Lt case, using lifted6.
        if(!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2 && (operator = term.getSubterm(0)).getTermType() == IStrategoTerm.APPL && Main._consLt_2 == ((IStrategoAppl)operator).getConstructor())) {
          break LABEL_LT;
        }
        if(index.value == null) {
          index.value = term.getSubterm(1);
        } else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) {
          break LABEL_LT;
        }
        tupleTerm = term;
        term = ia_get_sort_0_0.instance.invoke(context, operator);
        if(!(term != null && term.getTermType() == IStrategoTerm.STRING && "Exp".equals(((IStrategoString)term).stringValue()))) {
          break LABEL_LT;
        }
        withTerm = tupleTerm;
        withArg = trans.constCons568;
        term = withTerm;
        {pgql_lang_get_leading_ws_0_0_fragment_17_lifted6 open = new pgql_lang_get_leading_ws_0_0_fragment_17_lifted6();
        open.index1673 = index;
        open.ws98 = ws;
        term = with_1_1.instance.invoke(context, term, open, withArg);
        }
        if(term == null || ws.value == null) {
          break LABEL_LT;
        }
        term = ws.value;
        break LABEL_DONE;
      }
      term = input;
      input = term;
      operator = null;
      index = new TermReference();
      ws = new TermReference();
      tupleTerm = null;
      withArg = null;
      withTerm = null;
      LABEL_GTE:{ 
        // Gte case, using lifted7.
        if(!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2 && (operator = term.getSubterm(0)).getTermType() == IStrategoTerm.APPL && Main._consGte_2 == ((IStrategoAppl)operator).getConstructor())) {
          break LABEL_GTE;
        }
        if(index.value == null) {
          index.value = term.getSubterm(1);
        } else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) {
          break LABEL_GTE;
        }
        tupleTerm = term;
        term = ia_get_sort_0_0.instance.invoke(context, operator);
        if(!(term != null && term.getTermType() == IStrategoTerm.STRING && "Exp".equals(((IStrategoString)term).stringValue()))) {
          break LABEL_GTE;
        }
        withTerm = tupleTerm;
        withArg = trans.constCons568;
        term = withTerm;
        {pgql_lang_get_leading_ws_0_0_fragment_17_lifted7 open = new pgql_lang_get_leading_ws_0_0_fragment_17_lifted7();
        open.index1674 = index;
        open.ws99 = ws;
        term = with_1_1.instance.invoke(context, term, open, withArg);
        }
        if(term == null || ws.value == null) {
          break LABEL_GTE;
        }
        term = ws.value;
        break LABEL_DONE;
      }
      term = input;
      input = term;
      operator = null;
      index = new TermReference();
      ws = new TermReference();
      tupleTerm = null;
      withArg = null;
      withTerm = null;
      LABEL_LTE:{ 
        // Lte case, using lifted8.
        if(!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2 && (operator = term.getSubterm(0)).getTermType() == IStrategoTerm.APPL && Main._consLte_2 == ((IStrategoAppl)operator).getConstructor())) {
          break LABEL_LTE;
        }
        if(index.value == null) {
          index.value = term.getSubterm(1);
        } else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) {
          break LABEL_LTE;
        }
        tupleTerm = term;
        term = ia_get_sort_0_0.instance.invoke(context, operator);
        if(!(term != null && term.getTermType() == IStrategoTerm.STRING && "Exp".equals(((IStrategoString)term).stringValue()))) {
          break LABEL_LTE;
        }
        withTerm = tupleTerm;
        withArg = trans.constCons568;
        term = withTerm;
        {pgql_lang_get_leading_ws_0_0_fragment_17_lifted8 open = new pgql_lang_get_leading_ws_0_0_fragment_17_lifted8();
        open.index1675 = index;
        open.ws100 = ws;
        term = with_1_1.instance.invoke(context, term, open, withArg);
        }
        if(term == null || ws.value == null) {
          break LABEL_LTE;
        }
        term = ws.value;
        break LABEL_DONE;
      }
      term = input;
      input = term;
      operator = null;
      index = new TermReference();
      ws = new TermReference();
      tupleTerm = null;
      withArg = null;
      withTerm = null;
      LABEL_CCT:{ 
        // Cct case, using lifted9; it still needs the operator's sort to be "Exp", like every
        // other case.
        if(!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2 && (operator = term.getSubterm(0)).getTermType() == IStrategoTerm.APPL && Main._consCct_2 == ((IStrategoAppl)operator).getConstructor())) {
          break LABEL_CCT;
        }
        if(index.value == null) {
          index.value = term.getSubterm(1);
        } else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) {
          break LABEL_CCT;
        }
        tupleTerm = term;
        term = ia_get_sort_0_0.instance.invoke(context, operator);
        if(!(term != null && term.getTermType() == IStrategoTerm.STRING && "Exp".equals(((IStrategoString)term).stringValue()))) {
          break LABEL_CCT;
        }
        withTerm = tupleTerm;
        withArg = trans.constCons568;
        term = withTerm;
        {pgql_lang_get_leading_ws_0_0_fragment_17_lifted9 open = new pgql_lang_get_leading_ws_0_0_fragment_17_lifted9();
        open.index1676 = index;
        open.ws101 = ws;
        term = with_1_1.instance.invoke(context, term, open, withArg);
        }
        if(term == null || ws.value == null) {
          break LABEL_CCT;
        }
        term = ws.value;
        break LABEL_DONE;
      }
      term = input;
      input = term;
      operator = null;
      index = new TermReference();
      ws = new TermReference();
      tupleTerm = null;
      withArg = null;
      withTerm = null;
      LABEL_NEQ1:{ 
        // Neq1 case, using lifted10.
        if(!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2 && (operator = term.getSubterm(0)).getTermType() == IStrategoTerm.APPL && Main._consNeq1_2 == ((IStrategoAppl)operator).getConstructor())) {
          break LABEL_NEQ1;
        }
        if(index.value == null) {
          index.value = term.getSubterm(1);
        } else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) {
          break LABEL_NEQ1;
        }
        tupleTerm = term;
        term = ia_get_sort_0_0.instance.invoke(context, operator);
        if(!(term != null && term.getTermType() == IStrategoTerm.STRING && "Exp".equals(((IStrategoString)term).stringValue()))) {
          break LABEL_NEQ1;
        }
        withTerm = tupleTerm;
        withArg = trans.constCons568;
        term = withTerm;
        {pgql_lang_get_leading_ws_0_0_fragment_17_lifted10 open = new pgql_lang_get_leading_ws_0_0_fragment_17_lifted10();
        open.index1677 = index;
        open.ws102 = ws;
        term = with_1_1.instance.invoke(context, term, open, withArg);
        }
        if(term == null || ws.value == null) {
          break LABEL_NEQ1;
        }
        term = ws.value;
        break LABEL_DONE;
      }
      term = input;
      input = term;
      operator = null;
      index = new TermReference();
      ws = new TermReference();
      tupleTerm = null;
      withArg = null;
      withTerm = null;
      LABEL_NEQ2:{ 
        // Neq2 case, using lifted11; it is the last one checked before falling back.
        if(!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2 && (operator = term.getSubterm(0)).getTermType() == IStrategoTerm.APPL && Main._consNeq2_2 == ((IStrategoAppl)operator).getConstructor())) {
          break LABEL_NEQ2;
        }
        if(index.value == null) {
          index.value = term.getSubterm(1);
        } else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) {
          break LABEL_NEQ2;
        }
        tupleTerm = term;
        term = ia_get_sort_0_0.instance.invoke(context, operator);
        if(!(term != null && term.getTermType() == IStrategoTerm.STRING && "Exp".equals(((IStrategoString)term).stringValue()))) {
          break LABEL_NEQ2;
        }
        withTerm = tupleTerm;
        withArg = trans.constCons568;
        term = withTerm;
        {pgql_lang_get_leading_ws_0_0_fragment_17_lifted11 open = new pgql_lang_get_leading_ws_0_0_fragment_17_lifted11();
        open.index1678 = index;
        open.ws103 = ws;
        term = with_1_1.instance.invoke(context, term, open, withArg);
        }
        if(term == null || ws.value == null) {
          break LABEL_NEQ2;
        }
        term = ws.value;
        break LABEL_DONE;
      }
      term = input;
      // Restored input for the fallback, which gets the original tuple however far the twelve
      // cases got before failing.
      term = pgql_lang_get_leading_ws_0_0_fragment_16.instance.invoke(context, term);
      // Whatever fragment_16 returns on success becomes this strategy's result unchanged.
      if(term == null) {
        // Reached only when all twelve cases and fragment_16 have failed; the trace entry is
        // popped before null is returned.
        context.popOnFailure();
        return null;
      }
    }
    // Shared exit for every successful case and for a successful fragment_16 call.
    context.popOnSuccess();
    return term;
  }
}
