/*
 * Rewrites a String(v) literal: it binds v in a TermReference, runs a lifted helper through
 * with_1_1, and wraps the value the helper stores in stringResult back into String. Any other
 * input, or a helper that leaves stringResult empty, makes the strategy return null.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.with_1_1;

public class norm_legacy_string_literal_0_0 extends Strategy 
{ 
  public static norm_legacy_string_literal_0_0 instance = new norm_legacy_string_literal_0_0();

  @Override public IStrategoTerm invoke(Context context, IStrategoTerm term)
  { 
    final ITermFactory factory = context.getFactory();
    context.push("norm_legacy_string_literal_0_0");
    TermReference stringValue = new TermReference();
    TermReference stringResult = new TermReference();
    IStrategoTerm withArgument = null;
    IStrategoTerm whereTerm = null;
    if(!(( term.getTermType() == IStrategoTerm.APPL ) && ((((IStrategoAppl)term).getConstructor() == Main._consString_1))))
    {
      context.popOnFailure();
      return null;
    }
    if(stringValue.value == null)
      stringValue.value = term.getSubterm(0);
    else
      if(stringValue.value != term.getSubterm(0))
        if(!stringValue.value.match(term.getSubterm(0)))
        {
          context.popOnFailure();
          return null;
        }
    whereTerm = term;
    // Constant term argument for with_1_1; the lifted helper is the strategy argument and is
    // applied to the String term.
    withArgument = trans.constCons164;
    term = whereTerm; 
    norm_legacy_string_literal_0_0_lifted0 lifted = new norm_legacy_string_literal_0_0_lifted0();
    lifted.s14 = stringValue;
    lifted.sq0 = stringResult;
    term = with_1_1.instance.invoke(context, term, lifted, withArgument);
    // with_1_1 must succeed and stringResult must be set; otherwise control falls through to
    // failure.
    if(term != null)
      if(stringResult.value != null)
      {
        term = factory.makeAppl(Main._consString_1, stringResult.value);
        context.popOnSuccess();
        return term;
      }
    context.popOnFailure();
    return null;
  }
}
