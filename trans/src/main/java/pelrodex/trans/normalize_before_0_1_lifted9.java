/*
 * Reads the two prefixes and the inner content from references bound by the matching code, and
 * picks the prefix that is not None; the input term is not read. It then binds, or checks against,
 * pathpatternprefixq000 and pathpatternq000.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * Merges PathPattern2(prefix1, PathPattern2(prefix2, content)) into one PathPattern2 with the prefix
 * that is there (None where both are None) and binds it to pathpatternq000; two prefixes do not merge (an error
 * of their own), which fails.
 */
final class normalize_before_0_1_lifted9 extends Strategy
{
  TermReference pathpatternprefix1200;
  TermReference pathpatternprefix2200;
  TermReference pathpattern000;
  TermReference pathpatternprefixq000;
  TermReference pathpatterncontent000;
  TermReference pathpatternq000;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    // Fails if any of the three inputs is unbound.
    if(pathpatternprefix1200.value == null || pathpatternprefix2200.value == null || pathpatterncontent000.value == null)
      return null;
    boolean none1 = pathpatternprefix1200.value.getTermType() == IStrategoTerm.APPL && Main._consNone_0 == ((IStrategoAppl)pathpatternprefix1200.value).getConstructor();
    boolean none2 = pathpatternprefix2200.value.getTermType() == IStrategoTerm.APPL && Main._consNone_0 == ((IStrategoAppl)pathpatternprefix2200.value).getConstructor();
    // Fails only when neither prefix is None. When both are None, prefix2 is taken, and that is
    // None itself.
    if(!none1 && !none2)
      return null;
    IStrategoTerm prefix = none1 ? pathpatternprefix2200.value : pathpatternprefix1200.value;
    // An unbound reference takes the value. A bound one must be the same object or match it, or
    // the rule fails, so a repeated call must agree with the earlier binding.
    if(pathpatternprefixq000.value == null)
      pathpatternprefixq000.value = prefix;
    else if(pathpatternprefixq000.value != prefix && !pathpatternprefixq000.value.match(prefix))
      return null;
    // Built from the prefix as held in pathpatternprefixq000, which can be an earlier equal term
    // rather than prefix itself.
    IStrategoTerm result = context.getFactory().makeAppl(Main._consPathPattern2_2, pathpatternprefixq000.value, pathpatterncontent000.value);
    // The same bind-or-check as for the prefix, here applied to the merged pattern.
    if(pathpatternq000.value == null)
      pathpatternq000.value = result;
    else if(pathpatternq000.value != result && !pathpatternq000.value.match(result))
      return null;
    return result;
  }
}
