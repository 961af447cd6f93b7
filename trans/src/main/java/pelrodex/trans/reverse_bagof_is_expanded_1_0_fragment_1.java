/*
 * Tries a fixed sequence of alternatives on an input term and returns the first result that comes
 * out non-null. Each alternative needs a two-element tuple whose elements are applications of one
 * particular pair of constructors. When the pair matches, the alternative looks up dynamic-rule
 * entries for that tuple, using the empty list if the lookup fails. It then passes the list to
 * reverse_filter_2_0 with a lifted strategy, which holds a reference to the matched tuple, and
 * tail000. If no alternative produces a term, the unchanged input goes to
 * reverse_bagof_is_expanded_1_0_fragment_0, which receives the same tail000.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.dr_lookup_rule_0_2;
import org.strategoxt.stratego_lib.reverse_filter_2_0;

/**
 * Strategy whose invoke returns either the filtered lookup result of the first alternative that
 * succeeds or whatever fragment_0 yields for the input.
 */
final class reverse_bagof_is_expanded_1_0_fragment_1 extends Strategy 
{ 
/**
 * Passed as the second strategy argument to reverse_filter_2_0 in all fourteen alternatives and
 * copied into the fallback fragment_0 instance. This class reads it but never assigns it, so it
 * has to be in place before invoke is called.
 */
Strategy tail000;
/**
 * Returns the result of the first alternative whose pattern matches and whose filter step gives a
 * non-null term. Otherwise it returns fragment_0's result for the unchanged input, where null
 * means the whole strategy failed.
 */
@Override
public IStrategoTerm invoke(final Context context, IStrategoTerm originalterm)
{
// term is the working value: the lookup and the filter call overwrite it. The originalterm
// snapshots exist so each alternative can put the input back before the next one runs.
IStrategoTerm term = originalterm;
// Snapshot for the first alternative; every break out of the block below leaves term reset to this
// value, and the restore step after the block repeats that for the case where the filter returned
// null.
IStrategoTerm originalterm256 = term;
// A fresh reference per alternative, so no alternative sees a value bound by an earlier one.
// Because it starts out null, the check just inside the block stores the current input term in it
// before any shape test.
final TermReference dyn_rule_where256 = new TermReference();
 // The do { ... } while(false) block runs at most once; break is the failure exit to the restore
 // step after it, while success leaves invoke directly through return.
 do { 
  { if (dyn_rule_where256.value == null) dyn_rule_where256.value = term; else if (dyn_rule_where256.value != term && !dyn_rule_where256.value.match(term)) { term = originalterm256; break; } }
// The pattern test on the next line requires a tuple with exactly two subterms whose first element
// is an application of Main._consPathSearchPrefix_Plhdr_0. Constructors are compared by reference
// with !=, so a match depends on the term carrying the very constructor object stored in Main.
if (true)
  { if (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2) { term = originalterm256; break; } if (term.getSubterm(0).getTermType() != IStrategoTerm.APPL || ((IStrategoAppl)term.getSubterm(0)).getConstructor() != Main._consPathSearchPrefix_Plhdr_0) { term = originalterm256; break; }
// Second half of the pattern: the second element must be an application of
// Main._consCheapestPathSearch_Plhdr_0; a pair with the right first element but any other second
// constructor breaks out here with term restored.
if (term.getSubterm(1).getTermType() != IStrategoTerm.APPL || ((IStrategoAppl)term.getSubterm(1)).getConstructor() != Main._consCheapestPathSearch_Plhdr_0)
  { term = originalterm256; break; } IStrategoTerm t_13465 = null;
IStrategoTerm t_21232 = null;
IStrategoTerm t_31552 = null;
// These temporaries route the matched tuple into the current-term argument of the lookup and
// const1232 into its first term argument; nothing else reads them.
t_21232 = term;
t_13465 = trans.const1232;
t_31552 = t_21232;
// dr_lookup_rule_0_2 takes the tuple as current term and const1232 and const1552 as its two term
// arguments. const1232 is the same in every alternative, while the second constant is different in
// each, here const1552.
term = dr_lookup_rule_0_2.instance.invoke(context, t_31552, t_13465, trans.const1552);
// A failed lookup is turned into the empty list constNil0 instead of a failure, so the alternative
// always continues to the filter step rather than ending at the lookup.
if (term == null) term = trans.constNil0; 
// The lifted strategy is given this alternative's term reference, which links it to the tuple
// matched above; the next line does the assignment after construction because the reference is a
// field, not a constructor argument.
final Strategy tmp_17327 = new reverse_bagof_is_expanded_1_0_lifted25(); 
((reverse_bagof_is_expanded_1_0_lifted25)tmp_17327).dyn_rule_where256 = dyn_rule_where256; 
// reverse_filter_2_0 receives the lookup list as current term, with the lifted strategy and
// tail000 as its two strategy arguments.
term = reverse_filter_2_0.instance.invoke(context, term, tmp_17327, tail000);
// A non-null result ends invoke at once; null means the filter failed, and control falls through
// to the break below.
if (term != null) return term; 
 }
  // Exit taken after a failed filter step, leading to the restore of the input below.
  break; } while(false); 
// Needed because term may now hold the lookup list or null, and the next alternative must test the
// original tuple.
term = originalterm256;
// Second alternative: the pair Literal_Plhdr and Number_Plhdr, looked up with const1580 and
// filtered through lifted26. Its matching, lookup, empty-list default and restore steps work the
// same way as the first alternative's.
IStrategoTerm originalterm266 = term;
final TermReference dyn_rule_where266 = new TermReference();
 do { 
  { if (dyn_rule_where266.value == null) dyn_rule_where266.value = term; else if (dyn_rule_where266.value != term && !dyn_rule_where266.value.match(term)) { term = originalterm266; break; } }
if (true)
  { if (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2) { term = originalterm266; break; } if (term.getSubterm(0).getTermType() != IStrategoTerm.APPL || ((IStrategoAppl)term.getSubterm(0)).getConstructor() != Main._consLiteral_Plhdr_0) { term = originalterm266; break; }
if (term.getSubterm(1).getTermType() != IStrategoTerm.APPL || ((IStrategoAppl)term.getSubterm(1)).getConstructor() != Main._consNumber_Plhdr_0)
  { term = originalterm266; break; } IStrategoTerm t_17665 = null;
IStrategoTerm t_27666 = null;
IStrategoTerm t_37667 = null;
t_27666 = term;
t_17665 = trans.const1232;
t_37667 = t_27666;
term = dr_lookup_rule_0_2.instance.invoke(context, t_37667, t_17665, trans.const1580);
if (term == null) term = trans.constNil0; 
final Strategy tmp_17329 = new reverse_bagof_is_expanded_1_0_lifted26(); 
((reverse_bagof_is_expanded_1_0_lifted26)tmp_17329).dyn_rule_where266 = dyn_rule_where266; 
term = reverse_filter_2_0.instance.invoke(context, term, tmp_17329, tail000);
if (term != null) return term; 
 }
  break; } while(false); 
term = originalterm266;
// Third alternative: Literal_Plhdr with Boolean_Plhdr, lookup key const1585, lifted strategy
// lifted27.
IStrategoTerm originalterm276 = term;
final TermReference dyn_rule_where276 = new TermReference();
 do { 
  { if (dyn_rule_where276.value == null) dyn_rule_where276.value = term; else if (dyn_rule_where276.value != term && !dyn_rule_where276.value.match(term)) { term = originalterm276; break; } }
if (true)
  { if (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2) { term = originalterm276; break; } if (term.getSubterm(0).getTermType() != IStrategoTerm.APPL || ((IStrategoAppl)term.getSubterm(0)).getConstructor() != Main._consLiteral_Plhdr_0) { term = originalterm276; break; }
if (term.getSubterm(1).getTermType() != IStrategoTerm.APPL || ((IStrategoAppl)term.getSubterm(1)).getConstructor() != Main._consBoolean_Plhdr_0)
  { term = originalterm276; break; } IStrategoTerm t_17669 = null;
IStrategoTerm t_27670 = null;
IStrategoTerm t_37671 = null;
t_27670 = term;
t_17669 = trans.const1232;
t_37671 = t_27670;
term = dr_lookup_rule_0_2.instance.invoke(context, t_37671, t_17669, trans.const1585);
if (term == null) term = trans.constNil0; 
final Strategy tmp_17331 = new reverse_bagof_is_expanded_1_0_lifted27(); 
((reverse_bagof_is_expanded_1_0_lifted27)tmp_17331).dyn_rule_where276 = dyn_rule_where276; 
term = reverse_filter_2_0.instance.invoke(context, term, tmp_17331, tail000);
if (term != null) return term; 
 }
  break; } while(false); 
term = originalterm276;
// Fourth alternative: Literal_Plhdr with String_Plhdr, const1590, lifted28. Take a tuple of
// Literal_Plhdr and String_Plhdr applications. The first alternative rejects it at its first
// element, the second and third accept the first element but reject String_Plhdr as the second,
// and this one matches.
IStrategoTerm originalterm286 = term;
final TermReference dyn_rule_where286 = new TermReference();
 do { 
  { if (dyn_rule_where286.value == null) dyn_rule_where286.value = term; else if (dyn_rule_where286.value != term && !dyn_rule_where286.value.match(term)) { term = originalterm286; break; } }
if (true)
  { if (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2) { term = originalterm286; break; } if (term.getSubterm(0).getTermType() != IStrategoTerm.APPL || ((IStrategoAppl)term.getSubterm(0)).getConstructor() != Main._consLiteral_Plhdr_0) { term = originalterm286; break; }
if (term.getSubterm(1).getTermType() != IStrategoTerm.APPL || ((IStrategoAppl)term.getSubterm(1)).getConstructor() != Main._consString_Plhdr_0)
  { term = originalterm286; break; } IStrategoTerm t_17673 = null;
IStrategoTerm t_27674 = null;
IStrategoTerm t_37675 = null;
t_27674 = term;
t_17673 = trans.const1232;
t_37675 = t_27674;
term = dr_lookup_rule_0_2.instance.invoke(context, t_37675, t_17673, trans.const1590);
if (term == null) term = trans.constNil0; 
final Strategy tmp_17333 = new reverse_bagof_is_expanded_1_0_lifted28(); 
((reverse_bagof_is_expanded_1_0_lifted28)tmp_17333).dyn_rule_where286 = dyn_rule_where286; 
term = reverse_filter_2_0.instance.invoke(context, term, tmp_17333, tail000);
if (term != null) return term; 
 }
  break; } while(false); 
term = originalterm286;
// Fifth alternative: Literal_Plhdr with BindVariable_Plhdr, const1594, lifted29.
IStrategoTerm originalterm296 = term;
final TermReference dyn_rule_where296 = new TermReference();
 do { 
  { if (dyn_rule_where296.value == null) dyn_rule_where296.value = term; else if (dyn_rule_where296.value != term && !dyn_rule_where296.value.match(term)) { term = originalterm296; break; } }
if (true)
  { if (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2) { term = originalterm296; break; } if (term.getSubterm(0).getTermType() != IStrategoTerm.APPL || ((IStrategoAppl)term.getSubterm(0)).getConstructor() != Main._consLiteral_Plhdr_0) { term = originalterm296; break; }
if (term.getSubterm(1).getTermType() != IStrategoTerm.APPL || ((IStrategoAppl)term.getSubterm(1)).getConstructor() != Main._consBindVariable_Plhdr_0)
  { term = originalterm296; break; } IStrategoTerm t_17677 = null;
IStrategoTerm t_27678 = null;
IStrategoTerm t_37679 = null;
t_27678 = term;
t_17677 = trans.const1232;
t_37679 = t_27678;
term = dr_lookup_rule_0_2.instance.invoke(context, t_37679, t_17677, trans.const1594);
if (term == null) term = trans.constNil0; 
final Strategy tmp_17335 = new reverse_bagof_is_expanded_1_0_lifted29(); 
((reverse_bagof_is_expanded_1_0_lifted29)tmp_17335).dyn_rule_where296 = dyn_rule_where296; 
term = reverse_filter_2_0.instance.invoke(context, term, tmp_17335, tail000);
if (term != null) return term; 
 }
  break; } while(false); 
term = originalterm296;
// Sixth alternative: Literal_Plhdr with Date_Plhdr, const1599, lifted30; the gap in the numeric
// suffixes of the local names has no effect on behaviour.
IStrategoTerm originalterm376 = term;
final TermReference dyn_rule_where376 = new TermReference();
 do { 
  { if (dyn_rule_where376.value == null) dyn_rule_where376.value = term; else if (dyn_rule_where376.value != term && !dyn_rule_where376.value.match(term)) { term = originalterm376; break; } }
if (true)
  { if (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2) { term = originalterm376; break; } if (term.getSubterm(0).getTermType() != IStrategoTerm.APPL || ((IStrategoAppl)term.getSubterm(0)).getConstructor() != Main._consLiteral_Plhdr_0) { term = originalterm376; break; }
if (term.getSubterm(1).getTermType() != IStrategoTerm.APPL || ((IStrategoAppl)term.getSubterm(1)).getConstructor() != Main._consDate_Plhdr_0)
  { term = originalterm376; break; } IStrategoTerm t_17687 = null;
IStrategoTerm t_27688 = null;
IStrategoTerm t_37689 = null;
t_27688 = term;
t_17687 = trans.const1232;
t_37689 = t_27688;
term = dr_lookup_rule_0_2.instance.invoke(context, t_37689, t_17687, trans.const1599);
if (term == null) term = trans.constNil0; 
final Strategy tmp_17337 = new reverse_bagof_is_expanded_1_0_lifted30(); 
((reverse_bagof_is_expanded_1_0_lifted30)tmp_17337).dyn_rule_where376 = dyn_rule_where376; 
term = reverse_filter_2_0.instance.invoke(context, term, tmp_17337, tail000);
if (term != null) return term; 
 }
  break; } while(false); 
term = originalterm376;
// Seventh alternative: Literal_Plhdr with Time_Plhdr, const1604, lifted31.
IStrategoTerm originalterm386 = term;
final TermReference dyn_rule_where386 = new TermReference();
 do { 
  { if (dyn_rule_where386.value == null) dyn_rule_where386.value = term; else if (dyn_rule_where386.value != term && !dyn_rule_where386.value.match(term)) { term = originalterm386; break; } }
if (true)
  { if (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2) { term = originalterm386; break; } if (term.getSubterm(0).getTermType() != IStrategoTerm.APPL || ((IStrategoAppl)term.getSubterm(0)).getConstructor() != Main._consLiteral_Plhdr_0) { term = originalterm386; break; }
if (term.getSubterm(1).getTermType() != IStrategoTerm.APPL || ((IStrategoAppl)term.getSubterm(1)).getConstructor() != Main._consTime_Plhdr_0)
  { term = originalterm386; break; } IStrategoTerm t_17691 = null;
IStrategoTerm t_27692 = null;
IStrategoTerm t_37693 = null;
t_27692 = term;
t_17691 = trans.const1232;
t_37693 = t_27692;
term = dr_lookup_rule_0_2.instance.invoke(context, t_37693, t_17691, trans.const1604);
if (term == null) term = trans.constNil0; 
final Strategy tmp_17339 = new reverse_bagof_is_expanded_1_0_lifted31(); 
((reverse_bagof_is_expanded_1_0_lifted31)tmp_17339).dyn_rule_where386 = dyn_rule_where386; 
term = reverse_filter_2_0.instance.invoke(context, term, tmp_17339, tail000);
if (term != null) return term; 
 }
  break; } while(false); 
term = originalterm386;
// Eighth alternative: Literal_Plhdr with Timestamp_Plhdr, const1609, lifted32.
IStrategoTerm originalterm396 = term;
final TermReference dyn_rule_where396 = new TermReference();
 do { 
  { if (dyn_rule_where396.value == null) dyn_rule_where396.value = term; else if (dyn_rule_where396.value != term && !dyn_rule_where396.value.match(term)) { term = originalterm396; break; } }
if (true)
  { if (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2) { term = originalterm396; break; } if (term.getSubterm(0).getTermType() != IStrategoTerm.APPL || ((IStrategoAppl)term.getSubterm(0)).getConstructor() != Main._consLiteral_Plhdr_0) { term = originalterm396; break; }
if (term.getSubterm(1).getTermType() != IStrategoTerm.APPL || ((IStrategoAppl)term.getSubterm(1)).getConstructor() != Main._consTimestamp_Plhdr_0)
  { term = originalterm396; break; } IStrategoTerm t_17695 = null;
IStrategoTerm t_27696 = null;
IStrategoTerm t_37697 = null;
t_27696 = term;
t_17695 = trans.const1232;
t_37697 = t_27696;
term = dr_lookup_rule_0_2.instance.invoke(context, t_37697, t_17695, trans.const1609);
if (term == null) term = trans.constNil0; 
final Strategy tmp_17341 = new reverse_bagof_is_expanded_1_0_lifted32(); 
((reverse_bagof_is_expanded_1_0_lifted32)tmp_17341).dyn_rule_where396 = dyn_rule_where396; 
term = reverse_filter_2_0.instance.invoke(context, term, tmp_17341, tail000);
if (term != null) return term; 
 }
  break; } while(false); 
term = originalterm396;
// Ninth alternative: Literal_Plhdr with Interval_Plhdr, const1614, lifted33; the last of the
// Literal_Plhdr pairs.
IStrategoTerm originalterm406 = term;
final TermReference dyn_rule_where406 = new TermReference();
 do { 
  { if (dyn_rule_where406.value == null) dyn_rule_where406.value = term; else if (dyn_rule_where406.value != term && !dyn_rule_where406.value.match(term)) { term = originalterm406; break; } }
if (true)
  { if (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2) { term = originalterm406; break; } if (term.getSubterm(0).getTermType() != IStrategoTerm.APPL || ((IStrategoAppl)term.getSubterm(0)).getConstructor() != Main._consLiteral_Plhdr_0) { term = originalterm406; break; }
if (term.getSubterm(1).getTermType() != IStrategoTerm.APPL || ((IStrategoAppl)term.getSubterm(1)).getConstructor() != Main._consInterval_Plhdr_0)
  { term = originalterm406; break; } IStrategoTerm t_17699 = null;
IStrategoTerm t_27700 = null;
IStrategoTerm t_37701 = null;
t_27700 = term;
t_17699 = trans.const1232;
t_37701 = t_27700;
term = dr_lookup_rule_0_2.instance.invoke(context, t_37701, t_17699, trans.const1614);
if (term == null) term = trans.constNil0; 
final Strategy tmp_17343 = new reverse_bagof_is_expanded_1_0_lifted33(); 
((reverse_bagof_is_expanded_1_0_lifted33)tmp_17343).dyn_rule_where406 = dyn_rule_where406; 
term = reverse_filter_2_0.instance.invoke(context, term, tmp_17343, tail000);
if (term != null) return term; 
 }
  break; } while(false); 
term = originalterm406;
// Tenth alternative: ArrayLiteral_Plhdr with Array_Plhdr, const1620, lifted34.
IStrategoTerm originalterm4115 = term;
final TermReference dyn_rule_where4115 = new TermReference();
 do { 
  { if (dyn_rule_where4115.value == null) dyn_rule_where4115.value = term; else if (dyn_rule_where4115.value != term && !dyn_rule_where4115.value.match(term)) { term = originalterm4115; break; } }
if (true)
  { if (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2) { term = originalterm4115; break; } if (term.getSubterm(0).getTermType() != IStrategoTerm.APPL || ((IStrategoAppl)term.getSubterm(0)).getConstructor() != Main._consArrayLiteral_Plhdr_0) { term = originalterm4115; break; }
if (term.getSubterm(1).getTermType() != IStrategoTerm.APPL || ((IStrategoAppl)term.getSubterm(1)).getConstructor() != Main._consArray_Plhdr_0)
  { term = originalterm4115; break; } IStrategoTerm t_17703 = null;
IStrategoTerm t_27704 = null;
IStrategoTerm t_37705 = null;
t_27704 = term;
t_17703 = trans.const1232;
t_37705 = t_27704;
term = dr_lookup_rule_0_2.instance.invoke(context, t_37705, t_17703, trans.const1620);
if (term == null) term = trans.constNil0; 
final Strategy tmp_17345 = new reverse_bagof_is_expanded_1_0_lifted34(); 
((reverse_bagof_is_expanded_1_0_lifted34)tmp_17345).dyn_rule_where4115 = dyn_rule_where4115; 
term = reverse_filter_2_0.instance.invoke(context, term, tmp_17345, tail000);
if (term != null) return term; 
 }
  break; } while(false); 
term = originalterm4115;
// Eleventh alternative: ArrayLiteral_Plhdr with BindVariable_Plhdr, const1624, lifted35.
// BindVariable_Plhdr also appears second in the fifth alternative, but the first constructor
// differs, so the two patterns are told apart by the first element.
IStrategoTerm originalterm4211 = term;
final TermReference dyn_rule_where4211 = new TermReference();
 do { 
  { if (dyn_rule_where4211.value == null) dyn_rule_where4211.value = term; else if (dyn_rule_where4211.value != term && !dyn_rule_where4211.value.match(term)) { term = originalterm4211; break; } }
if (true)
  { if (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2) { term = originalterm4211; break; } if (term.getSubterm(0).getTermType() != IStrategoTerm.APPL || ((IStrategoAppl)term.getSubterm(0)).getConstructor() != Main._consArrayLiteral_Plhdr_0) { term = originalterm4211; break; }
if (term.getSubterm(1).getTermType() != IStrategoTerm.APPL || ((IStrategoAppl)term.getSubterm(1)).getConstructor() != Main._consBindVariable_Plhdr_0)
  { term = originalterm4211; break; } IStrategoTerm t_17707 = null;
IStrategoTerm t_27708 = null;
IStrategoTerm t_37709 = null;
t_27708 = term;
t_17707 = trans.const1232;
t_37709 = t_27708;
term = dr_lookup_rule_0_2.instance.invoke(context, t_37709, t_17707, trans.const1624);
if (term == null) term = trans.constNil0; 
final Strategy tmp_17347 = new reverse_bagof_is_expanded_1_0_lifted35(); 
((reverse_bagof_is_expanded_1_0_lifted35)tmp_17347).dyn_rule_where4211 = dyn_rule_where4211; 
term = reverse_filter_2_0.instance.invoke(context, term, tmp_17347, tail000);
if (term != null) return term; 
 }
  break; } while(false); 
term = originalterm4211;
// Twelfth alternative: Property_Plhdr with Identifier_Plhdr, const1646, lifted36.
IStrategoTerm originalterm438 = term;
final TermReference dyn_rule_where438 = new TermReference();
 do { 
  { if (dyn_rule_where438.value == null) dyn_rule_where438.value = term; else if (dyn_rule_where438.value != term && !dyn_rule_where438.value.match(term)) { term = originalterm438; break; } }
if (true)
  { if (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2) { term = originalterm438; break; } if (term.getSubterm(0).getTermType() != IStrategoTerm.APPL || ((IStrategoAppl)term.getSubterm(0)).getConstructor() != Main._consProperty_Plhdr_0) { term = originalterm438; break; }
if (term.getSubterm(1).getTermType() != IStrategoTerm.APPL || ((IStrategoAppl)term.getSubterm(1)).getConstructor() != Main._consIdentifier_Plhdr_0)
  { term = originalterm438; break; }

IStrategoTerm t_17711 = null;
IStrategoTerm t_27712 = null;
IStrategoTerm t_37713 = null;
t_27712 = term;
t_17711 = trans.const1232;
t_37713 = t_27712;
term = dr_lookup_rule_0_2.instance.invoke(context, t_37713, t_17711, trans.const1646);
if (term == null) term = trans.constNil0; 
final Strategy tmp_17349 = new reverse_bagof_is_expanded_1_0_lifted36(); 
((reverse_bagof_is_expanded_1_0_lifted36)tmp_17349).dyn_rule_where438 = dyn_rule_where438; 
term = reverse_filter_2_0.instance.invoke(context, term, tmp_17349, tail000);
if (term != null) return term; 
 }
  break; } while(false); 
term = originalterm438;
// Thirteenth alternative: TableName_Plhdr with LocalOrSchemaQualifiedName_Plhdr, const1653,
// lifted37.
IStrategoTerm originalterm446 = term;
final TermReference dyn_rule_where446 = new TermReference();
 do { 
  { if (dyn_rule_where446.value == null) dyn_rule_where446.value = term; else if (dyn_rule_where446.value != term && !dyn_rule_where446.value.match(term)) { term = originalterm446; break; } }
if (true)
  { if (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2) { term = originalterm446; break; } if (term.getSubterm(0).getTermType() != IStrategoTerm.APPL || ((IStrategoAppl)term.getSubterm(0)).getConstructor() != Main._consTableName_Plhdr_0) { term = originalterm446; break; }
if (term.getSubterm(1).getTermType() != IStrategoTerm.APPL || ((IStrategoAppl)term.getSubterm(1)).getConstructor() != Main._consLocalOrSchemaQualifiedName_Plhdr_0)
  { term = originalterm446; break; }

IStrategoTerm t_17719 = null;
IStrategoTerm t_27720 = null;
IStrategoTerm t_37721 = null;
t_27720 = term;
t_17719 = trans.const1232;
t_37721 = t_27720;
term = dr_lookup_rule_0_2.instance.invoke(context, t_37721, t_17719, trans.const1653);
if (term == null) term = trans.constNil0; 
final Strategy tmp_17353 = new reverse_bagof_is_expanded_1_0_lifted37(); 
((reverse_bagof_is_expanded_1_0_lifted37)tmp_17353).dyn_rule_where446 = dyn_rule_where446; 
term = reverse_filter_2_0.instance.invoke(context, term, tmp_17353, tail000);
if (term != null) return term; 
 }
  break; } while(false); 
term = originalterm446;
// Fourteenth and last alternative: GraphName_Plhdr with LocalOrSchemaQualifiedName_Plhdr,
// const1658, lifted38; like the previous one it shares the second constructor and differs only in
// the first.
IStrategoTerm originalterm456 = term;
final TermReference dyn_rule_where456 = new TermReference();
 do { 
  { if (dyn_rule_where456.value == null) dyn_rule_where456.value = term; else if (dyn_rule_where456.value != term && !dyn_rule_where456.value.match(term)) { term = originalterm456; break; } }
if (true)
  { if (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2) { term = originalterm456; break; } if (term.getSubterm(0).getTermType() != IStrategoTerm.APPL || ((IStrategoAppl)term.getSubterm(0)).getConstructor() != Main._consGraphName_Plhdr_0) { term = originalterm456; break; }
if (term.getSubterm(1).getTermType() != IStrategoTerm.APPL || ((IStrategoAppl)term.getSubterm(1)).getConstructor() != Main._consLocalOrSchemaQualifiedName_Plhdr_0)
  { term = originalterm456; break; }

IStrategoTerm t_17723 = null;
IStrategoTerm t_27724 = null;
IStrategoTerm t_37725 = null;
t_27724 = term;
t_17723 = trans.const1232;
t_37725 = t_27724;
term = dr_lookup_rule_0_2.instance.invoke(context, t_37725, t_17723, trans.const1658);
if (term == null) term = trans.constNil0; 
final Strategy tmp_17355 = new reverse_bagof_is_expanded_1_0_lifted38(); 
((reverse_bagof_is_expanded_1_0_lifted38)tmp_17355).dyn_rule_where456 = dyn_rule_where456; 
term = reverse_filter_2_0.instance.invoke(context, term, tmp_17355, tail000);
if (term != null) return term; 
 }
  break; } while(false); 
term = originalterm456;
// Fallback after all fourteen alternatives: term was restored on the previous line, so fragment_0
// sees the same input invoke received. tail000 is copied in before the call, giving the fallback
// the same strategy argument the alternatives used.
final Strategy tmp_17357 = new reverse_bagof_is_expanded_1_0_fragment_0(); 
((reverse_bagof_is_expanded_1_0_fragment_0)tmp_17357).tail000 = tail000; 
// fragment_0's result becomes the result of this invoke without further processing.
term = tmp_17357.invoke(context, term);
// A null from fragment_0 passes upward as failure of the whole strategy; any other term is
// returned as is.
if (term == null) return null; return term; } }
