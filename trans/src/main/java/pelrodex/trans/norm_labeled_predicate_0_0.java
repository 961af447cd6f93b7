/*
 * Normalizes a labeled predicate term by trying two rewrites in turn, and returns null if neither
 * applies. The first rewrite takes a LabeledPredicate with three subterms. It binds those subterms
 * in TermReference objects and hands them to a lifted helper run through with_1_1. Its output is
 * whatever the helper stores in the result reference. The second rewrite takes a FunctionCall with
 * a None prefix and exactly a VarRef and a String argument, when its name normalizes to an
 * Identifier whose lower-cased text is "has_label". The call is then rebuilt with a fixed name.
 * Each exit pairs the context.push with popOnSuccess or popOnFailure.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoString;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.lower_case_0_0;
import org.strategoxt.stratego_lib.with_1_1;

public class norm_labeled_predicate_0_0 extends Strategy 
{ 
  /**
   * Single shared instance used by callers; all per-call state is created as locals inside invoke.
   */
  public static norm_labeled_predicate_0_0 instance = new norm_labeled_predicate_0_0();

  @Override public IStrategoTerm invoke(Context context, IStrategoTerm term)
  { 
    final ITermFactory factory = context.getFactory();
    context.push("norm_labeled_predicate_0_0");
    IStrategoTerm originalTerm = term;
    // These references carry bindings into and out of the lifted helper: varref, notterm and
    // labelexpression go in, and labelexpressionResult and result are slots the helper may fill.
    TermReference varref = new TermReference();
    TermReference labelexpression = new TermReference();
    TermReference notterm = new TermReference();
    TermReference labelexpressionResult = new TermReference();
    TermReference result = new TermReference();
    IStrategoTerm withArgument = null;
    IStrategoTerm whereTerm = null;
    labeledPredicate:
    {
      // Only a LabeledPredicate application enters the first alternative; any other term goes on
      // to the function-call form.
      if((( term.getTermType() == IStrategoTerm.APPL ) && ((((IStrategoAppl)term).getConstructor() == Main._consLabeledPredicate_3))))
      {
        // Binds subterm 0 for the helper; if the reference already held a term that does not
        // match, the first alternative is abandoned.
        if(varref.value == null)
          varref.value = term.getSubterm(0);
        else
          if(varref.value != term.getSubterm(0))
            if(!varref.value.match(term.getSubterm(0)))
              break labeledPredicate;
        if(notterm.value == null)
          notterm.value = term.getSubterm(1);
        else
          if(notterm.value != term.getSubterm(1))
            if(!notterm.value.match(term.getSubterm(1)))
              break labeledPredicate;
        if(labelexpression.value == null)
          labelexpression.value = term.getSubterm(2);
        else
          if(labelexpression.value != term.getSubterm(2))
            if(!labelexpression.value.match(term.getSubterm(2)))
              break labeledPredicate;
        whereTerm = term;
        // The constant is with_1_1's term argument; the lifted helper is its strategy argument and
        // is applied to the LabeledPredicate term.
        withArgument = trans.constCons172;
        term = whereTerm; 
        norm_labeled_predicate_0_0_lifted0 lifted = new norm_labeled_predicate_0_0_lifted0();
        lifted.labelexpression2 = labelexpression;
        lifted.varref2 = varref;
        lifted.notterm0 = notterm;
        lifted.labelexpressionq0 = labelexpressionResult;
        lifted.result16 = result;
        term = with_1_1.instance.invoke(context, term, lifted, withArgument);
        // Success needs both a non-null return from with_1_1 and a filled result reference; the
        // rewritten term comes from the result reference, not from with_1_1's return value.
        if(term != null)
          if(result.value != null)
          {
            term = result.value;
            context.popOnSuccess();
            return term;
          }
      }
    }
    // Restores the input, because a failed first alternative may have left term as null.
    term = originalTerm;
    // Second alternative: a has_label(VarRef, String) function call with a normalized function name
    IStrategoTerm origin = null;
    IStrategoTerm args = null;
    IStrategoTerm functionName = null;
    IStrategoTerm identifierName = null;
    if(!(( term.getTermType() == IStrategoTerm.APPL ) && ((((IStrategoAppl)term).getConstructor() == Main._consFunctionCall_3))))
    {
    }
    else
    {
      IStrategoTerm prefix = term.getSubterm(0);
      // Subterm 0 must be None; a call with any other prefix is not rewritten.
      if(!( prefix.getTermType() == IStrategoTerm.APPL ) || !((((IStrategoAppl)prefix).getConstructor() == Main._consNone_0)))
      {
      }
      else
      {
        functionName = term.getSubterm(1);
        IStrategoTerm argList = term.getSubterm(2);
        args = argList;
        // The argument list must hold a VarRef first and then a String; an empty list or any other
        // first or second argument ends in failure.
        if(!( argList.getTermType() == IStrategoTerm.LIST ))
        {
        }
        else
          if(( ((IStrategoList)argList).isEmpty()))
          {
          }
          else
          {
            IStrategoTerm firstArg = ((IStrategoList)argList).head();
            if(!( firstArg.getTermType() == IStrategoTerm.APPL ) || !((((IStrategoAppl)firstArg).getConstructor() == Main._consVarRef_1)))
            {
            }
            else
            {
              IStrategoTerm restArgs = ((IStrategoList)argList).tail();
              if(!( restArgs.getTermType() == IStrategoTerm.LIST ))
              {
              }
              else
                if(( ((IStrategoList)restArgs).isEmpty()))
                {
                }
                else
                {
                  IStrategoTerm secondArg = ((IStrategoList)restArgs).head();
                  if(!( secondArg.getTermType() == IStrategoTerm.APPL ) || !((((IStrategoAppl)secondArg).getConstructor() == Main._consString_1)))
                  {
                  }
                  else
                  {
                    IStrategoTerm remainingArgs = ((IStrategoList)restArgs).tail();
                    // The tail after the String must be empty, so a call with a third argument, as
                    // in has_label(v, "x", y), is not accepted.
                    if(!( remainingArgs.getTermType() == IStrategoTerm.LIST ))
                    {
                    }
                    else
                      if( !(((IStrategoList)remainingArgs).isEmpty()))
                      {
                      }
                      else
                      {
                        // Normalizes the function name; the result must be an Identifier(name,
                        // origin), and its origin is kept for the rebuilt call.
                        term = norm_identifier_0_0.instance.invoke(context, functionName);
                        if(term != null)
                          if(!( term.getTermType() == IStrategoTerm.APPL ) || !(((IStrategoAppl)term).getConstructor() == Main._consIdentifier_2))
                            term = null;
                          else
                          {
                            identifierName = term.getSubterm(0);
                            origin = term.getSubterm(1);
                            // The name is compared after lower-casing, so HAS_Label becomes
                            // has_label and matches.
                            term = lower_case_0_0.instance.invoke(context, identifierName);
                            if(term != null)
                              if(!( term.getTermType() == IStrategoTerm.STRING ) || !(( "has_label".equals(((IStrategoString)term).stringValue()) )))
                                term = null;
                              else
                              {
                                // Rebuilds the call with a fixed None prefix and a constant name,
                                // and keeps the original argument list and the origin of the
                                // normalized identifier.
                                term = factory.makeAppl(Main._consFunctionCall_3, trans.constNone0, factory.makeAppl(Main._consIdentifier_2, trans.const226, origin), args);
                                context.popOnSuccess();
                                return term;
                              }
                          }
                      }
                  }
                }
            }
          }
      }
    }
    // Reached when neither alternative produced a term.
    context.popOnFailure();
    return null;
  }
}
