package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The parts trans-elem adds to a edge named e: origin_offset, where its definition stands (its
 * offset in the input, else its name, the key its references are resolved by), and od_q,
 * Some(offset) of the definition of the same name in the outer variables defs (a correlation), else
 * None.
 */
final class trans_elem_0_1_lifted2 extends Strategy
{
  TermReference origin_offset;
  TermReference e;
  TermReference defs;
  TermReference od_q;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(e.value == null)
      return null;
    IStrategoTerm offset = trans_elem_0_1_lifted1.instance.invoke(context, term);
    if(offset == null)
      offset = e.value;
    if(origin_offset.value == null)
      origin_offset.value = offset;
    else if(origin_offset.value != offset && !origin_offset.value.match(offset))
      return null;
    IStrategoTerm outer = resolve_value_expression_0_4.lookup(defs.value, e.value);
    IStrategoTerm od = outer == null ? trans.constNone0 : context.getFactory().makeAppl(Main._consSome_1, outer.getSubterm(1));
    if(od_q.value == null)
      od_q.value = od;
    else if(od_q.value != od && !od_q.value.match(od))
      return null;
    return term;
  }
}
