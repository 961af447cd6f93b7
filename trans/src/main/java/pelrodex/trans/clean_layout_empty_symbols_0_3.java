package pelrodex.trans;

import java.util.ArrayList;
import java.util.List;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoString;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_gpp.gpp_is_real_vbox_0_0;

/**
 * Takes the parts of one template line (keywords, layout S boxes of spaces, printed children) and
 * drops every part that prints nothing (an absent child None, (), [], or boxes that render to
 * nothing) together with the layout next to it: the layout before it, or the layout after it
 * when nothing comes before. So "task 1 <deps>:" with no deps gives "task 1:", not "task 1 :".
 * A non-empty string sep takes the place of each dropped part and its layout. The callers pass
 * "" for sep and FALSE for both flags; the flags are not read. Fails when the term is not a list.
 */
public class clean_layout_empty_symbols_0_3 extends Strategy 
{ 
  public static clean_layout_empty_symbols_0_3 instance = new clean_layout_empty_symbols_0_3(); 

  @Override public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm sep, IStrategoTerm vertical, IStrategoTerm topLevel)
  {
    ITermFactory termFactory = context.getFactory();
    context.push("clean_layout_empty_symbols_0_3");
    if (term.getTermType() != IStrategoTerm.LIST)
    {
      context.popOnFailure();
      return null;
    }
    IStrategoTerm filler = sep.getTermType() == IStrategoTerm.STRING && !((IStrategoString) sep).stringValue().isEmpty()
        ? termFactory.makeAppl(Main._consS_1, new IStrategoTerm[]{sep}) : null;
    List<IStrategoTerm> parts = new ArrayList<>();
    boolean dropNextLayout = false;
    for (int i = 0; i < term.getSubtermCount(); i++)
    {
      IStrategoTerm part = term.getSubterm(i);
      if (printsNothing(context, part, false))
      {
        if (!parts.isEmpty() && isLayout(parts.get(parts.size() - 1)))
          parts.remove(parts.size() - 1);
        else
          dropNextLayout = true;
        if (filler != null)
          parts.add(filler);
        continue;
      }
      if (dropNextLayout && isLayout(part))
      {
        dropNextLayout = false;
        continue;
      }
      dropNextLayout = false;
      parts.add(part);
    }
    term = termFactory.makeList(parts.toArray(new IStrategoTerm[0]));
    context.popOnSuccess();
    return term;
  }

  /** An S box whose text is only spaces, tabs or line breaks. */
  private static boolean isLayout(IStrategoTerm part)
  {
    return part.getTermType() == IStrategoTerm.APPL && Main._consS_1 == ((IStrategoAppl) part).getConstructor()
        && part.getSubterm(0).getTermType() == IStrategoTerm.STRING
        && ((IStrategoString) part.getSubterm(0)).stringValue().isBlank();
  }

  /** A part that prints nothing; a blank S box at the top is layout, not a part. */
  private static boolean printsNothing(Context context, IStrategoTerm part, boolean nested)
  {
    if (check_nonterminal_is$Empty_0_0.isEmpty(part))
      return true;
    if (part.getTermType() == IStrategoTerm.LIST)
    {
      for (int i = 0; i < part.getSubtermCount(); i++)
        if (!printsNothing(context, part.getSubterm(i), true))
          return false;
      return true;
    }
    return part.getTermType() == IStrategoTerm.APPL && isBox(part) && (nested || !isLayout(part))
        && gpp_is_real_vbox_0_0.instance.invoke(context, part) == null;
  }

  private static boolean isBox(IStrategoTerm part)
  {
    IStrategoAppl appl = (IStrategoAppl) part;
    return appl.getConstructor() == Main._consS_1 || appl.getConstructor() == Main._consH_2
        || appl.getConstructor() == Main._consV_2 || appl.getConstructor() == Main._consZ_2;
  }
}
