/*
 * Recognises a vertex-tables term by its constructor: VertexTables_1, two placeholders or an
 * optional placeholder, all held in Main. A matching term comes back unchanged. Anything else
 * fails with null after a paired push and popOnFailure on the context.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class is_pgql_lang_$Vertex$Tables_0_0 extends Strategy 
{ 
  public static is_pgql_lang_$Vertex$Tables_0_0 instance = new is_pgql_lang_$Vertex$Tables_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term){
    IStrategoTerm tmp_term_pgql_lang_$Vertex$Tables_0_0 = term;
    IStrategoConstructor tmp_cons_pgql_lang_$Vertex$Tables_0_0;
     // Identity comparison means the term must have been built with the shared constructor objects
     // from Main for any check to match.
     tmp_cons_pgql_lang_$Vertex$Tables_0_0 = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
      
    do {
      if (tmp_cons_pgql_lang_$Vertex$Tables_0_0 == Main._consVertexTables_1) {
        break;
      }
      if (tmp_cons_pgql_lang_$Vertex$Tables_0_0 == Main._consVertexTables_Plhdr_0) {
        break;
      }
      if (tmp_cons_pgql_lang_$Vertex$Tables_0_0 == Main._consVertexTables_Plhdr_1) {
        break;
      }
      // An optional placeholder is accepted as well, so a term marking an absent optional part
      // also passes.
      if (tmp_cons_pgql_lang_$Vertex$Tables_0_0 == Main._consVertexTables_Opt_Plhdr_0) {
        break;
      }
      
      //fail
      context.push("is_pgql_lang_VertexTables_0_0");
      context.popOnFailure();
      // Null here is the strategy failure value; nothing is thrown.
      return null;
    } while (false);
    
    return term;
  }
}
