/*
 * Finds the graph name attached to a graph-matching or graph-table term. It tries a fixed sequence
 * of shape patterns, each drilling through optional wrappers down to an OnClause or Some, and
 * returns the payload on the first full match; a bare GraphName yields its single subterm. When a
 * term has a matching constructor but a different nested shape, control falls through to the next
 * pattern. Anything still unmatched reaches the final else and fails with null.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class get_graph_name_0_0 extends Strategy 
{
   public static get_graph_name_0_0 instance = new get_graph_name_0_0();

  

  @Override
public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
    IStrategoTerm originalTerm = term;
	// A non-application term gets a null constructor, matches none of the tests and lands in the
	// failure branch.
	IStrategoConstructor cons = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
    // First shape: the third subterm must be Some(OptionalGraphMatchParts1(_,
    // Some(OnClause(name)))), and name is returned at once.
    if(cons == Main._consGraphMatch_3)
    {
      IStrategoTerm result = null;
      IStrategoTerm cur = term.getSubterm(2);
      if(cur.getTermType() == IStrategoTerm.APPL && Main._consSome_1 == ((IStrategoAppl)cur).getConstructor()) {
        cur = cur.getSubterm(0);
        if(cur.getTermType() == IStrategoTerm.APPL && Main._consOptionalGraphMatchParts1_2 == ((IStrategoAppl)cur).getConstructor()) {
          cur = cur.getSubterm(1);
          if(cur.getTermType() == IStrategoTerm.APPL && Main._consSome_1 == ((IStrategoAppl)cur).getConstructor()) {
            cur = cur.getSubterm(0);
            if(cur.getTermType() == IStrategoTerm.APPL && Main._consOnClause_1 == ((IStrategoAppl)cur).getConstructor()) {
              result = cur.getSubterm(0);
              term = result;    
              return term;
            }
            else term = originalTerm;
          }
          else term = originalTerm;
        }
        else term = originalTerm;
      }
      else term = originalTerm;
    }
    // This is the same shape for the parenthesized form; a GraphMatch skips it because the
    // constructor differs.
    if(cons == Main._consParenthesizedGraphMatch_3)
    {
      IStrategoTerm result = null;
      IStrategoTerm cur = term.getSubterm(2);
      if(cur.getTermType() == IStrategoTerm.APPL && Main._consSome_1 == ((IStrategoAppl)cur).getConstructor()) {
        cur = cur.getSubterm(0);
        if(cur.getTermType() == IStrategoTerm.APPL && Main._consOptionalGraphMatchParts1_2 == ((IStrategoAppl)cur).getConstructor()) {
          cur = cur.getSubterm(1);
          if(cur.getTermType() == IStrategoTerm.APPL && Main._consSome_1 == ((IStrategoAppl)cur).getConstructor()) {
            cur = cur.getSubterm(0);
            if(cur.getTermType() == IStrategoTerm.APPL && Main._consOnClause_1 == ((IStrategoAppl)cur).getConstructor()) {
              result = cur.getSubterm(0);
              term = result;    
              return term;
            }
            else term = originalTerm;
          }
          else term = originalTerm;
        }
        else term = originalTerm;
      }
      else term = originalTerm;
    }
    // Second shape: the OnClause is the first subterm of OptionalGraphMatchParts2 and has no Some
    // around it. For example, GraphMatch(_, _, Some(OptionalGraphMatchParts2(OnClause(g), _)))
    // returns g, while a None third subterm fails every GraphMatch test.
    if(cons == Main._consGraphMatch_3)
    {
      IStrategoTerm result = null;
      IStrategoTerm cur = term.getSubterm(2);
      if(cur.getTermType() == IStrategoTerm.APPL && Main._consSome_1 == ((IStrategoAppl)cur).getConstructor()) {
        cur = cur.getSubterm(0);
        if(cur.getTermType() == IStrategoTerm.APPL && Main._consOptionalGraphMatchParts2_2 == ((IStrategoAppl)cur).getConstructor()) {
          cur = cur.getSubterm(0);
          if(cur.getTermType() == IStrategoTerm.APPL && Main._consOnClause_1 == ((IStrategoAppl)cur).getConstructor()) {
            result = cur.getSubterm(0);
            term = result;    
            return term;
          }
          else term = originalTerm;
        }
        else term = originalTerm;
      }
      else term = originalTerm;
    }
    if(cons == Main._consParenthesizedGraphMatch_3)
    {
      IStrategoTerm result = null;
      IStrategoTerm cur = term.getSubterm(2);
      if(cur.getTermType() == IStrategoTerm.APPL && Main._consSome_1 == ((IStrategoAppl)cur).getConstructor()) {
        cur = cur.getSubterm(0);
        if(cur.getTermType() == IStrategoTerm.APPL && Main._consOptionalGraphMatchParts2_2 == ((IStrategoAppl)cur).getConstructor()) {
          cur = cur.getSubterm(0);
          if(cur.getTermType() == IStrategoTerm.APPL && Main._consOnClause_1 == ((IStrategoAppl)cur).getConstructor()) {
            result = cur.getSubterm(0);
            term = result;    
            return term;
          }
          else term = originalTerm;
        }
        else term = originalTerm;
      }
      else term = originalTerm;
    }
    // GraphTable keeps its name as an optional first subterm, and a None there falls through to
    // failure.
    if(cons == Main._consGraphTable_3)
    {
      IStrategoTerm result = null;
      IStrategoTerm cur = term.getSubterm(0);
      if(cur.getTermType() == IStrategoTerm.APPL && Main._consSome_1 == ((IStrategoAppl)cur).getConstructor()) {
        result = cur.getSubterm(0);
        term = result;    
        return term;
      }
      else term = originalTerm;
    }
    // Only GraphName reaches success without an early return. Any other constructor that gets this
    // far has failed its shape tests and drops into the else.
    if(cons == Main._consGraphName_1)
    {
      IStrategoTerm result = null;
      
      result = term.getSubterm(0);
      term = result;    
    }
    else {
      context.push("get_graph_name_0_0");
      context.popOnFailure();
      return null;
    }
    return term;
  }    
  
}
