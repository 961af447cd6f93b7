/*
 * Pretty-prints two terms and joins them into one box list. The term in t1__152 goes through
 * prettyprint_runtime_libraries_$Term_0_0 and the term in t2__69 through
 * prettyprint_runtime_libraries_$Terms_0_0, and the results are placed around trans.constS47 in
 * front of trans.constCons403. The list is cleaned by clean_layout_empty_symbols_0_3 and flattened
 * by flatten_list_0_0. The flat list is then bound to t1__q35 or checked against what t1__q35
 * already holds. The input term is never passed to any call, and any failed step makes invoke
 * return null.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.flatten_list_0_0;

final class prettyprint_runtime_libraries_$Term_0_0_fragment_0_lifted17 extends Strategy
{
   TermReference t1__152;
   TermReference t2__69;
   TermReference t1__q35;

   @Override
public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    final ITermFactory factory = context.getFactory();
    
    IStrategoTerm a = null;
    IStrategoTerm b = null;
    IStrategoTerm rest = null;
    IStrategoTerm crest = null;
    IStrategoTerm paren = null;
    IStrategoTerm tmpterm0 = null;
    IStrategoTerm w86 = null;
    IStrategoTerm arg = term;

 // Is A
    if (t1__152.value != null)
    {
      arg = t1__152.value;
      w86 = arg;
      // When check_nonterminal_is$Empty_0_0 succeeds, its own result becomes a and neither printer
      // below runs.
      tmpterm0 = check_nonterminal_is$Empty_0_0.instance.invoke(context, arg);
      if (tmpterm0 == null)
      {
        arg = w86;
        w86 = arg;
        tmpterm0 = pp_one_$V_1_0.instance.invoke(context, arg, prettyprint_runtime_libraries_$Term_0_0.instance);
        if (tmpterm0 == null)
        {
          // w86 still holds the unprinted child, so the completion printer gets the same term the
          // Term printer rejected.
          tmpterm0 = pp_one_$Z_1_0.instance.invoke(context, w86, prettyprint_completion_aux_0_0.instance);
          if (tmpterm0 == null)
          {
            return null;
          }
        }
      }
      a = tmpterm0;
      arg = term;
          // Is B
      if (t2__69.value != null)
      {
        arg = t2__69.value;
        w86 = arg;
        tmpterm0 = check_nonterminal_is$Empty_0_0.instance.invoke(context, arg);
        if (tmpterm0 == null)
        {
          arg = w86;
          w86 = arg;
          tmpterm0 = pp_one_$V_1_0.instance.invoke(context, arg, prettyprint_runtime_libraries_$Terms_0_0.instance);
          if (tmpterm0 == null)
          {
            tmpterm0 = pp_one_$Z_1_0.instance.invoke(context, w86, prettyprint_completion_aux_0_0.instance);
            if (tmpterm0 == null)
            {
              return null;
            }
          }
        }
        b = tmpterm0;
        // The result has the shape [a, constS47, b | constCons403], with b placed directly before
        // the tail constant.
        tmpterm0 = factory.makeListCons(a, factory.makeListCons(trans.constS47, factory.makeListCons(b, (IStrategoList) trans.constCons403)));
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
          // The first successful run binds t1__q35. Later runs succeed only if the new list is the
          // same object or matches it, so the reference fixes one output across calls.
          if (t1__q35.value == null)
          {
            t1__q35.value = tmpterm0;
          }
          else if (t1__q35.value != tmpterm0 && !t1__q35.value.match(tmpterm0))
          {
            return null;
          }
          return tmpterm0;
        }
        }
      }
    }
    return null;
  }
}
