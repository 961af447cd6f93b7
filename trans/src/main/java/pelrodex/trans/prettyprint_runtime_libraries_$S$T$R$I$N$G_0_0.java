/*
 * Pretty-prints a STRING term. A plain string becomes a one-element list holding a _consS_1
 * application around it, and an ambiguity node retries on its first alternative. Either STRING
 * placeholder constructor maps to constCons423, and anything else fails.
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

public class prettyprint_runtime_libraries_$S$T$R$I$N$G_0_0 extends Strategy 
{ 

  public static prettyprint_runtime_libraries_$S$T$R$I$N$G_0_0 instance = new prettyprint_runtime_libraries_$S$T$R$I$N$G_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    final ITermFactory termFactory = context.getFactory();
    context.push("prettyprint_runtime_libraries_STRING_0_0");
    IStrategoTerm i = term;
    IStrategoTerm sub0 = null;
    IStrategoTerm sub1 = null;

    term = is_string_0_0.instance.invoke(context, term);
    // A null result means the input is not a string, so i restores it for the constructor checks.
    if (term == null)
    {
      term = i;
      IStrategoConstructor cons = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
      if (cons == Main._consamb_1)
      {
        // only the first alternative of an ambiguity is tried
        IStrategoTerm alternatives = term.getSubterm(0);
        if (alternatives.getTermType() == IStrategoTerm.LIST && !((IStrategoList)alternatives).isEmpty())
        {
          term = invoke(context, ((IStrategoList)alternatives).head());
          if (term != null)
          {
            context.popOnSuccess();
            return term;
          }
        }
        // Here cons is still amb, so both placeholder tests miss and the call fails, as it does
        // for an empty or non-list alternatives subterm.
        term = i;
      }
      if (cons == Main._consSTRING_Plhdr_0)
      {
        term = trans.constCons423;
      }
      else
      {
        if (cons != Main._consSTRING_Plhdr_1)
        {
          context.popOnFailure();
          return null;
        }
        term = trans.constCons423;
      }
    }
    else
    {
      sub0 = term;
      // Example: "x" becomes [_consS_1("x")].
      sub1 = termFactory.makeListCons(termFactory.makeAppl(Main._consS_1, sub0), (IStrategoList)trans.constNil0);
      term = sub1;
    }
    context.popOnSuccess();
    return term;
  }
}
