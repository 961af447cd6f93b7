/*
 * Maps a two-element tuple of a binary-operator application and an index to a separator term by
 * trying twelve operator constructors in a fixed order. Each alternative checks the tuple shape
 * and the operator's constructor, binds the index, asks ia_get_sort_0_0 for the operator's sort
 * and goes on only when that sort is the string "Exp". It then runs a per-operator lifted strategy
 * through with_1_1, handing it references for the index and the separator; the separator left in
 * that reference becomes the result. Between alternatives the current term is reset to the input,
 * so every alternative and the fallback see the same tuple. The Context frame pushed on entry is
 * popped once on each exit, whether the strategy succeeds or fails.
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
 * invoke takes only the context and the current term, with no strategy or term arguments, and
 * returns null to signal failure, the same convention this code applies to the strategies it
 * calls.
 */
public class pgql_lang_get_separator_0_0_fragment_17 extends Strategy
{ 
/**
 * Shared instance for callers; invoke keeps all its working state in local variables, so one
 * instance serves every call.
 */
public static pgql_lang_get_separator_0_0_fragment_17 instance = new pgql_lang_get_separator_0_0_fragment_17();

@Override
public IStrategoTerm invoke(Context context, IStrategoTerm term) {
// Pushes a trace frame on the context; each exit below pops it exactly once, through popOnSuccess
// at the end or popOnFailure when the fallback fails.
context.push("pgql_lang_get_separator_0_0_fragment_17");
// Keeps the input so term can be reset after this alternative, because the sort lookup and
// with_1_1 overwrite term.
IStrategoTerm savedAdd = term;
IStrategoTerm operatorAdd = null;
// Both references are handed to the lifted strategy; the separator it leaves in separatorAdd is
// what this alternative returns, and a null value there means no result even if with_1_1
// succeeded.
TermReference indexAdd = new TermReference();
TermReference separatorAdd = new TermReference();
IStrategoTerm whereAdd = null;
IStrategoTerm withArgAdd = null;
IStrategoTerm whereCopyAdd = null;
// Each alternative matches (operator, index) for a binary operator of sort "Exp";
// if none succeeds, fragment 16 is tried.
success: {
tryAdd: {
// Only a tuple of exactly two elements qualifies; anything else, such as a bare application or a
// triple, skips to the next alternative and, after all twelve, to the fallback.
if((term.getTermType() == IStrategoTerm.TUPLE)&&(term.getSubtermCount() == 2)) {
IStrategoTerm firstAdd = term.getSubterm(0);
operatorAdd = firstAdd;
// Constructors are compared by reference against Main._consAdd_2, so a match needs that very
// constructor object, not merely an equal name.
if((firstAdd.getTermType() == IStrategoTerm.APPL)&&(Main._consAdd_2 == ((IStrategoAppl)firstAdd).getConstructor())) {
// Binds the index to the tuple's second element; if the reference already held a value, a
// differing index ends this alternative instead.
if(indexAdd.value == null) {
indexAdd.value = term.getSubterm(1);
} else if(indexAdd.value != term.getSubterm(1) && !indexAdd.value.match(term.getSubterm(1))) {
break tryAdd;
}
// Remembers the whole tuple before term is replaced by the sort lookup's result.
whereAdd = term;
// Looks up the sort of the operator term alone, not of the tuple; a null result fails the check
// below.
term = ia_get_sort_0_0.instance.invoke(context, operatorAdd);
// The null check comes first, so a failed lookup drops to the next alternative instead of
// throwing; a non-string result or any string other than "Exp" also rejects the operator.
if((term != null && term.getTermType() == IStrategoTerm.STRING)&&("Exp".equals(((IStrategoString)term).stringValue()))) {
whereCopyAdd = whereAdd;
withArgAdd = trans.constCons566;
// Restores the tuple as the current term so with_1_1 applies the lifted strategy to the operator
// and index pair, not to the sort string left by the lookup.
term = whereCopyAdd;
// A fresh lifted instance per call carries this call's references, so bindings from one invocation
// do not reach another through a shared object.
pgql_lang_get_separator_0_0_fragment_17_lifted0 liftedAdd = new pgql_lang_get_separator_0_0_fragment_17_lifted0();
liftedAdd.index479 = indexAdd;
liftedAdd.separator94 = separatorAdd;
// Runs the lifted strategy on the tuple with constCons566 as the term argument of with_1_1; the
// term it returns is checked for null but not used as the result.
term = with_1_1.instance.invoke(context, term, liftedAdd, withArgAdd);
// Both conditions are needed: success of with_1_1 alone is not enough when no separator was bound.
if(term != null && separatorAdd.value != null) {
// Example: input (Add application, i) whose operator has sort "Exp" and for which the lifted
// strategy binds separator s yields s here, and the other eleven alternatives are skipped.
term = separatorAdd.value;
break success;
}
}
}
}
}
// The reset is needed because term may hold the sort string or with_1_1's result after a partial
// match.
term = savedAdd;
IStrategoTerm savedDiv = term;
IStrategoTerm operatorDiv = null;
TermReference indexDiv = new TermReference();
TermReference separatorDiv = new TermReference();
IStrategoTerm whereDiv = null;
IStrategoTerm withArgDiv = null;
IStrategoTerm whereCopyDiv = null;
// Each later alternative repeats the Add steps with its own constructor, its own lifted class and
// fresh references, so no binding from a failed alternative carries over.
tryDiv: {
if((term.getTermType() == IStrategoTerm.TUPLE)&&(term.getSubtermCount() == 2)) {
IStrategoTerm firstDiv = term.getSubterm(0);
operatorDiv = firstDiv;
// Example: for a tuple (Div application, i) the Add constructor test fails, term has already been
// reset to the input, and this test passes, so i is bound in indexDiv.
if((firstDiv.getTermType() == IStrategoTerm.APPL)&&(Main._consDiv_2 == ((IStrategoAppl)firstDiv).getConstructor())) {
if(indexDiv.value == null) {
indexDiv.value = term.getSubterm(1);
} else if(indexDiv.value != term.getSubterm(1) && !indexDiv.value.match(term.getSubterm(1))) {
break tryDiv;
}
whereDiv = term;
term = ia_get_sort_0_0.instance.invoke(context, operatorDiv);
if((term != null && term.getTermType() == IStrategoTerm.STRING)&&("Exp".equals(((IStrategoString)term).stringValue()))) {
whereCopyDiv = whereDiv;
withArgDiv = trans.constCons566;
term = whereCopyDiv;
pgql_lang_get_separator_0_0_fragment_17_lifted1 liftedDiv = new pgql_lang_get_separator_0_0_fragment_17_lifted1();
liftedDiv.index480 = indexDiv;
liftedDiv.separator95 = separatorDiv;
// liftedDiv differs from liftedAdd only in its class,
// pgql_lang_get_separator_0_0_fragment_17_lifted1, and the references it carries; the with_1_1
// argument is the same constCons566.
term = with_1_1.instance.invoke(context, term, liftedDiv, withArgDiv);
if(term != null && separatorDiv.value != null) {
term = separatorDiv.value;
break success;
}
}
}
}
}
// Restores the input before Mod; without it the Mod tuple test would see the sort string or other
// term left by a failed Div attempt.
term = savedDiv;
IStrategoTerm savedMod = term;
IStrategoTerm operatorMod = null;
TermReference indexMod = new TermReference();
TermReference separatorMod = new TermReference();
IStrategoTerm whereMod = null;
IStrategoTerm withArgMod = null;
IStrategoTerm whereCopyMod = null;
tryMod: {
if((term.getTermType() == IStrategoTerm.TUPLE)&&(term.getSubtermCount() == 2)) {
IStrategoTerm firstMod = term.getSubterm(0);
operatorMod = firstMod;
// Mod alternative: same tuple shape, constructor identity and "Exp" sort test as above, using
// pgql_lang_get_separator_0_0_fragment_17_lifted2.
if((firstMod.getTermType() == IStrategoTerm.APPL)&&(Main._consMod_2 == ((IStrategoAppl)firstMod).getConstructor())) {
if(indexMod.value == null) {
indexMod.value = term.getSubterm(1);
} else if(indexMod.value != term.getSubterm(1) && !indexMod.value.match(term.getSubterm(1))) {
break tryMod;
}
whereMod = term;
term = ia_get_sort_0_0.instance.invoke(context, operatorMod);
if((term != null && term.getTermType() == IStrategoTerm.STRING)&&("Exp".equals(((IStrategoString)term).stringValue()))) {
whereCopyMod = whereMod;
withArgMod = trans.constCons566;
term = whereCopyMod;
pgql_lang_get_separator_0_0_fragment_17_lifted2 liftedMod = new pgql_lang_get_separator_0_0_fragment_17_lifted2();
liftedMod.index481 = indexMod;
liftedMod.separator96 = separatorMod;
term = with_1_1.instance.invoke(context, term, liftedMod, withArgMod);
if(term != null && separatorMod.value != null) {
term = separatorMod.value;
break success;
}
}
}
}
}
term = savedMod;
IStrategoTerm savedSub = term;
IStrategoTerm operatorSub = null;
TermReference indexSub = new TermReference();
TermReference separatorSub = new TermReference();
IStrategoTerm whereSub = null;
IStrategoTerm withArgSub = null;
IStrategoTerm whereCopySub = null;
trySub: {
if((term.getTermType() == IStrategoTerm.TUPLE)&&(term.getSubtermCount() == 2)) {
IStrategoTerm firstSub = term.getSubterm(0);
operatorSub = firstSub;
// Sub is tried fourth, after Mod; its bindings live only in indexSub and separatorSub.
if((firstSub.getTermType() == IStrategoTerm.APPL)&&(Main._consSub_2 == ((IStrategoAppl)firstSub).getConstructor())) {
if(indexSub.value == null) {
indexSub.value = term.getSubterm(1);
} else if(indexSub.value != term.getSubterm(1) && !indexSub.value.match(term.getSubterm(1))) {
break trySub;
}
whereSub = term;
term = ia_get_sort_0_0.instance.invoke(context, operatorSub);
if((term != null && term.getTermType() == IStrategoTerm.STRING)&&("Exp".equals(((IStrategoString)term).stringValue()))) {
whereCopySub = whereSub;
withArgSub = trans.constCons566;
term = whereCopySub;
pgql_lang_get_separator_0_0_fragment_17_lifted3 liftedSub = new pgql_lang_get_separator_0_0_fragment_17_lifted3();
liftedSub.index482 = indexSub;
liftedSub.separator97 = separatorSub;
term = with_1_1.instance.invoke(context, term, liftedSub, withArgSub);
if(term != null && separatorSub.value != null) {
term = separatorSub.value;
break success;
}
}
}
}
}
// The Eq, Gt, Lt, Gte, Lte, Cct, Neq1 and Neq2 alternatives that follow take the same steps, and
// each still requires the sort string "Exp".
term = savedSub;
IStrategoTerm savedEq = term;
IStrategoTerm operatorEq = null;
TermReference indexEq = new TermReference();
TermReference separatorEq = new TermReference();
IStrategoTerm whereEq = null;
IStrategoTerm withArgEq = null;
IStrategoTerm whereCopyEq = null;
tryEq: {
if((term.getTermType() == IStrategoTerm.TUPLE)&&(term.getSubtermCount() == 2)) {
IStrategoTerm firstEq = term.getSubterm(0);
operatorEq = firstEq;
// An Eq operator is tried only after Add, Div, Mod and Sub have all failed for this tuple.
if((firstEq.getTermType() == IStrategoTerm.APPL)&&(Main._consEq_2 == ((IStrategoAppl)firstEq).getConstructor())) {
if(indexEq.value == null) {
indexEq.value = term.getSubterm(1);
} else if(indexEq.value != term.getSubterm(1) && !indexEq.value.match(term.getSubterm(1))) {
break tryEq;
}
whereEq = term;
term = ia_get_sort_0_0.instance.invoke(context, operatorEq);
if((term != null && term.getTermType() == IStrategoTerm.STRING)&&("Exp".equals(((IStrategoString)term).stringValue()))) {
whereCopyEq = whereEq;
withArgEq = trans.constCons566;
term = whereCopyEq;
pgql_lang_get_separator_0_0_fragment_17_lifted4 liftedEq = new pgql_lang_get_separator_0_0_fragment_17_lifted4();
liftedEq.index483 = indexEq;
liftedEq.separator98 = separatorEq;
term = with_1_1.instance.invoke(context, term, liftedEq, withArgEq);
if(term != null && separatorEq.value != null) {
term = separatorEq.value;
break success;
}
}
}
}
}
// Reset before Gt so the tuple check sees the original input and not a leftover from the Eq
// attempt.
term = savedEq;
IStrategoTerm savedGt = term;
IStrategoTerm operatorGt = null;
TermReference indexGt = new TermReference();
TermReference separatorGt = new TermReference();
IStrategoTerm whereGt = null;
IStrategoTerm withArgGt = null;
IStrategoTerm whereCopyGt = null;
tryGt: {
if((term.getTermType() == IStrategoTerm.TUPLE)&&(term.getSubtermCount() == 2)) {
IStrategoTerm firstGt = term.getSubterm(0);
operatorGt = firstGt;
// A Gt tuple whose sort is not "Exp" fails here and is not picked up later, since no later
// alternative tests Main._consGt_2; it ends up in the fallback.
if((firstGt.getTermType() == IStrategoTerm.APPL)&&(Main._consGt_2 == ((IStrategoAppl)firstGt).getConstructor())) {
if(indexGt.value == null) {
indexGt.value = term.getSubterm(1);
} else if(indexGt.value != term.getSubterm(1) && !indexGt.value.match(term.getSubterm(1))) {
break tryGt;
}
whereGt = term;
term = ia_get_sort_0_0.instance.invoke(context, operatorGt);
if((term != null && term.getTermType() == IStrategoTerm.STRING)&&("Exp".equals(((IStrategoString)term).stringValue()))) {
whereCopyGt = whereGt;
withArgGt = trans.constCons566;
term = whereCopyGt;
pgql_lang_get_separator_0_0_fragment_17_lifted5 liftedGt = new pgql_lang_get_separator_0_0_fragment_17_lifted5();
liftedGt.index484 = indexGt;
liftedGt.separator99 = separatorGt;
term = with_1_1.instance.invoke(context, term, liftedGt, withArgGt);
if(term != null && separatorGt.value != null) {
term = separatorGt.value;
break success;
}
}
}
}
}
term = savedGt;
IStrategoTerm savedLt = term;
IStrategoTerm operatorLt = null;
TermReference indexLt = new TermReference();
TermReference separatorLt = new TermReference();
IStrategoTerm whereLt = null;
IStrategoTerm withArgLt = null;
IStrategoTerm whereCopyLt = null;
tryLt: {
if((term.getTermType() == IStrategoTerm.TUPLE)&&(term.getSubtermCount() == 2)) {
IStrategoTerm firstLt = term.getSubterm(0);
operatorLt = firstLt;
// Lt alternative, using pgql_lang_get_separator_0_0_fragment_17_lifted6 with indexLt and
// separatorLt.
if((firstLt.getTermType() == IStrategoTerm.APPL)&&(Main._consLt_2 == ((IStrategoAppl)firstLt).getConstructor())) {
if(indexLt.value == null) {
indexLt.value = term.getSubterm(1);
} else if(indexLt.value != term.getSubterm(1) && !indexLt.value.match(term.getSubterm(1))) {
break tryLt;
}
whereLt = term;
term = ia_get_sort_0_0.instance.invoke(context, operatorLt);
if((term != null && term.getTermType() == IStrategoTerm.STRING)&&("Exp".equals(((IStrategoString)term).stringValue()))) {
whereCopyLt = whereLt;
withArgLt = trans.constCons566;
term = whereCopyLt;
pgql_lang_get_separator_0_0_fragment_17_lifted6 liftedLt = new pgql_lang_get_separator_0_0_fragment_17_lifted6();
liftedLt.index485 = indexLt;
liftedLt.separator100 = separatorLt;
term = with_1_1.instance.invoke(context, term, liftedLt, withArgLt);
if(term != null && separatorLt.value != null) {
term = separatorLt.value;
break success;
}
}
}
}
}
term = savedLt;
IStrategoTerm savedGte = term;
IStrategoTerm operatorGte = null;
TermReference indexGte = new TermReference();
TermReference separatorGte = new TermReference();
IStrategoTerm whereGte = null;
IStrategoTerm withArgGte = null;
IStrategoTerm whereCopyGte = null;
tryGte: {
if((term.getTermType() == IStrategoTerm.TUPLE)&&(term.getSubtermCount() == 2)) {
IStrategoTerm firstGte = term.getSubterm(0);
operatorGte = firstGte;
// Gte alternative; if liftedGte leaves separatorGte unbound, this alternative fails even when
// with_1_1 returned a term.
if((firstGte.getTermType() == IStrategoTerm.APPL)&&(Main._consGte_2 == ((IStrategoAppl)firstGte).getConstructor())) {
if(indexGte.value == null) {
indexGte.value = term.getSubterm(1);
} else if(indexGte.value != term.getSubterm(1) && !indexGte.value.match(term.getSubterm(1))) {
break tryGte;
}
whereGte = term;
term = ia_get_sort_0_0.instance.invoke(context, operatorGte);
if((term != null && term.getTermType() == IStrategoTerm.STRING)&&("Exp".equals(((IStrategoString)term).stringValue()))) {
whereCopyGte = whereGte;
withArgGte = trans.constCons566;
term = whereCopyGte;
pgql_lang_get_separator_0_0_fragment_17_lifted7 liftedGte = new pgql_lang_get_separator_0_0_fragment_17_lifted7();
liftedGte.index486 = indexGte;
liftedGte.separator101 = separatorGte;
term = with_1_1.instance.invoke(context, term, liftedGte, withArgGte);
if(term != null && separatorGte.value != null) {
term = separatorGte.value;
break success;
}
}
}
}
}
term = savedGte;
IStrategoTerm savedLte = term;
IStrategoTerm operatorLte = null;
TermReference indexLte = new TermReference();
TermReference separatorLte = new TermReference();
IStrategoTerm whereLte = null;
IStrategoTerm withArgLte = null;
IStrategoTerm whereCopyLte = null;
tryLte: {
if((term.getTermType() == IStrategoTerm.TUPLE)&&(term.getSubtermCount() == 2)) {
IStrategoTerm firstLte = term.getSubterm(0);
operatorLte = firstLte;
// Lte alternative, using pgql_lang_get_separator_0_0_fragment_17_lifted8.
if((firstLte.getTermType() == IStrategoTerm.APPL)&&(Main._consLte_2 == ((IStrategoAppl)firstLte).getConstructor())) {
if(indexLte.value == null) {
indexLte.value = term.getSubterm(1);
} else if(indexLte.value != term.getSubterm(1) && !indexLte.value.match(term.getSubterm(1))) {
break tryLte;
}
whereLte = term;
term = ia_get_sort_0_0.instance.invoke(context, operatorLte);
if((term != null && term.getTermType() == IStrategoTerm.STRING)&&("Exp".equals(((IStrategoString)term).stringValue()))) {
whereCopyLte = whereLte;
withArgLte = trans.constCons566;
term = whereCopyLte;
pgql_lang_get_separator_0_0_fragment_17_lifted8 liftedLte = new pgql_lang_get_separator_0_0_fragment_17_lifted8();
liftedLte.index487 = indexLte;
liftedLte.separator102 = separatorLte;
term = with_1_1.instance.invoke(context, term, liftedLte, withArgLte);
if(term != null && separatorLte.value != null) {
term = separatorLte.value;
break success;
}
}
}
}
}
term = savedLte;
IStrategoTerm savedCct = term;
IStrategoTerm operatorCct = null;
TermReference indexCct = new TermReference();
TermReference separatorCct = new TermReference();
IStrategoTerm whereCct = null;
IStrategoTerm withArgCct = null;
IStrategoTerm whereCopyCct = null;
tryCct: {
if((term.getTermType() == IStrategoTerm.TUPLE)&&(term.getSubtermCount() == 2)) {
IStrategoTerm firstCct = term.getSubterm(0);
operatorCct = firstCct;
// Cct alternative; like the others it needs the tuple's first element to be an application built
// with Main._consCct_2.
if((firstCct.getTermType() == IStrategoTerm.APPL)&&(Main._consCct_2 == ((IStrategoAppl)firstCct).getConstructor())) {
if(indexCct.value == null) {
indexCct.value = term.getSubterm(1);
} else if(indexCct.value != term.getSubterm(1) && !indexCct.value.match(term.getSubterm(1))) {
break tryCct;
}
whereCct = term;
term = ia_get_sort_0_0.instance.invoke(context, operatorCct);
if((term != null && term.getTermType() == IStrategoTerm.STRING)&&("Exp".equals(((IStrategoString)term).stringValue()))) {
whereCopyCct = whereCct;
withArgCct = trans.constCons566;
term = whereCopyCct;
pgql_lang_get_separator_0_0_fragment_17_lifted9 liftedCct = new pgql_lang_get_separator_0_0_fragment_17_lifted9();
liftedCct.index488 = indexCct;
liftedCct.separator103 = separatorCct;
term = with_1_1.instance.invoke(context, term, liftedCct, withArgCct);
if(term != null && separatorCct.value != null) {
term = separatorCct.value;
break success;
}
}
}
}
}
term = savedCct;
IStrategoTerm savedNeq1 = term;
IStrategoTerm operatorNeq1 = null;
TermReference indexNeq1 = new TermReference();
TermReference separatorNeq1 = new TermReference();
IStrategoTerm whereNeq1 = null;
IStrategoTerm withArgNeq1 = null;
IStrategoTerm whereCopyNeq1 = null;
tryNeq1: {
if((term.getTermType() == IStrategoTerm.TUPLE)&&(term.getSubtermCount() == 2)) {
IStrategoTerm firstNeq1 = term.getSubterm(0);
operatorNeq1 = firstNeq1;
// Neq1 alternative, using pgql_lang_get_separator_0_0_fragment_17_lifted10 and its own fresh
// references.
if((firstNeq1.getTermType() == IStrategoTerm.APPL)&&(Main._consNeq1_2 == ((IStrategoAppl)firstNeq1).getConstructor())) {
if(indexNeq1.value == null) {
indexNeq1.value = term.getSubterm(1);
} else if(indexNeq1.value != term.getSubterm(1) && !indexNeq1.value.match(term.getSubterm(1))) {
break tryNeq1;
}
whereNeq1 = term;
term = ia_get_sort_0_0.instance.invoke(context, operatorNeq1);
if((term != null && term.getTermType() == IStrategoTerm.STRING)&&("Exp".equals(((IStrategoString)term).stringValue()))) {
whereCopyNeq1 = whereNeq1;
withArgNeq1 = trans.constCons566;
term = whereCopyNeq1;
pgql_lang_get_separator_0_0_fragment_17_lifted10 liftedNeq1 = new pgql_lang_get_separator_0_0_fragment_17_lifted10();
liftedNeq1.index489 = indexNeq1;
liftedNeq1.separator104 = separatorNeq1;
term = with_1_1.instance.invoke(context, term, liftedNeq1, withArgNeq1);
if(term != null && separatorNeq1.value != null) {
term = separatorNeq1.value;
break success;
}
}
}
}
}
term = savedNeq1;
IStrategoTerm savedNeq2 = term;
IStrategoTerm operatorNeq2 = null;
TermReference indexNeq2 = new TermReference();
TermReference separatorNeq2 = new TermReference();
IStrategoTerm whereNeq2 = null;
IStrategoTerm withArgNeq2 = null;
IStrategoTerm whereCopyNeq2 = null;
tryNeq2: {
if((term.getTermType() == IStrategoTerm.TUPLE)&&(term.getSubtermCount() == 2)) {
IStrategoTerm firstNeq2 = term.getSubterm(0);
operatorNeq2 = firstNeq2;
// Neq2 is the last alternative; if it fails too, control falls through to the fallback below.
if((firstNeq2.getTermType() == IStrategoTerm.APPL)&&(Main._consNeq2_2 == ((IStrategoAppl)firstNeq2).getConstructor())) {
if(indexNeq2.value == null) {
indexNeq2.value = term.getSubterm(1);
} else if(indexNeq2.value != term.getSubterm(1) && !indexNeq2.value.match(term.getSubterm(1))) {
break tryNeq2;
}
whereNeq2 = term;
term = ia_get_sort_0_0.instance.invoke(context, operatorNeq2);
if((term != null && term.getTermType() == IStrategoTerm.STRING)&&("Exp".equals(((IStrategoString)term).stringValue()))) {
whereCopyNeq2 = whereNeq2;
withArgNeq2 = trans.constCons566;
term = whereCopyNeq2;
pgql_lang_get_separator_0_0_fragment_17_lifted11 liftedNeq2 = new pgql_lang_get_separator_0_0_fragment_17_lifted11();
liftedNeq2.index490 = indexNeq2;
liftedNeq2.separator105 = separatorNeq2;
term = with_1_1.instance.invoke(context, term, liftedNeq2, withArgNeq2);
if(term != null && separatorNeq2.value != null) {
term = separatorNeq2.value;
break success;
}
}
}
}
}
// Resets term one last time so the fallback receives the original input, whether a tuple or some
// other term.
term = savedNeq2;
// Fallback: its result, when not null, becomes this strategy's result unchanged.
term = pgql_lang_get_separator_0_0_fragment_16.instance.invoke(context, term);
// Fallback failure fails the whole strategy; the frame is popped here because the popOnSuccess
// below is skipped.
if(term  == null ) {
context.popOnFailure();
return null;
}
}
// Reached both when an alternative leaves the success block with a separator and when the fallback
// succeeds.
context.popOnSuccess();
return term;
}
}
