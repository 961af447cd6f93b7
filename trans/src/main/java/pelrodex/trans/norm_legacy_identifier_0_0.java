/*
 * Normalizes three identifier forms into canonical terms and fails on anything else. A
 * RegularIdentifier(n) becomes Identifier(n, n) directly. For a DelimitedIdentifier or a
 * Legacy10Identifier, the single subterm is bound in a TermReference and passed to a lifted helper
 * run through with_1_1 with the same constant argument. The value the helper stores becomes
 * Identifier(r, r) for the delimited form and Legacy10Identifier(r) for the legacy form. Only the
 * delimited path falls through to the next check when its helper yields nothing.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.with_1_1;

public class norm_legacy_identifier_0_0 extends Strategy 
{ 
  public static norm_legacy_identifier_0_0 instance = new norm_legacy_identifier_0_0();

  @Override public IStrategoTerm invoke(Context context, IStrategoTerm term)
  { 
    final ITermFactory factory = context.getFactory();
    context.push("norm_legacy_identifier_0_0");
    IStrategoTerm originalTerm = term;
    IStrategoTerm name = null;
    // Any term other than a RegularIdentifier goes to the delimited and legacy alternatives; a
    // non-application term also lands here and later fails the legacy constructor check.
    if(!((( term.getTermType() == IStrategoTerm.APPL ) && ((((IStrategoAppl)term).getConstructor() == Main._consRegularIdentifier_1)))))
    {
      IStrategoTerm legacyTerm = originalTerm;
      TermReference delimitedValue = new TermReference();
      TermReference delimitedResult = new TermReference();
      IStrategoTerm withArgument = null;
      IStrategoTerm whereTerm = null;
      delimited:
      {
        if((( term.getTermType() == IStrategoTerm.APPL ) && ((((IStrategoAppl)term).getConstructor() == Main._consDelimitedIdentifier_1))))
        {
          if(delimitedValue.value == null)
            delimitedValue.value = term.getSubterm(0);
          else
            if(delimitedValue.value != term.getSubterm(0))
              if(!delimitedValue.value.match(term.getSubterm(0)))
                break delimited;
          whereTerm = term;
          withArgument = trans.constCons168;
          term = whereTerm; 
          norm_legacy_identifier_0_0_lifted0 lifted = new norm_legacy_identifier_0_0_lifted0();
          lifted.v19 = delimitedValue;
          lifted.vq2 = delimitedResult;
          // with_1_1 applies the lifted helper to the DelimitedIdentifier; its output is read from
          // delimitedResult, and the return value only signals success.
          term = with_1_1.instance.invoke(context, term, lifted, withArgument);
          if(term != null)
            if(delimitedResult.value != null)
            {
              // The same normalized value fills both Identifier slots, so a result r gives
              // Identifier(r, r), the same shape as the regular-identifier case.
              term = factory.makeAppl(Main._consIdentifier_2, delimitedResult.value, delimitedResult.value);
              context.popOnSuccess();
              return term;
            }
        }
      }
      // The legacy alternative starts again from the original input, so a delimited term whose
      // helper failed is tested here and fails the constructor check.
      legacyTerm = originalTerm;
      TermReference legacyValue = new TermReference();
      TermReference legacyResult = new TermReference();
      IStrategoTerm legacyWithArgument = null;
      IStrategoTerm legacyWhereTerm = null;
      if(!( legacyTerm.getTermType() == IStrategoTerm.APPL ) || !((((IStrategoAppl)legacyTerm).getConstructor() == Main._consLegacy10Identifier_1)))
      {
        context.popOnFailure();
        return null;
      }
      if(legacyValue.value == null)
        legacyValue.value = legacyTerm.getSubterm(0);
      else
        if(legacyValue.value != legacyTerm.getSubterm(0))
          if(!legacyValue.value.match(legacyTerm.getSubterm(0)))
          {
            context.popOnFailure();
            return null;
          }
      legacyWhereTerm = legacyTerm;
      legacyWithArgument = trans.constCons168;
      legacyTerm = legacyWhereTerm; 
      norm_legacy_identifier_0_0_lifted2 legacyLifted = new norm_legacy_identifier_0_0_lifted2();
      legacyLifted.v22 = legacyValue;
      legacyLifted.vq3 = legacyResult;
      term = with_1_1.instance.invoke(context, legacyTerm, legacyLifted, legacyWithArgument);
      // The legacy form keeps its constructor and only replaces its subterm with the helper's
      // result.
      if(term != null)
        if(legacyResult.value != null)
          term = factory.makeAppl(Main._consLegacy10Identifier_1, legacyResult.value);
        else
        {
          context.popOnFailure();
          return null;
        }
      else
      {
        context.popOnFailure();
        return null;
      }
    }
    else
    {
      // A regular identifier's name is used unchanged and is duplicated into both Identifier
      // slots.
      name = originalTerm.getSubterm(0);
      term = factory.makeAppl(Main._consIdentifier_2, name, name);
    }
    context.popOnSuccess();
    return term;
  }
}
