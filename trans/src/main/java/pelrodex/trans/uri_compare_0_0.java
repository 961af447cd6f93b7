/*
 * Decides whether the left list of URI segments sorts no later than the right one. On success it
 * returns the pair rebuilt from its parts, and on failure it returns null. The rules are tried in
 * order, and each one restarts from the input pair: an empty left list wins, two heads built with
 * Main._consID_3 compare by namespace and then name, such a head beats a Main._consAnonymous_1
 * head, and two Main._consAnonymous_1 heads compare by their text. When the heads tie, the method
 * calls itself on the tails, so two equal lists recurse down to ([], []) and succeed.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;
import org.strategoxt.stratego_lib.eq_0_0;
import org.strategoxt.stratego_lib.get_constructor_0_0;
import org.strategoxt.stratego_lib.lt_0_0;
import org.strategoxt.stratego_lib.string_lt_0_0;
import org.strategoxt.stratego_lib.strlen_0_0;

public class uri_compare_0_0 extends Strategy 
{ 
  /**
   * Shared instance; the recursive calls below go through invoke on this same object rather than
   * creating new ones.
   */
  public static uri_compare_0_0 instance = new uri_compare_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
    ITermFactory factory = context.getFactory();
    // Names this frame on the context's stack; each return below is preceded by exactly one
    // popOnSuccess or popOnFailure, which keeps pushes and pops balanced across recursion.
    context.push("uri_compare_0_0");
    IStrategoTerm in_current = term;
    if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
      IStrategoTerm left = term.getSubterm(0);
      if (left.getTermType() == IStrategoTerm.LIST && ((IStrategoList) left).isEmpty()) {
        IStrategoTerm right = term.getSubterm(1);
        if (right.getTermType() == IStrategoTerm.LIST && !((IStrategoList) right).isEmpty()) {}
      }
    }
    term = in_current;
    if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
      IStrategoTerm right = term.getSubterm(1);
      if (right.getTermType() == IStrategoTerm.LIST && !((IStrategoList) right).isEmpty()) {}
    }
    term = in_current;

    // An empty left list sorts first
    IStrategoTerm left_list;
    // Only the left side is checked, so the right subterm passes through untouched whatever it
    // holds; ([], []) succeeds as well as ([], [x]).
    if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2
        && (left_list = term.getSubterm(0)).getTermType() == IStrategoTerm.LIST && ((IStrategoList) left_list).isEmpty()) {
      // The result carries trans.constNil0 in the left slot rather than the input's own left term.
      term = factory.makeTuple(new IStrategoTerm[]{trans.constNil0, term.getSubterm(1)});
      context.popOnSuccess();
      return term;
    }

    // Saved so that the later rules can start again from the input after this labelled block exits
    // through break ids.
    IStrategoTerm before_ids = term;
    ids: {
      if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
        IStrategoTerm left = term.getSubterm(0);
        if (left.getTermType() == IStrategoTerm.LIST && !((IStrategoList) left).isEmpty()) {
          IStrategoTerm a = ((IStrategoList) left).head();
          IStrategoTerm a_tail = ((IStrategoList) left).tail();
          IStrategoTerm right = term.getSubterm(1);
          if (right.getTermType() == IStrategoTerm.LIST && !((IStrategoList) right).isEmpty()) {
            IStrategoTerm b = ((IStrategoList) right).head();
            IStrategoTerm b_tail = ((IStrategoList) right).tail();
            IStrategoTerm pair = term;
            // Both heads must use the Main._consID_3 constructor, whose first subterm is taken as
            // the namespace and whose second is taken as the name.
            if (a.getTermType() == IStrategoTerm.APPL && Main._consID_3 == ((IStrategoAppl) a).getConstructor()) {
              IStrategoTerm a_namespace = a.getSubterm(0);
              IStrategoTerm a_name = a.getSubterm(1);
              if (b.getTermType() == IStrategoTerm.APPL && Main._consID_3 == ((IStrategoAppl) b).getConstructor()) {
                IStrategoTerm b_namespace = b.getSubterm(0);
                IStrategoTerm b_name = b.getSubterm(1);
                // Namespaces decide first, then names, then the remaining segments
                term = factory.makeTuple(new IStrategoTerm[]{a_namespace, b_namespace});
                // eq_0_0 returns null when the namespaces differ, which selects the ordering
                // branch; a non-null result means they match and the names decide.
                term = eq_0_0.instance.invoke(context, term);
                if (term == null) {
                  // Different namespaces are ordered by their constructor names, so two namespaces
                  // built with the same constructor but different arguments fail string_lt and the
                  // whole rule gives up.
                  IStrategoTerm a_constructor = get_constructor_0_0.instance.invoke(context, a_namespace);
                  if (a_constructor == null) {
                    break ids;
                  }
                  term = get_constructor_0_0.instance.invoke(context, b_namespace);
                  if (term == null) {
                    break ids;
                  }
                  term = factory.makeTuple(new IStrategoTerm[]{a_constructor, term});
                  term = string_lt_0_0.instance.invoke(context, term);
                  if (term == null) {
                    break ids;
                  }
                } else {
                  // Same namespace: equal names defer to the tails, otherwise the left name must
                  // be strictly less under string_lt.
                  term = factory.makeTuple(new IStrategoTerm[]{a_name, b_name});
                  term = eq_0_0.instance.invoke(context, term);
                  if (term == null) {
                    term = factory.makeTuple(new IStrategoTerm[]{a_name, b_name});
                    term = string_lt_0_0.instance.invoke(context, term);
                    if (term == null) {
                      break ids;
                    }
                  } else {
                    term = factory.makeTuple(new IStrategoTerm[]{a_tail, b_tail});
                    // The recursion settles ties on the tails; for example [ID(n,x), ID(n,y)]
                    // against [ID(n,x), ID(n,z)] ties on the first heads and is decided by
                    // string_lt on y and z.
                    term = invoke(context, term);
                    if (term == null) {
                      break ids;
                    }
                  }
                }
                // The comparison results are only used as success signals; the output is the input
                // pair rebuilt from its heads and checked tails.
                term = pair;
                // checkListTail yields null when a tail is not a list, and the rule is then
                // abandoned instead of building a malformed pair.
                IStrategoList a_rest = Term.checkListTail(a_tail);
                if (a_rest != null) {
                  IStrategoList b_rest = Term.checkListTail(b_tail);
                  if (b_rest != null) {
                    term = factory.makeTuple(new IStrategoTerm[]{factory.makeListCons(a, a_rest), factory.makeListCons(b, b_rest)});
                    context.popOnSuccess();
                    return term;
                  }
                }
              }
            }
          }
        }
      }
    }
    // Restores the input, because the failed comparisons above overwrote term.
    term = before_ids;

    if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
      IStrategoTerm left = term.getSubterm(0);
      if (left.getTermType() == IStrategoTerm.LIST && !((IStrategoList) left).isEmpty()) {
        IStrategoTerm left_head = ((IStrategoList) left).head();
        if (left_head.getTermType() == IStrategoTerm.APPL && Main._consAnonymous_1 == ((IStrategoAppl) left_head).getConstructor()) {
          IStrategoTerm right = term.getSubterm(1);
          if (right.getTermType() == IStrategoTerm.LIST && !((IStrategoList) right).isEmpty()) {
            IStrategoTerm right_head = ((IStrategoList) right).head();
            if (right_head.getTermType() == IStrategoTerm.APPL && Main._consID_3 != ((IStrategoAppl) right_head).getConstructor()) {}
          }
        }
      }
    }

    // A named segment sorts before an anonymous one
    if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
      IStrategoTerm left = term.getSubterm(0);
      if (left.getTermType() == IStrategoTerm.LIST && !((IStrategoList) left).isEmpty()) {
        IStrategoTerm a = ((IStrategoList) left).head();
        if (a.getTermType() == IStrategoTerm.APPL && Main._consID_3 == ((IStrategoAppl) a).getConstructor()) {
          IStrategoTerm a_tail = ((IStrategoList) left).tail();
          IStrategoTerm right = term.getSubterm(1);
          if (right.getTermType() == IStrategoTerm.LIST && !((IStrategoList) right).isEmpty()) {
            IStrategoTerm b = ((IStrategoList) right).head();
            // Only the heads are inspected, so a named left head wins over an anonymous right head
            // no matter what follows in either list.
            if (b.getTermType() == IStrategoTerm.APPL && Main._consAnonymous_1 == ((IStrategoAppl) b).getConstructor()) {
              IStrategoTerm b_tail = ((IStrategoList) right).tail();
              IStrategoList a_rest = Term.checkListTail(a_tail);
              if (a_rest != null) {
                IStrategoList b_rest = Term.checkListTail(b_tail);
                if (b_rest != null) {
                  term = factory.makeTuple(new IStrategoTerm[]{factory.makeListCons(a, a_rest), factory.makeListCons(b, b_rest)});
                  context.popOnSuccess();
                  return term;
                }
              }
            }
          }
        }
      }
    }

    // Both segments anonymous: compare by length, then lexically
    if (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2) {
      // From here on, any shape mismatch means no rule applied. For example, an anonymous left
      // head against a Main._consID_3 right head fails every rule, so an anonymous segment never
      // sorts before a named one.
      context.popOnFailure();
      return null;
    }
    IStrategoTerm left = term.getSubterm(0);
    if (left.getTermType() != IStrategoTerm.LIST || ((IStrategoList) left).isEmpty()) {
      context.popOnFailure();
      return null;
    }
    IStrategoTerm left_head = ((IStrategoList) left).head();
    if (left_head.getTermType() != IStrategoTerm.APPL || Main._consAnonymous_1 != ((IStrategoAppl) left_head).getConstructor()) {
      context.popOnFailure();
      return null;
    }
    // The first subterm of each anonymous head is the value compared; a value that strlen_0_0 or
    // string_lt_0_0 cannot handle makes the strategy fail.
    IStrategoTerm a = left_head.getSubterm(0);
    IStrategoTerm a_tail = ((IStrategoList) left).tail();
    IStrategoTerm right = term.getSubterm(1);
    if (right.getTermType() != IStrategoTerm.LIST || ((IStrategoList) right).isEmpty()) {
      context.popOnFailure();
      return null;
    }
    IStrategoTerm right_head = ((IStrategoList) right).head();
    if (right_head.getTermType() != IStrategoTerm.APPL || Main._consAnonymous_1 != ((IStrategoAppl) right_head).getConstructor()) {
      context.popOnFailure();
      return null;
    }
    IStrategoTerm b = right_head.getSubterm(0);
    IStrategoTerm b_tail = ((IStrategoList) right).tail();
    IStrategoTerm pair = term;
    term = factory.makeTuple(new IStrategoTerm[]{a, b});
    term = eq_0_0.instance.invoke(context, term);
    if (term == null) {
      // Shorter text sorts first, and only equal lengths fall back to string_lt. For example, "ab"
      // against "abc" gives lengths 2 and 3 and lt succeeds, "abc" against "ab" fails, and "ab"
      // against "ac" ties at 2 and string_lt decides.
      IStrategoTerm a_len = strlen_0_0.instance.invoke(context, a);
      if (a_len == null) {
        context.popOnFailure();
        return null;
      }
      IStrategoTerm b_len = strlen_0_0.instance.invoke(context, b);
      if (b_len == null) {
        context.popOnFailure();
        return null;
      }
      term = factory.makeTuple(new IStrategoTerm[]{a_len, b_len});
      term = eq_0_0.instance.invoke(context, term);
      if (term == null) {
        term = factory.makeTuple(new IStrategoTerm[]{a_len, b_len});
        term = lt_0_0.instance.invoke(context, term);
        if (term == null) {
          context.popOnFailure();
          return null;
        }
      } else {
        term = factory.makeTuple(new IStrategoTerm[]{a, b});
        term = string_lt_0_0.instance.invoke(context, term);
        if (term == null) {
          context.popOnFailure();
          return null;
        }
      }
    } else {
      term = factory.makeTuple(new IStrategoTerm[]{a_tail, b_tail});
      // Equal anonymous values push the decision to the tails, the same way the namespace-and-name
      // rule does.
      term = invoke(context, term);
      if (term == null) {
        context.popOnFailure();
        return null;
      }
    }
    term = pair;
    IStrategoList a_rest = Term.checkListTail(a_tail);
    IStrategoList b_rest;
    if (a_rest == null || (b_rest = Term.checkListTail(b_tail)) == null) {
      context.popOnFailure();
      return null;
    }
    // left_head and right_head are reused, so the success value matches the input pair element for
    // element.
    term = factory.makeTuple(new IStrategoTerm[]{factory.makeListCons(left_head, a_rest), factory.makeListCons(right_head, b_rest)});
    context.popOnSuccess();
    return term;
  }
}
