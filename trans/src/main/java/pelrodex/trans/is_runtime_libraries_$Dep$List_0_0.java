package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * Succeeds, with the term unchanged, when the term is a DepList placeholder (the sort is a list and
 * has no constructors of its own); fails with null otherwise. A term of another sort in the DepList
 * position (an injection) fails here.
 */
public class is_runtime_libraries_$Dep$List_0_0 extends Strategy 
{ 
  public static is_runtime_libraries_$Dep$List_0_0 instance = new is_runtime_libraries_$Dep$List_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term){
    IStrategoConstructor tmp_cons_runtime_libraries_$Dep$List_0_0;
     tmp_cons_runtime_libraries_$Dep$List_0_0 = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
      
    do {
      if (tmp_cons_runtime_libraries_$Dep$List_0_0 == Main._consDepList_Plhdr_0) {
        break;
      }
      if (tmp_cons_runtime_libraries_$Dep$List_0_0 == Main._consDepList_Plhdr_1) {
        break;
      }
      
      //fail
      context.push("is_runtime_libraries_DepList_0_0");
      context.popOnFailure();
      return null;
    } while (false);
    
    return term;
  }
}
