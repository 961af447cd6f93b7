/*
 * Computes a result for a pair whose first element is a term built by one of fourteen listed
 * constructors, by trying one rule per constructor and falling back to
 * pgql_lang_get_indent_0_0_fragment_2 when none applies. Each rule checks that the input is a
 * 2-tuple whose first element has its constructor, binds the second element into the reference i,
 * and asks ia_get_sort_0_0 for the first element's sort, which must equal a fixed name such as
 * "PathQuantifier" or "PathMode". The whole tuple is then passed to with_1_1 along with a
 * rule-specific lifted strategy that shares the references i and v, and the constant
 * trans.constCons564. A rule succeeds only when that call returns a term and v has been bound, and
 * v's value becomes the result. If every rule and the fallback fail, the result is null.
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
 * A Stratego strategy over a single input term, with no per-call state kept in fields; every
 * binding lives in locals and TermReference objects created inside invoke.
 */
public class pgql_lang_get_indent_0_0_fragment_3 extends Strategy 
{ 
  /**
   * Shared instance that callers use; since invoke keeps its state in locals, one instance serves
   * every call.
   */
  public static pgql_lang_get_indent_0_0_fragment_3 instance = new pgql_lang_get_indent_0_0_fragment_3();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    // Pushes this strategy's name onto the context's trace; each exit pops it once, through
    // popOnFailure on the null return or popOnSuccess at the end, so the trace stays balanced.
    context.push("pgql_lang_get_indent_0_0_fragment_3");
    // Keeps the original input, because term is overwritten while an alternative is matched and
    // each later alternative and the fallback must restart from the untouched input.
    IStrategoTerm t_10 = term;
    // Scratch variables reused by every alternative: s is the tuple's first element, whereTerm
    // keeps the whole tuple while term is redirected to s for the sort lookup, and targetTerm and
    // patchTerm are the two values handed to with_1_1.
    IStrategoTerm s, whereTerm, targetTerm, patchTerm;
    // Holds the tuple's second element once an alternative binds it; it is also handed to the
    // lifted strategy, so the strategy sees the same binding.
    TermReference i = new TermReference();
    // Output slot that the lifted strategy is expected to fill; the rule reads its value as the
    // result and fails if it is still empty.
    TermReference v = new TermReference();
    // each alternative is tried in turn; the first one that succeeds leaves the whole block
    done:
    do
    {
      // Starts the first alternative from the saved input.
      term = t_10;
      do /* ElemContents */
      {
        // Only a tuple of exactly two elements can match; anything else, such as a list or a
        // 3-tuple, makes this alternative fail at once.
        if (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
          break;
        s = term.getSubterm(0);
        // Constructors are compared by identity with the constants held in Main, so a first
        // element that is a string, list or other application fails here.
        if (s.getTermType() != IStrategoTerm.APPL || Main._consElemContents_4 != ((IStrategoAppl)s).getConstructor())
          break;
        // On a first binding the second element is stored; if i were already bound, the element
        // would have to be the same object or match structurally, or the alternative fails.
        if (i.value == null)
          i.value = term.getSubterm(1);
        else if (i.value != term.getSubterm(1) && !i.value.match(term.getSubterm(1)))
          break;
        whereTerm = term; // store at 'where'
        // The sort is asked of the first element, not the tuple, while whereTerm still holds the
        // tuple for the later with_1_1 call.
        term = s;
        // A null from the sort lookup means it failed, and the rule is abandoned without touching
        // v.
        if ((term = ia_get_sort_0_0.instance.invoke(context, term)) == null)
          break;
        // The sort must be a string term equal to "ElemContents"; a term of the right constructor
        // but another sort still falls through to the next alternative.
        if (term.getTermType() != IStrategoTerm.STRING || !"ElemContents".equals(((IStrategoString)term).stringValue()))
          break;
        // The whole tuple, not only its first element, is the subject passed on to with_1_1.
        targetTerm = whereTerm;
        patchTerm = trans.constCons564;
        term = targetTerm;
        // A fresh lifted object per attempt; its fields must be set before the call so it shares
        // this attempt's i and v.
        pgql_lang_get_indent_0_0_fragment_3_lifted0 lifted = new pgql_lang_get_indent_0_0_fragment_3_lifted0();
        lifted.index385 = i;
        lifted.indent579 = v;
        // Runs with_1_1 on the tuple, with lifted as its strategy argument and patchTerm as its
        // term argument; null means the call failed.
        term = with_1_1.instance.invoke(context, term, lifted, patchTerm);
        if (term == null)
          break;
        // A successful call is not enough: if the lifted strategy left v unbound, the rule still
        // fails and the next alternative is tried.
        if (v.value == null)
          break;
        // The bound value of v, not the term returned by with_1_1, becomes the result, and break
        // done skips every later alternative and the fallback.
        term = v.value;
        break done;
      } while (false);
      // Restores the input and replaces both references, so a binding left by the failed attempt
      // above (for example i set at the binding step before the sort check failed) cannot be
      // compared against this alternative's second element.
      term = t_10;
      i = new TermReference();
      v = new TermReference();
      // Same steps as the first rule, for a ZeroOrMore first element whose sort must be
      // "PathQuantifier".
      do /* ZeroOrMore */
      {
        if (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
          break;
        s = term.getSubterm(0);
        if (s.getTermType() != IStrategoTerm.APPL || Main._consZeroOrMore_0 != ((IStrategoAppl)s).getConstructor())
          break;
        if (i.value == null)
          i.value = term.getSubterm(1);
        else if (i.value != term.getSubterm(1) && !i.value.match(term.getSubterm(1)))
          break;
        whereTerm = term; // store at 'where'
        term = s;
        if ((term = ia_get_sort_0_0.instance.invoke(context, term)) == null)
          break;
        // For example, the input (ZeroOrMore(x), y) fails the first rule at the constructor check,
        // gets i bound to y here, and continues only if the sort of ZeroOrMore(x) is the string
        // "PathQuantifier".
        if (term.getTermType() != IStrategoTerm.STRING || !"PathQuantifier".equals(((IStrategoString)term).stringValue()))
          break;
        targetTerm = whereTerm;
        patchTerm = trans.constCons564;
        term = targetTerm;
        // Each rule uses its own lifted class, so the work done inside with_1_1 can differ from
        // rule to rule even where the sort checks are alike.
        pgql_lang_get_indent_0_0_fragment_3_lifted1 lifted = new pgql_lang_get_indent_0_0_fragment_3_lifted1();
        lifted.index386 = i;
        lifted.indent581 = v;
        term = with_1_1.instance.invoke(context, term, lifted, patchTerm);
        if (term == null)
          break;
        if (v.value == null)
          break;
        term = v.value;
        break done;
      } while (false);
      // Fresh start and references again, for the same reason as before the second rule.
      term = t_10;
      i = new TermReference();
      v = new TermReference();
      // OneOrMore rule; it shares the "PathQuantifier" sort check with the ZeroOrMore rule.
      do /* OneOrMore */
      {
        if (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
          break;
        s = term.getSubterm(0);
        if (s.getTermType() != IStrategoTerm.APPL || Main._consOneOrMore_0 != ((IStrategoAppl)s).getConstructor())
          break;
        if (i.value == null)
          i.value = term.getSubterm(1);
        else if (i.value != term.getSubterm(1) && !i.value.match(term.getSubterm(1)))
          break;
        whereTerm = term; // store at 'where'
        term = s;
        if ((term = ia_get_sort_0_0.instance.invoke(context, term)) == null)
          break;
        if (term.getTermType() != IStrategoTerm.STRING || !"PathQuantifier".equals(((IStrategoString)term).stringValue()))
          break;
        targetTerm = whereTerm;
        patchTerm = trans.constCons564;
        term = targetTerm;
        pgql_lang_get_indent_0_0_fragment_3_lifted2 lifted = new pgql_lang_get_indent_0_0_fragment_3_lifted2();
        lifted.index387 = i;
        lifted.indent582 = v;
        term = with_1_1.instance.invoke(context, term, lifted, patchTerm);
        if (term == null)
          break;
        if (v.value == null)
          break;
        term = v.value;
        break done;
      } while (false);
      term = t_10;
      i = new TermReference();
      v = new TermReference();
      // Optional rule, also requiring the sort "PathQuantifier".
      do /* Optional */
      {
        if (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
          break;
        s = term.getSubterm(0);
        if (s.getTermType() != IStrategoTerm.APPL || Main._consOptional_0 != ((IStrategoAppl)s).getConstructor())
          break;
        if (i.value == null)
          i.value = term.getSubterm(1);
        else if (i.value != term.getSubterm(1) && !i.value.match(term.getSubterm(1)))
          break;
        whereTerm = term; // store at 'where'
        term = s;
        if ((term = ia_get_sort_0_0.instance.invoke(context, term)) == null)
          break;
        if (term.getTermType() != IStrategoTerm.STRING || !"PathQuantifier".equals(((IStrategoString)term).stringValue()))
          break;
        targetTerm = whereTerm;
        patchTerm = trans.constCons564;
        term = targetTerm;
        pgql_lang_get_indent_0_0_fragment_3_lifted3 lifted = new pgql_lang_get_indent_0_0_fragment_3_lifted3();
        lifted.index388 = i;
        lifted.indent583 = v;
        term = with_1_1.instance.invoke(context, term, lifted, patchTerm);
        if (term == null)
          break;
        if (v.value == null)
          break;
        term = v.value;
        break done;
      } while (false);
      term = t_10;
      i = new TermReference();
      v = new TermReference();
      // ExactlyN rule, also requiring the sort "PathQuantifier".
      do /* ExactlyN */
      {
        if (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
          break;
        s = term.getSubterm(0);
        if (s.getTermType() != IStrategoTerm.APPL || Main._consExactlyN_1 != ((IStrategoAppl)s).getConstructor())
          break;
        if (i.value == null)
          i.value = term.getSubterm(1);
        else if (i.value != term.getSubterm(1) && !i.value.match(term.getSubterm(1)))
          break;
        whereTerm = term; // store at 'where'
        term = s;
        if ((term = ia_get_sort_0_0.instance.invoke(context, term)) == null)
          break;
        if (term.getTermType() != IStrategoTerm.STRING || !"PathQuantifier".equals(((IStrategoString)term).stringValue()))
          break;
        targetTerm = whereTerm;
        patchTerm = trans.constCons564;
        term = targetTerm;
        pgql_lang_get_indent_0_0_fragment_3_lifted4 lifted = new pgql_lang_get_indent_0_0_fragment_3_lifted4();
        lifted.index389 = i;
        lifted.indent599 = v;
        term = with_1_1.instance.invoke(context, term, lifted, patchTerm);
        if (term == null)
          break;
        if (v.value == null)
          break;
        term = v.value;
        break done;
      } while (false);
      term = t_10;
      i = new TermReference();
      v = new TermReference();
      // NOrMore rule, also requiring the sort "PathQuantifier".
      do /* NOrMore */
      {
        if (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
          break;
        s = term.getSubterm(0);
        if (s.getTermType() != IStrategoTerm.APPL || Main._consNOrMore_1 != ((IStrategoAppl)s).getConstructor())
          break;
        if (i.value == null)
          i.value = term.getSubterm(1);
        else if (i.value != term.getSubterm(1) && !i.value.match(term.getSubterm(1)))
          break;
        whereTerm = term; // store at 'where'
        term = s;
        if ((term = ia_get_sort_0_0.instance.invoke(context, term)) == null)
          break;
        if (term.getTermType() != IStrategoTerm.STRING || !"PathQuantifier".equals(((IStrategoString)term).stringValue()))
          break;
        targetTerm = whereTerm;
        patchTerm = trans.constCons564;
        term = targetTerm;
        pgql_lang_get_indent_0_0_fragment_3_lifted5 lifted = new pgql_lang_get_indent_0_0_fragment_3_lifted5();
        lifted.index390 = i;
        lifted.indent601 = v;
        term = with_1_1.instance.invoke(context, term, lifted, patchTerm);
        if (term == null)
          break;
        if (v.value == null)
          break;
        term = v.value;
        break done;
      } while (false);
      term = t_10;
      i = new TermReference();
      v = new TermReference();
      // BetweenNAndM rule, also requiring the sort "PathQuantifier".
      do /* BetweenNAndM */
      {
        if (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
          break;
        s = term.getSubterm(0);
        if (s.getTermType() != IStrategoTerm.APPL || Main._consBetweenNAndM_2 != ((IStrategoAppl)s).getConstructor())
          break;
        if (i.value == null)
          i.value = term.getSubterm(1);
        else if (i.value != term.getSubterm(1) && !i.value.match(term.getSubterm(1)))
          break;
        whereTerm = term; // store at 'where'
        term = s;
        if ((term = ia_get_sort_0_0.instance.invoke(context, term)) == null)
          break;
        if (term.getTermType() != IStrategoTerm.STRING || !"PathQuantifier".equals(((IStrategoString)term).stringValue()))
          break;
        targetTerm = whereTerm;
        patchTerm = trans.constCons564;
        term = targetTerm;
        pgql_lang_get_indent_0_0_fragment_3_lifted6 lifted = new pgql_lang_get_indent_0_0_fragment_3_lifted6();
        lifted.index391 = i;
        lifted.indent603 = v;
        term = with_1_1.instance.invoke(context, term, lifted, patchTerm);
        if (term == null)
          break;
        if (v.value == null)
          break;
        term = v.value;
        break done;
      } while (false);
      term = t_10;
      i = new TermReference();
      v = new TermReference();
      // BetweenZeroAndM rule, the last of the seven rules that require the sort "PathQuantifier".
      do /* BetweenZeroAndM */
      {
        if (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
          break;
        s = term.getSubterm(0);
        if (s.getTermType() != IStrategoTerm.APPL || Main._consBetweenZeroAndM_1 != ((IStrategoAppl)s).getConstructor())
          break;
        if (i.value == null)
          i.value = term.getSubterm(1);
        else if (i.value != term.getSubterm(1) && !i.value.match(term.getSubterm(1)))
          break;
        whereTerm = term; // store at 'where'
        term = s;
        if ((term = ia_get_sort_0_0.instance.invoke(context, term)) == null)
          break;
        if (term.getTermType() != IStrategoTerm.STRING || !"PathQuantifier".equals(((IStrategoString)term).stringValue()))
          break;
        targetTerm = whereTerm;
        patchTerm = trans.constCons564;
        term = targetTerm;
        pgql_lang_get_indent_0_0_fragment_3_lifted7 lifted = new pgql_lang_get_indent_0_0_fragment_3_lifted7();
        lifted.index392 = i;
        lifted.indent606 = v;
        term = with_1_1.instance.invoke(context, term, lifted, patchTerm);
        if (term == null)
          break;
        if (v.value == null)
          break;
        term = v.value;
        break done;
      } while (false);
      term = t_10;
      i = new TermReference();
      v = new TermReference();
      // KeepClause rule, whose sort must be "KeepClause".
      do /* KeepClause */
      {
        if (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
          break;
        s = term.getSubterm(0);
        if (s.getTermType() != IStrategoTerm.APPL || Main._consKeepClause_1 != ((IStrategoAppl)s).getConstructor())
          break;
        if (i.value == null)
          i.value = term.getSubterm(1);
        else if (i.value != term.getSubterm(1) && !i.value.match(term.getSubterm(1)))
          break;
        whereTerm = term; // store at 'where'
        term = s;
        if ((term = ia_get_sort_0_0.instance.invoke(context, term)) == null)
          break;
        if (term.getTermType() != IStrategoTerm.STRING || !"KeepClause".equals(((IStrategoString)term).stringValue()))
          break;
        targetTerm = whereTerm;
        patchTerm = trans.constCons564;
        term = targetTerm;
        pgql_lang_get_indent_0_0_fragment_3_lifted8 lifted = new pgql_lang_get_indent_0_0_fragment_3_lifted8();
        lifted.index393 = i;
        lifted.indent607 = v;
        term = with_1_1.instance.invoke(context, term, lifted, patchTerm);
        if (term == null)
          break;
        if (v.value == null)
          break;
        term = v.value;
        break done;
      } while (false);
      term = t_10;
      i = new TermReference();
      v = new TermReference();
      // PathModePrefix rule, whose sort must be "PathModePrefix".
      do /* PathModePrefix */
      {
        if (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
          break;
        s = term.getSubterm(0);
        if (s.getTermType() != IStrategoTerm.APPL || Main._consPathModePrefix_2 != ((IStrategoAppl)s).getConstructor())
          break;
        if (i.value == null)
          i.value = term.getSubterm(1);
        else if (i.value != term.getSubterm(1) && !i.value.match(term.getSubterm(1)))
          break;
        whereTerm = term; // store at 'where'
        term = s;
        if ((term = ia_get_sort_0_0.instance.invoke(context, term)) == null)
          break;
        if (term.getTermType() != IStrategoTerm.STRING || !"PathModePrefix".equals(((IStrategoString)term).stringValue()))
          break;
        targetTerm = whereTerm;
        patchTerm = trans.constCons564;
        term = targetTerm;
        pgql_lang_get_indent_0_0_fragment_3_lifted9 lifted = new pgql_lang_get_indent_0_0_fragment_3_lifted9();
        lifted.index394 = i;
        lifted.indent608 = v;
        term = with_1_1.instance.invoke(context, term, lifted, patchTerm);
        if (term == null)
          break;
        if (v.value == null)
          break;
        term = v.value;
        break done;
      } while (false);
      term = t_10;
      i = new TermReference();
      v = new TermReference();
      // Walk rule; from here on, the Walk, Trail, Simple and Acyclic rules all require the sort
      // "PathMode".
      do /* Walk */
      {
        if (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
          break;
        s = term.getSubterm(0);
        if (s.getTermType() != IStrategoTerm.APPL || Main._consWalk_0 != ((IStrategoAppl)s).getConstructor())
          break;
        if (i.value == null)
          i.value = term.getSubterm(1);
        else if (i.value != term.getSubterm(1) && !i.value.match(term.getSubterm(1)))
          break;
        whereTerm = term; // store at 'where'
        term = s;
        if ((term = ia_get_sort_0_0.instance.invoke(context, term)) == null)
          break;
        if (term.getTermType() != IStrategoTerm.STRING || !"PathMode".equals(((IStrategoString)term).stringValue()))
          break;
        targetTerm = whereTerm;
        patchTerm = trans.constCons564;
        term = targetTerm;
        pgql_lang_get_indent_0_0_fragment_3_lifted10 lifted = new pgql_lang_get_indent_0_0_fragment_3_lifted10();
        lifted.index395 = i;
        lifted.indent609 = v;
        term = with_1_1.instance.invoke(context, term, lifted, patchTerm);
        if (term == null)
          break;
        if (v.value == null)
          break;
        term = v.value;
        break done;
      } while (false);
      term = t_10;
      i = new TermReference();
      v = new TermReference();
      // Trail rule, requiring the sort "PathMode".
      do /* Trail */
      {
        if (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
          break;
        s = term.getSubterm(0);
        if (s.getTermType() != IStrategoTerm.APPL || Main._consTrail_0 != ((IStrategoAppl)s).getConstructor())
          break;
        if (i.value == null)
          i.value = term.getSubterm(1);
        else if (i.value != term.getSubterm(1) && !i.value.match(term.getSubterm(1)))
          break;
        whereTerm = term; // store at 'where'
        term = s;
        if ((term = ia_get_sort_0_0.instance.invoke(context, term)) == null)
          break;
        if (term.getTermType() != IStrategoTerm.STRING || !"PathMode".equals(((IStrategoString)term).stringValue()))
          break;
        targetTerm = whereTerm;
        patchTerm = trans.constCons564;
        term = targetTerm;
        pgql_lang_get_indent_0_0_fragment_3_lifted11 lifted = new pgql_lang_get_indent_0_0_fragment_3_lifted11();
        lifted.index396 = i;
        lifted.indent610 = v;
        term = with_1_1.instance.invoke(context, term, lifted, patchTerm);
        if (term == null)
          break;
        if (v.value == null)
          break;
        term = v.value;
        break done;
      } while (false);
      term = t_10;
      i = new TermReference();
      v = new TermReference();
      // Simple rule, requiring the sort "PathMode".
      do /* Simple */
      {
        if (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
          break;
        s = term.getSubterm(0);
        if (s.getTermType() != IStrategoTerm.APPL || Main._consSimple_0 != ((IStrategoAppl)s).getConstructor())
          break;
        if (i.value == null)
          i.value = term.getSubterm(1);
        else if (i.value != term.getSubterm(1) && !i.value.match(term.getSubterm(1)))
          break;
        whereTerm = term; // store at 'where'
        term = s;
        if ((term = ia_get_sort_0_0.instance.invoke(context, term)) == null)
          break;
        if (term.getTermType() != IStrategoTerm.STRING || !"PathMode".equals(((IStrategoString)term).stringValue()))
          break;
        targetTerm = whereTerm;
        patchTerm = trans.constCons564;
        term = targetTerm;
        pgql_lang_get_indent_0_0_fragment_3_lifted12 lifted = new pgql_lang_get_indent_0_0_fragment_3_lifted12();
        lifted.index397 = i;
        lifted.indent611 = v;
        term = with_1_1.instance.invoke(context, term, lifted, patchTerm);
        if (term == null)
          break;
        if (v.value == null)
          break;
        term = v.value;
        break done;
      } while (false);
      term = t_10;
      i = new TermReference();
      v = new TermReference();
      // Acyclic rule, the last of the fourteen constructor rules, requiring the sort "PathMode".
      do /* Acyclic */
      {
        if (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
          break;
        s = term.getSubterm(0);
        if (s.getTermType() != IStrategoTerm.APPL || Main._consAcyclic_0 != ((IStrategoAppl)s).getConstructor())
          break;
        if (i.value == null)
          i.value = term.getSubterm(1);
        else if (i.value != term.getSubterm(1) && !i.value.match(term.getSubterm(1)))
          break;
        whereTerm = term; // store at 'where'
        term = s;
        if ((term = ia_get_sort_0_0.instance.invoke(context, term)) == null)
          break;
        if (term.getTermType() != IStrategoTerm.STRING || !"PathMode".equals(((IStrategoString)term).stringValue()))
          break;
        targetTerm = whereTerm;
        patchTerm = trans.constCons564;
        term = targetTerm;
        pgql_lang_get_indent_0_0_fragment_3_lifted13 lifted = new pgql_lang_get_indent_0_0_fragment_3_lifted13();
        lifted.index398 = i;
        lifted.indent612 = v;
        term = with_1_1.instance.invoke(context, term, lifted, patchTerm);
        if (term == null)
          break;
        if (v.value == null)
          break;
        term = v.value;
        break done;
      } while (false);
      // Reached only when no rule succeeded; the fallback receives the original input, not any
      // partly matched term.
      term = t_10;
      // Delegates to pgql_lang_get_indent_0_0_fragment_2, whose result is returned unchanged when
      // it succeeds.
      term = pgql_lang_get_indent_0_0_fragment_2.instance.invoke(context, term);
      // If the fallback also fails, the trace entry is popped as a failure and null signals
      // failure to the caller.
      if (term == null) { context.popOnFailure(); return null; }
    } while (false);
    // Every successful path, whether a rule's v value or the fallback's result, arrives here with
    // term set to the answer.
    context.popOnSuccess();
    return term;
  }
}
