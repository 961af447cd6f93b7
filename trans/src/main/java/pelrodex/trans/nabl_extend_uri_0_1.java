/*
 * Wraps the segment in a TermReference on a nabl_extend_uri_0_1_lifted1 and runs $U$R$I_2_0 on the
 * input with the identity as first argument and that strategy as second, giving back its result,
 * or null when it fails.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.lang._Id;

/**
 * Extends a URI by one segment: URI(lang, segments) gives URI(lang, [segment | segments]). Fails
 * on any other term.
 */
public class nabl_extend_uri_0_1 extends Strategy
{
  public static nabl_extend_uri_0_1 instance = new nabl_extend_uri_0_1();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm segment)
  {
    context.push("nabl_extend_uri_0_1");
    nabl_extend_uri_0_1_lifted1 prepend = new nabl_extend_uri_0_1_lifted1();
    prepend.segment1 = new TermReference(segment);
    term = $U$R$I_2_0.instance.invoke(context, term, _Id.instance, prepend);
    if (term == null)
    {
      // Every exit pops the frame pushed on entry, popOnFailure on this null path, so the context
      // stack stays balanced.
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return term;
  }
}
