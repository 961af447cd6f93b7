package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * What nabl_prop_site_0_5 runs on the name of a Vertex: stores the name's properties through
XX
 */
final class nabl_prop_site_0_5_lifted0 extends Strategy
{
  TermReference origin_offset26;
  TermReference ctx__290;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    nabl_prop_site_0_5_lifted1 props = new nabl_prop_site_0_5_lifted1();
    props.origin_offset26 = origin_offset26;
    props.ctx__290 = ctx__290;
    if (props.invoke(context, term) == null)
      return null;
    return term;
  }
}
