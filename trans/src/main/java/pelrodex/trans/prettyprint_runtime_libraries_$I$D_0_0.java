/*
 * Prints an ID value. A string is wrapped as an S application inside a one-element list, an amb
 * node is printed through its first non-failing recursion on its head alternative, and the ID
 * placeholder constructors map to the constant list constCons417. Any other term fails. A trace
 * frame is pushed on entry and popped on each exit.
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

public class prettyprint_runtime_libraries_$I$D_0_0 extends Strategy 
{ 
  public static prettyprint_runtime_libraries_$I$D_0_0 instance = new prettyprint_runtime_libraries_$I$D_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    ITermFactory termFactory = context.getFactory();
    // Each return path pops this frame once, with popOnSuccess or popOnFailure to match the
    // outcome.
    context.push("prettyprint_runtime_libraries_ID_0_0");

    IStrategoTerm input = term;
    // A string succeeds unchanged and is then wrapped; for example, "x" gives [S("x")].
    term = is_string_0_0.instance.invoke(context, term);
    if (term != null)
    {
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
        // The first subterm must be a non-empty list of alternatives; an empty or non-list child
        // skips straight to the placeholder tests.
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
        // The original amb term is restored, and since its constructor matches no placeholder, the
        // strategy fails.
        term = input;
      }

      // Both placeholder constructors print as the same constant list, constCons417.
      if (stratConstr0 == Main._consID_Plhdr_0)
      {
        term = trans.constCons417;
      }
      else if (stratConstr0 == Main._consID_Plhdr_1)
      {
        term = trans.constCons417;
      }
      else if (stratConstr0 == Main._consID_Plhdr_0)
      {
        term = trans.constCons417;
      }
      else if (stratConstr0 == Main._consID_Plhdr_1)
      {
        term = trans.constCons417;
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
