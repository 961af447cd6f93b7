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
 * The checks of nabl_prop_match_0_4: binds expecteds0 to the expected values (expected17 where it
 * is a list, else the list of it alone) and checks0 to one check task per expected value, each
 * comparing property kind23 of actual12 with it by relation5 in partition84
 * (prop_create_check_0_4). Gives back its input; fails where a value is unbound or a check cannot
 * be made.
 */
final class nabl_prop_match_0_4_lifted0 extends Strategy
{
  TermReference expected17;
  TermReference expecteds0;
  TermReference partition84;
  TermReference kind23;
  TermReference relation5;
  TermReference actual12;
  TermReference checks0;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    if (expected17.value == null || partition84.value == null || kind23.value == null || relation5.value == null || actual12.value == null)
      return null;
    IStrategoTerm expecteds = expected17.value.getTermType() == IStrategoTerm.LIST ? expected17.value
        : factory.makeList(expected17.value);
    if (expecteds0.value == null)
      expecteds0.value = expecteds;
    else if (expecteds0.value != expecteds && !expecteds0.value.match(expecteds))
      return null;
    List<IStrategoTerm> checks = new ArrayList<>();
    for (IStrategoList rest = (IStrategoList)expecteds0.value; !rest.isEmpty(); rest = rest.tail())
    {
      IStrategoTerm check = prop_create_check_0_4.instance.invoke(context, rest.head(), partition84.value, kind23.value, relation5.value, actual12.value);
      if (check == null)
        return null;
      checks.add(check);
    }
    IStrategoTerm list = factory.makeList(checks.toArray(new IStrategoTerm[0]));
    if (checks0.value == null)
      checks0.value = list;
    else if (checks0.value != list && !checks0.value.match(list))
      return null;
    return term;
  }
}
