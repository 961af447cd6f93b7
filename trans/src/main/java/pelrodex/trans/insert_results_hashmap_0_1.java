/*
 * Expands a term into every variant obtained by putting hashtable results in place of its
 * Result(id) nodes. combinations recurses over subterms and takes the cartesian product of each
 * child's options, and invoke returns the variants as one Stratego list. The strategy always
 * succeeds; if some Result maps to an empty list, it returns an empty list.
 */
package pelrodex.trans;

import java.util.ArrayList;
import java.util.List;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.hashtable_get_0_1;

/**
 * The instructions that the term stands for once each Result(id) in it whose id the hashtable holds
 * is replaced by one of the results there: one instruction per combination, in order. A Result(id)
 * the hashtable does not hold stays.
 */
public class insert_results_hashmap_0_1 extends Strategy
{
  public static insert_results_hashmap_0_1 instance = new insert_results_hashmap_0_1();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm hashmap)
  {
    context.push("insert_results_hashmap_0_1");
    List<IStrategoTerm> all = combinations(context, term, hashmap);
    context.popOnSuccess();
    return context.getFactory().makeList(all.toArray(new IStrategoTerm[0]));
  }

  private static List<IStrategoTerm> combinations(Context context, IStrategoTerm term, IStrategoTerm hashmap)
  {
    List<IStrategoTerm> all = new ArrayList<>();
    // A Result whose id maps to a list yields that list's elements directly, without looking
    // inside the Result. An empty list yields no options, which empties every product built above
    // it.
    if (term.getTermType() == IStrategoTerm.APPL && Main._consResult_1 == ((IStrategoAppl)term).getConstructor())
    {
      IStrategoTerm results = hashtable_get_0_1.instance.invoke(context, hashmap, term.getSubterm(0));
      // A missing id, or a value that is not a list, falls through, and the Result is then
      // expanded like any other term.
      if (results != null && results.getTermType() == IStrategoTerm.LIST)
      {
        for (IStrategoList l = (IStrategoList)results; !l.isEmpty(); l = l.tail())
          all.add(l.head());
        return all;
      }
    }
    int count = term.getSubtermCount();
    // A term with no subterms has exactly one option: itself.
    if (count == 0)
    {
      all.add(term);
      return all;
    }
    List<IStrategoTerm[]> kids = new ArrayList<>();
    // kids starts as one array of nulls, and each child multiplies it by its option count. For
    // example, children with 2 and 3 options give 6 arrays, ordered by the first child's option
    // and then by the second's.
    kids.add(new IStrategoTerm[count]);
    for (int i = 0; i < count; i++)
    {
      List<IStrategoTerm> options = combinations(context, term.getSubterm(i), hashmap);
      List<IStrategoTerm[]> next = new ArrayList<>();
      for (IStrategoTerm[] prefix : kids)
      {
        for (IStrategoTerm option : options)
        {
          // Each combination gets its own clone, and only slot i differs between the copies made
          // from one prefix.
          IStrategoTerm[] copy = prefix.clone();
          copy[i] = option;
          next.add(copy);
        }
      }
      kids = next;
    }
    ITermFactory factory = context.getFactory();
    for (IStrategoTerm[] k : kids)
    {
      // Each variant is rebuilt with the original constructor or kind and keeps the original
      // annotations. A term that is neither an application nor a list is rebuilt as a tuple.
      IStrategoTerm rebuilt = term.getTermType() == IStrategoTerm.APPL ? factory.makeAppl(((IStrategoAppl)term).getConstructor(), k)
          : term.getTermType() == IStrategoTerm.LIST ? factory.makeList(k) : factory.makeTuple(k);
      all.add(factory.annotateTerm(rebuilt, term.getAnnotations()));
    }
    return all;
  }
}
