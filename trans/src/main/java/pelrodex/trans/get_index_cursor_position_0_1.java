/*
 * Computes where a cursor falls in a list of terms. It takes a pair of a cursor offset and a list,
 * plus a starting index, and walks the list recursively. It returns the index of the first element
 * whose origin start offset is at or after the cursor. Start offsets come from
 * origin_support_sublist_1_0 together with the lifted origin-offset helper. If no element
 * qualifies, the empty-list case returns the index reached, which is one past the last element.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.inc_0_0;
import org.strategoxt.stratego_lib.leq_0_0;

public class get_index_cursor_position_0_1 extends Strategy 
{ 
  
  public static get_index_cursor_position_0_1 instance = new get_index_cursor_position_0_1();

  public get_index_cursor_position_0_1()
  { 
  }

  @Override
public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm index) { 
    ITermFactory factory = context.getFactory();
    
    context.push("get_index_cursor_position_0_1");
    IStrategoTerm originalTerm0 = term;
    IStrategoTerm startOffset, whereTerm0, whereTuple, cursorpos = null, 
                   head = null, tail = null;
    
    IStrategoTerm result;
    

    if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
    {
      cursorpos = term.getSubterm(0);
      term = term.getSubterm(1);
      if(term.getTermType() == IStrategoTerm.LIST && !((IStrategoList)term).isEmpty())
      {
        head = ((IStrategoList)term).head();
        tail = ((IStrategoList)term).tail();
        // Get the origin offsets of the current element
        term = origin_support_sublist_1_0.instance.invoke(context, head, get_index_cursor_position_0_1_lifted0.instance);
        // An element without a two-part origin result skips both the comparison and the recursion.
        // It falls through to the final check, which fails because the list is not empty.
        if(term != null && term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        {
          startOffset = term.getSubterm(0);
          // take the first one that starts at or after the cursor offset
          whereTerm0 = null;
          
          whereTerm0 = term;
          term = factory.makeTuple(new IStrategoTerm[]{cursorpos,startOffset});
          // leq_0_0 returns null when cursorpos exceeds startOffset. Example: a cursor at 10 with
          // starts 3, 8 and 15 and index 0 fails twice and then succeeds on the third element,
          // returning 2.
          term = leq_0_0.instance.invoke(context, term);
          if(term != null)
          {
            term = whereTerm0;
            
            result = index;
            term = result;
            context.popOnSuccess();
            return term;
          }
          {
            whereTuple = null;
            term = factory.makeTuple(new IStrategoTerm[]{cursorpos,tail});
            
            whereTuple = term;
            term = inc_0_0.instance.invoke(context, index);
            if(term != null)
            {
              // The recursive call carries the incremented index, and its failure also makes this
              // call fail.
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
    term = originalTerm0;
    if(!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2 && (term = term.getSubterm(1)).getTermType() == IStrategoTerm.LIST && ((IStrategoList)term).isEmpty()))
    {
      context.popOnFailure();
      return null;
    }
    
    term = index;
    context.popOnSuccess();
    return term;
  }    
  
}
