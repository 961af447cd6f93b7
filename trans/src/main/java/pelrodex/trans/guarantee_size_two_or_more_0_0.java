/*
 * Pads short lists with fixed tails. An empty list becomes trans.constCons188, and a one-element
 * list [x] becomes x consed onto trans.constCons187. Lists with two or more elements and non-list
 * terms are returned unchanged. It never fails and pushes no context frame.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class guarantee_size_two_or_more_0_0 extends Strategy 
{ 
  public static guarantee_size_two_or_more_0_0 instance = new guarantee_size_two_or_more_0_0();

  @Override public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    final ITermFactory termFactory = context.getFactory();
    IStrategoTerm l_head = null;

    // Match Nil
    if(term.getTermType() == IStrategoTerm.LIST && ((IStrategoList)term).isEmpty())
    {
      // The empty list is replaced outright, so none of the input is kept.
      term = trans.constCons188;
      return term;
    }
    // Match Cons with an empty tail
    if(term.getTermType() == IStrategoTerm.LIST && !((IStrategoList)term).isEmpty())
    {
      l_head = ((IStrategoList)term).head();
      IStrategoTerm l_tail = ((IStrategoList)term).tail();
      if(l_tail.getTermType() == IStrategoTerm.LIST && ((IStrategoList)l_tail).isEmpty())
      {
        // The original head is kept in front. For example, [a] becomes [a | constCons187], and the
        // empty tail of the input is dropped.
        term = termFactory.makeListCons(l_head, (IStrategoList)trans.constCons187);
        return term;
      }
    }
    // Reached for lists of length two or more and for any non-list term; both pass through
    // untouched.
    return term;
  }
}
