/*
 * Prints two held terms into pieces and joins them with constants into a flat layout list, which
 * is then bound to or checked against an output reference. Each piece comes from the empty check
 * if that succeeds, otherwise from pp_one_$V_1_0 or, failing that, pp_one_$Z_1_0. The list is
 * cleaned with clean_layout_empty_symbols_0_3 and flattened. An unbound input or failed step
 * yields null.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.flatten_list_0_0;

final class prettyprint_runtime_libraries_$Instruction_0_0_fragment_0_lifted30 extends Strategy 
{ 
/**
 * Inputs read as t1__140 then t2__67. Both must be bound.
 */
TermReference t1__140;
TermReference t2__67;
/**
 * Output slot: set when unbound, otherwise required to match.
 */
TermReference t1__q20;

@Override
public IStrategoTerm invoke(Context context, IStrategoTerm builder) {
ITermFactory termFactory = context.getFactory();
IStrategoTerm xpr0 = null, xpr1 = null, xpr2 = null, result = null, tmpResult = null, tmpVar0 = null, tmpVar1 = null;
tmpVar0 = builder;
if((t1__140.value != null)) {
tmpResult = t1__140.value;
xpr0 = tmpResult;
tmpResult = check_nonterminal_is$Empty_0_0.instance.invoke(context, tmpResult);
if(tmpResult == null) {
tmpResult = xpr0;
xpr0 = tmpResult;
tmpResult = pp_one_$V_1_0.instance.invoke(context, tmpResult, prettyprint_runtime_libraries_$Term_0_0.instance);
if(tmpResult == null) {
// Uses the saved held value xpr0, because the first printer left null.
tmpResult = pp_one_$Z_1_0.instance.invoke(context, xpr0, prettyprint_completion_aux_0_0.instance);
if(tmpResult == null) {
return null;
}
}
}
xpr0 = tmpResult;
tmpResult = tmpVar0;
if((t2__67.value != null)) {
tmpResult = t2__67.value;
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
// Nine elements: S27, S3, xpr0, S3, S26, S3, S35, S3, xpr1. Four constS3 separators sit between
// the five other items.
tmpResult = termFactory.makeListCons(trans.constS27, termFactory.makeListCons(trans.constS3, termFactory.makeListCons(xpr0, termFactory.makeListCons(trans.constS3, termFactory.makeListCons(trans.constS26, termFactory.makeListCons(trans.constS3, termFactory.makeListCons(trans.constS35, termFactory.makeListCons(trans.constS3, termFactory.makeListCons(xpr1, (IStrategoList) trans.constNil0)))))))));
xpr2 = tmpResult;
tmpVar1 = trans.const394;
tmpResult = xpr2;
xpr2 = tmpResult;
tmpVar0 = trans.constFALSE0;
result = xpr2;
// Cleaning receives const394 and constFALSE0 twice. A null result from it or from flattening fails
// the strategy.
tmpResult = clean_layout_empty_symbols_0_3.instance.invoke(context, result, tmpVar1, tmpVar0, trans.constFALSE0);
if(tmpResult == null) {
return null;
}
tmpResult = flatten_list_0_0.instance.invoke(context, tmpResult);
if(tmpResult == null) {
return null;
}
// A bound t1__q20 must be identical to or match the result, otherwise the strategy returns null.
if((t1__q20.value == null)                         ) {
t1__q20.value = tmpResult;
                            }
                        else if(!((t1__q20.value == tmpResult) || (t1__q20.value.match(tmpResult)))) {
                            return null;
                        }
                        return tmpResult;
}
}
// Reached when either input reference is unbound.
return null;
}
}
