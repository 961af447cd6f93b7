/*
 * Runs the library strategy dr_continue_0_1 on the incoming term with the fixed argument
 * trans.const1232, retrying after failure through a chain of nested null checks. Failure shows up
 * as a null result. Each level keeps a copy of the term before its call and puts it back before
 * the next try, so every attempt gets the original input. The first non-null result ends the chain
 * and becomes the return value. The method reports failure by returning null only when the last
 * attempt also yields null, and both return paths pair the push made at entry with a matching pop
 * on the context.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.dr_continue_0_1;

/**
 * The class has no instance fields, so the single shared instance can be reused for every call
 * without carrying state from one call to the next.
 */
public class continue_is_expanded_0_0 extends Strategy 
{ 
/**
 * Callers reach the strategy through this shared object instead of creating new ones.
 */
public static continue_is_expanded_0_0 instance = new continue_is_expanded_0_0();

// Tries dr-continue up to 53 times on the same term; fails only when every attempt fails.
@Override
public IStrategoTerm invoke(Context context, IStrategoTerm term) {
// Records this strategy's name on the context before any attempt. Each return below undoes it with
// popOnSuccess or popOnFailure, so any new exit path must pop as well or the context stack becomes
// unbalanced.
context.push("continue_is_expanded_0_0");
			// The input is copied here because a failed attempt leaves term null, and that null
			// must be replaced with the original term before the next try.
			IStrategoTerm saved1 = term;
  IStrategoTerm input1 = null;
input1 = term;
// First attempt. dr_continue_0_1 receives the term and one term argument, the constant
// trans.const1232, which is the same in all 53 calls. A null return means the attempt failed, and
// any other value is the result.
term = dr_continue_0_1.instance.invoke(context, input1 , trans.const1232 );
// On success this condition is false, so every nested block below is skipped and control goes
// straight to popOnSuccess. On failure term is reset to the saved input and the next level tries
// again. Example: if calls 1 to 3 return null and call 4 returns T, levels 1 to 3 restore the
// input, level 4's check is false, and the method returns T without making calls 5 to 53.
if(term == null) { term = saved1; {
		 		 IStrategoTerm saved2 = term;
  IStrategoTerm input2 = null;
input2 = term;
term = dr_continue_0_1.instance.invoke(context, input2 , trans.const1232 );
// The same pattern repeats at every level: save the term, call with the restored term, test for
// null. Adding or removing a level means changing the run of closing braces at the end to match.
if(term == null) { term = saved2; {
		 		 IStrategoTerm saved3 = term;
  IStrategoTerm input3 = null;
input3 = term;
term = dr_continue_0_1.instance.invoke(context, input3 , trans.const1232 );
if(term == null) { term = saved3; {
		 		 IStrategoTerm saved4 = term;
  IStrategoTerm input4 = null;
input4 = term;
term = dr_continue_0_1.instance.invoke(context, input4 , trans.const1232 );
if(term == null) { term = saved4; {
		 		 IStrategoTerm saved5 = term;
  IStrategoTerm input5 = null;
input5 = term;
term = dr_continue_0_1.instance.invoke(context, input5 , trans.const1232 );
if(term == null) { term = saved5; {
		 		 IStrategoTerm saved6 = term;
  IStrategoTerm input6 = null;
input6 = term;
term = dr_continue_0_1.instance.invoke(context, input6 , trans.const1232 );
if(term == null) { term = saved6; {
		 		 IStrategoTerm saved7 = term;
  IStrategoTerm input7 = null;
input7 = term;
term = dr_continue_0_1.instance.invoke(context, input7 , trans.const1232 );
if(term == null) { term = saved7; {
		 		 IStrategoTerm saved8 = term;
  IStrategoTerm input8 = null;
input8 = term;
term = dr_continue_0_1.instance.invoke(context, input8 , trans.const1232 );
if(term == null) { term = saved8; {
		 		 IStrategoTerm saved9 = term;
  IStrategoTerm input9 = null;
input9 = term;
term = dr_continue_0_1.instance.invoke(context, input9 , trans.const1232 );
if(term == null) { term = saved9; {
		 		 IStrategoTerm saved10 = term;
  IStrategoTerm input10 = null;
input10 = term;
term = dr_continue_0_1.instance.invoke(context, input10 , trans.const1232 );
if(term == null) { term = saved10; {
		 		 IStrategoTerm saved11 = term;
  IStrategoTerm input11 = null;
input11 = term;
term = dr_continue_0_1.instance.invoke(context, input11 , trans.const1232 );
if(term == null) { term = saved11; {
		 		 IStrategoTerm saved12 = term;
  IStrategoTerm input12 = null;
input12 = term;
term = dr_continue_0_1.instance.invoke(context, input12 , trans.const1232 );
if(term == null) { term = saved12; {
		 		 IStrategoTerm saved13 = term;
  IStrategoTerm input13 = null;
input13 = term;
term = dr_continue_0_1.instance.invoke(context, input13 , trans.const1232 );
if(term == null) { term = saved13; {
		 		 IStrategoTerm saved14 = term;
  IStrategoTerm input14 = null;
input14 = term;
term = dr_continue_0_1.instance.invoke(context, input14 , trans.const1232 );
if(term == null) { term = saved14; {
		 		 IStrategoTerm saved15 = term;
  IStrategoTerm input15 = null;
input15 = term;
term = dr_continue_0_1.instance.invoke(context, input15 , trans.const1232 );
if(term == null) { term = saved15; {
		 		 IStrategoTerm saved16 = term;
  IStrategoTerm input16 = null;
input16 = term;
term = dr_continue_0_1.instance.invoke(context, input16 , trans.const1232 );
// Halfway through the chain nothing has changed. The input here is still the term the method
// received, because each earlier failure put the saved copy back.
if(term == null) { term = saved16; {
		 		 IStrategoTerm saved17 = term;
  IStrategoTerm input17 = null;
input17 = term;
term = dr_continue_0_1.instance.invoke(context, input17 , trans.const1232 );
if(term == null) { term = saved17; {
		 		 IStrategoTerm saved18 = term;
  IStrategoTerm input18 = null;
input18 = term;
term = dr_continue_0_1.instance.invoke(context, input18 , trans.const1232 );
if(term == null) { term = saved18; {
		 		 IStrategoTerm saved19 = term;
  IStrategoTerm input19 = null;
input19 = term;
term = dr_continue_0_1.instance.invoke(context, input19 , trans.const1232 );
if(term == null) { term = saved19; {
		 		 IStrategoTerm saved20 = term;
  IStrategoTerm input20 = null;
input20 = term;
term = dr_continue_0_1.instance.invoke(context, input20 , trans.const1232 );
if(term == null) { term = saved20; {
		 		 IStrategoTerm saved21 = term;
  IStrategoTerm input21 = null;
input21 = term;
term = dr_continue_0_1.instance.invoke(context, input21 , trans.const1232 );
if(term == null) { term = saved21; {
		 		 IStrategoTerm saved22 = term;
  IStrategoTerm input22 = null;
input22 = term;
term = dr_continue_0_1.instance.invoke(context, input22 , trans.const1232 );
if(term == null) { term = saved22; {
		 		 IStrategoTerm saved23 = term;
  IStrategoTerm input23 = null;
input23 = term;
term = dr_continue_0_1.instance.invoke(context, input23 , trans.const1232 );
if(term == null) { term = saved23; {
		 		 IStrategoTerm saved24 = term;
  IStrategoTerm input24 = null;
input24 = term;
term = dr_continue_0_1.instance.invoke(context, input24 , trans.const1232 );
if(term == null) { term = saved24; {
		 		 IStrategoTerm saved25 = term;
  IStrategoTerm input25 = null;
input25 = term;
term = dr_continue_0_1.instance.invoke(context, input25 , trans.const1232 );
if(term == null) { term = saved25; {
		 		 IStrategoTerm saved26 = term;
  IStrategoTerm input26 = null;
input26 = term;
term = dr_continue_0_1.instance.invoke(context, input26 , trans.const1232 );
if(term == null) { term = saved26; {
		 		 IStrategoTerm saved27 = term;
  IStrategoTerm input27 = null;
input27 = term;
term = dr_continue_0_1.instance.invoke(context, input27 , trans.const1232 );
if(term == null) { term = saved27; {
		 		 IStrategoTerm saved28 = term;
  IStrategoTerm input28 = null;
input28 = term;
term = dr_continue_0_1.instance.invoke(context, input28 , trans.const1232 );
if(term == null) { term = saved28; {
		 		 IStrategoTerm saved29 = term;
  IStrategoTerm input29 = null;
input29 = term;
term = dr_continue_0_1.instance.invoke(context, input29 , trans.const1232 );
if(term == null) { term = saved29; {
		 		 IStrategoTerm saved30 = term;
  IStrategoTerm input30 = null;
input30 = term;
term = dr_continue_0_1.instance.invoke(context, input30 , trans.const1232 );
if(term == null) { term = saved30; {
		 		 IStrategoTerm saved31 = term;
  IStrategoTerm input31 = null;
input31 = term;
term = dr_continue_0_1.instance.invoke(context, input31 , trans.const1232 );
if(term == null) { term = saved31; {
		 		 IStrategoTerm saved32 = term;
  IStrategoTerm input32 = null;
input32 = term;
term = dr_continue_0_1.instance.invoke(context, input32 , trans.const1232 );
if(term == null) { term = saved32; {
		 		 IStrategoTerm saved33 = term;
  IStrategoTerm input33 = null;
input33 = term;
term = dr_continue_0_1.instance.invoke(context, input33 , trans.const1232 );
if(term == null) { term = saved33; {
		 		 IStrategoTerm saved34 = term;
  IStrategoTerm input34 = null;
input34 = term;
term = dr_continue_0_1.instance.invoke(context, input34 , trans.const1232 );
// Deep nesting like this has no loop counter. The number of attempts is fixed by how many levels
// are written out, not by any variable.
if(term == null) { term = saved34; {
		 		 IStrategoTerm saved35 = term;
  IStrategoTerm input35 = null;
input35 = term;
term = dr_continue_0_1.instance.invoke(context, input35 , trans.const1232 );
if(term == null) { term = saved35; {
		 		 IStrategoTerm saved36 = term;
  IStrategoTerm input36 = null;
input36 = term;
term = dr_continue_0_1.instance.invoke(context, input36 , trans.const1232 );
if(term == null) { term = saved36; {
		 		 IStrategoTerm saved37 = term;
  IStrategoTerm input37 = null;
input37 = term;
term = dr_continue_0_1.instance.invoke(context, input37 , trans.const1232 );
if(term == null) { term = saved37; {
		 		 IStrategoTerm saved38 = term;
  IStrategoTerm input38 = null;
input38 = term;
term = dr_continue_0_1.instance.invoke(context, input38 , trans.const1232 );
if(term == null) { term = saved38; {
		 		 IStrategoTerm saved39 = term;
  IStrategoTerm input39 = null;
input39 = term;
term = dr_continue_0_1.instance.invoke(context, input39 , trans.const1232 );
if(term == null) { term = saved39; {
		 		 IStrategoTerm saved40 = term;
  IStrategoTerm input40 = null;
input40 = term;
term = dr_continue_0_1.instance.invoke(context, input40 , trans.const1232 );
if(term == null) { term = saved40; {
		 		 IStrategoTerm saved41 = term;
  IStrategoTerm input41 = null;
input41 = term;
term = dr_continue_0_1.instance.invoke(context, input41 , trans.const1232 );
if(term == null) { term = saved41; {
		 		 IStrategoTerm saved42 = term;
  IStrategoTerm input42 = null;
input42 = term;
term = dr_continue_0_1.instance.invoke(context, input42 , trans.const1232 );
if(term == null) { term = saved42; {
		 		 IStrategoTerm saved43 = term;
  IStrategoTerm input43 = null;
input43 = term;
term = dr_continue_0_1.instance.invoke(context, input43 , trans.const1232 );
if(term == null) { term = saved43; {
		 		 IStrategoTerm saved44 = term;
  IStrategoTerm input44 = null;
input44 = term;
term = dr_continue_0_1.instance.invoke(context, input44 , trans.const1232 );
if(term == null) { term = saved44; {
		 		 IStrategoTerm saved45 = term;
  IStrategoTerm input45 = null;
input45 = term;
term = dr_continue_0_1.instance.invoke(context, input45 , trans.const1232 );
if(term == null) { term = saved45; {
		 		 IStrategoTerm saved46 = term;
  IStrategoTerm input46 = null;
input46 = term;
term = dr_continue_0_1.instance.invoke(context, input46 , trans.const1232 );
if(term == null) { term = saved46; {
		 		 IStrategoTerm saved47 = term;
  IStrategoTerm input47 = null;
input47 = term;
term = dr_continue_0_1.instance.invoke(context, input47 , trans.const1232 );
if(term == null) { term = saved47; {
		 		 IStrategoTerm saved48 = term;
  IStrategoTerm input48 = null;
input48 = term;
term = dr_continue_0_1.instance.invoke(context, input48 , trans.const1232 );
if(term == null) { term = saved48; {
		 		 IStrategoTerm saved49 = term;
  IStrategoTerm input49 = null;
input49 = term;
term = dr_continue_0_1.instance.invoke(context, input49 , trans.const1232 );
if(term == null) { term = saved49; {
		 		 IStrategoTerm saved50 = term;
  IStrategoTerm input50 = null;
input50 = term;
term = dr_continue_0_1.instance.invoke(context, input50 , trans.const1232 );
if(term == null) { term = saved50; {
		 		 IStrategoTerm saved51 = term;
  IStrategoTerm input51 = null;
input51 = term;
term = dr_continue_0_1.instance.invoke(context, input51 , trans.const1232 );
if(term == null) { term = saved51; {
		 		 IStrategoTerm saved52 = term;
  IStrategoTerm input52 = null;
input52 = term;
term = dr_continue_0_1.instance.invoke(context, input52 , trans.const1232 );
// This is the last level that restores a saved copy, so the 53rd call below again sees the
// original term.
if(term == null) { term = saved52; {

		 // The final attempt keeps no saved copy. No later attempt follows that would need the
		 // input back, and a failure here returns null without using term again.
		 IStrategoTerm input53 = null;
input53 = term;
term = dr_continue_0_1.instance.invoke(context, input53 , trans.const1232 );
// This is the only path that returns null, and it is reached only when all 53 calls failed.
// popOnFailure balances the push from the method's start before the failure goes to the caller.
// The long run of closing braces ends every nested level opened above, one brace per if block and
// one per inner block.
if(term == null) { context.popOnFailure();return null;} }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }	 }
// Reached as soon as any attempt returns non-null, at whichever level that happens, since a
// successful check skips all deeper levels.
context.popOnSuccess();
// term holds the value returned by the successful dr_continue_0_1 call. Whether that equals the
// input depends on that strategy, not on this method.
return term;
}
}
