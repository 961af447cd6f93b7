package pelrodex.trans;

import java.util.ArrayList;
import java.util.List;

import org.spoofax.interpreter.terms.IStrategoString;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * Prints the elements of a list with p_3, one under the other. A sep of digits is the number of
 * blank lines between them: V([SOpt(VS(), sep)], [p_3(e1), p_3(e2), ...]); any other sep is a
 * text that ends every line but the last: V([], [H([SOpt(HS(), "0")], [p_3(e1), S(sep)]), ...,
 * p_3(en)]). Fails when the term is not a list, sep is not a string, or p_3 fails on an element.
 */
public class pp_$V_list_1_1 extends Strategy 
{ 
  public static pp_$V_list_1_1 instance = new pp_$V_list_1_1(); 

  @Override public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy p_3, IStrategoTerm sep)
  {
    context.push("pp_V_list_1_1");
    if (sep.getTermType() == IStrategoTerm.STRING)
    {
      term = vertical(context, term, p_3, sep);
      if (term != null)
      {
        context.popOnSuccess();
        return term;
      }
    }
    context.popOnFailure();
    return null;
  }

  /** The V box of the printed elements; sep null or digits gives the blank lines, else the line end. */
  static IStrategoTerm vertical(Context context, IStrategoTerm term, Strategy p_3, IStrategoTerm sep)
  {
    ITermFactory termFactory = context.getFactory();
    if (term.getTermType() != IStrategoTerm.LIST)
      return null;
    boolean lineEnd = sep != null && !((IStrategoString) sep).stringValue().matches("\\d+");
    List<IStrategoTerm> lines = new ArrayList<>();
    for (int i = 0; i < term.getSubtermCount(); i++)
    {
      IStrategoTerm printed = p_3.invoke(context, term.getSubterm(i));
      if (printed == null)
        return null;
      if (lineEnd && i < term.getSubtermCount() - 1)
        printed = termFactory.makeAppl(Main._consH_2, new IStrategoTerm[]{trans.constCons355,
            termFactory.makeList(printed, termFactory.makeAppl(Main._consS_1, new IStrategoTerm[]{sep}))});
      lines.add(printed);
    }
    IStrategoTerm options = sep == null || lineEnd ? trans.constNil0
        : termFactory.makeList(termFactory.makeAppl(Main._consSOpt_2, new IStrategoTerm[]{trans.const2500, sep}));
    return termFactory.makeAppl(Main._consV_2, new IStrategoTerm[]{options, termFactory.makeList(lines.toArray(new IStrategoTerm[0]))});
  }
}
