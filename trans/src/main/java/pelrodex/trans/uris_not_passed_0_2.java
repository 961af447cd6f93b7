/*
 * Builds a warning message from the current term and the constructor of the kind argument. It then
 * passes the current term, the context argument and that message to properties_warning_task_0_2
 * and returns what that call produces. The steps run as a nested chain: each library call returns
 * null on failure, and any null skips to the single popOnFailure exit.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;
import org.strategoxt.lang._Fail;
import org.strategoxt.stratego_lib.concat_strings_0_0;
import org.strategoxt.stratego_lib.get_constructor_0_0;
import org.strategoxt.stratego_lib.internal_string_interpolation_0_2;
import org.strategoxt.stratego_lib.try_1_0;
import org.strategoxt.stratego_lib.write_to_string_0_0;

public class uris_not_passed_0_2 extends Strategy 
{ 
  public static uris_not_passed_0_2 instance = new uris_not_passed_0_2();

  public IStrategoTerm invoke(Context context, IStrategoTerm in_current, IStrategoTerm in_ctx, IStrategoTerm in_kind) {
    ITermFactory factory = context.getFactory();
    IStrategoTerm term = null;
    IStrategoTerm concatenated = null;
    IStrategoTerm parts = null;
    IStrategoTerm kind_text = null;
    IStrategoTerm kind_constructor = null;
    IStrategoTerm kind_input = null;
    IStrategoTerm term_text = null;
    IStrategoTerm written = null;
    IStrategoTerm term_input = null;
    IStrategoTerm task_message = null;
    IStrategoTerm task_term = null;
    IStrategoTerm task_ctx = null;
    IStrategoTerm written_input = null;
    IStrategoTerm try_result = null;
    IStrategoList annos = null;
    IStrategoTerm message = null;
    IStrategoTerm tmp = null;

    context.push("uris_not_passed_0_2");
    // Only the constructor name of in_kind goes into the message, not the whole term.
    kind_constructor = get_constructor_0_0.instance.invoke(context, in_kind);
    if (kind_constructor != null) {
    tmp = kind_constructor;
    kind_input = in_current;
    kind_text = internal_string_interpolation_0_2.instance.invoke(context, kind_input, tmp, trans.const286);
    if (kind_text != null) {
    written_input = in_current;
    // write_to_string_0_0 renders the current term as text for the second interpolated piece.
    written = write_to_string_0_0.instance.invoke(context, written_input);
    if (written != null) {
    tmp = written;
    term_input = in_current;
    term_text = internal_string_interpolation_0_2.instance.invoke(context, term_input, tmp, trans.const669);
    if (term_text != null) {
    // Fixed constants are interleaved with the two computed pieces in the order const672, kind
    // text, const671, term text, then the elements of constCons473, and concat_strings_0_0 joins
    // them into one string.
    parts = factory.makeListCons(trans.const672, factory.makeListCons(kind_text, factory.makeListCons(trans.const671, factory.makeListCons(term_text, (IStrategoList) trans.constCons473))));
    concatenated = concat_strings_0_0.instance.invoke(context, parts);
    if (concatenated != null) {
    message = concatenated;
    // The message is annotated with the annotations derived from trans.constNil0 before it is
    // passed on.
    annos = Term.checkListAnnos(factory, trans.constNil0);
    message = factory.annotateTerm(message, annos);
    task_message = message;
    task_term = in_current;
    task_ctx = in_ctx;
    message = properties_warning_task_0_2.instance.invoke(context, task_term, task_ctx, task_message);
    if (message != null) {
    // try with _Fail as its argument succeeds with its input, so this step never changes anything;
    // message, not try_result, is what gets returned.
    try_result = try_1_0.instance.invoke(context, message, _Fail.instance);
    if (try_result != null) {
    term = message;
    context.popOnSuccess();
    return term;
    } } } } } } }
    context.popOnFailure();
    return null;
  }
}
