package pelrodex.trans;

import java.util.ArrayList;
import java.util.List;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * Prints the elements of a list with p_3 on one line, joined by the separator text sep:
 * H([SOpt(HS(), "0")], [p_3(e1), S(sep), p_3(e2), ...]). Fails when the term is not a list, sep
 * is not a string, or p_3 fails on an element.
 */
public class pp_$H_list_1_1 extends Strategy 
{ 
  public static pp_$H_list_1_1 instance = new pp_$H_list_1_1(); 

  @Override public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy p_3, IStrategoTerm sep)
  {
    ITermFactory termFactory = context.getFactory();
    context.push("pp_H_list_1_1");
    if (term.getTermType() == IStrategoTerm.LIST && sep.getTermType() == IStrategoTerm.STRING)
    {
      List<IStrategoTerm> parts = new ArrayList<>();
      IStrategoTerm separator = termFactory.makeAppl(Main._consS_1, new IStrategoTerm[]{sep});
      boolean failed = false;
      for (int i = 0; i < term.getSubtermCount(); i++)
      {
        IStrategoTerm printed = p_3.invoke(context, term.getSubterm(i));
        if (printed == null)
        {
          failed = true;
          break;
        }
        if (!parts.isEmpty())
          parts.add(separator);
        parts.add(printed);
      }
      if (!failed)
      {
        IStrategoList boxes = termFactory.makeList(parts.toArray(new IStrategoTerm[0]));
        term = termFactory.makeAppl(Main._consH_2, new IStrategoTerm[]{trans.constCons355, boxes});
        context.popOnSuccess();
        return term;
      }
    }
    context.popOnFailure();
    return null;
  }
}
