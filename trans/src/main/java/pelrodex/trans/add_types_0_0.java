package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.bottomup_1_0;

/**
 * add-types: every literal and variable or property reference of the term becomes
 * ExpressionPlusType(exp, type): a number Type("NUMERIC"), a string Type("STRING"), a boolean
 * Type("BOOLEAN"), a date, time or timestamp Type("DATE"), Type("TIME"), Type("TIMESTAMP"), a reference
 * UnknownType() (the graph's schema, which would tell, is not at hand).
 */
public class add_types_0_0 extends Strategy
{
  public static add_types_0_0 instance = new add_types_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    context.push("add_types_0_0");
    term = bottomup_1_0.instance.invoke(context, term, new Strategy()
    {
      @Override
      public IStrategoTerm invoke(Context context, IStrategoTerm term)
      {
        IStrategoTerm type = typeOf(term);
        return type == null ? term : context.getFactory().makeAppl(Main._consExpressionPlusType_2, term, type);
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

  private static IStrategoTerm typeOf(IStrategoTerm term)
  {
    if(term.getTermType() != IStrategoTerm.APPL)
      return null;
    org.spoofax.interpreter.terms.IStrategoConstructor c = ((IStrategoAppl)term).getConstructor();
    if(c == Main._consInteger_1 || c == Main._consDecimal_1)
      return trans.const3004;
    if(c == Main._consString_1)
      return trans.const3005;
    if(c == Main._consTrue_0 || c == Main._consFalse_0)
      return trans.const3006;
    if(c == Main._consDate_1)
      return trans.const3007;
    if(c == Main._consTime_1)
      return trans.const3008;
    if(c == Main._consTimestamp_1)
      return trans.const3009;
    if(c == Main._consVarRef_2 || c == Main._consPropRef_2)
      return trans.constUnknownType0;
    return null;
  }
}
