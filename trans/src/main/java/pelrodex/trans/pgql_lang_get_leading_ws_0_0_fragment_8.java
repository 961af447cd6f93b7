/*
 * Maps a pair (node, index) to the whitespace term that the node's template places before its
 * child at that index. The invoke method tries fourteen labeled blocks in order. Each block checks
 * the pair's shape, the node's constructor and the sort name that ia_get_sort_0_0 reports, then
 * gives fresh index and ws references to a lifted strategy that binds ws, and runs it through
 * with_1_1. The first block whose lifted strategy binds ws returns that term, and any failed check
 * breaks out to the next block. If no block succeeds, the untouched pair goes to
 * pgql_lang_get_leading_ws_0_0_fragment_7, whose result, or null on failure, is returned.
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
 * Turns a pair (node, index) into the leading whitespace the template puts at child index of node,
 * for the 14 constructors below (node and sort must both match); other pairs go to
 * pgql_lang_get_leading_ws_0_0_fragment_7.
 */
public class pgql_lang_get_leading_ws_0_0_fragment_8 extends Strategy
{
  /**
   * Shared instance; invoke keeps all match state in locals created per block, so separate calls
   * never share bindings through this object.
   */
  public static pgql_lang_get_leading_ws_0_0_fragment_8 instance = new pgql_lang_get_leading_ws_0_0_fragment_8();

  /**
   * Returns ws.value from the first block that binds it, otherwise fragment_7's result; null means
   * failure, as elsewhere among these strategies.
   */
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    // Pushes this strategy's name on the context's trace, and each exit below pairs it with
    // exactly one popOnSuccess or popOnFailure, so any new return path must pop too.
    context.push("pgql_lang_get_leading_ws_0_0_fragment_8");
    // Each case starts again from the input pair (node, index).
    IStrategoTerm input = term;
    // Star(..) of sort Legacy10Projection
    term = input;
    // A labeled block: break case0 abandons this alternative and goes on to the next one, so one
    // alternative's failure never ends the whole strategy.
    case0:
    {
      // Fresh references per block, so a binding made in a failed block never leaks into the next
      // one; the lifted strategy reads index and writes ws.
      TermReference index = new TermReference();
      TermReference ws = new TermReference();
      // The input must be a tuple of exactly two elements; anything else, such as a bare node,
      // fails this test in every block and ends up in fragment_7.
      if(term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
        break case0;
      IStrategoTerm node = term.getSubterm(0);
      // Constructors are compared by reference with !=, so a node only counts if it carries this
      // exact constructor object from Main.
      if(node.getTermType() != IStrategoTerm.APPL || Main._consStar_0 != ((IStrategoAppl)node).getConstructor())
        break case0;
      // index is newly created and still unbound, so this takes the first branch and binds it to
      // the pair's second element whatever its type; the shown lifted strategies then reject any
      // non-int index.
      if(index.value == null)
        index.value = term.getSubterm(1);
      else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
        break case0;
      // term now holds the sort result, not the pair, which is why each later block first resets
      // term to input.
      term = ia_get_sort_0_0.instance.invoke(context, node);
      // A null result or a non-string sort fails the block just like a wrong name. The sort test
      // keeps apart constructors that occur in several sorts, such as Or, which this method
      // handles only with sort AltLit.
      if(term == null || term.getTermType() != IStrategoTerm.STRING || !"Legacy10Projection".equals(((IStrategoString)term).stringValue()))
        break case0;
      // The Star lifted strategy returns null for every index and never writes ws, so ws stays
      // null and the check after the call always breaks to the next block.
      pgql_lang_get_leading_ws_0_0_fragment_8_lifted0 lifted = new pgql_lang_get_leading_ws_0_0_fragment_8_lifted0();
      lifted.index4000 = index;
      lifted.ws4000 = ws;
      // with_1_1 gets the whole input pair, the lifted strategy and trans.constCons568; only the
      // lifted strategy's write to ws is used, and the returned term is checked for null and then
      // dropped.
      term = with_1_1.instance.invoke(context, input, lifted, trans.constCons568);
      // Both checks matter: a null result means the call failed, and an unbound ws means no
      // whitespace was chosen for this index.
      if(term == null || ws.value == null)
        break case0;
      context.popOnSuccess();
      // Returns the whitespace term itself, not the input pair.
      return ws.value;
    }
    // GraphPattern(..) of sort Legacy10GraphPattern
    term = input;
    // Example: (GraphPattern(p), 1) with sort "Legacy10GraphPattern" passes every check, and
    // lifted1 maps index 1 to trans.const4007, binds ws and returns that term. With index 2,
    // lifted1 fails, ws stays unbound and the pair moves on to case2.
    case1:
    {
      TermReference index = new TermReference();
      TermReference ws = new TermReference();
      // This shape test is the same as in case0 and gives the same answer, because term was reset
      // to the unchanged input.
      if(term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
        break case1;
      IStrategoTerm node = term.getSubterm(0);
      if(node.getTermType() != IStrategoTerm.APPL || Main._consGraphPattern_1 != ((IStrategoAppl)node).getConstructor())
        break case1;
      if(index.value == null)
        index.value = term.getSubterm(1);
      else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
        break case1;
      term = ia_get_sort_0_0.instance.invoke(context, node);
      if(term == null || term.getTermType() != IStrategoTerm.STRING || !"Legacy10GraphPattern".equals(((IStrategoString)term).stringValue()))
        break case1;
      pgql_lang_get_leading_ws_0_0_fragment_8_lifted1 lifted = new pgql_lang_get_leading_ws_0_0_fragment_8_lifted1();
      lifted.index4001 = index;
      lifted.ws4001 = ws;
      term = with_1_1.instance.invoke(context, input, lifted, trans.constCons568);
      if(term == null || ws.value == null)
        break case1;
      context.popOnSuccess();
      return ws.value;
    }
    // Constraint(..) of sort Legacy10PatternElem
    term = input;
    // Constraint has a single child, so lifted2 accepts only index 1 and binds trans.const394.
    case2:
    {
      TermReference index = new TermReference();
      TermReference ws = new TermReference();
      if(term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
        break case2;
      IStrategoTerm node = term.getSubterm(0);
      if(node.getTermType() != IStrategoTerm.APPL || Main._consConstraint_1 != ((IStrategoAppl)node).getConstructor())
        break case2;
      if(index.value == null)
        index.value = term.getSubterm(1);
      else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
        break case2;
      term = ia_get_sort_0_0.instance.invoke(context, node);
      if(term == null || term.getTermType() != IStrategoTerm.STRING || !"Legacy10PatternElem".equals(((IStrategoString)term).stringValue()))
        break case2;
      pgql_lang_get_leading_ws_0_0_fragment_8_lifted2 lifted = new pgql_lang_get_leading_ws_0_0_fragment_8_lifted2();
      lifted.index4002 = index;
      lifted.ws4002 = ws;
      term = with_1_1.instance.invoke(context, input, lifted, trans.constCons568);
      if(term == null || ws.value == null)
        break case2;
      context.popOnSuccess();
      return ws.value;
    }
    // Ids(..) of sort Legacy10Ids
    term = input;
    // For Ids, lifted3 binds trans.const394 for index 1, the child right after the literal @ in
    // its template; any other index fails.
    case3:
    {
      TermReference index = new TermReference();
      TermReference ws = new TermReference();
      if(term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
        break case3;
      IStrategoTerm node = term.getSubterm(0);
      if(node.getTermType() != IStrategoTerm.APPL || Main._consIds_1 != ((IStrategoAppl)node).getConstructor())
        break case3;
      if(index.value == null)
        index.value = term.getSubterm(1);
      else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
        break case3;
      term = ia_get_sort_0_0.instance.invoke(context, node);
      if(term == null || term.getTermType() != IStrategoTerm.STRING || !"Legacy10Ids".equals(((IStrategoString)term).stringValue()))
        break case3;
      pgql_lang_get_leading_ws_0_0_fragment_8_lifted3 lifted = new pgql_lang_get_leading_ws_0_0_fragment_8_lifted3();
      lifted.index4003 = index;
      lifted.ws4003 = ws;
      term = with_1_1.instance.invoke(context, input, lifted, trans.constCons568);
      if(term == null || ws.value == null)
        break case3;
      context.popOnSuccess();
      return ws.value;
    }
    // InlinedConstraint(..) of sort Legacy10WithInlinedConstraints
    term = input;
    case4:
    {
      TermReference index = new TermReference();
      TermReference ws = new TermReference();
      if(term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
        break case4;
      IStrategoTerm node = term.getSubterm(0);
      if(node.getTermType() != IStrategoTerm.APPL || Main._consInlinedConstraint_1 != ((IStrategoAppl)node).getConstructor())
        break case4;
      if(index.value == null)
        index.value = term.getSubterm(1);
      else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
        break case4;
      term = ia_get_sort_0_0.instance.invoke(context, node);
      if(term == null || term.getTermType() != IStrategoTerm.STRING || !"Legacy10WithInlinedConstraints".equals(((IStrategoString)term).stringValue()))
        break case4;
      pgql_lang_get_leading_ws_0_0_fragment_8_lifted4 lifted = new pgql_lang_get_leading_ws_0_0_fragment_8_lifted4();
      lifted.index4004 = index;
      lifted.ws4004 = ws;
      term = with_1_1.instance.invoke(context, input, lifted, trans.constCons568);
      if(term == null || ws.value == null)
        break case4;
      context.popOnSuccess();
      return ws.value;
    }
    // Or(..) of sort AltLit
    term = input;
    // Or is matched here only when its sort is "AltLit"; an Or of another sort fails the sort test
    // and continues to the later blocks and fragment_7.
    case5:
    {
      TermReference index = new TermReference();
      TermReference ws = new TermReference();
      if(term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
        break case5;
      IStrategoTerm node = term.getSubterm(0);
      if(node.getTermType() != IStrategoTerm.APPL || Main._consOr_2 != ((IStrategoAppl)node).getConstructor())
        break case5;
      if(index.value == null)
        index.value = term.getSubterm(1);
      else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
        break case5;
      term = ia_get_sort_0_0.instance.invoke(context, node);
      if(term == null || term.getTermType() != IStrategoTerm.STRING || !"AltLit".equals(((IStrategoString)term).stringValue()))
        break case5;
      pgql_lang_get_leading_ws_0_0_fragment_8_lifted5 lifted = new pgql_lang_get_leading_ws_0_0_fragment_8_lifted5();
      lifted.index4005 = index;
      lifted.ws4005 = ws;
      term = with_1_1.instance.invoke(context, input, lifted, trans.constCons568);
      if(term == null || ws.value == null)
        break case5;
      context.popOnSuccess();
      return ws.value;
    }
    // String(..) of sort AltLit
    term = input;
    // String has the same sort name "AltLit" as Or, so only the constructor test separates this
    // block from case5.
    case6:
    {
      TermReference index = new TermReference();
      TermReference ws = new TermReference();
      if(term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
        break case6;
      IStrategoTerm node = term.getSubterm(0);
      if(node.getTermType() != IStrategoTerm.APPL || Main._consString_1 != ((IStrategoAppl)node).getConstructor())
        break case6;
      if(index.value == null)
        index.value = term.getSubterm(1);
      else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
        break case6;
      term = ia_get_sort_0_0.instance.invoke(context, node);
      if(term == null || term.getTermType() != IStrategoTerm.STRING || !"AltLit".equals(((IStrategoString)term).stringValue()))
        break case6;
      pgql_lang_get_leading_ws_0_0_fragment_8_lifted6 lifted = new pgql_lang_get_leading_ws_0_0_fragment_8_lifted6();
      lifted.index4006 = index;
      lifted.ws4006 = ws;
      term = with_1_1.instance.invoke(context, input, lifted, trans.constCons568);
      if(term == null || ws.value == null)
        break case6;
      context.popOnSuccess();
      return ws.value;
    }
    // Pgql10AsignSymbol(..) of sort AsignSymbol
    term = input;
    case7:
    {
      TermReference index = new TermReference();
      TermReference ws = new TermReference();
      if(term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
        break case7;
      IStrategoTerm node = term.getSubterm(0);
      if(node.getTermType() != IStrategoTerm.APPL || Main._consPgql10AsignSymbol_0 != ((IStrategoAppl)node).getConstructor())
        break case7;
      if(index.value == null)
        index.value = term.getSubterm(1);
      else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
        break case7;
      term = ia_get_sort_0_0.instance.invoke(context, node);
      if(term == null || term.getTermType() != IStrategoTerm.STRING || !"AsignSymbol".equals(((IStrategoString)term).stringValue()))
        break case7;
      pgql_lang_get_leading_ws_0_0_fragment_8_lifted7 lifted = new pgql_lang_get_leading_ws_0_0_fragment_8_lifted7();
      lifted.index4007 = index;
      lifted.ws4007 = ws;
      term = with_1_1.instance.invoke(context, input, lifted, trans.constCons568);
      if(term == null || ws.value == null)
        break case7;
      context.popOnSuccess();
      return ws.value;
    }
    // Legacy10Identifier(..) of sort Labels
    term = input;
    case8:
    {
      TermReference index = new TermReference();
      TermReference ws = new TermReference();
      if(term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
        break case8;
      IStrategoTerm node = term.getSubterm(0);
      if(node.getTermType() != IStrategoTerm.APPL || Main._consLegacy10Identifier_1 != ((IStrategoAppl)node).getConstructor())
        break case8;
      if(index.value == null)
        index.value = term.getSubterm(1);
      else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
        break case8;
      term = ia_get_sort_0_0.instance.invoke(context, node);
      if(term == null || term.getTermType() != IStrategoTerm.STRING || !"Labels".equals(((IStrategoString)term).stringValue()))
        break case8;
      pgql_lang_get_leading_ws_0_0_fragment_8_lifted8 lifted = new pgql_lang_get_leading_ws_0_0_fragment_8_lifted8();
      lifted.index4008 = index;
      lifted.ws4008 = ws;
      term = with_1_1.instance.invoke(context, input, lifted, trans.constCons568);
      if(term == null || ws.value == null)
        break case8;
      context.popOnSuccess();
      return ws.value;
    }
    // Legacy10Asc(..) of sort OrderElem
    term = input;
    // Asc and the following Desc both have sort OrderElem, so their blocks differ only in the
    // constructor test and the lifted strategy they run.
    case9:
    {
      TermReference index = new TermReference();
      TermReference ws = new TermReference();
      if(term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
        break case9;
      IStrategoTerm node = term.getSubterm(0);
      if(node.getTermType() != IStrategoTerm.APPL || Main._consLegacy10Asc_1 != ((IStrategoAppl)node).getConstructor())
        break case9;
      if(index.value == null)
        index.value = term.getSubterm(1);
      else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
        break case9;
      term = ia_get_sort_0_0.instance.invoke(context, node);
      if(term == null || term.getTermType() != IStrategoTerm.STRING || !"OrderElem".equals(((IStrategoString)term).stringValue()))
        break case9;
      pgql_lang_get_leading_ws_0_0_fragment_8_lifted9 lifted = new pgql_lang_get_leading_ws_0_0_fragment_8_lifted9();
      lifted.index4009 = index;
      lifted.ws4009 = ws;
      term = with_1_1.instance.invoke(context, input, lifted, trans.constCons568);
      if(term == null || ws.value == null)
        break case9;
      context.popOnSuccess();
      return ws.value;
    }
    // Legacy10Desc(..) of sort OrderElem
    term = input;
    // lifted10 binds trans.const394 for index 1, the child inside DESC(...), and fails for any
    // other index.
    case10:
    {
      TermReference index = new TermReference();
      TermReference ws = new TermReference();
      if(term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
        break case10;
      IStrategoTerm node = term.getSubterm(0);
      if(node.getTermType() != IStrategoTerm.APPL || Main._consLegacy10Desc_1 != ((IStrategoAppl)node).getConstructor())
        break case10;
      if(index.value == null)
        index.value = term.getSubterm(1);
      else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
        break case10;
      term = ia_get_sort_0_0.instance.invoke(context, node);
      if(term == null || term.getTermType() != IStrategoTerm.STRING || !"OrderElem".equals(((IStrategoString)term).stringValue()))
        break case10;
      pgql_lang_get_leading_ws_0_0_fragment_8_lifted10 lifted = new pgql_lang_get_leading_ws_0_0_fragment_8_lifted10();
      lifted.index4010 = index;
      lifted.ws4010 = ws;
      term = with_1_1.instance.invoke(context, input, lifted, trans.constCons568);
      if(term == null || ws.value == null)
        break case10;
      context.popOnSuccess();
      return ws.value;
    }
    // Legacy10Not(..) of sort Exp
    term = input;
    // Not has one child; lifted11 binds trans.const394 for index 1 only.
    case11:
    {
      TermReference index = new TermReference();
      TermReference ws = new TermReference();
      if(term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
        break case11;
      IStrategoTerm node = term.getSubterm(0);
      if(node.getTermType() != IStrategoTerm.APPL || Main._consLegacy10Not_1 != ((IStrategoAppl)node).getConstructor())
        break case11;
      if(index.value == null)
        index.value = term.getSubterm(1);
      else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
        break case11;
      term = ia_get_sort_0_0.instance.invoke(context, node);
      if(term == null || term.getTermType() != IStrategoTerm.STRING || !"Exp".equals(((IStrategoString)term).stringValue()))
        break case11;
      pgql_lang_get_leading_ws_0_0_fragment_8_lifted11 lifted = new pgql_lang_get_leading_ws_0_0_fragment_8_lifted11();
      lifted.index4011 = index;
      lifted.ws4011 = ws;
      term = with_1_1.instance.invoke(context, input, lifted, trans.constCons568);
      if(term == null || ws.value == null)
        break case11;
      context.popOnSuccess();
      return ws.value;
    }
    // Legacy10Regex(..) of sort Exp
    term = input;
    // Example: index 1 gives trans.const394 and index 2 gives trans.const4006, while index 3 makes
    // lifted12 fail, so the pair goes on to the VarRef block and then to fragment_7.
    case12:
    {
      TermReference index = new TermReference();
      TermReference ws = new TermReference();
      if(term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
        break case12;
      IStrategoTerm node = term.getSubterm(0);
      if(node.getTermType() != IStrategoTerm.APPL || Main._consLegacy10Regex_2 != ((IStrategoAppl)node).getConstructor())
        break case12;
      if(index.value == null)
        index.value = term.getSubterm(1);
      else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
        break case12;
      term = ia_get_sort_0_0.instance.invoke(context, node);
      if(term == null || term.getTermType() != IStrategoTerm.STRING || !"Exp".equals(((IStrategoString)term).stringValue()))
        break case12;
      pgql_lang_get_leading_ws_0_0_fragment_8_lifted12 lifted = new pgql_lang_get_leading_ws_0_0_fragment_8_lifted12();
      lifted.index4012 = index;
      lifted.ws4012 = ws;
      term = with_1_1.instance.invoke(context, input, lifted, trans.constCons568);
      if(term == null || ws.value == null)
        break case12;
      context.popOnSuccess();
      return ws.value;
    }
    // VarRef(..) of sort Legacy10DoubleQuotedString1
    term = input;
    // Last constructor block; lifted13 accepts only index 1 and binds trans.const394.
    case13:
    {
      TermReference index = new TermReference();
      TermReference ws = new TermReference();
      if(term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
        break case13;
      IStrategoTerm node = term.getSubterm(0);
      if(node.getTermType() != IStrategoTerm.APPL || Main._consVarRef_1 != ((IStrategoAppl)node).getConstructor())
        break case13;
      if(index.value == null)
        index.value = term.getSubterm(1);
      else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
        break case13;
      term = ia_get_sort_0_0.instance.invoke(context, node);
      if(term == null || term.getTermType() != IStrategoTerm.STRING || !"Legacy10DoubleQuotedString1".equals(((IStrategoString)term).stringValue()))
        break case13;
      pgql_lang_get_leading_ws_0_0_fragment_8_lifted13 lifted = new pgql_lang_get_leading_ws_0_0_fragment_8_lifted13();
      lifted.index4013 = index;
      lifted.ws4013 = ws;
      term = with_1_1.instance.invoke(context, input, lifted, trans.constCons568);
      if(term == null || ws.value == null)
        break case13;
      context.popOnSuccess();
      return ws.value;
    }
    // Reached only when none of the fourteen blocks returned; the original pair, not the last sort
    // string, is passed on.
    term = pgql_lang_get_leading_ws_0_0_fragment_7.instance.invoke(context, input);
    if(term == null)
    {
      // A null from fragment_7 is the failure of this whole strategy, so the trace entry is popped
      // as a failure before returning null.
      context.popOnFailure();
      return null;
    }
    // On success the trace entry is popped and fragment_7's result is returned as it is.
    context.popOnSuccess();
    return term;
  }
}
