/*
 * Acts as a strict less-than predicate on a pair of position triples. The first two parts of each
 * triple are read as start and end, and the third is ignored. The pair is returned unchanged when
 * the first triple starts earlier, or starts at the same offset and ends earlier. Equal spans,
 * later spans and any input of the wrong shape fail.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.eq_0_0;
import org.strategoxt.stratego_lib.lt_0_0;

public class has_smaller_offset_0_0 extends Strategy 
{ 
  public static has_smaller_offset_0_0 instance = new has_smaller_offset_0_0(); 

  // Compares two offset triples by start offset, then by end offset.
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    ITermFactory termFactory = context.getFactory();
    context.push("has_smaller_offset_0_0");
    IStrategoTerm startX = null;
    IStrategoTerm startY = null;
    IStrategoTerm endX = null;
    IStrategoTerm endY = null;
    IStrategoTerm original = null;
    if((term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2))
    {
      IStrategoTerm first = term.getSubterm(0);
      if((first.getTermType() == IStrategoTerm.TUPLE && first.getSubtermCount() == 3))
      {
        startX = first.getSubterm(0);
        endX = first.getSubterm(1);
        IStrategoTerm second = term.getSubterm(1);
        if((second.getTermType() == IStrategoTerm.TUPLE && second.getSubtermCount() == 3))
        {
          startY = second.getSubterm(0);
          endY = second.getSubterm(1);
          original = term;
          term = termFactory.makeTuple(startX, startY);
          term = lt_0_0.instance.invoke(context, term);
          if (term != null)
          {
            term = original;
            context.popOnSuccess();
            return term;
          }
          // This point is reached only when start X is not less than start Y. The tuple has to be
          // rebuilt because the lt call replaced term with its result or null.
          term = termFactory.makeTuple(startX, startY);
          term = eq_0_0.instance.invoke(context, term);
          if (term != null)
          {
            // Equal starts are broken by the end offset. For (3,7,_) against (3,9,_) the starts
            // match and 7 < 9, so it succeeds. For (3,9,_) against (3,7,_) it fails.
            term = termFactory.makeTuple(endX, endY);
            term = lt_0_0.instance.invoke(context, term);
            if (term != null)
            {
              term = original;
              context.popOnSuccess();
              return term;
            }
          }
        }
      }
    }
    context.popOnFailure();
    return null;
  }
}
