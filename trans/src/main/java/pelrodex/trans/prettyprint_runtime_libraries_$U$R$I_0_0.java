/*
 * Pretty-prints a term of sort URI into box terms. Two placeholder constructors map straight to
 * one fixed term. Any other term is first run through the runtime-library URI check. When that
 * check fails, the term is rendered by the list printer or the single-element printer, then
 * layout-cleaned, flattened and wrapped in an H box. If that path does not return, an ambiguity
 * node is printed by recursing on its first alternative, and every other case fails.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.flatten_list_0_0;

public class prettyprint_runtime_libraries_$U$R$I_0_0 extends Strategy 
{ 

  /**
   * Shared instance; the sort dispatcher in this document invokes this object rather than
   * constructing a new one.
   */
  public static prettyprint_runtime_libraries_$U$R$I_0_0 instance = new prettyprint_runtime_libraries_$U$R$I_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    ITermFactory termFactory = context.getFactory();
    // Pushes a trace frame; each return below pops it once, with either popOnSuccess or
    // popOnFailure.
    context.push("prettyprint_runtime_libraries_URI_0_0");
			IStrategoTerm
		original = term;

    // Holds the constructor of an application term, or null for strings, lists, tuples and other
    // kinds, so the comparisons below need no cast checks.
    IStrategoConstructor cons = ((term.getTermType()==IStrategoTerm.APPL)?((IStrategoAppl)term).getConstructor():null);
    if(cons==Main._consURI_Plhdr_0)
  {
      term = trans.constCons411;
      }
  else
  if(cons==Main._consURI_Plhdr_1)
  {
      term = trans.constCons411;
      }
  else
  {
			is_runtime_libraries_$U$R$I_0_0 libraryCheck = is_runtime_libraries_$U$R$I_0_0.instance;
      term = original;
      // A non-null result means the term passed the library check, so segment printing is skipped
      // and control goes straight to the ambiguity and placeholder tests.
      term = libraryCheck.invoke(context, term);
      
      // terms that are not runtime library URIs are printed as a horizontal box of segments
      printSegments:
      if(term == null) 
        { term = original; 
        IStrategoConstructor innerCons = ((term.getTermType()==IStrategoTerm.APPL)?((IStrategoAppl)term).getConstructor():null);
        // For None, an empty tuple or an empty list, both printers are skipped and the original
        // term itself goes on to the list construction below.
        if(innerCons != Main._consNone_0 && innerCons != Main._consNone_0 && innerCons != Main._consNone_0)
        {
          if(term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 0)
          {
            if(term.getTermType() != IStrategoTerm.LIST || !((IStrategoList)term).isEmpty())
            {
			pp_$H_list_1_1 listPrinter = pp_$H_list_1_1.instance;
      // Prints the term with the Segment printer and a separator constant; when this returns null,
      // the single-element printer is tried instead.
      term = listPrinter.invoke(context, original, prettyprint_runtime_libraries_$Segment_0_0.instance, trans.const603);
      
      if(term == null) 
        { 
			pp_one_$Z_1_0 singlePrinter = pp_one_$Z_1_0.instance;
      term = singlePrinter.invoke(context, original, prettyprint_completion_aux_0_0.instance);
      
      // Both printers failed, so control leaves the labelled block and falls through to the
      // ambiguity test.
      if(term == null) 
        { break printSegments; }
        }
            }
          }
        }
          // Conses the printed term onto the constant tail list, which is the list shape that the
          // layout cleaner and flatten_list receive.
          term = termFactory.makeListCons(term, (IStrategoList)trans.constNil0); 
				clean_layout_empty_symbols_0_3 layoutCleaner = clean_layout_empty_symbols_0_3.instance;
        term = layoutCleaner.invoke(context, term, trans.const394, trans.constFALSE0, trans.constFALSE0);
        
        if(term != null) 
        {
					flatten_list_0_0 flattener = flatten_list_0_0.instance;
          term = flattener.invoke(context, term);
          
          if(term != null) 
          {
            // The flattened boxes become the second child of an H box whose first child is a fixed
            // constant, and the box is returned at the head of the constant tail list.
            term = termFactory.makeListCons(termFactory.makeAppl(Main._consH_2, new IStrategoTerm []{trans.constCons355,term}), (IStrategoList)trans.constNil0); 
            context.popOnSuccess();
            return term;
            }
}
      }
  
  term = original;
  // for an ambiguity, print the first alternative
  if(cons == Main._consamb_1) 
    { 
    IStrategoTerm alternatives = term.getSubterm(0);
      if(alternatives.getTermType() == IStrategoTerm.LIST && !((IStrategoList)alternatives).isEmpty())
      {
        term = ((IStrategoList)alternatives).head();
        // Recursion shares the trace stack; if the first alternative fails, term is reset to the
        // original and the placeholder tests decide the outcome.
        term = invoke(context, term);
        if(term!=null)
        {
          context.popOnSuccess();
          return term;
        }
      }
      term = original;
  }
    if(cons==Main._consURI_Plhdr_0)
  {
      term = trans.constCons411;
      }
  else
  if(cons==Main._consURI_Plhdr_1)
  {
      term = trans.constCons411;
      }
  else
  { 
    // A term that reaches this point and is not a placeholder makes the strategy fail.
    context.popOnFailure();
    return null;
      }
  }

    context.popOnSuccess();
    return term;
}

}
