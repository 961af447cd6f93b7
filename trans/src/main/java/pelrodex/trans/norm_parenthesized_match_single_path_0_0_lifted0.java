/*
 * Merges the prefixes of a nested path pattern, read from references bound by an enclosing match.
 * It keeps the one prefix that is not None and rebuilds a single PathPattern2 around the inner
 * content. The chosen prefix and the rebuilt pattern each go through bind-or-match on their output
 * references, so values bound earlier must agree or the strategy fails.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * Merges PathPattern2(prefix1, PathPattern2(prefix2, content)) into one PathPattern2 with the prefix
 * that is there (None where both are None) and binds it to pathpatternq0; two prefixes do not merge (an error
 * of their own), which fails.
 */
final class norm_parenthesized_match_single_path_0_0_lifted0 extends Strategy
{
  TermReference pathpatternprefix12;
  TermReference pathpatternprefix22;
  TermReference pathpattern0;
  TermReference pathpatternprefixq0;
  TermReference pathpatterncontent0;
  TermReference pathpatternq0;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(pathpatternprefix12.value == null || pathpatternprefix22.value == null || pathpatterncontent0.value == null)
      return null;
    boolean none1 = pathpatternprefix12.value.getTermType() == IStrategoTerm.APPL && Main._consNone_0 == ((IStrategoAppl)pathpatternprefix12.value).getConstructor();
    boolean none2 = pathpatternprefix22.value.getTermType() == IStrategoTerm.APPL && Main._consNone_0 == ((IStrategoAppl)pathpatternprefix22.value).getConstructor();
    // At most one prefix may be set, since two set prefixes cannot merge.
    if(!none1 && !none2)
      return null;
    // If prefix1 is None the inner prefix is taken, else prefix1; (None, Some(p)) gives Some(p),
    // and (None, None) gives the inner None.
    IStrategoTerm prefix = none1 ? pathpatternprefix22.value : pathpatternprefix12.value;
    if(pathpatternprefixq0.value == null)
      pathpatternprefixq0.value = prefix;
    else if(pathpatternprefixq0.value != prefix && !pathpatternprefixq0.value.match(prefix))
      return null;
    // The bound prefix is used rather than the local one, so an earlier binding that matched
    // structurally is the one that ends up in the result.
    IStrategoTerm result = context.getFactory().makeAppl(Main._consPathPattern2_2, pathpatternprefixq0.value, pathpatterncontent0.value);
    if(pathpatternq0.value == null)
      pathpatternq0.value = result;
    else if(pathpatternq0.value != result && !pathpatternq0.value.match(result))
      return null;
    return result;
  }
}
