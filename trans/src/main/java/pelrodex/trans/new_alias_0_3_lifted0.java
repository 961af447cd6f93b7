/*
 * Collects an alias pair into the index under source12, first the forward Alias term and then its
 * inverse, binding alias1 and ialias0 on the way; fails if any input is unbound or either collect
 * fails.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * Records the alias alias_uri2 of the definition uri66 for source12: Alias(uri66, alias_uri2) goes
 * into the index as alias1, and the inverse IAlias(alias_uri2, uri66) as ialias0.
 */
final class new_alias_0_3_lifted0 extends Strategy
{
  TermReference alias1;
  TermReference alias_uri2;
  TermReference ialias0;
  TermReference uri66;
  TermReference source12;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    if(uri66.value == null || alias_uri2.value == null || source12.value == null)
      return null;
    IStrategoTerm alias = factory.makeAppl(Main._consAlias_2, uri66.value, alias_uri2.value);
    // alias1 works like a Stratego variable: unbound, it takes the new term; bound, it must be the
    // same object or match it, else the strategy fails.
    if(alias1.value == null)
      alias1.value = alias;
    else if(alias1.value != alias && !alias1.value.match(alias))
      return null;
    // A failed forward collect stops before the inverse is built.
    if(index_collect_0_1.instance.invoke(context, alias, source12.value) == null)
      return null;
    IStrategoTerm inverse = factory.makeAppl(Main._consIAlias_2, alias_uri2.value, uri66.value);
    if(ialias0.value == null)
      ialias0.value = inverse;
    else if(ialias0.value != inverse && !ialias0.value.match(inverse))
      return null;
    return index_collect_0_1.instance.invoke(context, inverse, source12.value);
  }
}
