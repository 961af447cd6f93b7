/*
 * Tries a fixed table of sort printers in array order on the same input and returns the first
 * non-null result, inside one stack frame that is popped as success or failure.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * Prints a term of any sort of the runtime libraries' syntax: the printers of the sorts are tried
 * in turn, in the order prettyprint_runtime_libraries_0_1 names them, and the first that succeeds
 * gives the boxes. Fails when none takes the term.
 */
public class prettyprint_runtime_libraries_0_0 extends Strategy 
{ 
  public static prettyprint_runtime_libraries_0_0 instance = new prettyprint_runtime_libraries_0_0();

  /**
   * Built once when the class loads; order matters, since a term that several printers accept gets
   * the boxes of the earliest, so Term, ninth of the 25, sees only terms the eight before it
   * reject.
   */
  private static final Strategy[] printers = {
    prettyprint_runtime_libraries_$Section_0_0.instance,
    prettyprint_runtime_libraries_$Task$Def_0_0.instance,
    prettyprint_runtime_libraries_$Task$Ref_0_0.instance,
    prettyprint_runtime_libraries_$Deps_0_0.instance,
    prettyprint_runtime_libraries_$Dep$List_0_0.instance,
    prettyprint_runtime_libraries_$Instruction_0_0.instance,
    prettyprint_runtime_libraries_$Result_0_0.instance,
    prettyprint_runtime_libraries_$Reads_0_0.instance,
    prettyprint_runtime_libraries_$Term_0_0.instance,
    prettyprint_runtime_libraries_$Sections_0_0.instance,
    prettyprint_runtime_libraries_$I$D_0_0.instance,
    prettyprint_runtime_libraries_$T$A$S$K$I$D_0_0.instance,
    prettyprint_runtime_libraries_$I$N$T_0_0.instance,
    prettyprint_runtime_libraries_$F$L$O$A$T_0_0.instance,
    prettyprint_runtime_libraries_$S$T$R$I$N$G_0_0.instance,
    prettyprint_runtime_libraries_$String$Char_0_0.instance,
    prettyprint_runtime_libraries_$Back$Slash$Char_0_0.instance,
    prettyprint_runtime_libraries_$Comment$Char_0_0.instance,
    prettyprint_runtime_libraries_$E$O$F_0_0.instance,
    prettyprint_runtime_libraries_$Entry_0_0.instance,
    prettyprint_runtime_libraries_$Terms_0_0.instance,
    prettyprint_runtime_libraries_$U$R$I_0_0.instance,
    prettyprint_runtime_libraries_$Segment_0_0.instance,
    prettyprint_runtime_libraries_$Msg$Type_0_0.instance,
    prettyprint_runtime_libraries_$Msg$Trigger_0_0.instance
  };

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    context.push("prettyprint_runtime_libraries_0_0");
    for (Strategy printer : printers)
    {
      // Each printer gets the unchanged input; a failing printer only yields null, and the loop
      // moves on.
      IStrategoTerm result = printer.invoke(context, term);
      if (result != null)
      {
        context.popOnSuccess();
        return result;
      }
    }
    // Reached only after all 25 printers returned null.
    context.popOnFailure();
    return null;
  }
}
