package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * position-of-term(is-term): the path of subterm indexes from the current term down to the first
 * subterm (pre-order, left to right) on which is-term succeeds; [] where the term itself is one.
 * Fails where there is none.
 */
public class position_of_term_1_0 extends Strategy
{
  public static position_of_term_1_0 instance = new position_of_term_1_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy is_term)
  {
    ITermFactory factory = context.getFactory();
    context.push("position_of_term_1_0");
    IStrategoTerm result = null;
    if(is_term.invoke(context, term) != null)
      result = trans.constNil0;
    else if(term.getSubtermCount() > 0)
    {
      IStrategoTerm[] kids = new IStrategoTerm[term.getSubtermCount()];
      for(int i = 0; i < kids.length; i++)
        kids[i] = term.getSubterm(i);
      result = position_of_term_1_1.instance.invoke(context, factory.makeList(kids), is_term, factory.makeInt(0));
    }
    if(result == null)
    {
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return result;
  }
}
