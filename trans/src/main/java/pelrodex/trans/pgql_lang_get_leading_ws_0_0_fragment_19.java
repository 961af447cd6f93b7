/*
 * Finds the leading whitespace of a grammar node with a singleton strategy. It receives a tuple,
 * tries thirteen guarded alternatives, and otherwise hands the tuple to fragment_18. Each
 * alternative checks the constructor of the tuple's first element, then calls ia_get_sort_0_0 on
 * that element and compares the string it returns. Only then does it run its own lifted strategy
 * through with_1_1 on the whole tuple. The lifted strategy gets the alternative's index and ws
 * references, so a value it binds into ws is read back here and becomes the result. The input and
 * all bindings are reset between alternatives, so no alternative sees what an earlier one left
 * behind.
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
 * Strategy over a pair (node, index) that returns the leading whitespace of node.
 * Alternatives are tried in order, each keyed on node's constructor plus the sort string reported
 * for it, and the first one that binds whitespace wins. If none does, the unchanged input goes to
 * fragment_18, and failure there fails this strategy.
 */
public class pgql_lang_get_leading_ws_0_0_fragment_19 extends Strategy 
{

/**
 * Shared singleton instance; all per-call state lives in locals, so one instance serves every
 * caller.
 */
public static pgql_lang_get_leading_ws_0_0_fragment_19 instance = new pgql_lang_get_leading_ws_0_0_fragment_19();


@Override
@SuppressWarnings("all")
public IStrategoTerm invoke(Context context, IStrategoTerm term) {
// Pushes the strategy name onto the context's trace stack; each exit below pops it, with
// popOnSuccess on a result and popOnFailure on null.
context.push("pgql_lang_get_leading_ws_0_0_fragment_19");
// Kept so each alternative and the fallback start from the caller's tuple, because term is
// overwritten by the sort lookup and by with_1_1 inside every alternative.
IStrategoTerm originalTerm = term;
IStrategoTerm node;
TermReference index;
TermReference ws;
IStrategoTerm whereTerm;
IStrategoTerm savedTerm;
IStrategoTerm argument;
// Each alternative matches (node, index) by node kind and sort; the first one that yields whitespace wins,
// otherwise fragment_18 is tried.
done: { 
// Fresh bindings per alternative: index and ws are handed to the lifted strategy, and reusing them
// would carry a binding from a failed alternative into the next one.
node = null;
index = new TermReference();
ws = new TermReference();
whereTerm = null;
savedTerm = null;
argument = null;
next: {
// Only tuples of two are considered; any other shape skips the
// alternative, and so eventually reaches fragment_18.
if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
// node is the syntax term whose whitespace is wanted; the tuple's second element becomes index.
node = term.getSubterm(0);
// The constructor is compared by identity against the constant held in Main, so a node with any
// other constructor, or a term that is not an application, skips to the next alternative.
if (node.getTermType() == IStrategoTerm.APPL && Main._consCommonPathExpression_5 == ((IStrategoAppl)node).getConstructor()) {
// index was just created, so this binds it to the tuple's second element; the else branch only
// rejects a value that is already bound and differs.
if (index.value == null) index.value = term.getSubterm(1);
else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) 
break next;
// The tuple is remembered here because term is about to be replaced by the result of the sort
// lookup.
whereTerm = term;
// ia_get_sort_0_0 is applied to node alone; a null result means the lookup failed, and the
// alternative is skipped.
term = ia_get_sort_0_0.instance.invoke(context, node);
// Both the constructor and the reported sort must agree. For example, a node with the
// CommonPathExpression constructor whose sort lookup yields any other string falls through to the
// AsignSymbol alternative.
if (term != null && term.getTermType() == IStrategoTerm.STRING && "CommonPathExpression".equals(((IStrategoString)term).stringValue())) {
savedTerm = whereTerm;
argument = trans.constCons568;
// Restores the full (node, index) tuple as the current term, so the lifted strategy sees the pair
// rather than the sort string.
term = savedTerm;
// Each alternative has its own lifted strategy class. Its fields receive this alternative's
// references, so a binding of ws made inside it is visible here through ws.value.
pgql_lang_get_leading_ws_0_0_fragment_19_lifted0 lifted = new pgql_lang_get_leading_ws_0_0_fragment_19_lifted0();
lifted.index728 = index;
lifted.ws67 = ws;
// with_1_1 runs lifted on the tuple with trans.constCons568 as its term argument; its return value
// only signals success, and the whitespace itself comes from ws.
term = with_1_1.instance.invoke(context, term, lifted, argument);
// Success needs both a non-null result and a bound ws; if the lifted strategy succeeds without
// binding ws, the next alternative is still tried.
if (term != null && ws.value != null) {
// The result is the bound whitespace, not the term returned by with_1_1; break done skips every
// later alternative and the fallback.
term = ws.value;
break done;
}
}
}
}
}
// Restores the caller's tuple, which the previous alternative may have replaced with a sort string
// or with with_1_1's result.
term = originalTerm; 
node = null;
index = new TermReference();
ws = new TermReference();
whereTerm = null;
savedTerm = null;
argument = null;
next: {
if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
node = term.getSubterm(0);
// Same steps as the first alternative, keyed on a different constructor and on the sort string
// AsignSymbol, with lifted1 as the worker.
if (node.getTermType() == IStrategoTerm.APPL && Main._consPgql11AsignSymbol_0 == ((IStrategoAppl)node).getConstructor()) {
if (index.value == null) index.value = term.getSubterm(1);
else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) 
break next;
whereTerm = term;
term = ia_get_sort_0_0.instance.invoke(context, node);
if (term != null && term.getTermType() == IStrategoTerm.STRING && "AsignSymbol".equals(((IStrategoString)term).stringValue())) {
savedTerm = whereTerm;
argument = trans.constCons568;
term = savedTerm;
pgql_lang_get_leading_ws_0_0_fragment_19_lifted1 lifted = new pgql_lang_get_leading_ws_0_0_fragment_19_lifted1();
lifted.index729 = index;
lifted.ws68 = ws;
term = with_1_1.instance.invoke(context, term, lifted, argument);
if (term != null && ws.value != null) {
term = ws.value;
break done;
}
}
}
}
}
// Reset again before the SelectClause alternative, for the same reason as before each earlier one.
term = originalTerm; 
node = null;
index = new TermReference();
ws = new TermReference();
whereTerm = null;
savedTerm = null;
argument = null;
next: {
if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
node = term.getSubterm(0);
if (node.getTermType() == IStrategoTerm.APPL && Main._consSelectClause_2 == ((IStrategoAppl)node).getConstructor()) {
if (index.value == null) index.value = term.getSubterm(1);
else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) 
break next;
whereTerm = term;
term = ia_get_sort_0_0.instance.invoke(context, node);
if (term != null && term.getTermType() == IStrategoTerm.STRING && "SelectClause".equals(((IStrategoString)term).stringValue())) {
savedTerm = whereTerm;
argument = trans.constCons568;
term = savedTerm;
pgql_lang_get_leading_ws_0_0_fragment_19_lifted2 lifted = new pgql_lang_get_leading_ws_0_0_fragment_19_lifted2();
lifted.index730 = index;
lifted.ws69 = ws;
term = with_1_1.instance.invoke(context, term, lifted, argument);
if (term != null && ws.value != null) {
term = ws.value;
break done;
}
}
}
}
}
term = originalTerm; 
node = null;
index = new TermReference();
ws = new TermReference();
whereTerm = null;
savedTerm = null;
argument = null;
next: {
if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
node = term.getSubterm(0);
// SelectList nodes are accepted only when their sort is Projection, the same sort the Star
// alternative below requires; the two differ only in constructor and lifted strategy.
if (node.getTermType() == IStrategoTerm.APPL && Main._consSelectList_1 == ((IStrategoAppl)node).getConstructor()) {
if (index.value == null) index.value = term.getSubterm(1);
else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) 
break next;
whereTerm = term;
term = ia_get_sort_0_0.instance.invoke(context, node);
if (term != null && term.getTermType() == IStrategoTerm.STRING && "Projection".equals(((IStrategoString)term).stringValue())) {
savedTerm = whereTerm;
argument = trans.constCons568;
term = savedTerm;
pgql_lang_get_leading_ws_0_0_fragment_19_lifted3 lifted = new pgql_lang_get_leading_ws_0_0_fragment_19_lifted3();
lifted.index731 = index;
lifted.ws70 = ws;
term = with_1_1.instance.invoke(context, term, lifted, argument);
if (term != null && ws.value != null) {
term = ws.value;
break done;
}
}
}
}
}
term = originalTerm; 
node = null;
index = new TermReference();
ws = new TermReference();
whereTerm = null;
savedTerm = null;
argument = null;
next: {
if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
node = term.getSubterm(0);
// The constructor check uses AllProperties, but the sort string it must report is
// AllPropertiesReference.
if (node.getTermType() == IStrategoTerm.APPL && Main._consAllProperties_2 == ((IStrategoAppl)node).getConstructor()) {
if (index.value == null) index.value = term.getSubterm(1);
else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) 
break next;
whereTerm = term;
term = ia_get_sort_0_0.instance.invoke(context, node);
if (term != null && term.getTermType() == IStrategoTerm.STRING && "AllPropertiesReference".equals(((IStrategoString)term).stringValue())) {
savedTerm = whereTerm;
argument = trans.constCons568;
term = savedTerm;
pgql_lang_get_leading_ws_0_0_fragment_19_lifted4 lifted = new pgql_lang_get_leading_ws_0_0_fragment_19_lifted4();
lifted.index732 = index;
lifted.ws71 = ws;
term = with_1_1.instance.invoke(context, term, lifted, argument);
if (term != null && ws.value != null) {
term = ws.value;
break done;
}
}
}
}
}
term = originalTerm; 
node = null;
index = new TermReference();
ws = new TermReference();
whereTerm = null;
savedTerm = null;
argument = null;
next: {
if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
node = term.getSubterm(0);
// The ColumnNamePrefix constructor is accepted only with the sort string of the same spelling.
if (node.getTermType() == IStrategoTerm.APPL && Main._consColumnNamePrefix_1 == ((IStrategoAppl)node).getConstructor()) {
if (index.value == null) index.value = term.getSubterm(1);
else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) 
break next;
whereTerm = term;
term = ia_get_sort_0_0.instance.invoke(context, node);
if (term != null && term.getTermType() == IStrategoTerm.STRING && "ColumnNamePrefix".equals(((IStrategoString)term).stringValue())) {
savedTerm = whereTerm;
argument = trans.constCons568;
term = savedTerm;
pgql_lang_get_leading_ws_0_0_fragment_19_lifted5 lifted = new pgql_lang_get_leading_ws_0_0_fragment_19_lifted5();
lifted.index733 = index;
lifted.ws72 = ws;
term = with_1_1.instance.invoke(context, term, lifted, argument);
if (term != null && ws.value != null) {
term = ws.value;
break done;
}
}
}
}
}
term = originalTerm; 
node = null;
index = new TermReference();
ws = new TermReference();
whereTerm = null;
savedTerm = null;
argument = null;
next: {
if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
node = term.getSubterm(0);
// Worked case: input (n, i), where n has the Star constructor and ia_get_sort_0_0 yields
// Projection. lifted6 runs with index bound to i, and if it binds ws to some string w, w is
// returned without trying later alternatives.
if (node.getTermType() == IStrategoTerm.APPL && Main._consStar_0 == ((IStrategoAppl)node).getConstructor()) {
if (index.value == null) index.value = term.getSubterm(1);
else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) 
break next;
whereTerm = term;
term = ia_get_sort_0_0.instance.invoke(context, node);
if (term != null && term.getTermType() == IStrategoTerm.STRING && "Projection".equals(((IStrategoString)term).stringValue())) {
savedTerm = whereTerm;
argument = trans.constCons568;
term = savedTerm;
pgql_lang_get_leading_ws_0_0_fragment_19_lifted6 lifted = new pgql_lang_get_leading_ws_0_0_fragment_19_lifted6();
lifted.index734 = index;
lifted.ws73 = ws;
term = with_1_1.instance.invoke(context, term, lifted, argument);
if (term != null && ws.value != null) {
term = ws.value;
break done;
}
}
}
}
}
term = originalTerm; 
node = null;
index = new TermReference();
ws = new TermReference();
whereTerm = null;
savedTerm = null;
argument = null;
next: {
if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
node = term.getSubterm(0);
// The four OneRowPer alternatives all require the sort GraphTableRowsClause and are tried in the
// order Match, Vertex, Edge, Step, each with its own lifted strategy; the first that binds ws
// wins.
if (node.getTermType() == IStrategoTerm.APPL && Main._consOneRowPerMatch_0 == ((IStrategoAppl)node).getConstructor()) {
if (index.value == null) index.value = term.getSubterm(1);
else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) 
break next;
whereTerm = term;
term = ia_get_sort_0_0.instance.invoke(context, node);
if (term != null && term.getTermType() == IStrategoTerm.STRING && "GraphTableRowsClause".equals(((IStrategoString)term).stringValue())) {
savedTerm = whereTerm;
argument = trans.constCons568;
term = savedTerm;
pgql_lang_get_leading_ws_0_0_fragment_19_lifted7 lifted = new pgql_lang_get_leading_ws_0_0_fragment_19_lifted7();
lifted.index735 = index;
lifted.ws74 = ws;
term = with_1_1.instance.invoke(context, term, lifted, argument);
if (term != null && ws.value != null) {
term = ws.value;
break done;
}
}
}
}
}
term = originalTerm; 
node = null;
index = new TermReference();
ws = new TermReference();
whereTerm = null;
savedTerm = null;
argument = null;
next: {
if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
node = term.getSubterm(0);
if (node.getTermType() == IStrategoTerm.APPL && Main._consOneRowPerVertex_1 == ((IStrategoAppl)node).getConstructor()) {
if (index.value == null) index.value = term.getSubterm(1);
else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) 
break next;
whereTerm = term;
term = ia_get_sort_0_0.instance.invoke(context, node);
if (term != null && term.getTermType() == IStrategoTerm.STRING && "GraphTableRowsClause".equals(((IStrategoString)term).stringValue())) {
savedTerm = whereTerm;
argument = trans.constCons568;
term = savedTerm;
pgql_lang_get_leading_ws_0_0_fragment_19_lifted8 lifted = new pgql_lang_get_leading_ws_0_0_fragment_19_lifted8();
lifted.index736 = index;
lifted.ws75 = ws;
term = with_1_1.instance.invoke(context, term, lifted, argument);
if (term != null && ws.value != null) {
term = ws.value;
break done;
}
}
}
}
}
term = originalTerm; 
node = null;
index = new TermReference();
ws = new TermReference();
whereTerm = null;
savedTerm = null;
argument = null;
next: {
if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
node = term.getSubterm(0);
if (node.getTermType() == IStrategoTerm.APPL && Main._consOneRowPerEdge_1 == ((IStrategoAppl)node).getConstructor()) {
if (index.value == null) index.value = term.getSubterm(1);
else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) 
break next;
whereTerm = term;
term = ia_get_sort_0_0.instance.invoke(context, node);
if (term != null && term.getTermType() == IStrategoTerm.STRING && "GraphTableRowsClause".equals(((IStrategoString)term).stringValue())) {
savedTerm = whereTerm;
argument = trans.constCons568;
term = savedTerm;
pgql_lang_get_leading_ws_0_0_fragment_19_lifted9 lifted = new pgql_lang_get_leading_ws_0_0_fragment_19_lifted9();
lifted.index737 = index;
lifted.ws76 = ws;
term = with_1_1.instance.invoke(context, term, lifted, argument);
if (term != null && ws.value != null) {
term = ws.value;
break done;
}
}
}
}
}
term = originalTerm; 
node = null;
index = new TermReference();
ws = new TermReference();
whereTerm = null;
savedTerm = null;
argument = null;
next: {
if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
node = term.getSubterm(0);
if (node.getTermType() == IStrategoTerm.APPL && Main._consOneRowPerStep_3 == ((IStrategoAppl)node).getConstructor()) {
if (index.value == null) index.value = term.getSubterm(1);
else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) 
break next;
whereTerm = term;
term = ia_get_sort_0_0.instance.invoke(context, node);
if (term != null && term.getTermType() == IStrategoTerm.STRING && "GraphTableRowsClause".equals(((IStrategoString)term).stringValue())) {
savedTerm = whereTerm;
argument = trans.constCons568;
term = savedTerm;
pgql_lang_get_leading_ws_0_0_fragment_19_lifted10 lifted = new pgql_lang_get_leading_ws_0_0_fragment_19_lifted10();
lifted.index738 = index;
lifted.ws77 = ws;
term = with_1_1.instance.invoke(context, term, lifted, argument);
if (term != null && ws.value != null) {
term = ws.value;
break done;
}
}
}
}
}
term = originalTerm; 
node = null;
index = new TermReference();
ws = new TermReference();
whereTerm = null;
savedTerm = null;
argument = null;
next: {
if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
node = term.getSubterm(0);
// The DerivedTable constructor is accepted only with the sort string DerivedTable and uses
// lifted11.
if (node.getTermType() == IStrategoTerm.APPL && Main._consDerivedTable_3 == ((IStrategoAppl)node).getConstructor()) {
if (index.value == null) index.value = term.getSubterm(1);
else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) 
break next;
whereTerm = term;
term = ia_get_sort_0_0.instance.invoke(context, node);
if (term != null && term.getTermType() == IStrategoTerm.STRING && "DerivedTable".equals(((IStrategoString)term).stringValue())) {
savedTerm = whereTerm;
argument = trans.constCons568;
term = savedTerm;
pgql_lang_get_leading_ws_0_0_fragment_19_lifted11 lifted = new pgql_lang_get_leading_ws_0_0_fragment_19_lifted11();
lifted.index739 = index;
lifted.ws78 = ws;
term = with_1_1.instance.invoke(context, term, lifted, argument);
if (term != null && ws.value != null) {
term = ws.value;
break done;
}
}
}
}
}
term = originalTerm; 
node = null;
index = new TermReference();
ws = new TermReference();
whereTerm = null;
savedTerm = null;
argument = null;
next: {
if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
node = term.getSubterm(0);
// Last keyed alternative; if it fails, only the fallback remains.
if (node.getTermType() == IStrategoTerm.APPL && Main._consLateral_0 == ((IStrategoAppl)node).getConstructor()) {
if (index.value == null) index.value = term.getSubterm(1);
else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) 
break next;
whereTerm = term;
term = ia_get_sort_0_0.instance.invoke(context, node);
if (term != null && term.getTermType() == IStrategoTerm.STRING && "LateralKeyword".equals(((IStrategoString)term).stringValue())) {
savedTerm = whereTerm;
argument = trans.constCons568;
term = savedTerm;
pgql_lang_get_leading_ws_0_0_fragment_19_lifted12 lifted = new pgql_lang_get_leading_ws_0_0_fragment_19_lifted12();
lifted.index740 = index;
lifted.ws79 = ws;
term = with_1_1.instance.invoke(context, term, lifted, argument);
if (term != null && ws.value != null) {
term = ws.value;
break done;
}
}
}
}
}
// Reached only when no alternative returned; term is reset once more so that fragment_18 receives
// the unchanged tuple.
term = originalTerm; 
// The lookup is handed to fragment_18, and whatever it returns is returned unchanged.
term = pgql_lang_get_leading_ws_0_0_fragment_18.instance.invoke(context, term);
// A null from fragment_18 means this strategy fails: the trace frame is popped with popOnFailure
// and null goes back to the caller.
if (term == null) {
 context.popOnFailure();
 return null;
}
}
// Reached either through break done from a successful alternative, or after fragment_18 has
// succeeded.
context.popOnSuccess();
return term;
}

}
