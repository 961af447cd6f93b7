package pelrodex.trans;

import java.util.ArrayList;
import java.util.List;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.lookup_0_0;

/**
 * Defines the name it is applied to and gives the name annotated with Def(uri). The terms are
 * (lang, partition, uniques, uris, childUris, ns, unique, range, scopes, props):
 * <ul>
 * <li>the definition's URI extends the URI that uris, a list of (namespace, URI) pairs, holds for
 * ns (URI(lang, []) where it holds none) by ID(ns, name, qualifier), the qualifier NonUnique() or,
 * for unique = Unique(), Unique("partition/n") counted in the hashtable uniques (nabl_extend_uri_0_5);</li>
 * <li>the index gets Def(uri) for partition and the name the annotation (nabl_def_2_10_lifted3);
 * a Unique() definition gets its duplicate check where nabl_duplicate_task_0_2 makes one;</li>
 * <li>the first strategy gets the URIs for the children: childUris with (n, uri) in front for each
 * namespace n in the list scopes; the second gets the URIs for the later siblings, uris, as range
 * Current() makes the definition visible in its own scope (other ranges fail);</li>
 * <li>each Prop(kind, value, deps) of the list props is stored for the new URI (nabl_store_props_0_2).</li>
 * </ul>
 * Fails where a step or one of the two strategies fails.
 */
public class nabl_def_2_10 extends Strategy
{
  public static nabl_def_2_10 instance = new nabl_def_2_10();

  /** The strategy with its two strategies and ten terms given as arrays. */
  public IStrategoTerm invokeDynamic(Context context, IStrategoTerm name, Strategy[] s, IStrategoTerm[] t)
  {
    ITermFactory factory = context.getFactory();
    context.push("nabl_def_2_10");
    Strategy childUrisOut = s[0], siblingUrisOut = s[1];
    IStrategoTerm lang = t[0], partition = t[1], uniques = t[2], uris = t[3], childUris = t[4], ns = t[5],
        unique = t[6], range = t[7], scopes = t[8], props = t[9];
    IStrategoTerm plainName = factory.annotateTerm(name, (IStrategoList)trans.constNil0);
    IStrategoTerm scope = lookup_0_0.instance.invoke(context, factory.makeTuple(ns, uris));
    if (scope == null)
      scope = factory.makeAppl(Main._consURI_2, lang, trans.constNil0);
    IStrategoTerm uri = nabl_extend_uri_0_5.instance.invoke(context, scope, uniques, partition, ns, plainName, unique);
    if (uri == null)
    {
      context.popOnFailure();
      return null;
    }
    nabl_def_2_10_lifted3 define = new nabl_def_2_10_lifted3();
    define.a20 = new TermReference(name);
    define.def_uri0 = new TermReference(uri);
    define.partition96 = new TermReference(partition);
    define.nameq2 = new TermReference(name);
    define.d2 = new TermReference();
    define.nameqq0 = new TermReference();
    IStrategoTerm defined = define.invoke(context, name);
    if (defined == null)
    {
      context.popOnFailure();
      return null;
    }
    IStrategoTerm checked = nabl_duplicate_task_0_2.instance.invoke(context, defined, partition, unique);
    if (checked != null)
      defined = checked;
    // the URIs the children see: this definition opens a scope for each namespace in scopes
    if (childUris.getTermType() != IStrategoTerm.LIST || scopes.getTermType() != IStrategoTerm.LIST)
    {
      context.popOnFailure();
      return null;
    }
    IStrategoList children = (IStrategoList)childUris;
    List<IStrategoTerm> scoped = new ArrayList<>();
    for (IStrategoList rest = (IStrategoList)scopes; !rest.isEmpty(); rest = rest.tail())
      scoped.add(rest.head());
    for (int i = scoped.size() - 1; i >= 0; i--)
      children = factory.makeListCons(factory.makeTuple(scoped.get(i), uri), children);
    if (childUrisOut.invoke(context, children) == null)
    {
      context.popOnFailure();
      return null;
    }
    // the URIs the later siblings see: with range Current() the definition is visible in its own
    // scope, so they see the same scopes as the definition
    if (!trans.constCurrent0.match(range))
    {
      context.popOnFailure();
      return null;
    }
    IStrategoTerm siblings = uris;
    if (siblingUrisOut.invoke(context, siblings) == null)
    {
      context.popOnFailure();
      return null;
    }
    if (props.getTermType() == IStrategoTerm.LIST && !((IStrategoList)props).isEmpty())
    {
      defined = nabl_store_props_0_2.instance.invoke(context, defined, partition, props);
      if (defined == null)
      {
        context.popOnFailure();
        return null;
      }
    }
    context.popOnSuccess();
    return defined;
  }
}
