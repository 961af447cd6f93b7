/*
 * Finds the leading-whitespace term for a (node, index) pair by trying thirteen alternatives in a
 * fixed order and returning the result of the first one that succeeds. Each alternative needs the
 * input to be a 2-tuple whose first element is an application of one particular constructor, and
 * needs ia_get_sort_0_0 on that node to give one particular sort string. When both hold, the whole
 * tuple is passed to with_1_1 with a lifted strategy that holds the same index and ws references,
 * and the term left in the ws reference becomes the result. Alternatives share no variables, each
 * restarts from the saved input, and when none yields a value the input goes to
 * runtime_libraries_get_leading_ws_0_0_fragment_1, whose failure makes this strategy return null.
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
 * Keeps every match binding in locals of invoke, so the object itself carries no state between
 * calls.
 */
public class runtime_libraries_get_leading_ws_0_0_fragment_2 extends Strategy 
{ 
  /**
   * Shared instance; because invoke stores nothing in fields, reusing it across calls carries
   * nothing from one call into the next.
   */
  public static runtime_libraries_get_leading_ws_0_0_fragment_2 instance = new runtime_libraries_get_leading_ws_0_0_fragment_2();

  /**
   * Returns the whitespace term bound by the first alternative that matches, or else whatever
   * fragment_1 returns for the original input; returns null only when fragment_1 fails too.
   */
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    // Each exit below pairs this push with popOnSuccess or popOnFailure, so the context's trace
    // stack stays balanced.
    context.push("runtime_libraries_get_leading_ws_0_0_fragment_2");
    // Each alternative matches a (constructor, index) tuple; when all fail, fragment_1 is tried.
    IStrategoTerm original = term;
    // A break out of this block means an alternative produced a result, which skips all remaining
    // alternatives and the fallback.
    done:
    {
      // arg0 will hold the tuple's first element, index0 and ws0 are the references the lifted
      // strategy shares, and where0 keeps the tuple across the sort lookup.
      IStrategoTerm arg0 = null;
      TermReference index0 = new TermReference();
      TermReference ws0 = new TermReference();
      IStrategoTerm where0 = null;
      // Any failed check leaves this block, and control resumes at the reset of term before the
      // next alternative.
      match0:
      {
        // Only a tuple of exactly two elements is accepted; any other term or arity skips this
        // alternative.
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          arg0 = term.getSubterm(0);
          // The constructor is compared with == against the constant in Main, not by name.
          if(arg0.getTermType() == IStrategoTerm.APPL && Main._consTaskRef_1 == ((IStrategoAppl)arg0).getConstructor())
          {
            // index0 was created just above, so on this path it is unbound and simply takes the
            // tuple's second element.
            if(index0.value == null)
              index0.value = term.getSubterm(1);
            else if(index0.value != term.getSubterm(1) && !index0.value.match(term.getSubterm(1)))
              break match0;
            // where0 keeps the tuple because the sort lookup on the next line replaces term.
            where0 = term;
            // A null result from the sort lookup, or a result that is not a string, skips this
            // alternative.
            term = ia_get_sort_0_0.instance.invoke(context, arg0);
            // The sort must equal "Term" exactly; the comparison is case-sensitive.
            if(term != null && term.getTermType() == IStrategoTerm.STRING && "Term".equals(((IStrategoString)term).stringValue()))
            {
              // Restores the whole tuple, not just the node, as the subject passed to with_1_1.
              term = where0;
              // The lifted strategy gets the same TermReference objects, so whatever it binds to
              // ws is visible through ws0 once with_1_1 returns.
              runtime_libraries_get_leading_ws_0_0_fragment_2_lifted0 lifted0 = new runtime_libraries_get_leading_ws_0_0_fragment_2_lifted0();
              lifted0.index125 = index0;
              lifted0.ws12 = ws0;
              // The term returned here serves only as a success signal; trans.constCons364 is the
              // call's other term argument.
              term = with_1_1.instance.invoke(context, term, lifted0, trans.constCons364);
              // Success also needs ws0 to be bound; a non-null result with ws0 still empty falls
              // through to the next alternative.
              if(term != null && ws0.value != null)
              {
                // The result is the bound whitespace term, not the term with_1_1 returned.
                term = ws0.value;
                break done;
              }
            }
          }
        }
      }
      // Undoes the overwrite of term by the previous alternative's sort lookup or with_1_1 call
      // before matching again.
      term = original;
      IStrategoTerm arg1 = null;
      TermReference index1 = new TermReference();
      TermReference ws1 = new TermReference();
      IStrategoTerm where1 = null;
      match1:
      {
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          arg1 = term.getSubterm(0);
          // URI nodes also need sort "Term"; apart from the constructor and its own lifted class,
          // this alternative repeats the first one step for step.
          if(arg1.getTermType() == IStrategoTerm.APPL && Main._consURI_1 == ((IStrategoAppl)arg1).getConstructor())
          {
            if(index1.value == null)
              index1.value = term.getSubterm(1);
            else if(index1.value != term.getSubterm(1) && !index1.value.match(term.getSubterm(1)))
              break match1;
            where1 = term;
            term = ia_get_sort_0_0.instance.invoke(context, arg1);
            if(term != null && term.getTermType() == IStrategoTerm.STRING && "Term".equals(((IStrategoString)term).stringValue()))
            {
              term = where1;
              runtime_libraries_get_leading_ws_0_0_fragment_2_lifted1 lifted1 = new runtime_libraries_get_leading_ws_0_0_fragment_2_lifted1();
              lifted1.index126 = index1;
              lifted1.ws13 = ws1;
              term = with_1_1.instance.invoke(context, term, lifted1, trans.constCons364);
              if(term != null && ws1.value != null)
              {
                term = ws1.value;
                break done;
              }
            }
          }
        }
      }
      term = original;
      IStrategoTerm arg2 = null;
      TermReference index2 = new TermReference();
      TermReference ws2 = new TermReference();
      IStrategoTerm where2 = null;
      match2:
      {
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          arg2 = term.getSubterm(0);
          // Sections nodes need the sort string "Sections", not "Term".
          if(arg2.getTermType() == IStrategoTerm.APPL && Main._consSections_1 == ((IStrategoAppl)arg2).getConstructor())
          {
            if(index2.value == null)
              index2.value = term.getSubterm(1);
            else if(index2.value != term.getSubterm(1) && !index2.value.match(term.getSubterm(1)))
              break match2;
            where2 = term;
            term = ia_get_sort_0_0.instance.invoke(context, arg2);
            if(term != null && term.getTermType() == IStrategoTerm.STRING && "Sections".equals(((IStrategoString)term).stringValue()))
            {
              term = where2;
              runtime_libraries_get_leading_ws_0_0_fragment_2_lifted2 lifted2 = new runtime_libraries_get_leading_ws_0_0_fragment_2_lifted2();
              lifted2.index127 = index2;
              lifted2.ws14 = ws2;
              term = with_1_1.instance.invoke(context, term, lifted2, trans.constCons364);
              if(term != null && ws2.value != null)
              {
                term = ws2.value;
                break done;
              }
            }
          }
        }
      }
      term = original;
      IStrategoTerm arg3 = null;
      TermReference index3 = new TermReference();
      TermReference ws3 = new TermReference();
      IStrategoTerm where3 = null;
      match3:
      {
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          arg3 = term.getSubterm(0);
          // Index nodes need sort "Section", so the sort string does not follow the constructor
          // name.
          if(arg3.getTermType() == IStrategoTerm.APPL && Main._consIndex_2 == ((IStrategoAppl)arg3).getConstructor())
          {
            if(index3.value == null)
              index3.value = term.getSubterm(1);
            else if(index3.value != term.getSubterm(1) && !index3.value.match(term.getSubterm(1)))
              break match3;
            where3 = term;
            term = ia_get_sort_0_0.instance.invoke(context, arg3);
            if(term != null && term.getTermType() == IStrategoTerm.STRING && "Section".equals(((IStrategoString)term).stringValue()))
            {
              term = where3;
              runtime_libraries_get_leading_ws_0_0_fragment_2_lifted3 lifted3 = new runtime_libraries_get_leading_ws_0_0_fragment_2_lifted3();
              lifted3.index128 = index3;
              lifted3.ws15 = ws3;
              term = with_1_1.instance.invoke(context, term, lifted3, trans.constCons364);
              if(term != null && ws3.value != null)
              {
                term = ws3.value;
                break done;
              }
            }
          }
        }
      }
      term = original;
      IStrategoTerm arg4 = null;
      TermReference index4 = new TermReference();
      TermReference ws4 = new TermReference();
      IStrategoTerm where4 = null;
      match4:
      {
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          arg4 = term.getSubterm(0);
          // Def, Use, Prop, Alias, IAlias and Rel all need sort "Entry". Example: for (Use(x), i)
          // whose sort lookup gives "Entry", the first five alternatives fail at the constructor
          // check, the sixth binds index5 to i and passes (Use(x), i) to with_1_1 with lifted5,
          // and if ws5 ends up bound to w then invoke returns w.
          if(arg4.getTermType() == IStrategoTerm.APPL && Main._consDef_1 == ((IStrategoAppl)arg4).getConstructor())
          {
            // The same order matters in every alternative: the index binding must happen before
            // the lifted object is built so that it sees the bound reference.
            if(index4.value == null)
              index4.value = term.getSubterm(1);
            else if(index4.value != term.getSubterm(1) && !index4.value.match(term.getSubterm(1)))
              break match4;
            where4 = term;
            term = ia_get_sort_0_0.instance.invoke(context, arg4);
            if(term != null && term.getTermType() == IStrategoTerm.STRING && "Entry".equals(((IStrategoString)term).stringValue()))
            {
              term = where4;
              runtime_libraries_get_leading_ws_0_0_fragment_2_lifted4 lifted4 = new runtime_libraries_get_leading_ws_0_0_fragment_2_lifted4();
              lifted4.index129 = index4;
              lifted4.ws16 = ws4;
              term = with_1_1.instance.invoke(context, term, lifted4, trans.constCons364);
              if(term != null && ws4.value != null)
              {
                term = ws4.value;
                break done;
              }
            }
          }
        }
      }
      term = original;
      IStrategoTerm arg5 = null;
      TermReference index5 = new TermReference();
      TermReference ws5 = new TermReference();
      IStrategoTerm where5 = null;
      match5:
      {
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          arg5 = term.getSubterm(0);
          // Use nodes need sort "Entry"; if the lookup gives anything else, the later alternatives
          // are still tried.
          if(arg5.getTermType() == IStrategoTerm.APPL && Main._consUse_1 == ((IStrategoAppl)arg5).getConstructor())
          {
            if(index5.value == null)
              index5.value = term.getSubterm(1);
            else if(index5.value != term.getSubterm(1) && !index5.value.match(term.getSubterm(1)))
              break match5;
            where5 = term;
            term = ia_get_sort_0_0.instance.invoke(context, arg5);
            if(term != null && term.getTermType() == IStrategoTerm.STRING && "Entry".equals(((IStrategoString)term).stringValue()))
            {
              term = where5;
              runtime_libraries_get_leading_ws_0_0_fragment_2_lifted5 lifted5 = new runtime_libraries_get_leading_ws_0_0_fragment_2_lifted5();
              lifted5.index130 = index5;
              lifted5.ws17 = ws5;
              term = with_1_1.instance.invoke(context, term, lifted5, trans.constCons364);
              if(term != null && ws5.value != null)
              {
                term = ws5.value;
                break done;
              }
            }
          }
        }
      }
      term = original;
      IStrategoTerm arg6 = null;
      TermReference index6 = new TermReference();
      TermReference ws6 = new TermReference();
      IStrategoTerm where6 = null;
      match6:
      {
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          arg6 = term.getSubterm(0);
          // Prop nodes need sort "Entry".
          if(arg6.getTermType() == IStrategoTerm.APPL && Main._consProp_3 == ((IStrategoAppl)arg6).getConstructor())
          {
            if(index6.value == null)
              index6.value = term.getSubterm(1);
            else if(index6.value != term.getSubterm(1) && !index6.value.match(term.getSubterm(1)))
              break match6;
            where6 = term;
            term = ia_get_sort_0_0.instance.invoke(context, arg6);
            if(term != null && term.getTermType() == IStrategoTerm.STRING && "Entry".equals(((IStrategoString)term).stringValue()))
            {
              term = where6;
              runtime_libraries_get_leading_ws_0_0_fragment_2_lifted6 lifted6 = new runtime_libraries_get_leading_ws_0_0_fragment_2_lifted6();
              lifted6.index131 = index6;
              lifted6.ws18 = ws6;
              term = with_1_1.instance.invoke(context, term, lifted6, trans.constCons364);
              if(term != null && ws6.value != null)
              {
                term = ws6.value;
                break done;
              }
            }
          }
        }
      }
      term = original;
      IStrategoTerm arg7 = null;
      TermReference index7 = new TermReference();
      TermReference ws7 = new TermReference();
      IStrategoTerm where7 = null;
      match7:
      {
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          arg7 = term.getSubterm(0);
          // Alias nodes need sort "Entry".
          if(arg7.getTermType() == IStrategoTerm.APPL && Main._consAlias_2 == ((IStrategoAppl)arg7).getConstructor())
          {
            if(index7.value == null)
              index7.value = term.getSubterm(1);
            else if(index7.value != term.getSubterm(1) && !index7.value.match(term.getSubterm(1)))
              break match7;
            where7 = term;
            term = ia_get_sort_0_0.instance.invoke(context, arg7);
            if(term != null && term.getTermType() == IStrategoTerm.STRING && "Entry".equals(((IStrategoString)term).stringValue()))
            {
              term = where7;
              runtime_libraries_get_leading_ws_0_0_fragment_2_lifted7 lifted7 = new runtime_libraries_get_leading_ws_0_0_fragment_2_lifted7();
              lifted7.index132 = index7;
              lifted7.ws19 = ws7;
              term = with_1_1.instance.invoke(context, term, lifted7, trans.constCons364);
              if(term != null && ws7.value != null)
              {
                term = ws7.value;
                break done;
              }
            }
          }
        }
      }
      term = original;
      IStrategoTerm arg8 = null;
      TermReference index8 = new TermReference();
      TermReference ws8 = new TermReference();
      IStrategoTerm where8 = null;
      match8:
      {
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          arg8 = term.getSubterm(0);
          // IAlias nodes need sort "Entry".
          if(arg8.getTermType() == IStrategoTerm.APPL && Main._consIAlias_2 == ((IStrategoAppl)arg8).getConstructor())
          {
            if(index8.value == null)
              index8.value = term.getSubterm(1);
            else if(index8.value != term.getSubterm(1) && !index8.value.match(term.getSubterm(1)))
              break match8;
            where8 = term;
            term = ia_get_sort_0_0.instance.invoke(context, arg8);
            if(term != null && term.getTermType() == IStrategoTerm.STRING && "Entry".equals(((IStrategoString)term).stringValue()))
            {
              term = where8;
              runtime_libraries_get_leading_ws_0_0_fragment_2_lifted8 lifted8 = new runtime_libraries_get_leading_ws_0_0_fragment_2_lifted8();
              lifted8.index133 = index8;
              lifted8.ws20 = ws8;
              term = with_1_1.instance.invoke(context, term, lifted8, trans.constCons364);
              if(term != null && ws8.value != null)
              {
                term = ws8.value;
                break done;
              }
            }
          }
        }
      }
      term = original;
      IStrategoTerm arg9 = null;
      TermReference index9 = new TermReference();
      TermReference ws9 = new TermReference();
      IStrategoTerm where9 = null;
      match9:
      {
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          arg9 = term.getSubterm(0);
          // Rel nodes need sort "Entry"; this is the last alternative with that sort.
          if(arg9.getTermType() == IStrategoTerm.APPL && Main._consRel_3 == ((IStrategoAppl)arg9).getConstructor())
          {
            if(index9.value == null)
              index9.value = term.getSubterm(1);
            else if(index9.value != term.getSubterm(1) && !index9.value.match(term.getSubterm(1)))
              break match9;
            where9 = term;
            term = ia_get_sort_0_0.instance.invoke(context, arg9);
            if(term != null && term.getTermType() == IStrategoTerm.STRING && "Entry".equals(((IStrategoString)term).stringValue()))
            {
              term = where9;
              runtime_libraries_get_leading_ws_0_0_fragment_2_lifted9 lifted9 = new runtime_libraries_get_leading_ws_0_0_fragment_2_lifted9();
              lifted9.index134 = index9;
              lifted9.ws21 = ws9;
              term = with_1_1.instance.invoke(context, term, lifted9, trans.constCons364);
              if(term != null && ws9.value != null)
              {
                term = ws9.value;
                break done;
              }
            }
          }
        }
      }
      term = original;
      IStrategoTerm arg10 = null;
      TermReference index10 = new TermReference();
      TermReference ws10 = new TermReference();
      IStrategoTerm where10 = null;
      match10:
      {
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          arg10 = term.getSubterm(0);
          // Tupl, Appl and List nodes need sort "Term", like TaskRef and URI at the start.
          if(arg10.getTermType() == IStrategoTerm.APPL && Main._consTupl_1 == ((IStrategoAppl)arg10).getConstructor())
          {
            if(index10.value == null)
              index10.value = term.getSubterm(1);
            else if(index10.value != term.getSubterm(1) && !index10.value.match(term.getSubterm(1)))
              break match10;
            where10 = term;
            term = ia_get_sort_0_0.instance.invoke(context, arg10);
            if(term != null && term.getTermType() == IStrategoTerm.STRING && "Term".equals(((IStrategoString)term).stringValue()))
            {
              term = where10;
              runtime_libraries_get_leading_ws_0_0_fragment_2_lifted10 lifted10 = new runtime_libraries_get_leading_ws_0_0_fragment_2_lifted10();
              lifted10.index135 = index10;
              lifted10.ws22 = ws10;
              // As in each alternative, a null result from with_1_1 simply moves on to the next
              // alternative.
              term = with_1_1.instance.invoke(context, term, lifted10, trans.constCons364);
              if(term != null && ws10.value != null)
              {
                term = ws10.value;
                break done;
              }
            }
          }
        }
      }
      term = original;
      IStrategoTerm arg11 = null;
      TermReference index11 = new TermReference();
      TermReference ws11 = new TermReference();
      IStrategoTerm where11 = null;
      match11:
      {
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          arg11 = term.getSubterm(0);
          if(arg11.getTermType() == IStrategoTerm.APPL && Main._consAppl_2 == ((IStrategoAppl)arg11).getConstructor())
          {
            if(index11.value == null)
              index11.value = term.getSubterm(1);
            else if(index11.value != term.getSubterm(1) && !index11.value.match(term.getSubterm(1)))
              break match11;
            where11 = term;
            term = ia_get_sort_0_0.instance.invoke(context, arg11);
            if(term != null && term.getTermType() == IStrategoTerm.STRING && "Term".equals(((IStrategoString)term).stringValue()))
            {
              term = where11;
              runtime_libraries_get_leading_ws_0_0_fragment_2_lifted11 lifted11 = new runtime_libraries_get_leading_ws_0_0_fragment_2_lifted11();
              lifted11.index136 = index11;
              lifted11.ws23 = ws11;
              term = with_1_1.instance.invoke(context, term, lifted11, trans.constCons364);
              if(term != null && ws11.value != null)
              {
                term = ws11.value;
                break done;
              }
            }
          }
        }
      }
      term = original;
      IStrategoTerm arg12 = null;
      TermReference index12 = new TermReference();
      TermReference ws12 = new TermReference();
      IStrategoTerm where12 = null;
      match12:
      {
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          arg12 = term.getSubterm(0);
          // List is the last constructor tried; if its checks fail too, only the fallback remains.
          if(arg12.getTermType() == IStrategoTerm.APPL && Main._consList_1 == ((IStrategoAppl)arg12).getConstructor())
          {
            if(index12.value == null)
              index12.value = term.getSubterm(1);
            else if(index12.value != term.getSubterm(1) && !index12.value.match(term.getSubterm(1)))
              break match12;
            where12 = term;
            term = ia_get_sort_0_0.instance.invoke(context, arg12);
            if(term != null && term.getTermType() == IStrategoTerm.STRING && "Term".equals(((IStrategoString)term).stringValue()))
            {
              term = where12;
              runtime_libraries_get_leading_ws_0_0_fragment_2_lifted12 lifted12 = new runtime_libraries_get_leading_ws_0_0_fragment_2_lifted12();
              lifted12.index137 = index12;
              lifted12.ws24 = ws12;
              term = with_1_1.instance.invoke(context, term, lifted12, trans.constCons364);
              if(term != null && ws12.value != null)
              {
                term = ws12.value;
                break done;
              }
            }
          }
        }
      }
      // Reset once more, since the last alternative may have left a sort string or a with_1_1
      // result in term.
      term = original;
      // Fallback for every input no alternative handled, including non-tuples, unlisted
      // constructors and sort mismatches; its result is returned unchanged.
      term = runtime_libraries_get_leading_ws_0_0_fragment_1.instance.invoke(context, term);
      // Only the fallback's failure makes this strategy fail; a failed alternative never does.
      if(term == null)
      {
        // Balances the push made on entry before reporting failure to the caller.
        context.popOnFailure();
        return null;
      }
    }
    // Reached either from a break out of the block or after a successful fallback.
    context.popOnSuccess();
    return term;
  }

}
