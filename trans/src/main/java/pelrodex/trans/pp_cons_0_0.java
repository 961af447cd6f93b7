/*
 * Renders a constructor application as one string built from its constructor name and its number
 * of arguments. Each value goes through internal_string_interpolation_0_2 with its own constant,
 * and the two pieces are joined with a third constant by concat_strings_0_0. Any failing helper
 * makes the whole strategy fail and pop its context frame.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;
import org.strategoxt.stratego_lib.concat_strings_0_0;
import org.strategoxt.stratego_lib.get_arguments_0_0;
import org.strategoxt.stratego_lib.get_constructor_0_0;
import org.strategoxt.stratego_lib.internal_string_interpolation_0_2;
import org.strategoxt.stratego_lib.length_0_0;

public class pp_cons_0_0 extends Strategy 
{ 
  public static pp_cons_0_0 instance = new pp_cons_0_0(); 

  @Override public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    ITermFactory termFactory = context.getFactory();
    context.push("pp_cons_0_0");
    IStrategoTerm pp_62_0 = null;
    IStrategoTerm orig_0_0 = null;
    IStrategoTerm orig_0_1 = null;
    IStrategoTerm x_3_0 = null;
    IStrategoTerm pp_62_1 = null;
    IStrategoTerm x_4_1_1 = null;
    IStrategoTerm orig_1_0 = null;

    pp_62_0 = term;
    orig_0_0 = term;
    orig_0_1 = term;
    // get_constructor_0_0 replaces the current term, so the input is saved in orig_0_1 and
    // restored before the name is used.
    term = get_constructor_0_0.instance.invoke(context, term);
    if (term != null)
    {
      x_3_0 = term;
      term = orig_0_1;
      // The constructor name is interpolated into const410, giving the first string piece.
      term = internal_string_interpolation_0_2.instance.invoke(context, term, x_3_0, trans.const410);
      if (term != null)
      {
        pp_62_1 = term;
        term = orig_0_0;
        orig_1_0 = term;
        term = pp_62_0;
        // The arguments are read from the saved input pp_62_0, not from the interpolated string
        // held in term at this point.
        term = get_arguments_0_0.instance.invoke(context, term);
        if (term != null)
        {
          // number of constructor arguments
          term = length_0_0.instance.invoke(context, term);
          if (term != null)
          {
            x_4_1_1 = term;
            term = orig_1_0;
            // For Foo(a, b) the length is 2, and this count is interpolated into const651.
            term = internal_string_interpolation_0_2.instance.invoke(context, term, x_4_1_1, trans.const651);
            if (term != null)
            {
              // Builds the three-element list [name piece, const413, count piece] in that order,
              // so concat_strings_0_0 joins them left to right.
              term = termFactory.makeListCons(pp_62_1, termFactory.makeListCons(trans.const413, termFactory.makeListCons(term, (IStrategoList) trans.constNil0)));
              term = concat_strings_0_0.instance.invoke(context, term);
              if (term != null)
              {
                // Annotating with the empty list leaves the returned string with no annotations.
                term = termFactory.annotateTerm(term, Term.checkListAnnos(termFactory, trans.constNil0));
                context.popOnSuccess();
                return term;
              }
            }
          }
        }
      }
    }
    // Reached when any of the five helper calls returns null.
    context.popOnFailure();
    return null;
  }
}
