package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/** The boxes b17 (a list) stacked in one vertical box, V([], boxes), bound to bq2. */
final class indent_boxes_list_0_1_lifted0 extends Strategy
{
  TermReference b17;
  TermReference is12;
  TermReference bq2;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(b17.value == null || b17.value.getTermType() != IStrategoTerm.LIST)
      return null;
    IStrategoTerm box = context.getFactory().makeAppl(Main._consV_2, trans.constNil0, b17.value);
    if(bq2.value == null)
      bq2.value = box;
    else if(bq2.value != box && !bq2.value.match(box))
      return null;
    return box;
  }
}
