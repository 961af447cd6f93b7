/*
 * Prints a Main._consDef_1 term by handing its single subterm to a lifted helper through with_1_1.
 * The helper's result is wrapped as a Main._consH_2 application with trans.constCons355, inside a
 * one-element list. Any other term, or a Def whose helper leaves no result, goes unchanged to the
 * fragment_0 strategy, which tries the remaining entry forms.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.with_1_1;

public class prettyprint_runtime_libraries_$Entry_0_0 extends Strategy 
{ 
  public static prettyprint_runtime_libraries_$Entry_0_0 instance = new prettyprint_runtime_libraries_$Entry_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    final ITermFactory termFactory = context.getFactory();
    context.push("prettyprint_runtime_libraries_Entry_0_0");
    IStrategoTerm original = term;
    // Both references are fresh for each call and are shared with the helper. name carries the Def
    // subterm in, and result carries the printed output back.
    final TermReference name = new TermReference();
    final TermReference result = new TermReference();
    matchDef:
    {
      if(term.getTermType() == IStrategoTerm.APPL && Main._consDef_1 == ((IStrategoAppl)term).getConstructor()) 
      {
        if(name.value == null) 
        {
          name.value = term.getSubterm(0);
        } else if(name.value != term.getSubterm(0) && !name.value.match(term.getSubterm(0)))
          break matchDef;
        prettyprint_runtime_libraries_$Entry_0_0_lifted0 lifted = new prettyprint_runtime_libraries_$Entry_0_0_lifted0();
        lifted.t1__155 = name;
        lifted.t1__q38 = result;
        term = with_1_1.instance.invoke(context, term, lifted, trans.constCons425);
        // Success needs both a non-null return and a bound result. The wrapped value comes from
        // result, not from the term that with_1_1 returned.
        if(term != null && result.value != null) 
        {
          term = termFactory.makeListCons(termFactory.makeAppl(Main._consH_2,
              new IStrategoTerm[]{trans.constCons355, result.value}), (IStrategoList)trans.constNil0);
          context.popOnSuccess();
          return term;
        }
      }
    }
    // Falls back to the untouched input, since term may now be null or hold the helper's output.
    term = original;
    term = prettyprint_runtime_libraries_$Entry_0_0_fragment_0.instance.invoke(context, term);
    if(term == null) 
    {
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return term;
  }
}
