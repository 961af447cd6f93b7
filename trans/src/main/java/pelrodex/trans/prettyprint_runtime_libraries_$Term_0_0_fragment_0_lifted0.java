/*
 * Pretty-prints the two subterms bound by the Main._consAppl_2 alternative and joins them with
 * fixed separator terms. It then cleans layout, flattens the result and publishes it through
 * t1__q30. Any failed step returns null, which makes the caller's alternative fail.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.flatten_list_0_0;

final class prettyprint_runtime_libraries_$Term_0_0_fragment_0_lifted0 extends Strategy 
{ 
  /**
   * Shared with the caller: t1__147 and t2__68 are inputs, t1__q30 is the output slot.
   */
  TermReference t1__147;
  TermReference t2__68;
  TermReference t1__q30;

@Override
public IStrategoTerm invoke(Context context, IStrategoTerm term) {
  ITermFactory factory = context.getFactory();
  IStrategoTerm pp_arg;
  IStrategoTerm layout_term;
  IStrategoTerm pp_arg0;
  IStrategoTerm pp_arg1;
  term = t1__147.value;
if(!(term != null))
  {
    return null;
  }
// A successful check_nonterminal_is$Empty_0_0 result is used directly; only on failure is
// pp_one_$V_1_0 with prettyprint_runtime_libraries_$I$D_0_0 tried, then pp_one_$Z_1_0 with
// prettyprint_completion_aux_0_0 on the original subterm.
term = check_nonterminal_is$Empty_0_0.instance.invoke(context, term);
if(term == null)
{
    term = t1__147.value;
    pp_arg = term;
    term = pp_one_$V_1_0.instance.invoke(context, term, prettyprint_runtime_libraries_$I$D_0_0.instance);
    if(term == null)
    {
    term = pp_arg;
    term = pp_one_$Z_1_0.instance.invoke(context, term, prettyprint_completion_aux_0_0.instance);
    if(term == null)
      {
    return null;
  }
  }
}

    // pp_arg0 holds whichever of the three steps succeeded for the first subterm.
    pp_arg0 = term;
    term = t2__68.value;
if(!(term != null))
  {
    return null;
  }
term = check_nonterminal_is$Empty_0_0.instance.invoke(context, term);
if(term == null)
{
    term = t2__68.value;
    pp_arg = term;
    // The second subterm uses prettyprint_runtime_libraries_$Terms_0_0 in the same fallback chain.
    term = pp_one_$V_1_0.instance.invoke(context, term, prettyprint_runtime_libraries_$Terms_0_0.instance);
    if(term == null)
    {
    term = pp_arg;
    term = pp_one_$Z_1_0.instance.invoke(context, term, prettyprint_completion_aux_0_0.instance);
    if(term == null)
      {
    return null;
  }
  }
}

    pp_arg1 = term;
  // Builds [pp_arg0, trans.constS44, pp_arg1 | trans.constCons401], so the fixed tail follows the
  // two printed parts.
  term = factory.makeListCons(pp_arg0, factory.makeListCons(trans.constS44, factory.makeListCons(pp_arg1, (IStrategoList)trans.constCons401)));
  layout_term = trans.const394;
  term = clean_layout_empty_symbols_0_3.instance.invoke(context, term, layout_term, trans.constFALSE0, trans.constFALSE0);
  if(!(term != null))
  {
    return null;
  }
term = flatten_list_0_0.instance.invoke(context, term);
    if(!(term != null))
    {
      return null;
    }
// Binds the output on first use; if it is already bound, the new result must match it or the
// strategy fails.
if(t1__q30.value == null)
{
  t1__q30.value = term;
} else if(!(t1__q30.value == term) && !t1__q30.value.match(term))
{
  return null;
}
return term;
}
}
