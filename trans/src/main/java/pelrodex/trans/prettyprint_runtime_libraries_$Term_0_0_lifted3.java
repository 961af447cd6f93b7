/*
 * Pretty-prints the term held in t1__144 with prettyprint_runtime_libraries_$U$R$I_0_0, falling
 * back to the completion printer. The result x goes into the list [constS50, constS3, x |
 * constCons407], which is cleaned and flattened and bound to t1__q27. It returns null when t1__144
 * is unbound or any step fails.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.flatten_list_0_0;

final class prettyprint_runtime_libraries_$Term_0_0_lifted3 extends Strategy
{
   TermReference t1__144;
   TermReference t1__q27;

   @Override
public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    final ITermFactory factory = context.getFactory();
    
    IStrategoTerm x = null;
    IStrategoTerm rest = null;
    IStrategoTerm crest = null;
    IStrategoTerm paren = null;
    IStrategoTerm tmpterm0 = null;
    IStrategoTerm w86 = null;
    IStrategoTerm arg = term;

 // Is A
    if (t1__144.value != null)
    {
      arg = t1__144.value;
      w86 = arg;
      // If check_nonterminal_is$Empty_0_0 succeeds, its result is taken as x and the URI printer
      // is skipped.
      tmpterm0 = check_nonterminal_is$Empty_0_0.instance.invoke(context, arg);
      if (tmpterm0 == null)
      {
        arg = w86;
        w86 = arg;
        tmpterm0 = pp_one_$V_1_0.instance.invoke(context, arg, prettyprint_runtime_libraries_$U$R$I_0_0.instance);
        if (tmpterm0 == null)
        {
          // This is the fallback after the URI printer fails. w86 still holds the unprinted child.
          tmpterm0 = pp_one_$Z_1_0.instance.invoke(context, w86, prettyprint_completion_aux_0_0.instance);
          if (tmpterm0 == null)
          {
            return null;
          }
        }
      }
      x = tmpterm0;
      // Two constants come before x here, and constCons407 supplies the rest of the list after it.
      tmpterm0 = factory.makeListCons(trans.constS50, factory.makeListCons(trans.constS3, factory.makeListCons(x, (IStrategoList) trans.constCons407)));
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
          // An already bound t1__q27 must be identical to or match the new list. Otherwise the
          // strategy fails instead of rebinding it.
          if (t1__q27.value == null)
          {
            t1__q27.value = tmpterm0;
          }
          else if (t1__q27.value != tmpterm0 && !t1__q27.value.match(tmpterm0))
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
