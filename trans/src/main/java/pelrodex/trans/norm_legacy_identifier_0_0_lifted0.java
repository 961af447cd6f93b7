package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoString;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The name of a delimited identifier: v19 without its double quotes, a doubled quote read as one
 * ("\"a\"\"b\"" gives "a\"b"), bound to vq2. Fails where v19 is not quoted.
 */
final class norm_legacy_identifier_0_0_lifted0 extends Strategy
{
  TermReference v19;
  TermReference vq2;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(v19.value == null || v19.value.getTermType() != IStrategoTerm.STRING)
      return null;
    String value = ((IStrategoString)v19.value).stringValue();
    if(value.length() < 2 || !value.startsWith("\"") || !value.endsWith("\""))
      return null;
    IStrategoTerm name = context.getFactory().makeString(value.substring(1, value.length() - 1).replace("\"\"", "\""));
    if(vq2.value == null)
      vq2.value = name;
    else if(vq2.value != name && !vq2.value.match(name))
      return null;
    return name;
  }
}
