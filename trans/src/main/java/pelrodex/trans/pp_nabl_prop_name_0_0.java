/*
 * Makes a display name for a property term: a Type application maps straight to const653. Any
 * other term is written to a string, goes through two string_replace_0_2 passes, and then has its
 * first letter upper-cased. If any step fails the strategy fails.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.string_replace_0_2;
import org.strategoxt.stratego_lib.write_to_string_0_0;

public class pp_nabl_prop_name_0_0 extends Strategy 
{ 
  public static pp_nabl_prop_name_0_0 instance = new pp_nabl_prop_name_0_0(); 

  @Override public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    context.push("pp_nabl_prop_name_0_0");

    // Only the constructor is compared, so Type with any annotations takes this shortcut.
    if (term.getTermType() == IStrategoTerm.APPL && Main._consType_0 == ((IStrategoAppl)term).getConstructor())
    {
      term = trans.const653;
    }
    else
    {
      term = write_to_string_0_0.instance.invoke(context, term);
      if (term != null)
      {
        // The first pass replaces const654 with const394; the second pass runs on this output, so
        // the order of the two passes matters.
        term = string_replace_0_2.instance.invoke(context, term, trans.const654, trans.const394);
        if (term != null)
        {
          term = string_replace_0_2.instance.invoke(context, term, trans.const358, trans.const540);
          if (term != null)
          {
            // Upper-casing is applied last, after both replacements.
            term = upper_case_first_0_0.instance.invoke(context, term);
            if (term == null)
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
    context.popOnSuccess();
    return term;
  }
}
