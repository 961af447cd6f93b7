/*
 * Computes a result for a two-element tuple of a node and an index by trying twelve cases in a
 * fixed order. Each case accepts one constructor together with one sort name returned by
 * ia_get_sort_0_0 for that node. It then runs with_1_1 on the tuple with a case-specific helper
 * strategy that shares the index and ws references. The first case that ends with with_1_1
 * succeeding and ws bound returns ws.value. If no case finishes,
 * runtime_libraries_get_leading_ws_0_0_fragment_2 gets the unchanged input, and a null from it
 * makes the whole strategy fail.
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
 * Declares no instance fields, so per-call data lives only in locals and in TermReference objects
 * made fresh for every case; repeated calls through the shared instance start from the same state.
 */
public class runtime_libraries_get_leading_ws_0_0 extends Strategy 
{ 
  /**
   * Single shared instance through which this strategy is invoked; it is created once when the
   * class is initialised.
   */
  public static runtime_libraries_get_leading_ws_0_0 instance = new runtime_libraries_get_leading_ws_0_0();

  /**
   * Returns the whitespace term bound by the first matching case, or the fallback's result, and
   * returns null when both the cases and the fallback fail.
   */
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm currentTerm)
  {
    // The pushed name must be popped exactly once; the failure return calls popOnFailure and the
    // success return calls popOnSuccess, so both exits keep the context stack balanced.
    context.push("runtime_libraries_get_leading_ws_0_0");
    // Each case matches an (node, index) tuple whose node has the expected sort;
    // the first one that succeeds yields the leading whitespace.
    found:
    {
      {
        // origTerm keeps the input so it can be put back at the end of the case, because the steps
        // below overwrite currentTerm with a sort string, a with_1_1 result or null.
        IStrategoTerm origTerm = currentTerm;
        IStrategoTerm inner = null;
        // index and ws are created fresh for this case only, so a binding left by a case that
        // gives up never reaches the next case.
        TermReference index = new TermReference();
        TermReference ws = new TermReference();
        IStrategoTerm whereTerm = null;
        IStrategoTerm withArg = null;
        // First case: a node whose constructor is Main._consTasks_1 and whose sort is Section;
        // breaking out of this label abandons the case and goes to the restore step.
        tasksCase:
        {
          // Anything other than a two-element tuple skips the case; for example, a bare node or a
          // three-element tuple goes straight to the restore step.
          if (currentTerm.getTermType() == IStrategoTerm.TUPLE && currentTerm.getSubtermCount() == 2)
          {
            // The first tuple element is the node under test; inner keeps it for the sort lookup,
            // because currentTerm is reused after that.
            IStrategoTerm node = currentTerm.getSubterm(0);
            inner = node;
            // The constructor is compared by reference with Main._consTasks_1, so the node must
            // carry that exact constructor object; the short-circuit && ensures the cast runs only
            // after the APPL check passes.
            if (node.getTermType() == IStrategoTerm.APPL && Main._consTasks_1 == ((IStrategoAppl)node).getConstructor())
            {
              // index was created empty just above, so this step binds it to the tuple's second
              // element before the reference is handed to the helper.
              if (index.value == null)
                index.value = currentTerm.getSubterm(1);
              else if (index.value != currentTerm.getSubterm(1) && !index.value.match(currentTerm.getSubterm(1)))
                break tasksCase;
              // The tuple is saved so that it, not the sort string, can be given to with_1_1 once
              // the sort check passes.
              whereTerm = currentTerm;
              // The sort lookup is applied to the node alone, not to the whole tuple.
              currentTerm = ia_get_sort_0_0.instance.invoke(context, inner);
              // A null from the lookup, a non-string term or any other sort name skips the case;
              // the null test comes first, so getTermType is never called on null.
              if (currentTerm != null && currentTerm.getTermType() == IStrategoTerm.STRING
                  && "Section".equals(((IStrategoString)currentTerm).stringValue()))
              {
                // Every case passes this same trans.constCons364 term to with_1_1 as its second
                // argument, next to the helper strategy.
                withArg = trans.constCons364;
                // currentTerm is switched back from the sort string to the saved tuple before the
                // with_1_1 call.
                currentTerm = whereTerm;
                // A new helper object is made per attempt and gets the same TermReference objects,
                // not copies, so a value it stores in ws can be seen here after the call.
                runtime_libraries_get_leading_ws_0_0_lifted0 lifted = new runtime_libraries_get_leading_ws_0_0_lifted0();
                lifted.index113 = index;
                lifted.ws0 = ws;
                // with_1_1 is applied to the tuple with the helper and trans.constCons364; a null
                // result abandons the case.
                currentTerm = with_1_1.instance.invoke(context, currentTerm, lifted, withArg);
                // Both conditions must hold: with_1_1 returned a term, and ws was bound during
                // that call; if either is missing the case is abandoned even though the
                // constructor and sort matched.
                if (currentTerm != null && ws.value != null)
                {
                  // The bound ws term, not the tuple or the with_1_1 result, becomes the
                  // strategy's result.
                  currentTerm = ws.value;
                  // Leaving the found block skips the remaining cases and the fallback and goes
                  // straight to popOnSuccess.
                  break found;
                }
              }
            }
          }
        }
        // Reached when the case did not finish; resetting is required because currentTerm may now
        // hold the sort string or null, and the next case would otherwise test that instead of the
        // tuple.
        currentTerm = origTerm;
      }
      {
        // Because the previous case restored currentTerm, origTerm here is again the original
        // input.
        IStrategoTerm origTerm = currentTerm;
        IStrategoTerm inner = null;
        TermReference index = new TermReference();
        TermReference ws = new TermReference();
        IStrategoTerm whereTerm = null;
        IStrategoTerm withArg = null;
        // Second case: constructor Main._consTaskDef_5 with sort TaskDef; its steps match the
        // first case, with its own helper class.
        taskDefCase:
        {
          if (currentTerm.getTermType() == IStrategoTerm.TUPLE && currentTerm.getSubtermCount() == 2)
          {
            IStrategoTerm node = currentTerm.getSubterm(0);
            inner = node;
            if (node.getTermType() == IStrategoTerm.APPL && Main._consTaskDef_5 == ((IStrategoAppl)node).getConstructor())
            {
              if (index.value == null)
                index.value = currentTerm.getSubterm(1);
              else if (index.value != currentTerm.getSubterm(1) && !index.value.match(currentTerm.getSubterm(1)))
                break taskDefCase;
              whereTerm = currentTerm;
              currentTerm = ia_get_sort_0_0.instance.invoke(context, inner);
              if (currentTerm != null && currentTerm.getTermType() == IStrategoTerm.STRING
                  && "TaskDef".equals(((IStrategoString)currentTerm).stringValue()))
              {
                withArg = trans.constCons364;
                currentTerm = whereTerm;
                // Each case has its own helper class, lifted0 to lifted11 in case order, whose
                // differently numbered fields receive the same two kinds of reference.
                runtime_libraries_get_leading_ws_0_0_lifted1 lifted = new runtime_libraries_get_leading_ws_0_0_lifted1();
                lifted.index114 = index;
                lifted.ws1 = ws;
                currentTerm = with_1_1.instance.invoke(context, currentTerm, lifted, withArg);
                if (currentTerm != null && ws.value != null)
                {
                  currentTerm = ws.value;
                  break found;
                }
              }
            }
          }
        }
        // Restores the input so the third case tests the tuple and not a sort string or null.
        currentTerm = origTerm;
      }
      {
        IStrategoTerm origTerm = currentTerm;
        IStrategoTerm inner = null;
        TermReference index = new TermReference();
        TermReference ws = new TermReference();
        IStrategoTerm whereTerm = null;
        IStrategoTerm withArg = null;
        // Third case: constructor Main._consTaskRef_1 with sort TaskRef.
        taskRefCase:
        {
          if (currentTerm.getTermType() == IStrategoTerm.TUPLE && currentTerm.getSubtermCount() == 2)
          {
            IStrategoTerm node = currentTerm.getSubterm(0);
            inner = node;
            if (node.getTermType() == IStrategoTerm.APPL && Main._consTaskRef_1 == ((IStrategoAppl)node).getConstructor())
            {
              if (index.value == null)
                index.value = currentTerm.getSubterm(1);
              else if (index.value != currentTerm.getSubterm(1) && !index.value.match(currentTerm.getSubterm(1)))
                break taskRefCase;
              whereTerm = currentTerm;
              currentTerm = ia_get_sort_0_0.instance.invoke(context, inner);
              if (currentTerm != null && currentTerm.getTermType() == IStrategoTerm.STRING
                  && "TaskRef".equals(((IStrategoString)currentTerm).stringValue()))
              {
                withArg = trans.constCons364;
                currentTerm = whereTerm;
                runtime_libraries_get_leading_ws_0_0_lifted2 lifted = new runtime_libraries_get_leading_ws_0_0_lifted2();
                lifted.index115 = index;
                lifted.ws2 = ws;
                currentTerm = with_1_1.instance.invoke(context, currentTerm, lifted, withArg);
                if (currentTerm != null && ws.value != null)
                {
                  currentTerm = ws.value;
                  break found;
                }
              }
            }
          }
        }
        // Restores the input so the following case starts from the tuple again.
        currentTerm = origTerm;
      }
      {
        IStrategoTerm origTerm = currentTerm;
        IStrategoTerm inner = null;
        TermReference index = new TermReference();
        TermReference ws = new TermReference();
        IStrategoTerm whereTerm = null;
        IStrategoTerm withArg = null;
        // Fourth case: constructor Main._consNone_0 with sort Deps; a later case uses the same
        // constructor with sort Reads, so for these nodes only the sort returned by
        // ia_get_sort_0_0 picks the case.
        noneDepsCase:
        {
          if (currentTerm.getTermType() == IStrategoTerm.TUPLE && currentTerm.getSubtermCount() == 2)
          {
            IStrategoTerm node = currentTerm.getSubterm(0);
            inner = node;
            if (node.getTermType() == IStrategoTerm.APPL && Main._consNone_0 == ((IStrategoAppl)node).getConstructor())
            {
              if (index.value == null)
                index.value = currentTerm.getSubterm(1);
              else if (index.value != currentTerm.getSubterm(1) && !index.value.match(currentTerm.getSubterm(1)))
                break noneDepsCase;
              whereTerm = currentTerm;
              currentTerm = ia_get_sort_0_0.instance.invoke(context, inner);
              // Example: for a tuple whose node uses Main._consNone_0, a sort of Deps passes here
              // and may return ws, while a sort of Reads fails here and is tried again by the
              // later case with the same constructor.
              if (currentTerm != null && currentTerm.getTermType() == IStrategoTerm.STRING
                  && "Deps".equals(((IStrategoString)currentTerm).stringValue()))
              {
                withArg = trans.constCons364;
                currentTerm = whereTerm;
                runtime_libraries_get_leading_ws_0_0_lifted3 lifted = new runtime_libraries_get_leading_ws_0_0_lifted3();
                lifted.index116 = index;
                lifted.ws3 = ws;
                currentTerm = with_1_1.instance.invoke(context, currentTerm, lifted, withArg);
                if (currentTerm != null && ws.value != null)
                {
                  currentTerm = ws.value;
                  break found;
                }
              }
            }
          }
        }
        // A node with constructor Main._consNone_0 but sort Reads leaves this case here, with the
        // input restored for the later cases.
        currentTerm = origTerm;
      }
      {
        IStrategoTerm origTerm = currentTerm;
        IStrategoTerm inner = null;
        TermReference index = new TermReference();
        TermReference ws = new TermReference();
        IStrategoTerm whereTerm = null;
        IStrategoTerm withArg = null;
        // Fifth case: constructor Main._consSDeps_1, which must also have sort Deps.
        sDepsCase:
        {
          if (currentTerm.getTermType() == IStrategoTerm.TUPLE && currentTerm.getSubtermCount() == 2)
          {
            IStrategoTerm node = currentTerm.getSubterm(0);
            inner = node;
            if (node.getTermType() == IStrategoTerm.APPL && Main._consSDeps_1 == ((IStrategoAppl)node).getConstructor())
            {
              if (index.value == null)
                index.value = currentTerm.getSubterm(1);
              else if (index.value != currentTerm.getSubterm(1) && !index.value.match(currentTerm.getSubterm(1)))
                break sDepsCase;
              whereTerm = currentTerm;
              currentTerm = ia_get_sort_0_0.instance.invoke(context, inner);
              if (currentTerm != null && currentTerm.getTermType() == IStrategoTerm.STRING
                  && "Deps".equals(((IStrategoString)currentTerm).stringValue()))
              {
                withArg = trans.constCons364;
                currentTerm = whereTerm;
                runtime_libraries_get_leading_ws_0_0_lifted4 lifted = new runtime_libraries_get_leading_ws_0_0_lifted4();
                lifted.index117 = index;
                lifted.ws4 = ws;
                currentTerm = with_1_1.instance.invoke(context, currentTerm, lifted, withArg);
                if (currentTerm != null && ws.value != null)
                {
                  currentTerm = ws.value;
                  break found;
                }
              }
            }
          }
        }
        // Restores the input before the sixth case.
        currentTerm = origTerm;
      }
      {
        IStrategoTerm origTerm = currentTerm;
        IStrategoTerm inner = null;
        TermReference index = new TermReference();
        TermReference ws = new TermReference();
        IStrategoTerm whereTerm = null;
        IStrategoTerm withArg = null;
        // Sixth case: constructor Main._consDDeps_1 with sort Deps.
        dDepsCase:
        {
          if (currentTerm.getTermType() == IStrategoTerm.TUPLE && currentTerm.getSubtermCount() == 2)
          {
            IStrategoTerm node = currentTerm.getSubterm(0);
            inner = node;
            if (node.getTermType() == IStrategoTerm.APPL && Main._consDDeps_1 == ((IStrategoAppl)node).getConstructor())
            {
              if (index.value == null)
                index.value = currentTerm.getSubterm(1);
              else if (index.value != currentTerm.getSubterm(1) && !index.value.match(currentTerm.getSubterm(1)))
                break dDepsCase;
              whereTerm = currentTerm;
              currentTerm = ia_get_sort_0_0.instance.invoke(context, inner);
              if (currentTerm != null && currentTerm.getTermType() == IStrategoTerm.STRING
                  && "Deps".equals(((IStrategoString)currentTerm).stringValue()))
              {
                withArg = trans.constCons364;
                currentTerm = whereTerm;
                runtime_libraries_get_leading_ws_0_0_lifted5 lifted = new runtime_libraries_get_leading_ws_0_0_lifted5();
                lifted.index118 = index;
                lifted.ws5 = ws;
                currentTerm = with_1_1.instance.invoke(context, currentTerm, lifted, withArg);
                if (currentTerm != null && ws.value != null)
                {
                  currentTerm = ws.value;
                  break found;
                }
              }
            }
          }
        }
        currentTerm = origTerm;
      }
      {
        IStrategoTerm origTerm = currentTerm;
        IStrategoTerm inner = null;
        TermReference index = new TermReference();
        TermReference ws = new TermReference();
        IStrategoTerm whereTerm = null;
        IStrategoTerm withArg = null;
        // Seventh case: constructor Main._consSDDeps_2 with sort Deps; this is the last of the
        // four cases that check for Deps.
        sdDepsCase:
        {
          if (currentTerm.getTermType() == IStrategoTerm.TUPLE && currentTerm.getSubtermCount() == 2)
          {
            IStrategoTerm node = currentTerm.getSubterm(0);
            inner = node;
            if (node.getTermType() == IStrategoTerm.APPL && Main._consSDDeps_2 == ((IStrategoAppl)node).getConstructor())
            {
              if (index.value == null)
                index.value = currentTerm.getSubterm(1);
              else if (index.value != currentTerm.getSubterm(1) && !index.value.match(currentTerm.getSubterm(1)))
                break sdDepsCase;
              whereTerm = currentTerm;
              currentTerm = ia_get_sort_0_0.instance.invoke(context, inner);
              if (currentTerm != null && currentTerm.getTermType() == IStrategoTerm.STRING
                  && "Deps".equals(((IStrategoString)currentTerm).stringValue()))
              {
                withArg = trans.constCons364;
                currentTerm = whereTerm;
                runtime_libraries_get_leading_ws_0_0_lifted6 lifted = new runtime_libraries_get_leading_ws_0_0_lifted6();
                lifted.index119 = index;
                lifted.ws6 = ws;
                currentTerm = with_1_1.instance.invoke(context, currentTerm, lifted, withArg);
                if (currentTerm != null && ws.value != null)
                {
                  currentTerm = ws.value;
                  break found;
                }
              }
            }
          }
        }
        currentTerm = origTerm;
      }
      {
        IStrategoTerm origTerm = currentTerm;
        IStrategoTerm inner = null;
        TermReference index = new TermReference();
        TermReference ws = new TermReference();
        IStrategoTerm whereTerm = null;
        IStrategoTerm withArg = null;
        // Eighth case: constructor Main._consFail_0 with sort Result.
        failCase:
        {
          if (currentTerm.getTermType() == IStrategoTerm.TUPLE && currentTerm.getSubtermCount() == 2)
          {
            IStrategoTerm node = currentTerm.getSubterm(0);
            inner = node;
            if (node.getTermType() == IStrategoTerm.APPL && Main._consFail_0 == ((IStrategoAppl)node).getConstructor())
            {
              if (index.value == null)
                index.value = currentTerm.getSubterm(1);
              else if (index.value != currentTerm.getSubterm(1) && !index.value.match(currentTerm.getSubterm(1)))
                break failCase;
              // As in every case, the tuple is saved here so with_1_1 gets the whole input, not
              // the sort string.
              whereTerm = currentTerm;
              currentTerm = ia_get_sort_0_0.instance.invoke(context, inner);
              if (currentTerm != null && currentTerm.getTermType() == IStrategoTerm.STRING
                  && "Result".equals(((IStrategoString)currentTerm).stringValue()))
              {
                withArg = trans.constCons364;
                currentTerm = whereTerm;
                runtime_libraries_get_leading_ws_0_0_lifted7 lifted = new runtime_libraries_get_leading_ws_0_0_lifted7();
                lifted.index120 = index;
                lifted.ws7 = ws;
                currentTerm = with_1_1.instance.invoke(context, currentTerm, lifted, withArg);
                if (currentTerm != null && ws.value != null)
                {
                  currentTerm = ws.value;
                  break found;
                }
              }
            }
          }
        }
        currentTerm = origTerm;
      }
      {
        IStrategoTerm origTerm = currentTerm;
        IStrategoTerm inner = null;
        TermReference index = new TermReference();
        TermReference ws = new TermReference();
        IStrategoTerm whereTerm = null;
        IStrategoTerm withArg = null;
        // Ninth case: constructor Main._consDepFail_0 with sort Result.
        depFailCase:
        {
          if (currentTerm.getTermType() == IStrategoTerm.TUPLE && currentTerm.getSubtermCount() == 2)
          {
            IStrategoTerm node = currentTerm.getSubterm(0);
            inner = node;
            if (node.getTermType() == IStrategoTerm.APPL && Main._consDepFail_0 == ((IStrategoAppl)node).getConstructor())
            {
              if (index.value == null)
                index.value = currentTerm.getSubterm(1);
              else if (index.value != currentTerm.getSubterm(1) && !index.value.match(currentTerm.getSubterm(1)))
                break depFailCase;
              whereTerm = currentTerm;
              currentTerm = ia_get_sort_0_0.instance.invoke(context, inner);
              if (currentTerm != null && currentTerm.getTermType() == IStrategoTerm.STRING
                  && "Result".equals(((IStrategoString)currentTerm).stringValue()))
              {
                withArg = trans.constCons364;
                currentTerm = whereTerm;
                runtime_libraries_get_leading_ws_0_0_lifted8 lifted = new runtime_libraries_get_leading_ws_0_0_lifted8();
                lifted.index121 = index;
                lifted.ws8 = ws;
                currentTerm = with_1_1.instance.invoke(context, currentTerm, lifted, withArg);
                if (currentTerm != null && ws.value != null)
                {
                  currentTerm = ws.value;
                  break found;
                }
              }
            }
          }
        }
        currentTerm = origTerm;
      }
      {
        IStrategoTerm origTerm = currentTerm;
        IStrategoTerm inner = null;
        TermReference index = new TermReference();
        TermReference ws = new TermReference();
        IStrategoTerm whereTerm = null;
        IStrategoTerm withArg = null;
        // Tenth case: constructor Main._consNotExec_0 with sort Result, the third case that checks
        // for that sort.
        notExecCase:
        {
          if (currentTerm.getTermType() == IStrategoTerm.TUPLE && currentTerm.getSubtermCount() == 2)
          {
            IStrategoTerm node = currentTerm.getSubterm(0);
            inner = node;
            if (node.getTermType() == IStrategoTerm.APPL && Main._consNotExec_0 == ((IStrategoAppl)node).getConstructor())
            {
              if (index.value == null)
                index.value = currentTerm.getSubterm(1);
              else if (index.value != currentTerm.getSubterm(1) && !index.value.match(currentTerm.getSubterm(1)))
                break notExecCase;
              whereTerm = currentTerm;
              currentTerm = ia_get_sort_0_0.instance.invoke(context, inner);
              if (currentTerm != null && currentTerm.getTermType() == IStrategoTerm.STRING
                  && "Result".equals(((IStrategoString)currentTerm).stringValue()))
              {
                withArg = trans.constCons364;
                currentTerm = whereTerm;
                runtime_libraries_get_leading_ws_0_0_lifted9 lifted = new runtime_libraries_get_leading_ws_0_0_lifted9();
                lifted.index122 = index;
                lifted.ws9 = ws;
                currentTerm = with_1_1.instance.invoke(context, currentTerm, lifted, withArg);
                if (currentTerm != null && ws.value != null)
                {
                  currentTerm = ws.value;
                  break found;
                }
              }
            }
          }
        }
        currentTerm = origTerm;
      }
      {
        IStrategoTerm origTerm = currentTerm;
        IStrategoTerm inner = null;
        TermReference index = new TermReference();
        TermReference ws = new TermReference();
        IStrategoTerm whereTerm = null;
        IStrategoTerm withArg = null;
        // Eleventh case: constructor Main._consNone_0 again, this time requiring sort Reads; since
        // the fourth case needs Deps, a node using this constructor can pass only one of the two
        // sort checks.
        noneReadsCase:
        {
          if (currentTerm.getTermType() == IStrategoTerm.TUPLE && currentTerm.getSubtermCount() == 2)
          {
            IStrategoTerm node = currentTerm.getSubterm(0);
            inner = node;
            if (node.getTermType() == IStrategoTerm.APPL && Main._consNone_0 == ((IStrategoAppl)node).getConstructor())
            {
              if (index.value == null)
                index.value = currentTerm.getSubterm(1);
              else if (index.value != currentTerm.getSubterm(1) && !index.value.match(currentTerm.getSubterm(1)))
                break noneReadsCase;
              whereTerm = currentTerm;
              currentTerm = ia_get_sort_0_0.instance.invoke(context, inner);
              if (currentTerm != null && currentTerm.getTermType() == IStrategoTerm.STRING
                  && "Reads".equals(((IStrategoString)currentTerm).stringValue()))
              {
                withArg = trans.constCons364;
                currentTerm = whereTerm;
                runtime_libraries_get_leading_ws_0_0_lifted10 lifted = new runtime_libraries_get_leading_ws_0_0_lifted10();
                lifted.index123 = index;
                lifted.ws10 = ws;
                currentTerm = with_1_1.instance.invoke(context, currentTerm, lifted, withArg);
                if (currentTerm != null && ws.value != null)
                {
                  currentTerm = ws.value;
                  break found;
                }
              }
            }
          }
        }
        currentTerm = origTerm;
      }
      {
        IStrategoTerm origTerm = currentTerm;
        IStrategoTerm inner = null;
        TermReference index = new TermReference();
        TermReference ws = new TermReference();
        IStrategoTerm whereTerm = null;
        IStrategoTerm withArg = null;
        // Twelfth and last case: constructor Main._consReads_1 with sort Reads.
        readsCase:
        {
          if (currentTerm.getTermType() == IStrategoTerm.TUPLE && currentTerm.getSubtermCount() == 2)
          {
            IStrategoTerm node = currentTerm.getSubterm(0);
            inner = node;
            if (node.getTermType() == IStrategoTerm.APPL && Main._consReads_1 == ((IStrategoAppl)node).getConstructor())
            {
              if (index.value == null)
                index.value = currentTerm.getSubterm(1);
              else if (index.value != currentTerm.getSubterm(1) && !index.value.match(currentTerm.getSubterm(1)))
                break readsCase;
              whereTerm = currentTerm;
              currentTerm = ia_get_sort_0_0.instance.invoke(context, inner);
              if (currentTerm != null && currentTerm.getTermType() == IStrategoTerm.STRING
                  && "Reads".equals(((IStrategoString)currentTerm).stringValue()))
              {
                withArg = trans.constCons364;
                currentTerm = whereTerm;
                runtime_libraries_get_leading_ws_0_0_lifted11 lifted = new runtime_libraries_get_leading_ws_0_0_lifted11();
                lifted.index124 = index;
                lifted.ws11 = ws;
                currentTerm = with_1_1.instance.invoke(context, currentTerm, lifted, withArg);
                if (currentTerm != null && ws.value != null)
                {
                  currentTerm = ws.value;
                  break found;
                }
              }
            }
          }
        }
        // After the last case gives up, currentTerm is again the original input, so the fallback
        // sees exactly what the strategy received.
        currentTerm = origTerm;
      }
      // Fallback for every input no case finished: non-tuples, other constructors, unexpected
      // sorts, a failed with_1_1 or a ws left unbound; its non-null result is returned unchanged.
      currentTerm = runtime_libraries_get_leading_ws_0_0_fragment_2.instance.invoke(context, currentTerm);
      // A null from the fallback means the whole strategy fails, with no further alternative.
      if (currentTerm == null)
      {
        // Pops the name pushed on entry before the failure is reported to the caller.
        context.popOnFailure();
        return null;
      }
    }
    // Reached both when a case breaks out of found and when the fallback succeeds; in both paths
    // currentTerm holds the result.
    context.popOnSuccess();
    return currentTerm;
  } 

}
