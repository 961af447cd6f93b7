/*
 * Selects the names in names4 that have at least one value under their Global key. Each selected
 * name is wrapped as an ID term built from trans.const3501, the name and trans.constNonUnique0.
 * The IDs become the segments of a URI whose language comes from language_0_0 applied to the
 * incoming term. That URI is bound to uri89, and the incoming term is returned.
 */
package pelrodex.trans;

import java.util.ArrayList;
import java.util.List;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * Binds uri89 to the URI of the globals of names4 (a name or a list of names) that are set,
 * URI(language, [ID("global", name, NonUnique()), ...]) in the order of names4.
 */
final class index_boolean_globals_uri_0_0_lifted0 extends Strategy
{
  TermReference names4;
  TermReference uri89;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    if (names4.value == null)
      return null;
    List<IStrategoTerm> names = new ArrayList<>();
    if (names4.value.getTermType() == IStrategoTerm.LIST)
    {
      for (IStrategoList l = (IStrategoList)names4.value; !l.isEmpty(); l = l.tail())
        names.add(l.head());
    }
    else
      names.add(names4.value);
    List<IStrategoTerm> set = new ArrayList<>();
    for (IStrategoTerm name : names)
    {
      IStrategoTerm uri = index_globals_uri_0_0.instance.invoke(context, name);
      // One name without a global URI fails the whole step, even when other names are set.
      if (uri == null)
        return null;
      IStrategoTerm values = index_get_all_values_0_0.instance.invoke(context, factory.makeAppl(Main._consGlobal_1, uri));
      if (values != null && !((IStrategoList)values).isEmpty())
        set.add(factory.makeAppl(Main._consID_3, trans.const3501, name, trans.constNonUnique0));
    }
    // The language comes from the incoming term, not from the names; if language_0_0 fails there,
    // nothing is bound.
    IStrategoTerm language = language_0_0.instance.invoke(context, term);
    if (language == null)
      return null;
    IStrategoTerm result = factory.makeAppl(Main._consURI_2, language, factory.makeList(set.toArray(new IStrategoTerm[0])));
    // uri89 is bound here only while empty; an existing value must match the new URI, so a later
    // call with a different set of globals fails.
    if (uri89.value == null)
      uri89.value = result;
    else if (uri89.value != result && !uri89.value.match(result))
      return null;
    return term;
  }
}
