/*
 * Prints a task-id term as a segment list. Both placeholder constructors map to the constant
 * trans.constCons409, and a plain string becomes the one-element list [S(string)]. An amb
 * application is resolved through its first alternative by a recursive call. Any other term fails.
 * The push at entry is matched by popOnSuccess or popOnFailure on every path.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.is_string_0_0;

public class prettyprint_runtime_libraries_$T$A$S$K$I$D_0_0 extends Strategy 
{ 

  public static prettyprint_runtime_libraries_$T$A$S$K$I$D_0_0 instance = new prettyprint_runtime_libraries_$T$A$S$K$I$D_0_0();


  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term2)
  {
    ITermFactory factory = context.getFactory();
    context.push("prettyprint_runtime_libraries_TASKID_0_0");
    // A term that is not an application gets a null constructor, so it matches neither placeholder
    // and falls through to the string test.
    IStrategoConstructor constructor = term2.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl) term2).getConstructor() : null;
    // Either placeholder constructor gives the same constant, whatever its subterms are.
    if(constructor == Main._consTASKID_Plhdr_0)
    {
      term2 = trans.constCons409;
    }
    else if(constructor == Main._consTASKID_Plhdr_1)
    {
      term2 = trans.constCons409;
    }
    else
    {
      IStrategoTerm t3 = term2;
      // The term is kept in t3 so the ambiguity branch can inspect it after the string test
      // returns null.
      term2 = is_string_0_0.instance.invoke(context, term2);
      if(term2 == null)
      {
        // Not a string: an ambiguity is printed through its first alternative
        term2 = t3;
        IStrategoTerm head = null;
        if(term2.getTermType() != IStrategoTerm.APPL || Main._consamb_1 != ((IStrategoAppl) term2).getConstructor())
        {
          context.popOnFailure();
          return null;
        }
        IStrategoTerm alternatives = term2.getSubterm(0);
        // An amb whose subterm is not a list, or is an empty list, fails here.
        if(alternatives.getTermType() != IStrategoTerm.LIST || ((IStrategoList) alternatives).isEmpty())
        {
          context.popOnFailure();
          return null;
        }
        head = ((IStrategoList) alternatives).head();
        // The recursive call repeats the placeholder test, so amb([TASKID_Plhdr_0(...)]) also
        // gives constCons409.
        term2 = invoke(context, head);
        if(term2 == null)
        {
          context.popOnFailure();
          return null;
        }
      }
      else
      {
        // Example: "t7" becomes [S("t7")].
        term2 = factory.makeListCons(factory.makeAppl(Main._consS_1, new IStrategoTerm[]{term2}), (IStrategoList) trans.constNil0);
      }
    }
    // Both the placeholder path and the string path end here with a successful pop.
    context.popOnSuccess();
    return term2;
  }
}
