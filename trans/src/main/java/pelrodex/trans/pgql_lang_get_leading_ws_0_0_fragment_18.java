/*
 * Finds the leading whitespace for a (node, index) pair by trying twelve alternatives in a fixed
 * order and falling back to fragment_17 when none of them yields a result. Each alternative
 * accepts a 2-tuple only if the node's constructor is the expected Main._cons… value and
 * ia_get_sort reports the expected sort name for that node. It then binds the index into a fresh
 * TermReference, hands that reference and an empty ws reference to its own lifted strategy, and
 * runs it through with_1_1 on the whole tuple. The first alternative whose run succeeds and fills
 * ws returns that value. Every exit pops the context frame pushed on entry.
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
 * Stateless strategy object: all match state lives in TermReferences created fresh inside each
 * invoke call, so the shared instance can be reused across calls.
 */
public class pgql_lang_get_leading_ws_0_0_fragment_18 extends Strategy 
{ 
  /**
   * Singleton that other strategies call through, as this class does with ia_get_sort_0_0.instance
   * and fragment_17.instance.
   */
  public static pgql_lang_get_leading_ws_0_0_fragment_18 instance = new pgql_lang_get_leading_ws_0_0_fragment_18();

  /**
   * Returns the whitespace term bound by the first matching alternative, or fragment_17's result,
   * or null when fragment_17 also fails.
   */
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    // Pushes this strategy's name onto the context's trace stack; each return path below pops it
    // exactly once, with popOnSuccess or popOnFailure, to keep the stack balanced.
    context.push("pgql_lang_get_leading_ws_0_0_fragment_18");
// Each alternative matches a (node, index) tuple of a given constructor and sort and
// yields the leading whitespace found by its lifted strategy; otherwise fragment_17 is tried.
IStrategoTerm innerterm7 = term;
// Keeps the original input, because innerterm7 is overwritten by the ia_get_sort call inside each
// condition and by with_1_1's result, and every later alternative must start again from the tuple.
final IStrategoTerm ContextVar6 = term;
// A fresh, unbound reference, so the first disjunct of the index test always takes the binding
// branch and stores subterm 1; the identity and match branches are never reached here.
final TermReference index741 = new TermReference();
// Left unbound here; it is filled only while the lifted strategy runs, and the code reads it back
// after with_1_1 returns.
final TermReference ws80 = new TermReference();
// The tests short-circuit in order: the tuple shape, then the constructor of subterm 0, then the
// index binding, then the sort lookup, so ia_get_sort runs only for nodes whose constructor
// already matches. For example, for the tuple (Correlation-node, 4), the index is bound to 4 and
// the branch is entered only if ia_get_sort returns the string "Correlation".
if(
(innerterm7.getTermType() == IStrategoTerm.TUPLE && innerterm7.getSubtermCount() == 2)

&&
(innerterm7.getSubterm(0).getTermType() == IStrategoTerm.APPL && Main._consCorrelation_2
  == ((IStrategoAppl)innerterm7.getSubterm(0)).getConstructor())
&& ((index741.value == null && (index741.value = innerterm7.getSubterm(1)) != null) || index741.value == innerterm7.getSubterm(1) || index741.value.match(innerterm7.getSubterm(1)))

&&
((((innerterm7 = ia_get_sort_0_0.instance.invoke(context, ContextVar6.getSubterm(0))) != null && innerterm7.getTermType() == IStrategoTerm.STRING && ((IStrategoString)innerterm7).stringValue().equals("Correlation")))
)) 
{ 
  // A new lifted instance per match, because the instance carries the references for this single
  // attempt.
  pgql_lang_get_leading_ws_0_0_fragment_18_lifted0 lifted = new pgql_lang_get_leading_ws_0_0_fragment_18_lifted0();
  // Shares the bound index with the lifted strategy by reference, not by copying the term.
  lifted.index741 = index741;
  // The lifted strategy writes its whitespace result into this same reference, so the caller sees
  // it through ws80.value.
  lifted.ws80 = ws80;
  // Runs the lifted strategy on the full original tuple through with_1_1, with trans.constCons568
  // as its term argument; the return value is only checked for null.
  innerterm7 = with_1_1.instance.invoke(context, ContextVar6, lifted, trans.constCons568);
  // Both checks are needed: a run that succeeds without binding ws80 does not count as a match and
  // falls through to the next alternative.
  if(innerterm7 != null && ws80.value != null) {
    // The result is the whitespace term itself, not the term returned by with_1_1.
    context.popOnSuccess();
    return ws80.value;
  }
}  
 // Resets to the original tuple, because the failed test above may have left innerterm7 holding a
 // sort string or a with_1_1 result.
 innerterm7 = ContextVar6;
final TermReference index1656 = new TermReference();
final TermReference ws81 = new TermReference();
// Same scheme as the Correlation alternative, but for GraphTableDerivedTable: the constructor and
// the sort name must both match, and the new index1656/ws81 references keep this attempt separate
// from the earlier one.
if(
(innerterm7.getTermType() == IStrategoTerm.TUPLE && innerterm7.getSubtermCount() == 2)

&&
(innerterm7.getSubterm(0).getTermType() == IStrategoTerm.APPL && Main._consGraphTableDerivedTable_2
  == ((IStrategoAppl)innerterm7.getSubterm(0)).getConstructor())
&& ((index1656.value == null && (index1656.value = innerterm7.getSubterm(1)) != null) || index1656.value == innerterm7.getSubterm(1) || index1656.value.match(innerterm7.getSubterm(1)))

&&
((((innerterm7 = ia_get_sort_0_0.instance.invoke(context, ContextVar6.getSubterm(0))) != null && innerterm7.getTermType() == IStrategoTerm.STRING && ((IStrategoString)innerterm7).stringValue().equals("GraphTableDerivedTable")))
)) 
{ 
  // Each alternative uses its own lifted class, whose fields are named after that alternative's
  // references.
  pgql_lang_get_leading_ws_0_0_fragment_18_lifted1 lifted = new pgql_lang_get_leading_ws_0_0_fragment_18_lifted1();
  lifted.index1656 = index1656;
  lifted.ws81 = ws81;
  innerterm7 = with_1_1.instance.invoke(context, ContextVar6, lifted, trans.constCons568);
  if(innerterm7 != null && ws81.value != null) {
    context.popOnSuccess();
    return ws81.value;
  }
}  
 innerterm7 = ContextVar6;
final TermReference index1657 = new TermReference();
final TermReference ws82 = new TermReference();
// The GraphTable alternative, which requires the sort name "GraphTable".
if(
(innerterm7.getTermType() == IStrategoTerm.TUPLE && innerterm7.getSubtermCount() == 2)

&&
(innerterm7.getSubterm(0).getTermType() == IStrategoTerm.APPL && Main._consGraphTable_3
  == ((IStrategoAppl)innerterm7.getSubterm(0)).getConstructor())
&& ((index1657.value == null && (index1657.value = innerterm7.getSubterm(1)) != null) || index1657.value == innerterm7.getSubterm(1) || index1657.value.match(innerterm7.getSubterm(1)))

&&
((((innerterm7 = ia_get_sort_0_0.instance.invoke(context, ContextVar6.getSubterm(0))) != null && innerterm7.getTermType() == IStrategoTerm.STRING && ((IStrategoString)innerterm7).stringValue().equals("GraphTable")))
)) 
{ 
  pgql_lang_get_leading_ws_0_0_fragment_18_lifted2 lifted = new pgql_lang_get_leading_ws_0_0_fragment_18_lifted2();
  lifted.index1657 = index1657;
  lifted.ws82 = ws82;
  innerterm7 = with_1_1.instance.invoke(context, ContextVar6, lifted, trans.constCons568);
  if(innerterm7 != null && ws82.value != null) {
    context.popOnSuccess();
    return ws82.value;
  }
}  
 innerterm7 = ContextVar6;
final TermReference index1658 = new TermReference();
final TermReference ws83 = new TermReference();
// The GraphTableShape alternative, which follows the same order of shape, constructor, index and
// sort.
if(
(innerterm7.getTermType() == IStrategoTerm.TUPLE && innerterm7.getSubtermCount() == 2)

&&
(innerterm7.getSubterm(0).getTermType() == IStrategoTerm.APPL && Main._consGraphTableShape_2
  == ((IStrategoAppl)innerterm7.getSubterm(0)).getConstructor())
&& ((index1658.value == null && (index1658.value = innerterm7.getSubterm(1)) != null) || index1658.value == innerterm7.getSubterm(1) || index1658.value.match(innerterm7.getSubterm(1)))

&&
((((innerterm7 = ia_get_sort_0_0.instance.invoke(context, ContextVar6.getSubterm(0))) != null && innerterm7.getTermType() == IStrategoTerm.STRING && ((IStrategoString)innerterm7).stringValue().equals("GraphTableShape")))
)) 
{ 
  pgql_lang_get_leading_ws_0_0_fragment_18_lifted3 lifted = new pgql_lang_get_leading_ws_0_0_fragment_18_lifted3();
  lifted.index1658 = index1658;
  lifted.ws83 = ws83;
  innerterm7 = with_1_1.instance.invoke(context, ContextVar6, lifted, trans.constCons568);
  if(innerterm7 != null && ws83.value != null) {
    context.popOnSuccess();
    return ws83.value;
  }
}  
 innerterm7 = ContextVar6;
final TermReference index1659 = new TermReference();
final TermReference ws84 = new TermReference();
// The GraphTableColumnsClause alternative, which requires a matching constructor and sort.
if(
(innerterm7.getTermType() == IStrategoTerm.TUPLE && innerterm7.getSubtermCount() == 2)

&&
(innerterm7.getSubterm(0).getTermType() == IStrategoTerm.APPL && Main._consGraphTableColumnsClause_1
  == ((IStrategoAppl)innerterm7.getSubterm(0)).getConstructor())
&& ((index1659.value == null && (index1659.value = innerterm7.getSubterm(1)) != null) || index1659.value == innerterm7.getSubterm(1) || index1659.value.match(innerterm7.getSubterm(1)))

&&
((((innerterm7 = ia_get_sort_0_0.instance.invoke(context, ContextVar6.getSubterm(0))) != null && innerterm7.getTermType() == IStrategoTerm.STRING && ((IStrategoString)innerterm7).stringValue().equals("GraphTableColumnsClause")))
)) 
{ 
  pgql_lang_get_leading_ws_0_0_fragment_18_lifted4 lifted = new pgql_lang_get_leading_ws_0_0_fragment_18_lifted4();
  lifted.index1659 = index1659;
  lifted.ws84 = ws84;
  innerterm7 = with_1_1.instance.invoke(context, ContextVar6, lifted, trans.constCons568);
  if(innerterm7 != null && ws84.value != null) {
    context.popOnSuccess();
    return ws84.value;
  }
}  
 innerterm7 = ContextVar6;
final TermReference index1660 = new TermReference();
final TermReference ws85 = new TermReference();
// The WhereClause alternative, which requires a matching constructor and sort.
if(
(innerterm7.getTermType() == IStrategoTerm.TUPLE && innerterm7.getSubtermCount() == 2)

&&
(innerterm7.getSubterm(0).getTermType() == IStrategoTerm.APPL && Main._consWhereClause_1
  == ((IStrategoAppl)innerterm7.getSubterm(0)).getConstructor())
&& ((index1660.value == null && (index1660.value = innerterm7.getSubterm(1)) != null) || index1660.value == innerterm7.getSubterm(1) || index1660.value.match(innerterm7.getSubterm(1)))

&&
((((innerterm7 = ia_get_sort_0_0.instance.invoke(context, ContextVar6.getSubterm(0))) != null && innerterm7.getTermType() == IStrategoTerm.STRING && ((IStrategoString)innerterm7).stringValue().equals("WhereClause")))
)) 
{ 
  pgql_lang_get_leading_ws_0_0_fragment_18_lifted5 lifted = new pgql_lang_get_leading_ws_0_0_fragment_18_lifted5();
  lifted.index1660 = index1660;
  lifted.ws85 = ws85;
  innerterm7 = with_1_1.instance.invoke(context, ContextVar6, lifted, trans.constCons568);
  if(innerterm7 != null && ws85.value != null) {
    context.popOnSuccess();
    return ws85.value;
  }
}  
 innerterm7 = ContextVar6;
final TermReference index1661 = new TermReference();
final TermReference ws86 = new TermReference();
// The ExpAsVar alternative: the sort required here is "ExpAsVar" itself, not "Exp".
if(
(innerterm7.getTermType() == IStrategoTerm.TUPLE && innerterm7.getSubtermCount() == 2)

&&
(innerterm7.getSubterm(0).getTermType() == IStrategoTerm.APPL && Main._consExpAsVar_2
  == ((IStrategoAppl)innerterm7.getSubterm(0)).getConstructor())
&& ((index1661.value == null && (index1661.value = innerterm7.getSubterm(1)) != null) || index1661.value == innerterm7.getSubterm(1) || index1661.value.match(innerterm7.getSubterm(1)))

&&
((((innerterm7 = ia_get_sort_0_0.instance.invoke(context, ContextVar6.getSubterm(0))) != null && innerterm7.getTermType() == IStrategoTerm.STRING && ((IStrategoString)innerterm7).stringValue().equals("ExpAsVar")))
)) 
{ 
  pgql_lang_get_leading_ws_0_0_fragment_18_lifted6 lifted = new pgql_lang_get_leading_ws_0_0_fragment_18_lifted6();
  lifted.index1661 = index1661;
  lifted.ws86 = ws86;
  innerterm7 = with_1_1.instance.invoke(context, ContextVar6, lifted, trans.constCons568);
  if(innerterm7 != null && ws86.value != null) {
    context.popOnSuccess();
    return ws86.value;
  }
}  
 innerterm7 = ContextVar6;
final TermReference index1662 = new TermReference();
final TermReference ws87 = new TermReference();
// From here on, the alternatives (Not, UMin, And, Or, Mul) all require ia_get_sort to return "Exp"
// rather than a name equal to the constructor; a Not node whose sort lookup gives anything else
// skips this branch.
if(
(innerterm7.getTermType() == IStrategoTerm.TUPLE && innerterm7.getSubtermCount() == 2)

&&
(innerterm7.getSubterm(0).getTermType() == IStrategoTerm.APPL && Main._consNot_1
  == ((IStrategoAppl)innerterm7.getSubterm(0)).getConstructor())
&& ((index1662.value == null && (index1662.value = innerterm7.getSubterm(1)) != null) || index1662.value == innerterm7.getSubterm(1) || index1662.value.match(innerterm7.getSubterm(1)))

&&
((((innerterm7 = ia_get_sort_0_0.instance.invoke(context, ContextVar6.getSubterm(0))) != null && innerterm7.getTermType() == IStrategoTerm.STRING && ((IStrategoString)innerterm7).stringValue().equals("Exp")))
)) 
{ 
  // The lifted7 strategy receives index1662 and ws87 in the same way as the earlier alternatives.
  pgql_lang_get_leading_ws_0_0_fragment_18_lifted7 lifted = new pgql_lang_get_leading_ws_0_0_fragment_18_lifted7();
  lifted.index1662 = index1662;
  lifted.ws87 = ws87;
  innerterm7 = with_1_1.instance.invoke(context, ContextVar6, lifted, trans.constCons568);
  if(innerterm7 != null && ws87.value != null) {
    context.popOnSuccess();
    return ws87.value;
  }
}  
 innerterm7 = ContextVar6;
final TermReference index1663 = new TermReference();
final TermReference ws88 = new TermReference();
// The unary-minus alternative, which also requires the sort "Exp".
if(
(innerterm7.getTermType() == IStrategoTerm.TUPLE && innerterm7.getSubtermCount() == 2)

&&
(innerterm7.getSubterm(0).getTermType() == IStrategoTerm.APPL && Main._consUMin_1
  == ((IStrategoAppl)innerterm7.getSubterm(0)).getConstructor())
&& ((index1663.value == null && (index1663.value = innerterm7.getSubterm(1)) != null) || index1663.value == innerterm7.getSubterm(1) || index1663.value.match(innerterm7.getSubterm(1)))

&&
((((innerterm7 = ia_get_sort_0_0.instance.invoke(context, ContextVar6.getSubterm(0))) != null && innerterm7.getTermType() == IStrategoTerm.STRING && ((IStrategoString)innerterm7).stringValue().equals("Exp")))
)) 
{ 
  pgql_lang_get_leading_ws_0_0_fragment_18_lifted8 lifted = new pgql_lang_get_leading_ws_0_0_fragment_18_lifted8();
  lifted.index1663 = index1663;
  lifted.ws88 = ws88;
  innerterm7 = with_1_1.instance.invoke(context, ContextVar6, lifted, trans.constCons568);
  if(innerterm7 != null && ws88.value != null) {
    context.popOnSuccess();
    return ws88.value;
  }
}  
 innerterm7 = ContextVar6;
final TermReference index1664 = new TermReference();
final TermReference ws89 = new TermReference();
// The And alternative, which requires the sort "Exp"; its match is attempted only after every
// earlier alternative has failed or left ws unbound.
if(
(innerterm7.getTermType() == IStrategoTerm.TUPLE && innerterm7.getSubtermCount() == 2)

&&
(innerterm7.getSubterm(0).getTermType() == IStrategoTerm.APPL && Main._consAnd_2
  == ((IStrategoAppl)innerterm7.getSubterm(0)).getConstructor())
&& ((index1664.value == null && (index1664.value = innerterm7.getSubterm(1)) != null) || index1664.value == innerterm7.getSubterm(1) || index1664.value.match(innerterm7.getSubterm(1)))

&&
((((innerterm7 = ia_get_sort_0_0.instance.invoke(context, ContextVar6.getSubterm(0))) != null && innerterm7.getTermType() == IStrategoTerm.STRING && ((IStrategoString)innerterm7).stringValue().equals("Exp")))
)) 
{ 
  pgql_lang_get_leading_ws_0_0_fragment_18_lifted9 lifted = new pgql_lang_get_leading_ws_0_0_fragment_18_lifted9();
  lifted.index1664 = index1664;
  lifted.ws89 = ws89;
  innerterm7 = with_1_1.instance.invoke(context, ContextVar6, lifted, trans.constCons568);
  if(innerterm7 != null && ws89.value != null) {
    context.popOnSuccess();
    return ws89.value;
  }
}  
 innerterm7 = ContextVar6;
final TermReference index1665 = new TermReference();
final TermReference ws90 = new TermReference();
// The Or alternative, which requires the sort "Exp".
if(
(innerterm7.getTermType() == IStrategoTerm.TUPLE && innerterm7.getSubtermCount() == 2)

&&
(innerterm7.getSubterm(0).getTermType() == IStrategoTerm.APPL && Main._consOr_2
  == ((IStrategoAppl)innerterm7.getSubterm(0)).getConstructor())
&& ((index1665.value == null && (index1665.value = innerterm7.getSubterm(1)) != null) || index1665.value == innerterm7.getSubterm(1) || index1665.value.match(innerterm7.getSubterm(1)))

&&
((((innerterm7 = ia_get_sort_0_0.instance.invoke(context, ContextVar6.getSubterm(0))) != null && innerterm7.getTermType() == IStrategoTerm.STRING && ((IStrategoString)innerterm7).stringValue().equals("Exp")))
)) 
{ 
  pgql_lang_get_leading_ws_0_0_fragment_18_lifted10 lifted = new pgql_lang_get_leading_ws_0_0_fragment_18_lifted10();
  lifted.index1665 = index1665;
  lifted.ws90 = ws90;
  innerterm7 = with_1_1.instance.invoke(context, ContextVar6, lifted, trans.constCons568);
  if(innerterm7 != null && ws90.value != null) {
    context.popOnSuccess();
    return ws90.value;
  }
}  
 innerterm7 = ContextVar6;
final TermReference index1666 = new TermReference();
final TermReference ws91 = new TermReference();
// The Mul alternative, the last alternative tried in this class before falling back to
// fragment_17.
if(
(innerterm7.getTermType() == IStrategoTerm.TUPLE && innerterm7.getSubtermCount() == 2)

&&
(innerterm7.getSubterm(0).getTermType() == IStrategoTerm.APPL && Main._consMul_2
  == ((IStrategoAppl)innerterm7.getSubterm(0)).getConstructor())
&& ((index1666.value == null && (index1666.value = innerterm7.getSubterm(1)) != null) || index1666.value == innerterm7.getSubterm(1) || index1666.value.match(innerterm7.getSubterm(1)))

&&
((((innerterm7 = ia_get_sort_0_0.instance.invoke(context, ContextVar6.getSubterm(0))) != null && innerterm7.getTermType() == IStrategoTerm.STRING && ((IStrategoString)innerterm7).stringValue().equals("Exp")))
)) 
{ 
  pgql_lang_get_leading_ws_0_0_fragment_18_lifted11 lifted = new pgql_lang_get_leading_ws_0_0_fragment_18_lifted11();
  lifted.index1666 = index1666;
  lifted.ws91 = ws91;
  innerterm7 = with_1_1.instance.invoke(context, ContextVar6, lifted, trans.constCons568);
  if(innerterm7 != null && ws91.value != null) {
    context.popOnSuccess();
    return ws91.value;
  }
}  
 

// Restores the original tuple once more, so fragment_17 receives the input unchanged even though
// the Mul test may have replaced innerterm7.
innerterm7 = ContextVar6;
  
      // Delegates all remaining cases to fragment_17; this class adds no alternative of its own
      // after it.
      innerterm7 = pgql_lang_get_leading_ws_0_0_fragment_17.instance.invoke(context, innerterm7 
        );
    // A null result means fragment_17 found no match either, so this strategy fails as a whole.
    if(innerterm7 == null) {
     // Pops the frame that was pushed on entry, so the trace stack stays balanced on failure too.
     context.popOnFailure();
    return null;
    } 

     // Passes fragment_17's result through unchanged as this strategy's result.
     context.popOnSuccess();
     return innerterm7;

}
}
