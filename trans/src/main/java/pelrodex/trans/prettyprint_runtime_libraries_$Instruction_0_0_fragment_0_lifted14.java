/*
 * Turns three held terms into a flat pretty-print list and either binds the list to an output
 * reference or checks it against that reference. Each held term is printed by the same fallback
 * chain. An empty-check result is used if one is produced. Otherwise pp_one_$V_1_0 with
 * prettyprint_runtime_libraries_$Term_0_0 is tried, and then pp_one_$Z_1_0 with
 * prettyprint_completion_aux_0_0 on the held value. The pieces are spliced among constants from
 * trans and passed through clean_layout_empty_symbols_0_3 and flatten_list_0_0. The method returns
 * null as soon as any step fails or an input is unbound.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.flatten_list_0_0;

final class prettyprint_runtime_libraries_$Instruction_0_0_fragment_0_lifted14 extends Strategy 
{ 
/**
 * Inputs consumed in the order t1__138, t2__65, t3__27. Each must hold a value, since every later
 * step is nested inside its check.
 */
TermReference t1__138;
TermReference t2__65;
TermReference t3__27;
/**
 * Result slot: written when still unbound, otherwise compared against the new list.
 */
TermReference t1__q18;

@Override
public IStrategoTerm invoke(Context context, IStrategoTerm builder) {
ITermFactory termFactory = context.getFactory();
IStrategoTerm xpr0 = null, xpr1 = null, xpr2 = null, xpr3 = null, result = null, tmpResult = null, tmpVar0 = null, tmpVar1 = null, tmpVar2 = null;
tmpVar0 = builder;
if((t1__138.value != null)) {
tmpResult = t1__138.value;
xpr0 = tmpResult;
// If this check yields a term, that term is the piece. Only its failure leads to the two printers.
tmpResult = check_nonterminal_is$Empty_0_0.instance.invoke(context, tmpResult);
if(tmpResult == null) {
tmpResult = xpr0;
xpr0 = tmpResult;
tmpResult = pp_one_$V_1_0.instance.invoke(context, tmpResult, prettyprint_runtime_libraries_$Term_0_0.instance);
if(tmpResult == null) {
// The second printer is applied to the saved held value xpr0, because tmpResult is null at this
// point.
tmpResult = pp_one_$Z_1_0.instance.invoke(context, xpr0, prettyprint_completion_aux_0_0.instance);
if(tmpResult == null) {
return null;
}
}
}
xpr0 = tmpResult;
tmpResult = tmpVar0;
tmpVar1 = tmpVar0;
if((t2__65.value != null)) {
tmpResult = t2__65.value;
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
// Last input, whose piece xpr2 ends the list.
if((t3__27.value != null)) {
tmpResult = t3__27.value;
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
// Two constants sit back to back here. The 15 elements run S32, S3, xpr0, S3, S31, S3, S30, S3,
// xpr1, S3, S25, S3, S29, S3, xpr2, so constS3 separates every neighbouring pair, seven times in
// all.
tmpResult = termFactory.makeListCons(trans.constS32, termFactory.makeListCons(trans.constS3, termFactory.makeListCons(xpr0, termFactory.makeListCons(trans.constS3, termFactory.makeListCons(trans.constS31, termFactory.makeListCons(trans.constS3, termFactory.makeListCons(trans.constS30, termFactory.makeListCons(trans.constS3, termFactory.makeListCons(xpr1, termFactory.makeListCons(trans.constS3, termFactory.makeListCons(trans.constS25, termFactory.makeListCons(trans.constS3, termFactory.makeListCons(trans.constS29, termFactory.makeListCons(trans.constS3, termFactory.makeListCons(xpr2, (IStrategoList) trans.constNil0)))))))))))))));
xpr3 = tmpResult;
tmpVar2 = trans.const394;
tmpResult = xpr3;
xpr3 = tmpResult;
tmpVar0 = trans.constFALSE0;
result = xpr3;
// Cleaning gets const394 and constFALSE0 twice, the second of them via tmpVar0.
tmpResult = clean_layout_empty_symbols_0_3.instance.invoke(context, result, tmpVar2, tmpVar0, trans.constFALSE0);
if(tmpResult == null) {
return null;
}
tmpResult = flatten_list_0_0.instance.invoke(context, tmpResult);
if(tmpResult == null) {
return null;
}
// A bound t1__q18 must be identical to or match the flattened list, otherwise the strategy fails
// and the binding is left as it was.
if((t1__q18.value == null)                         ) {
t1__q18.value = tmpResult;
                            }
                        else if(!((t1__q18.value == tmpResult) || (t1__q18.value.match(tmpResult)))) {
                            return null;
                        }
                        return tmpResult;
}
}
}
// Every unbound input reference ends here, because all later work is nested inside the three
// checks.
return null;
}
}
