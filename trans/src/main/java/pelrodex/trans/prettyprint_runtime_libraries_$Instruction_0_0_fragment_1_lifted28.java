/*
 * Pretty-prints two held terms, from t1__135 and t2__62, and binds the combined result into
 * t1__q15. Each term is tried with check_nonterminal_is$Empty_0_0, then pp_one_$V_1_0, then
 * pp_one_$Z_1_0, and the first success is kept. The two printed forms are spliced into a
 * nine-element list with fixed constants, which is cleaned by clean_layout_empty_symbols_0_3 and
 * flattened. The strategy returns null if a held term is unset, a chain fails, or the result does
 * not match an earlier binding.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.flatten_list_0_0;

final class prettyprint_runtime_libraries_$Instruction_0_0_fragment_1_lifted28 extends Strategy
{ 
  /**
   * The creator must assign all three references before invoke.
   */
  TermReference t1__135;
  TermReference t2__62;
  TermReference t1__q15;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm current)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm term0 = null;
    // term1 lets current be restored before the second operand; term0 receives the first printed
    // form.
    IStrategoTerm term1 = current;
    if(t1__135.value != null)
    {
      current = t1__135.value;
      IStrategoTerm source = current;
      current = check_nonterminal_is$Empty_0_0.instance.invoke(context, current);
      if(current == null)
      {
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
      // The first form must be kept here, since current is overwritten while the second operand is
      // handled.
      term0 = current;
      current = term1;
      // An unset t2__62 fails the strategy even after the first operand printed successfully.
      if(t2__62.value != null)
      {
        current = t2__62.value;
        IStrategoTerm second = current;
        current = check_nonterminal_is$Empty_0_0.instance.invoke(context, current);
        if(current == null)
        {
          current = pp_one_$V_1_0.instance.invoke(context, second, prettyprint_runtime_libraries_$Term_0_0.instance);
          if(current == null)
          {
            current = pp_one_$Z_1_0.instance.invoke(context, second, prettyprint_completion_aux_0_0.instance);
            if(current == null)
            {
              return null;
            }
          }
        }
        // The list is constS23, constS3, first form, constS3, constS24, constS3, constS16,
        // constS3, second form; it differs from the sibling two-operand strategy only in constS24.
        current = factory.makeListCons(trans.constS23, factory.makeListCons(trans.constS3, factory.makeListCons(term0, factory.makeListCons(trans.constS3, factory.makeListCons(trans.constS24, factory.makeListCons(trans.constS3, factory.makeListCons(trans.constS16, factory.makeListCons(trans.constS3, factory.makeListCons(current, (IStrategoList)trans.constNil0)))))))));
        current = clean_layout_empty_symbols_0_3.instance.invoke(context, current, trans.const394, trans.constFALSE0, trans.constFALSE0);
        if(current != null)
        {
          current = flatten_list_0_0.instance.invoke(context, current);
          if(current != null)
          {
            // bind the result, or fail if it differs from an earlier binding
            if(t1__q15.value == null)
              t1__q15.value = current;
            else if(t1__q15.value != current && !t1__q15.value.match(current))
              return null;
            // A repeated call gets here only if its result matches the value already bound in
            // t1__q15.
            return current;
          }
        }
      }
    }
    return null;
  }
}
