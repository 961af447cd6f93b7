/*
 * Derives a URI term from the input through a lifted strategy. The input is bound into names, the
 * lifted instance shares names and an empty uri reference, and with_1_1 runs it with a fixed
 * message term. The value left in uri is returned, and the strategy fails if with_1_1 fails or uri
 * stays unset.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.with_1_1;

public class index_boolean_globals_uri_0_0 extends Strategy 
{ 
  public static index_boolean_globals_uri_0_0 instance = new index_boolean_globals_uri_0_0(); 

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    context.push("index_boolean_globals_uri_0_0");
    TermReference names = new TermReference();
    TermReference uri = new TermReference();
    IStrategoTerm message = null;
    IStrategoTerm original = null;
    if(names.value == null) 
    {
      names.value = term;
    }
    else
    {
      if(names.value != term) 
      {
        if(!names.value.match(term))
        {
          context.popOnFailure();
          return null;
        }
      }
    }
    original = term;
    message = trans.constCons538;
    term = original;
    index_boolean_globals_uri_0_0_lifted0 lifted = new index_boolean_globals_uri_0_0_lifted0();
    lifted.names4 = names;
    lifted.uri89 = uri;
    term = with_1_1.instance.invoke(context, term, lifted, message);
    // The term returned by with_1_1 is thrown away; only the value written into uri is returned.
    if (term != null && uri.value != null)
    {
      term = uri.value;
      context.popOnSuccess();
      return term;
    }
    context.popOnFailure();
    return null;
  }
}
