/*
 * Pretty-prints the term held in t1__146 with prettyprint_runtime_libraries_$Terms_0_0 and places
 * it as [constS44, a | constCons401]. The list is cleaned and flattened, and the result is bound
 * to t1__q29. It uses the same printer as the constS45 variant but different surrounding
 * constants. It returns null when t1__146 is unbound or any step fails.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.flatten_list_0_0;

final class prettyprint_runtime_libraries_$Term_0_0_lifted8 extends Strategy
{
   TermReference t1__146;
   TermReference t1__q29;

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
    if (t1__146.value != null)
    {
      arg = t1__146.value;
      w86 = arg;
      // A term accepted by check_nonterminal_is$Empty_0_0 is kept as a, and no printer runs.
      tmpterm0 = check_nonterminal_is$Empty_0_0.instance.invoke(context, arg);
      if (tmpterm0 == null)
      {
        arg = w86;
        w86 = arg;
        tmpterm0 = pp_one_$V_1_0.instance.invoke(context, arg, prettyprint_runtime_libraries_$Terms_0_0.instance);
        if (tmpterm0 == null)
        {
          // The completion printer gets the unprinted child from w86 when the Terms printer fails.
          tmpterm0 = pp_one_$Z_1_0.instance.invoke(context, w86, prettyprint_completion_aux_0_0.instance);
          if (tmpterm0 == null)
          {
            return null;
          }
        }
      }
      a = tmpterm0;
      // The printed child sits between constS44 and the constant tail constCons401.
      tmpterm0 = factory.makeListCons(trans.constS44, factory.makeListCons(a, (IStrategoList) trans.constCons401));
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
          // t1__q29 is set on first success. After that, each result must be the same object or
          // match it, or the call returns null.
          if (t1__q29.value == null)
          {
            t1__q29.value = tmpterm0;
          }
          else if (t1__q29.value != tmpterm0 && !t1__q29.value.match(tmpterm0))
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
