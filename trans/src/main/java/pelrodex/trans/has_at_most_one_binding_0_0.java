/*
 * Succeeds on None() and returns it unchanged. It also succeeds on Some(BetweenNAndM("0", "1"))
 * whose source text, read through origin_support_sublist_1_0, is exactly "?", and in that case
 * returns the string "?" rather than the input term. Every other term fails. That includes Some
 * with other bounds, the same bounds written another way in the source, and non-application terms.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoString;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class has_at_most_one_binding_0_0 extends Strategy 
{ 
  public static has_at_most_one_binding_0_0 instance = new has_at_most_one_binding_0_0();

  @Override public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    context.push("has_at_most_one_binding_0_0");
    // Taking the constructor once lets both checks compare against it. For a non-application term
    // it is null, which differs from both None and Some and so leads to failure.
    IStrategoConstructor l_mch34c = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;

    do {
    if(l_mch34c != Main._consNone_0)
    {
      if(l_mch34c != Main._consSome_1)
        break;
      IStrategoTerm l_range = term.getSubterm(0);
      // Match Some
      if(!(l_range.getTermType() == IStrategoTerm.APPL && Main._consBetweenNAndM_2 == ((IStrategoAppl)l_range).getConstructor()))
        break;
      // Match Int
      if(!(l_range.getSubterm(0).getTermType() == IStrategoTerm.STRING && "0".equals(((IStrategoString)l_range.getSubterm(0)).stringValue())))
        break;
      // Match Int
      if(!(l_range.getSubterm(1).getTermType() == IStrategoTerm.STRING && "1".equals(((IStrategoString)l_range.getSubterm(1)).stringValue())))
        break;
      // Only the textual form matters here: a range with bounds 0 and 1 passes only if its origin
      // text is "?". After this call term holds that text, which is what gets returned.
      term = origin_support_sublist_1_0.instance.invoke(context, term, has_at_most_one_binding_0_0_lifted0.instance);
      if(term == null) break;
      // Match String ("?")
      if(!(term.getTermType() == IStrategoTerm.STRING && "?".equals(((IStrategoString)term).stringValue())))
        break;
    }
    context.popOnSuccess();
    return term;
    } while(false);
    context.popOnFailure();
    return null;
  }
}
