package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoString;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * Normalizes an identifier to Identifier(name, text), text being the identifier as written: a
 * RegularIdentifier("n") is case-insensitive and gets its name in upper case, Identifier("N", "n");
 * a DelimitedIdentifier("\"n\"\"m\"") keeps its case and loses the quotes, with a doubled quote
 * read as one: Identifier("n\"m", "\"n\"\"m\""). Any other term fails.
 */
public class norm_identifier_0_0 extends Strategy
{
  public static norm_identifier_0_0 instance = new norm_identifier_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    context.push("norm_identifier_0_0");
    if(term.getTermType() == IStrategoTerm.APPL && term.getSubtermCount() == 1 && term.getSubterm(0).getTermType() == IStrategoTerm.STRING)
    {
      IStrategoTerm text = term.getSubterm(0);
      String value = ((IStrategoString)text).stringValue();
      if(Main._consRegularIdentifier_1 == ((IStrategoAppl)term).getConstructor())
      {
        context.popOnSuccess();
        return factory.makeAppl(Main._consIdentifier_2, factory.makeString(value.toUpperCase()), text);
      }
      if(Main._consDelimitedIdentifier_1 == ((IStrategoAppl)term).getConstructor() && value.length() >= 2 && value.startsWith("\"") && value.endsWith("\""))
      {
        context.popOnSuccess();
        return factory.makeAppl(Main._consIdentifier_2, factory.makeString(value.substring(1, value.length() - 1).replace("\"\"", "\"")), text);
      }
    }
    context.popOnFailure();
    return null;
  }
}
