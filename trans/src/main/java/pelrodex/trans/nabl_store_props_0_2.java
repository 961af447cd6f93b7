package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * Stores the properties of a defined name: for each Prop(kind, value, deps) of the list props the
 * index of partition gets value under Prop(uri, kind), uri being the name's URI (nabl_uri_0_0,
 * new_prop_0_4); deps, the tasks the value waits for, are inside value already and not read
 * again. Gives the name back. Fails on a name without URI, on a malformed list and where a
 * property cannot be stored.
 */
public class nabl_store_props_0_2 extends Strategy
{
  public static nabl_store_props_0_2 instance = new nabl_store_props_0_2();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm name, IStrategoTerm partition, IStrategoTerm props)
  {
    context.push("nabl_store_props_0_2");
    IStrategoTerm uri = nabl_uri_0_0.instance.invoke(context, name);
    if (uri == null || props.getTermType() != IStrategoTerm.LIST)
    {
      context.popOnFailure();
      return null;
    }
    for (IStrategoList rest = (IStrategoList)props; !rest.isEmpty(); rest = rest.tail())
    {
      IStrategoTerm prop = rest.head();
      if (prop.getTermType() != IStrategoTerm.APPL || Main._consProp_3 != ((IStrategoAppl)prop).getConstructor()
          || new_prop_0_4.instance.invoke(context, name, partition, uri, prop.getSubterm(0), prop.getSubterm(1)) == null)
      {
        context.popOnFailure();
        return null;
      }
    }
    context.popOnSuccess();
    return name;
  }
}
