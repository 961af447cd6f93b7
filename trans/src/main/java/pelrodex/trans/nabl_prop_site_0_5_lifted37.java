package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * What nabl_prop_site_0_5 runs on the name of a DirectedEdgeInsertion: stores the name's properties through
 * nabl_prop_site_0_5_lifted38 (with the bound origin offset) and gives the name back unchanged. Fails where
 * they cannot be stored.
 */
final class nabl_prop_site_0_5_lifted37 extends Strategy
{
  TermReference origin_offset30;
  TermReference ctx__290;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    nabl_prop_site_0_5_lifted38 props = new nabl_prop_site_0_5_lifted38();
    props.origin_offset30 = origin_offset30;
    props.ctx__290 = ctx__290;
    if (props.invoke(context, term) == null)
      return null;
    return term;
  }
}
