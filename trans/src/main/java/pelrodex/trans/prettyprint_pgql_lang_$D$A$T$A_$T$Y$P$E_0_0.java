/*
 * Tests the term in a fixed order (string, then ambiguity node, then placeholder constructor) and
 * returns null if none of the three applies. Every exit path matches the context.push with exactly
 * one popOnSuccess or popOnFailure, so the trace stack stays balanced.
 */
package pelrodex.trans;


import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.is_string_0_0;

/**
 * Prints a term of the lexical sort DATA-TYPE: the string as written, [S(string)]. An ambiguity prints
 * its first alternative, DATA_TYPE_Plhdr prints $DATA_TYPE. Null means failure.
 */
public class prettyprint_pgql_lang_$D$A$T$A_$T$Y$P$E_0_0 extends Strategy
{
  /**
   * Shared stateless instance that other printers pass to or call instead of building their own.
   */
  public static prettyprint_pgql_lang_$D$A$T$A_$T$Y$P$E_0_0 instance = new prettyprint_pgql_lang_$D$A$T$A_$T$Y$P$E_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    context.push("prettyprint_pgql_lang_DATA_TYPE_0_0");
    if (is_string_0_0.instance.invoke(context, term) != null)
    {
      ITermFactory factory = context.getFactory();
      context.popOnSuccess();
      // The string itself is wrapped without change, so a term "x" yields the one-element list
      // [S("x")].
      return factory.makeListCons(factory.makeAppl(Main._consS_1, term), (IStrategoList) trans.constNil0);
    }
    IStrategoConstructor cons = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl) term).getConstructor() : null;
    // an ambiguity prints its first alternative
    if (cons == Main._consamb_1 && term.getSubterm(0).getTermType() == IStrategoTerm.LIST
        && !((IStrategoList) term.getSubterm(0)).isEmpty())
    {
      // The recursive call pushes and pops its own frame; if that alternative fails, control falls
      // through to the placeholder test, which an amb node never matches, and the whole call
      // fails.
      IStrategoTerm first = invoke(context, ((IStrategoList) term.getSubterm(0)).head());
      if (first != null)
      {
        context.popOnSuccess();
        return first;
      }
    }
    if (cons == Main._consDATA_TYPE_Plhdr_0)
    {
      context.popOnSuccess();
      return trans.constCons2327;
    }
    context.popOnFailure();
    return null;
  }
}
