package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoString;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The name of a legacy identifier: v22 without the backquotes or double quotes around it, where it
 * has them, else as it is; bound to vq3.
 */
final class norm_legacy_identifier_0_0_lifted2 extends Strategy
{
  TermReference v22;
  TermReference vq3;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(v22.value == null || v22.value.getTermType() != IStrategoTerm.STRING)
      return null;
    String value = ((IStrategoString)v22.value).stringValue();
    IStrategoTerm name = v22.value;
    if(value.length() >= 2 && (value.startsWith("`") && value.endsWith("`") || value.startsWith("\"") && value.endsWith("\"")))
      name = context.getFactory().makeString(value.substring(1, value.length() - 1));
    if(vq3.value == null)
      vq3.value = name;
    else if(vq3.value != name && !vq3.value.match(name))
      return null;
    return name;
  }
}
