/*
 * Builds a flat pretty-print list from four terms held in reference fields and records it in, or
 * checks it against, a fifth reference. Each held term is printed by the same chain. The
 * empty-check result is taken if it exists. Otherwise pp_one_$V_1_0 with
 * prettyprint_runtime_libraries_$Term_0_0 is tried, and then pp_one_$Z_1_0 with
 * prettyprint_completion_aux_0_0. The four pieces are mixed with constants from trans, and the
 * list then goes through clean_layout_empty_symbols_0_3 and flatten_list_0_0. Any unbound input or
 * failed call yields null.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.flatten_list_0_0;

final class prettyprint_runtime_libraries_$Instruction_0_0_fragment_0_lifted21 extends Strategy 
{ 
/**
 * Inputs read in the order t1__139, t2__66, t3__28, t4__15. All four must be bound, and each
 * reference object must be set before invoke.
 */
TermReference t1__139;
TermReference t2__66;
TermReference t3__28;
TermReference t4__15;
/**
 * Output slot, bound on the first success and matched on later ones.
 */
TermReference t1__q19;

@Override
public IStrategoTerm invoke(Context context, IStrategoTerm builder) {
ITermFactory termFactory = context.getFactory();
IStrategoTerm xpr0 = null, xpr1 = null, xpr2 = null, xpr3 = null, xpr4 = null, result = null, tmpResult = null, tmpVar0 = null, tmpVar1 = null, tmpVar2 = null, tmpVar3 = null;
tmpVar0 = builder;
if((t1__139.value != null)) {
tmpResult = t1__139.value;
xpr0 = tmpResult;
// A term returned by this check becomes piece xpr0 directly. A null result sends the held value on
// to the printers.
tmpResult = check_nonterminal_is$Empty_0_0.instance.invoke(context, tmpResult);
if(tmpResult == null) {
tmpResult = xpr0;
xpr0 = tmpResult;
tmpResult = pp_one_$V_1_0.instance.invoke(context, tmpResult, prettyprint_runtime_libraries_$Term_0_0.instance);
if(tmpResult == null) {
// Falls back to the held value saved in xpr0, since tmpResult is null after the failed first
// printer.
tmpResult = pp_one_$Z_1_0.instance.invoke(context, xpr0, prettyprint_completion_aux_0_0.instance);
if(tmpResult == null) {
return null;
}
}
}
xpr0 = tmpResult;
tmpResult = tmpVar0;
tmpVar1 = tmpVar0;
if((t2__66.value != null)) {
tmpResult = t2__66.value;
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
if((t3__28.value != null)) {
tmpResult = t3__28.value;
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
// The fourth input gives xpr3, the last element before constNil0.
if((t4__15.value != null)) {
tmpResult = t4__15.value;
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
// Pieces xpr0 and xpr1 are adjacent, split only by constS3. The 15 elements run S34, S3, xpr0, S3,
// xpr1, S3, S33, S3, xpr2, S3, S25, S3, S24, S3, xpr3.
tmpResult = termFactory.makeListCons(trans.constS34, termFactory.makeListCons(trans.constS3, termFactory.makeListCons(xpr0, termFactory.makeListCons(trans.constS3, termFactory.makeListCons(xpr1, termFactory.makeListCons(trans.constS3, termFactory.makeListCons(trans.constS33, termFactory.makeListCons(trans.constS3, termFactory.makeListCons(xpr2, termFactory.makeListCons(trans.constS3, termFactory.makeListCons(trans.constS25, termFactory.makeListCons(trans.constS3, termFactory.makeListCons(trans.constS24, termFactory.makeListCons(trans.constS3, termFactory.makeListCons(xpr3, (IStrategoList) trans.constNil0)))))))))))))));
xpr4 = tmpResult;
tmpVar3 = trans.const394;
tmpResult = xpr4;
xpr4 = tmpResult;
tmpVar0 = trans.constFALSE0;
result = xpr4;
// Cleaning takes const394 and constFALSE0 twice, the first constFALSE0 passed through tmpVar0.
tmpResult = clean_layout_empty_symbols_0_3.instance.invoke(context, result, tmpVar3, tmpVar0, trans.constFALSE0);
if(tmpResult == null) {
return null;
}
// Makes the cleaned list single-level. Failure here or in cleaning returns null.
tmpResult = flatten_list_0_0.instance.invoke(context, tmpResult);
if(tmpResult == null) {
return null;
}
// An unbound t1__q19 takes the list. A bound one must be the same object or match it, or the
// strategy fails.
if((t1__q19.value == null)                         ) {
t1__q19.value = tmpResult;
                            }
                        else if(!((t1__q19.value == tmpResult) || (t1__q19.value.match(tmpResult)))) {
                            return null;
                        }
                        return tmpResult;
}
}
}
}
// Any unbound input among the four leads here, since all work is nested inside their checks.
return null;
}
}
