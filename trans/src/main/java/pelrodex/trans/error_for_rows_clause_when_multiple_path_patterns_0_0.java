package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * The error for a ONE ROW PER VERTEX or ONE ROW PER STEP clause on a match of more than one path
 * pattern, placed on the clause. Any other clause fails.
 */
public class error_for_rows_clause_when_multiple_path_patterns_0_0 extends Strategy
{
  public static error_for_rows_clause_when_multiple_path_patterns_0_0 instance = new error_for_rows_clause_when_multiple_path_patterns_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    context.push("error_for_rows_clause_when_multiple_path_patterns_0_0");
    if(term.getTermType() == IStrategoTerm.APPL && (Main._consOneRowPerVertex_1 == ((IStrategoAppl)term).getConstructor() || Main._consOneRowPerStep_3 == ((IStrategoAppl)term).getConstructor()))
    {
      IStrategoTerm error = to_error_message_0_1.instance.invoke(context, term, trans.const281);
      if(error != null)
      {
        context.popOnSuccess();
        return error;
      }
    }
    context.popOnFailure();
    return null;
  }
}
