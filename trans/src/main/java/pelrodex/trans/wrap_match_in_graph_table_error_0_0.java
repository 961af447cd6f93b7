package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoString;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * The text of the error for a MATCH where only GRAPH_TABLE is allowed, on a GraphMatch or
 * ParenthesizedGraphMatch: it names the match by its source text. Any other term fails.
 */
public class wrap_match_in_graph_table_error_0_0 extends Strategy
{
  public static wrap_match_in_graph_table_error_0_0 instance = new wrap_match_in_graph_table_error_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    context.push("wrap_match_in_graph_table_error_0_0");
    if(term.getTermType() == IStrategoTerm.APPL && (Main._consGraphMatch_3 == ((IStrategoAppl)term).getConstructor() || Main._consParenthesizedGraphMatch_3 == ((IStrategoAppl)term).getConstructor()))
    {
      IStrategoTerm text = origin_text_0_0.instance.invoke(context, term);
      if(text != null)
      {
        context.popOnSuccess();
        return factory.makeString(((IStrategoString)trans.const3001).stringValue() + ((IStrategoString)text).stringValue() + ((IStrategoString)trans.const3002).stringValue());
      }
    }
    context.popOnFailure();
    return null;
  }
}
