/*
 * Turns Some(OptionalGraphMatchParts1(a, _)) into a, where a None stays None and any other value
 * is wrapped in a new Some; any other input fails with null. Example:
 * Some(OptionalGraphMatchParts1(X, Y)) gives Some(X), while Some(OptionalGraphMatchParts1(None,
 * Y)) gives None.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

final class get_$Rows$Per$Match_0_0_lifted0 extends Strategy 
{ 
  public static final get_$Rows$Per$Match_0_0_lifted0 instance = new get_$Rows$Per$Match_0_0_lifted0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    ITermFactory termFactory = context.getFactory();
    IStrategoTerm result = null;
    if (term.getTermType() == IStrategoTerm.APPL && Main._consSome_1 == ((IStrategoAppl)term).getConstructor())
    {
      IStrategoTerm parts = term.getSubterm(0);
      if (parts.getTermType() == IStrategoTerm.APPL && Main._consOptionalGraphMatchParts1_2 == ((IStrategoAppl)parts).getConstructor())
      {
        result = parts.getSubterm(0);
        // None stays None, anything else is wrapped in Some
        if (result.getTermType() != IStrategoTerm.APPL || Main._consNone_0 != ((IStrategoAppl)result).getConstructor())
        {
          // makeAppl builds a fresh Some node around the subterm; the input term itself is not
          // changed.
          result = termFactory.makeAppl(Main._consSome_1, new IStrategoTerm[]{result});
        }
        return result;
      }
    }
    return null;
  }
}
