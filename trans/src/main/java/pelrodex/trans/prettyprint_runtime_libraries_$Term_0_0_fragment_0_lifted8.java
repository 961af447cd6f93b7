/*
 * Pretty-prints the term held in t1__149 with prettyprint_runtime_libraries_$S$T$R$I$N$G_0_0,
 * falling back to the completion printer. The printed child is put alone into a one-element list,
 * which is cleaned and flattened and then bound to t1__q32. It returns null when t1__149 is
 * unbound or any step fails.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.flatten_list_0_0;

final class prettyprint_runtime_libraries_$Term_0_0_fragment_0_lifted8 extends Strategy
{
   TermReference t1__149;
   TermReference t1__q32;

   @Override
public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    final ITermFactory factory = context.getFactory();
    
    IStrategoTerm a = null;
    IStrategoTerm rest = null;
    IStrategoTerm crest = null;
    IStrategoTerm paren = null;
    IStrategoTerm tmpterm0 = null;
    IStrategoTerm w86 = null;
    IStrategoTerm arg = term;

 // Is A
    if (t1__149.value != null)
    {
      arg = t1__149.value;
      w86 = arg;
      // A non-null result from check_nonterminal_is$Empty_0_0 is kept as a, and neither printer
      // runs.
      tmpterm0 = check_nonterminal_is$Empty_0_0.instance.invoke(context, arg);
      if (tmpterm0 == null)
      {
        arg = w86;
        w86 = arg;
        tmpterm0 = pp_one_$V_1_0.instance.invoke(context, arg, prettyprint_runtime_libraries_$S$T$R$I$N$G_0_0.instance);
        if (tmpterm0 == null)
        {
          // This is reached only when the STRING printer fails. Both printers are given the same
          // child, since w86 is unchanged.
          tmpterm0 = pp_one_$Z_1_0.instance.invoke(context, w86, prettyprint_completion_aux_0_0.instance);
          if (tmpterm0 == null)
          {
            return null;
          }
        }
      }
      a = tmpterm0;
      // No constant term surrounds a here. The list ends at constNil0, so the output is just the
      // cleaned and flattened child.
      tmpterm0 = factory.makeListCons(a, (IStrategoList) trans.constNil0);
      rest = tmpterm0;
      crest = tmpterm0;
      paren = trans.constFALSE0;
      tmpterm0 = crest;
      tmpterm0 = clean_layout_empty_symbols_0_3.instance.invoke(context, tmpterm0, trans.const394, paren, trans.constFALSE0);
      if (tmpterm0 != null)
      {
        tmpterm0 = flatten_list_0_0.instance.invoke(context, tmpterm0);
        if (tmpterm0 != null)
        {
          // An unbound t1__q32 takes this result. A bound one must be the same object or match it,
          // or the call fails.
          if (t1__q32.value == null)
          {
            t1__q32.value = tmpterm0;
          }
          else if (t1__q32.value != tmpterm0 && !t1__q32.value.match(tmpterm0))
          {
            return null;
          }
          return tmpterm0;
        }
      }
    }
    return null;
  }
}
