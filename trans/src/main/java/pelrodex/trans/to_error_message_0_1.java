/*
 * Turns the current term and a message into an error pair of location and text, and fails on
 * malformed input. A string msg is the text unchanged. A list has each element checked and its
 * strings concatenated in order with no separator, so ["Duplicate definition of ", "x"] gives
 * "Duplicate definition of x", while a single non-string element fails the whole call. Any msg
 * that ends up not a string also fails. Each return path pops the frame pushed on entry.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoString;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

/**
 * to-error-message(|msg): the error (term, text) for the current term, the offending term with its
 * origin; msg is the text, or a list of strings that are joined into it.
 */
public class to_error_message_0_1 extends Strategy
{
  public static to_error_message_0_1 instance = new to_error_message_0_1();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm msg)
  {
    ITermFactory factory = context.getFactory();
    context.push("to_error_message_0_1");
    IStrategoTerm text = msg;
    if(msg.getTermType() == IStrategoTerm.LIST)
    {
      StringBuilder joined = new StringBuilder();
      for(IStrategoTerm part : norm_match$Elems_common_0_2.elements(msg))
      {
        if(part.getTermType() != IStrategoTerm.STRING)
        {
          context.popOnFailure();
          return null;
        }
        joined.append(((IStrategoString)part).stringValue());
      }
      text = factory.makeString(joined.toString());
    }
    if(text.getTermType() != IStrategoTerm.STRING)
    {
      context.popOnFailure();
      return null;
    }
    // A null from the primitive means no origin was found, and the current term itself becomes the
    // location, so such terms still get an error.
    IStrategoTerm origin = context.invokePrimitive("SSL_EXT_origin_term", term, Term.NO_STRATEGIES, new IStrategoTerm[]{term});
    term = factory.makeTuple(origin != null ? origin : term, text);
    context.popOnSuccess();
    return term;
  }
}
