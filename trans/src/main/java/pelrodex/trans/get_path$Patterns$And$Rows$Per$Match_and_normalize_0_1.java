/*
 * Collects and normalizes path patterns from a list of graph-match terms. Each term becomes a list
 * of pattern/rows pairs, the lists are flattened into one, and norm_match$Elems_common_0_2
 * normalizes the result using variableCounter and the constNone0 term. Any failing step fails the
 * whole strategy.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.concat_0_0;
import org.strategoxt.stratego_lib.map_1_0;

public class get_path$Patterns$And$Rows$Per$Match_and_normalize_0_1 extends Strategy
{ 
  public static get_path$Patterns$And$Rows$Per$Match_and_normalize_0_1 instance = new get_path$Patterns$And$Rows$Per$Match_and_normalize_0_1();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm current, IStrategoTerm variableCounter)
  {
    context.push("get_pathPatternsAndRowsPerMatch_and_normalize_0_1");
    j1:{
      // Inputs giving [a] and [b, c] flatten to [a, b, c] before normalization.
      current = map_1_0.instance.invoke(context, current, get_path$Patterns$And$Rows$Per$Match_0_0.instance);

      if (current == null)
      {
      	break j1;
      }
      current = concat_0_0.instance.invoke(context, current);

      if (current == null)
      {
      	break j1;
      }
      current = norm_match$Elems_common_0_2.instance.invoke(context, current, variableCounter, trans.constNone0);

      if (current == null)
      {
      	break j1;
      }
      context.popOnSuccess();
      return current;
    }
    context.popOnFailure();
    return null;
  }
}
