/*
 * Builds the index URI of a global from its name: the current language comes from language_0_0,
 * and the name is wrapped in a one-element ID list under URI. If the language lookup fails, the
 * whole strategy fails.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/** The URI of the global with the name: URI(language, [ID("global", name, NonUnique())]). */
public class index_globals_uri_0_0 extends Strategy
{
  public static index_globals_uri_0_0 instance = new index_globals_uri_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    context.push("index_globals_uri_0_0");
    ITermFactory factory = context.getFactory();
    // The language strategy runs on the name term itself, and its result becomes the first
    // argument of URI.
    IStrategoTerm language = language_0_0.instance.invoke(context, term);
    if (language == null)
    {
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return factory.makeAppl(Main._consURI_2, language, factory.makeList(factory.makeAppl(Main._consID_3, trans.const3501, term, trans.constNonUnique0)));
  }
}
