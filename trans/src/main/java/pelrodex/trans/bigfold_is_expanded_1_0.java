/*
 * Dispatches a two-element tuple term on the constructors of its two elements; nine constructor
 * pairs are recognised. For a matching pair it looks up all dynamic rules for the term under
 * trans.const1232 and a case-specific constant. It then applies the caller's fold strategy to a
 * (rules, term) tuple together with that case's helper strategy. A non-null fold result ends the
 * search; otherwise checking continues, and fragment_3 runs with the same fold and term as the
 * final attempt. A context frame is pushed on entry and popped exactly once on each exit path.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.dr_lookup_all_rules_0_2;

public class bigfold_is_expanded_1_0 extends Strategy 
{ 

  /**
   * Shared instance; the class holds no per-call state, so callers can reuse it.
   */
  public static bigfold_is_expanded_1_0 instance = new bigfold_is_expanded_1_0();

  /**
   * fold is the caller-supplied strategy argument; it is applied to a (rules, term) tuple with one
   * of nine helpers, and its non-null result becomes this strategy's result.
   */
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy fold) 
  { 
    // The factory is used only to build the (rules, term) tuple handed to fold.
    ITermFactory factory = context.getFactory();
    context.push("bigfold_is_expanded_1_0");
    // The do-while(false) below runs once: break jumps to popOnSuccess, and the only other exit is
    // the fragment_3 failure branch.
    IStrategoTerm result = null;
    
    // Each case looks up all dynamic rules for the matched pair and folds over them; the first success wins.
    do
    {
      
      // Each case repeats the tuple check on term because a case whose fold returns null falls
      // through to the next independent check rather than returning.
      if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
      {
        IStrategoTerm first = term.getSubterm(0);
        
        if(first.getTermType() == IStrategoTerm.APPL && Main._consModification_Plhdr_0 == ((IStrategoAppl)first).getConstructor())
        {
          IStrategoTerm second = term.getSubterm(1);
          
          if(second.getTermType() == IStrategoTerm.APPL && Main._consInsertClause_Plhdr_0 == ((IStrategoAppl)second).getConstructor())
          {
            // The lookup key is the whole tuple term; trans.const1232 is shared by all cases,
            // while the second constant differs per case (const1236 here).
            IStrategoTerm rules = dr_lookup_all_rules_0_2.instance.invoke(context, term, trans.const1232, trans.const1236);
            
            // A null lookup is replaced by trans.constNil0, so this case still calls fold instead
            // of being skipped.
            if(rules == null)
            {
              rules = trans.constNil0;
            }
            // Each case passes its own helper, lifted0 for the first case through lifted8 for the
            // last, alongside the tuple of rules and term.
            result = fold.invoke(context, factory.makeTuple(rules, term), bigfold_is_expanded_1_0_lifted0.instance);
            
            // A null fold result does not end the strategy; control moves on to the next case
            // check.
            if(result != null) {break;}
          }
        }
      }
      
      if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
      {
        IStrategoTerm first = term.getSubterm(0);
        
        if(first.getTermType() == IStrategoTerm.APPL && Main._consModification_Plhdr_0 == ((IStrategoAppl)first).getConstructor())
        {
          IStrategoTerm second = term.getSubterm(1);
          
          if(second.getTermType() == IStrategoTerm.APPL && Main._consUpdateClause_Plhdr_0 == ((IStrategoAppl)second).getConstructor())
          {
            IStrategoTerm rules = dr_lookup_all_rules_0_2.instance.invoke(context, term, trans.const1232, trans.const1241);
            
            if(rules == null)
            {
              rules = trans.constNil0;
            }
            result = fold.invoke(context, factory.makeTuple(rules, term), bigfold_is_expanded_1_0_lifted1.instance);
            
            if(result != null) {break;}
          }
        }
      }
      
      if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
      {
        IStrategoTerm first = term.getSubterm(0);
        
        if(first.getTermType() == IStrategoTerm.APPL && Main._consModification_Plhdr_0 == ((IStrategoAppl)first).getConstructor())
        {
          IStrategoTerm second = term.getSubterm(1);
          
          if(second.getTermType() == IStrategoTerm.APPL && Main._consDeleteClause_Plhdr_0 == ((IStrategoAppl)second).getConstructor())
          {
            IStrategoTerm rules = dr_lookup_all_rules_0_2.instance.invoke(context, term, trans.const1232, trans.const1246);
            
            if(rules == null)
            {
              rules = trans.constNil0;
            }
            result = fold.invoke(context, factory.makeTuple(rules, term), bigfold_is_expanded_1_0_lifted2.instance);
            
            if(result != null) {break;}
          }
        }
      }
      
      // Example: a tuple (Exp_Plhdr(..), Literal_Plhdr(..)) fails the three Modification_Plhdr
      // checks and the PropRef_Plhdr and VarRef_Plhdr checks. It matches the sixth case, looks up
      // rules with const1275, and folds with lifted5; if that fold returns null, it continues
      // through the last three checks to fragment_3.
      if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
      {
        IStrategoTerm first = term.getSubterm(0);
        
        if(first.getTermType() == IStrategoTerm.APPL && Main._consExp_Plhdr_0 == ((IStrategoAppl)first).getConstructor())
        {
          IStrategoTerm second = term.getSubterm(1);
          
          if(second.getTermType() == IStrategoTerm.APPL && Main._consPropRef_Plhdr_0 == ((IStrategoAppl)second).getConstructor())
          {
            IStrategoTerm rules = dr_lookup_all_rules_0_2.instance.invoke(context, term, trans.const1232, trans.const1265);
            
            if(rules == null)
            {
              rules = trans.constNil0;
            }
            result = fold.invoke(context, factory.makeTuple(rules, term), bigfold_is_expanded_1_0_lifted3.instance);
            
            if(result != null) {break;}
          }
        }
      }
      
      if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
      {
        IStrategoTerm first = term.getSubterm(0);
        
        if(first.getTermType() == IStrategoTerm.APPL && Main._consExp_Plhdr_0 == ((IStrategoAppl)first).getConstructor())
        {
          IStrategoTerm second = term.getSubterm(1);
          
          if(second.getTermType() == IStrategoTerm.APPL && Main._consVarRef_Plhdr_0 == ((IStrategoAppl)second).getConstructor())
          {
            IStrategoTerm rules = dr_lookup_all_rules_0_2.instance.invoke(context, term, trans.const1232, trans.const1270);
            
            if(rules == null)
            {
              rules = trans.constNil0;
            }
            result = fold.invoke(context, factory.makeTuple(rules, term), bigfold_is_expanded_1_0_lifted4.instance);
            
            if(result != null) {break;}
          }
        }
      }
      
      if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
      {
        IStrategoTerm first = term.getSubterm(0);
        
        if(first.getTermType() == IStrategoTerm.APPL && Main._consExp_Plhdr_0 == ((IStrategoAppl)first).getConstructor())
        {
          IStrategoTerm second = term.getSubterm(1);
          
          if(second.getTermType() == IStrategoTerm.APPL && Main._consLiteral_Plhdr_0 == ((IStrategoAppl)second).getConstructor())
          {
            IStrategoTerm rules = dr_lookup_all_rules_0_2.instance.invoke(context, term, trans.const1232, trans.const1275);
            
            if(rules == null)
            {
              rules = trans.constNil0;
            }
            result = fold.invoke(context, factory.makeTuple(rules, term), bigfold_is_expanded_1_0_lifted5.instance);
            
            if(result != null) {break;}
          }
        }
      }
      
      if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
      {
        IStrategoTerm first = term.getSubterm(0);
        
        if(first.getTermType() == IStrategoTerm.APPL && Main._consStarOrExp_Plhdr_0 == ((IStrategoAppl)first).getConstructor())
        {
          IStrategoTerm second = term.getSubterm(1);
          
          if(second.getTermType() == IStrategoTerm.APPL && Main._consExp_Plhdr_0 == ((IStrategoAppl)second).getConstructor())
          {
            IStrategoTerm rules = dr_lookup_all_rules_0_2.instance.invoke(context, term, trans.const1232, trans.const1331);
            
            if(rules == null)
            {
              rules = trans.constNil0;
            }
            result = fold.invoke(context, factory.makeTuple(rules, term), bigfold_is_expanded_1_0_lifted6.instance);
            
            if(result != null) {break;}
          }
        }
      }
      
      if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
      {
        IStrategoTerm first = term.getSubterm(0);
        
        if(first.getTermType() == IStrategoTerm.APPL && Main._consLabels_Plhdr_0 == ((IStrategoAppl)first).getConstructor())
        {
          IStrategoTerm second = term.getSubterm(1);
          
          if(second.getTermType() == IStrategoTerm.APPL && Main._consBindVariable_Plhdr_0 == ((IStrategoAppl)second).getConstructor())
          {
            IStrategoTerm rules = dr_lookup_all_rules_0_2.instance.invoke(context, term, trans.const1232, trans.const1363);
            
            if(rules == null)
            {
              rules = trans.constNil0;
            }
            result = fold.invoke(context, factory.makeTuple(rules, term), bigfold_is_expanded_1_0_lifted7.instance);
            
            if(result != null) {break;}
          }
        }
      }
      
      if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
      {
        IStrategoTerm first = term.getSubterm(0);
        
        if(first.getTermType() == IStrategoTerm.APPL && Main._consLegacy10PatternElem_Plhdr_0 == ((IStrategoAppl)first).getConstructor())
        {
          IStrategoTerm second = term.getSubterm(1);
          
          if(second.getTermType() == IStrategoTerm.APPL && Main._consPathPattern_Plhdr_0 == ((IStrategoAppl)second).getConstructor())
          {
            IStrategoTerm rules = dr_lookup_all_rules_0_2.instance.invoke(context, term, trans.const1232, trans.const1377);
            
            if(rules == null)
            {
              rules = trans.constNil0;
            }
            result = fold.invoke(context, factory.makeTuple(rules, term), bigfold_is_expanded_1_0_lifted8.instance);
            
            // When the last case's fold fails, or no case matches, execution leaves the case
            // checks and reaches the fragment_3 fallback.
            if(result != null) {break;}
          }
        }
      }
      // A fresh fragment is made on each call, and fold is handed over through its fold1170 field
      // because the fragment's invoke takes only the context and term; the field must be set
      // before invoke.
      bigfold_is_expanded_1_0_fragment_3 fragment = new bigfold_is_expanded_1_0_fragment_3();
      fragment.fold1170 = fold;
      result = fragment.invoke(context, term);
      
      // Only a null from fragment_3 makes the whole strategy fail. A term that is not a
      // two-element tuple reaches this point directly and depends on fragment_3 alone.
      if(result == null)
      {
        // Pops the frame pushed on entry before failing, keeping the context stack balanced.
        context.popOnFailure();
        return null;
      }
    }
    while((false));
    
    // Reached either by a break from a successful case or by a non-null fragment_3 result.
    context.popOnSuccess();
    return result;
  }

  public bigfold_is_expanded_1_0()
  {
    super(); 
  }

}
