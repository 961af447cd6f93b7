package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoString;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * Indents one box of pp_indent_0_1. The H box around the boxes shifts their first line, and the
 * lines of V boxes with it, by the amount in is1; an S box whose text holds line breaks would
 * start its further lines at column 0, so it gets that many spaces after each line break. Every
 * other box is returned as it is.
 */
final class pp_indent_0_1_lifted1 extends Strategy 
{ 
  TermReference is1;

  @Override public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if (is1.value == null || is1.value.getTermType() != IStrategoTerm.STRING
        || term.getTermType() != IStrategoTerm.APPL || Main._consS_1 != ((IStrategoAppl) term).getConstructor()
        || term.getSubterm(0).getTermType() != IStrategoTerm.STRING)
      return term;
    String text = ((IStrategoString) term.getSubterm(0)).stringValue();
    String indent = ((IStrategoString) is1.value).stringValue();
    if (!text.contains("\n") || !indent.matches("\\d+"))
      return term;
    String shifted = text.replace("\n", "\n" + " ".repeat(Integer.parseInt(indent)));
    return context.getFactory().makeAppl(Main._consS_1, new IStrategoTerm[]{context.getFactory().makeString(shifted)});
  }
}
