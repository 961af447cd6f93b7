package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * Gives the part of a data type name (in upper case) that GRAPH_TABLE does not support, for the
 * substring test on a CAST's data type.
 */
final class get_$Graph$Table_restriction_0_0_lifted2 extends Strategy
{
  public static final get_$Graph$Table_restriction_0_0_lifted2 instance = new get_$Graph$Table_restriction_0_0_lifted2();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    return trans.const3003;
  }
}
