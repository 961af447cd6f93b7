package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * Prints a completion node that no sort printer took. An optional placeholder X_Opt_Plhdr()
 * prints nothing, [S("")]; a placeholder X_Plhdr() or X_Plhdr(_) prints its sort as
 * [H([SOpt(HS(), "0")], [S("$X")])], as the sort printers print their own placeholders; an
 * ambiguity amb([a, ...]) prints its first alternative. Any other term fails.
 */
public class prettyprint_completion_aux_0_0 extends Strategy 
{ 
  public static prettyprint_completion_aux_0_0 instance = new prettyprint_completion_aux_0_0(); 

  @Override public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    ITermFactory termFactory = context.getFactory();
    context.push("prettyprint_completion_aux_0_0");
    if (term.getTermType() == IStrategoTerm.APPL)
    {
      IStrategoAppl appl = (IStrategoAppl) term;
      String name = appl.getConstructor().getName();
      if (name.endsWith("_Opt_Plhdr") && term.getSubtermCount() == 0)
      {
        context.popOnSuccess();
        return trans.constCons358;
      }
      if (name.endsWith("_Plhdr") && term.getSubtermCount() <= 1)
      {
        String sort = name.substring(0, name.length() - "_Plhdr".length());
        IStrategoTerm text = termFactory.makeAppl(Main._consS_1, new IStrategoTerm[]{termFactory.makeString("$" + sort)});
        term = termFactory.makeList(termFactory.makeAppl(Main._consH_2, new IStrategoTerm[]{trans.constCons355, termFactory.makeList(text)}));
        context.popOnSuccess();
        return term;
      }
      if (appl.getConstructor() == Main._consamb_1 && term.getSubterm(0).getTermType() == IStrategoTerm.LIST
          && !((IStrategoList) term.getSubterm(0)).isEmpty())
      {
        term = invoke(context, ((IStrategoList) term.getSubterm(0)).head());
        if (term != null)
        {
          context.popOnSuccess();
          return term;
        }
      }
    }
    context.popOnFailure();
    return null;
  }
}
