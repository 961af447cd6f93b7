/*
 * Succeeds only for a Type_1 term whose first child is the string VERTEX or the string EDGE, and
 * returns the original Type_1 term, not the string. Each alternative moves a working pointer to
 * the child, and a reset between the two sets it back to the input before the second check.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoString;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class is_vertex_or_edge_type_0_0 extends Strategy 
{ 
  public static is_vertex_or_edge_type_0_0 instance = new is_vertex_or_edge_type_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term){
    IStrategoTerm tmp_term_vertex_or_edge_type_0_0 = term;
    IStrategoConstructor tmp_cons_vertex_or_edge_type_0_0;
     // For a non-application the constructor is null, so neither Type_1 branch is entered and the
     // input falls through to failure.
     tmp_cons_vertex_or_edge_type_0_0 = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
      
    // do...while false loop
    do {
      if (tmp_cons_vertex_or_edge_type_0_0 == Main._consType_1) {
        // getSubterm(0) is only called after the constructor check, so the term is known to be an
        // application of Type_1 at this point.
        IStrategoTerm x1 = tmp_term_vertex_or_edge_type_0_0.getSubterm(0);
        tmp_term_vertex_or_edge_type_0_0 = x1;
        // A non-string child, such as an integer, fails the type test before the cast, so the cast
        // to IStrategoString cannot throw.
        if (tmp_term_vertex_or_edge_type_0_0.getTermType() == IStrategoTerm.STRING && "VERTEX".equals(((IStrategoString)tmp_term_vertex_or_edge_type_0_0).stringValue())) {
          break;
        }
        
      }
      // The first alternative left the working term pointing at the child. Resetting it to the
      // input lets the second alternative start from the Type_1 term again; without it,
      // getSubterm(0) would run on the string.
      tmp_term_vertex_or_edge_type_0_0 = term;
      if (tmp_cons_vertex_or_edge_type_0_0 == Main._consType_1) {
        IStrategoTerm x1 = tmp_term_vertex_or_edge_type_0_0.getSubterm(0);
        tmp_term_vertex_or_edge_type_0_0 = x1;
        if (tmp_term_vertex_or_edge_type_0_0.getTermType() == IStrategoTerm.STRING && "EDGE".equals(((IStrategoString)tmp_term_vertex_or_edge_type_0_0).stringValue())) {
          // Example: Type_1 with child "EDGE" fails the VERTEX test, is reset here, matches EDGE
          // and breaks, returning the Type_1 term.
          break;
        }
        
      }
      //fail
      context.push("is_vertex_or_edge_type_0_0");
      context.popOnFailure();
      // Any other child string, such as "NODE", or any other constructor ends here with null.
      return null;
    } while (false);
    
    return term;
  }
}
