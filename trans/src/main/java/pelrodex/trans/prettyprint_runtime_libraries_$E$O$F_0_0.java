/*
 * Turns a term into box-list form for the pretty-printer. A string becomes a one-element list
 * holding a Main._consS_1 application around it. An amb node is handled by printing the first of
 * its alternatives, and any other term fails with null. Every exit pairs the context.push with
 * popOnSuccess or popOnFailure.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.is_string_0_0;

public class prettyprint_runtime_libraries_$E$O$F_0_0 extends Strategy 
{ 
  public static prettyprint_runtime_libraries_$E$O$F_0_0 instance = new prettyprint_runtime_libraries_$E$O$F_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    final ITermFactory termFactory = context.getFactory();
    context.push("prettyprint_runtime_libraries_EOF_0_0");
    IStrategoTerm original = term;
    // is_string_0_0 returns null for a non-string, so the input is restored from original before
    // the amb check.
    term = is_string_0_0.instance.invoke(context, term);
    if(term == null) {
      term = original;
      if(term.getTermType() != IStrategoTerm.APPL || Main._consamb_1 != ((IStrategoAppl)term).getConstructor()) 
      {
        context.popOnFailure();
        return null;
      }
      IStrategoTerm alternatives = term.getSubterm(0);
      if(alternatives.getTermType() != IStrategoTerm.LIST || ((IStrategoList)alternatives).isEmpty()) 
      {
        context.popOnFailure();
        return null;
      }
      // Ambiguous input: pretty-print the first alternative
      IStrategoTerm firstAlternative = ((IStrategoList)alternatives).head();
      // This recurses on the head, so an amb nested inside it is unwrapped the same way. If the
      // head fails, the whole call fails.
      term = invoke(context, firstAlternative);
      if(term == null) 
      {
        context.popOnFailure();
        return null;
      }
    } else {
      term = termFactory.makeListCons(termFactory.makeAppl(Main._consS_1, new IStrategoTerm[]{term}),
          (IStrategoList)trans.constNil0);
    }
    context.popOnSuccess();
    return term;
  }
}
