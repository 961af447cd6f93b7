/*
 * Succeeds only for terms whose constructor is VertexTable_4 or one of its two placeholder
 * constructors in Main, and returns such a term as it is. Any other input fails by returning null
 * after pushing and then popping the strategy name as a failure.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class is_pgql_lang_$Vertex$Table_0_0 extends Strategy 
{ 
  public static is_pgql_lang_$Vertex$Table_0_0 instance = new is_pgql_lang_$Vertex$Table_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term){
    IStrategoTerm tmp_term_pgql_lang_$Vertex$Table_0_0 = term;
    IStrategoConstructor tmp_cons_pgql_lang_$Vertex$Table_0_0;
     // Reading the constructor only for APPL terms avoids a cast failure on strings, integers or
     // lists.
     tmp_cons_pgql_lang_$Vertex$Table_0_0 = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
      
    do {
      if (tmp_cons_pgql_lang_$Vertex$Table_0_0 == Main._consVertexTable_4) {
        break;
      }
      if (tmp_cons_pgql_lang_$Vertex$Table_0_0 == Main._consVertexTable_Plhdr_0) {
        break;
      }
      if (tmp_cons_pgql_lang_$Vertex$Table_0_0 == Main._consVertexTable_Plhdr_1) {
        break;
      }
      
      //fail
      context.push("is_pgql_lang_VertexTable_0_0");
      context.popOnFailure();
      // Null signals failure to the caller; the context stack is already back at its entry depth
      // here.
      return null;
    } while (false);
    
    return term;
  }
}
