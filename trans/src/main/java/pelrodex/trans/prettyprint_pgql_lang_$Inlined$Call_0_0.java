/*
 * Turns an InlinedCall term into a list of boxes for pretty-printing. invoke reads the term's
 * constructor, passes the term to the matching private printer, and returns that printer's result,
 * or null when nothing applies. Each printer prints its children through the child sort's printer,
 * falling back to the completion printer. It then lays out the children and literal constants in
 * template order, cleans and flattens that row, and wraps it as the single H box of a one-element
 * list. An amb node is printed through its first alternative by recursion, and the placeholder
 * constructor yields a fixed constant.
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
 * Prints a term of sort InlinedCall as a list of boxes, one case per constructor (templates as in the
 * concrete-syntax table; <i> is child i printed by its own sort's printer, <i?:..> an option, <i*:..:"sep">
 * a list joined by sep, \n a new line):
 *   Legacy10Has/2: <1:Obj>has(<2*:AltLit:", ">)
 *   Legacy10HasLabel/2: <1:Obj>hasLabel(<2:Exp>)
 *   Legacy10Id/1: <1:Obj>id()
 *   Legacy10Label/1: <1:Obj>label()
 *   Legacy10Labels/1: <1:Obj>labels()
 *   Legacy10InDegree/1: <1:Obj>inDegree()
 *   Legacy10OutDegree/1: <1:Obj>outDegree()
 * An ambiguity prints its first alternative, InlinedCall_Plhdr prints $InlinedCall. Null means failure.
 */
public class prettyprint_pgql_lang_$Inlined$Call_0_0 extends Strategy
{
  /**
   * Shared singleton with no fields of its own, so one instance serves every caller, including the
   * recursive amb call below.
   */
  public static prettyprint_pgql_lang_$Inlined$Call_0_0 instance = new prettyprint_pgql_lang_$Inlined$Call_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    // The frame pushed here is popped exactly once on every return path below, by popOnSuccess or
    // popOnFailure; any new exit must also pop, or the context's frame stack is left unbalanced.
    context.push("prettyprint_pgql_lang_InlinedCall_0_0");
    // Only constructor applications have a constructor. For a list, string or number term, cons
    // stays null, no case below matches, and the method falls through to failure.
    IStrategoConstructor cons = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl) term).getConstructor() : null;
    IStrategoTerm result;
    // Constructors are compared by reference with the constructor constants in Main, one test per
    // case, in the order the template lists them.
    if (cons == Main._consLegacy10Has_2)
    {
      result = printLegacy10Has_2(context, term);
      // A null from a printer does not end the method. Control continues past the other cases,
      // which cannot match the same constructor, and reaches popOnFailure.
      if (result != null)
      {
        context.popOnSuccess();
        return result;
      }
    }
    if (cons == Main._consLegacy10HasLabel_2)
    {
      result = printLegacy10HasLabel_2(context, term);
      if (result != null)
      {
        context.popOnSuccess();
        return result;
      }
    }
    if (cons == Main._consLegacy10Id_1)
    {
      result = printLegacy10Id_1(context, term);
      if (result != null)
      {
        context.popOnSuccess();
        return result;
      }
    }
    if (cons == Main._consLegacy10Label_1)
    {
      result = printLegacy10Label_1(context, term);
      if (result != null)
      {
        context.popOnSuccess();
        return result;
      }
    }
    if (cons == Main._consLegacy10Labels_1)
    {
      result = printLegacy10Labels_1(context, term);
      if (result != null)
      {
        context.popOnSuccess();
        return result;
      }
    }
    if (cons == Main._consLegacy10InDegree_1)
    {
      result = printLegacy10InDegree_1(context, term);
      if (result != null)
      {
        context.popOnSuccess();
        return result;
      }
    }
    if (cons == Main._consLegacy10OutDegree_1)
    {
      result = printLegacy10OutDegree_1(context, term);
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
      // The recursive call pushes and pops its own frame. Only the head is tried, so if the first
      // alternative fails, the later ones are ignored and the whole call fails. An amb with an
      // empty list skips this block through the isEmpty test.
      IStrategoTerm first = invoke(context, ((IStrategoList) term.getSubterm(0)).head());
      if (first != null)
      {
        context.popOnSuccess();
        return first;
      }
    }
    if (cons == Main._consInlinedCall_Plhdr_0)
    {
      context.popOnSuccess();
      // The placeholder has no children and always succeeds with the same prebuilt constant from
      // trans.
      return trans.constCons2050;
    }
    // Reached for an unknown constructor, a non-application term, a printer that failed, or an amb
    // whose first alternative failed.
    context.popOnFailure();
    return null;
  }

  /** Legacy10Has/2: <1:Obj>has(<2*:AltLit:", ">) */
  private static IStrategoTerm printLegacy10Has_2(Context context, IStrategoTerm term)
  {
    // The factory builds both the row list and the H box returned at the end.
    ITermFactory factory = context.getFactory();
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    if (box1 == null)
    {
      // When the emptiness check fails, the child is printed with the Obj printer through
      // pp_one_$V. If that fails, pp_one_$Z retries with the completion printer, and only if both
      // fail does the whole case fail with null.
      box1 = pp_one_$V_1_0.instance.invoke(context, child1, prettyprint_pgql_lang_$Obj_0_0.instance);
      if (box1 == null)
        box1 = pp_one_$Z_1_0.instance.invoke(context, child1, prettyprint_completion_aux_0_0.instance);
      if (box1 == null)
        return null;
    }
    IStrategoTerm child2 = term.getSubterm(1);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box2 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child2);
    boolean present2 = box2 == null;
    if (box2 == null)
    {
      // The second child is a list: pp_$H_list prints each element with the AltLit printer and
      // joins them with the separator constant const2001, with the completion printer again as the
      // fallback.
      box2 = pp_$H_list_1_1.instance.invoke(context, child2, prettyprint_pgql_lang_$Alt$Lit_0_0.instance, trans.const2001);
      if (box2 == null)
        box2 = pp_one_$Z_1_0.instance.invoke(context, child2, prettyprint_completion_aux_0_0.instance);
      if (box2 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    // Parts follow the template order: the Obj box, a literal constant, the list box, then a
    // closing literal constant. Moving an add reorders the printed output.
    parts0.add(box1);
    parts0.add(trans.const2051);
    parts0.add(box2);
    parts0.add(trans.const2005);
    // The row goes through clean_layout_empty_symbols with fixed arguments from trans before it is
    // flattened. Either step may fail, and a failure makes this case fail.
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    // Flattening splices nested lists into one row, so a child box that is itself a list, such as
    // an empty list kept by the emptiness check, adds its elements or nothing. For example, [[a],
    // k1, [], k2] becomes [a, k1, k2].
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    // The result is a one-element list holding H(constCons355, row), built by consing onto the
    // shared empty list constNil0. Callers receive a list of boxes, not a bare box.
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** Legacy10HasLabel/2: <1:Obj>hasLabel(<2:Exp>) */
  private static IStrategoTerm printLegacy10HasLabel_2(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    if (box1 == null)
    {
      box1 = pp_one_$V_1_0.instance.invoke(context, child1, prettyprint_pgql_lang_$Obj_0_0.instance);
      if (box1 == null)
        box1 = pp_one_$Z_1_0.instance.invoke(context, child1, prettyprint_completion_aux_0_0.instance);
      if (box1 == null)
        return null;
    }
    IStrategoTerm child2 = term.getSubterm(1);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box2 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child2);
    boolean present2 = box2 == null;
    if (box2 == null)
    {
      // Unlike the Has case, the second child is a single Exp rather than a list, so it goes
      // through pp_one_$V with the Exp printer instead of pp_$H_list.
      box2 = pp_one_$V_1_0.instance.invoke(context, child2, prettyprint_pgql_lang_$Exp_0_0.instance);
      if (box2 == null)
        box2 = pp_one_$Z_1_0.instance.invoke(context, child2, prettyprint_completion_aux_0_0.instance);
      if (box2 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    parts0.add(box1);
    // Only this literal, const2052, differs from the Has row; const2005 closes both rows.
    parts0.add(trans.const2052);
    parts0.add(box2);
    parts0.add(trans.const2005);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    // Same wrapping as the Has case, so both two-child constructors return a one-element list with
    // one H box.
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** Legacy10Id/1: <1:Obj>id() */
  private static IStrategoTerm printLegacy10Id_1(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    if (box1 == null)
    {
      // Each one-child case prints its only child as an Obj, with the same completion fallback and
      // null on double failure.
      box1 = pp_one_$V_1_0.instance.invoke(context, child1, prettyprint_pgql_lang_$Obj_0_0.instance);
      if (box1 == null)
        box1 = pp_one_$Z_1_0.instance.invoke(context, child1, prettyprint_completion_aux_0_0.instance);
      if (box1 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    parts0.add(box1);
    // The five one-child cases (Id, Label, Labels, InDegree and OutDegree) build the same two-part
    // row: the Obj box, then one literal. They differ only in that literal, const2053 here and
    // const2054 to const2057 in the others.
    parts0.add(trans.const2053);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** Legacy10Label/1: <1:Obj>label() */
  private static IStrategoTerm printLegacy10Label_1(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    if (box1 == null)
    {
      box1 = pp_one_$V_1_0.instance.invoke(context, child1, prettyprint_pgql_lang_$Obj_0_0.instance);
      if (box1 == null)
        box1 = pp_one_$Z_1_0.instance.invoke(context, child1, prettyprint_completion_aux_0_0.instance);
      if (box1 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    parts0.add(box1);
    // Only the literal differs from the Id case.
    parts0.add(trans.const2054);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** Legacy10Labels/1: <1:Obj>labels() */
  private static IStrategoTerm printLegacy10Labels_1(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    if (box1 == null)
    {
      box1 = pp_one_$V_1_0.instance.invoke(context, child1, prettyprint_pgql_lang_$Obj_0_0.instance);
      if (box1 == null)
        box1 = pp_one_$Z_1_0.instance.invoke(context, child1, prettyprint_completion_aux_0_0.instance);
      if (box1 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    parts0.add(box1);
    // Again only the literal changes; the rest of the row is the Obj box alone.
    parts0.add(trans.const2055);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** Legacy10InDegree/1: <1:Obj>inDegree() */
  private static IStrategoTerm printLegacy10InDegree_1(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    if (box1 == null)
    {
      box1 = pp_one_$V_1_0.instance.invoke(context, child1, prettyprint_pgql_lang_$Obj_0_0.instance);
      if (box1 == null)
        box1 = pp_one_$Z_1_0.instance.invoke(context, child1, prettyprint_completion_aux_0_0.instance);
      if (box1 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    parts0.add(box1);
    // Only the literal differs from the Id case; the row has no list part, so flattening only
    // matters if the Obj box is a list.
    parts0.add(trans.const2056);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** Legacy10OutDegree/1: <1:Obj>outDegree() */
  private static IStrategoTerm printLegacy10OutDegree_1(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    if (box1 == null)
    {
      box1 = pp_one_$V_1_0.instance.invoke(context, child1, prettyprint_pgql_lang_$Obj_0_0.instance);
      if (box1 == null)
        box1 = pp_one_$Z_1_0.instance.invoke(context, child1, prettyprint_completion_aux_0_0.instance);
      if (box1 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    parts0.add(box1);
    // Last of the one-child literals; as in the other cases, it follows the Obj box directly with
    // nothing between them.
    parts0.add(trans.const2057);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    // Same wrapping as the other six printers. A change to the box shape has to be made in all
    // seven to keep the output uniform across constructors.
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }
}
