/*
 * Accepts a term whose constructor is Vertex_1, one of two placeholders or an optional placeholder
 * from Main, and returns the term unchanged. Other terms fail with null after the strategy name is
 * pushed and popped on the failure path.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class is_pgql_lang_$Vertex_0_0 extends Strategy 
{ 
  public static is_pgql_lang_$Vertex_0_0 instance = new is_pgql_lang_$Vertex_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term){
    IStrategoTerm tmp_term_pgql_lang_$Vertex_0_0 = term;
    IStrategoConstructor tmp_cons_pgql_lang_$Vertex_0_0;
     // Non-application terms get a null constructor, so a plain string or list is judged only by
     // the comparisons below.
     tmp_cons_pgql_lang_$Vertex_0_0 = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
      
    do {
      if (tmp_cons_pgql_lang_$Vertex_0_0 == Main._consVertex_1) {
        break;
      }
      if (tmp_cons_pgql_lang_$Vertex_0_0 == Main._consVertex_Plhdr_0) {
        break;
      }
      if (tmp_cons_pgql_lang_$Vertex_0_0 == Main._consVertex_Plhdr_1) {
        break;
      }
      if (tmp_cons_pgql_lang_$Vertex_0_0 == Main._consVertex_Opt_Plhdr_0) {
        // The optional placeholder counts as a vertex term too.
        break;
      }
      
      //fail
      context.push("is_pgql_lang_Vertex_0_0");
      context.popOnFailure();
      // Failure return; the caller sees null and no change to the term.
      return null;
    } while (false);
    
    return term;
  }
}
