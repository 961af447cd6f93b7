package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * What nabl_prop_site_0_5 runs on the name of a RowsPerMatchVariable (EDGE): stores the name's properties through
 * nabl_prop_site_0_5_lifted53 (with the bound origin offset) and gives the name back unchanged. Fails where
 * they cannot be stored.
 */
final class nabl_prop_site_0_5_lifted52 extends Strategy
{
  TermReference origin_offset32;
  TermReference ctx__290;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    nabl_prop_site_0_5_lifted53 props = new nabl_prop_site_0_5_lifted53();
    props.origin_offset32 = origin_offset32;
    props.ctx__290 = ctx__290;
    if (props.invoke(context, term) == null)
      return null;
    return term;
  }
}
