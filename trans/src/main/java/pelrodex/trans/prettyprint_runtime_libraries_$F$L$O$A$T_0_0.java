/*
 * Prints a FLOAT value. A string becomes a one-element list holding an S application around it, an
 * amb node is printed through its first alternative, and either FLOAT placeholder constructor
 * becomes the constant list constCons421. Anything else fails, and every exit pops the trace frame
 * pushed on entry.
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

public class prettyprint_runtime_libraries_$F$L$O$A$T_0_0 extends Strategy 
{ 
  public static prettyprint_runtime_libraries_$F$L$O$A$T_0_0 instance = new prettyprint_runtime_libraries_$F$L$O$A$T_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    ITermFactory termFactory = context.getFactory();
    // Every return below is preceded by exactly one popOnSuccess or popOnFailure, which balances
    // this push.
    context.push("prettyprint_runtime_libraries_FLOAT_0_0");

    // The input is kept because is_string_0_0 returns null on failure and term is overwritten.
    IStrategoTerm input = term;
    term = is_string_0_0.instance.invoke(context, term);
    if (term != null)
    {
      // For example, the string "1.5" becomes the list [S("1.5")].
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
        IStrategoTerm child0 = term.getSubterm(0);
        if (child0.getTermType() == IStrategoTerm.LIST && ((IStrategoList)child0).isEmpty() == false)
        {
          IStrategoTerm head0 = ((IStrategoList)child0).head();
          // The recursive call pushes and pops its own trace frame, so only this call's frame is
          // popped here.
          term = invoke(context, head0);
          if (term != null)
          {
            context.popOnSuccess();
            return term;
          }
        }
        // When the first alternative fails, the placeholder tests below see the amb constructor,
        // match neither, and the strategy fails.
        term = input;
      }

      if (stratConstr0 == Main._consFLOAT_Plhdr_0)
      {
        term = trans.constCons421;
      }
      else if (stratConstr0 == Main._consFLOAT_Plhdr_1)
      {
        term = trans.constCons421;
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
