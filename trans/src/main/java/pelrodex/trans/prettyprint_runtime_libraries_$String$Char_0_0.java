/*
 * Turns a string term into a one-element segment list holding S applied to that string, and
 * resolves an amb application by recursing into its first alternative. Any other term fails. Every
 * exit pairs the context.push at entry with popOnSuccess or popOnFailure.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.is_string_0_0;

public class prettyprint_runtime_libraries_$String$Char_0_0 extends Strategy 
{ 

  public static prettyprint_runtime_libraries_$String$Char_0_0 instance = new prettyprint_runtime_libraries_$String$Char_0_0();


  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term1)
  {
    ITermFactory factory = context.getFactory();
    context.push("prettyprint_runtime_libraries_StringChar_0_0");
    IStrategoTerm t2 = term1;
    // The original term is saved in t2 because the failed string test leaves term1 null.
    term1 = is_string_0_0.instance.invoke(context, term1);
    if(term1 == null)
    {
      // Not a string: an ambiguity is printed through its first alternative
      term1 = t2;
      IStrategoTerm head = null;
      // Only amb with a non-empty list subterm goes on; amb([]) and every other term fail.
      if(term1.getTermType() != IStrategoTerm.APPL || Main._consamb_1 != ((IStrategoAppl) term1).getConstructor())
      {
        context.popOnFailure();
        return null;
      }
      IStrategoTerm alternatives = term1.getSubterm(0);
      if(alternatives.getTermType() != IStrategoTerm.LIST || ((IStrategoList) alternatives).isEmpty())
      {
        context.popOnFailure();
        return null;
      }
      head = ((IStrategoList) alternatives).head();
      // Nested ambiguities are followed through their first alternatives until a string is reached
      // or the recursion fails; e.g. amb(["a", "b"]) yields [S("a")].
      term1 = invoke(context, head);
      if(term1 == null)
      {
        context.popOnFailure();
        return null;
      }
    }
    else
    {
      // Example: "x" becomes [S("x")].
      term1 = factory.makeListCons(factory.makeAppl(Main._consS_1, new IStrategoTerm[]{term1}), (IStrategoList) trans.constNil0);
    }
    context.popOnSuccess();
    return term1;
  }
}
