/*
 * Pretty-prints a term according to a sort name that is given as a string term. The sort is
 * compared, in a fixed order, against a chain of sort names. Each matching branch passes the
 * unchanged input to the printer for that sort and returns the first non-null result. A printer
 * that fails lets the chain continue, so a name listed more than once has its printer run again at
 * the later position. The final Instruction test is inverted: a sort that matched nothing, or
 * whose last printer also failed, makes the whole strategy fail.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoString;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class prettyprint_runtime_libraries_0_1 extends Strategy 
{ 

  /**
   * Single shared instance used by callers instead of constructing the strategy.
   */
  public static prettyprint_runtime_libraries_0_1 instance = new prettyprint_runtime_libraries_0_1();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm sort)
  {
    // Trace frame for this strategy; each return below pops it exactly once.
    context.push("prettyprint_runtime_libraries_0_1");
			// Keeps the term to print, because term is reused to hold the sort and then each
			// printer's result.
			IStrategoTerm
		input = term;

    // try the printer for each matching sort name in turn; the first that succeeds wins
    term = sort;
    // The type test comes before the cast, so a sort that is not a string term skips every branch
    // and reaches the failure at the end.
    if(term.getTermType()==IStrategoTerm.STRING && "Section".equals(((IStrategoString)term).stringValue()))
  {
      // Each printer receives the original input, never the sort name.
      term = input;
			prettyprint_runtime_libraries_$Section_0_0 printer = prettyprint_runtime_libraries_$Section_0_0.instance;
      // A null result means the Section printer did not apply, and control falls through to the
      // next sort test.
      term = printer.invoke(context, term);
      
      if(term != null) 
  {
        // A successful printer ends the search immediately, so the order of tests decides which
        // call wins when a name appears twice.
        context.popOnSuccess();
    return term;
        }
  }
    // Resets term to the sort before each test, since the previous branch left it holding the
    // input or a null result.
    term = sort;
    // Names are compared with equals, which is exact and case-sensitive: the sort string must be
    // TaskDef letter for letter.
    if(term.getTermType()==IStrategoTerm.STRING && "TaskDef".equals(((IStrategoString)term).stringValue()))
  {
      term = input;
			prettyprint_runtime_libraries_$Task$Def_0_0 printer = prettyprint_runtime_libraries_$Task$Def_0_0.instance;
      term = printer.invoke(context, term);
      
      if(term != null) 
  {
        context.popOnSuccess();
    return term;
        }
  }
    term = sort;
    // TaskRef has its own printer, separate from TaskDef; only the exact name reaches it.
    if(term.getTermType()==IStrategoTerm.STRING && "TaskRef".equals(((IStrategoString)term).stringValue()))
  {
      term = input;
			prettyprint_runtime_libraries_$Task$Ref_0_0 printer = prettyprint_runtime_libraries_$Task$Ref_0_0.instance;
      term = printer.invoke(context, term);
      
      if(term != null) 
  {
        context.popOnSuccess();
    return term;
        }
  }
    term = sort;
    if(term.getTermType()==IStrategoTerm.STRING && "Deps".equals(((IStrategoString)term).stringValue()))
  {
      term = input;
			prettyprint_runtime_libraries_$Deps_0_0 printer = prettyprint_runtime_libraries_$Deps_0_0.instance;
      term = printer.invoke(context, term);
      
      if(term != null) 
  {
        context.popOnSuccess();
    return term;
        }
  }
    term = sort;
    // DepList is tested after Deps; because equals compares whole strings, neither name matches
    // the other branch.
    if(term.getTermType()==IStrategoTerm.STRING && "DepList".equals(((IStrategoString)term).stringValue()))
  {
      term = input;
			prettyprint_runtime_libraries_$Dep$List_0_0 printer = prettyprint_runtime_libraries_$Dep$List_0_0.instance;
      term = printer.invoke(context, term);
      
      if(term != null) 
  {
        context.popOnSuccess();
    return term;
        }
  }
    term = sort;
    // First Instruction test; if its printer fails here, the same printer is tried again as the
    // last step of the chain.
    if(term.getTermType()==IStrategoTerm.STRING && "Instruction".equals(((IStrategoString)term).stringValue()))
  {
      term = input;
			prettyprint_runtime_libraries_$Instruction_0_0 printer = prettyprint_runtime_libraries_$Instruction_0_0.instance;
      term = printer.invoke(context, term);
      
      if(term != null) 
  {
        context.popOnSuccess();
    return term;
        }
  }
    term = sort;
    if(term.getTermType()==IStrategoTerm.STRING && "Result".equals(((IStrategoString)term).stringValue()))
  {
      term = input;
			prettyprint_runtime_libraries_$Result_0_0 printer = prettyprint_runtime_libraries_$Result_0_0.instance;
      term = printer.invoke(context, term);
      
      if(term != null) 
  {
        context.popOnSuccess();
    return term;
        }
  }
    term = sort;
    // Reads follows Result; each is tried only when all earlier names failed to match or to print.
    if(term.getTermType()==IStrategoTerm.STRING && "Reads".equals(((IStrategoString)term).stringValue()))
  {
      term = input;
			prettyprint_runtime_libraries_$Reads_0_0 printer = prettyprint_runtime_libraries_$Reads_0_0.instance;
      term = printer.invoke(context, term);
      
      if(term != null) 
  {
        context.popOnSuccess();
    return term;
        }
  }
    term = sort;
    // First of three Term tests; a failing Term printer is invoked again at two later positions
    // with the same input.
    if(term.getTermType()==IStrategoTerm.STRING && "Term".equals(((IStrategoString)term).stringValue()))
  {
      term = input;
			prettyprint_runtime_libraries_$Term_0_0 printer = prettyprint_runtime_libraries_$Term_0_0.instance;
      term = printer.invoke(context, term);
      
      if(term != null) 
  {
        context.popOnSuccess();
    return term;
        }
  }
    term = sort;
    // Sections does not take the Section branch above, because equals compares the whole string.
    if(term.getTermType()==IStrategoTerm.STRING && "Sections".equals(((IStrategoString)term).stringValue()))
  {
      term = input;
			prettyprint_runtime_libraries_$Sections_0_0 printer = prettyprint_runtime_libraries_$Sections_0_0.instance;
      term = printer.invoke(context, term);
      
      if(term != null) 
  {
        context.popOnSuccess();
    return term;
        }
  }
    term = sort;
    // ID and TASKID have separate printers, and a TASKID sort never takes the ID branch.
    if(term.getTermType()==IStrategoTerm.STRING && "ID".equals(((IStrategoString)term).stringValue()))
  {
      term = input;
			prettyprint_runtime_libraries_$I$D_0_0 printer = prettyprint_runtime_libraries_$I$D_0_0.instance;
      term = printer.invoke(context, term);
      
      if(term != null) 
  {
        context.popOnSuccess();
    return term;
        }
  }
    term = sort;
    if(term.getTermType()==IStrategoTerm.STRING && "TASKID".equals(((IStrategoString)term).stringValue()))
  {
      term = input;
			prettyprint_runtime_libraries_$T$A$S$K$I$D_0_0 printer = prettyprint_runtime_libraries_$T$A$S$K$I$D_0_0.instance;
      term = printer.invoke(context, term);
      
      if(term != null) 
  {
        context.popOnSuccess();
    return term;
        }
  }
    term = sort;
    // INT, FLOAT and STRING are matched in upper case, so a sort written as int matches none of
    // them.
    if(term.getTermType()==IStrategoTerm.STRING && "INT".equals(((IStrategoString)term).stringValue()))
  {
      term = input;
			prettyprint_runtime_libraries_$I$N$T_0_0 printer = prettyprint_runtime_libraries_$I$N$T_0_0.instance;
      term = printer.invoke(context, term);
      
      if(term != null) 
  {
        context.popOnSuccess();
    return term;
        }
  }
    term = sort;
    if(term.getTermType()==IStrategoTerm.STRING && "FLOAT".equals(((IStrategoString)term).stringValue()))
  {
      term = input;
			prettyprint_runtime_libraries_$F$L$O$A$T_0_0 printer = prettyprint_runtime_libraries_$F$L$O$A$T_0_0.instance;
      term = printer.invoke(context, term);
      
      if(term != null) 
  {
        context.popOnSuccess();
    return term;
        }
  }
    term = sort;
    if(term.getTermType()==IStrategoTerm.STRING && "STRING".equals(((IStrategoString)term).stringValue()))
  {
      term = input;
			prettyprint_runtime_libraries_$S$T$R$I$N$G_0_0 printer = prettyprint_runtime_libraries_$S$T$R$I$N$G_0_0.instance;
      term = printer.invoke(context, term);
      
      if(term != null) 
  {
        context.popOnSuccess();
    return term;
        }
  }
    term = sort;
    // StringChar, BackSlashChar and CommentChar each have their own printer.
    if(term.getTermType()==IStrategoTerm.STRING && "StringChar".equals(((IStrategoString)term).stringValue()))
  {
      term = input;
			prettyprint_runtime_libraries_$String$Char_0_0 printer = prettyprint_runtime_libraries_$String$Char_0_0.instance;
      term = printer.invoke(context, term);
      
      if(term != null) 
  {
        context.popOnSuccess();
    return term;
        }
  }
    term = sort;
    if(term.getTermType()==IStrategoTerm.STRING && "BackSlashChar".equals(((IStrategoString)term).stringValue()))
  {
      term = input;
			prettyprint_runtime_libraries_$Back$Slash$Char_0_0 printer = prettyprint_runtime_libraries_$Back$Slash$Char_0_0.instance;
      term = printer.invoke(context, term);
      
      if(term != null) 
  {
        context.popOnSuccess();
    return term;
        }
  }
    term = sort;
    if(term.getTermType()==IStrategoTerm.STRING && "CommentChar".equals(((IStrategoString)term).stringValue()))
  {
      term = input;
			prettyprint_runtime_libraries_$Comment$Char_0_0 printer = prettyprint_runtime_libraries_$Comment$Char_0_0.instance;
      term = printer.invoke(context, term);
      
      if(term != null) 
  {
        context.popOnSuccess();
    return term;
        }
  }
    term = sort;
    if(term.getTermType()==IStrategoTerm.STRING && "EOF".equals(((IStrategoString)term).stringValue()))
  {
      term = input;
			prettyprint_runtime_libraries_$E$O$F_0_0 printer = prettyprint_runtime_libraries_$E$O$F_0_0.instance;
      term = printer.invoke(context, term);
      
      if(term != null) 
  {
        context.popOnSuccess();
    return term;
        }
  }
    term = sort;
    // Second Section test: it is reached only after the first Section printer returned null for
    // this same input, and it calls that printer again.
    if(term.getTermType()==IStrategoTerm.STRING && "Section".equals(((IStrategoString)term).stringValue()))
  {
      term = input;
			prettyprint_runtime_libraries_$Section_0_0 printer = prettyprint_runtime_libraries_$Section_0_0.instance;
      term = printer.invoke(context, term);
      
      if(term != null) 
  {
        context.popOnSuccess();
    return term;
        }
  }
    term = sort;
    if(term.getTermType()==IStrategoTerm.STRING && "Entry".equals(((IStrategoString)term).stringValue()))
  {
      term = input;
			prettyprint_runtime_libraries_$Entry_0_0 printer = prettyprint_runtime_libraries_$Entry_0_0.instance;
      term = printer.invoke(context, term);
      
      if(term != null) 
  {
        context.popOnSuccess();
    return term;
        }
  }
    term = sort;
    // Second Term test, reached only when the first Term call returned null.
    if(term.getTermType()==IStrategoTerm.STRING && "Term".equals(((IStrategoString)term).stringValue()))
  {
      term = input;
			prettyprint_runtime_libraries_$Term_0_0 printer = prettyprint_runtime_libraries_$Term_0_0.instance;
      term = printer.invoke(context, term);
      
      if(term != null) 
  {
        context.popOnSuccess();
    return term;
        }
  }
    term = sort;
    // Third Term test, with the same input and printer as the two before it.
    if(term.getTermType()==IStrategoTerm.STRING && "Term".equals(((IStrategoString)term).stringValue()))
  {
      term = input;
			prettyprint_runtime_libraries_$Term_0_0 printer = prettyprint_runtime_libraries_$Term_0_0.instance;
      term = printer.invoke(context, term);
      
      if(term != null) 
  {
        context.popOnSuccess();
    return term;
        }
  }
    term = sort;
    // Terms is matched exactly and does not reach the Term printer.
    if(term.getTermType()==IStrategoTerm.STRING && "Terms".equals(((IStrategoString)term).stringValue()))
  {
      term = input;
			prettyprint_runtime_libraries_$Terms_0_0 printer = prettyprint_runtime_libraries_$Terms_0_0.instance;
      term = printer.invoke(context, term);
      
      if(term != null) 
  {
        context.popOnSuccess();
    return term;
        }
  }
    term = sort;
    // Example: sort URI with an input built from one of the URI placeholder constructors reaches
    // this printer, which returns its fixed term, and the chain stops here.
    if(term.getTermType()==IStrategoTerm.STRING && "URI".equals(((IStrategoString)term).stringValue()))
  {
      term = input;
			prettyprint_runtime_libraries_$U$R$I_0_0 printer = prettyprint_runtime_libraries_$U$R$I_0_0.instance;
      term = printer.invoke(context, term);
      
      if(term != null) 
  {
        context.popOnSuccess();
    return term;
        }
  }
    term = sort;
    if(term.getTermType()==IStrategoTerm.STRING && "Segment".equals(((IStrategoString)term).stringValue()))
  {
      term = input;
			prettyprint_runtime_libraries_$Segment_0_0 printer = prettyprint_runtime_libraries_$Segment_0_0.instance;
      term = printer.invoke(context, term);
      
      if(term != null) 
  {
        context.popOnSuccess();
    return term;
        }
  }
    term = sort;
    // MsgType and MsgTrigger are the last names tried before the closing Instruction test.
    if(term.getTermType()==IStrategoTerm.STRING && "MsgType".equals(((IStrategoString)term).stringValue()))
  {
      term = input;
			prettyprint_runtime_libraries_$Msg$Type_0_0 printer = prettyprint_runtime_libraries_$Msg$Type_0_0.instance;
      term = printer.invoke(context, term);
      
      if(term != null) 
  {
        context.popOnSuccess();
    return term;
        }
  }
    term = sort;
    if(term.getTermType()==IStrategoTerm.STRING && "MsgTrigger".equals(((IStrategoString)term).stringValue()))
  {
      term = input;
			prettyprint_runtime_libraries_$Msg$Trigger_0_0 printer = prettyprint_runtime_libraries_$Msg$Trigger_0_0.instance;
      term = printer.invoke(context, term);
      
      if(term != null) 
  {
        context.popOnSuccess();
    return term;
        }
  }
    term = sort;
    // Inverted test: any sort other than Instruction fails here, including a non-string sort. For
    // example, sort Foo passes every earlier branch without a match and ends at this line.
    if(term.getTermType()!=IStrategoTerm.STRING || !"Instruction".equals(((IStrategoString)term).stringValue()))
  {
      // Failure pops the trace frame before returning null, matching the push at the start.
      context.popOnFailure();
      return null;
  }
      term = input;
			prettyprint_runtime_libraries_$Instruction_0_0 printer = prettyprint_runtime_libraries_$Instruction_0_0.instance;
      // Second Instruction attempt, with the same input as the first.
      term = printer.invoke(context, term);
      
      // No names remain in the chain, so a failed printer here means the whole strategy fails.
      if(term == null) 
  {
      context.popOnFailure();
      return null;
  }
    context.popOnSuccess();
    return term;
}

}
