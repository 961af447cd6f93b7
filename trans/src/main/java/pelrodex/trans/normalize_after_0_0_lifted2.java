package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/** An element of the IN array whose type compares with x5100 (is-compatible-type), unchanged. */
final class normalize_after_0_0_lifted2 extends Strategy
{
  TermReference x5100;
  TermReference metadata7600;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(x5100.value == null || metadata7600.value == null)
      return null;
    return is_compatible_type_0_2.instance.invoke(context, term, x5100.value, metadata7600.value);
  }
}
