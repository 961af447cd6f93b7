package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.flatten_list_0_0;

/**
 * Prints the task id bound in t1__123 after constS49 (template "#<TASKID>") and binds the cleaned,
 * flattened parts to t1__q3, which the caller reads after the with call. The incoming term is
 * ignored; an unbound t1__123 or an id that neither printer takes fails.
 */
final class prettyprint_runtime_libraries_$Task$Ref_0_0_lifted0 extends Strategy
{
  TermReference t1__123;
  TermReference t1__q3;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    if (t1__123.value == null)
      return null;
    term = t1__123.value;
    IStrategoTerm taskId = term;
    // An absent id is kept as it is; clean_layout_empty_symbols_0_3 drops it below.
    term = check_nonterminal_is$Empty_0_0.instance.invoke(context, term);
    if (term == null)
    {
      term = pp_one_$V_1_0.instance.invoke(context, taskId, prettyprint_runtime_libraries_$T$A$S$K$I$D_0_0.instance);
      if (term == null)
      {
        term = pp_one_$Z_1_0.instance.invoke(context, taskId, prettyprint_completion_aux_0_0.instance);
        if (term == null)
          return null;
      }
    }
    term = factory.makeListCons(trans.constS49, factory.makeListCons(term, (IStrategoList) trans.constNil0));
    term = clean_layout_empty_symbols_0_3.instance.invoke(context, term, trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (term == null)
      return null;
    term = flatten_list_0_0.instance.invoke(context, term);
    if (term == null)
      return null;
    // bind the result, or check it against an earlier binding
    if (t1__q3.value == null)
      t1__q3.value = term;
    else if (t1__q3.value != term && !t1__q3.value.match(term))
      return null;
    return term;
  }
}
