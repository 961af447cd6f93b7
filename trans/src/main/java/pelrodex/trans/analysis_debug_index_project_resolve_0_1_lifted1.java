package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/** On a source of the index: ((source, []), the (key, value) pairs from it), as the partition's resolve view has it. */
final class analysis_debug_index_project_resolve_0_1_lifted1 extends Strategy
{
  public static final analysis_debug_index_project_resolve_0_1_lifted1 instance = new analysis_debug_index_project_resolve_0_1_lifted1();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm pairs = index_get_all_pairs_in_source_0_0.instance.invoke(context, term);
    if (pairs == null)
      return null;
    return factory.makeTuple(factory.makeTuple(term, trans.constNil0), pairs);
  }
}
