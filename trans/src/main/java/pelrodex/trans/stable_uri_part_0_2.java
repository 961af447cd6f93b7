package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.concat_strings_0_0;
import org.strategoxt.stratego_lib.hashtable_get_0_1;
import org.strategoxt.stratego_lib.hashtable_put_0_2;
import org.strategoxt.stratego_lib.write_to_string_0_0;

/**
 * The qualifier that keeps apart the URI parts made for one key (a tuple of partition, URI and
 * what the part stands for): "partition/n", where n counts how often the key was asked for
 * before in the hashtable table (0 the first time), and partition is the partition's text. The
 * same program gives the same qualifiers in every run. Fails where table is no hashtable.
 */
public class stable_uri_part_0_2 extends Strategy
{
  public static stable_uri_part_0_2 instance = new stable_uri_part_0_2();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm key, IStrategoTerm table, IStrategoTerm partition)
  {
    ITermFactory factory = context.getFactory();
    context.push("stable_uri_part_0_2");
    IStrategoTerm seen = hashtable_get_0_1.instance.invoke(context, table, key);
    int count = seen != null && seen.getTermType() == IStrategoTerm.INT ? ((IStrategoInt)seen).intValue() : 0;
    if (hashtable_put_0_2.instance.invoke(context, table, key, factory.makeInt(count + 1)) == null)
    {
      context.popOnFailure();
      return null;
    }
    IStrategoTerm partitionText = partition.getTermType() == IStrategoTerm.STRING ? partition
        : write_to_string_0_0.instance.invoke(context, partition);
    IStrategoTerm number = write_to_string_0_0.instance.invoke(context, factory.makeInt(count));
    IStrategoTerm part = concat_strings_0_0.instance.invoke(context, factory.makeList(partitionText, trans.const413, number));
    if (part == null)
    {
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return part;
  }
}
