/*
 * Checks a graph-match or path-pattern term against four error cases in a fixed order and returns
 * the message of the first case that applies, failing when none does. Three cases build the
 * message with to_error_message_0_1 from a fixed constant; the parenthesized case delegates to
 * error_for_rows_clause_when_multiple_path_patterns_0_0. Rows-per-match values come either from
 * get_$Rows$Per$Match_0_0 or straight from an OptionalGraphMatchParts1 subterm. They are reported
 * only when is_not_one_row_per_match_0_0 succeeds on them.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class get_pgql13_errors_0_0 extends Strategy
{ 
  public static get_pgql13_errors_0_0 instance = new get_pgql13_errors_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm current)
  {
    context.push("get_pgql13_errors_0_0");
    IStrategoTerm
      initial = current,
      firstPart = null,
      optionalParts = null,
      nestedRowsPerMatch = null,
      saved = null,
      beforeMatch = null,
      subterm = null,
      rowsPerMatch = null,
      prefix = null;
    
    IStrategoConstructor cons;
    
    // Match: GraphMatch
    if (current.getTermType() == IStrategoTerm.APPL)
    {
      cons = ((IStrategoAppl)current).getConstructor();
    }
    else
    {
      cons = null;
    }

    // Case 1: a GraphMatch whose first subterm is None; the error is attached to the whole input
    // term with const278.
    if (cons == Main._consGraphMatch_3)
    {
      firstPart = current.getSubterm(0);
      j2:{
        
        // Match: None
        if (firstPart.getTermType() == IStrategoTerm.APPL && Main._consNone_0 == ((IStrategoAppl)firstPart).getConstructor())
        {
          current = to_error_message_0_1.instance.invoke(context, initial, trans.const278);
          if (current == null)
            break j2;
          context.popOnSuccess();
          return current;
          
        }
      }
      current = initial;
    }

    // Match: ParenthesizedGraphMatch
    if (cons == Main._consParenthesizedGraphMatch_3)
    {
      optionalParts = current.getSubterm(2);
      j3:{
        // Case 2: a ParenthesizedGraphMatch whose derived rows-per-match is Some(r), with r not
        // one row per match; the message comes from
        // error_for_rows_clause_when_multiple_path_patterns_0_0 applied to r.
        current = get_$Rows$Per$Match_0_0.instance.invoke(context, optionalParts);

        if (current == null)
        {
        	break j3;
        }
        if (current.getTermType() == IStrategoTerm.APPL && Main._consSome_1 == ((IStrategoAppl)current).getConstructor())
        {
          nestedRowsPerMatch = current.getSubterm(0);
          
          current = is_not_one_row_per_match_0_0.instance.invoke(context, nestedRowsPerMatch);

          if (current == null)
          {
          	break j3;
          }
          current = error_for_rows_clause_when_multiple_path_patterns_0_0.instance.invoke(context, nestedRowsPerMatch);
          if (current == null)
            break j3;
          context.popOnSuccess();
          return current;
          
        }
      }
      // Each case restores the input before the next is tried, so a partial match leaves current
      // as it was.
      current = initial;
    }
    // Case 3 accepts two GraphMatch shapes, a bare SingleVertex path or a PathPattern2 ending in
    // SingleVertex, each with third subterm Some(OptionalGraphMatchParts1(rows, _)). Both shapes
    // lead to the shared rows check after the j5 block.
    saved = current;
    beforeMatch = saved;
    j4:{
      j5:{
        // Match: GraphMatch
        if (current.getTermType() == IStrategoTerm.APPL)
        {
          cons = ((IStrategoAppl)current).getConstructor();
        }
        else
        {
          cons = null;
        }

        // Single vertex with a rows-per-match clause
        if (cons == Main._consGraphMatch_3)
        {
          subterm = current.getSubterm(1);
          
          if (subterm.getTermType() == IStrategoTerm.APPL && Main._consSingleVertex_1 == ((IStrategoAppl)subterm).getConstructor())
          {
            subterm = current.getSubterm(2);
            
            if (subterm.getTermType() == IStrategoTerm.APPL && Main._consSome_1 == ((IStrategoAppl)subterm).getConstructor())
            {
              subterm = subterm.getSubterm(0);
              
              if (subterm.getTermType() == IStrategoTerm.APPL && Main._consOptionalGraphMatchParts1_2 == ((IStrategoAppl)subterm).getConstructor())
              {
                rowsPerMatch = subterm.getSubterm(0);
                // Leaving j5 skips the second shape and goes straight to the rows check.
                break j5;
              }
            }
          }
          current = beforeMatch;
        }

        // Path pattern ending in a single vertex with a rows-per-match clause
        if (cons != Main._consGraphMatch_3)
        {
          // A term that is not a GraphMatch skips case 3 and goes to case 4.
          break j4;
        }
        subterm = current.getSubterm(1);
        
        if (subterm.getTermType() != IStrategoTerm.APPL || Main._consPathPattern2_2 != ((IStrategoAppl)subterm).getConstructor())
        {
          break j4;
        }
        subterm = subterm.getSubterm(1);
        
        if (subterm.getTermType() != IStrategoTerm.APPL || Main._consSingleVertex_1 != ((IStrategoAppl)subterm).getConstructor())
        {
          break j4;
        }
        subterm = current.getSubterm(2);
        
        if (subterm.getTermType() != IStrategoTerm.APPL || Main._consSome_1 != ((IStrategoAppl)subterm).getConstructor())
        {
          break j4;
        }
        subterm = subterm.getSubterm(0);
        
        if (subterm.getTermType() != IStrategoTerm.APPL || Main._consOptionalGraphMatchParts1_2 != ((IStrategoAppl)subterm).getConstructor())
        {
          break j4;
        }
        rowsPerMatch = subterm.getSubterm(0);
      }
      // Only a rows value that is not one row per match is reported, with const279; otherwise case
      // 4 is tried.
      current = is_not_one_row_per_match_0_0.instance.invoke(context, rowsPerMatch);

      if (current == null)
      {
      	break j4;
      }
      current = to_error_message_0_1.instance.invoke(context, rowsPerMatch, trans.const279);
      if (current == null)
        break j4;
      context.popOnSuccess();
      return current;
      
    }
    // Case 4: a PathPattern2 whose first subterm is Some and whose second is a PathPattern2 with
    // Some(prefix) first, so PathPattern2(Some(a), PathPattern2(Some(b), _)) reports on b with
    // const280.
    current = saved;
    
    // Match: PathPattern2
    if (current.getTermType() != IStrategoTerm.APPL || Main._consPathPattern2_2 != ((IStrategoAppl)current).getConstructor())
    {
      context.popOnFailure();
      return null;
    }
    subterm = current.getSubterm(0);
    
    // Match: Some
    if (subterm.getTermType() != IStrategoTerm.APPL || Main._consSome_1 != ((IStrategoAppl)subterm).getConstructor())
    {
      context.popOnFailure();
      return null;
    }
    subterm = current.getSubterm(1);
    
    // Match: nested PathPattern2
    if (subterm.getTermType() != IStrategoTerm.APPL || Main._consPathPattern2_2 != ((IStrategoAppl)subterm).getConstructor())
    {
      context.popOnFailure();
      return null;
    }
    subterm = subterm.getSubterm(0);
    
    // Match: Some
    if (subterm.getTermType() != IStrategoTerm.APPL || Main._consSome_1 != ((IStrategoAppl)subterm).getConstructor())
    {
      context.popOnFailure();
      return null;
    }
    prefix = subterm.getSubterm(0);
    current = to_error_message_0_1.instance.invoke(context, prefix, trans.const280);
    if (current == null)
    {
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return current;
    
  }
}
