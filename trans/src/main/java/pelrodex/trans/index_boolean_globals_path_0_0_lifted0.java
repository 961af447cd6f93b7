/*
 * Finds which names in names3 have at least one value stored under their Global key and binds that
 * sublist to path20. Each key is Global(uri), with uri from index_globals_uri_0_0, and a name
 * whose URI cannot be made fails the step. On success the incoming term comes back unchanged.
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
 * Binds path20 to the list of the names of names3 (a name or a list of names) whose global is set,
 * in their order.
 */
final class index_boolean_globals_path_0_0_lifted0 extends Strategy
{
  TermReference names3;
  TermReference path20;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    if (names3.value == null)
      return null;
    List<IStrategoTerm> names = new ArrayList<>();
    // A single non-list value is treated as a one-element list, so a name n and the list [n] give
    // the same result.
    if (names3.value.getTermType() == IStrategoTerm.LIST)
    {
      for (IStrategoList l = (IStrategoList)names3.value; !l.isEmpty(); l = l.tail())
        names.add(l.head());
    }
    else
      names.add(names3.value);
    List<IStrategoTerm> set = new ArrayList<>();
    for (IStrategoTerm name : names)
    {
      IStrategoTerm uri = index_globals_uri_0_0.instance.invoke(context, name);
      if (uri == null)
        return null;
      IStrategoTerm values = index_get_all_values_0_0.instance.invoke(context, factory.makeAppl(Main._consGlobal_1, uri));
      // A failed lookup counts as unset, not as an error; an empty names3 list binds path20 to [].
      if (values != null && !((IStrategoList)values).isEmpty())
        set.add(name);
    }
    IStrategoTerm result = factory.makeList(set.toArray(new IStrategoTerm[0]));
    // path20 is bound on first use; if it is already bound it must match the new list, or the step
    // fails.
    if (path20.value == null)
      path20.value = result;
    else if (path20.value != result && !path20.value.match(result))
      return null;
    return term;
  }
}
