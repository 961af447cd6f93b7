/*
 * Extends a URI with a subsequent segment, built the same way as the anonymous one but with a
 * different key and wrapper. The key tuple is (partition, uri, const700), and
 * Main._consSubsequent_1 wraps the stable_uri_part_0_2 result. The segment reaches
 * nabl_extend_uri_subsequent_0_2_lifted1 through its segment17 field, and $U$R$I_2_0 runs with _Id
 * and that strategy. A failed lookup or a null from $U$R$I_2_0 returns null after popOnFailure.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.lang._Id;

public class nabl_extend_uri_subsequent_0_2 extends Strategy 
{ 
  public static nabl_extend_uri_subsequent_0_2 instance = new nabl_extend_uri_subsequent_0_2();

  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm table, IStrategoTerm partition) {
    ITermFactory termFactory = context.getFactory();
    context.push("nabl_extend_uri_subsequent_0_2");
    IStrategoTerm uri = null;
    IStrategoTerm unique = null;
    TermReference segment = new TermReference();
    uri = term;
    term = termFactory.makeTuple(partition, uri, pelrodex.trans.trans.const700);
    term = stable_uri_part_0_2.instance.invoke(context, term, table, partition);
    if (term!=null)
    { 
      unique = term;
      term = termFactory.makeAppl(Main._consSubsequent_1, new IStrategoTerm[] { unique});
      if (segment.value == null)
      {
        segment.value = term;
      }
      else if (segment.value != term && !segment.value.match(term))
      {
        context.popOnFailure();
        return null;
      }
      // term is reset to the URI before the call, because it last held the new segment.
      term = uri;
      nabl_extend_uri_subsequent_0_2_lifted1 s245 = new nabl_extend_uri_subsequent_0_2_lifted1();
      {s245.segment17=segment;
      }
      term = $U$R$I_2_0.instance.invoke(context, term,  _Id.instance,  s245);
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
