package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * Succeeds, with the term unchanged, on an absent or empty child: None, the empty tuple or the
 * empty list, and in a completion proposal an optional child left open, Some([]), or the cursor's
 * place, CURSOR_ELEMENT(). Any other term fails.
 */
public class check_nonterminal_is$Empty_0_0 extends Strategy 
{ 
  public static check_nonterminal_is$Empty_0_0 instance = new check_nonterminal_is$Empty_0_0(); 

  @Override public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    context.push("check_nonterminal_isEmpty_0_0");
    if (isEmpty(term))
    {
      context.popOnSuccess();
      return term;
    }
    context.popOnFailure();
    return null;
  }

  static boolean isEmpty(IStrategoTerm term)
  {
    switch (term.getTermType())
    {
      case IStrategoTerm.APPL: return Main._consNone_0 == ((IStrategoAppl) term).getConstructor()
          || Main._consSome_1 == ((IStrategoAppl) term).getConstructor() && isEmpty(term.getSubterm(0))
          || trans.constCURSOR_ELEMENT0.match(term);
      case IStrategoTerm.TUPLE:
      case IStrategoTerm.LIST: return term.getSubtermCount() == 0;
      default: return false;
    }
  }
}
