/*
 * Produces a fixed box that ignores the incoming term: the constant list constCons368 is
 * layout-cleaned, flattened and indented, then bound into fixedBox or checked against its existing
 * value. Each failed step falls through to the final return null.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.flatten_list_0_0;

final class TaskDefLifted8 extends Strategy
{ TermReference fixedBox;
	@Override public IStrategoTerm invoke(Context context, IStrategoTerm term) {
	term = clean_layout_empty_symbols_0_3.instance
        .invoke(context,trans.constCons368,trans.const394,trans.constFALSE0,trans.constFALSE0);
      if(term!=null)
      { term = flatten_list_0_0.instance.invoke(context,term);
        if(term!=null)
        { term = pp_indent_0_1.instance.invoke(context,term,trans.const538);
          if(term!=null)
          { if(fixedBox.value==null)
            { fixedBox.value = term; }
            else
            { if(fixedBox.value!=term
                && !fixedBox.value.match(term))
              { return null; }
            }
            return term;
          }
        }
      }
      return null; } 
}
