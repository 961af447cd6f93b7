package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.concat_strings_0_0;
import org.strategoxt.stratego_lib.next_counter_0_0;
import org.strategoxt.stratego_lib.write_to_string_0_0;

/**
 * A fresh name for an element the query leaves unnamed: "anonymous_n", n the next value of the
 * counter c, so each call of one run gives another name. The term it is applied to and origin
 * (the element) are not read. Fails where c is no counter.
 */
public class unique_name_0_2 extends Strategy
{
  public static unique_name_0_2 instance = new unique_name_0_2();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm c, IStrategoTerm origin)
  {
    ITermFactory factory = context.getFactory();
    context.push("unique_name_0_2");
    IStrategoTerm n = next_counter_0_0.instance.invoke(context, c);
    if (n != null)
    {
      n = write_to_string_0_0.instance.invoke(context, n);
      IStrategoTerm name = concat_strings_0_0.instance.invoke(context, factory.makeList(trans.const699, trans.const358, n));
      if (name != null)
      {
        context.popOnSuccess();
        return name;
      }
    }
    context.popOnFailure();
    return null;
  }
}
