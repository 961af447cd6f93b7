/*
 * Extracts the aggregated expression from an aggregation term by matching its constructor. The
 * two-argument forms and the three-argument LISTAGG yield their second subterm, while the
 * five-argument JSON_ARRAYAGG yields its first. Any other constructor, or a term that is not an
 * application, fails by returning null.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class get_exp_from_aggregation_0_0 extends Strategy 
{
  public static get_exp_from_aggregation_0_0 instance = new get_exp_from_aggregation_0_0();

  

  @Override
public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
    IStrategoTerm originalTerm = term;
	// Terms that are not applications, such as strings, lists and tuples, get a null constructor,
	// match no branch and end in failure.
	IStrategoConstructor cons = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
    if(cons == Main._consCOUNT_2)
    {
      IStrategoTerm result = null;
      
      result = term.getSubterm(1);
      term = result;    
    } else
    if(cons == Main._consMIN_2)
    {
      IStrategoTerm result = null;
      
      result = term.getSubterm(1);
      term = result;    
    } else
    if(cons == Main._consMAX_2)
    {
      IStrategoTerm result = null;
      
      result = term.getSubterm(1);
      term = result;    
    } else
    if(cons == Main._consSUM_2)
    {
      IStrategoTerm result = null;
      
      result = term.getSubterm(1);
      term = result;    
    } else
    if(cons == Main._consAVG_2)
    {
      IStrategoTerm result = null;
      
      result = term.getSubterm(1);
      term = result;    
    } else
    if(cons == Main._consARRAY_AGG_2)
    {
      IStrategoTerm result = null;
      
      result = term.getSubterm(1);
      term = result;    
    } else
    if(cons == Main._consJSON_ARRAYAGG_5)
    {
      IStrategoTerm result = null;
      
      // JSON_ARRAYAGG keeps the expression in a different slot from the others, so changing its
      // arity or layout means changing this index.
      result = term.getSubterm(0);
      term = result;    
    } else
    if(cons == Main._consLISTAGG_3)
    {
      IStrategoTerm result = null;
      
      result = term.getSubterm(1);
      term = result;    
    }
    else {
      // The trace frame is pushed only on this failure path and popped at once, so a successful
      // match leaves the context stack untouched.
      context.push("get_exp_from_aggregation_0_0");
      context.popOnFailure();
      return null;
    }
    return term;
  }    
  
}
