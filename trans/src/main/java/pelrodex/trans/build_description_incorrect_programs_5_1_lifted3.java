package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * The needle of an is_substring_1_0 test on a whitespace or separator text: builds the line break
 * (const5500), so the test holds when that text starts a new line.
 */
final class build_description_incorrect_programs_5_1_lifted3 extends Strategy
{
  public static final build_description_incorrect_programs_5_1_lifted3 instance = new build_description_incorrect_programs_5_1_lifted3();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return trans.const5500;
  }
}
