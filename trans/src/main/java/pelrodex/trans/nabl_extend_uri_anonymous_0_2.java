/*
 * Extends a URI with an anonymous segment. stable_uri_part_0_2 is asked for a value keyed by the
 * tuple (partition, uri, const699), and the result is wrapped in Main._consAnonymous_1. That
 * segment goes through a TermReference to nabl_extend_uri_anonymous_0_2_lifted1, which $U$R$I_2_0
 * gets as its second strategy with _Id as the first. A null from either call returns null after
 * popOnFailure.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.lang._Id;

public class nabl_extend_uri_anonymous_0_2 extends Strategy 
{ 
  public static nabl_extend_uri_anonymous_0_2 instance = new nabl_extend_uri_anonymous_0_2();

  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm table, IStrategoTerm partition) {
    ITermFactory termFactory = context.getFactory();
    context.push("nabl_extend_uri_anonymous_0_2");
    IStrategoTerm uri = null;
    IStrategoTerm unique = null;
    TermReference segment = new TermReference();
    uri = term;
    term = termFactory.makeTuple(partition, uri, pelrodex.trans.trans.const699);
    term = stable_uri_part_0_2.instance.invoke(context, term, table, partition);
    if (term!=null)
    { 
      unique = term;
      term = termFactory.makeAppl(Main._consAnonymous_1, new IStrategoTerm[] { unique});
      if (segment.value == null)
      {
        segment.value = term;
      }
      else if (segment.value != term && !segment.value.match(term))
      {
        context.popOnFailure();
        return null;
      }
      // term is reset to the URI, since it last held the lookup result and then the new segment.
      term = uri;
      nabl_extend_uri_anonymous_0_2_lifted1 s239 = new nabl_extend_uri_anonymous_0_2_lifted1();
      {s239.segment=segment;
      }
      term = $U$R$I_2_0.instance.invoke(context, term,  _Id.instance,  s239);
      if (term!=null)
      { 
        context.popOnSuccess();
        return term;
      }
    }
    context.popOnFailure();
    return null;
  }
}
