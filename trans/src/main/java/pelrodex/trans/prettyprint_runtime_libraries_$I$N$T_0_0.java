/*
 * Prints an INT value. A string becomes a one-element list holding S around it, an amb node is
 * printed through its first alternative, and either INT placeholder constructor becomes the
 * constant list constCons419. Other terms fail, and the trace frame pushed on entry is popped on
 * every exit.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.is_string_0_0;

public class prettyprint_runtime_libraries_$I$N$T_0_0 extends Strategy 
{ 
  public static prettyprint_runtime_libraries_$I$N$T_0_0 instance = new prettyprint_runtime_libraries_$I$N$T_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    ITermFactory termFactory = context.getFactory();
    // This push is matched by exactly one popOnSuccess or popOnFailure before each return.
    context.push("prettyprint_runtime_libraries_INT_0_0");

    IStrategoTerm input = term;
    term = is_string_0_0.instance.invoke(context, term);
    if (term != null)
    {
      // For example, the string "42" becomes the list [S("42")].
      term = termFactory.makeListCons(termFactory.makeAppl(Main._consS_1, new IStrategoTerm[]{term}),
          (IStrategoList) trans.constNil0);
    }
    else
    {
      term = input;
      IStrategoConstructor stratConstr0 = null;
      if (term.getTermType() == IStrategoTerm.APPL)
      {
        stratConstr0 = ((IStrategoAppl)term).getConstructor();
      }

      // an ambiguity is printed through its first alternative
      if (stratConstr0 == Main._consamb_1)
      {
        // Only an amb node whose first child is a non-empty list is printed through its head
        // alternative.
        IStrategoTerm child0 = term.getSubterm(0);
        if (child0.getTermType() == IStrategoTerm.LIST && ((IStrategoList)child0).isEmpty() == false)
        {
          IStrategoTerm head0 = ((IStrategoList)child0).head();
          term = invoke(context, head0);
          if (term != null)
          {
            context.popOnSuccess();
            return term;
          }
        }
        // When that alternative fails, the amb constructor falls through to the placeholder tests,
        // matches neither, and the strategy fails.
        term = input;
      }

      // Either placeholder constructor yields the same constant list, constCons419.
      if (stratConstr0 == Main._consINT_Plhdr_0)
      {
        term = trans.constCons419;
      }
      else if (stratConstr0 == Main._consINT_Plhdr_1)
      {
        term = trans.constCons419;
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
