package pelrodex.trans;

import java.util.HashMap;
import java.util.Map;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.terms.StrategoBlob;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.dr_lookup_rule_0_2;
import org.strategoxt.stratego_lib.dr_set_rule_0_3;
import org.strategoxt.stratego_lib.hashtable_getlist_0_0;
import org.strategoxt.stratego_lib.new_hashtable_0_0;

/**
 * Expands a placeholder nested in a proposal (the current term) into the one proposal its own
 * sort has, so that a proposal needs no further step where there is nothing to choose; the
 * argument is the placeholder the proposal is made for. The nested proposals are collected in a
 * table of their own, with the is-expanded rules (const1232) of a fresh scope, so each expansion to
 * another sort is made once there as at the start, and the rules of the enclosing run are back
 * afterwards. What the (enclosing, nested) pair expands to is kept for the rest of the run (the
 * rule const5591); while it is being worked out it is kept as the placeholder itself, so a pair met
 * again inside its own expansion is not expanded again and the recursion stops there. Fails (the
 * caller keeps the placeholder) where the nested placeholder has no proposal or more than one.
 */
public class inline_completions_0_1 extends Strategy
{
  public static inline_completions_0_1 instance = new inline_completions_0_1();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm enclosing)
  {
    context.push("inline_completions_0_1");
    IStrategoTerm nested = term;
    IStrategoTerm key = context.getFactory().makeTuple(enclosing, nested);
    IStrategoTerm known = dr_lookup_rule_0_2.instance.invoke(context, key, trans.const5591, key);
    if (known != null)
    {
      term = ((IStrategoList) known).head();
    }
    else
    {
      dr_set_rule_0_3.instance.invoke(context, nested, trans.const5591, key, nested);
      Map<IStrategoTerm, IStrategoTerm> enclosingRules = takeExpandedRules(context);
      IStrategoTerm completions = new_hashtable_0_0.instance.invoke(context, nested);
      // Only the proposals added to the table count: the strategy itself fails where the nested
      // placeholder needs no expansion to another sort.
      suggest_completions_0_1.instance.invoke(context, nested, completions);
      takeExpandedRules(context);
      expandedRules(context).putAll(enclosingRules);
      term = nested;
      IStrategoTerm proposals = hashtable_getlist_0_0.instance.invoke(context, completions);
      // exactly one description with exactly one term
      if (proposals.getSubtermCount() == 1 && proposals.getSubterm(0).getSubterm(1).getSubtermCount() == 1)
      {
        term = ((IStrategoList) proposals.getSubterm(0).getSubterm(1)).head();
      }
      dr_set_rule_0_3.instance.invoke(context, nested, trans.const5591, key, term);
    }
    if (term.equals(nested))
    {
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return term;
  }

  /** The table of the is-expanded rules (made where there is none yet). */
  @SuppressWarnings("unchecked")
  private static Map<IStrategoTerm, IStrategoTerm> expandedRules(Context context)
  {
    IStrategoTerm table = context.getDynamicRules().computeIfAbsent(trans.const1232, name -> new StrategoBlob(new HashMap<IStrategoTerm, IStrategoTerm>()));
    return (Map<IStrategoTerm, IStrategoTerm>) ((StrategoBlob) table).value();
  }

  /** Empties the is-expanded rules and gives what they held. */
  private static Map<IStrategoTerm, IStrategoTerm> takeExpandedRules(Context context)
  {
    Map<IStrategoTerm, IStrategoTerm> rules = expandedRules(context);
    Map<IStrategoTerm, IStrategoTerm> taken = new HashMap<>(rules);
    rules.clear();
    return taken;
  }
}
