/*
 * Pretty-prints the single subterm bound by the Main._consInt_1 alternative and wraps it in a
 * one-element list. It then cleans layout, flattens the list and publishes it through t1__q33. Any
 * failed step returns null.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.flatten_list_0_0;

final class prettyprint_runtime_libraries_$Term_0_0_fragment_0_lifted11 extends Strategy 
{ 
  TermReference t1__150;
  TermReference t1__q33;

@Override
public IStrategoTerm invoke(Context context, IStrategoTerm term) {
  ITermFactory factory = context.getFactory();
  IStrategoTerm pp_arg;
  IStrategoTerm layout_term;
  term = t1__150.value;
if(!(term != null))
  {
    return null;
  }
// If the empty-nonterminal check fails, prettyprint_runtime_libraries_$I$N$T_0_0 is tried through
// pp_one_$V_1_0, then pp_one_$Z_1_0 on the original subterm; if both fail, null is returned.
term = check_nonterminal_is$Empty_0_0.instance.invoke(context, term);
if(term == null)
{
    term = t1__150.value;
    pp_arg = term;
    term = pp_one_$V_1_0.instance.invoke(context, term, prettyprint_runtime_libraries_$I$N$T_0_0.instance);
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

// The printed part P becomes the list [P] that is passed to clean_layout_empty_symbols_0_3.
term = factory.makeListCons(term, (IStrategoList)trans.constNil0);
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
// Binds or matches the output slot that the caller reads after with_1_1 returns.
if(t1__q33.value == null)
{
  t1__q33.value = term;
} else if(!(t1__q33.value == term) && !t1__q33.value.match(term))
{
  return null;
}
return term;
}
}
