/*
 * Turns a path-quantifier term into box markup for the pretty printer. invoke compares the term's
 * constructor with seven quantifier constructors, an ambiguity node and a placeholder, and hands a
 * quantifier to its own private helper. Each helper lines up the case's fixed token constants and
 * its children's boxes, then cleans and flattens that list. It wraps the result in one H box and
 * returns it as a one-element list, or null on failure. Each exit from invoke pops the context
 * frame pushed on entry, with popOnSuccess before a result and popOnFailure before null.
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
import org.strategoxt.stratego_lib.flatten_list_0_0;

/**
 * Prints a term of sort PathQuantifier as a list of boxes, one case per constructor (templates as in the
 * concrete-syntax table; <i> is child i printed by its own sort's printer, <i?:..> an option, <i*:..:"sep">
 * a list joined by sep, \n a new line):
 *   ZeroOrMore/0: *
 *   OneOrMore/0: +
 *   Optional/0: ?
 *   ExactlyN/1: {<1:UNSIGNED-INT>}
 *   NOrMore/1: {<1:UNSIGNED-INT>,}
 *   BetweenNAndM/2: {<1:UNSIGNED-INT>,<2:UNSIGNED-INT>}
 *   BetweenZeroAndM/1: {,<1:UNSIGNED-INT>}
 * An ambiguity prints its first alternative, PathQuantifier_Plhdr prints $PathQuantifier. Null means failure.
 */
public class prettyprint_pgql_lang_$Path$Quantifier_0_0 extends Strategy
{
  /**
   * Shared instance; the class has no other fields, so one object serves every call.
   */
  public static prettyprint_pgql_lang_$Path$Quantifier_0_0 instance = new prettyprint_pgql_lang_$Path$Quantifier_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    // Pushes a frame named after the strategy; each return below pops it exactly once.
    context.push("prettyprint_pgql_lang_PathQuantifier_0_0");
    // Only an application term has a constructor; for any other term kind cons is null.
    IStrategoConstructor cons = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl) term).getConstructor() : null;
    IStrategoTerm result;
    // Constructors are compared by identity, so at most one case can match a term. If its helper
    // returns null, control falls through the remaining checks, which cannot match either, to
    // popOnFailure.
    if (cons == Main._consZeroOrMore_0)
    {
      result = printZeroOrMore_0(context, term);
      if (result != null)
      {
        context.popOnSuccess();
        return result;
      }
    }
    if (cons == Main._consOneOrMore_0)
    {
      result = printOneOrMore_0(context, term);
      if (result != null)
      {
        context.popOnSuccess();
        return result;
      }
    }
    if (cons == Main._consOptional_0)
    {
      result = printOptional_0(context, term);
      if (result != null)
      {
        context.popOnSuccess();
        return result;
      }
    }
    // The remaining quantifier cases carry children, which their helpers read by position with
    // getSubterm.
    if (cons == Main._consExactlyN_1)
    {
      result = printExactlyN_1(context, term);
      if (result != null)
      {
        context.popOnSuccess();
        return result;
      }
    }
    if (cons == Main._consNOrMore_1)
    {
      result = printNOrMore_1(context, term);
      if (result != null)
      {
        context.popOnSuccess();
        return result;
      }
    }
    if (cons == Main._consBetweenNAndM_2)
    {
      result = printBetweenNAndM_2(context, term);
      if (result != null)
      {
        context.popOnSuccess();
        return result;
      }
    }
    if (cons == Main._consBetweenZeroAndM_1)
    {
      result = printBetweenZeroAndM_1(context, term);
      if (result != null)
      {
        context.popOnSuccess();
        return result;
      }
    }
    // an ambiguity prints its first alternative
    if (cons == Main._consamb_1 && term.getSubterm(0).getTermType() == IStrategoTerm.LIST
        && !((IStrategoList) term.getSubterm(0)).isEmpty())
    {
      // Skipped when the amb child is not a list or is empty. Only the head alternative is
      // printed, through this same invoke, which pushes and pops its own frame; if the head fails,
      // later alternatives are not tried and the term fails.
      IStrategoTerm first = invoke(context, ((IStrategoList) term.getSubterm(0)).head());
      if (first != null)
      {
        // Pops only this call's frame; the recursive call already popped its own.
        context.popOnSuccess();
        return first;
      }
    }
    if (cons == Main._consPathQuantifier_Plhdr_0)
    {
      context.popOnSuccess();
      // A placeholder returns a prebuilt constant as is, without reading any children.
      return trans.constCons2164;
    }
    // Reached when no case matched or the matched helper returned null; callers take null as
    // failure.
    context.popOnFailure();
    return null;
  }

  /** ZeroOrMore/0: * */
  private static IStrategoTerm printZeroOrMore_0(Context context, IStrategoTerm term)
  {
    // term is not read here because ZeroOrMore has no children; the factory builds the part list
    // and the final box.
    ITermFactory factory = context.getFactory();
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    parts0.add(trans.const2020);
    // Every helper in this class passes its part list through clean_layout_empty_symbols with the
    // same constant and two false flags; a null result fails the case.
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    // Flattening runs after cleaning, so any part that is itself a list ends up as direct elements
    // of the line.
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    // Wraps the line in one H box with the shared option constant and returns it as a one-element
    // list, the shape every case here returns.
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** OneOrMore/0: + */
  private static IStrategoTerm printOneOrMore_0(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    // Same steps as ZeroOrMore; only the token constant differs.
    parts0.add(trans.const2039);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** Optional/0: ? */
  private static IStrategoTerm printOptional_0(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    // Same steps again, with the Optional token constant.
    parts0.add(trans.const2165);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** ExactlyN/1: {<1:UNSIGNED-INT>} */
  private static IStrategoTerm printExactlyN_1(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    // The count is subterm 0, the template's <1>.
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    if (box1 == null)
    {
      // A non-empty child goes to the unsigned-integer printer through pp_one_V. If that fails,
      // pp_one_Z retries it with the completion printer, and only when both return null does the
      // helper fail.
      box1 = pp_one_$V_1_0.instance.invoke(context, child1, prettyprint_pgql_lang_$U$N$S$I$G$N$E$D_$I$N$T_0_0.instance);
      if (box1 == null)
        box1 = pp_one_$Z_1_0.instance.invoke(context, child1, prettyprint_completion_aux_0_0.instance);
      if (box1 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    // Parts follow template order: leading constant, count box, trailing constant.
    parts0.add(trans.const2166);
    parts0.add(box1);
    parts0.add(trans.const2167);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** NOrMore/1: {<1:UNSIGNED-INT>,} */
  private static IStrategoTerm printNOrMore_1(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    if (box1 == null)
    {
      box1 = pp_one_$V_1_0.instance.invoke(context, child1, prettyprint_pgql_lang_$U$N$S$I$G$N$E$D_$I$N$T_0_0.instance);
      if (box1 == null)
        box1 = pp_one_$Z_1_0.instance.invoke(context, child1, prettyprint_completion_aux_0_0.instance);
      if (box1 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    // Same list as ExactlyN except the trailing constant, as the two templates differ only after
    // the count.
    parts0.add(trans.const2166);
    parts0.add(box1);
    parts0.add(trans.const2168);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** BetweenNAndM/2: {<1:UNSIGNED-INT>,<2:UNSIGNED-INT>} */
  private static IStrategoTerm printBetweenNAndM_2(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    if (box1 == null)
    {
      box1 = pp_one_$V_1_0.instance.invoke(context, child1, prettyprint_pgql_lang_$U$N$S$I$G$N$E$D_$I$N$T_0_0.instance);
      if (box1 == null)
        box1 = pp_one_$Z_1_0.instance.invoke(context, child1, prettyprint_completion_aux_0_0.instance);
      if (box1 == null)
        return null;
    }
    // The upper bound is subterm 1 and gets the same empty check and printer fallback. A failure
    // in either bound fails the case before any parts are built.
    IStrategoTerm child2 = term.getSubterm(1);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box2 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child2);
    boolean present2 = box2 == null;
    if (box2 == null)
    {
      box2 = pp_one_$V_1_0.instance.invoke(context, child2, prettyprint_pgql_lang_$U$N$S$I$G$N$E$D_$I$N$T_0_0.instance);
      if (box2 == null)
        box2 = pp_one_$Z_1_0.instance.invoke(context, child2, prettyprint_completion_aux_0_0.instance);
      if (box2 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    // Five parts in template order: leading constant, lower box, separator constant, upper box and
    // trailing constant. The leading and trailing constants are the ones ExactlyN uses.
    parts0.add(trans.const2166);
    parts0.add(box1);
    parts0.add(trans.const2106);
    parts0.add(box2);
    parts0.add(trans.const2167);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** BetweenZeroAndM/1: {,<1:UNSIGNED-INT>} */
  private static IStrategoTerm printBetweenZeroAndM_1(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    if (box1 == null)
    {
      box1 = pp_one_$V_1_0.instance.invoke(context, child1, prettyprint_pgql_lang_$U$N$S$I$G$N$E$D_$I$N$T_0_0.instance);
      if (box1 == null)
        box1 = pp_one_$Z_1_0.instance.invoke(context, child1, prettyprint_completion_aux_0_0.instance);
      if (box1 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    // BetweenZeroAndM has only the upper bound as a child, so it uses a leading constant of its
    // own and has no lower box.
    parts0.add(trans.const2169);
    parts0.add(box1);
    parts0.add(trans.const2167);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }
}
