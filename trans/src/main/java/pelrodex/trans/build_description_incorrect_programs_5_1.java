package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The text that a completion inserts or puts in place of an incorrect part of the program. The
 * current term says where: INSERT_AT_END(old list, ..), INSERT_BEFORE(old node, completion term),
 * INSERTION_TERM(completion term) or REPLACE_TERM(replaced term, ..). The text is the printed
 * parenthesized term (pp), laid out by the editor's answers for its place: the indentation
 * (indent), the whitespace before it (leading_ws) and the list separator (separator), each asked
 * of a (parent, position) pair. parenthesize is taken for the shape its siblings share and is not
 * used. The alternatives are tried in turn by fragment_0; null means none applies.
 */
public class build_description_incorrect_programs_5_1 extends Strategy
{
  public static build_description_incorrect_programs_5_1 instance = new build_description_incorrect_programs_5_1();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy pp, Strategy parenthesize, Strategy indent, Strategy leading_ws, Strategy separator, IStrategoTerm parenthesized)
  {
    context.push("build_description_incorrect_programs_5_1");
    build_description_incorrect_programs_5_1_fragment_0 alternatives = new build_description_incorrect_programs_5_1_fragment_0();
    alternatives.parenthesized50 = new TermReference(parenthesized);
    alternatives.pp210 = pp;
    alternatives.indent6560 = indent;
    alternatives.leading_ws40 = leading_ws;
    alternatives.separator6480 = separator;
    term = alternatives.invoke(context, term);
    if (term == null)
    {
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return term;
  }
}
