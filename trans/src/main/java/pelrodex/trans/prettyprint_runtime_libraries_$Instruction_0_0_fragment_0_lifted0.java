/*
 * Pretty-prints four terms held in reference fields into one flat list of layout pieces. Each held
 * term becomes a piece through the same chain. The first choice is the result of
 * check_nonterminal_is$Empty_0_0. If that fails, pp_one_$V_1_0 with
 * prettyprint_runtime_libraries_$Term_0_0 is tried, and then pp_one_$Z_1_0 with
 * prettyprint_completion_aux_0_0. The pieces are interleaved with constant terms from trans,
 * cleaned, flattened, and then bound to or matched against a fifth reference. An unbound input or
 * any failing step makes invoke return null.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.flatten_list_0_0;

final class prettyprint_runtime_libraries_$Instruction_0_0_fragment_0_lifted0 extends Strategy 
{ 
/**
 * Input references, read in the order t1__136, t2__63, t3__26, t4__14. All four must hold a value
 * for the strategy to succeed. The reference objects themselves must be assigned before invoke, or
 * these field reads throw NullPointerException.
 */
TermReference t1__136;
TermReference t2__63;
TermReference t3__26;
TermReference t4__14;
/**
 * Output reference: if it is unbound on entry the result is stored here, otherwise the result must
 * equal or match its value.
 */
TermReference t1__q16;

@Override
public IStrategoTerm invoke(Context context, IStrategoTerm builder) {
ITermFactory termFactory = context.getFactory();
IStrategoTerm xpr0 = null, xpr1 = null, xpr2 = null, xpr3 = null, xpr4 = null, result = null, tmpResult = null, tmpVar0 = null, tmpVar1 = null, tmpVar2 = null, tmpVar3 = null;
tmpVar0 = builder;
// All remaining steps sit inside this check and the three like it, so an unbound reference falls
// through to the final return null.
if((t1__136.value != null)) {
tmpResult = t1__136.value;
xpr0 = tmpResult;
// A non-null result from this check is kept as piece xpr0 and both printers are skipped.
tmpResult = check_nonterminal_is$Empty_0_0.instance.invoke(context, tmpResult);
if(tmpResult == null) {
tmpResult = xpr0;
xpr0 = tmpResult;
tmpResult = pp_one_$V_1_0.instance.invoke(context, tmpResult, prettyprint_runtime_libraries_$Term_0_0.instance);
if(tmpResult == null) {
// The fallback printer gets the original held value saved in xpr0, not the null left by the failed
// first attempt.
tmpResult = pp_one_$Z_1_0.instance.invoke(context, xpr0, prettyprint_completion_aux_0_0.instance);
if(tmpResult == null) {
return null;
}
}
}
xpr0 = tmpResult;
tmpResult = tmpVar0;
tmpVar1 = tmpVar0;
if((t2__63.value != null)) {
tmpResult = t2__63.value;
xpr1 = tmpResult;
tmpResult = check_nonterminal_is$Empty_0_0.instance.invoke(context, tmpResult);
if(tmpResult == null) {
tmpResult = xpr1;
xpr1 = tmpResult;
tmpResult = pp_one_$V_1_0.instance.invoke(context, tmpResult, prettyprint_runtime_libraries_$Term_0_0.instance);
if(tmpResult == null) {
tmpResult = pp_one_$Z_1_0.instance.invoke(context, xpr1, prettyprint_completion_aux_0_0.instance);
if(tmpResult == null) {
return null;
}
}
}
xpr1 = tmpResult;
tmpResult = tmpVar1;
tmpVar2 = tmpVar1;
if((t3__26.value != null)) {
tmpResult = t3__26.value;
xpr2 = tmpResult;
tmpResult = check_nonterminal_is$Empty_0_0.instance.invoke(context, tmpResult);
if(tmpResult == null) {
tmpResult = xpr2;
xpr2 = tmpResult;
tmpResult = pp_one_$V_1_0.instance.invoke(context, tmpResult, prettyprint_runtime_libraries_$Term_0_0.instance);
if(tmpResult == null) {
tmpResult = pp_one_$Z_1_0.instance.invoke(context, xpr2, prettyprint_completion_aux_0_0.instance);
if(tmpResult == null) {
return null;
}
}
}
xpr2 = tmpResult;
tmpResult = tmpVar2;
if((t4__14.value != null)) {
tmpResult = t4__14.value;
xpr3 = tmpResult;
tmpResult = check_nonterminal_is$Empty_0_0.instance.invoke(context, tmpResult);
if(tmpResult == null) {
tmpResult = xpr3;
xpr3 = tmpResult;
tmpResult = pp_one_$V_1_0.instance.invoke(context, tmpResult, prettyprint_runtime_libraries_$Term_0_0.instance);
if(tmpResult == null) {
tmpResult = pp_one_$Z_1_0.instance.invoke(context, xpr3, prettyprint_completion_aux_0_0.instance);
if(tmpResult == null) {
return null;
}
}
}
xpr3 = tmpResult;
// Builds a 15-element list: S27, S3, xpr0, S3, S22, S3, xpr1, S3, S26, S3, xpr2, S3, S25, S3,
// xpr3, closed by constNil0. That is four constants, four pieces and seven constS3 separators, one
// between each neighbouring pair.
tmpResult = termFactory.makeListCons(trans.constS27, termFactory.makeListCons(trans.constS3, termFactory.makeListCons(xpr0, termFactory.makeListCons(trans.constS3, termFactory.makeListCons(trans.constS22, termFactory.makeListCons(trans.constS3, termFactory.makeListCons(xpr1, termFactory.makeListCons(trans.constS3, termFactory.makeListCons(trans.constS26, termFactory.makeListCons(trans.constS3, termFactory.makeListCons(xpr2, termFactory.makeListCons(trans.constS3, termFactory.makeListCons(trans.constS25, termFactory.makeListCons(trans.constS3, termFactory.makeListCons(xpr3, (IStrategoList) trans.constNil0)))))))))))))));
xpr4 = tmpResult;
tmpVar3 = trans.const394;
tmpResult = xpr4;
xpr4 = tmpResult;
tmpVar0 = trans.constFALSE0;
result = xpr4;
// Cleaning is called with const394 and constFALSE0 twice. The first constFALSE0 is carried in
// tmpVar0, which no longer holds the input term.
tmpResult = clean_layout_empty_symbols_0_3.instance.invoke(context, result, tmpVar3, tmpVar0, trans.constFALSE0);
if(tmpResult == null) {
return null;
}
// flatten_list_0_0 turns the cleaned list into a single-level list, and a failure of this call or
// the previous one fails the whole strategy.
tmpResult = flatten_list_0_0.instance.invoke(context, tmpResult);
if(tmpResult == null) {
return null;
}
// The first success binds t1__q16. Later results succeed only if they are the same object or match
// the bound value, so a mismatch returns null without overwriting it.
if((t1__q16.value == null)                         ) {
t1__q16.value = tmpResult;
                            }
                        else if(!((t1__q16.value == tmpResult) || (t1__q16.value.match(tmpResult)))) {
                            return null;
                        }
                        return tmpResult;
}
}
}
}
// Reached whenever any of the four input references is unbound.
return null;
}
}
