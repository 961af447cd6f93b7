/*
 * Finds the index of a list element by origin location. It takes a pair of an id term and a list,
 * plus a starting index, and returns the index of the first element whose origin start and end
 * offsets both equal those of the id. The id's offsets come from origin_support_sublist_1_0 with
 * the lifted origin-offset helper, and each element's come from origin_offset_0_0. Each mismatch
 * recurses on the tail with the index incremented, and an exhausted list yields the constant
 * trans.const259 instead of an index.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.inc_0_0;

public class get_index_origin_0_1 extends Strategy 
{ 
  
  public static get_index_origin_0_1 instance = new get_index_origin_0_1();

  public get_index_origin_0_1()
  { 
  }

  @Override
public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm index) { 
    ITermFactory factory = context.getFactory();
    
    context.push("get_index_origin_0_1");
    IStrategoTerm originalTerm0 = term;
    IStrategoTerm startOffset, whereTerm0, whereTerm1, endOffset, whereTuple, id = null, 
                   head = null, endOffsetIndex, startOffsetIndex, tail = null;
    
    IStrategoTerm result;
    

    if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
    {
      id = term.getSubterm(0);
      term = term.getSubterm(1);
      if(term.getTermType() == IStrategoTerm.LIST && !((IStrategoList)term).isEmpty())
      {
        head = ((IStrategoList)term).head();
        tail = ((IStrategoList)term).tail();
        // Get the origin offsets of the id
        term = origin_support_sublist_1_0.instance.invoke(context, id, get_index_origin_0_1_lifted0.instance);
        if(term != null && term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          startOffsetIndex = term.getSubterm(0);
          endOffsetIndex = term.getSubterm(1);
          // Get the origin offsets of the current element
          term = origin_offset_0_0.instance.invoke(context, head);
          // If the id or the current element has no two-part origin, neither the match nor the
          // recursion runs. The call then fails at the final check, because the list is not empty.
          if(term != null && term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
          {
            startOffset = term.getSubterm(0);
            endOffset = term.getSubterm(1);
            // take the first element whose offsets equal those of the id
            whereTerm0 = null;
            
            whereTerm0 = term;
            term = startOffsetIndex;
            // Offsets are compared first by identity and then structurally with match. Example: an
            // id at (12, 17) against elements at (0, 5) and (12, 17) with index 0 gives 1, while
            // an element at (12, 20) would not match.
            if(term == startOffset || startOffset.match(term))
            {
              term = endOffsetIndex;
              if(term == endOffset || endOffset.match(term))
              {
                term = whereTerm0;
                
                result = index;
                term = result;
                context.popOnSuccess();
                return term;
              }
            }
            {
              whereTuple = null;
              term = factory.makeTuple(new IStrategoTerm[]{id,tail});
              
              whereTuple = term;
              term = inc_0_0.instance.invoke(context, index);
              if(term != null)
              {
                term = invoke(context, whereTuple, term);
                if(term != null)
                {
                  result = term;
                  term = result;
                  context.popOnSuccess();
                  return term;
                }
              }
            }
          }
        }
      }
    }
    term = originalTerm0;
    if(!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2 && (term = term.getSubterm(1)).getTermType() == IStrategoTerm.LIST && ((IStrategoList)term).isEmpty()))
    {
      context.popOnFailure();
      return null;
    }
    
    term = trans.const259;
    context.popOnSuccess();
    return term;
  }    
  
}
