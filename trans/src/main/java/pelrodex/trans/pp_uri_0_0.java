/*
 * Renders a URI term as text. It applies reverse_uri_0_0, then make_abstract_0_0, then
 * prettyprint_runtime_libraries_0_0, and passes the box to box2text_string_0_1 with const652. Each
 * step works on the previous step's output, and any failure makes the strategy fail.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_gpp.box2text_string_0_1;

public class pp_uri_0_0 extends Strategy 
{ 
  public static pp_uri_0_0 instance = new pp_uri_0_0(); 

  @Override public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    context.push("pp_uri_0_0");
    IStrategoTerm x_8_0 = null;

    term = reverse_uri_0_0.instance.invoke(context, term);
    if (term != null)
    {
      term = make_abstract_0_0.instance.invoke(context, term);
      if (term != null)
      {
        // The printed box is not wrapped in a V term here, unlike in pp_runtime_libraries_0_0.
        term = prettyprint_runtime_libraries_0_0.instance.invoke(context, term);
        if (term != null)
        {
          x_8_0 = term;
          // Renders with const652 rather than the const525 used by the other string printers.
          term = box2text_string_0_1.instance.invoke(context, x_8_0, trans.const652);
          if (term != null)
          {
            context.popOnSuccess();
            return term;
          }
          else
          {
            context.popOnFailure();
            return null;
          }
        }
        else
        {
          context.popOnFailure();
          return null;
        }
      }
      else
      {
        context.popOnFailure();
        return null;
      }
    }
    else
    {
      context.popOnFailure();
      return null;
    }

  }
}
