/*
 * Prints a CommentChar node as a box list in the same way as the BackSlashChar printer. A string
 * is wrapped as a single S application inside a one-element list. An amb node delegates to its
 * first alternative. Every other term pops the frame on failure and yields null.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.is_string_0_0;

public class prettyprint_runtime_libraries_$Comment$Char_0_0 extends Strategy 
{ 
   /**
    * Stateless singleton instance used by callers instead of constructing new objects.
    */
   public static prettyprint_runtime_libraries_$Comment$Char_0_0 instance = new prettyprint_runtime_libraries_$Comment$Char_0_0();

   @Override
   public IStrategoTerm invoke(Context context, IStrategoTerm term) {
      ITermFactory termFactory = context.getFactory();
      context.push("prettyprint_runtime_libraries_CommentChar_0_0");
      // The original term is saved because a failed is_string check leaves term as null.
      IStrategoTerm original = term;
        term = is_string_0_0.instance.invoke(context, term);
        if(term == null)
        {
          term = original;
          {
            IStrategoTerm alternatives = null;
            IStrategoTerm first = null;
            // Only amb applications reach the ambiguity path. A non-application term is rejected
            // before the cast, so the cast cannot fail.
            if(term.getTermType() != IStrategoTerm.APPL || Main._consamb_1 != ((IStrategoAppl)term).getConstructor())
            {
              context.popOnFailure();
              return null;
            }
            alternatives = term.getSubterm(0);
            // An amb whose alternatives are not a list, or form an empty list, has nothing to
            // print and fails.
            if(alternatives.getTermType() != IStrategoTerm.LIST || ((IStrategoList)alternatives).isEmpty())
            {
              context.popOnFailure();
              return null;
            }
            // ambiguity: print the first alternative
            first = ((IStrategoList)alternatives).head();
            // Recursing means the chosen alternative must itself be a string or another amb. For
            // example, amb(["a", "b"]) yields [S("a")].
            term = invoke(context, first);
            if(term == null)
            {
              context.popOnFailure();
              return null;
            }
          }
        }
        else
        {
          term = termFactory.makeListCons(termFactory.makeAppl(Main._consS_1, new IStrategoTerm[]{term}), (IStrategoList)trans.constNil0);
        }
      context.popOnSuccess();
      return term;
   }

}
