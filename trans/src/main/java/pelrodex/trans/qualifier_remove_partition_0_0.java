package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoString;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * A qualifier without its partition: from "partition/n", as stable_uri_part_0_2 makes it, the
 * text after the last "/", that is "n"; a text without "/" stays as it is. The quotes of a quoted
 * text, as convert_terms_0_0 writes a string, are dropped. Fails on a term that is no string.
 */
public class qualifier_remove_partition_0_0 extends Strategy
{
  public static qualifier_remove_partition_0_0 instance = new qualifier_remove_partition_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    context.push("qualifier_remove_partition_0_0");
    if (term.getTermType() != IStrategoTerm.STRING)
    {
      context.popOnFailure();
      return null;
    }
    String qualifier = ((IStrategoString)term).stringValue().replaceAll("^\"(.*)\"$", "$1");
    String separator = ((IStrategoString)trans.const413).stringValue();
    int cut = qualifier.lastIndexOf(separator);
    term = context.getFactory().makeString(qualifier.substring(cut + separator.length()));
    context.popOnSuccess();
    return term;
  }
}
