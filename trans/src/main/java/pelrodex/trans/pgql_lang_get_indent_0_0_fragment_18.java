/*
 * Computes an indentation term for a pair whose first element is a syntax node and whose second is
 * an index, by trying twelve node kinds in a fixed order. Each attempt checks the node's
 * constructor and asks ia_get_sort_0_0 for the node's sort string. It then runs its own lifted
 * strategy over the whole pair through with_1_1, handing it two TermReference cells; the attempt
 * counts only if the lifted strategy fills the indent cell. The first attempt that fills it
 * returns that indent instead of the pair. If all twelve miss, the untouched pair goes to
 * fragment_17, whose result or failure becomes this strategy's own.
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
 * The class holds no fields besides the shared instance, so all state for one call lives in locals
 * of invoke.
 */
public class pgql_lang_get_indent_0_0_fragment_18 extends Strategy 
{ public static pgql_lang_get_indent_0_0_fragment_18 instance = new pgql_lang_get_indent_0_0_fragment_18();

/**
 * Returns the indent found by the first matching attempt, or whatever fragment_17 returns; a null
 * return means failure, following the Stratego convention that a null term signals a failed
 * strategy.
 */
@Override
public IStrategoTerm invoke(Context context, IStrategoTerm term) 
{  context.push("pgql_lang_get_indent_0_0_fragment_18");
// Each block matches (Cons(..), index) with a given constructor and sort; on failure the next is tried,
// and when none matches, fragment_17 handles the term.
IStrategoTerm term3078 = term;
// t586 will hold the pair's first element, the node whose sort is looked up.
IStrategoTerm t586 = null;
// Fresh, unbound cell for this attempt: it receives the pair's second element and is passed to the
// lifted strategy together with indent80.
TermReference index193 = new TermReference();
// Output cell for this attempt; only a non-null value stored here by the lifted strategy makes the
// attempt succeed.
TermReference indent80 = new TermReference();
// Keeps the pair while term is reused for the sort lookup, so with_1_1 still runs on the full pair
// rather than on the sort string.
IStrategoTerm where6558 = null;
IStrategoTerm arg_m1909 = null;
IStrategoTerm where6559 = null;
// l1 is the success exit: any attempt that produces an indent breaks out of l1 straight to
// popOnSuccess, skipping the later attempts and the fragment_17 fallback.
l1:
{ l2:
{ if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
{ IStrategoTerm arg3800 = term.getSubterm(0);
t586 = arg3800;
// Constructors are compared by object identity against the table in Main, so only nodes built with
// exactly this constructor pass. Once one passes, the pair's second element is bound into
// index193. If the cell were already bound, a second element that neither is nor matches the bound
// term would abandon the attempt through break l2.
if(arg3800.getTermType() == IStrategoTerm.APPL && Main._consCorrelation_2 == ((IStrategoAppl)arg3800).getConstructor())
{ if(index193.value == null)
{ index193.value = term.getSubterm(1);
} else if(index193.value != term.getSubterm(1) && !index193.value.match(term.getSubterm(1)))
{ break l2;
}
where6558 = term;
// The sort is looked up on the node alone, not on the pair. A null result, a non-string, or any
// string other than exactly "Correlation" ends this attempt and falls through to the next one.
term = ia_get_sort_0_0.instance.invoke(context, t586);
if(term != null && term.getTermType() == IStrategoTerm.STRING && "Correlation".equals(((IStrategoString)term).stringValue()))
{ where6559 = where6558;
// The same constant from trans serves as the term argument of with_1_1 in all twelve attempts;
// only the lifted strategy and its cells differ.
arg_m1909 = trans.constCons564;
term = where6559;
// Each attempt builds its own lifted object and gives it references to both cells, so the lifted
// code can read the bound index and write the indent back into this frame.
pgql_lang_get_indent_0_0_fragment_18_lifted0 lifted = new pgql_lang_get_indent_0_0_fragment_18_lifted0();
lifted.index193 = index193;
lifted.indent80 = indent80;
// Runs the lifted strategy on the whole pair with arg_m1909 as its term argument. The term it
// returns is not the result; it is only tested for null below.
term = with_1_1.instance.invoke(context, term, lifted, arg_m1909);
// Both conditions are required: a non-null return with the indent cell still empty counts as a
// miss, and control moves on to the next attempt.
if(term != null && indent80.value != null)
{ term = indent80.value;
break l1;
}
}
}
}
}
// Restores the original pair, because a failed attempt may have left term holding a sort string or
// a with_1_1 result. Without this the next constructor check would inspect the wrong term.
term = term3078;
IStrategoTerm term3081 = term;
IStrategoTerm t587 = null;
// Second attempt, for GraphTableDerivedTable, following the same steps with its own cells and
// lifted1. Every attempt declares new cells, so a binding made during an earlier failed attempt
// never constrains a later one.
TermReference index194 = new TermReference();
TermReference indent81 = new TermReference();
IStrategoTerm where6561 = null;
IStrategoTerm arg_m1911 = null;
IStrategoTerm where6562 = null;
// This attempt has a single label, so a failed index match and a failed sort check both leave l3
// and reach the restore below.
l3:
{ if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
{ IStrategoTerm arg3801 = term.getSubterm(0);
t587 = arg3801;
if(arg3801.getTermType() == IStrategoTerm.APPL && Main._consGraphTableDerivedTable_2 == ((IStrategoAppl)arg3801).getConstructor())
{ if(index194.value == null)
{ index194.value = term.getSubterm(1);
} else if(index194.value != term.getSubterm(1) && !index194.value.match(term.getSubterm(1)))
{ break l3;
}
where6561 = term;
term = ia_get_sort_0_0.instance.invoke(context, t587);
if(term != null && term.getTermType() == IStrategoTerm.STRING && "GraphTableDerivedTable".equals(((IStrategoString)term).stringValue()))
{ where6562 = where6561;
arg_m1911 = trans.constCons564;
term = where6562;
pgql_lang_get_indent_0_0_fragment_18_lifted1 lifted = new pgql_lang_get_indent_0_0_fragment_18_lifted1();
lifted.index194 = index194;
lifted.indent81 = indent81;
term = with_1_1.instance.invoke(context, term, lifted, arg_m1911);
if(term != null && indent81.value != null)
{ term = indent81.value;
break l1;
}
}
}
}
}
// Same restore as after the first attempt; each block keeps its own saved copy, all equal to the
// pair the strategy received.
term = term3081;
IStrategoTerm term3084 = term;
IStrategoTerm t588 = null;
TermReference index195 = new TermReference();
TermReference indent82 = new TermReference();
IStrategoTerm where6563 = null;
IStrategoTerm arg_m1912 = null;
IStrategoTerm where6564 = null;
l4:
{ if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
{ IStrategoTerm arg3802 = term.getSubterm(0);
t588 = arg3802;
// GraphTable nodes must also report the sort string "GraphTable" before lifted2 is tried.
if(arg3802.getTermType() == IStrategoTerm.APPL && Main._consGraphTable_3 == ((IStrategoAppl)arg3802).getConstructor())
{ if(index195.value == null)
{ index195.value = term.getSubterm(1);
} else if(index195.value != term.getSubterm(1) && !index195.value.match(term.getSubterm(1)))
{ break l4;
}
where6563 = term;
term = ia_get_sort_0_0.instance.invoke(context, t588);
if(term != null && term.getTermType() == IStrategoTerm.STRING && "GraphTable".equals(((IStrategoString)term).stringValue()))
{ where6564 = where6563;
arg_m1912 = trans.constCons564;
term = where6564;
pgql_lang_get_indent_0_0_fragment_18_lifted2 lifted = new pgql_lang_get_indent_0_0_fragment_18_lifted2();
lifted.index195 = index195;
lifted.indent82 = indent82;
term = with_1_1.instance.invoke(context, term, lifted, arg_m1912);
if(term != null && indent82.value != null)
{ term = indent82.value;
break l1;
}
}
}
}
}
term = term3084;
IStrategoTerm term3088 = term;
IStrategoTerm t589 = null;
TermReference index196 = new TermReference();
TermReference indent83 = new TermReference();
IStrategoTerm where6565 = null;
IStrategoTerm arg_m1913 = null;
IStrategoTerm where6566 = null;
l5:
{ if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
{ IStrategoTerm arg3803 = term.getSubterm(0);
t589 = arg3803;
// GraphTableShape attempt; its sort must be exactly "GraphTableShape".
if(arg3803.getTermType() == IStrategoTerm.APPL && Main._consGraphTableShape_2 == ((IStrategoAppl)arg3803).getConstructor())
{ if(index196.value == null)
{ index196.value = term.getSubterm(1);
} else if(index196.value != term.getSubterm(1) && !index196.value.match(term.getSubterm(1)))
{ break l5;
}
where6565 = term;
term = ia_get_sort_0_0.instance.invoke(context, t589);
if(term != null && term.getTermType() == IStrategoTerm.STRING && "GraphTableShape".equals(((IStrategoString)term).stringValue()))
{ where6566 = where6565;
arg_m1913 = trans.constCons564;
term = where6566;
pgql_lang_get_indent_0_0_fragment_18_lifted3 lifted = new pgql_lang_get_indent_0_0_fragment_18_lifted3();
lifted.index196 = index196;
lifted.indent83 = indent83;
term = with_1_1.instance.invoke(context, term, lifted, arg_m1913);
if(term != null && indent83.value != null)
{ term = indent83.value;
break l1;
}
}
}
}
}
term = term3088;
IStrategoTerm term3091 = term;
IStrategoTerm t590 = null;
TermReference index197 = new TermReference();
TermReference indent84 = new TermReference();
IStrategoTerm where6567 = null;
IStrategoTerm arg_m1914 = null;
IStrategoTerm where6568 = null;
l6:
{ if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
{ IStrategoTerm arg3804 = term.getSubterm(0);
t590 = arg3804;
// GraphTableColumnsClause attempt, handled by lifted4 once the sort matches.
if(arg3804.getTermType() == IStrategoTerm.APPL && Main._consGraphTableColumnsClause_1 == ((IStrategoAppl)arg3804).getConstructor())
{ if(index197.value == null)
{ index197.value = term.getSubterm(1);
} else if(index197.value != term.getSubterm(1) && !index197.value.match(term.getSubterm(1)))
{ break l6;
}
where6567 = term;
term = ia_get_sort_0_0.instance.invoke(context, t590);
if(term != null && term.getTermType() == IStrategoTerm.STRING && "GraphTableColumnsClause".equals(((IStrategoString)term).stringValue()))
{ where6568 = where6567;
arg_m1914 = trans.constCons564;
term = where6568;
pgql_lang_get_indent_0_0_fragment_18_lifted4 lifted = new pgql_lang_get_indent_0_0_fragment_18_lifted4();
lifted.index197 = index197;
lifted.indent84 = indent84;
term = with_1_1.instance.invoke(context, term, lifted, arg_m1914);
if(term != null && indent84.value != null)
{ term = indent84.value;
break l1;
}
}
}
}
}
term = term3091;
IStrategoTerm term3093 = term;
IStrategoTerm t591 = null;
TermReference index198 = new TermReference();
TermReference indent85 = new TermReference();
IStrategoTerm where6569 = null;
IStrategoTerm arg_m1915 = null;
IStrategoTerm where6571 = null;
l7:
{ if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
{ IStrategoTerm arg3805 = term.getSubterm(0);
t591 = arg3805;
// WhereClause attempt; the sort check compares against "WhereClause", and lifted5 supplies the
// indent.
if(arg3805.getTermType() == IStrategoTerm.APPL && Main._consWhereClause_1 == ((IStrategoAppl)arg3805).getConstructor())
{ if(index198.value == null)
{ index198.value = term.getSubterm(1);
} else if(index198.value != term.getSubterm(1) && !index198.value.match(term.getSubterm(1)))
{ break l7;
}
where6569 = term;
term = ia_get_sort_0_0.instance.invoke(context, t591);
if(term != null && term.getTermType() == IStrategoTerm.STRING && "WhereClause".equals(((IStrategoString)term).stringValue()))
{ where6571 = where6569;
arg_m1915 = trans.constCons564;
term = where6571;
pgql_lang_get_indent_0_0_fragment_18_lifted5 lifted = new pgql_lang_get_indent_0_0_fragment_18_lifted5();
lifted.index198 = index198;
lifted.indent85 = indent85;
term = with_1_1.instance.invoke(context, term, lifted, arg_m1915);
if(term != null && indent85.value != null)
{ term = indent85.value;
break l1;
}
}
}
}
}
term = term3093;
IStrategoTerm term3095 = term;
IStrategoTerm t592 = null;
TermReference index199 = new TermReference();
TermReference indent86 = new TermReference();
IStrategoTerm where6572 = null;
IStrategoTerm arg_m1916 = null;
IStrategoTerm where6573 = null;
l8:
{ if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
{ IStrategoTerm arg3806 = term.getSubterm(0);
t592 = arg3806;
// ExpAsVar attempt, the last one whose expected sort string equals the constructor's own name.
if(arg3806.getTermType() == IStrategoTerm.APPL && Main._consExpAsVar_2 == ((IStrategoAppl)arg3806).getConstructor())
{ if(index199.value == null)
{ index199.value = term.getSubterm(1);
} else if(index199.value != term.getSubterm(1) && !index199.value.match(term.getSubterm(1)))
{ break l8;
}
where6572 = term;
term = ia_get_sort_0_0.instance.invoke(context, t592);
if(term != null && term.getTermType() == IStrategoTerm.STRING && "ExpAsVar".equals(((IStrategoString)term).stringValue()))
{ where6573 = where6572;
arg_m1916 = trans.constCons564;
term = where6573;
pgql_lang_get_indent_0_0_fragment_18_lifted6 lifted = new pgql_lang_get_indent_0_0_fragment_18_lifted6();
lifted.index199 = index199;
lifted.indent86 = indent86;
term = with_1_1.instance.invoke(context, term, lifted, arg_m1916);
if(term != null && indent86.value != null)
{ term = indent86.value;
break l1;
}
}
}
}
}
term = term3095;
IStrategoTerm term3098 = term;
IStrategoTerm t593 = null;
TermReference index200 = new TermReference();
TermReference indent87 = new TermReference();
IStrategoTerm where6574 = null;
IStrategoTerm arg_m1917 = null;
IStrategoTerm where6575 = null;
l9:
{ if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
{ IStrategoTerm arg3807 = term.getSubterm(0);
t593 = arg3807;
// From here on, the five operator attempts (Not, UMin, And, Or, Mul) all require the sort "Exp",
// so the constructor check alone decides which lifted strategy runs.
if(arg3807.getTermType() == IStrategoTerm.APPL && Main._consNot_1 == ((IStrategoAppl)arg3807).getConstructor())
{ if(index200.value == null)
{ index200.value = term.getSubterm(1);
} else if(index200.value != term.getSubterm(1) && !index200.value.match(term.getSubterm(1)))
{ break l9;
}
where6574 = term;
term = ia_get_sort_0_0.instance.invoke(context, t593);
// A Not node whose sort is anything other than "Exp" falls through to the UMin attempt, which then
// fails at its constructor check.
if(term != null && term.getTermType() == IStrategoTerm.STRING && "Exp".equals(((IStrategoString)term).stringValue()))
{ where6575 = where6574;
arg_m1917 = trans.constCons564;
term = where6575;
pgql_lang_get_indent_0_0_fragment_18_lifted7 lifted = new pgql_lang_get_indent_0_0_fragment_18_lifted7();
lifted.index200 = index200;
lifted.indent87 = indent87;
term = with_1_1.instance.invoke(context, term, lifted, arg_m1917);
if(term != null && indent87.value != null)
{ term = indent87.value;
break l1;
}
}
}
}
}
term = term3098;
IStrategoTerm term3100 = term;
IStrategoTerm t594 = null;
TermReference index201 = new TermReference();
TermReference indent88 = new TermReference();
IStrategoTerm where6576 = null;
IStrategoTerm arg_m1918 = null;
IStrategoTerm where6577 = null;
l10:
{ if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
{ IStrategoTerm arg3808 = term.getSubterm(0);
t594 = arg3808;
// UMin attempt, handled by lifted8 when the sort is "Exp".
if(arg3808.getTermType() == IStrategoTerm.APPL && Main._consUMin_1 == ((IStrategoAppl)arg3808).getConstructor())
{ if(index201.value == null)
{ index201.value = term.getSubterm(1);
} else if(index201.value != term.getSubterm(1) && !index201.value.match(term.getSubterm(1)))
{ break l10;
}
where6576 = term;
term = ia_get_sort_0_0.instance.invoke(context, t594);
if(term != null && term.getTermType() == IStrategoTerm.STRING && "Exp".equals(((IStrategoString)term).stringValue()))
{ where6577 = where6576;
arg_m1918 = trans.constCons564;
term = where6577;
pgql_lang_get_indent_0_0_fragment_18_lifted8 lifted = new pgql_lang_get_indent_0_0_fragment_18_lifted8();
lifted.index201 = index201;
lifted.indent88 = indent88;
term = with_1_1.instance.invoke(context, term, lifted, arg_m1918);
if(term != null && indent88.value != null)
{ term = indent88.value;
break l1;
}
}
}
}
}
term = term3100;
IStrategoTerm term3102 = term;
IStrategoTerm t595 = null;
TermReference index202 = new TermReference();
TermReference indent89 = new TermReference();
IStrategoTerm where6578 = null;
IStrategoTerm arg_m1919 = null;
IStrategoTerm where6579 = null;
l11:
{ if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
{ IStrategoTerm arg3809 = term.getSubterm(0);
t595 = arg3809;
// Example: for the pair (And(x, y), i), the nine earlier attempts fail at their constructor checks
// and leave term unchanged. Here index202 is bound to i, the sort of And(x, y) must be "Exp", and
// lifted9 runs; if it sets indent89, that value is returned. Otherwise Or and Mul fail on their
// constructor checks and fragment_17 receives the pair.
if(arg3809.getTermType() == IStrategoTerm.APPL && Main._consAnd_2 == ((IStrategoAppl)arg3809).getConstructor())
{ if(index202.value == null)
{ index202.value = term.getSubterm(1);
} else if(index202.value != term.getSubterm(1) && !index202.value.match(term.getSubterm(1)))
{ break l11;
}
where6578 = term;
term = ia_get_sort_0_0.instance.invoke(context, t595);
if(term != null && term.getTermType() == IStrategoTerm.STRING && "Exp".equals(((IStrategoString)term).stringValue()))
{ where6579 = where6578;
arg_m1919 = trans.constCons564;
term = where6579;
pgql_lang_get_indent_0_0_fragment_18_lifted9 lifted = new pgql_lang_get_indent_0_0_fragment_18_lifted9();
lifted.index202 = index202;
lifted.indent89 = indent89;
term = with_1_1.instance.invoke(context, term, lifted, arg_m1919);
if(term != null && indent89.value != null)
{ term = indent89.value;
break l1;
}
}
}
}
}
term = term3102;
IStrategoTerm term3105 = term;
IStrategoTerm t596 = null;
TermReference index203 = new TermReference();
TermReference indent90 = new TermReference();
IStrategoTerm where6581 = null;
IStrategoTerm arg_m1920 = null;
IStrategoTerm where6582 = null;
l12:
{ if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
{ IStrategoTerm arg3810 = term.getSubterm(0);
t596 = arg3810;
// Or attempt; it reaches lifted10 only for nodes of sort "Exp".
if(arg3810.getTermType() == IStrategoTerm.APPL && Main._consOr_2 == ((IStrategoAppl)arg3810).getConstructor())
{ if(index203.value == null)
{ index203.value = term.getSubterm(1);
} else if(index203.value != term.getSubterm(1) && !index203.value.match(term.getSubterm(1)))
{ break l12;
}
where6581 = term;
term = ia_get_sort_0_0.instance.invoke(context, t596);
if(term != null && term.getTermType() == IStrategoTerm.STRING && "Exp".equals(((IStrategoString)term).stringValue()))
{ where6582 = where6581;
arg_m1920 = trans.constCons564;
term = where6582;
pgql_lang_get_indent_0_0_fragment_18_lifted10 lifted = new pgql_lang_get_indent_0_0_fragment_18_lifted10();
lifted.index203 = index203;
lifted.indent90 = indent90;
term = with_1_1.instance.invoke(context, term, lifted, arg_m1920);
if(term != null && indent90.value != null)
{ term = indent90.value;
break l1;
}
}
}
}
}
term = term3105;
IStrategoTerm term3108 = term;
IStrategoTerm t597 = null;
TermReference index204 = new TermReference();
TermReference indent91 = new TermReference();
IStrategoTerm where6583 = null;
IStrategoTerm arg_m1921 = null;
IStrategoTerm where6584 = null;
l13:
{ if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
{ IStrategoTerm arg3811 = term.getSubterm(0);
t597 = arg3811;
// Mul is the last kind tried here before the fallback.
if(arg3811.getTermType() == IStrategoTerm.APPL && Main._consMul_2 == ((IStrategoAppl)arg3811).getConstructor())
{ if(index204.value == null)
{ index204.value = term.getSubterm(1);
} else if(index204.value != term.getSubterm(1) && !index204.value.match(term.getSubterm(1)))
{ break l13;
}
where6583 = term;
term = ia_get_sort_0_0.instance.invoke(context, t597);
if(term != null && term.getTermType() == IStrategoTerm.STRING && "Exp".equals(((IStrategoString)term).stringValue()))
{ where6584 = where6583;
arg_m1921 = trans.constCons564;
term = where6584;
pgql_lang_get_indent_0_0_fragment_18_lifted11 lifted = new pgql_lang_get_indent_0_0_fragment_18_lifted11();
lifted.index204 = index204;
lifted.indent91 = indent91;
term = with_1_1.instance.invoke(context, term, lifted, arg_m1921);
if(term != null && indent91.value != null)
{ term = indent91.value;
break l1;
}
}
}
}
}
// Restores the pair so that fragment_17 receives it exactly as passed in, not a leftover from the
// Mul attempt.
term = term3108;
// Fallback for every pair no attempt handled, including non-tuples and tuples of other sizes,
// which fail the first check of every block.
term = pgql_lang_get_indent_0_0_fragment_17.instance.invoke(context, term);
// popOnFailure balances the push made on entry before null signals failure; the success path pops
// with popOnSuccess instead, so each exit pops exactly once.
if(term == null)
{ context.popOnFailure();
return null;
}
}
// Reached either through break l1 with term set to an indent, or after fragment_17 succeeds with
// its own result.
context.popOnSuccess();
return term;
}

 }
