/*
 * Computes a result for a two-element tuple, a tree node plus a second value, by trying fourteen
 * guarded alternatives in a fixed order. If none of them produces a result, it hands the tuple to
 * pgql_lang_get_leading_ws_0_0_fragment_2. Each alternative checks the node's constructor by
 * identity against a constant on Main, then asks ia_get_sort_0_0 for the node's sort name and
 * requires one exact string. It then runs with_1_1 over the whole tuple with a freshly built
 * lifted strategy that shares two TermReference cells with this method. The first alternative
 * whose with_1_1 call succeeds and leaves its ws cell bound supplies that bound term as the
 * result.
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
 * Matches a pair of a node and an index. For each known constructor whose sort fits,
 * the leading whitespace is computed via a lifted strategy inside {@code with}; if no
 * alternative applies, falls back to {@link pgql_lang_get_leading_ws_0_0_fragment_2}.
 */
@SuppressWarnings("all")
public class pgql_lang_get_leading_ws_0_0_fragment_3 extends Strategy
{
  /**
   * Shared singleton. invoke keeps all per-call state in locals and in TermReference objects
   * created during the call, so repeated calls on this one instance do not see each other's
   * bindings.
   */
  public static pgql_lang_get_leading_ws_0_0_fragment_3 instance = new pgql_lang_get_leading_ws_0_0_fragment_3();

  /**
   * Returns the term bound in the ws cell of the first alternative that fully matches, otherwise
   * whatever fragment_2 returns for the original tuple. A null return signals strategy failure to
   * the caller. The input must be non-null, because getTermType is called on it with no check.
   */
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    // Pushes this strategy's name onto the context stack. popOnSuccess or popOnFailure below
    // balances it on both return paths, so any new return added here must pop too.
    context.push("pgql_lang_get_leading_ws_0_0_fragment_3");
    // Saves the original input. Each alternative overwrites term with the sort lookup's result and
    // then with with_1_1's result, and the restore after each block hands the untouched tuple to
    // the next alternative.
    IStrategoTerm term4944 = term;
    IStrategoTerm t2548 = null;
    // Fresh cells for this alternative. index receives the tuple's second element and ws is left
    // empty for the lifted strategy to fill. Because every alternative creates its own pair, a
    // binding made during a failed attempt never reaches a later one.
    TermReference index1847 = new TermReference();
    TermReference ws572 = new TermReference();
    IStrategoTerm where8224 = null;
    IStrategoTerm arg_m2657 = null;
    IStrategoTerm where8225 = null;
    // l1 is the exit for a successful match. A break l1 jumps straight to popOnSuccess with term
    // holding the result, skipping every later alternative and the fallback.
    l1:
    {
      // Leaving l2, by a break or by falling through any failed test, means this alternative did
      // not apply, and control continues at the restore below.
      l2:
      {
        // Only a tuple with exactly two subterms qualifies. Any other shape, such as a list or a
        // three-element tuple, skips to the next alternative without further work.
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          // The first element is the node whose constructor and sort decide the alternative. It is
          // kept in t2548 because term is reassigned before the sort lookup uses it.
          IStrategoTerm arg4540 = term.getSubterm(0);
          t2548 = arg4540;
          // First alternative, an ElemContents node. The constructor test compares references
          // against the constant held in Main, so only an application built with that exact
          // constructor object passes.
          if(arg4540.getTermType() == IStrategoTerm.APPL && Main._consElemContents_4 == ((IStrategoAppl) arg4540).getConstructor())
          {
            // Binds the index cell to the tuple's second element. The lifted strategy later
            // receives this cell as a field, which is how the index value reaches it.
            if(index1847.value == null)
              index1847.value = term.getSubterm(1);
            else if(index1847.value != term.getSubterm(1) && !index1847.value.match(term.getSubterm(1)))
              break l2;
            // Remembers the whole tuple so it can still be handed to with_1_1 after term has been
            // replaced by the sort lookup's result.
            where8224 = term;
            // Looks up the sort of the first element only. A null return and a non-string return
            // are both treated as a mismatch by the test that follows.
            term = ia_get_sort_0_0.instance.invoke(context, t2548);
            // The sort must equal "ElemContents" exactly, by case-sensitive String.equals. A node
            // that passed the constructor test but reports another sort name still falls through
            // to the next alternative.
            if(term != null && term.getTermType() == IStrategoTerm.STRING && "ElemContents".equals(((IStrategoString) term).stringValue()))
            {
              where8225 = where8224;
              // Every alternative in this strategy passes the same constant, constCons568, as the
              // term argument of with_1_1.
              arg_m2657 = trans.constCons568;
              // Puts the saved tuple back into term, because with_1_1 must run on the tuple and
              // not on the sort string.
              term = where8225;
              // Builds a new lifted strategy object for each attempt. The two assignments give it
              // references to the same TermReference objects, so anything it binds into ws572 is
              // visible here once with_1_1 returns.
              pgql_lang_get_leading_ws_0_0_fragment_3_lifted0 pgql_lang_get_leading_ws_0_0_fragment_3_lifted00 = new pgql_lang_get_leading_ws_0_0_fragment_3_lifted0();
              pgql_lang_get_leading_ws_0_0_fragment_3_lifted00.index1847 = index1847;
              pgql_lang_get_leading_ws_0_0_fragment_3_lifted00.ws572 = ws572;
              // with_1_1 receives the lifted strategy as its strategy argument. Its return value
              // replaces term, and null means failure.
              term = with_1_1.instance.invoke(context, term, pgql_lang_get_leading_ws_0_0_fragment_3_lifted00, arg_m2657);
              // A non-null result alone does not count as a match: ws572 must also hold a term.
              // Otherwise control drops through to the next alternative and does not fail the
              // whole strategy.
              if(term != null && ws572.value != null)
              {
                // The strategy's result is the term bound in the ws cell, not with_1_1's return
                // value.
                term = ws572.value;
                break l1;
              }
            }
          }
        }
      }
      // Restores the original tuple, which this failed attempt may have replaced with the sort
      // string, with null, or with with_1_1's result.
      term = term4944;
      IStrategoTerm term4949 = term;
      IStrategoTerm t2549 = null;
      TermReference index1848 = new TermReference();
      TermReference ws573 = new TermReference();
      IStrategoTerm where8226 = null;
      IStrategoTerm arg_m2658 = null;
      IStrategoTerm where8227 = null;
      l3:
      {
        // Same two-element tuple test as before, applied again to the restored original input.
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm arg4541 = term.getSubterm(0);
          t2549 = arg4541;
          // Second alternative, a ZeroOrMore node. It uses its own cells index1848 and ws573 and
          // lifted class lifted1, and is otherwise built exactly like the first.
          if(arg4541.getTermType() == IStrategoTerm.APPL && Main._consZeroOrMore_0 == ((IStrategoAppl) arg4541).getConstructor())
          {
            if(index1848.value == null)
              index1848.value = term.getSubterm(1);
            else if(index1848.value != term.getSubterm(1) && !index1848.value.match(term.getSubterm(1)))
              break l3;
            where8226 = term;
            term = ia_get_sort_0_0.instance.invoke(context, t2549);
            // This test and the six that follow require the sort name "PathQuantifier". The seven
            // alternatives differ only in constructor, cell pair and lifted class.
            if(term != null && term.getTermType() == IStrategoTerm.STRING && "PathQuantifier".equals(((IStrategoString) term).stringValue()))
            {
              where8227 = where8226;
              arg_m2658 = trans.constCons568;
              term = where8227;
              pgql_lang_get_leading_ws_0_0_fragment_3_lifted1 pgql_lang_get_leading_ws_0_0_fragment_3_lifted14 = new pgql_lang_get_leading_ws_0_0_fragment_3_lifted1();
              pgql_lang_get_leading_ws_0_0_fragment_3_lifted14.index1848 = index1848;
              pgql_lang_get_leading_ws_0_0_fragment_3_lifted14.ws573 = ws573;
              term = with_1_1.instance.invoke(context, term, pgql_lang_get_leading_ws_0_0_fragment_3_lifted14, arg_m2658);
              // Example: for an input (ZeroOrMore node, i) whose sort matches, if with_1_1 returns
              // null, the restore below resets term. The OneOrMore check then runs and fails
              // immediately on the constructor test.
              if(term != null && ws573.value != null)
              {
                // Returns ws573's binding through the shared l1 exit.
                term = ws573.value;
                break l1;
              }
            }
          }
        }
      }
      // Restores the original tuple before the next alternative.
      term = term4949;
      IStrategoTerm term4950 = term;
      IStrategoTerm t2550 = null;
      TermReference index1849 = new TermReference();
      TermReference ws574 = new TermReference();
      IStrategoTerm where8228 = null;
      IStrategoTerm arg_m2659 = null;
      IStrategoTerm where8229 = null;
      l4:
      {
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm arg4542 = term.getSubterm(0);
          t2550 = arg4542;
          // Third alternative, a OneOrMore node of sort "PathQuantifier", using lifted2 with cells
          // index1849 and ws574.
          if(arg4542.getTermType() == IStrategoTerm.APPL && Main._consOneOrMore_0 == ((IStrategoAppl) arg4542).getConstructor())
          {
            if(index1849.value == null)
              index1849.value = term.getSubterm(1);
            else if(index1849.value != term.getSubterm(1) && !index1849.value.match(term.getSubterm(1)))
              break l4;
            where8228 = term;
            term = ia_get_sort_0_0.instance.invoke(context, t2550);
            if(term != null && term.getTermType() == IStrategoTerm.STRING && "PathQuantifier".equals(((IStrategoString) term).stringValue()))
            {
              where8229 = where8228;
              arg_m2659 = trans.constCons568;
              term = where8229;
              pgql_lang_get_leading_ws_0_0_fragment_3_lifted2 pgql_lang_get_leading_ws_0_0_fragment_3_lifted20 = new pgql_lang_get_leading_ws_0_0_fragment_3_lifted2();
              pgql_lang_get_leading_ws_0_0_fragment_3_lifted20.index1849 = index1849;
              pgql_lang_get_leading_ws_0_0_fragment_3_lifted20.ws574 = ws574;
              term = with_1_1.instance.invoke(context, term, pgql_lang_get_leading_ws_0_0_fragment_3_lifted20, arg_m2659);
              // Requires both a non-null with_1_1 result and a bound ws574.
              if(term != null && ws574.value != null)
              {
                term = ws574.value;
                break l1;
              }
            }
          }
        }
      }
      // Restores the original tuple before the next alternative.
      term = term4950;
      IStrategoTerm term4951 = term;
      IStrategoTerm t2551 = null;
      TermReference index1850 = new TermReference();
      TermReference ws575 = new TermReference();
      IStrategoTerm where8231 = null;
      IStrategoTerm arg_m2660 = null;
      IStrategoTerm where8232 = null;
      l5:
      {
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm arg4543 = term.getSubterm(0);
          t2551 = arg4543;
          // Fourth alternative, an Optional node of sort "PathQuantifier", using lifted3 with
          // cells index1850 and ws575.
          if(arg4543.getTermType() == IStrategoTerm.APPL && Main._consOptional_0 == ((IStrategoAppl) arg4543).getConstructor())
          {
            if(index1850.value == null)
              index1850.value = term.getSubterm(1);
            else if(index1850.value != term.getSubterm(1) && !index1850.value.match(term.getSubterm(1)))
              break l5;
            where8231 = term;
            term = ia_get_sort_0_0.instance.invoke(context, t2551);
            if(term != null && term.getTermType() == IStrategoTerm.STRING && "PathQuantifier".equals(((IStrategoString) term).stringValue()))
            {
              where8232 = where8231;
              arg_m2660 = trans.constCons568;
              term = where8232;
              pgql_lang_get_leading_ws_0_0_fragment_3_lifted3 pgql_lang_get_leading_ws_0_0_fragment_3_lifted30 = new pgql_lang_get_leading_ws_0_0_fragment_3_lifted3();
              pgql_lang_get_leading_ws_0_0_fragment_3_lifted30.index1850 = index1850;
              pgql_lang_get_leading_ws_0_0_fragment_3_lifted30.ws575 = ws575;
              term = with_1_1.instance.invoke(context, term, pgql_lang_get_leading_ws_0_0_fragment_3_lifted30, arg_m2660);
              // The match counts only when ws575 is bound as well.
              if(term != null && ws575.value != null)
              {
                term = ws575.value;
                break l1;
              }
            }
          }
        }
      }
      // Restores the original tuple before the next alternative.
      term = term4951;
      IStrategoTerm term4952 = term;
      IStrategoTerm t2552 = null;
      TermReference index1851 = new TermReference();
      TermReference ws576 = new TermReference();
      IStrategoTerm where8233 = null;
      IStrategoTerm arg_m2661 = null;
      IStrategoTerm where8234 = null;
      l6:
      {
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm arg4544 = term.getSubterm(0);
          t2552 = arg4544;
          // Fifth alternative, an ExactlyN node of sort "PathQuantifier", using lifted4 with cells
          // index1851 and ws576.
          if(arg4544.getTermType() == IStrategoTerm.APPL && Main._consExactlyN_1 == ((IStrategoAppl) arg4544).getConstructor())
          {
            if(index1851.value == null)
              index1851.value = term.getSubterm(1);
            else if(index1851.value != term.getSubterm(1) && !index1851.value.match(term.getSubterm(1)))
              break l6;
            where8233 = term;
            term = ia_get_sort_0_0.instance.invoke(context, t2552);
            if(term != null && term.getTermType() == IStrategoTerm.STRING && "PathQuantifier".equals(((IStrategoString) term).stringValue()))
            {
              where8234 = where8233;
              arg_m2661 = trans.constCons568;
              term = where8234;
              pgql_lang_get_leading_ws_0_0_fragment_3_lifted4 pgql_lang_get_leading_ws_0_0_fragment_3_lifted40 = new pgql_lang_get_leading_ws_0_0_fragment_3_lifted4();
              pgql_lang_get_leading_ws_0_0_fragment_3_lifted40.index1851 = index1851;
              pgql_lang_get_leading_ws_0_0_fragment_3_lifted40.ws576 = ws576;
              term = with_1_1.instance.invoke(context, term, pgql_lang_get_leading_ws_0_0_fragment_3_lifted40, arg_m2661);
              // Requires a successful with_1_1 call and a bound ws576.
              if(term != null && ws576.value != null)
              {
                term = ws576.value;
                break l1;
              }
            }
          }
        }
      }
      // Restores the original tuple before the next alternative.
      term = term4952;
      IStrategoTerm term4954 = term;
      IStrategoTerm t2553 = null;
      TermReference index1852 = new TermReference();
      TermReference ws577 = new TermReference();
      IStrategoTerm where8235 = null;
      IStrategoTerm arg_m2662 = null;
      IStrategoTerm where8236 = null;
      l7:
      {
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm arg4545 = term.getSubterm(0);
          t2553 = arg4545;
          // Sixth alternative, an NOrMore node of sort "PathQuantifier", using lifted5 with cells
          // index1852 and ws577.
          if(arg4545.getTermType() == IStrategoTerm.APPL && Main._consNOrMore_1 == ((IStrategoAppl) arg4545).getConstructor())
          {
            if(index1852.value == null)
              index1852.value = term.getSubterm(1);
            else if(index1852.value != term.getSubterm(1) && !index1852.value.match(term.getSubterm(1)))
              break l7;
            where8235 = term;
            term = ia_get_sort_0_0.instance.invoke(context, t2553);
            if(term != null && term.getTermType() == IStrategoTerm.STRING && "PathQuantifier".equals(((IStrategoString) term).stringValue()))
            {
              where8236 = where8235;
              arg_m2662 = trans.constCons568;
              term = where8236;
              pgql_lang_get_leading_ws_0_0_fragment_3_lifted5 pgql_lang_get_leading_ws_0_0_fragment_3_lifted50 = new pgql_lang_get_leading_ws_0_0_fragment_3_lifted5();
              pgql_lang_get_leading_ws_0_0_fragment_3_lifted50.index1852 = index1852;
              pgql_lang_get_leading_ws_0_0_fragment_3_lifted50.ws577 = ws577;
              term = with_1_1.instance.invoke(context, term, pgql_lang_get_leading_ws_0_0_fragment_3_lifted50, arg_m2662);
              // Requires a successful with_1_1 call and a bound ws577.
              if(term != null && ws577.value != null)
              {
                term = ws577.value;
                break l1;
              }
            }
          }
        }
      }
      // Restores the original tuple before the next alternative.
      term = term4954;
      IStrategoTerm term4956 = term;
      IStrategoTerm t2554 = null;
      TermReference index1853 = new TermReference();
      TermReference ws578 = new TermReference();
      IStrategoTerm where8237 = null;
      IStrategoTerm arg_m2663 = null;
      IStrategoTerm where8238 = null;
      l8:
      {
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm arg4546 = term.getSubterm(0);
          t2554 = arg4546;
          // Seventh alternative, a BetweenNAndM node of sort "PathQuantifier", using lifted6 with
          // cells index1853 and ws578.
          if(arg4546.getTermType() == IStrategoTerm.APPL && Main._consBetweenNAndM_2 == ((IStrategoAppl) arg4546).getConstructor())
          {
            if(index1853.value == null)
              index1853.value = term.getSubterm(1);
            else if(index1853.value != term.getSubterm(1) && !index1853.value.match(term.getSubterm(1)))
              break l8;
            where8237 = term;
            term = ia_get_sort_0_0.instance.invoke(context, t2554);
            if(term != null && term.getTermType() == IStrategoTerm.STRING && "PathQuantifier".equals(((IStrategoString) term).stringValue()))
            {
              where8238 = where8237;
              arg_m2663 = trans.constCons568;
              term = where8238;
              pgql_lang_get_leading_ws_0_0_fragment_3_lifted6 pgql_lang_get_leading_ws_0_0_fragment_3_lifted60 = new pgql_lang_get_leading_ws_0_0_fragment_3_lifted6();
              pgql_lang_get_leading_ws_0_0_fragment_3_lifted60.index1853 = index1853;
              pgql_lang_get_leading_ws_0_0_fragment_3_lifted60.ws578 = ws578;
              term = with_1_1.instance.invoke(context, term, pgql_lang_get_leading_ws_0_0_fragment_3_lifted60, arg_m2663);
              // Requires a successful with_1_1 call and a bound ws578.
              if(term != null && ws578.value != null)
              {
                term = ws578.value;
                break l1;
              }
            }
          }
        }
      }
      // Restores the original tuple before the next alternative.
      term = term4956;
      IStrategoTerm term4959 = term;
      IStrategoTerm t2555 = null;
      TermReference index1854 = new TermReference();
      TermReference ws579 = new TermReference();
      IStrategoTerm where8239 = null;
      IStrategoTerm arg_m2664 = null;
      IStrategoTerm where8241 = null;
      l9:
      {
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm arg4547 = term.getSubterm(0);
          t2555 = arg4547;
          // Eighth alternative, a BetweenZeroAndM node, the last that requires "PathQuantifier".
          // It uses lifted7 with cells index1854 and ws579.
          if(arg4547.getTermType() == IStrategoTerm.APPL && Main._consBetweenZeroAndM_1 == ((IStrategoAppl) arg4547).getConstructor())
          {
            if(index1854.value == null)
              index1854.value = term.getSubterm(1);
            else if(index1854.value != term.getSubterm(1) && !index1854.value.match(term.getSubterm(1)))
              break l9;
            where8239 = term;
            term = ia_get_sort_0_0.instance.invoke(context, t2555);
            if(term != null && term.getTermType() == IStrategoTerm.STRING && "PathQuantifier".equals(((IStrategoString) term).stringValue()))
            {
              where8241 = where8239;
              arg_m2664 = trans.constCons568;
              term = where8241;
              pgql_lang_get_leading_ws_0_0_fragment_3_lifted7 pgql_lang_get_leading_ws_0_0_fragment_3_lifted70 = new pgql_lang_get_leading_ws_0_0_fragment_3_lifted7();
              pgql_lang_get_leading_ws_0_0_fragment_3_lifted70.index1854 = index1854;
              pgql_lang_get_leading_ws_0_0_fragment_3_lifted70.ws579 = ws579;
              term = with_1_1.instance.invoke(context, term, pgql_lang_get_leading_ws_0_0_fragment_3_lifted70, arg_m2664);
              // Requires a successful with_1_1 call and a bound ws579.
              if(term != null && ws579.value != null)
              {
                term = ws579.value;
                break l1;
              }
            }
          }
        }
      }
      // Restores the original tuple before the next alternative.
      term = term4959;
      IStrategoTerm term4961 = term;
      IStrategoTerm t2556 = null;
      TermReference index1855 = new TermReference();
      TermReference ws580 = new TermReference();
      IStrategoTerm where8242 = null;
      IStrategoTerm arg_m2665 = null;
      IStrategoTerm where8243 = null;
      l10:
      {
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm arg4548 = term.getSubterm(0);
          t2556 = arg4548;
          // Ninth alternative, a KeepClause node. Its sort must be "KeepClause" itself, and it is
          // handled by lifted8 with cells index1855 and ws580.
          if(arg4548.getTermType() == IStrategoTerm.APPL && Main._consKeepClause_1 == ((IStrategoAppl) arg4548).getConstructor())
          {
            if(index1855.value == null)
              index1855.value = term.getSubterm(1);
            else if(index1855.value != term.getSubterm(1) && !index1855.value.match(term.getSubterm(1)))
              break l10;
            where8242 = term;
            term = ia_get_sort_0_0.instance.invoke(context, t2556);
            // Sort test for this alternative. A KeepClause node whose lookup returns any other
            // string skips ahead.
            if(term != null && term.getTermType() == IStrategoTerm.STRING && "KeepClause".equals(((IStrategoString) term).stringValue()))
            {
              where8243 = where8242;
              arg_m2665 = trans.constCons568;
              term = where8243;
              pgql_lang_get_leading_ws_0_0_fragment_3_lifted8 pgql_lang_get_leading_ws_0_0_fragment_3_lifted80 = new pgql_lang_get_leading_ws_0_0_fragment_3_lifted8();
              pgql_lang_get_leading_ws_0_0_fragment_3_lifted80.index1855 = index1855;
              pgql_lang_get_leading_ws_0_0_fragment_3_lifted80.ws580 = ws580;
              term = with_1_1.instance.invoke(context, term, pgql_lang_get_leading_ws_0_0_fragment_3_lifted80, arg_m2665);
              // Requires a successful with_1_1 call and a bound ws580.
              if(term != null && ws580.value != null)
              {
                term = ws580.value;
                break l1;
              }
            }
          }
        }
      }
      // Restores the original tuple before the next alternative.
      term = term4961;
      IStrategoTerm term4963 = term;
      IStrategoTerm t2557 = null;
      TermReference index1856 = new TermReference();
      TermReference ws581 = new TermReference();
      IStrategoTerm where8244 = null;
      IStrategoTerm arg_m2666 = null;
      IStrategoTerm where8245 = null;
      l11:
      {
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm arg4549 = term.getSubterm(0);
          t2557 = arg4549;
          // Tenth alternative, a PathModePrefix node whose sort must be "PathModePrefix". It uses
          // lifted9 with cells index1856 and ws581.
          if(arg4549.getTermType() == IStrategoTerm.APPL && Main._consPathModePrefix_2 == ((IStrategoAppl) arg4549).getConstructor())
          {
            if(index1856.value == null)
              index1856.value = term.getSubterm(1);
            else if(index1856.value != term.getSubterm(1) && !index1856.value.match(term.getSubterm(1)))
              break l11;
            where8244 = term;
            term = ia_get_sort_0_0.instance.invoke(context, t2557);
            if(term != null && term.getTermType() == IStrategoTerm.STRING && "PathModePrefix".equals(((IStrategoString) term).stringValue()))
            {
              where8245 = where8244;
              arg_m2666 = trans.constCons568;
              term = where8245;
              pgql_lang_get_leading_ws_0_0_fragment_3_lifted9 pgql_lang_get_leading_ws_0_0_fragment_3_lifted90 = new pgql_lang_get_leading_ws_0_0_fragment_3_lifted9();
              pgql_lang_get_leading_ws_0_0_fragment_3_lifted90.index1856 = index1856;
              pgql_lang_get_leading_ws_0_0_fragment_3_lifted90.ws581 = ws581;
              term = with_1_1.instance.invoke(context, term, pgql_lang_get_leading_ws_0_0_fragment_3_lifted90, arg_m2666);
              // Requires a successful with_1_1 call and a bound ws581.
              if(term != null && ws581.value != null)
              {
                term = ws581.value;
                break l1;
              }
            }
          }
        }
      }
      // Restores the original tuple before the next alternative.
      term = term4963;
      IStrategoTerm term4966 = term;
      IStrategoTerm t2558 = null;
      TermReference index1857 = new TermReference();
      TermReference ws582 = new TermReference();
      IStrategoTerm where8246 = null;
      IStrategoTerm arg_m2667 = null;
      IStrategoTerm where8247 = null;
      l12:
      {
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm arg4550 = term.getSubterm(0);
          t2558 = arg4550;
          // Eleventh alternative, a Walk node. It starts the final group of four (Walk, Trail,
          // Simple, Acyclic), which all require the sort name "PathMode". It uses lifted10 with
          // cells index1857 and ws582.
          if(arg4550.getTermType() == IStrategoTerm.APPL && Main._consWalk_0 == ((IStrategoAppl) arg4550).getConstructor())
          {
            if(index1857.value == null)
              index1857.value = term.getSubterm(1);
            else if(index1857.value != term.getSubterm(1) && !index1857.value.match(term.getSubterm(1)))
              break l12;
            where8246 = term;
            term = ia_get_sort_0_0.instance.invoke(context, t2558);
            if(term != null && term.getTermType() == IStrategoTerm.STRING && "PathMode".equals(((IStrategoString) term).stringValue()))
            {
              where8247 = where8246;
              arg_m2667 = trans.constCons568;
              term = where8247;
              pgql_lang_get_leading_ws_0_0_fragment_3_lifted10 pgql_lang_get_leading_ws_0_0_fragment_3_lifted100 = new pgql_lang_get_leading_ws_0_0_fragment_3_lifted10();
              pgql_lang_get_leading_ws_0_0_fragment_3_lifted100.index1857 = index1857;
              pgql_lang_get_leading_ws_0_0_fragment_3_lifted100.ws582 = ws582;
              term = with_1_1.instance.invoke(context, term, pgql_lang_get_leading_ws_0_0_fragment_3_lifted100, arg_m2667);
              // Requires a successful with_1_1 call and a bound ws582.
              if(term != null && ws582.value != null)
              {
                term = ws582.value;
                break l1;
              }
            }
          }
        }
      }
      // Restores the original tuple before the next alternative.
      term = term4966;
      IStrategoTerm term4967 = term;
      IStrategoTerm t2559 = null;
      TermReference index1858 = new TermReference();
      TermReference ws583 = new TermReference();
      IStrategoTerm where8248 = null;
      IStrategoTerm arg_m2668 = null;
      IStrategoTerm where8249 = null;
      l13:
      {
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm arg4551 = term.getSubterm(0);
          t2559 = arg4551;
          // Twelfth alternative, a Trail node of sort "PathMode", using lifted11 with cells
          // index1858 and ws583.
          if(arg4551.getTermType() == IStrategoTerm.APPL && Main._consTrail_0 == ((IStrategoAppl) arg4551).getConstructor())
          {
            if(index1858.value == null)
              index1858.value = term.getSubterm(1);
            else if(index1858.value != term.getSubterm(1) && !index1858.value.match(term.getSubterm(1)))
              break l13;
            where8248 = term;
            term = ia_get_sort_0_0.instance.invoke(context, t2559);
            if(term != null && term.getTermType() == IStrategoTerm.STRING && "PathMode".equals(((IStrategoString) term).stringValue()))
            {
              where8249 = where8248;
              arg_m2668 = trans.constCons568;
              term = where8249;
              pgql_lang_get_leading_ws_0_0_fragment_3_lifted11 pgql_lang_get_leading_ws_0_0_fragment_3_lifted110 = new pgql_lang_get_leading_ws_0_0_fragment_3_lifted11();
              pgql_lang_get_leading_ws_0_0_fragment_3_lifted110.index1858 = index1858;
              pgql_lang_get_leading_ws_0_0_fragment_3_lifted110.ws583 = ws583;
              term = with_1_1.instance.invoke(context, term, pgql_lang_get_leading_ws_0_0_fragment_3_lifted110, arg_m2668);
              // Requires a successful with_1_1 call and a bound ws583.
              if(term != null && ws583.value != null)
              {
                term = ws583.value;
                break l1;
              }
            }
          }
        }
      }
      // Restores the original tuple before the next alternative.
      term = term4967;
      IStrategoTerm term4968 = term;
      IStrategoTerm t2560 = null;
      TermReference index1859 = new TermReference();
      TermReference ws584 = new TermReference();
      IStrategoTerm where8251 = null;
      IStrategoTerm arg_m2669 = null;
      IStrategoTerm where8252 = null;
      l14:
      {
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm arg4552 = term.getSubterm(0);
          t2560 = arg4552;
          // Thirteenth alternative, a Simple node of sort "PathMode", using lifted12 with cells
          // index1859 and ws584.
          if(arg4552.getTermType() == IStrategoTerm.APPL && Main._consSimple_0 == ((IStrategoAppl) arg4552).getConstructor())
          {
            if(index1859.value == null)
              index1859.value = term.getSubterm(1);
            else if(index1859.value != term.getSubterm(1) && !index1859.value.match(term.getSubterm(1)))
              break l14;
            where8251 = term;
            term = ia_get_sort_0_0.instance.invoke(context, t2560);
            if(term != null && term.getTermType() == IStrategoTerm.STRING && "PathMode".equals(((IStrategoString) term).stringValue()))
            {
              where8252 = where8251;
              arg_m2669 = trans.constCons568;
              term = where8252;
              pgql_lang_get_leading_ws_0_0_fragment_3_lifted12 pgql_lang_get_leading_ws_0_0_fragment_3_lifted120 = new pgql_lang_get_leading_ws_0_0_fragment_3_lifted12();
              pgql_lang_get_leading_ws_0_0_fragment_3_lifted120.index1859 = index1859;
              pgql_lang_get_leading_ws_0_0_fragment_3_lifted120.ws584 = ws584;
              term = with_1_1.instance.invoke(context, term, pgql_lang_get_leading_ws_0_0_fragment_3_lifted120, arg_m2669);
              // Requires a successful with_1_1 call and a bound ws584.
              if(term != null && ws584.value != null)
              {
                term = ws584.value;
                break l1;
              }
            }
          }
        }
      }
      // Restores the original tuple before the last specific alternative.
      term = term4968;
      IStrategoTerm term4969 = term;
      IStrategoTerm t2561 = null;
      TermReference index1860 = new TermReference();
      TermReference ws585 = new TermReference();
      IStrategoTerm where8253 = null;
      IStrategoTerm arg_m2670 = null;
      IStrategoTerm where8254 = null;
      l15:
      {
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          IStrategoTerm arg4553 = term.getSubterm(0);
          t2561 = arg4553;
          // Fourteenth and last specific alternative, an Acyclic node of sort "PathMode", using
          // lifted13 with cells index1860 and ws585.
          if(arg4553.getTermType() == IStrategoTerm.APPL && Main._consAcyclic_0 == ((IStrategoAppl) arg4553).getConstructor())
          {
            if(index1860.value == null)
              index1860.value = term.getSubterm(1);
            else if(index1860.value != term.getSubterm(1) && !index1860.value.match(term.getSubterm(1)))
              break l15;
            where8253 = term;
            term = ia_get_sort_0_0.instance.invoke(context, t2561);
            if(term != null && term.getTermType() == IStrategoTerm.STRING && "PathMode".equals(((IStrategoString) term).stringValue()))
            {
              where8254 = where8253;
              arg_m2670 = trans.constCons568;
              term = where8254;
              pgql_lang_get_leading_ws_0_0_fragment_3_lifted13 pgql_lang_get_leading_ws_0_0_fragment_3_lifted130 = new pgql_lang_get_leading_ws_0_0_fragment_3_lifted13();
              pgql_lang_get_leading_ws_0_0_fragment_3_lifted130.index1860 = index1860;
              pgql_lang_get_leading_ws_0_0_fragment_3_lifted130.ws585 = ws585;
              term = with_1_1.instance.invoke(context, term, pgql_lang_get_leading_ws_0_0_fragment_3_lifted130, arg_m2670);
              // Requires a successful with_1_1 call and a bound ws585. Otherwise control reaches
              // the fallback.
              if(term != null && ws585.value != null)
              {
                term = ws585.value;
                break l1;
              }
            }
          }
        }
      }
      // Restores the original tuple so that fragment_2 receives exactly the input this strategy
      // was given, not a leftover sort string or null.
      term = term4969;
      // Fallback after all fourteen alternatives have failed. Whatever fragment_2 returns becomes
      // this strategy's result, so inputs of any shape, not only two-element tuples, reach it.
      term = pgql_lang_get_leading_ws_0_0_fragment_2.instance.invoke(context, term);
      // A null from the fallback makes the whole strategy fail. The pushed frame is popped as a
      // failure and null is propagated to the caller.
      if(term == null)
      {
        context.popOnFailure();
        return null;
      }
    }
    // Reached both after a break l1 from a matching alternative and after a successful fallback.
    // In either case term holds the result.
    context.popOnSuccess();
    return term;
  }
}
