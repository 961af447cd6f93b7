/*
 * Recognises a term built with the constructor in Main._consAppl_2 whose first child is the string
 * "Result" and whose second child is a one-element list holding an Int-constructor term. It passes
 * that Int's first child to to_taskref_0_0. Any mismatch, or a null from to_taskref_0_0, makes the
 * method return null, meaning failure.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoString;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

final class convert_terms_0_0_lifted3 extends Strategy 
{ 
  public static final convert_terms_0_0_lifted3 instance = new convert_terms_0_0_lifted3();

  // Matches Appl("Result", [Int(taskId)]) and converts the task id to a task reference.
  @Override public IStrategoTerm invoke(Context context, IStrategoTerm term) 
  {
    IStrategoTerm taskId = null;

    if (term.getTermType() == IStrategoTerm.APPL && Main._consAppl_2 == ((IStrategoAppl) term).getConstructor())
    {
      IStrategoTerm name = term.getSubterm(0);
      if (name.getTermType() == IStrategoTerm.STRING && "Result".equals(((IStrategoString) name).stringValue()))
      {
        IStrategoTerm args = term.getSubterm(1);
        // The list must be non-empty before head() is taken. The empty-tail check below then
        // limits it to exactly one element, so [Int(3)] passes while [] and [Int(3), Int(4)] both
        // give null.
        if (args.getTermType() == IStrategoTerm.LIST && !((IStrategoList) args).isEmpty())
        {
          IStrategoTerm head = ((IStrategoList) args).head();
          if (head.getTermType() == IStrategoTerm.APPL && Main._consInt_1 == ((IStrategoAppl) head).getConstructor())
          {
            taskId = head.getSubterm(0);
            IStrategoTerm tail = ((IStrategoList) args).tail();
            if (tail.getTermType() == IStrategoTerm.LIST && ((IStrategoList) tail).isEmpty())
            {
              // Term is overwritten here, but a null from the conversion falls through to return
              // null rather than returning the input.
              term = to_taskref_0_0.instance.invoke(context, taskId);
              if (term != null)
              {
                return term;
              }
            }
          }
        }
      }
    }
    return null;
  }
 }
