package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoString;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * The value of a string literal: s14 without its single quotes, with a doubled or escaped quote read
 * as one ("'it''s'" gives "it's"), bound to sq0. Fails where s14 is not quoted.
 */
final class norm_legacy_string_literal_0_0_lifted0 extends Strategy
{
  TermReference s14;
  TermReference sq0;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(s14.value == null)
      return null;
    IStrategoTerm value = org.strategoxt.stratego_lib.un_single_quote_0_0.instance.invoke(context, s14.value);
    if(value == null)
      return null;
    value = context.getFactory().makeString(((IStrategoString)value).stringValue().replace("''", "'").replace("\\'", "'"));
    if(sq0.value == null)
      sq0.value = value;
    else if(sq0.value != value && !sq0.value.match(value))
      return null;
    return value;
  }
}
