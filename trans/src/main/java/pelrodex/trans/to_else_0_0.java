package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * The expression of the else branch of a CASE: Some(ElseClause(exp)) gives exp, None (no ELSE)
 * gives the null literal Null(). Any other term fails.
 */
public class to_else_0_0 extends Strategy
{
  public static to_else_0_0 instance = new to_else_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    context.push("to_else_0_0");
    if(term.getTermType() == IStrategoTerm.APPL && Main._consNone_0 == ((IStrategoAppl)term).getConstructor())
    {
      context.popOnSuccess();
      return trans.const3000;
    }
    if(term.getTermType() == IStrategoTerm.APPL && Main._consSome_1 == ((IStrategoAppl)term).getConstructor())
    {
      IStrategoTerm clause = term.getSubterm(0);
      if(clause.getTermType() == IStrategoTerm.APPL && Main._consElseClause_1 == ((IStrategoAppl)clause).getConstructor())
      {
        context.popOnSuccess();
        return clause.getSubterm(0);
      }
    }
    context.popOnFailure();
    return null;
  }
}
