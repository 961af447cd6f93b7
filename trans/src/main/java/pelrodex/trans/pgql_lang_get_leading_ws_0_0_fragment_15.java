/*
 * Finds a whitespace-related term for a pair term (node, index) by trying twelve alternatives in a
 * fixed order, each keyed on the constructor of the tuple's first element and on the sort that
 * ia-get-sort reports for that element. A matching alternative hands the index and an empty ws
 * reference to its own lifted strategy, runs it under with_1_1 on the whole tuple, and returns
 * whatever ws was set to. The first alternative to succeed wins. If none does, the same input goes
 * to pgql_lang_get_leading_ws_0_0_fragment_14, whose result or failure is returned. A context
 * frame is pushed on entry and popped on every exit.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoString;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.with_1_1;

// strategies for rule pgql_lang_get_leading_ws_0_0_fragment_15

public class pgql_lang_get_leading_ws_0_0_fragment_15 extends Strategy
{
 /**
  * Shared instance: all per-call state lives in locals of invoke, so one object can serve every
  * caller.
  */
 public static pgql_lang_get_leading_ws_0_0_fragment_15 instance = new pgql_lang_get_leading_ws_0_0_fragment_15();

 /**
  * Returns the ws value bound by the first alternative that succeeds, otherwise fragment_14's
  * result, or null when that also fails. Labelled blocks stand in for choice: breaking out of an
  * alternative's block moves on to the next, break success jumps to the success exit, and leaving
  * the failure block reaches the failure exit.
  */
 @Override
 public IStrategoTerm invoke(Context context, IStrategoTerm term)
 {
  // Pushed before any work so both exits can pop it; popOnFailure and popOnSuccess each balance
  // this single push, so a new return path must pop too.
  context.push("pgql_lang_get_leading_ws_0_0_fragment_15");
  // result starts as the input and no alternative writes it except just before break success, so
  // if every alternative fails, fragment_14 receives the untouched input term.
  IStrategoTerm result = term;
  success: {
  // Control falls out of this block only when fragment_14 returns null, which lands on the failure
  // exit.
  failure: {
  // First alternative, for a SourcePredicate head of sort Exp. Each alternative declares fresh
  // locals and references, so nothing bound during a failed attempt leaks into the next one.
  source: { IStrategoTerm head = null;
  // Will hold the tuple's second element; the lifted strategy receives this same reference and can
  // read it.
  TermReference index = new TermReference();
  // Starts empty and is handed only to the lifted strategy, so a non-null value after with_1_1 can
  // come only from that strategy.
  TermReference ws = new TermReference();
  IStrategoTerm node = null;
  IStrategoTerm where = null;
  IStrategoTerm whereCopy = null;
  // The input must be a tuple of exactly two elements, for example (node, i); a non-tuple or a
  // tuple of another size skips straight to the next alternative.
  if(!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)) break source; // match tuple with SourcePredicate
  IStrategoTerm first = term.getSubterm(0);
  head = first;
  // The APPL test comes first and guards the cast; the constructor is then compared by reference
  // with the shared constant in Main.
  if(!(first.getTermType() == IStrategoTerm.APPL && Main._consSourcePredicate_3 == ((IStrategoAppl)first).getConstructor())) break source;
  // index is fresh at this point, so the second element is always bound here; the else branch
  // would only compare against an earlier binding.
  if(index.value == null) // match anything
  index.value = term.getSubterm(1);
  else
  if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) break source;
  // node keeps the whole tuple, not just its head, because the tuple is what with_1_1 later runs
  // on.
  node = term;
  { IStrategoTerm saved = node;
  // The sort is looked up on the head only; a null result means the lookup failed and the
  // alternative is abandoned.
  node = ia_get_sort_0_0.instance.invoke(context, head); if(node == null) break source; // ia-get-sort
  // Only the exact string Exp passes; a non-string result or any other sort name moves on to the
  // next alternative.
  if(!(node.getTermType() == IStrategoTerm.STRING && "Exp".equals(((IStrategoString)node).stringValue()))) break source; // match literal "Exp"
  // Restores the tuple, so the sort lookup acts as a guard that leaves the current term unchanged.
  node = saved; }
  where = node;
  // node is reused to carry constCons568 as the term argument of with_1_1, while the tuple stays
  // in where.
  node = trans.constCons568;
  // This copy and the assignment after it leave where holding the same tuple, so with_1_1 still
  // runs on the input pair.
  whereCopy = where;
  where = whereCopy;
  // Each alternative has its own lifted class; the shared references connect it to this block's
  // index and ws.
  pgql_lang_get_leading_ws_0_0_fragment_15_lifted0 lifted = new pgql_lang_get_leading_ws_0_0_fragment_15_lifted0();
  // Passing the reference object, not its value, is what lets the lifted strategy see the bound
  // index.
  lifted.index1692 = index;
  // The lifted strategy can only report its finding back through this shared reference.
  lifted.ws117 = ws;
  where = with_1_1.instance.invoke(context, where, lifted, node); if(where == null) break source; // with
  // Success of with_1_1 alone is not enough: ws must also be bound, and the alternative returns
  // that value, not with_1_1's output.
  if(!(ws.value!=null)) break source; // get
  where = ws.value;
  { result = where; break success; } }
  // Second alternative, the same shape as the first but for a DestinationPredicate head, with
  // lifted1 as its strategy.
  destination: { IStrategoTerm head = null;
  TermReference index = new TermReference();
  TermReference ws = new TermReference();
  IStrategoTerm node = null;
  IStrategoTerm where = null;
  IStrategoTerm whereCopy = null;
  if(!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)) break destination; // match tuple with DestinationPredicate
  IStrategoTerm first = term.getSubterm(0);
  head = first;
  // A SourcePredicate tuple whose first attempt failed also arrives here and is rejected by this
  // constructor test.
  if(!(first.getTermType() == IStrategoTerm.APPL && Main._consDestinationPredicate_3 == ((IStrategoAppl)first).getConstructor())) break destination;
  if(index.value == null) // match anything
  index.value = term.getSubterm(1);
  else
  if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) break destination;
  node = term;
  { IStrategoTerm saved = node;
  node = ia_get_sort_0_0.instance.invoke(context, head); if(node == null) break destination; // ia-get-sort
  // As above, the sort must be exactly Exp.
  if(!(node.getTermType() == IStrategoTerm.STRING && "Exp".equals(((IStrategoString)node).stringValue()))) break destination; // match literal "Exp"
  node = saved; }
  where = node;
  node = trans.constCons568;
  whereCopy = where;
  where = whereCopy;
  pgql_lang_get_leading_ws_0_0_fragment_15_lifted1 lifted = new pgql_lang_get_leading_ws_0_0_fragment_15_lifted1();
  lifted.index1693 = index;
  lifted.ws118 = ws;
  where = with_1_1.instance.invoke(context, where, lifted, node); if(where == null) break destination; // with
  if(!(ws.value!=null)) break destination; // get
  where = ws.value;
  { result = where; break success; } }
  // Third alternative: a FunctionCall head of sort Exp, handled by lifted2.
  functionCall: { IStrategoTerm head = null;
  TermReference index = new TermReference();
  TermReference ws = new TermReference();
  IStrategoTerm node = null;
  IStrategoTerm where = null;
  IStrategoTerm whereCopy = null;
  if(!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)) break functionCall; // match tuple with FunctionCall
  IStrategoTerm first = term.getSubterm(0);
  head = first;
  // Compared by reference with the FunctionCall constant; any other head falls through to the
  // identifier alternatives.
  if(!(first.getTermType() == IStrategoTerm.APPL && Main._consFunctionCall_3 == ((IStrategoAppl)first).getConstructor())) break functionCall;
  if(index.value == null) // match anything
  index.value = term.getSubterm(1);
  else
  if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) break functionCall;
  node = term;
  { IStrategoTerm saved = node;
  node = ia_get_sort_0_0.instance.invoke(context, head); if(node == null) break functionCall; // ia-get-sort
  if(!(node.getTermType() == IStrategoTerm.STRING && "Exp".equals(((IStrategoString)node).stringValue()))) break functionCall; // match literal "Exp"
  node = saved; }
  where = node;
  node = trans.constCons568;
  whereCopy = where;
  where = whereCopy;
  pgql_lang_get_leading_ws_0_0_fragment_15_lifted2 lifted = new pgql_lang_get_leading_ws_0_0_fragment_15_lifted2();
  lifted.index1694 = index;
  lifted.ws119 = ws;
  where = with_1_1.instance.invoke(context, where, lifted, node); if(where == null) break functionCall; // with
  if(!(ws.value!=null)) break functionCall; // get
  where = ws.value;
  { result = where; break success; } }
  // A RegularIdentifier head is accepted only when its sort is FunctionName rather than Exp. An
  // identifier whose sort lookup gives anything else falls through all later alternatives and
  // reaches fragment_14.
  regularIdentifier: { IStrategoTerm head = null;
  TermReference index = new TermReference();
  TermReference ws = new TermReference();
  IStrategoTerm node = null;
  IStrategoTerm where = null;
  IStrategoTerm whereCopy = null;
  if(!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)) break regularIdentifier; // match tuple with RegularIdentifier
  IStrategoTerm first = term.getSubterm(0);
  head = first;
  if(!(first.getTermType() == IStrategoTerm.APPL && Main._consRegularIdentifier_1 == ((IStrategoAppl)first).getConstructor())) break regularIdentifier;
  if(index.value == null) // match anything
  index.value = term.getSubterm(1);
  else
  if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) break regularIdentifier;
  node = term;
  { IStrategoTerm saved = node;
  node = ia_get_sort_0_0.instance.invoke(context, head); if(node == null) break regularIdentifier; // ia-get-sort
  // The sort string must equal FunctionName exactly; a lookup returning Exp fails here.
  if(!(node.getTermType() == IStrategoTerm.STRING && "FunctionName".equals(((IStrategoString)node).stringValue()))) break regularIdentifier; // match literal "FunctionName"
  node = saved; }
  where = node;
  node = trans.constCons568;
  whereCopy = where;
  where = whereCopy;
  pgql_lang_get_leading_ws_0_0_fragment_15_lifted3 lifted = new pgql_lang_get_leading_ws_0_0_fragment_15_lifted3();
  lifted.index1695 = index;
  lifted.ws120 = ws;
  where = with_1_1.instance.invoke(context, where, lifted, node); if(where == null) break regularIdentifier; // with
  if(!(ws.value!=null)) break regularIdentifier; // get
  where = ws.value;
  { result = where; break success; } }
  // A DelimitedIdentifier head gets the same FunctionName sort test as the previous alternative,
  // but its own lifted4 strategy.
  delimitedIdentifier: { IStrategoTerm head = null;
  TermReference index = new TermReference();
  TermReference ws = new TermReference();
  IStrategoTerm node = null;
  IStrategoTerm where = null;
  IStrategoTerm whereCopy = null;
  if(!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)) break delimitedIdentifier; // match tuple with DelimitedIdentifier
  IStrategoTerm first = term.getSubterm(0);
  head = first;
  if(!(first.getTermType() == IStrategoTerm.APPL && Main._consDelimitedIdentifier_1 == ((IStrategoAppl)first).getConstructor())) break delimitedIdentifier;
  if(index.value == null) // match anything
  index.value = term.getSubterm(1);
  else
  if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) break delimitedIdentifier;
  node = term;
  { IStrategoTerm saved = node;
  node = ia_get_sort_0_0.instance.invoke(context, head); if(node == null) break delimitedIdentifier; // ia-get-sort
  // A delimited identifier of any other sort moves on to the next alternative.
  if(!(node.getTermType() == IStrategoTerm.STRING && "FunctionName".equals(((IStrategoString)node).stringValue()))) break delimitedIdentifier; // match literal "FunctionName"
  node = saved; }
  where = node;
  node = trans.constCons568;
  whereCopy = where;
  where = whereCopy;
  pgql_lang_get_leading_ws_0_0_fragment_15_lifted4 lifted = new pgql_lang_get_leading_ws_0_0_fragment_15_lifted4();
  lifted.index1696 = index;
  lifted.ws121 = ws;
  where = with_1_1.instance.invoke(context, where, lifted, node); if(where == null) break delimitedIdentifier; // with
  if(!(ws.value!=null)) break delimitedIdentifier; // get
  where = ws.value;
  { result = where; break success; } }
  // PackageName is the only alternative whose required sort is PackageNameDot.
  packageName: { IStrategoTerm head = null;
  TermReference index = new TermReference();
  TermReference ws = new TermReference();
  IStrategoTerm node = null;
  IStrategoTerm where = null;
  IStrategoTerm whereCopy = null;
  if(!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)) break packageName; // match tuple with PackageName
  IStrategoTerm first = term.getSubterm(0);
  head = first;
  if(!(first.getTermType() == IStrategoTerm.APPL && Main._consPackageName_2 == ((IStrategoAppl)first).getConstructor())) break packageName;
  if(index.value == null) // match anything
  index.value = term.getSubterm(1);
  else
  if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) break packageName;
  node = term;
  { IStrategoTerm saved = node;
  node = ia_get_sort_0_0.instance.invoke(context, head); if(node == null) break packageName; // ia-get-sort
  // A PackageName head of any other sort fails here and is tried against the aggregate
  // alternatives, where its constructor test fails.
  if(!(node.getTermType() == IStrategoTerm.STRING && "PackageNameDot".equals(((IStrategoString)node).stringValue()))) break packageName; // match literal "PackageNameDot"
  node = saved; }
  where = node;
  node = trans.constCons568;
  whereCopy = where;
  where = whereCopy;
  pgql_lang_get_leading_ws_0_0_fragment_15_lifted5 lifted = new pgql_lang_get_leading_ws_0_0_fragment_15_lifted5();
  lifted.index1697 = index;
  lifted.ws122 = ws;
  where = with_1_1.instance.invoke(context, where, lifted, node); if(where == null) break packageName; // with
  if(!(ws.value!=null)) break packageName; // get
  where = ws.value;
  { result = where; break success; } }
  // The aggregate alternatives follow: COUNT, MIN, MAX, SUM, AVG and ARRAY_AGG, each requiring
  // sort Exp and each using its own strategy, lifted6 through lifted11.
  count: { IStrategoTerm head = null;
  TermReference index = new TermReference();
  TermReference ws = new TermReference();
  IStrategoTerm node = null;
  IStrategoTerm where = null;
  IStrategoTerm whereCopy = null;
  if(!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)) break count; // match tuple with COUNT
  IStrategoTerm first = term.getSubterm(0);
  head = first;
  // Same reference comparison against the COUNT constant in Main.
  if(!(first.getTermType() == IStrategoTerm.APPL && Main._consCOUNT_2 == ((IStrategoAppl)first).getConstructor())) break count;
  if(index.value == null) // match anything
  index.value = term.getSubterm(1);
  else
  if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) break count;
  node = term;
  { IStrategoTerm saved = node;
  node = ia_get_sort_0_0.instance.invoke(context, head); if(node == null) break count; // ia-get-sort
  if(!(node.getTermType() == IStrategoTerm.STRING && "Exp".equals(((IStrategoString)node).stringValue()))) break count; // match literal "Exp"
  node = saved; }
  where = node;
  node = trans.constCons568;
  whereCopy = where;
  where = whereCopy;
  pgql_lang_get_leading_ws_0_0_fragment_15_lifted6 lifted = new pgql_lang_get_leading_ws_0_0_fragment_15_lifted6();
  lifted.index1698 = index;
  lifted.ws123 = ws;
  where = with_1_1.instance.invoke(context, where, lifted, node); if(where == null) break count; // with
  if(!(ws.value!=null)) break count; // get
  where = ws.value;
  { result = where; break success; } }
  // Also reached by a COUNT tuple whose with_1_1 call failed or left ws unbound; that tuple then
  // fails the MIN constructor test.
  min: { IStrategoTerm head = null;
  TermReference index = new TermReference();
  TermReference ws = new TermReference();
  IStrategoTerm node = null;
  IStrategoTerm where = null;
  IStrategoTerm whereCopy = null;
  if(!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)) break min; // match tuple with MIN
  IStrategoTerm first = term.getSubterm(0);
  head = first;
  if(!(first.getTermType() == IStrategoTerm.APPL && Main._consMIN_2 == ((IStrategoAppl)first).getConstructor())) break min;
  if(index.value == null) // match anything
  index.value = term.getSubterm(1);
  else
  if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) break min;
  node = term;
  { IStrategoTerm saved = node;
  node = ia_get_sort_0_0.instance.invoke(context, head); if(node == null) break min; // ia-get-sort
  // The sort test is the same for every aggregate alternative, so only the constructor tells these
  // blocks apart.
  if(!(node.getTermType() == IStrategoTerm.STRING && "Exp".equals(((IStrategoString)node).stringValue()))) break min; // match literal "Exp"
  node = saved; }
  where = node;
  node = trans.constCons568;
  whereCopy = where;
  where = whereCopy;
  pgql_lang_get_leading_ws_0_0_fragment_15_lifted7 lifted = new pgql_lang_get_leading_ws_0_0_fragment_15_lifted7();
  lifted.index1699 = index;
  lifted.ws124 = ws;
  where = with_1_1.instance.invoke(context, where, lifted, node); if(where == null) break min; // with
  if(!(ws.value!=null)) break min; // get
  where = ws.value;
  { result = where; break success; } }
  // The first block whose tests all pass decides which lifted strategy runs; later blocks are
  // never tried once one succeeds.
  max: { IStrategoTerm head = null;
  TermReference index = new TermReference();
  TermReference ws = new TermReference();
  IStrategoTerm node = null;
  IStrategoTerm where = null;
  IStrategoTerm whereCopy = null;
  if(!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)) break max; // match tuple with MAX
  IStrategoTerm first = term.getSubterm(0);
  head = first;
  if(!(first.getTermType() == IStrategoTerm.APPL && Main._consMAX_2 == ((IStrategoAppl)first).getConstructor())) break max;
  if(index.value == null) // match anything
  index.value = term.getSubterm(1);
  else
  if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) break max;
  node = term;
  { IStrategoTerm saved = node;
  node = ia_get_sort_0_0.instance.invoke(context, head); if(node == null) break max; // ia-get-sort
  // An aggregate head of any sort other than Exp keeps falling through toward fragment_14.
  if(!(node.getTermType() == IStrategoTerm.STRING && "Exp".equals(((IStrategoString)node).stringValue()))) break max; // match literal "Exp"
  node = saved; }
  where = node;
  node = trans.constCons568;
  whereCopy = where;
  where = whereCopy;
  pgql_lang_get_leading_ws_0_0_fragment_15_lifted8 lifted = new pgql_lang_get_leading_ws_0_0_fragment_15_lifted8();
  lifted.index1700 = index;
  lifted.ws125 = ws;
  where = with_1_1.instance.invoke(context, where, lifted, node); if(where == null) break max; // with
  if(!(ws.value!=null)) break max; // get
  where = ws.value;
  { result = where; break success; } }
  // SUM alternative, paired with lifted9.
  sum: { IStrategoTerm head = null;
  TermReference index = new TermReference();
  TermReference ws = new TermReference();
  IStrategoTerm node = null;
  IStrategoTerm where = null;
  IStrategoTerm whereCopy = null;
  if(!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)) break sum; // match tuple with SUM
  IStrategoTerm first = term.getSubterm(0);
  head = first;
  if(!(first.getTermType() == IStrategoTerm.APPL && Main._consSUM_2 == ((IStrategoAppl)first).getConstructor())) break sum;
  if(index.value == null) // match anything
  index.value = term.getSubterm(1);
  else
  if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) break sum;
  node = term;
  { IStrategoTerm saved = node;
  node = ia_get_sort_0_0.instance.invoke(context, head); if(node == null) break sum; // ia-get-sort
  if(!(node.getTermType() == IStrategoTerm.STRING && "Exp".equals(((IStrategoString)node).stringValue()))) break sum; // match literal "Exp"
  node = saved; }
  where = node;
  node = trans.constCons568;
  whereCopy = where;
  where = whereCopy;
  pgql_lang_get_leading_ws_0_0_fragment_15_lifted9 lifted = new pgql_lang_get_leading_ws_0_0_fragment_15_lifted9();
  lifted.index1701 = index;
  lifted.ws126 = ws;
  where = with_1_1.instance.invoke(context, where, lifted, node); if(where == null) break sum; // with
  // The same two-part check as in every alternative: with_1_1 succeeded and ws was bound.
  if(!(ws.value!=null)) break sum; // get
  where = ws.value;
  { result = where; break success; } }
  // AVG alternative, paired with lifted10.
  avg: { IStrategoTerm head = null;
  TermReference index = new TermReference();
  TermReference ws = new TermReference();
  IStrategoTerm node = null;
  IStrategoTerm where = null;
  IStrategoTerm whereCopy = null;
  if(!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)) break avg; // match tuple with AVG
  IStrategoTerm first = term.getSubterm(0);
  head = first;
  if(!(first.getTermType() == IStrategoTerm.APPL && Main._consAVG_2 == ((IStrategoAppl)first).getConstructor())) break avg;
  if(index.value == null) // match anything
  index.value = term.getSubterm(1);
  else
  if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) break avg;
  node = term;
  { IStrategoTerm saved = node;
  node = ia_get_sort_0_0.instance.invoke(context, head); if(node == null) break avg; // ia-get-sort
  if(!(node.getTermType() == IStrategoTerm.STRING && "Exp".equals(((IStrategoString)node).stringValue()))) break avg; // match literal "Exp"
  node = saved; }
  where = node;
  node = trans.constCons568;
  whereCopy = where;
  where = whereCopy;
  pgql_lang_get_leading_ws_0_0_fragment_15_lifted10 lifted = new pgql_lang_get_leading_ws_0_0_fragment_15_lifted10();
  lifted.index1702 = index;
  lifted.ws127 = ws;
  where = with_1_1.instance.invoke(context, where, lifted, node); if(where == null) break avg; // with
  if(!(ws.value!=null)) break avg; // get
  where = ws.value;
  { result = where; break success; } }
  // Last alternative, ARRAY_AGG with lifted11; if it fails, control reaches the fragment_14
  // fallback with result still equal to the input.
  arrayAgg: { IStrategoTerm head = null;
  TermReference index = new TermReference();
  TermReference ws = new TermReference();
  IStrategoTerm node = null;
  IStrategoTerm where = null;
  IStrategoTerm whereCopy = null;
  if(!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)) break arrayAgg; // match tuple with ARRAY_AGG
  IStrategoTerm first = term.getSubterm(0);
  head = first;
  if(!(first.getTermType() == IStrategoTerm.APPL && Main._consARRAY_AGG_2 == ((IStrategoAppl)first).getConstructor())) break arrayAgg;
  if(index.value == null) // match anything
  index.value = term.getSubterm(1);
  else
  if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) break arrayAgg;
  node = term;
  { IStrategoTerm saved = node;
  node = ia_get_sort_0_0.instance.invoke(context, head); if(node == null) break arrayAgg; // ia-get-sort
  if(!(node.getTermType() == IStrategoTerm.STRING && "Exp".equals(((IStrategoString)node).stringValue()))) break arrayAgg; // match literal "Exp"
  node = saved; }
  where = node;
  node = trans.constCons568;
  whereCopy = where;
  where = whereCopy;
  pgql_lang_get_leading_ws_0_0_fragment_15_lifted11 lifted = new pgql_lang_get_leading_ws_0_0_fragment_15_lifted11();
  lifted.index1703 = index;
  lifted.ws128 = ws;
  where = with_1_1.instance.invoke(context, where, lifted, node); if(where == null) break arrayAgg; // with
  // A failure here leaves every alternative exhausted, so fragment_14 decides the outcome.
  if(!(ws.value!=null)) break arrayAgg; // get
  where = ws.value;
  { result = where; break success; } }
  { result = pgql_lang_get_leading_ws_0_0_fragment_14.instance.invoke(context, result); if(result == null) break failure; // pgql-lang-get-leading-ws-0-0-fragment-14
  // fragment_14 succeeded, and its result, not the input, is returned.
  break success;
  
  }
  }
  // Reached only when all twelve alternatives and fragment_14 have failed; the frame is popped and
  // null tells the caller the strategy failed.
  context.popOnFailure();
  return null;
  
  }
  // Shared exit for every successful alternative and for fragment_14's success, popping the frame
  // pushed on entry.
  context.popOnSuccess();
  return result;
  
 }

}
