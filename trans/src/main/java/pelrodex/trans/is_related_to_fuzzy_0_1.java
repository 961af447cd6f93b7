package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * Succeeds, keeping the current term, where it is related to the term argument up to its
 * contents: two applications of the same constructor, or either of them a placeholder (a
 * constructor named ..._Plhdr) that stands for the other, or two terms of the same other kind
 * (lists, tuples, strings, integers). violates_homomorphism_list_0_0 uses it to tell a one-element
 * list changed into an unrelated element.
 */
public class is_related_to_fuzzy_0_1 extends Strategy
{
  public static is_related_to_fuzzy_0_1 instance = new is_related_to_fuzzy_0_1();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm other)
  {
    context.push("is_related_to_fuzzy_0_1");
    boolean related;
    if (term.getTermType() == IStrategoTerm.APPL && other.getTermType() == IStrategoTerm.APPL)
    {
      related = ((IStrategoAppl) term).getConstructor() == ((IStrategoAppl) other).getConstructor()
          || isPlaceholder(term) || isPlaceholder(other);
    }
    else
    {
      related = term.getTermType() == other.getTermType() || isPlaceholder(term) || isPlaceholder(other);
    }
    if (related)
    {
      context.popOnSuccess();
      return term;
    }
    context.popOnFailure();
    return null;
  }

  private static boolean isPlaceholder(IStrategoTerm term)
  {
    return term.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl) term).getConstructor().getName().endsWith("_Plhdr");
  }
}
