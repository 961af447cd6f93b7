/*
 * Turns a vertex or edge term into a seven-child VarDef term, choosing the case by constructor
 * identity. Vertex supplies its first two children as name and origin offset, and Edge supplies
 * its second and fifth. Both cases fill the same three constNone0 slots and constThisQuery0, and
 * differ only in the last slot (constType0 versus constType1). Any other term fails with null.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class to_var$Def_0_0 extends Strategy 
{ 
  public static to_var$Def_0_0 instance = new to_var$Def_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    ITermFactory termFactory = context.getFactory();
    IStrategoTerm original_term = term;
    // Non-application terms get a null constructor and so land in the failure branch.
    IStrategoConstructor cons = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
    
    if(cons == Main._consVertex_3) //1
    {
       IStrategoTerm i = null;
       IStrategoTerm origin_offset = null;
       i = term.getSubterm(0);
       origin_offset = term.getSubterm(1);
       term = termFactory.makeAppl(Main._consVarDef_7, new IStrategoTerm[]{i, origin_offset, trans.constNone0, trans.constNone0, trans.constNone0, trans.constThisQuery0, trans.constType0});
    }
    else if(cons == Main._consEdge_6) //1
    {
       IStrategoTerm i = null;
       IStrategoTerm origin_offset = null;
       // In an Edge built as (src, name, dst, direction, origin offset, …), index 1 is the name
       // and index 4 the origin offset.
       i = term.getSubterm(1);
       origin_offset = term.getSubterm(4);
       term = termFactory.makeAppl(Main._consVarDef_7, new IStrategoTerm[]{i, origin_offset, trans.constNone0, trans.constNone0, trans.constNone0, trans.constThisQuery0, trans.constType1});
    }
    else
    {
       // Only the failure path pushes, and it pops at once to keep the context stack balanced.
       context.push("to_varDef_0_0");
       context.popOnFailure();
       return null;
    }
    return term;
  }
}
