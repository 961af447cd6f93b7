/*
 * Pretty-prints the term held in t1__133 and binds the result into t1__q13, ignoring the incoming
 * term. The held term goes through check_nonterminal_is$Empty_0_0, then pp_one_$V_1_0, then
 * pp_one_$Z_1_0, stopping at the first success. The printed piece follows constS21 and constS3 in
 * a three-element list, which is cleaned by clean_layout_empty_symbols_0_3 and flattened; any
 * failure yields null.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.flatten_list_0_0;

final class prettyprint_runtime_libraries_$Instruction_0_0_fragment_1_lifted20 extends Strategy
{ 
  /**
   * Both references must be assigned before invoke; an empty t1__133 makes the call fail.
   */
  TermReference t1__133;
  TermReference t1__q13;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm current)
  {
    ITermFactory factory = context.getFactory();
    if(t1__133.value != null)
    {
      current = t1__133.value;
      IStrategoTerm source = current;
      current = check_nonterminal_is$Empty_0_0.instance.invoke(context, current);
      if(current == null)
      {
        // Unlike the list printer, pp_one_$V_1_0 takes only the term printer and no extra
        // constant.
        current = pp_one_$V_1_0.instance.invoke(context, source, prettyprint_runtime_libraries_$Term_0_0.instance);
        if(current == null)
        {
          current = pp_one_$Z_1_0.instance.invoke(context, source, prettyprint_completion_aux_0_0.instance);
          if(current == null)
          {
            return null;
          }
        }
      }
      current = factory.makeListCons(trans.constS21, factory.makeListCons(trans.constS3, factory.makeListCons(current, (IStrategoList)trans.constNil0)));
      current = clean_layout_empty_symbols_0_3.instance.invoke(context, current, trans.const394, trans.constFALSE0, trans.constFALSE0);
      if(current != null)
      {
        current = flatten_list_0_0.instance.invoke(context, current);
        if(current != null)
        {
          // bind the result, or fail if it differs from an earlier binding
          if(t1__q13.value == null)
            t1__q13.value = current;
          else if(t1__q13.value != current && !t1__q13.value.match(current))
            return null;
          // On a later call, this is reached only if the result matches the value already in
          // t1__q13.
          return current;
        }
      }
    }
    return null;
  }
}
