/*
 * Pulls the name out of a Global key and turns it into a path string. The key must be
 * Global(URI(_, [id, ...])), and the name is the second child of the first segment.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoString;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/** On Global(uri) of a global: the source its entries come from, "globals/" and its name. */
public class index_globals_path_0_0 extends Strategy
{
  public static index_globals_path_0_0 instance = new index_globals_path_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    context.push("index_globals_path_0_0");
    // Each link of this chain yields null on a mismatch, so the single check below covers a wrong
    // constructor at any level.
    IStrategoTerm uri = term.getTermType() == IStrategoTerm.APPL && Main._consGlobal_1 == ((IStrategoAppl)term).getConstructor() ? term.getSubterm(0) : null;
    IStrategoTerm segments = uri != null && uri.getTermType() == IStrategoTerm.APPL && Main._consURI_2 == ((IStrategoAppl)uri).getConstructor() ? uri.getSubterm(1) : null;
    IStrategoTerm id = segments != null && segments.getTermType() == IStrategoTerm.LIST && !((IStrategoList)segments).isEmpty() ? ((IStrategoList)segments).head() : null;
    // The first segment needs exactly three children with a string in the middle; an empty segment
    // list or a non-list also fails here.
    if (id == null || id.getSubtermCount() != 3 || id.getSubterm(1).getTermType() != IStrategoTerm.STRING)
    {
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    // The result joins two constant strings and the name in that order, with no separator added
    // between them.
    return context.getFactory().makeString(((IStrategoString)trans.const3502).stringValue() + ((IStrategoString)trans.const413).stringValue()
        + ((IStrategoString)id.getSubterm(1)).stringValue());
  }
}
