package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * Prints one term with p_3 (as pp_one_1_0 does: a Parenthetical gets a second try on its inner
 * term, and only the boxes that render to something are kept) and puts the boxes in a V box:
 * V([], boxes).
 */
public class pp_one_$V_1_0 extends Strategy 
{ 
  public static pp_one_$V_1_0 instance = new pp_one_$V_1_0(); 

  @Override public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy p_3)
  {
    ITermFactory termFactory = context.getFactory();
    context.push("pp_one_V_1_0");
    term = pp_one_1_0.instance.invoke(context, term, p_3);
    if (term != null)
    {
      term = termFactory.makeAppl(Main._consV_2, new IStrategoTerm[]{trans.constNil0, term});
      context.popOnSuccess();
      return term;
    }
    context.popOnFailure();
    return null;
  }
}
