package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * Makes the index entries of the debug views readable: takes the annotations off every term of the
 * current term (the origin and analysis marks they carry).
 */
public class beautify_indices_0_0 extends Strategy
{
  public static beautify_indices_0_0 instance = new beautify_indices_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    context.push("beautify_indices_0_0");
    term = org.strategoxt.stratego_lib.bottomup_1_0.instance.invoke(context, term, new Strategy()
    {
      @Override
      public IStrategoTerm invoke(Context context, IStrategoTerm term)
      {
        return context.getFactory().annotateTerm(term, (IStrategoList)trans.constNil0);
      }
    });
    if(term == null)
    {
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return term;
  }
}
