/*
 * Resolves a two-element tuple (node, index) to an indent term. It dispatches on the constructor
 * of the node and on the sort string that ia_get_sort_0_0 reports for it. Fourteen guarded blocks
 * are tried in a fixed order; each one that matches builds a fresh lifted strategy, gives it
 * shared TermReference cells for the index and the indent, and runs it through with_1_1 on the
 * whole tuple. The first block whose call succeeds and leaves the indent cell filled decides the
 * result. If none does, the unchanged input goes to runtime_libraries_get_indent_0_0_fragment_0,
 * whose answer or failure becomes this strategy's own.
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
 * A Strategy whose only behaviour is invoke; a null return from invoke signals failure, the same
 * convention this method uses when it checks the strategies it calls.
 */
public class runtime_libraries_get_indent_0_0_fragment_1 extends Strategy 
{ 
  /**
   * Single shared instance used by callers; invoke keeps all its working state in locals, so
   * nothing carries over from one call to the next through this object.
   */
  public static runtime_libraries_get_indent_0_0_fragment_1 instance = new runtime_libraries_get_indent_0_0_fragment_1(); 

  // Each block matches a (node, index) tuple whose node has a given constructor and sort,
  // and yields the indent computed by the matching lifted strategy; otherwise fragment_0 is tried.
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term){ 
    // Pushes this strategy's name onto the context stack. Every exit below pops it again, with
    // popOnSuccess on the returning paths and popOnFailure only when the fallback fails, so each
    // push has exactly one pop.
    context.push("runtime_libraries_get_indent_0_0_fragment_1");
    // The do/while(false) wrapper runs once, and a break inside it abandons this case and drops to
    // the next block without leaving the method.
    do {
      // Only a tuple of exactly two subterms is considered; since every block repeats this test,
      // any other term skips them all and goes straight to the fallback at the end.
      if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
        IStrategoTerm node = term.getSubterm(0);
        // Constructors are compared by reference against the constants on Main, so the node must
        // carry that exact constructor object for the block to proceed.
        if (node.getTermType() == IStrategoTerm.APPL && Main._consStr_1 == ((IStrategoAppl)node).getConstructor()) {
          // Both cells are created anew in each block, so a value bound by an earlier block that
          // fell through cannot leak into this one.
          TermReference index = new TermReference();
          // indent starts empty, so a non-null value after the with_1_1 call can only have been
          // stored through this reference by the strategies it is handed.
          TermReference indent = new TermReference();
          if (index.value == null)
          {
            // Binds the tuple's second element as the index, which the lifted strategy can then
            // reach through its index field.
            index.value = term.getSubterm(1);
          } else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
          {
            break;
          }
          // The sort lookup runs only after the constructor test passes, so it is invoked for
          // matching blocks only and not once per block.
          IStrategoTerm sort = ia_get_sort_0_0.instance.invoke(context, node);
          // A null result, a non-string term, or any string other than "Term" makes this block
          // fall through; the comparison is exact and case-sensitive.
          if (sort != null && sort.getTermType() == IStrategoTerm.STRING && "Term".equals(((IStrategoString)sort).stringValue()))
          {
            // A fresh lifted object per call; its two fields receive the shared cells, which is
            // how the index reaches it and how the indent returned below can be filled in.
            runtime_libraries_get_indent_0_0_fragment_1_lifted0 lifted = new runtime_libraries_get_indent_0_0_fragment_1_lifted0();
            lifted.index35 = index;
            lifted.indent25 = indent;
            // with_1_1 receives the whole tuple, the lifted strategy, and trans.constCons360 as
            // its term argument. Its returned term is used only to test for null.
            IStrategoTerm result = with_1_1.instance.invoke(context, term, lifted, trans.constCons360);
            // Both conditions are needed: a successful call that never sets the indent still falls
            // through to the next block instead of returning null.
            if (result != null && indent.value != null)
            {
              // Returns the indent cell's contents rather than the with_1_1 result, so the caller
              // gets the computed indent, not the tuple.
              context.popOnSuccess();
              return indent.value;
            }
          }
        }
      }
    } while(false);
    // Same pattern as the first block, for Main._consInt_1 with sort "Term" and lifted1; it is
    // reached only when the first block did not return.
    do {
      if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
        IStrategoTerm node = term.getSubterm(0);
        if (node.getTermType() == IStrategoTerm.APPL && Main._consInt_1 == ((IStrategoAppl)node).getConstructor()) {
          TermReference index = new TermReference();
          TermReference indent = new TermReference();
          if (index.value == null)
          {
            index.value = term.getSubterm(1);
          } else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
          {
            break;
          }
          IStrategoTerm sort = ia_get_sort_0_0.instance.invoke(context, node);
          if (sort != null && sort.getTermType() == IStrategoTerm.STRING && "Term".equals(((IStrategoString)sort).stringValue()))
          {
            runtime_libraries_get_indent_0_0_fragment_1_lifted1 lifted = new runtime_libraries_get_indent_0_0_fragment_1_lifted1();
            lifted.index36 = index;
            lifted.indent26 = indent;
            IStrategoTerm result = with_1_1.instance.invoke(context, term, lifted, trans.constCons360);
            if (result != null && indent.value != null)
            {
              context.popOnSuccess();
              return indent.value;
            }
          }
        }
      }
    } while(false);
    // Third "Term" case, for Main._consReal_1, using lifted2.
    do {
      if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
        IStrategoTerm node = term.getSubterm(0);
        if (node.getTermType() == IStrategoTerm.APPL && Main._consReal_1 == ((IStrategoAppl)node).getConstructor()) {
          TermReference index = new TermReference();
          TermReference indent = new TermReference();
          if (index.value == null)
          {
            index.value = term.getSubterm(1);
          } else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
          {
            break;
          }
          IStrategoTerm sort = ia_get_sort_0_0.instance.invoke(context, node);
          if (sort != null && sort.getTermType() == IStrategoTerm.STRING && "Term".equals(((IStrategoString)sort).stringValue()))
          {
            runtime_libraries_get_indent_0_0_fragment_1_lifted2 lifted = new runtime_libraries_get_indent_0_0_fragment_1_lifted2();
            lifted.index37 = index;
            lifted.indent27 = indent;
            IStrategoTerm result = with_1_1.instance.invoke(context, term, lifted, trans.constCons360);
            if (result != null && indent.value != null)
            {
              context.popOnSuccess();
              return indent.value;
            }
          }
        }
      }
    } while(false);
    // Fourth "Term" case, for Main._consAnno_2 and lifted3; this is the last block that requires
    // sort "Term".
    do {
      if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
        IStrategoTerm node = term.getSubterm(0);
        if (node.getTermType() == IStrategoTerm.APPL && Main._consAnno_2 == ((IStrategoAppl)node).getConstructor()) {
          TermReference index = new TermReference();
          TermReference indent = new TermReference();
          if (index.value == null)
          {
            index.value = term.getSubterm(1);
          } else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
          {
            break;
          }
          IStrategoTerm sort = ia_get_sort_0_0.instance.invoke(context, node);
          if (sort != null && sort.getTermType() == IStrategoTerm.STRING && "Term".equals(((IStrategoString)sort).stringValue()))
          {
            runtime_libraries_get_indent_0_0_fragment_1_lifted3 lifted = new runtime_libraries_get_indent_0_0_fragment_1_lifted3();
            lifted.index38 = index;
            lifted.indent28 = indent;
            IStrategoTerm result = with_1_1.instance.invoke(context, term, lifted, trans.constCons360);
            if (result != null && indent.value != null)
            {
              context.popOnSuccess();
              return indent.value;
            }
          }
        }
      }
    } while(false);
    // From here on, the required sort is "Segment"; this block covers Main._consId_2 with lifted4.
    // Example: for a tuple (n, 3) where n is built with Main._consId_2 and its sort is "Segment",
    // the four earlier blocks fail at the constructor test. This block then binds the index to 3
    // and returns whatever has been stored in indent once the lifted4 call succeeds.
    do {
      if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
        IStrategoTerm node = term.getSubterm(0);
        if (node.getTermType() == IStrategoTerm.APPL && Main._consId_2 == ((IStrategoAppl)node).getConstructor()) {
          TermReference index = new TermReference();
          TermReference indent = new TermReference();
          if (index.value == null)
          {
            index.value = term.getSubterm(1);
          } else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
          {
            break;
          }
          IStrategoTerm sort = ia_get_sort_0_0.instance.invoke(context, node);
          if (sort != null && sort.getTermType() == IStrategoTerm.STRING && "Segment".equals(((IStrategoString)sort).stringValue()))
          {
            runtime_libraries_get_indent_0_0_fragment_1_lifted4 lifted = new runtime_libraries_get_indent_0_0_fragment_1_lifted4();
            lifted.index39 = index;
            lifted.indent29 = indent;
            IStrategoTerm result = with_1_1.instance.invoke(context, term, lifted, trans.constCons360);
            if (result != null && indent.value != null)
            {
              context.popOnSuccess();
              return indent.value;
            }
          }
        }
      }
    } while(false);
    // Main._consId_3 is compared as a separate constructor object from Main._consId_2, so the two
    // take different blocks and lifted strategies even though both require sort "Segment".
    do {
      if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
        IStrategoTerm node = term.getSubterm(0);
        if (node.getTermType() == IStrategoTerm.APPL && Main._consId_3 == ((IStrategoAppl)node).getConstructor()) {
          TermReference index = new TermReference();
          TermReference indent = new TermReference();
          if (index.value == null)
          {
            index.value = term.getSubterm(1);
          } else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
          {
            break;
          }
          IStrategoTerm sort = ia_get_sort_0_0.instance.invoke(context, node);
          if (sort != null && sort.getTermType() == IStrategoTerm.STRING && "Segment".equals(((IStrategoString)sort).stringValue()))
          {
            runtime_libraries_get_indent_0_0_fragment_1_lifted5 lifted = new runtime_libraries_get_indent_0_0_fragment_1_lifted5();
            lifted.index41 = index;
            lifted.indent30 = indent;
            IStrategoTerm result = with_1_1.instance.invoke(context, term, lifted, trans.constCons360);
            if (result != null && indent.value != null)
            {
              context.popOnSuccess();
              return indent.value;
            }
          }
        }
      }
    } while(false);
    // "Segment" case for Main._consAnon_1, using lifted6.
    do {
      if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
        IStrategoTerm node = term.getSubterm(0);
        if (node.getTermType() == IStrategoTerm.APPL && Main._consAnon_1 == ((IStrategoAppl)node).getConstructor()) {
          TermReference index = new TermReference();
          TermReference indent = new TermReference();
          if (index.value == null)
          {
            index.value = term.getSubterm(1);
          } else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
          {
            break;
          }
          IStrategoTerm sort = ia_get_sort_0_0.instance.invoke(context, node);
          if (sort != null && sort.getTermType() == IStrategoTerm.STRING && "Segment".equals(((IStrategoString)sort).stringValue()))
          {
            runtime_libraries_get_indent_0_0_fragment_1_lifted6 lifted = new runtime_libraries_get_indent_0_0_fragment_1_lifted6();
            lifted.index42 = index;
            lifted.indent31 = indent;
            IStrategoTerm result = with_1_1.instance.invoke(context, term, lifted, trans.constCons360);
            if (result != null && indent.value != null)
            {
              context.popOnSuccess();
              return indent.value;
            }
          }
        }
      }
    } while(false);
    // Last "Segment" case, for Main._consSubsq_1 and lifted7.
    do {
      if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
        IStrategoTerm node = term.getSubterm(0);
        if (node.getTermType() == IStrategoTerm.APPL && Main._consSubsq_1 == ((IStrategoAppl)node).getConstructor()) {
          TermReference index = new TermReference();
          TermReference indent = new TermReference();
          if (index.value == null)
          {
            index.value = term.getSubterm(1);
          } else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
          {
            break;
          }
          IStrategoTerm sort = ia_get_sort_0_0.instance.invoke(context, node);
          if (sort != null && sort.getTermType() == IStrategoTerm.STRING && "Segment".equals(((IStrategoString)sort).stringValue()))
          {
            runtime_libraries_get_indent_0_0_fragment_1_lifted7 lifted = new runtime_libraries_get_indent_0_0_fragment_1_lifted7();
            lifted.index43 = index;
            lifted.indent32 = indent;
            IStrategoTerm result = with_1_1.instance.invoke(context, term, lifted, trans.constCons360);
            if (result != null && indent.value != null)
            {
              context.popOnSuccess();
              return indent.value;
            }
          }
        }
      }
    } while(false);
    // The next three blocks require sort "MsgType"; this one handles Main._consNote_0 with
    // lifted8.
    do {
      if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
        IStrategoTerm node = term.getSubterm(0);
        if (node.getTermType() == IStrategoTerm.APPL && Main._consNote_0 == ((IStrategoAppl)node).getConstructor()) {
          TermReference index = new TermReference();
          TermReference indent = new TermReference();
          if (index.value == null)
          {
            index.value = term.getSubterm(1);
          } else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
          {
            break;
          }
          IStrategoTerm sort = ia_get_sort_0_0.instance.invoke(context, node);
          if (sort != null && sort.getTermType() == IStrategoTerm.STRING && "MsgType".equals(((IStrategoString)sort).stringValue()))
          {
            runtime_libraries_get_indent_0_0_fragment_1_lifted8 lifted = new runtime_libraries_get_indent_0_0_fragment_1_lifted8();
            lifted.index44 = index;
            lifted.indent33 = indent;
            IStrategoTerm result = with_1_1.instance.invoke(context, term, lifted, trans.constCons360);
            if (result != null && indent.value != null)
            {
              context.popOnSuccess();
              return indent.value;
            }
          }
        }
      }
    } while(false);
    // "MsgType" case for Main._consWarn_0, using lifted9.
    do {
      if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
        IStrategoTerm node = term.getSubterm(0);
        if (node.getTermType() == IStrategoTerm.APPL && Main._consWarn_0 == ((IStrategoAppl)node).getConstructor()) {
          TermReference index = new TermReference();
          TermReference indent = new TermReference();
          if (index.value == null)
          {
            index.value = term.getSubterm(1);
          } else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
          {
            break;
          }
          IStrategoTerm sort = ia_get_sort_0_0.instance.invoke(context, node);
          if (sort != null && sort.getTermType() == IStrategoTerm.STRING && "MsgType".equals(((IStrategoString)sort).stringValue()))
          {
            runtime_libraries_get_indent_0_0_fragment_1_lifted9 lifted = new runtime_libraries_get_indent_0_0_fragment_1_lifted9();
            lifted.index45 = index;
            lifted.indent34 = indent;
            IStrategoTerm result = with_1_1.instance.invoke(context, term, lifted, trans.constCons360);
            if (result != null && indent.value != null)
            {
              context.popOnSuccess();
              return indent.value;
            }
          }
        }
      }
    } while(false);
    // Last "MsgType" case, for Main._consErr_0 and lifted10.
    do {
      if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
        IStrategoTerm node = term.getSubterm(0);
        if (node.getTermType() == IStrategoTerm.APPL && Main._consErr_0 == ((IStrategoAppl)node).getConstructor()) {
          TermReference index = new TermReference();
          TermReference indent = new TermReference();
          if (index.value == null)
          {
            index.value = term.getSubterm(1);
          } else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
          {
            break;
          }
          IStrategoTerm sort = ia_get_sort_0_0.instance.invoke(context, node);
          if (sort != null && sort.getTermType() == IStrategoTerm.STRING && "MsgType".equals(((IStrategoString)sort).stringValue()))
          {
            runtime_libraries_get_indent_0_0_fragment_1_lifted10 lifted = new runtime_libraries_get_indent_0_0_fragment_1_lifted10();
            lifted.index46 = index;
            lifted.indent35 = indent;
            IStrategoTerm result = with_1_1.instance.invoke(context, term, lifted, trans.constCons360);
            if (result != null && indent.value != null)
            {
              context.popOnSuccess();
              return indent.value;
            }
          }
        }
      }
    } while(false);
    // The final three blocks require sort "MsgTrigger"; this one handles Main._consFail_0 with
    // lifted11.
    do {
      if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
        IStrategoTerm node = term.getSubterm(0);
        if (node.getTermType() == IStrategoTerm.APPL && Main._consFail_0 == ((IStrategoAppl)node).getConstructor()) {
          TermReference index = new TermReference();
          TermReference indent = new TermReference();
          if (index.value == null)
          {
            index.value = term.getSubterm(1);
          } else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
          {
            break;
          }
          IStrategoTerm sort = ia_get_sort_0_0.instance.invoke(context, node);
          if (sort != null && sort.getTermType() == IStrategoTerm.STRING && "MsgTrigger".equals(((IStrategoString)sort).stringValue()))
          {
            runtime_libraries_get_indent_0_0_fragment_1_lifted11 lifted = new runtime_libraries_get_indent_0_0_fragment_1_lifted11();
            lifted.index47 = index;
            lifted.indent36 = indent;
            IStrategoTerm result = with_1_1.instance.invoke(context, term, lifted, trans.constCons360);
            if (result != null && indent.value != null)
            {
              context.popOnSuccess();
              return indent.value;
            }
          }
        }
      }
    } while(false);
    // "MsgTrigger" case for Main._consSucc_0, using lifted12.
    do {
      if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
        IStrategoTerm node = term.getSubterm(0);
        if (node.getTermType() == IStrategoTerm.APPL && Main._consSucc_0 == ((IStrategoAppl)node).getConstructor()) {
          TermReference index = new TermReference();
          TermReference indent = new TermReference();
          if (index.value == null)
          {
            index.value = term.getSubterm(1);
          } else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
          {
            break;
          }
          IStrategoTerm sort = ia_get_sort_0_0.instance.invoke(context, node);
          if (sort != null && sort.getTermType() == IStrategoTerm.STRING && "MsgTrigger".equals(((IStrategoString)sort).stringValue()))
          {
            runtime_libraries_get_indent_0_0_fragment_1_lifted12 lifted = new runtime_libraries_get_indent_0_0_fragment_1_lifted12();
            lifted.index48 = index;
            lifted.indent37 = indent;
            IStrategoTerm result = with_1_1.instance.invoke(context, term, lifted, trans.constCons360);
            if (result != null && indent.value != null)
            {
              context.popOnSuccess();
              return indent.value;
            }
          }
        }
      }
    } while(false);
    // Last dispatch case, for Main._consMult_0 and lifted13; if it also falls through, control
    // reaches the fallback below.
    do {
      if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
        IStrategoTerm node = term.getSubterm(0);
        if (node.getTermType() == IStrategoTerm.APPL && Main._consMult_0 == ((IStrategoAppl)node).getConstructor()) {
          TermReference index = new TermReference();
          TermReference indent = new TermReference();
          if (index.value == null)
          {
            index.value = term.getSubterm(1);
          } else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
          {
            break;
          }
          IStrategoTerm sort = ia_get_sort_0_0.instance.invoke(context, node);
          if (sort != null && sort.getTermType() == IStrategoTerm.STRING && "MsgTrigger".equals(((IStrategoString)sort).stringValue()))
          {
            runtime_libraries_get_indent_0_0_fragment_1_lifted13 lifted = new runtime_libraries_get_indent_0_0_fragment_1_lifted13();
            lifted.index49 = index;
            lifted.indent38 = indent;
            IStrategoTerm result = with_1_1.instance.invoke(context, term, lifted, trans.constCons360);
            if (result != null && indent.value != null)
            {
              context.popOnSuccess();
              return indent.value;
            }
          }
        }
      }
    } while(false);
    // No block reassigns term, so fragment_0 sees the original input, whether it was a tuple that
    // matched no case or a term of another shape.
    term = runtime_libraries_get_indent_0_0_fragment_0.instance.invoke(context, term);
    // A null from fragment_0 means that neither this dispatch nor fragment_0 could produce a
    // result for the input.
    if (term == null)
    {
      // Pops the frame pushed on entry and reports failure to the caller by returning null.
      context.popOnFailure();
      return null;
    }
    // Success pop; fragment_0's result is passed back unchanged.
    context.popOnSuccess();
    return term;
  }
}
