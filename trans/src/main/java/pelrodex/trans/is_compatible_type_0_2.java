package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * is-compatible-type(|x, metadata) on ExpressionPlusType(exp, type): succeeds unchanged where the
 * type of x (an ExpressionPlusType, else unknown) can be compared with type: both the same, or one
 * of them unknown. Fails otherwise. metadata is the graph's schema, which the types already carry.
 */
public class is_compatible_type_0_2 extends Strategy
{
  public static is_compatible_type_0_2 instance = new is_compatible_type_0_2();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm x, IStrategoTerm metadata)
  {
    context.push("is_compatible_type_0_2");
    if(term.getTermType() == IStrategoTerm.APPL && Main._consExpressionPlusType_2 == ((IStrategoAppl)term).getConstructor()
        && compatible(term.getSubterm(1), typeOf(x)))
    {
      context.popOnSuccess();
      return term;
    }
    context.popOnFailure();
    return null;
  }

  private static IStrategoTerm typeOf(IStrategoTerm x)
  {
    return x.getTermType() == IStrategoTerm.APPL && Main._consExpressionPlusType_2 == ((IStrategoAppl)x).getConstructor() ? x.getSubterm(1) : trans.constUnknownType0;
  }

  private static boolean compatible(IStrategoTerm a, IStrategoTerm b)
  {
    return a.match(trans.constUnknownType0) || b.match(trans.constUnknownType0) || a.match(b);
  }
}
