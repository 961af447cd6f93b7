/*
 * Turns a Legacy10InlinedExp term into a one-line box list for the pretty-printer. `invoke` reads
 * the term's constructor and tries the matching private `print…` method. If that fails, or no
 * constructor matches, it tries the PropRef, Legacy10DoubleQuotedString1, Literal and InlinedCall
 * printers in turn, then an ambiguity, then the placeholder. Each `print…` method prints its
 * children through `pp_one_$V_1_0`, falling back to `pp_one_$Z_1_0` with
 * `prettyprint_completion_aux_0_0`. Expression children go back into this same `instance`, so
 * nested expressions recurse. The child boxes and operator constants are then cleaned, flattened
 * and wrapped in one H box. A null anywhere means failure, and the caller moves on to its next
 * option.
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
 * Prints a term of sort Legacy10InlinedExp as a list of boxes, one case per constructor (templates as in the
 * concrete-syntax table; <i> is child i printed by its own sort's printer, <i?:..> an option, <i*:..:"sep">
 * a list joined by sep, \n a new line):
 *   SelfPropRef/1: <1:REGULAR-IDENTIFIER>
 *   SelfPropRef/2: <1:Dot><2:REGULAR-IDENTIFIER>
 *   Parenthetical/1: (<1:Legacy10InlinedExp>)
 *   Legacy10Not/1: !<1:Legacy10InlinedExp>
 *   Not/1: NOT <1:Legacy10InlinedExp>
 *   UMin/1: -<1:Legacy10InlinedExp>
 *   Mul/2: <1:Legacy10InlinedExp> * <2:Legacy10InlinedExp>
 *   Div/2: <1:Legacy10InlinedExp> / <2:Legacy10InlinedExp>
 *   Mod/2: <1:Legacy10InlinedExp> % <2:Legacy10InlinedExp>
 *   Add/2: <1:Legacy10InlinedExp> + <2:Legacy10InlinedExp>
 *   Sub/2: <1:Legacy10InlinedExp> - <2:Legacy10InlinedExp>
 *   Eq/2: <1:Legacy10InlinedExp> = <2:Legacy10InlinedExp>
 *   Neq1/2: <1:Legacy10InlinedExp> <> <2:Legacy10InlinedExp>
 *   Neq2/2: <1:Legacy10InlinedExp> != <2:Legacy10InlinedExp>
 *   Gt/2: <1:Legacy10InlinedExp> > <2:Legacy10InlinedExp>
 *   Lt/2: <1:Legacy10InlinedExp> < <2:Legacy10InlinedExp>
 *   Gte/2: <1:Legacy10InlinedExp> >= <2:Legacy10InlinedExp>
 *   Lte/2: <1:Legacy10InlinedExp> <= <2:Legacy10InlinedExp>
 *   Legacy10Regex/2: <1:Legacy10InlinedExp> =~ <2:Legacy10InlinedExp>
 *   And/2: <1:Legacy10InlinedExp> AND <2:Legacy10InlinedExp>
 *   Or/2: <1:Legacy10InlinedExp> OR <2:Legacy10InlinedExp>
 *   a PropRef term: printed as PropRef
 *   a Legacy10DoubleQuotedString1 term: printed as Legacy10DoubleQuotedString1
 *   a Literal term: printed as Literal
 *   a InlinedCall term: printed as InlinedCall
 * An ambiguity prints its first alternative, Legacy10InlinedExp_Plhdr prints $Legacy10InlinedExp. Null means failure.
 */
public class prettyprint_pgql_lang_$Legacy10$Inlined$Exp_0_0 extends Strategy
{
  /**
   * Shared singleton: callers use it, and every `print…` method below passes it as the printer for
   * expression-typed children, so a nested expression like `Add(Mul(a, b), c)` re-enters `invoke`
   * once per level.
   */
  public static prettyprint_pgql_lang_$Legacy10$Inlined$Exp_0_0 instance = new prettyprint_pgql_lang_$Legacy10$Inlined$Exp_0_0();

  /**
   * Tries the cases in a fixed order: own constructors, then the four sub-sort printers, then
   * `amb`, then the placeholder, returning the first non-null box list. Each exit pops the frame
   * pushed at entry exactly once: success pops with `popOnSuccess`, and only the final
   * fall-through pops with `popOnFailure`.
   */
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    // The pushed frame name is what a failure trace shows. Any new return path added below must
    // pop exactly once, or the context stack goes out of balance.
    context.push("prettyprint_pgql_lang_Legacy10InlinedExp_0_0");
    // Only application terms carry a constructor. For a string, list or other term `cons` stays
    // null, so none of the constructor tests below match, and only the sub-sort printers can still
    // print it.
    IStrategoConstructor cons = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl) term).getConstructor() : null;
    // Reused for every attempt. A null from one attempt is simply overwritten by the next one, so
    // no earlier failure leaks into the result.
    IStrategoTerm result;
    // Constructors are compared by identity against the shared constants in `Main`. Both name and
    // arity must agree, which is why `SelfPropRef` has two separate tests.
    if (cons == Main._consSelfPropRef_1)
    {
      // When a constructor matches but its printer returns null, nothing is popped here. Control
      // drops to the remaining tests and finally to the sub-sort printers, which are tried on
      // every term.
      result = printSelfPropRef_1(context, term);
      if (result != null)
      {
        context.popOnSuccess();
        return result;
      }
    }
    // The two-child form of `SelfPropRef` has its own printer, because it prints a Dot child
    // before the identifier.
    if (cons == Main._consSelfPropRef_2)
    {
      result = printSelfPropRef_2(context, term);
      if (result != null)
      {
        context.popOnSuccess();
        return result;
      }
    }
    // `Parenthetical` keeps its brackets in the output, so the printed text keeps the grouping the
    // tree had.
    if (cons == Main._consParenthetical_1)
    {
      result = printParenthetical_1(context, term);
      if (result != null)
      {
        context.popOnSuccess();
        return result;
      }
    }
    // `Legacy10Not` and `Not` are separate constructors with separate templates. Each is printed
    // with its own token, so the source spelling is kept.
    if (cons == Main._consLegacy10Not_1)
    {
      result = printLegacy10Not_1(context, term);
      if (result != null)
      {
        context.popOnSuccess();
        return result;
      }
    }
    // This one uses the keyword form, which needs a separator after the keyword, unlike the
    // `Legacy10Not` form above.
    if (cons == Main._consNot_1)
    {
      result = printNot_1(context, term);
      if (result != null)
      {
        context.popOnSuccess();
        return result;
      }
    }
    // Unary minus: its token constant is the same one `printSub_2` uses for binary minus.
    if (cons == Main._consUMin_1)
    {
      result = printUMin_1(context, term);
      if (result != null)
      {
        context.popOnSuccess();
        return result;
      }
    }
    // From here to `Or` every binary case follows one shape. Left child, separator, operator
    // constant, separator, right child; only the operator constant differs.
    if (cons == Main._consMul_2)
    {
      result = printMul_2(context, term);
      if (result != null)
      {
        context.popOnSuccess();
        return result;
      }
    }
    if (cons == Main._consDiv_2)
    {
      result = printDiv_2(context, term);
      if (result != null)
      {
        context.popOnSuccess();
        return result;
      }
    }
    if (cons == Main._consMod_2)
    {
      result = printMod_2(context, term);
      if (result != null)
      {
        context.popOnSuccess();
        return result;
      }
    }
    // The precedence between these operators is not checked here. The printer outputs the tree as
    // given and relies on `Parenthetical` nodes for grouping.
    if (cons == Main._consAdd_2)
    {
      result = printAdd_2(context, term);
      if (result != null)
      {
        context.popOnSuccess();
        return result;
      }
    }
    if (cons == Main._consSub_2)
    {
      result = printSub_2(context, term);
      if (result != null)
      {
        context.popOnSuccess();
        return result;
      }
    }
    if (cons == Main._consEq_2)
    {
      result = printEq_2(context, term);
      if (result != null)
      {
        context.popOnSuccess();
        return result;
      }
    }
    // `Neq1` and `Neq2` both stand for inequality but keep different tokens, so each prints back
    // in the spelling it had.
    if (cons == Main._consNeq1_2)
    {
      result = printNeq1_2(context, term);
      if (result != null)
      {
        context.popOnSuccess();
        return result;
      }
    }
    if (cons == Main._consNeq2_2)
    {
      result = printNeq2_2(context, term);
      if (result != null)
      {
        context.popOnSuccess();
        return result;
      }
    }
    if (cons == Main._consGt_2)
    {
      result = printGt_2(context, term);
      if (result != null)
      {
        context.popOnSuccess();
        return result;
      }
    }
    if (cons == Main._consLt_2)
    {
      result = printLt_2(context, term);
      if (result != null)
      {
        context.popOnSuccess();
        return result;
      }
    }
    if (cons == Main._consGte_2)
    {
      result = printGte_2(context, term);
      if (result != null)
      {
        context.popOnSuccess();
        return result;
      }
    }
    if (cons == Main._consLte_2)
    {
      result = printLte_2(context, term);
      if (result != null)
      {
        context.popOnSuccess();
        return result;
      }
    }
    // The regex-match operator prints like the other binary operators, with its own token
    // constant.
    if (cons == Main._consLegacy10Regex_2)
    {
      result = printLegacy10Regex_2(context, term);
      if (result != null)
      {
        context.popOnSuccess();
        return result;
      }
    }
    // `And` and `Or` are the last constructor cases. After them the sub-sort printers run,
    // whatever the constructor is.
    if (cons == Main._consAnd_2)
    {
      result = printAnd_2(context, term);
      if (result != null)
      {
        context.popOnSuccess();
        return result;
      }
    }
    if (cons == Main._consOr_2)
    {
      result = printOr_2(context, term);
      if (result != null)
      {
        context.popOnSuccess();
        return result;
      }
    }
    // a PropRef is a Legacy10InlinedExp too
    result = prettyprint_pgql_lang_$Prop$Ref_0_0.instance.invoke(context, term);
    // This is not guarded by `cons`. It runs for any term that reached this point, including one
    // whose own constructor printer failed. The first sub-sort printer that succeeds wins.
    if (result != null)
    {
      context.popOnSuccess();
      return result;
    }
    // a Legacy10DoubleQuotedString1 is a Legacy10InlinedExp too
    result = prettyprint_pgql_lang_$Legacy10$Double$Quoted$String1_0_0.instance.invoke(context, term);
    // Tried only when the PropRef printer returned null, so a term both printers accept is printed
    // as a PropRef.
    if (result != null)
    {
      context.popOnSuccess();
      return result;
    }
    // a Literal is a Legacy10InlinedExp too
    result = prettyprint_pgql_lang_$Literal_0_0.instance.invoke(context, term);
    // Literal comes third in the order. Moving these sub-sort attempts around changes which
    // printer claims a term that more than one accepts.
    if (result != null)
    {
      context.popOnSuccess();
      return result;
    }
    // a InlinedCall is a Legacy10InlinedExp too
    result = prettyprint_pgql_lang_$Inlined$Call_0_0.instance.invoke(context, term);
    // Last sub-sort attempt. If it fails too, only an `amb` term or the placeholder can still
    // succeed.
    if (result != null)
    {
      context.popOnSuccess();
      return result;
    }
    // an ambiguity prints its first alternative
    if (cons == Main._consamb_1 && term.getSubterm(0).getTermType() == IStrategoTerm.LIST
        && !((IStrategoList) term.getSubterm(0)).isEmpty())
    {
      // Only the head alternative is printed, by re-entering this same strategy, which pushes a
      // nested frame. If the head fails, the other alternatives are not tried, and control falls
      // to the placeholder test, which cannot match an `amb`, so the call fails.
      IStrategoTerm first = invoke(context, ((IStrategoList) term.getSubterm(0)).head());
      if (first != null)
      {
        context.popOnSuccess();
        return first;
      }
    }
    // The placeholder is checked last and needs no children. Its box list is a shared constant,
    // not built per call.
    if (cons == Main._consLegacy10InlinedExp_Plhdr_0)
    {
      context.popOnSuccess();
      // The shared constant is returned as it is, so callers get the same term instance on every
      // call.
      return trans.constCons2033;
    }
    // Reached when no case produced a result. It is the only exit that pops with failure, and the
    // null tells the caller to try its own next option.
    context.popOnFailure();
    return null;
  }

  /** SelfPropRef/1: <1:REGULAR-IDENTIFIER> */
  private static IStrategoTerm printSelfPropRef_1(Context context, IStrategoTerm term)
  {
    // Factory from the context, used to build the list and the H box that make up the result.
    ITermFactory factory = context.getFactory();
    // The identifier is the only child, so a one-child `SelfPropRef` prints as just that
    // identifier.
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    if (box1 == null)
    {
      // The identifier printer is tried first, then the completion printer. Only when both return
      // null does the whole case fail, with null going back to `invoke`.
      box1 = pp_one_$V_1_0.instance.invoke(context, child1, prettyprint_pgql_lang_$R$E$G$U$L$A$R_$I$D$E$N$T$I$F$I$E$R_0_0.instance);
      if (box1 == null)
        box1 = pp_one_$Z_1_0.instance.invoke(context, child1, prettyprint_completion_aux_0_0.instance);
      if (box1 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    // The line holds just the child box; no constants are added around it.
    parts0.add(box1);
    // The parts list goes through `clean_layout_empty_symbols_0_3` with `const394` and two
    // `constFALSE0` arguments. A null result aborts the case.
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    // A child box may itself be a list of boxes, so the line is flattened into a single level
    // before it becomes the H box's contents.
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    // The result is a one-element list, `[H(constCons355, line)]`, terminated by the shared
    // `constNil0`, which is the same shape every case in this class returns.
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** SelfPropRef/2: <1:Dot><2:REGULAR-IDENTIFIER> */
  private static IStrategoTerm printSelfPropRef_2(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    // The first child is the Dot, printed by the Dot printer, not by this class.
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    if (box1 == null)
    {
      // Same two-step fallback as for the identifier. A failure in either child stops the case
      // before any line is built.
      box1 = pp_one_$V_1_0.instance.invoke(context, child1, prettyprint_pgql_lang_$Dot_0_0.instance);
      if (box1 == null)
        box1 = pp_one_$Z_1_0.instance.invoke(context, child1, prettyprint_completion_aux_0_0.instance);
      if (box1 == null)
        return null;
    }
    // The second child is read only after the first child printed. An early null return means it
    // is never touched.
    IStrategoTerm child2 = term.getSubterm(1);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box2 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child2);
    boolean present2 = box2 == null;
    if (box2 == null)
    {
      box2 = pp_one_$V_1_0.instance.invoke(context, child2, prettyprint_pgql_lang_$R$E$G$U$L$A$R_$I$D$E$N$T$I$F$I$E$R_0_0.instance);
      if (box2 == null)
        box2 = pp_one_$Z_1_0.instance.invoke(context, child2, prettyprint_completion_aux_0_0.instance);
      if (box2 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    // No constant sits between the two boxes, matching the template
    // `<1:Dot><2:REGULAR-IDENTIFIER>`.
    parts0.add(box1);
    parts0.add(box2);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    // For children printing as boxes `d` and `i`, the result is `[H(constCons355, [d, i])]` after
    // flattening.
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** Parenthetical/1: (<1:Legacy10InlinedExp>) */
  private static IStrategoTerm printParenthetical_1(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    if (box1 == null)
    {
      // The inner expression recurses into this same printer, so `Parenthetical(Add(a, b))` prints
      // the `Add` line inside the bracket constants.
      box1 = pp_one_$V_1_0.instance.invoke(context, child1, prettyprint_pgql_lang_$Legacy10$Inlined$Exp_0_0.instance);
      if (box1 == null)
        box1 = pp_one_$Z_1_0.instance.invoke(context, child1, prettyprint_completion_aux_0_0.instance);
      if (box1 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    // `const2004` and `const2005` bracket the child's box, in the order of the template `(<1>)`.
    parts0.add(trans.const2004);
    parts0.add(box1);
    parts0.add(trans.const2005);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    // The brackets and the inner box end up in one H box, so the parenthesised expression stays on
    // one line.
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** Legacy10Not/1: !<1:Legacy10InlinedExp> */
  private static IStrategoTerm printLegacy10Not_1(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    if (box1 == null)
    {
      // The operand recurses into this printer. For example, `Legacy10Not(Legacy10Not(x))` prints
      // two prefix tokens in front of `x`'s box.
      box1 = pp_one_$V_1_0.instance.invoke(context, child1, prettyprint_pgql_lang_$Legacy10$Inlined$Exp_0_0.instance);
      if (box1 == null)
        box1 = pp_one_$Z_1_0.instance.invoke(context, child1, prettyprint_completion_aux_0_0.instance);
      if (box1 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    // The prefix constant goes directly before the operand, with no `const2003` between them,
    // matching `!<1>`.
    parts0.add(trans.const2034);
    parts0.add(box1);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    // The same one-element H-box list as every other case.
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** Not/1: NOT <1:Legacy10InlinedExp> */
  private static IStrategoTerm printNot_1(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    if (box1 == null)
    {
      // The operand is printed exactly as in `printLegacy10Not_1`; only the tokens placed before
      // it differ.
      box1 = pp_one_$V_1_0.instance.invoke(context, child1, prettyprint_pgql_lang_$Legacy10$Inlined$Exp_0_0.instance);
      if (box1 == null)
        box1 = pp_one_$Z_1_0.instance.invoke(context, child1, prettyprint_completion_aux_0_0.instance);
      if (box1 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    // The keyword constant is followed by `const2003` before the operand, matching the template
    // `NOT <1>`. Dropping that constant would join the keyword to the operand's text.
    parts0.add(trans.const2035);
    parts0.add(trans.const2003);
    parts0.add(box1);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    // The keyword, separator and operand form one H box, so `Not(x)` yields a three-part line
    // before flattening.
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** UMin/1: -<1:Legacy10InlinedExp> */
  private static IStrategoTerm printUMin_1(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    if (box1 == null)
    {
      // The operand recurses into this printer, so a negated compound expression prints its whole
      // subtree inside this line.
      box1 = pp_one_$V_1_0.instance.invoke(context, child1, prettyprint_pgql_lang_$Legacy10$Inlined$Exp_0_0.instance);
      if (box1 == null)
        box1 = pp_one_$Z_1_0.instance.invoke(context, child1, prettyprint_completion_aux_0_0.instance);
      if (box1 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    // `const2036` is the same constant `printSub_2` puts between its operands. Here it comes
    // first, with no separator, matching `-<1>`.
    parts0.add(trans.const2036);
    parts0.add(box1);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    // `UMin(x)` gives `[H(constCons355, [const2036, x's boxes…])]`.
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** Mul/2: <1:Legacy10InlinedExp> * <2:Legacy10InlinedExp> */
  private static IStrategoTerm printMul_2(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    if (box1 == null)
    {
      // The left operand is printed first. If it fails, the right operand is never printed and the
      // case returns null at once.
      box1 = pp_one_$V_1_0.instance.invoke(context, child1, prettyprint_pgql_lang_$Legacy10$Inlined$Exp_0_0.instance);
      if (box1 == null)
        box1 = pp_one_$Z_1_0.instance.invoke(context, child1, prettyprint_completion_aux_0_0.instance);
      if (box1 == null)
        return null;
    }
    // The right operand uses the same fallback chain. Either child failing makes the whole `Mul`
    // case fail, and `invoke` moves on to the sub-sort printers.
    IStrategoTerm child2 = term.getSubterm(1);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box2 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child2);
    boolean present2 = box2 == null;
    if (box2 == null)
    {
      box2 = pp_one_$V_1_0.instance.invoke(context, child2, prettyprint_pgql_lang_$Legacy10$Inlined$Exp_0_0.instance);
      if (box2 == null)
        box2 = pp_one_$Z_1_0.instance.invoke(context, child2, prettyprint_completion_aux_0_0.instance);
      if (box2 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    // The five parts follow the template `<1> * <2>`: left box, `const2003`, operator `const2020`,
    // `const2003`, right box.
    parts0.add(box1);
    parts0.add(trans.const2003);
    parts0.add(trans.const2020);
    parts0.add(trans.const2003);
    parts0.add(box2);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    // For `Mul(Mul(a, b), c)` the left box is itself a one-element H-box list. Flattening puts
    // that H box in line as one part, so nesting shows as nested H boxes.
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** Div/2: <1:Legacy10InlinedExp> / <2:Legacy10InlinedExp> */
  private static IStrategoTerm printDiv_2(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    if (box1 == null)
    {
      // Same left-operand chain as in `printMul_2`; only the operator constant below differs.
      box1 = pp_one_$V_1_0.instance.invoke(context, child1, prettyprint_pgql_lang_$Legacy10$Inlined$Exp_0_0.instance);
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
      // The right operand is printed only after the left one succeeded.
      box2 = pp_one_$V_1_0.instance.invoke(context, child2, prettyprint_pgql_lang_$Legacy10$Inlined$Exp_0_0.instance);
      if (box2 == null)
        box2 = pp_one_$Z_1_0.instance.invoke(context, child2, prettyprint_completion_aux_0_0.instance);
      if (box2 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    parts0.add(box1);
    parts0.add(trans.const2003);
    // The operator constant `const2037` sits between two `const2003` parts, giving the five-part
    // line of the template `<1> / <2>`.
    parts0.add(trans.const2037);
    parts0.add(trans.const2003);
    parts0.add(box2);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    // The same single H-box list shape as the other binary cases.
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** Mod/2: <1:Legacy10InlinedExp> % <2:Legacy10InlinedExp> */
  private static IStrategoTerm printMod_2(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    if (box1 == null)
    {
      // Left operand of `Mod`, printed through this same expression printer.
      box1 = pp_one_$V_1_0.instance.invoke(context, child1, prettyprint_pgql_lang_$Legacy10$Inlined$Exp_0_0.instance);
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
      // Right operand. A null from both printers ends the case with null.
      box2 = pp_one_$V_1_0.instance.invoke(context, child2, prettyprint_pgql_lang_$Legacy10$Inlined$Exp_0_0.instance);
      if (box2 == null)
        box2 = pp_one_$Z_1_0.instance.invoke(context, child2, prettyprint_completion_aux_0_0.instance);
      if (box2 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    parts0.add(box1);
    parts0.add(trans.const2003);
    // `const2038` is the operator between the separators.
    parts0.add(trans.const2038);
    parts0.add(trans.const2003);
    parts0.add(box2);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    // The result is one line, so even a long chain of `Mod` terms prints as nested boxes on a
    // single line.
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** Add/2: <1:Legacy10InlinedExp> + <2:Legacy10InlinedExp> */
  private static IStrategoTerm printAdd_2(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    if (box1 == null)
    {
      // Left operand of `Add`, printed recursively.
      box1 = pp_one_$V_1_0.instance.invoke(context, child1, prettyprint_pgql_lang_$Legacy10$Inlined$Exp_0_0.instance);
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
      // Right operand, printed by the same chain.
      box2 = pp_one_$V_1_0.instance.invoke(context, child2, prettyprint_pgql_lang_$Legacy10$Inlined$Exp_0_0.instance);
      if (box2 == null)
        box2 = pp_one_$Z_1_0.instance.invoke(context, child2, prettyprint_completion_aux_0_0.instance);
      if (box2 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    parts0.add(box1);
    parts0.add(trans.const2003);
    // For `Add(a, b)` the parts are `[a-box, const2003, const2039, const2003, b-box]` before
    // cleaning and flattening.
    parts0.add(trans.const2039);
    parts0.add(trans.const2003);
    parts0.add(box2);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    // That list becomes `[H(constCons355, flattened parts)]`.
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** Sub/2: <1:Legacy10InlinedExp> - <2:Legacy10InlinedExp> */
  private static IStrategoTerm printSub_2(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    if (box1 == null)
    {
      // Left operand of `Sub`.
      box1 = pp_one_$V_1_0.instance.invoke(context, child1, prettyprint_pgql_lang_$Legacy10$Inlined$Exp_0_0.instance);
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
      // Right operand of `Sub`. Both must print, or the case returns null.
      box2 = pp_one_$V_1_0.instance.invoke(context, child2, prettyprint_pgql_lang_$Legacy10$Inlined$Exp_0_0.instance);
      if (box2 == null)
        box2 = pp_one_$Z_1_0.instance.invoke(context, child2, prettyprint_completion_aux_0_0.instance);
      if (box2 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    parts0.add(box1);
    parts0.add(trans.const2003);
    // Binary minus reuses `const2036`, the same constant `printUMin_1` puts in front of its
    // operand. Here it sits between two `const2003` parts.
    parts0.add(trans.const2036);
    parts0.add(trans.const2003);
    parts0.add(box2);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    // Same H-box list shape as `Add`, with only the operator constant changed.
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** Eq/2: <1:Legacy10InlinedExp> = <2:Legacy10InlinedExp> */
  private static IStrategoTerm printEq_2(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    if (box1 == null)
    {
      // Left side of `Eq`.
      box1 = pp_one_$V_1_0.instance.invoke(context, child1, prettyprint_pgql_lang_$Legacy10$Inlined$Exp_0_0.instance);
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
      // Right side of `Eq`, printed by the same chain.
      box2 = pp_one_$V_1_0.instance.invoke(context, child2, prettyprint_pgql_lang_$Legacy10$Inlined$Exp_0_0.instance);
      if (box2 == null)
        box2 = pp_one_$Z_1_0.instance.invoke(context, child2, prettyprint_completion_aux_0_0.instance);
      if (box2 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    parts0.add(box1);
    parts0.add(trans.const2003);
    // `const2040` is the operator constant for `=` in this case's template.
    parts0.add(trans.const2040);
    parts0.add(trans.const2003);
    parts0.add(box2);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    // One H box holds both sides and the operator.
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** Neq1/2: <1:Legacy10InlinedExp> <> <2:Legacy10InlinedExp> */
  private static IStrategoTerm printNeq1_2(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    if (box1 == null)
    {
      // Left side of `Neq1`.
      box1 = pp_one_$V_1_0.instance.invoke(context, child1, prettyprint_pgql_lang_$Legacy10$Inlined$Exp_0_0.instance);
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
      // Right side of `Neq1`.
      box2 = pp_one_$V_1_0.instance.invoke(context, child2, prettyprint_pgql_lang_$Legacy10$Inlined$Exp_0_0.instance);
      if (box2 == null)
        box2 = pp_one_$Z_1_0.instance.invoke(context, child2, prettyprint_completion_aux_0_0.instance);
      if (box2 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    parts0.add(box1);
    parts0.add(trans.const2003);
    // `const2041` is the operator constant for the `<>` spelling. `printNeq2_2` uses a different
    // constant, so the two spellings never get mixed up.
    parts0.add(trans.const2041);
    parts0.add(trans.const2003);
    parts0.add(box2);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    // Same result shape as every binary case.
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** Neq2/2: <1:Legacy10InlinedExp> != <2:Legacy10InlinedExp> */
  private static IStrategoTerm printNeq2_2(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    if (box1 == null)
    {
      // Left side of `Neq2`.
      box1 = pp_one_$V_1_0.instance.invoke(context, child1, prettyprint_pgql_lang_$Legacy10$Inlined$Exp_0_0.instance);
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
      // Right side of `Neq2`.
      box2 = pp_one_$V_1_0.instance.invoke(context, child2, prettyprint_pgql_lang_$Legacy10$Inlined$Exp_0_0.instance);
      if (box2 == null)
        box2 = pp_one_$Z_1_0.instance.invoke(context, child2, prettyprint_completion_aux_0_0.instance);
      if (box2 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    parts0.add(box1);
    parts0.add(trans.const2003);
    // `const2042` is the operator constant for the `!=` spelling.
    parts0.add(trans.const2042);
    parts0.add(trans.const2003);
    parts0.add(box2);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    // The single-line H box for `Neq2`.
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** Gt/2: <1:Legacy10InlinedExp> > <2:Legacy10InlinedExp> */
  private static IStrategoTerm printGt_2(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    if (box1 == null)
    {
      // Left side of `Gt`.
      box1 = pp_one_$V_1_0.instance.invoke(context, child1, prettyprint_pgql_lang_$Legacy10$Inlined$Exp_0_0.instance);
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
      // Right side of `Gt`.
      box2 = pp_one_$V_1_0.instance.invoke(context, child2, prettyprint_pgql_lang_$Legacy10$Inlined$Exp_0_0.instance);
      if (box2 == null)
        box2 = pp_one_$Z_1_0.instance.invoke(context, child2, prettyprint_completion_aux_0_0.instance);
      if (box2 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    parts0.add(box1);
    parts0.add(trans.const2003);
    // `const2043` is the operator constant for `>`.
    parts0.add(trans.const2043);
    parts0.add(trans.const2003);
    parts0.add(box2);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    // Single H-box list.
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** Lt/2: <1:Legacy10InlinedExp> < <2:Legacy10InlinedExp> */
  private static IStrategoTerm printLt_2(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    if (box1 == null)
    {
      // Left side of `Lt`.
      box1 = pp_one_$V_1_0.instance.invoke(context, child1, prettyprint_pgql_lang_$Legacy10$Inlined$Exp_0_0.instance);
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
      // Right side of `Lt`.
      box2 = pp_one_$V_1_0.instance.invoke(context, child2, prettyprint_pgql_lang_$Legacy10$Inlined$Exp_0_0.instance);
      if (box2 == null)
        box2 = pp_one_$Z_1_0.instance.invoke(context, child2, prettyprint_completion_aux_0_0.instance);
      if (box2 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    parts0.add(box1);
    parts0.add(trans.const2003);
    // `const2044` is the operator constant for `<`.
    parts0.add(trans.const2044);
    parts0.add(trans.const2003);
    parts0.add(box2);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    // Single H-box list.
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** Gte/2: <1:Legacy10InlinedExp> >= <2:Legacy10InlinedExp> */
  private static IStrategoTerm printGte_2(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    if (box1 == null)
    {
      // Left side of `Gte`.
      box1 = pp_one_$V_1_0.instance.invoke(context, child1, prettyprint_pgql_lang_$Legacy10$Inlined$Exp_0_0.instance);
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
      // Right side of `Gte`.
      box2 = pp_one_$V_1_0.instance.invoke(context, child2, prettyprint_pgql_lang_$Legacy10$Inlined$Exp_0_0.instance);
      if (box2 == null)
        box2 = pp_one_$Z_1_0.instance.invoke(context, child2, prettyprint_completion_aux_0_0.instance);
      if (box2 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    parts0.add(box1);
    parts0.add(trans.const2003);
    // `const2045` is the operator constant for `>=`.
    parts0.add(trans.const2045);
    parts0.add(trans.const2003);
    parts0.add(box2);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    // Single H-box list.
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** Lte/2: <1:Legacy10InlinedExp> <= <2:Legacy10InlinedExp> */
  private static IStrategoTerm printLte_2(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    if (box1 == null)
    {
      // Left side of `Lte`.
      box1 = pp_one_$V_1_0.instance.invoke(context, child1, prettyprint_pgql_lang_$Legacy10$Inlined$Exp_0_0.instance);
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
      // Right side of `Lte`.
      box2 = pp_one_$V_1_0.instance.invoke(context, child2, prettyprint_pgql_lang_$Legacy10$Inlined$Exp_0_0.instance);
      if (box2 == null)
        box2 = pp_one_$Z_1_0.instance.invoke(context, child2, prettyprint_completion_aux_0_0.instance);
      if (box2 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    parts0.add(box1);
    parts0.add(trans.const2003);
    // `const2046` is the operator constant for `<=`.
    parts0.add(trans.const2046);
    parts0.add(trans.const2003);
    parts0.add(box2);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    // Single H-box list.
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** Legacy10Regex/2: <1:Legacy10InlinedExp> =~ <2:Legacy10InlinedExp> */
  private static IStrategoTerm printLegacy10Regex_2(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    if (box1 == null)
    {
      // The subject expression, printed recursively like any other operand.
      box1 = pp_one_$V_1_0.instance.invoke(context, child1, prettyprint_pgql_lang_$Legacy10$Inlined$Exp_0_0.instance);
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
      // The right-hand pattern is itself a Legacy10InlinedExp, so it goes through this same
      // printer, and a string operand reaches it through the sub-sort printers in `invoke`.
      box2 = pp_one_$V_1_0.instance.invoke(context, child2, prettyprint_pgql_lang_$Legacy10$Inlined$Exp_0_0.instance);
      if (box2 == null)
        box2 = pp_one_$Z_1_0.instance.invoke(context, child2, prettyprint_completion_aux_0_0.instance);
      if (box2 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    parts0.add(box1);
    parts0.add(trans.const2003);
    // `const2047` is the operator constant for `=~`, placed between the two separators.
    parts0.add(trans.const2047);
    parts0.add(trans.const2003);
    parts0.add(box2);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    // Single H-box list.
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** And/2: <1:Legacy10InlinedExp> AND <2:Legacy10InlinedExp> */
  private static IStrategoTerm printAnd_2(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    if (box1 == null)
    {
      // Left operand of `And`. A nested `Or` here prints without added brackets unless the tree
      // holds a `Parenthetical`.
      box1 = pp_one_$V_1_0.instance.invoke(context, child1, prettyprint_pgql_lang_$Legacy10$Inlined$Exp_0_0.instance);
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
      // Right operand of `And`.
      box2 = pp_one_$V_1_0.instance.invoke(context, child2, prettyprint_pgql_lang_$Legacy10$Inlined$Exp_0_0.instance);
      if (box2 == null)
        box2 = pp_one_$Z_1_0.instance.invoke(context, child2, prettyprint_completion_aux_0_0.instance);
      if (box2 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    parts0.add(box1);
    parts0.add(trans.const2003);
    // `const2048` is the keyword constant, with `const2003` on both sides so the keyword stays
    // apart from the operands.
    parts0.add(trans.const2048);
    parts0.add(trans.const2003);
    parts0.add(box2);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    // Single H-box list.
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** Or/2: <1:Legacy10InlinedExp> OR <2:Legacy10InlinedExp> */
  private static IStrategoTerm printOr_2(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    if (box1 == null)
    {
      // Left operand of `Or`.
      box1 = pp_one_$V_1_0.instance.invoke(context, child1, prettyprint_pgql_lang_$Legacy10$Inlined$Exp_0_0.instance);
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
      // Right operand of `Or`.
      box2 = pp_one_$V_1_0.instance.invoke(context, child2, prettyprint_pgql_lang_$Legacy10$Inlined$Exp_0_0.instance);
      if (box2 == null)
        box2 = pp_one_$Z_1_0.instance.invoke(context, child2, prettyprint_completion_aux_0_0.instance);
      if (box2 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    parts0.add(box1);
    parts0.add(trans.const2003);
    // `const2049` is the keyword constant, with `const2003` on both sides as in `printAnd_2`.
    parts0.add(trans.const2049);
    parts0.add(trans.const2003);
    parts0.add(box2);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    // Like every case, `Or` returns a one-element list, so callers can splice it into their own
    // line by flattening.
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }
}
