/*
 * Pretty-prints the term held in t1__130 and binds the result into t1__q10; the incoming current
 * term is overwritten, not read. The held term goes first to check_nonterminal_is$Empty_0_0, and
 * only if that fails is it printed with pp_$H_list_1_1 (given const545), then with pp_one_$Z_1_0
 * as a last resort. The printed piece follows constS18 and constS3 in a three-element list, which
 * is then cleaned by clean_layout_empty_symbols_0_3 and flattened; a failure at any step returns
 * null.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.flatten_list_0_0;

final class prettyprint_runtime_libraries_$Instruction_0_0_fragment_1_lifted11 extends Strategy
{ 
  /**
   * The creator must assign both references before invoke, since their value fields are read
   * without a null check.
   */
  TermReference t1__130;
  TermReference t1__q10;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm current)
  {
    ITermFactory factory = context.getFactory();
    if(t1__130.value != null)
    {
      current = t1__130.value;
      IStrategoTerm source = current;
      current = check_nonterminal_is$Empty_0_0.instance.invoke(context, current);
      if(current == null)
      {
        // source is used because the failed empty check left current null.
        current = pp_$H_list_1_1.instance.invoke(context, source, prettyprint_runtime_libraries_$Term_0_0.instance, trans.const545);
        if(current == null)
        {
          current = pp_one_$Z_1_0.instance.invoke(context, source, prettyprint_completion_aux_0_0.instance);
          if(current == null)
          {
            return null;
          }
        }
      }
      current = factory.makeListCons(trans.constS18, factory.makeListCons(trans.constS3, factory.makeListCons(current, (IStrategoList)trans.constNil0)));
      current = clean_layout_empty_symbols_0_3.instance.invoke(context, current, trans.const394, trans.constFALSE0, trans.constFALSE0);
      if(current != null)
      {
        current = flatten_list_0_0.instance.invoke(context, current);
        if(current != null)
        {
          // bind the result, or fail if it differs from an earlier binding
          if(t1__q10.value == null)
            t1__q10.value = current;
          else if(t1__q10.value != current && !t1__q10.value.match(current))
            return null;
          // On a repeated call, reaching here means the new result was the same object as, or
          // structurally matched, the earlier binding.
          return current;
        }
      }
    }
    return null;
  }
}
