/*
 * Turns an index dump into printable text in two stages. sections builds a Sections term from the
 * list of partitions and calls entry for each stored pair; invoke then hands that term to
 * pp_runtime_libraries_0_0. Any malformed part or unknown key makes sections return null, so the
 * whole strategy fails rather than printing a partial view. The context push is matched by a pop
 * on each exit of invoke.
 */
package pelrodex.trans;

import java.util.ArrayList;
import java.util.List;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * The index debug view as text: on a list of (partition, pairs) or ((partition, _), pairs), the
 * printed Sections([Index(partition, entries)]), where a (Def(uri), _) pair is the entry Def(uri),
 * (Use(uri), _) Use(uri), (Prop(uri, kind), value) Prop(uri, kind, value), (Alias(uri, target), _)
 * Alias(uri, target) and (IAlias(uri, target), _) IAlias(uri, target), their terms converted. Fails on another pair, or where it does not print.
 */
public class from_index_debug_str_0_0 extends Strategy
{
  public static from_index_debug_str_0_0 instance = new from_index_debug_str_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    context.push("from_index_debug_str_0_0");
    IStrategoTerm sections = sections(context, term);
    // The printer runs only when building the sections succeeded, so a null from either stage
    // reaches the single failure branch below.
    IStrategoTerm text = sections == null ? null : pp_runtime_libraries_0_0.instance.invoke(context, sections);
    if (text == null)
    {
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return text;
  }

  private static IStrategoTerm sections(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    // A non-list input fails, and an empty list gives Sections([]).
    if (term.getTermType() != IStrategoTerm.LIST)
      return null;
    List<IStrategoTerm> sections = new ArrayList<>();
    for (IStrategoList l = (IStrategoList)term; !l.isEmpty(); l = l.tail())
    {
      IStrategoTerm part = l.head();
      // Each part must be a 2-tuple whose second element is a list of pairs; one bad part fails
      // the whole dump, not just its own section.
      if (part.getTermType() != IStrategoTerm.TUPLE || part.getSubtermCount() != 2 || part.getSubterm(1).getTermType() != IStrategoTerm.LIST)
        return null;
      IStrategoTerm partition = part.getSubterm(0);
      // A partition given as a 2-tuple is cut down to its first element, so ((p, x), pairs) prints
      // as Index(p, ...) just like (p, pairs).
      if (partition.getTermType() == IStrategoTerm.TUPLE && partition.getSubtermCount() == 2)
        partition = partition.getSubterm(0);
      List<IStrategoTerm> entries = new ArrayList<>();
      for (IStrategoList p = (IStrategoList)part.getSubterm(1); !p.isEmpty(); p = p.tail())
      {
        IStrategoTerm entry = entry(context, p.head());
        // One unrecognised entry aborts everything, and the entries already converted are dropped.
        if (entry == null)
          return null;
        entries.add(entry);
      }
      // Sections keep the input order, one Index per part; a part with no pairs gives
      // Index(partition, []).
      sections.add(factory.makeAppl(Main._consIndex_2, convert_terms_0_0.instance.invoke(context, partition),
          factory.makeList(entries.toArray(new IStrategoTerm[0]))));
    }
    return factory.makeAppl(Main._consSections_1, factory.makeList(sections.toArray(new IStrategoTerm[0])));
  }

  private static IStrategoTerm entry(Context context, IStrategoTerm pair)
  {
    ITermFactory factory = context.getFactory();
    if (pair.getTermType() != IStrategoTerm.TUPLE || pair.getSubtermCount() != 2 || pair.getSubterm(0).getTermType() != IStrategoTerm.APPL)
      return null;
    IStrategoTerm key = pair.getSubterm(0);
    IStrategoConstructor cons = ((IStrategoAppl)key).getConstructor();
    // Def and Use keep their own constructor with one converted argument, and the stored value is
    // dropped.
    if (cons == Main._consDef_1 || cons == Main._consUse_1)
      return factory.makeAppl(cons, convert_terms_0_0.instance.invoke(context, key.getSubterm(0)));
    // Prop is the only key whose value is printed: Prop(u, k) with value v becomes the
    // three-argument Prop(u', k', v').
    if (cons == Main._consProp_2)
      return factory.makeAppl(Main._consProp_3, convert_terms_0_0.instance.invoke(context, key.getSubterm(0)),
          convert_terms_0_0.instance.invoke(context, key.getSubterm(1)), convert_terms_0_0.instance.invoke(context, pair.getSubterm(1)));
    if (cons == Main._consAlias_2 || cons == Main._consIAlias_2)
      return factory.makeAppl(cons, convert_terms_0_0.instance.invoke(context, key.getSubterm(0)),
          convert_terms_0_0.instance.invoke(context, key.getSubterm(1)));
    return null;
  }
}
