package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * The rows-per-match clause of the optional parts of a graph match: Some(clause) or None from
 * Some(OptionalGraphMatchParts1(..)) or Some(OptionalGraphMatchParts2(..)), and None where the
 * parts are None. Any other term fails.
 */
public class get_$Rows$Per$Match_0_0 extends Strategy
{
  public static get_$Rows$Per$Match_0_0 instance = new get_$Rows$Per$Match_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    context.push("get_RowsPerMatch_0_0");
    IStrategoTerm result = get_$Rows$Per$Match_0_0_lifted0.instance.invoke(context, term);
    if(result == null)
      result = get_$Rows$Per$Match_0_0_lifted1.instance.invoke(context, term);
    if(result == null && term.getTermType() == IStrategoTerm.APPL && Main._consNone_0 == ((IStrategoAppl)term).getConstructor())
      result = term;
    if(result == null)
    {
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return result;
  }
}
