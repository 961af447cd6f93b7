/*
 * Pretty-prints two held terms, from t1__134 and t2__61, and binds the combined result into
 * t1__q14. Each term goes through the same chain: check_nonterminal_is$Empty_0_0, then
 * pp_one_$V_1_0, then pp_one_$Z_1_0, and the first success gives its printed form. The two forms
 * are spliced into a nine-element list with fixed constants around them, which is then cleaned by
 * clean_layout_empty_symbols_0_3 and flattened. If either held term is unset, either chain fails,
 * or the result differs from an earlier binding, the strategy returns null.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.flatten_list_0_0;

final class prettyprint_runtime_libraries_$Instruction_0_0_fragment_1_lifted23 extends Strategy
{ 
  /**
   * All three references must be assigned by the creator before invoke.
   */
  TermReference t1__134;
  TermReference t2__61;
  TermReference t1__q14;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm current)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm term0 = null;
    // term1 keeps the incoming term so that current can be reset before the second operand; term0
    // will hold the first printed form.
    IStrategoTerm term1 = current;
    if(t1__134.value != null)
    {
      current = t1__134.value;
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
      // The first printed form is saved here, because current is reused for the second operand.
      term0 = current;
      current = term1;
      // If t2__61 is unset, the whole strategy fails and the first printed form is discarded.
      if(t2__61.value != null)
      {
        current = t2__61.value;
        // second plays the same role for the second operand that source plays for the first.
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
        // The list order is constS23, constS3, first form, constS3, constS22, constS3, constS16,
        // constS3, second form, with constS3 between every pair of neighbours.
        current = factory.makeListCons(trans.constS23, factory.makeListCons(trans.constS3, factory.makeListCons(term0, factory.makeListCons(trans.constS3, factory.makeListCons(trans.constS22, factory.makeListCons(trans.constS3, factory.makeListCons(trans.constS16, factory.makeListCons(trans.constS3, factory.makeListCons(current, (IStrategoList)trans.constNil0)))))))));
        current = clean_layout_empty_symbols_0_3.instance.invoke(context, current, trans.const394, trans.constFALSE0, trans.constFALSE0);
        if(current != null)
        {
          current = flatten_list_0_0.instance.invoke(context, current);
          if(current != null)
          {
            // bind the result, or fail if it differs from an earlier binding
            if(t1__q14.value == null)
              t1__q14.value = current;
            else if(t1__q14.value != current && !t1__q14.value.match(current))
              return null;
            // When t1__q14 is already bound, success here means the new result matched it.
            return current;
          }
        }
      }
    }
    return null;
  }
}
