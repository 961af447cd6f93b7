/*
 * Implements one Stratego strategy that takes a two-element tuple, tries fifteen fixed constructor
 * pairs against it in order, and returns the filtered result of a dynamic-rule lookup for the
 * first pair whose lookup-and-filter step succeeds. Each alternative checks that the input is a
 * 2-tuple whose two elements are applications of two particular constructors held in Main. It then
 * calls dr_lookup_rule_0_2 with the whole tuple, the shared term trans.const1232 and a second term
 * argument that differs per alternative. A null lookup becomes the empty list, and filter_1_0 runs
 * a lifted strategy, which is handed a reference to the input tuple, over that list. Between
 * alternatives the input is restored, and if none succeeds the input goes to
 * bagof_is_expanded_0_0_fragment_0, whose failure makes this strategy return null.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.dr_lookup_rule_0_2;
import org.strategoxt.stratego_lib.filter_1_0;

/**
 * Extends Strategy so it can be called through the generic invoke(Context, IStrategoTerm) entry
 * point; the only field is the shared instance, so all per-call state lives in locals and the
 * context.
 */
public class bagof_is_expanded_0_0_fragment_1 extends Strategy 
{ 
  /**
   * Shared instance that callers use instead of constructing the class; because invoke keeps its
   * working state in local variables and the context, one instance can serve every call.
   */
  public static bagof_is_expanded_0_0_fragment_1 instance = new bagof_is_expanded_0_0_fragment_1();

  // Tries each placeholder pair in turn; falls back to fragment_0 when none of them succeeds.
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm current)
  { context.push("bagof_is_expanded_0_0_fragment_1");
    // The name pushed onto the context on entry must be popped exactly once on every exit:
    // popOnSuccess after where0, or popOnFailure just before returning null. The untouched input
    // is saved here because each alternative overwrites current with lookup and filter results.
    IStrategoTerm temp_1_0 = current;
    // Fresh holder for the term this alternative binds; it is later handed to the lifted strategy
    // so that strategy has access to the input tuple while filter applies it to list elements.
    TermReference rule_where_1 = new TermReference();
    // Outer block for the whole strategy: every later alternative and the fallback are nested
    // inside it, so break where0 from any depth jumps straight to popOnSuccess with current
    // holding the successful result.
    where0:
    {
      // Inner block of the first alternative; leaving it, by break or by a failed check, leads to
      // restoring the input and trying the next constructor pair.
      where1:
      {
        // Binds the reference to the input while it is still unbound; a reference already bound to
        // a different term that does not match the input would make this alternative give up
        // instead.
        if (rule_where_1.value == null)
        {
          rule_where_1.value = current;
        }
        else if (rule_where_1.value != current && !rule_where_1.value.match(current))
          break where1;
        // The input must be a tuple of exactly two elements; any other term type or arity, for
        // example a three-element tuple or a list, skips this alternative without changing
        // current.
        if (current.getTermType() == IStrategoTerm.TUPLE && current.getSubtermCount() == 2)
        {
          final IStrategoTerm s3_0_1_0 = current.getSubterm(0);
          // Constructors are compared by reference with the object held in Main, so only
          // applications built with that exact constructor match; the application's own arguments
          // and arity are not inspected.
          if (s3_0_1_0.getTermType() == IStrategoTerm.APPL && Main._consPathSearchPrefix_Plhdr_0 == ((IStrategoAppl) s3_0_1_0).getConstructor())
          {
            final IStrategoTerm s4_0_1_0 = current.getSubterm(1);
            // For this alternative the second element must use Main._consAnyPathSearch_Plhdr_0; a
            // tuple whose second element uses Main._consShortestPathSearch_Plhdr_0 fails here and
            // is taken by the next alternative.
            if (s4_0_1_0.getTermType() == IStrategoTerm.APPL && Main._consAnyPathSearch_Plhdr_0 == ((IStrategoAppl) s4_0_1_0).getConstructor())
            {
              IStrategoTerm s5_0_1_0 = null;
              IStrategoTerm w6_0_1_0 = null;
              IStrategoTerm c7_0_1_0 = null;
              // The temporaries only pass references along; the lookup below receives the
              // unmodified input tuple as its current term.
              w6_0_1_0 = current;
              s5_0_1_0 = trans.const1232;
              c7_0_1_0 = w6_0_1_0;
              // Calls dr_lookup_rule_0_2 with the whole tuple as current term and trans.const1232
              // and trans.const1542 as its two term arguments; the first argument is the same in
              // all fifteen alternatives, while the second one is what distinguishes them.
              current = dr_lookup_rule_0_2.instance.invoke(context, c7_0_1_0, s5_0_1_0, trans.const1542);
              // A failed lookup returns null; substituting the empty list lets the alternative go
              // on, so a matching pair with nothing found reaches filter with [] instead of
              // failing outright.
              if (current == null)
              {
                current = trans.constNil0;
              }
              // Element strategy for filter; it receives the reference bound above so it can use
              // the input tuple while being applied to each list element.
              bagof_is_expanded_0_0_fragment_1_lifted0 s1 = new bagof_is_expanded_0_0_fragment_1_lifted0();
              s1.dyn_rule_where237 = rule_where_1;
              // filter_1_0 keeps, in order, the list elements on which s1 succeeds; a null result
              // means the filter step failed, which abandons this alternative and restores the
              // input.
              current = filter_1_0.instance.invoke(context, current, s1);
              if (current != null)
              {
                // Success of any alternative ends the search at once, so later constructor pairs
                // and the fallback are never tried for this input.
                break where0;
              }
            }
          }
        }
      }
      // Restores the original input, because a failed filter step may have left current holding a
      // list or null; this line is also reached when a type or constructor check failed and
      // current never changed.
      current = temp_1_0;
      // Second alternative, same shape as the first, for Main._consPathSearchPrefix_Plhdr_0 paired
      // with Main._consShortestPathSearch_Plhdr_0.
      IStrategoTerm temp_1_8 = current;
      // Each alternative gets its own new reference, so a binding made in an earlier alternative
      // never carries over into a later one.
      TermReference rule_where_8 = new TermReference();
      // This block holds every later alternative and the final fallback, continuing the nesting
      // under where0 so their break where0 still reaches popOnSuccess.
      where9:
      {
        where10:
        {
          if (rule_where_8.value == null)
          {
            rule_where_8.value = current;
          }
          else if (rule_where_8.value != current && !rule_where_8.value.match(current))
            break where10;
          if (current.getTermType() == IStrategoTerm.TUPLE && current.getSubtermCount() == 2)
          {
            final IStrategoTerm s11_0_8_0 = current.getSubterm(0);
            if (s11_0_8_0.getTermType() == IStrategoTerm.APPL && Main._consPathSearchPrefix_Plhdr_0 == ((IStrategoAppl) s11_0_8_0).getConstructor())
            {
              final IStrategoTerm s12_0_8_0 = current.getSubterm(1);
              // Trace: for a tuple of a Main._consPathSearchPrefix_Plhdr_0 application and a
              // Main._consShortestPathSearch_Plhdr_0 application, the first alternative failed on
              // its second element, current was restored, and matching succeeds here.
              if (s12_0_8_0.getTermType() == IStrategoTerm.APPL && Main._consShortestPathSearch_Plhdr_0 == ((IStrategoAppl) s12_0_8_0).getConstructor())
              {
                IStrategoTerm s13_0_8_0 = null;
                IStrategoTerm w14_0_8_0 = null;
                IStrategoTerm c15_0_8_0 = null;
                w14_0_8_0 = current;
                s13_0_8_0 = trans.const1232;
                c15_0_8_0 = w14_0_8_0;
                // Same lookup as before except that trans.const1547 is the second term argument.
                current = dr_lookup_rule_0_2.instance.invoke(context, c15_0_8_0, s13_0_8_0, trans.const1547);
                // Empty list instead of null, so filter still runs when the lookup finds nothing.
                if (current == null)
                {
                  current = trans.constNil0;
                }
                bagof_is_expanded_0_0_fragment_1_lifted1 s8 = new bagof_is_expanded_0_0_fragment_1_lifted1();
                // Hands this alternative's own reference, bound to the input tuple, to its lifted
                // element strategy.
                s8.dyn_rule_where247 = rule_where_8;
                current = filter_1_0.instance.invoke(context, current, s8);
                if (current != null)
                {
                  // A non-null filtered list is the strategy's result; control leaves all nested
                  // blocks at once.
                  break where0;
                }
              }
            }
          }
        }
        // Input restored so the third alternative sees the original tuple rather than a lookup
        // result.
        current = temp_1_8;
        // Third alternative, pairing Main._consPathSearchPrefix_Plhdr_0 with
        // Main._consCheapestPathSearch_Plhdr_0; it is the last one whose first element is that
        // constructor.
        IStrategoTerm temp_1_15 = current;
        TermReference rule_where_15 = new TermReference();
        where16:
        {
          where17:
          {
            if (rule_where_15.value == null)
            {
              rule_where_15.value = current;
            }
            else if (rule_where_15.value != current && !rule_where_15.value.match(current))
              break where17;
            if (current.getTermType() == IStrategoTerm.TUPLE && current.getSubtermCount() == 2)
            {
              final IStrategoTerm s18_0_15_0 = current.getSubterm(0);
              if (s18_0_15_0.getTermType() == IStrategoTerm.APPL && Main._consPathSearchPrefix_Plhdr_0 == ((IStrategoAppl) s18_0_15_0).getConstructor())
              {
                final IStrategoTerm s19_0_15_0 = current.getSubterm(1);
                // The second element decides among the three alternatives that share
                // Main._consPathSearchPrefix_Plhdr_0 as first element.
                if (s19_0_15_0.getTermType() == IStrategoTerm.APPL && Main._consCheapestPathSearch_Plhdr_0 == ((IStrategoAppl) s19_0_15_0).getConstructor())
                {
                  IStrategoTerm s20_0_15_0 = null;
                  IStrategoTerm w21_0_15_0 = null;
                  IStrategoTerm c22_0_15_0 = null;
                  w21_0_15_0 = current;
                  s20_0_15_0 = trans.const1232;
                  c22_0_15_0 = w21_0_15_0;
                  // Lookup with trans.const1552 as the second term argument.
                  current = dr_lookup_rule_0_2.instance.invoke(context, c22_0_15_0, s20_0_15_0, trans.const1552);
                  if (current == null)
                  {
                    current = trans.constNil0;
                  }
                  bagof_is_expanded_0_0_fragment_1_lifted2 s15 = new bagof_is_expanded_0_0_fragment_1_lifted2();
                  s15.dyn_rule_where257 = rule_where_15;
                  // Same filter step; a null here falls through to the restore below.
                  current = filter_1_0.instance.invoke(context, current, s15);
                  if (current != null)
                  {
                    break where0;
                  }
                }
              }
            }
          }
          // Restores the tuple before the Literal-based alternatives begin.
          current = temp_1_15;
          // Fourth alternative; from here through the Interval case the first element must use
          // Main._consLiteral_Plhdr_0, and the second element chooses the alternative, here
          // Main._consNumber_Plhdr_0.
          IStrategoTerm temp_1_22 = current;
          TermReference rule_where_22 = new TermReference();
          where23:
          {
            where24:
            {
              if (rule_where_22.value == null)
              {
                rule_where_22.value = current;
              }
              else if (rule_where_22.value != current && !rule_where_22.value.match(current))
                break where24;
              if (current.getTermType() == IStrategoTerm.TUPLE && current.getSubtermCount() == 2)
              {
                final IStrategoTerm s25_0_22_0 = current.getSubterm(0);
                // A first element built with any constructor other than Main._consLiteral_Plhdr_0
                // skips this and the next seven alternatives one by one, each failing at this same
                // check.
                if (s25_0_22_0.getTermType() == IStrategoTerm.APPL && Main._consLiteral_Plhdr_0 == ((IStrategoAppl) s25_0_22_0).getConstructor())
                {
                  final IStrategoTerm s26_0_22_0 = current.getSubterm(1);
                  if (s26_0_22_0.getTermType() == IStrategoTerm.APPL && Main._consNumber_Plhdr_0 == ((IStrategoAppl) s26_0_22_0).getConstructor())
                  {
                    IStrategoTerm s27_0_22_0 = null;
                    IStrategoTerm w28_0_22_0 = null;
                    IStrategoTerm c29_0_22_0 = null;
                    w28_0_22_0 = current;
                    s27_0_22_0 = trans.const1232;
                    c29_0_22_0 = w28_0_22_0;
                    // Lookup with trans.const1580 as the second term argument.
                    current = dr_lookup_rule_0_2.instance.invoke(context, c29_0_22_0, s27_0_22_0, trans.const1580);
                    if (current == null)
                    {
                      current = trans.constNil0;
                    }
                    bagof_is_expanded_0_0_fragment_1_lifted3 s22 = new bagof_is_expanded_0_0_fragment_1_lifted3();
                    s22.dyn_rule_where267 = rule_where_22;
                    // The filtered list, possibly empty, becomes the result when filter succeeds.
                    current = filter_1_0.instance.invoke(context, current, s22);
                    if (current != null)
                    {
                      break where0;
                    }
                  }
                }
              }
            }
            // Input restored after the Number case failed.
            current = temp_1_22;
            // Fifth alternative, Main._consLiteral_Plhdr_0 with Main._consBoolean_Plhdr_0.
            IStrategoTerm temp_1_29 = current;
            TermReference rule_where_29 = new TermReference();
            where30:
            {
              where31:
              {
                if (rule_where_29.value == null)
                {
                  rule_where_29.value = current;
                }
                else if (rule_where_29.value != current && !rule_where_29.value.match(current))
                  break where31;
                if (current.getTermType() == IStrategoTerm.TUPLE && current.getSubtermCount() == 2)
                {
                  final IStrategoTerm s32_0_29_0 = current.getSubterm(0);
                  if (s32_0_29_0.getTermType() == IStrategoTerm.APPL && Main._consLiteral_Plhdr_0 == ((IStrategoAppl) s32_0_29_0).getConstructor())
                  {
                    final IStrategoTerm s33_0_29_0 = current.getSubterm(1);
                    if (s33_0_29_0.getTermType() == IStrategoTerm.APPL && Main._consBoolean_Plhdr_0 == ((IStrategoAppl) s33_0_29_0).getConstructor())
                    {
                      IStrategoTerm s34_0_29_0 = null;
                      IStrategoTerm w35_0_29_0 = null;
                      IStrategoTerm c36_0_29_0 = null;
                      w35_0_29_0 = current;
                      s34_0_29_0 = trans.const1232;
                      c36_0_29_0 = w35_0_29_0;
                      // Lookup with trans.const1585 as the second term argument.
                      current = dr_lookup_rule_0_2.instance.invoke(context, c36_0_29_0, s34_0_29_0, trans.const1585);
                      if (current == null)
                      {
                        current = trans.constNil0;
                      }
                      bagof_is_expanded_0_0_fragment_1_lifted4 s29 = new bagof_is_expanded_0_0_fragment_1_lifted4();
                      s29.dyn_rule_where277 = rule_where_29;
                      // The lifted strategy for this case holds the same input tuple as every
                      // other case, but is a distinct class.
                      current = filter_1_0.instance.invoke(context, current, s29);
                      if (current != null)
                      {
                        break where0;
                      }
                    }
                  }
                }
              }
              // Input restored after the Boolean case failed.
              current = temp_1_29;
              // Sixth alternative, Main._consLiteral_Plhdr_0 with Main._consString_Plhdr_0.
              IStrategoTerm temp_1_36 = current;
              TermReference rule_where_36 = new TermReference();
              where37:
              {
                where38:
                {
                  if (rule_where_36.value == null)
                  {
                    rule_where_36.value = current;
                  }
                  else if (rule_where_36.value != current && !rule_where_36.value.match(current))
                    break where38;
                  if (current.getTermType() == IStrategoTerm.TUPLE && current.getSubtermCount() == 2)
                  {
                    final IStrategoTerm s39_0_36_0 = current.getSubterm(0);
                    if (s39_0_36_0.getTermType() == IStrategoTerm.APPL && Main._consLiteral_Plhdr_0 == ((IStrategoAppl) s39_0_36_0).getConstructor())
                    {
                      final IStrategoTerm s40_0_36_0 = current.getSubterm(1);
                      if (s40_0_36_0.getTermType() == IStrategoTerm.APPL && Main._consString_Plhdr_0 == ((IStrategoAppl) s40_0_36_0).getConstructor())
                      {
                        IStrategoTerm s41_0_36_0 = null;
                        IStrategoTerm w42_0_36_0 = null;
                        IStrategoTerm c43_0_36_0 = null;
                        w42_0_36_0 = current;
                        s41_0_36_0 = trans.const1232;
                        c43_0_36_0 = w42_0_36_0;
                        // Lookup with trans.const1590 as the second term argument.
                        current = dr_lookup_rule_0_2.instance.invoke(context, c43_0_36_0, s41_0_36_0, trans.const1590);
                        if (current == null)
                        {
                          current = trans.constNil0;
                        }
                        bagof_is_expanded_0_0_fragment_1_lifted5 s36 = new bagof_is_expanded_0_0_fragment_1_lifted5();
                        s36.dyn_rule_where287 = rule_where_36;
                        current = filter_1_0.instance.invoke(context, current, s36);
                        if (current != null)
                        {
                          break where0;
                        }
                      }
                    }
                  }
                }
                // Input restored after the String case failed.
                current = temp_1_36;
                // Seventh alternative, Main._consLiteral_Plhdr_0 with
                // Main._consBindVariable_Plhdr_0; the same second constructor appears again later
                // under Main._consArrayLiteral_Plhdr_0, and only the first element tells the two
                // apart.
                IStrategoTerm temp_1_43 = current;
                TermReference rule_where_43 = new TermReference();
                where44:
                {
                  where45:
                  {
                    if (rule_where_43.value == null)
                    {
                      rule_where_43.value = current;
                    }
                    else if (rule_where_43.value != current && !rule_where_43.value.match(current))
                      break where45;
                    if (current.getTermType() == IStrategoTerm.TUPLE && current.getSubtermCount() == 2)
                    {
                      final IStrategoTerm s46_0_43_0 = current.getSubterm(0);
                      if (s46_0_43_0.getTermType() == IStrategoTerm.APPL && Main._consLiteral_Plhdr_0 == ((IStrategoAppl) s46_0_43_0).getConstructor())
                      {
                        final IStrategoTerm s47_0_43_0 = current.getSubterm(1);
                        if (s47_0_43_0.getTermType() == IStrategoTerm.APPL && Main._consBindVariable_Plhdr_0 == ((IStrategoAppl) s47_0_43_0).getConstructor())
                        {
                          IStrategoTerm s48_0_43_0 = null;
                          IStrategoTerm w49_0_43_0 = null;
                          IStrategoTerm c50_0_43_0 = null;
                          w49_0_43_0 = current;
                          s48_0_43_0 = trans.const1232;
                          c50_0_43_0 = w49_0_43_0;
                          // Lookup with trans.const1594 as the second term argument.
                          current = dr_lookup_rule_0_2.instance.invoke(context, c50_0_43_0, s48_0_43_0, trans.const1594);
                          if (current == null)
                          {
                            current = trans.constNil0;
                          }
                          bagof_is_expanded_0_0_fragment_1_lifted6 s43 = new bagof_is_expanded_0_0_fragment_1_lifted6();
                          s43.dyn_rule_where297 = rule_where_43;
                          // Same filter step; a null result falls through to the restore below.
                          current = filter_1_0.instance.invoke(context, current, s43);
                          if (current != null)
                          {
                            break where0;
                          }
                        }
                      }
                    }
                  }
                  // Input restored after the BindVariable case failed.
                  current = temp_1_43;
                  // Eighth alternative, Main._consLiteral_Plhdr_0 with Main._consDate_Plhdr_0.
                  IStrategoTerm temp_1_50 = current;
                  TermReference rule_where_50 = new TermReference();
                  where51:
                  {
                    where52:
                    {
                      if (rule_where_50.value == null)
                      {
                        rule_where_50.value = current;
                      }
                      else if (rule_where_50.value != current && !rule_where_50.value.match(current))
                        break where52;
                      if (current.getTermType() == IStrategoTerm.TUPLE && current.getSubtermCount() == 2)
                      {
                        final IStrategoTerm s53_0_50_0 = current.getSubterm(0);
                        if (s53_0_50_0.getTermType() == IStrategoTerm.APPL && Main._consLiteral_Plhdr_0 == ((IStrategoAppl) s53_0_50_0).getConstructor())
                        {
                          final IStrategoTerm s54_0_50_0 = current.getSubterm(1);
                          if (s54_0_50_0.getTermType() == IStrategoTerm.APPL && Main._consDate_Plhdr_0 == ((IStrategoAppl) s54_0_50_0).getConstructor())
                          {
                            IStrategoTerm s55_0_50_0 = null;
                            IStrategoTerm w56_0_50_0 = null;
                            IStrategoTerm c57_0_50_0 = null;
                            w56_0_50_0 = current;
                            s55_0_50_0 = trans.const1232;
                            c57_0_50_0 = w56_0_50_0;
                            // Lookup with trans.const1599 as the second term argument.
                            current = dr_lookup_rule_0_2.instance.invoke(context, c57_0_50_0, s55_0_50_0, trans.const1599);
                            if (current == null)
                            {
                              current = trans.constNil0;
                            }
                            bagof_is_expanded_0_0_fragment_1_lifted7 s50 = new bagof_is_expanded_0_0_fragment_1_lifted7();
                            s50.dyn_rule_where377 = rule_where_50;
                            current = filter_1_0.instance.invoke(context, current, s50);
                            if (current != null)
                            {
                              break where0;
                            }
                          }
                        }
                      }
                    }
                    // Input restored after the Date case failed.
                    current = temp_1_50;
                    // Ninth alternative, Main._consLiteral_Plhdr_0 with Main._consTime_Plhdr_0.
                    IStrategoTerm temp_1_57 = current;
                    TermReference rule_where_57 = new TermReference();
                    where58:
                    {
                      where59:
                      {
                        if (rule_where_57.value == null)
                        {
                          rule_where_57.value = current;
                        }
                        else if (rule_where_57.value != current && !rule_where_57.value.match(current))
                          break where59;
                        if (current.getTermType() == IStrategoTerm.TUPLE && current.getSubtermCount() == 2)
                        {
                          final IStrategoTerm s60_0_57_0 = current.getSubterm(0);
                          if (s60_0_57_0.getTermType() == IStrategoTerm.APPL && Main._consLiteral_Plhdr_0 == ((IStrategoAppl) s60_0_57_0).getConstructor())
                          {
                            final IStrategoTerm s61_0_57_0 = current.getSubterm(1);
                            if (s61_0_57_0.getTermType() == IStrategoTerm.APPL && Main._consTime_Plhdr_0 == ((IStrategoAppl) s61_0_57_0).getConstructor())
                            {
                              IStrategoTerm s62_0_57_0 = null;
                              IStrategoTerm w63_0_57_0 = null;
                              IStrategoTerm c64_0_57_0 = null;
                              w63_0_57_0 = current;
                              s62_0_57_0 = trans.const1232;
                              c64_0_57_0 = w63_0_57_0;
                              // Lookup with trans.const1604 as the second term argument.
                              current = dr_lookup_rule_0_2.instance.invoke(context, c64_0_57_0, s62_0_57_0, trans.const1604);
                              if (current == null)
                              {
                                current = trans.constNil0;
                              }
                              bagof_is_expanded_0_0_fragment_1_lifted8 s57 = new bagof_is_expanded_0_0_fragment_1_lifted8();
                              s57.dyn_rule_where387 = rule_where_57;
                              current = filter_1_0.instance.invoke(context, current, s57);
                              if (current != null)
                              {
                                break where0;
                              }
                            }
                          }
                        }
                      }
                      // Input restored after the Time case failed.
                      current = temp_1_57;
                      // Tenth alternative, Main._consLiteral_Plhdr_0 with
                      // Main._consTimestamp_Plhdr_0.
                      IStrategoTerm temp_1_64 = current;
                      TermReference rule_where_64 = new TermReference();
                      where65:
                      {
                        where66:
                        {
                          if (rule_where_64.value == null)
                          {
                            rule_where_64.value = current;
                          }
                          else if (rule_where_64.value != current && !rule_where_64.value.match(current))
                            break where66;
                          if (current.getTermType() == IStrategoTerm.TUPLE && current.getSubtermCount() == 2)
                          {
                            final IStrategoTerm s67_0_64_0 = current.getSubterm(0);
                            if (s67_0_64_0.getTermType() == IStrategoTerm.APPL && Main._consLiteral_Plhdr_0 == ((IStrategoAppl) s67_0_64_0).getConstructor())
                            {
                              final IStrategoTerm s68_0_64_0 = current.getSubterm(1);
                              if (s68_0_64_0.getTermType() == IStrategoTerm.APPL && Main._consTimestamp_Plhdr_0 == ((IStrategoAppl) s68_0_64_0).getConstructor())
                              {
                                IStrategoTerm s69_0_64_0 = null;
                                IStrategoTerm w70_0_64_0 = null;
                                IStrategoTerm c71_0_64_0 = null;
                                w70_0_64_0 = current;
                                s69_0_64_0 = trans.const1232;
                                c71_0_64_0 = w70_0_64_0;
                                // Lookup with trans.const1609 as the second term argument.
                                current = dr_lookup_rule_0_2.instance.invoke(context, c71_0_64_0, s69_0_64_0, trans.const1609);
                                if (current == null)
                                {
                                  current = trans.constNil0;
                                }
                                bagof_is_expanded_0_0_fragment_1_lifted9 s64 = new bagof_is_expanded_0_0_fragment_1_lifted9();
                                s64.dyn_rule_where397 = rule_where_64;
                                current = filter_1_0.instance.invoke(context, current, s64);
                                if (current != null)
                                {
                                  break where0;
                                }
                              }
                            }
                          }
                        }
                        // Input restored after the Timestamp case failed.
                        current = temp_1_64;
                        // Eleventh alternative and the last Literal one, Main._consLiteral_Plhdr_0
                        // with Main._consInterval_Plhdr_0.
                        IStrategoTerm temp_1_71 = current;
                        TermReference rule_where_71 = new TermReference();
                        where72:
                        {
                          where73:
                          {
                            if (rule_where_71.value == null)
                            {
                              rule_where_71.value = current;
                            }
                            else if (rule_where_71.value != current && !rule_where_71.value.match(current))
                              break where73;
                            if (current.getTermType() == IStrategoTerm.TUPLE && current.getSubtermCount() == 2)
                            {
                              final IStrategoTerm s74_0_71_0 = current.getSubterm(0);
                              if (s74_0_71_0.getTermType() == IStrategoTerm.APPL && Main._consLiteral_Plhdr_0 == ((IStrategoAppl) s74_0_71_0).getConstructor())
                              {
                                final IStrategoTerm s75_0_71_0 = current.getSubterm(1);
                                if (s75_0_71_0.getTermType() == IStrategoTerm.APPL && Main._consInterval_Plhdr_0 == ((IStrategoAppl) s75_0_71_0).getConstructor())
                                {
                                  IStrategoTerm s76_0_71_0 = null;
                                  IStrategoTerm w77_0_71_0 = null;
                                  IStrategoTerm c78_0_71_0 = null;
                                  w77_0_71_0 = current;
                                  s76_0_71_0 = trans.const1232;
                                  c78_0_71_0 = w77_0_71_0;
                                  // Lookup with trans.const1614 as the second term argument.
                                  current = dr_lookup_rule_0_2.instance.invoke(context, c78_0_71_0, s76_0_71_0, trans.const1614);
                                  if (current == null)
                                  {
                                    current = trans.constNil0;
                                  }
                                  bagof_is_expanded_0_0_fragment_1_lifted10 s71 = new bagof_is_expanded_0_0_fragment_1_lifted10();
                                  s71.dyn_rule_where407 = rule_where_71;
                                  current = filter_1_0.instance.invoke(context, current, s71);
                                  if (current != null)
                                  {
                                    break where0;
                                  }
                                }
                              }
                            }
                          }
                          // Input restored after the Interval case failed.
                          current = temp_1_71;
                          // Twelfth alternative, Main._consArrayLiteral_Plhdr_0 with
                          // Main._consArray_Plhdr_0; this and the next case share that first
                          // constructor.
                          IStrategoTerm temp_1_78 = current;
                          TermReference rule_where_78 = new TermReference();
                          where79:
                          {
                            where80:
                            {
                              if (rule_where_78.value == null)
                              {
                                rule_where_78.value = current;
                              }
                              else if (rule_where_78.value != current && !rule_where_78.value.match(current))
                                break where80;
                              if (current.getTermType() == IStrategoTerm.TUPLE && current.getSubtermCount() == 2)
                              {
                                final IStrategoTerm s81_0_78_0 = current.getSubterm(0);
                                if (s81_0_78_0.getTermType() == IStrategoTerm.APPL && Main._consArrayLiteral_Plhdr_0 == ((IStrategoAppl) s81_0_78_0).getConstructor())
                                {
                                  final IStrategoTerm s82_0_78_0 = current.getSubterm(1);
                                  if (s82_0_78_0.getTermType() == IStrategoTerm.APPL && Main._consArray_Plhdr_0 == ((IStrategoAppl) s82_0_78_0).getConstructor())
                                  {
                                    IStrategoTerm s83_0_78_0 = null;
                                    IStrategoTerm w84_0_78_0 = null;
                                    IStrategoTerm c85_0_78_0 = null;
                                    w84_0_78_0 = current;
                                    s83_0_78_0 = trans.const1232;
                                    c85_0_78_0 = w84_0_78_0;
                                    // Lookup with trans.const1620 as the second term argument.
                                    current = dr_lookup_rule_0_2.instance.invoke(context, c85_0_78_0, s83_0_78_0, trans.const1620);
                                    if (current == null)
                                    {
                                      current = trans.constNil0;
                                    }
                                    bagof_is_expanded_0_0_fragment_1_lifted11 s78 = new bagof_is_expanded_0_0_fragment_1_lifted11();
                                    s78.dyn_rule_where4116 = rule_where_78;
                                    current = filter_1_0.instance.invoke(context, current, s78);
                                    if (current != null)
                                    {
                                      break where0;
                                    }
                                  }
                                }
                              }
                            }
                            // Input restored after the Array case failed.
                            current = temp_1_78;
                            // Thirteenth alternative, Main._consArrayLiteral_Plhdr_0 with
                            // Main._consBindVariable_Plhdr_0; it uses its own second lookup
                            // argument, separate from the Literal BindVariable case.
                            IStrategoTerm temp_1_85 = current;
                            TermReference rule_where_85 = new TermReference();
                            where86:
                            {
                              where87:
                              {
                                if (rule_where_85.value == null)
                                {
                                  rule_where_85.value = current;
                                }
                                else if (rule_where_85.value != current && !rule_where_85.value.match(current))
                                  break where87;
                                if (current.getTermType() == IStrategoTerm.TUPLE && current.getSubtermCount() == 2)
                                {
                                  final IStrategoTerm s88_0_85_0 = current.getSubterm(0);
                                  if (s88_0_85_0.getTermType() == IStrategoTerm.APPL && Main._consArrayLiteral_Plhdr_0 == ((IStrategoAppl) s88_0_85_0).getConstructor())
                                  {
                                    final IStrategoTerm s89_0_85_0 = current.getSubterm(1);
                                    if (s89_0_85_0.getTermType() == IStrategoTerm.APPL && Main._consBindVariable_Plhdr_0 == ((IStrategoAppl) s89_0_85_0).getConstructor())
                                    {
                                      IStrategoTerm s90_0_85_0 = null;
                                      IStrategoTerm w91_0_85_0 = null;
                                      IStrategoTerm c92_0_85_0 = null;
                                      w91_0_85_0 = current;
                                      s90_0_85_0 = trans.const1232;
                                      c92_0_85_0 = w91_0_85_0;
                                      // Lookup with trans.const1624 as the second term argument.
                                      current = dr_lookup_rule_0_2.instance.invoke(context, c92_0_85_0, s90_0_85_0, trans.const1624);
                                      if (current == null)
                                      {
                                        current = trans.constNil0;
                                      }
                                      bagof_is_expanded_0_0_fragment_1_lifted12 s85 = new bagof_is_expanded_0_0_fragment_1_lifted12();
                                      s85.dyn_rule_where4212 = rule_where_85;
                                      current = filter_1_0.instance.invoke(context, current, s85);
                                      if (current != null)
                                      {
                                        break where0;
                                      }
                                    }
                                  }
                                }
                              }
                              // Input restored after the ArrayLiteral BindVariable case failed.
                              current = temp_1_85;
                              // Fourteenth alternative, Main._consProperty_Plhdr_0 with
                              // Main._consIdentifier_Plhdr_0.
                              IStrategoTerm temp_1_92 = current;
                              TermReference rule_where_92 = new TermReference();
                              where93:
                              {
                                where94:
                                {
                                  if (rule_where_92.value == null)
                                  {
                                    rule_where_92.value = current;
                                  }
                                  else if (rule_where_92.value != current && !rule_where_92.value.match(current))
                                    break where94;
                                  if (current.getTermType() == IStrategoTerm.TUPLE && current.getSubtermCount() == 2)
                                  {
                                    final IStrategoTerm s95_0_92_0 = current.getSubterm(0);
                                    if (s95_0_92_0.getTermType() == IStrategoTerm.APPL && Main._consProperty_Plhdr_0 == ((IStrategoAppl) s95_0_92_0).getConstructor())
                                    {
                                      final IStrategoTerm s96_0_92_0 = current.getSubterm(1);
                                      if (s96_0_92_0.getTermType() == IStrategoTerm.APPL && Main._consIdentifier_Plhdr_0 == ((IStrategoAppl) s96_0_92_0).getConstructor())
                                      {
                                        IStrategoTerm s97_0_92_0 = null;
                                        IStrategoTerm w98_0_92_0 = null;
                                        IStrategoTerm c99_0_92_0 = null;
                                        w98_0_92_0 = current;
                                        s97_0_92_0 = trans.const1232;
                                        c99_0_92_0 = w98_0_92_0;
                                        // Lookup with trans.const1646 as the second term argument.
                                        current = dr_lookup_rule_0_2.instance.invoke(context, c99_0_92_0, s97_0_92_0, trans.const1646);
                                        if (current == null)
                                        {
                                          current = trans.constNil0;
                                        }
                                        bagof_is_expanded_0_0_fragment_1_lifted13 s92 = new bagof_is_expanded_0_0_fragment_1_lifted13();
                                        s92.dyn_rule_where4310 = rule_where_92;
                                        current = filter_1_0.instance.invoke(context, current, s92);
                                        if (current != null)
                                        {
                                          break where0;
                                        }
                                      }
                                    }
                                  }
                                }
                                // Input restored after the Property case failed.
                                current = temp_1_92;
                                // Fifteenth and last alternative, Main._consTableName_Plhdr_0 with
                                // Main._consLocalOrSchemaQualifiedName_Plhdr_0.
                                IStrategoTerm temp_1_99 = current;
                                TermReference rule_where_99 = new TermReference();
                                where100:
                                {
                                  where101:
                                  {
                                    if (rule_where_99.value == null)
                                    {
                                      rule_where_99.value = current;
                                    }
                                    else if (rule_where_99.value != current && !rule_where_99.value.match(current))
                                      break where101;
                                    if (current.getTermType() == IStrategoTerm.TUPLE && current.getSubtermCount() == 2)
                                    {
                                      final IStrategoTerm s102_0_99_0 = current.getSubterm(0);
                                      if (s102_0_99_0.getTermType() == IStrategoTerm.APPL && Main._consTableName_Plhdr_0 == ((IStrategoAppl) s102_0_99_0).getConstructor())
                                      {
                                        final IStrategoTerm s103_0_99_0 = current.getSubterm(1);
                                        if (s103_0_99_0.getTermType() == IStrategoTerm.APPL && Main._consLocalOrSchemaQualifiedName_Plhdr_0 == ((IStrategoAppl) s103_0_99_0).getConstructor())
                                        {
                                          IStrategoTerm s104_0_99_0 = null;
                                          IStrategoTerm w105_0_99_0 = null;
                                          IStrategoTerm c106_0_99_0 = null;
                                          w105_0_99_0 = current;
                                          s104_0_99_0 = trans.const1232;
                                          c106_0_99_0 = w105_0_99_0;
                                          // Lookup with trans.const1653 as the second term
                                          // argument.
                                          current = dr_lookup_rule_0_2.instance.invoke(context, c106_0_99_0, s104_0_99_0, trans.const1653);
                                          if (current == null)
                                          {
                                            current = trans.constNil0;
                                          }
                                          bagof_is_expanded_0_0_fragment_1_lifted14 s99 = new bagof_is_expanded_0_0_fragment_1_lifted14();
                                          s99.dyn_rule_where447 = rule_where_99;
                                          // If this filter also fails, only the fallback below
                                          // remains.
                                          current = filter_1_0.instance.invoke(context, current, s99);
                                          if (current != null)
                                          {
                                            break where0;
                                          }
                                        }
                                      }
                                    }
                                  }
                                  // Restores the original input so the fallback never sees a
                                  // lookup or filter result left by an alternative.
                                  current = temp_1_99;
                                  // None of the fifteen pairs produced a result, so the input goes
                                  // to fragment_0; a non-null result from it falls out of the
                                  // nested blocks and becomes this strategy's result.
                                  current = bagof_is_expanded_0_0_fragment_0.instance.invoke(context, current);
                                  if (current == null)
                                  {
                                    // Only a failing fallback makes the whole strategy fail; the
                                    // context stack is popped before returning null so it stays
                                    // balanced with the push on entry.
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
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached on every successful path: a break where0 from any alternative, or a non-null
    // fallback result falling out of the nested blocks.
    context.popOnSuccess();
    // Result is either a filtered list from the first successful alternative or whatever
    // fragment_0 returned.
    return current;
  }

}
