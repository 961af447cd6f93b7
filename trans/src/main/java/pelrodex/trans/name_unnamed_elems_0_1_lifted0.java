package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/** Names one unnamed element with a unique name from the counter c3 (name-unnamed-elem). */
final class name_unnamed_elems_0_1_lifted0 extends Strategy
{
  TermReference c3;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(c3.value == null)
      return null;
    return name_unnamed_elem_0_1.instance.invoke(context, term, c3.value);
  }
}
