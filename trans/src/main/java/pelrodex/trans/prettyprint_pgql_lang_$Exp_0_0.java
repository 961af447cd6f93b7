/*
 * Prints an Exp term as a one-element list holding a single H box, with one private helper per
 * constructor. invoke compares the term's constructor with each Main constructor in turn and calls
 * the matching helper. A helper prints each child through the printer for that child's sort, going
 * back into this class for Exp children, and lays the child boxes and constant parts out in
 * template order. It then passes that list through clean_layout_empty_symbols_0_3 and
 * flatten_list_0_0 and wraps the result. A helper that returns null lets invoke go on to the
 * VarRef, PropRef and Literal printers, then the amb and placeholder cases.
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
 * Prints a term of sort Exp as a list of boxes, one case per constructor (templates as in the
 * concrete-syntax table; <i> is child i printed by its own sort's printer, <i?:..> an option, <i*:..:"sep">
 * a list joined by sep, \n a new line):
 *   Parenthetical/1: (<1:Exp>)
 *   Not/1: NOT <1:Exp>
 *   UMin/1: -<1:Exp>
 *   Legacy10Not/1: !<1:Exp>
 *   Mul/2: <1:Exp> * <2:Exp>
 *   Div/2: <1:Exp> / <2:Exp>
 *   Mod/2: <1:Exp> % <2:Exp>
 *   Add/2: <1:Exp> + <2:Exp>
 *   Sub/2: <1:Exp> - <2:Exp>
 *   Cct/2: <1:Exp> || <2:Exp>
 *   Eq/2: <1:Exp> = <2:Exp>
 *   Neq1/2: <1:Exp> <> <2:Exp>
 *   Neq2/2: <1:Exp> != <2:Exp>
 *   Gt/2: <1:Exp> > <2:Exp>
 *   Lt/2: <1:Exp> < <2:Exp>
 *   Gte/2: <1:Exp> >= <2:Exp>
 *   Lte/2: <1:Exp> <= <2:Exp>
 *   Legacy10Regex/2: <1:Exp> =~ <2:Exp>
 *   And/2: <1:Exp> AND <2:Exp>
 *   Or/2: <1:Exp> OR <2:Exp>
 *   IsNull/1: <1:Exp> IS NULL
 *   IsNotNull/1: <1:Exp> IS NOT NULL
 *   BetweenPredicate/3: <1:Exp> BETWEEN <2:Exp> AND <3:Exp>
 *   InPredicate/3: <1:Exp> <2?:Not> IN <3:ArrayLiteral>
 *   LabeledPredicate/3: <1:VarRef> IS <2?:Not> LABELED <3:Labels>
 *   SourcePredicate/3: <1:VarRef> IS <2?:Not> SOURCE OF <3:VarRef>
 *   DestinationPredicate/3: <1:VarRef> IS <2?:Not> DESTINATION OF <3:VarRef>
 *   Cast/2: CAST(<1:Exp> AS <2:DATA-TYPE>)
 *   Exists/1: EXISTS <1:Subquery>
 *   ScalarSubquery/1: <1:Subquery>
 *   SimpleCase/3: CASE <1:Exp> <2+:WhenClause:" "> <3?:ElseClause> END
 *   SearchedCase/2: CASE <1+:WhenClause:" "> <2?:ElseClause> END
 *   FunctionCall/3: <1?:PackageNameDot><2:FunctionName>(<3*:Exp:", ">)
 *   COUNT/2: COUNT(<1?:Distinct> <2:StarOrExp>)
 *   MIN/2: MIN(<1?:Distinct> <2:Exp>)
 *   MAX/2: MAX(<1?:Distinct> <2:Exp>)
 *   SUM/2: SUM(<1?:Distinct> <2:Exp>)
 *   AVG/2: AVG(<1?:Distinct> <2:Exp>)
 *   ARRAY_AGG/2: ARRAY_AGG(<1?:Distinct> <2:Exp>)
 *   LISTAGG/3: LISTAGG(<1?:Distinct> <2:Exp><3?:Separator>)
 *   JSON_ARRAYAGG/5: JSON_ARRAYAGG(<1:Exp> <2?:FormatJson> <3?:OrderByClause> <4?:JsonOnNullClause> <5?:JsonAggReturningClause>)
 *   ExtractExp/2: EXTRACT(<1:ExtractField> FROM <2:Exp>)
 *   CharacterSubstring/3: SUBSTRING(<1:Exp> FROM <2:Exp> <3?:StringLength>)
 *   a VarRef term: printed as VarRef
 *   a PropRef term: printed as PropRef
 *   a Literal term: printed as Literal
 * An ambiguity prints its first alternative, Exp_Plhdr prints $Exp. Null means failure.
 */
public class prettyprint_pgql_lang_$Exp_0_0 extends Strategy
{
  /**
   * Single shared instance with no fields of its own. The helpers pass this same object to
   * pp_one_$V_1_0 or pp_$H_list_1_1 as the printer for every Exp child, so nested expressions
   * reach invoke through it.
   */
  public static prettyprint_pgql_lang_$Exp_0_0 instance = new prettyprint_pgql_lang_$Exp_0_0();

  /**
   * Returns the box list of the first case that succeeds, or null. A term with a listed
   * constructor goes to its helper first. If that helper returns null, control keeps running
   * through the later tests, which compare against other constructors, and so reaches the VarRef,
   * PropRef and Literal printers, then the amb and placeholder cases.
   */
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    // The pushed name is popped exactly once on every return path: popOnSuccess before each
    // non-null result and popOnFailure before the final null. A new case added to this method
    // needs the same pairing, or the caller is left with an unbalanced context stack.
    context.push("prettyprint_pgql_lang_Exp_0_0");
    // Non-application terms such as strings or lists get a null constructor, which matches none of
    // the constructor tests, so they go straight to the VarRef, PropRef and Literal printers. The
    // tests use ==, so a match needs the very constructor object held in Main.
    IStrategoConstructor cons = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl) term).getConstructor() : null;
    // Holds the output of the latest helper or fallback printer. It is overwritten by each case
    // that is tried and returned only after a null check, so a null left by a failed helper is
    // never returned from here.
    IStrategoTerm result;
    // Example: in Parenthetical(x) where x cannot be printed, printParenthetical_1 returns null.
    // None of the later constructor tests match Parenthetical, so the same term is then offered to
    // the VarRef, PropRef and Literal printers before the method gives up.
    if (cons == Main._consParenthetical_1)
    {
      result = printParenthetical_1(context, term);
      if (result != null)
      {
        context.popOnSuccess();
        return result;
      }
    }
    // Not and Legacy10Not are separate constructors with separate helpers. Not prints its keyword
    // followed by a space, and Legacy10Not prints its prefix directly against the operand.
    if (cons == Main._consNot_1)
    {
      result = printNot_1(context, term);
      if (result != null)
      {
        context.popOnSuccess();
        return result;
      }
    }
    // UMin has its own helper even though its sign part is the one printSub_2 uses as an infix
    // operator. The two constructors are told apart here by the constructor alone.
    if (cons == Main._consUMin_1)
    {
      result = printUMin_1(context, term);
      if (result != null)
      {
        context.popOnSuccess();
        return result;
      }
    }
    if (cons == Main._consLegacy10Not_1)
    {
      result = printLegacy10Not_1(context, term);
      if (result != null)
      {
        context.popOnSuccess();
        return result;
      }
    }
    // The binary cases from Mul down to Or share one helper shape with two Exp children and five
    // parts, and differ only in the operator part. Their order among the tests does not change
    // which helper a term reaches.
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
    // Cct has two Exp children and the same infix helper shape as the arithmetic cases before it,
    // with its own operator part.
    if (cons == Main._consCct_2)
    {
      result = printCct_2(context, term);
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
    // Legacy10Regex sits between the comparisons and And in the test order. Its helper has the
    // same five-part infix layout with a separate operator constant.
    if (cons == Main._consLegacy10Regex_2)
    {
      result = printLegacy10Regex_2(context, term);
      if (result != null)
      {
        context.popOnSuccess();
        return result;
      }
    }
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
    // IsNull and IsNotNull carry only the tested expression. The keywords after it come entirely
    // from constant parts inside their helpers.
    if (cons == Main._consIsNull_1)
    {
      result = printIsNull_1(context, term);
      if (result != null)
      {
        context.popOnSuccess();
        return result;
      }
    }
    if (cons == Main._consIsNotNull_1)
    {
      result = printIsNotNull_1(context, term);
      if (result != null)
      {
        context.popOnSuccess();
        return result;
      }
    }
    if (cons == Main._consBetweenPredicate_3)
    {
      result = printBetweenPredicate_3(context, term);
      if (result != null)
      {
        context.popOnSuccess();
        return result;
      }
    }
    // The predicates from InPredicate to DestinationPredicate take an optional Not as their second
    // child. Each helper unwraps Some before printing that child and keeps the spaces around it in
    // any case.
    if (cons == Main._consInPredicate_3)
    {
      result = printInPredicate_3(context, term);
      if (result != null)
      {
        context.popOnSuccess();
        return result;
      }
    }
    if (cons == Main._consLabeledPredicate_3)
    {
      result = printLabeledPredicate_3(context, term);
      if (result != null)
      {
        context.popOnSuccess();
        return result;
      }
    }
    if (cons == Main._consSourcePredicate_3)
    {
      result = printSourcePredicate_3(context, term);
      if (result != null)
      {
        context.popOnSuccess();
        return result;
      }
    }
    if (cons == Main._consDestinationPredicate_3)
    {
      result = printDestinationPredicate_3(context, term);
      if (result != null)
      {
        context.popOnSuccess();
        return result;
      }
    }
    // The second child of Cast is printed by the DATA-TYPE printer rather than as an Exp. If that
    // child cannot be printed, the whole Cast term goes to the fallbacks below.
    if (cons == Main._consCast_2)
    {
      result = printCast_2(context, term);
      if (result != null)
      {
        context.popOnSuccess();
        return result;
      }
    }
    if (cons == Main._consExists_1)
    {
      result = printExists_1(context, term);
      if (result != null)
      {
        context.popOnSuccess();
        return result;
      }
    }
    // ScalarSubquery adds no text of its own. Its helper only puts the Subquery boxes into a new H
    // box.
    if (cons == Main._consScalarSubquery_1)
    {
      result = printScalarSubquery_1(context, term);
      if (result != null)
      {
        context.popOnSuccess();
        return result;
      }
    }
    // SimpleCase and SearchedCase both print CASE ... END. Their helpers differ only in whether a
    // tested Exp comes before the WhenClause list, which moves the optional ElseClause from child
    // 2 to child 3.
    if (cons == Main._consSimpleCase_3)
    {
      result = printSimpleCase_3(context, term);
      if (result != null)
      {
        context.popOnSuccess();
        return result;
      }
    }
    if (cons == Main._consSearchedCase_2)
    {
      result = printSearchedCase_2(context, term);
      if (result != null)
      {
        context.popOnSuccess();
        return result;
      }
    }
    // FunctionCall and the aggregate cases below all print a parenthesised argument part. The
    // aggregates fix the function name in an opening constant, while FunctionCall prints the name
    // from its second child.
    if (cons == Main._consFunctionCall_3)
    {
      result = printFunctionCall_3(context, term);
      if (result != null)
      {
        context.popOnSuccess();
        return result;
      }
    }
    // COUNT differs from MIN through ARRAY_AGG only in printing its second child as StarOrExp
    // instead of Exp.
    if (cons == Main._consCOUNT_2)
    {
      result = printCOUNT_2(context, term);
      if (result != null)
      {
        context.popOnSuccess();
        return result;
      }
    }
    if (cons == Main._consMIN_2)
    {
      result = printMIN_2(context, term);
      if (result != null)
      {
        context.popOnSuccess();
        return result;
      }
    }
    if (cons == Main._consMAX_2)
    {
      result = printMAX_2(context, term);
      if (result != null)
      {
        context.popOnSuccess();
        return result;
      }
    }
    if (cons == Main._consSUM_2)
    {
      result = printSUM_2(context, term);
      if (result != null)
      {
        context.popOnSuccess();
        return result;
      }
    }
    if (cons == Main._consAVG_2)
    {
      result = printAVG_2(context, term);
      if (result != null)
      {
        context.popOnSuccess();
        return result;
      }
    }
    if (cons == Main._consARRAY_AGG_2)
    {
      result = printARRAY_AGG_2(context, term);
      if (result != null)
      {
        context.popOnSuccess();
        return result;
      }
    }
    if (cons == Main._consLISTAGG_3)
    {
      result = printLISTAGG_3(context, term);
      if (result != null)
      {
        context.popOnSuccess();
        return result;
      }
    }
    // JSON_ARRAYAGG is the widest case: five children, four of them optional. Its helper fails as
    // soon as any one child cannot be printed by either printer.
    if (cons == Main._consJSON_ARRAYAGG_5)
    {
      result = printJSON_ARRAYAGG_5(context, term);
      if (result != null)
      {
        context.popOnSuccess();
        return result;
      }
    }
    if (cons == Main._consExtractExp_2)
    {
      result = printExtractExp_2(context, term);
      if (result != null)
      {
        context.popOnSuccess();
        return result;
      }
    }
    // Last constructor test. After it only the sort fallbacks, the amb case and the placeholder
    // remain.
    if (cons == Main._consCharacterSubstring_3)
    {
      result = printCharacterSubstring_3(context, term);
      if (result != null)
      {
        context.popOnSuccess();
        return result;
      }
    }
    // a VarRef is a Exp too
    result = prettyprint_pgql_lang_$Var$Ref_0_0.instance.invoke(context, term);
    // Reached by every term whose constructor is not listed above, by every non-application term,
    // and by a listed constructor whose helper returned null. The whole term goes to the VarRef
    // printer unchanged.
    if (result != null)
    {
      context.popOnSuccess();
      return result;
    }
    // a PropRef is a Exp too
    result = prettyprint_pgql_lang_$Prop$Ref_0_0.instance.invoke(context, term);
    // Tried only after the VarRef printer returned null, so a term that both printers would accept
    // prints in the VarRef form. Reordering these three blocks changes which form wins.
    if (result != null)
    {
      context.popOnSuccess();
      return result;
    }
    // a Literal is a Exp too
    result = prettyprint_pgql_lang_$Literal_0_0.instance.invoke(context, term);
    // Last of the three sort fallbacks. A Literal is printed only when neither VarRef nor PropRef
    // produced a result for the same term.
    if (result != null)
    {
      context.popOnSuccess();
      return result;
    }
    // an ambiguity prints its first alternative
    if (cons == Main._consamb_1 && term.getSubterm(0).getTermType() == IStrategoTerm.LIST
        && !((IStrategoList) term.getSubterm(0)).isEmpty())
    {
      // This branch runs after the three fallbacks, so an amb term gets here only when all of them
      // returned null. The recursive call prints the head of the alternatives list alone and does
      // its own push and pop, so this frame still needs the pop below. If the head fails, the
      // later alternatives are never tried.
      IStrategoTerm first = invoke(context, ((IStrategoList) term.getSubterm(0)).head());
      if (first != null)
      {
        context.popOnSuccess();
        return first;
      }
    }
    // Exp_Plhdr is tested last, so it is reached only after the constructor tests, the fallbacks
    // and the amb case have all failed.
    if (cons == Main._consExp_Plhdr_0)
    {
      context.popOnSuccess();
      // Returns the shared constant constCons2204 as it is, without building any new term.
      return trans.constCons2204;
    }
    // For example, amb([]) fails the non-empty test, and a term whose helper and fallbacks all
    // failed also arrives here. The frame is popped as a failure and null is returned.
    context.popOnFailure();
    return null;
  }

  /** Parenthetical/1: (<1:Exp>) */
  private static IStrategoTerm printParenthetical_1(Context context, IStrategoTerm term)
  {
    // Helpers never push or pop the context stack themselves. They return null at the first failed
    // step and leave the matching pop to invoke.
    ITermFactory factory = context.getFactory();
    // Parenthetical has one child, the inner Exp at subterm index 0. Throughout this class the
    // template's <i> numbering is one higher than the getSubterm index, so <2> is getSubterm(1).
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    // A non-null result from check_nonterminal_is$Empty_0_0 goes into the parts list unchanged,
    // and neither printer below is called for that child.
    if (box1 == null)
    {
      // Hands this class's own instance to pp_one_$V_1_0 as the printer for the inner Exp. The
      // second printer below is used only when this call returns null.
      box1 = pp_one_$V_1_0.instance.invoke(context, child1, prettyprint_pgql_lang_$Exp_0_0.instance);
      // Second attempt on the same child, through pp_one_$Z_1_0 and
      // prettyprint_completion_aux_0_0. If this also returns null, the next check makes the whole
      // helper fail.
      if (box1 == null)
        box1 = pp_one_$Z_1_0.instance.invoke(context, child1, prettyprint_completion_aux_0_0.instance);
      // Returning null here, rather than leaving out the inner part, makes a Parenthetical with an
      // unprintable inner Exp fail as a whole, so invoke can still try its fallbacks on it.
      if (box1 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    // const2004 and const2005 sit where the template has ( and ). No const2003 appears because
    // (<1:Exp>) has no spaces. const2005 also closes Cast, FunctionCall, Extract, Substring and
    // every aggregate, and const2004 also opens the FunctionCall argument list, so changing either
    // constant affects all of them.
    parts0.add(trans.const2004);
    parts0.add(box1);
    parts0.add(trans.const2005);
    // Every helper passes the same arguments to clean_layout_empty_symbols_0_3: the parts list,
    // const394 and two constFALSE0 flags. Only the list differs from helper to helper, here with
    // three entries.
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    // A null from the cleaning step counts as a failure just like a child failure: the helper
    // returns null and the boxes built so far are dropped.
    if (line0 == null)
      return null;
    // flatten_list_0_0 turns any nested lists in the cleaned result into one flat list. That flat
    // list becomes the children of the H box below.
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    // The result has the shape [H(constCons355, parts)]: one H box in a one-element list ending in
    // constNil0. Every helper in this class returns that shape, and invoke passes it on unchanged.
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** Not/1: NOT <1:Exp> */
  private static IStrategoTerm printNot_1(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    if (box1 == null)
    {
      // The operand is any Exp, printed through this class again. This helper adds no parentheses,
      // so in Not(And(a, b)) the And boxes follow the keyword directly unless the tree itself
      // holds a Parenthetical.
      box1 = pp_one_$V_1_0.instance.invoke(context, child1, prettyprint_pgql_lang_$Exp_0_0.instance);
      if (box1 == null)
        box1 = pp_one_$Z_1_0.instance.invoke(context, child1, prettyprint_completion_aux_0_0.instance);
      if (box1 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    // const2035 sits in the NOT position. printIsNotNull_1 reuses it for the NOT in IS NOT NULL,
    // so both keywords come from one constant.
    parts0.add(trans.const2035);
    // const2003 fills each space of a template. NOT <1:Exp> has one space, which gives the list
    // const2035, const2003, box1.
    parts0.add(trans.const2003);
    parts0.add(box1);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    // If flattening fails, the helper returns null. invoke then finds no other constructor test
    // matching Not and goes on to its fallbacks.
    if (line0 == null)
      return null;
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** UMin/1: -<1:Exp> */
  private static IStrategoTerm printUMin_1(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    if (box1 == null)
    {
      // The operand of the sign is any Exp, for example a Literal or a nested UMin. This helper
      // adds no grouping of its own.
      box1 = pp_one_$V_1_0.instance.invoke(context, child1, prettyprint_pgql_lang_$Exp_0_0.instance);
      if (box1 == null)
        box1 = pp_one_$Z_1_0.instance.invoke(context, child1, prettyprint_completion_aux_0_0.instance);
      if (box1 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    // const2036 fills the - position with no const2003 after it, so the sign sits directly against
    // the operand. printSub_2 reuses the same constant as its infix operator.
    parts0.add(trans.const2036);
    parts0.add(box1);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** Legacy10Not/1: !<1:Exp> */
  private static IStrategoTerm printLegacy10Not_1(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    if (box1 == null)
    {
      // The operand goes through the same Exp printer and fallback as in printNot_1. Only the
      // leading part of the list differs.
      box1 = pp_one_$V_1_0.instance.invoke(context, child1, prettyprint_pgql_lang_$Exp_0_0.instance);
      if (box1 == null)
        box1 = pp_one_$Z_1_0.instance.invoke(context, child1, prettyprint_completion_aux_0_0.instance);
      if (box1 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    // const2034 fills the ! position. As in UMin there is no const2003 after it, so the template
    // !<1:Exp> prints with nothing between the sign and the operand.
    parts0.add(trans.const2034);
    parts0.add(box1);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** Mul/2: <1:Exp> * <2:Exp> */
  private static IStrategoTerm printMul_2(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    // The empty check runs before any printer. A child it accepts is never offered to the Exp
    // printer, and that child's own value is placed in the list.
    if (box1 == null)
    {
      box1 = pp_one_$V_1_0.instance.invoke(context, child1, prettyprint_pgql_lang_$Exp_0_0.instance);
      if (box1 == null)
        box1 = pp_one_$Z_1_0.instance.invoke(context, child1, prettyprint_completion_aux_0_0.instance);
      if (box1 == null)
        return null;
    }
    // Child 2 is read only after child 1 succeeded. If child 1 cannot be printed, the helper
    // returns before this point, so no printer ever runs on child 2.
    IStrategoTerm child2 = term.getSubterm(1);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box2 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child2);
    boolean present2 = box2 == null;
    if (box2 == null)
    {
      // Both operands use the Exp printer, so Mul(Add(a, b), c) puts the Add boxes on the left
      // with no parentheses added by this helper. Grouping has to come from a Parenthetical in the
      // tree.
      box2 = pp_one_$V_1_0.instance.invoke(context, child2, prettyprint_pgql_lang_$Exp_0_0.instance);
      if (box2 == null)
        box2 = pp_one_$Z_1_0.instance.invoke(context, child2, prettyprint_completion_aux_0_0.instance);
      if (box2 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    // Infix layout of five entries: box1, const2003, operator, const2003, box2. Every binary
    // helper down to printOr_2 builds this same list and changes only the middle constant, here
    // const2020.
    parts0.add(box1);
    parts0.add(trans.const2003);
    parts0.add(trans.const2020);
    parts0.add(trans.const2003);
    parts0.add(box2);
    // A null from clean_layout_empty_symbols_0_3 or flatten_list_0_0 ends the helper with null
    // even when both operands printed. invoke then tries its fallbacks on the Mul term.
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** Div/2: <1:Exp> / <2:Exp> */
  private static IStrategoTerm printDiv_2(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    if (box1 == null)
    {
      // Same two-operand sequence as printMul_2: empty check, Exp printer, completion printer,
      // then null if the check and both printers gave nothing.
      box1 = pp_one_$V_1_0.instance.invoke(context, child1, prettyprint_pgql_lang_$Exp_0_0.instance);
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
      box2 = pp_one_$V_1_0.instance.invoke(context, child2, prettyprint_pgql_lang_$Exp_0_0.instance);
      if (box2 == null)
        box2 = pp_one_$Z_1_0.instance.invoke(context, child2, prettyprint_completion_aux_0_0.instance);
      if (box2 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    parts0.add(box1);
    parts0.add(trans.const2003);
    // const2037 in the operator slot is the only difference from printMul_2. No other helper in
    // this class uses this constant.
    parts0.add(trans.const2037);
    parts0.add(trans.const2003);
    parts0.add(box2);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** Mod/2: <1:Exp> % <2:Exp> */
  private static IStrategoTerm printMod_2(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    if (box1 == null)
    {
      box1 = pp_one_$V_1_0.instance.invoke(context, child1, prettyprint_pgql_lang_$Exp_0_0.instance);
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
      // Child 2 gets the same fallback as child 1. If both printers return null, the box already
      // built for the first operand is dropped along with the rest.
      box2 = pp_one_$V_1_0.instance.invoke(context, child2, prettyprint_pgql_lang_$Exp_0_0.instance);
      if (box2 == null)
        box2 = pp_one_$Z_1_0.instance.invoke(context, child2, prettyprint_completion_aux_0_0.instance);
      if (box2 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    parts0.add(box1);
    parts0.add(trans.const2003);
    // const2038 fills the operator slot. It is used by no other helper in this class.
    parts0.add(trans.const2038);
    parts0.add(trans.const2003);
    parts0.add(box2);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** Add/2: <1:Exp> + <2:Exp> */
  private static IStrategoTerm printAdd_2(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    if (box1 == null)
    {
      // Example: in Add(Add(a, b), c) the inner Add is handed to the Exp printer as child 1. The
      // result for the outer term is box1, const2003, const2039, const2003, box2, with box1
      // holding whatever that printer produced.
      box1 = pp_one_$V_1_0.instance.invoke(context, child1, prettyprint_pgql_lang_$Exp_0_0.instance);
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
      box2 = pp_one_$V_1_0.instance.invoke(context, child2, prettyprint_pgql_lang_$Exp_0_0.instance);
      if (box2 == null)
        box2 = pp_one_$Z_1_0.instance.invoke(context, child2, prettyprint_completion_aux_0_0.instance);
      if (box2 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    parts0.add(box1);
    parts0.add(trans.const2003);
    // const2039 fills the + slot. The spaces on either side of it come from the two const2003
    // entries.
    parts0.add(trans.const2039);
    parts0.add(trans.const2003);
    parts0.add(box2);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** Sub/2: <1:Exp> - <2:Exp> */
  private static IStrategoTerm printSub_2(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    if (box1 == null)
    {
      box1 = pp_one_$V_1_0.instance.invoke(context, child1, prettyprint_pgql_lang_$Exp_0_0.instance);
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
      // Operands are printed left first, then right. The parts list alone fixes the output order,
      // but this order decides which child's failure is hit first when both are unprintable.
      box2 = pp_one_$V_1_0.instance.invoke(context, child2, prettyprint_pgql_lang_$Exp_0_0.instance);
      if (box2 == null)
        box2 = pp_one_$Z_1_0.instance.invoke(context, child2, prettyprint_completion_aux_0_0.instance);
      if (box2 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    parts0.add(box1);
    parts0.add(trans.const2003);
    // const2036 is the same constant that printUMin_1 puts before its operand, so Sub and UMin
    // share one minus part. Editing it changes both the infix and the prefix form.
    parts0.add(trans.const2036);
    parts0.add(trans.const2003);
    parts0.add(box2);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** Cct/2: <1:Exp> || <2:Exp> */
  private static IStrategoTerm printCct_2(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    if (box1 == null)
    {
      box1 = pp_one_$V_1_0.instance.invoke(context, child1, prettyprint_pgql_lang_$Exp_0_0.instance);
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
      // The right operand of || may itself be a Cct. Each nested level is printed by its own call
      // through the Exp printer, and this helper adds no grouping.
      box2 = pp_one_$V_1_0.instance.invoke(context, child2, prettyprint_pgql_lang_$Exp_0_0.instance);
      if (box2 == null)
        box2 = pp_one_$Z_1_0.instance.invoke(context, child2, prettyprint_completion_aux_0_0.instance);
      if (box2 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    parts0.add(box1);
    parts0.add(trans.const2003);
    // const2205 stands in the || slot and is used nowhere else in this class.
    parts0.add(trans.const2205);
    parts0.add(trans.const2003);
    parts0.add(box2);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** Eq/2: <1:Exp> = <2:Exp> */
  private static IStrategoTerm printEq_2(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    if (box1 == null)
    {
      box1 = pp_one_$V_1_0.instance.invoke(context, child1, prettyprint_pgql_lang_$Exp_0_0.instance);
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
      box2 = pp_one_$V_1_0.instance.invoke(context, child2, prettyprint_pgql_lang_$Exp_0_0.instance);
      if (box2 == null)
        box2 = pp_one_$Z_1_0.instance.invoke(context, child2, prettyprint_completion_aux_0_0.instance);
      if (box2 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    parts0.add(box1);
    parts0.add(trans.const2003);
    // const2040 fills the = slot. Eq shares only the five-entry layout with the comparison helpers
    // that follow.
    parts0.add(trans.const2040);
    parts0.add(trans.const2003);
    parts0.add(box2);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** Neq1/2: <1:Exp> <> <2:Exp> */
  private static IStrategoTerm printNeq1_2(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    if (box1 == null)
    {
      box1 = pp_one_$V_1_0.instance.invoke(context, child1, prettyprint_pgql_lang_$Exp_0_0.instance);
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
      box2 = pp_one_$V_1_0.instance.invoke(context, child2, prettyprint_pgql_lang_$Exp_0_0.instance);
      if (box2 == null)
        box2 = pp_one_$Z_1_0.instance.invoke(context, child2, prettyprint_completion_aux_0_0.instance);
      if (box2 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    parts0.add(box1);
    parts0.add(trans.const2003);
    // Neq1 and Neq2 print the same layout and differ only in this constant, const2041 in the <>
    // slot, so each prints the spelling that matches its own constructor.
    parts0.add(trans.const2041);
    parts0.add(trans.const2003);
    parts0.add(box2);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** Neq2/2: <1:Exp> != <2:Exp> */
  private static IStrategoTerm printNeq2_2(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    if (box1 == null)
    {
      box1 = pp_one_$V_1_0.instance.invoke(context, child1, prettyprint_pgql_lang_$Exp_0_0.instance);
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
      box2 = pp_one_$V_1_0.instance.invoke(context, child2, prettyprint_pgql_lang_$Exp_0_0.instance);
      if (box2 == null)
        box2 = pp_one_$Z_1_0.instance.invoke(context, child2, prettyprint_completion_aux_0_0.instance);
      if (box2 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    parts0.add(box1);
    parts0.add(trans.const2003);
    // const2042 fills the != slot. printNeq1_2 is the twin form, with its own constant.
    parts0.add(trans.const2042);
    parts0.add(trans.const2003);
    parts0.add(box2);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** Gt/2: <1:Exp> > <2:Exp> */
  private static IStrategoTerm printGt_2(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    if (box1 == null)
    {
      box1 = pp_one_$V_1_0.instance.invoke(context, child1, prettyprint_pgql_lang_$Exp_0_0.instance);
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
      box2 = pp_one_$V_1_0.instance.invoke(context, child2, prettyprint_pgql_lang_$Exp_0_0.instance);
      if (box2 == null)
        box2 = pp_one_$Z_1_0.instance.invoke(context, child2, prettyprint_completion_aux_0_0.instance);
      if (box2 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    parts0.add(box1);
    parts0.add(trans.const2003);
    // The four comparisons Gt, Lt, Gte and Lte differ only in their operator constants, const2043
    // to const2046 in that order. A change to their spacing has to be made in all four lists.
    parts0.add(trans.const2043);
    parts0.add(trans.const2003);
    parts0.add(box2);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** Lt/2: <1:Exp> < <2:Exp> */
  private static IStrategoTerm printLt_2(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    if (box1 == null)
    {
      box1 = pp_one_$V_1_0.instance.invoke(context, child1, prettyprint_pgql_lang_$Exp_0_0.instance);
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
      box2 = pp_one_$V_1_0.instance.invoke(context, child2, prettyprint_pgql_lang_$Exp_0_0.instance);
      if (box2 == null)
        box2 = pp_one_$Z_1_0.instance.invoke(context, child2, prettyprint_completion_aux_0_0.instance);
      if (box2 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    parts0.add(box1);
    parts0.add(trans.const2003);
    // const2044 fills the < slot, between the two const2003 entries.
    parts0.add(trans.const2044);
    parts0.add(trans.const2003);
    parts0.add(box2);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** Gte/2: <1:Exp> >= <2:Exp> */
  private static IStrategoTerm printGte_2(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    if (box1 == null)
    {
      box1 = pp_one_$V_1_0.instance.invoke(context, child1, prettyprint_pgql_lang_$Exp_0_0.instance);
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
      box2 = pp_one_$V_1_0.instance.invoke(context, child2, prettyprint_pgql_lang_$Exp_0_0.instance);
      if (box2 == null)
        box2 = pp_one_$Z_1_0.instance.invoke(context, child2, prettyprint_completion_aux_0_0.instance);
      if (box2 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    parts0.add(box1);
    parts0.add(trans.const2003);
    // const2045 fills the >= slot. The rest of the list matches printGt_2.
    parts0.add(trans.const2045);
    parts0.add(trans.const2003);
    parts0.add(box2);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** Lte/2: <1:Exp> <= <2:Exp> */
  private static IStrategoTerm printLte_2(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    if (box1 == null)
    {
      box1 = pp_one_$V_1_0.instance.invoke(context, child1, prettyprint_pgql_lang_$Exp_0_0.instance);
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
      box2 = pp_one_$V_1_0.instance.invoke(context, child2, prettyprint_pgql_lang_$Exp_0_0.instance);
      if (box2 == null)
        box2 = pp_one_$Z_1_0.instance.invoke(context, child2, prettyprint_completion_aux_0_0.instance);
      if (box2 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    parts0.add(box1);
    parts0.add(trans.const2003);
    // const2046 fills the <= slot, the last of the four comparison constants.
    parts0.add(trans.const2046);
    parts0.add(trans.const2003);
    parts0.add(box2);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** Legacy10Regex/2: <1:Exp> =~ <2:Exp> */
  private static IStrategoTerm printLegacy10Regex_2(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    if (box1 == null)
    {
      box1 = pp_one_$V_1_0.instance.invoke(context, child1, prettyprint_pgql_lang_$Exp_0_0.instance);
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
      box2 = pp_one_$V_1_0.instance.invoke(context, child2, prettyprint_pgql_lang_$Exp_0_0.instance);
      if (box2 == null)
        box2 = pp_one_$Z_1_0.instance.invoke(context, child2, prettyprint_completion_aux_0_0.instance);
      if (box2 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    parts0.add(box1);
    parts0.add(trans.const2003);
    // const2047 fills the =~ slot, in the same five-entry layout as the other binary operators.
    parts0.add(trans.const2047);
    parts0.add(trans.const2003);
    parts0.add(box2);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** And/2: <1:Exp> AND <2:Exp> */
  private static IStrategoTerm printAnd_2(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    if (box1 == null)
    {
      box1 = pp_one_$V_1_0.instance.invoke(context, child1, prettyprint_pgql_lang_$Exp_0_0.instance);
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
      box2 = pp_one_$V_1_0.instance.invoke(context, child2, prettyprint_pgql_lang_$Exp_0_0.instance);
      if (box2 == null)
        box2 = pp_one_$Z_1_0.instance.invoke(context, child2, prettyprint_completion_aux_0_0.instance);
      if (box2 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    parts0.add(box1);
    parts0.add(trans.const2003);
    // const2048 fills the AND slot. printBetweenPredicate_3 reuses it for the AND between its
    // bounds, so the two keywords stay in step.
    parts0.add(trans.const2048);
    parts0.add(trans.const2003);
    parts0.add(box2);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** Or/2: <1:Exp> OR <2:Exp> */
  private static IStrategoTerm printOr_2(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    if (box1 == null)
    {
      box1 = pp_one_$V_1_0.instance.invoke(context, child1, prettyprint_pgql_lang_$Exp_0_0.instance);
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
      box2 = pp_one_$V_1_0.instance.invoke(context, child2, prettyprint_pgql_lang_$Exp_0_0.instance);
      if (box2 == null)
        box2 = pp_one_$Z_1_0.instance.invoke(context, child2, prettyprint_completion_aux_0_0.instance);
      if (box2 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    parts0.add(box1);
    parts0.add(trans.const2003);
    // const2049 fills the OR slot. Or is the last of the helpers that use the five-entry infix
    // list.
    parts0.add(trans.const2049);
    parts0.add(trans.const2003);
    parts0.add(box2);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** IsNull/1: <1:Exp> IS NULL */
  private static IStrategoTerm printIsNull_1(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    if (box1 == null)
    {
      // The single child is printed as an Exp. IS NULL holds no child of its own, so only one
      // empty check and one printer chain run.
      box1 = pp_one_$V_1_0.instance.invoke(context, child1, prettyprint_pgql_lang_$Exp_0_0.instance);
      if (box1 == null)
        box1 = pp_one_$Z_1_0.instance.invoke(context, child1, prettyprint_completion_aux_0_0.instance);
      if (box1 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    // Five entries, of which only box1 comes from the term. const2193 sits in the IS slot and
    // const2206 in the NULL slot, each with a const2003 before it. const2193 is shared with
    // IsNotNull and the three graph predicates.
    parts0.add(box1);
    parts0.add(trans.const2003);
    parts0.add(trans.const2193);
    parts0.add(trans.const2003);
    parts0.add(trans.const2206);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** IsNotNull/1: <1:Exp> IS NOT NULL */
  private static IStrategoTerm printIsNotNull_1(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    if (box1 == null)
    {
      box1 = pp_one_$V_1_0.instance.invoke(context, child1, prettyprint_pgql_lang_$Exp_0_0.instance);
      if (box1 == null)
        box1 = pp_one_$Z_1_0.instance.invoke(context, child1, prettyprint_completion_aux_0_0.instance);
      if (box1 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    parts0.add(box1);
    parts0.add(trans.const2003);
    parts0.add(trans.const2193);
    parts0.add(trans.const2003);
    // Inserting const2035, the NOT part of printNot_1, with its own const2003 is the only
    // difference from printIsNull_1. It gives seven entries instead of five.
    parts0.add(trans.const2035);
    parts0.add(trans.const2003);
    parts0.add(trans.const2206);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** BetweenPredicate/3: <1:Exp> BETWEEN <2:Exp> AND <3:Exp> */
  private static IStrategoTerm printBetweenPredicate_3(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    if (box1 == null)
    {
      box1 = pp_one_$V_1_0.instance.invoke(context, child1, prettyprint_pgql_lang_$Exp_0_0.instance);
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
      box2 = pp_one_$V_1_0.instance.invoke(context, child2, prettyprint_pgql_lang_$Exp_0_0.instance);
      if (box2 == null)
        box2 = pp_one_$Z_1_0.instance.invoke(context, child2, prettyprint_completion_aux_0_0.instance);
      if (box2 == null)
        return null;
    }
    // Three children, each read only after the previous one printed. A failing upper bound in
    // child 3 throws away the boxes already built for the tested value and the lower bound.
    IStrategoTerm child3 = term.getSubterm(2);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box3 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child3);
    boolean present3 = box3 == null;
    if (box3 == null)
    {
      box3 = pp_one_$V_1_0.instance.invoke(context, child3, prettyprint_pgql_lang_$Exp_0_0.instance);
      if (box3 == null)
        box3 = pp_one_$Z_1_0.instance.invoke(context, child3, prettyprint_completion_aux_0_0.instance);
      if (box3 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    // Nine entries: three operand boxes, const2081 in the BETWEEN slot, const2048 in the AND slot,
    // and four const2003 spaces. const2048 is the same part printAnd_2 uses.
    parts0.add(box1);
    parts0.add(trans.const2003);
    parts0.add(trans.const2081);
    parts0.add(trans.const2003);
    parts0.add(box2);
    parts0.add(trans.const2003);
    parts0.add(trans.const2048);
    parts0.add(trans.const2003);
    parts0.add(box3);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** InPredicate/3: <1:Exp> <2?:Not> IN <3:ArrayLiteral> */
  private static IStrategoTerm printInPredicate_3(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    if (box1 == null)
    {
      box1 = pp_one_$V_1_0.instance.invoke(context, child1, prettyprint_pgql_lang_$Exp_0_0.instance);
      if (box1 == null)
        box1 = pp_one_$Z_1_0.instance.invoke(context, child1, prettyprint_completion_aux_0_0.instance);
      if (box1 == null)
        return null;
    }
    IStrategoTerm child2 = term.getSubterm(1);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box2 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child2);
    boolean present2 = box2 == null;
    // an optional placeholder is absent too
    if (child2.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl) child2).getConstructor().getName().endsWith("_Opt_Plhdr"))
      present2 = false;
    if (box2 == null)
    {
      // For Some(n), the Not printer receives n itself. Any other non-empty child, such as an
      // _Opt_Plhdr application, goes to the printers as it is.
      IStrategoTerm element2 = child2;
      if (child2.getTermType() == IStrategoTerm.APPL && Main._consSome_1 == ((IStrategoAppl) child2).getConstructor())
        element2 = child2.getSubterm(0);
      // The Not printer gets element2, not child2. Only the Some wrapper is removed, and only one
      // level of it.
      box2 = pp_one_$V_1_0.instance.invoke(context, element2, prettyprint_pgql_lang_$Not_0_0.instance);
      if (box2 == null)
        box2 = pp_one_$Z_1_0.instance.invoke(context, element2, prettyprint_completion_aux_0_0.instance);
      if (box2 == null)
        return null;
    }
    // Child 3 is read whether or not the optional Not was present. An absent Not never stops the
    // helper.
    IStrategoTerm child3 = term.getSubterm(2);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box3 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child3);
    boolean present3 = box3 == null;
    if (box3 == null)
    {
      // Child 3 is printed by the ArrayLiteral printer, so the right side of IN is not a general
      // Exp here. If that printer returns null, only the completion printer is left to try.
      box3 = pp_one_$V_1_0.instance.invoke(context, child3, prettyprint_pgql_lang_$Array$Literal_0_0.instance);
      if (box3 == null)
        box3 = pp_one_$Z_1_0.instance.invoke(context, child3, prettyprint_completion_aux_0_0.instance);
      if (box3 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    parts0.add(box1);
    parts0.add(trans.const2003);
    // box2 stands between two const2003 entries whatever it holds, so the list has seven entries
    // whether or not the Not is there. const2207 fills the IN slot.
    parts0.add(box2);
    parts0.add(trans.const2003);
    parts0.add(trans.const2207);
    parts0.add(trans.const2003);
    parts0.add(box3);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** LabeledPredicate/3: <1:VarRef> IS <2?:Not> LABELED <3:Labels> */
  private static IStrategoTerm printLabeledPredicate_3(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    if (box1 == null)
    {
      // Child 1 goes to the VarRef printer, not the Exp one, matching <1:VarRef>. The same holds
      // for child 1 of the Source and Destination predicates.
      box1 = pp_one_$V_1_0.instance.invoke(context, child1, prettyprint_pgql_lang_$Var$Ref_0_0.instance);
      if (box1 == null)
        box1 = pp_one_$Z_1_0.instance.invoke(context, child1, prettyprint_completion_aux_0_0.instance);
      if (box1 == null)
        return null;
    }
    IStrategoTerm child2 = term.getSubterm(1);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box2 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child2);
    boolean present2 = box2 == null;
    // an optional placeholder is absent too
    if (child2.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl) child2).getConstructor().getName().endsWith("_Opt_Plhdr"))
      present2 = false;
    if (box2 == null)
    {
      // Same Some unwrapping as printInPredicate_3: the Not printer sees the value inside Some, or
      // the child itself otherwise.
      IStrategoTerm element2 = child2;
      if (child2.getTermType() == IStrategoTerm.APPL && Main._consSome_1 == ((IStrategoAppl) child2).getConstructor())
        element2 = child2.getSubterm(0);
      box2 = pp_one_$V_1_0.instance.invoke(context, element2, prettyprint_pgql_lang_$Not_0_0.instance);
      if (box2 == null)
        box2 = pp_one_$Z_1_0.instance.invoke(context, element2, prettyprint_completion_aux_0_0.instance);
      if (box2 == null)
        return null;
    }
    IStrategoTerm child3 = term.getSubterm(2);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box3 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child3);
    boolean present3 = box3 == null;
    if (box3 == null)
    {
      // Child 3 goes to the Labels printer. Its box is placed last, after const2208, which fills
      // the LABELED slot.
      box3 = pp_one_$V_1_0.instance.invoke(context, child3, prettyprint_pgql_lang_$Labels_0_0.instance);
      if (box3 == null)
        box3 = pp_one_$Z_1_0.instance.invoke(context, child3, prettyprint_completion_aux_0_0.instance);
      if (box3 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    // Nine entries. box2 sits between const2193 for IS and const2208 for LABELED, with const2003
    // on both sides of it.
    parts0.add(box1);
    parts0.add(trans.const2003);
    parts0.add(trans.const2193);
    parts0.add(trans.const2003);
    parts0.add(box2);
    parts0.add(trans.const2003);
    parts0.add(trans.const2208);
    parts0.add(trans.const2003);
    parts0.add(box3);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** SourcePredicate/3: <1:VarRef> IS <2?:Not> SOURCE OF <3:VarRef> */
  private static IStrategoTerm printSourcePredicate_3(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    if (box1 == null)
    {
      box1 = pp_one_$V_1_0.instance.invoke(context, child1, prettyprint_pgql_lang_$Var$Ref_0_0.instance);
      if (box1 == null)
        box1 = pp_one_$Z_1_0.instance.invoke(context, child1, prettyprint_completion_aux_0_0.instance);
      if (box1 == null)
        return null;
    }
    IStrategoTerm child2 = term.getSubterm(1);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box2 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child2);
    boolean present2 = box2 == null;
    // an optional placeholder is absent too
    if (child2.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl) child2).getConstructor().getName().endsWith("_Opt_Plhdr"))
      present2 = false;
    if (box2 == null)
    {
      IStrategoTerm element2 = child2;
      if (child2.getTermType() == IStrategoTerm.APPL && Main._consSome_1 == ((IStrategoAppl) child2).getConstructor())
        element2 = child2.getSubterm(0);
      box2 = pp_one_$V_1_0.instance.invoke(context, element2, prettyprint_pgql_lang_$Not_0_0.instance);
      if (box2 == null)
        box2 = pp_one_$Z_1_0.instance.invoke(context, element2, prettyprint_completion_aux_0_0.instance);
      if (box2 == null)
        return null;
    }
    IStrategoTerm child3 = term.getSubterm(2);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box3 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child3);
    boolean present3 = box3 == null;
    if (box3 == null)
    {
      // Child 3 is a VarRef as well, so both ends of SOURCE OF print through the VarRef printer.
      box3 = pp_one_$V_1_0.instance.invoke(context, child3, prettyprint_pgql_lang_$Var$Ref_0_0.instance);
      if (box3 == null)
        box3 = pp_one_$Z_1_0.instance.invoke(context, child3, prettyprint_completion_aux_0_0.instance);
      if (box3 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    // Eleven entries: const2193 for IS, const2209 for SOURCE and const2210 for OF, each separated
    // by const2003. const2210 is shared with printDestinationPredicate_3, whose list has the same
    // shape.
    parts0.add(box1);
    parts0.add(trans.const2003);
    parts0.add(trans.const2193);
    parts0.add(trans.const2003);
    parts0.add(box2);
    parts0.add(trans.const2003);
    parts0.add(trans.const2209);
    parts0.add(trans.const2003);
    parts0.add(trans.const2210);
    parts0.add(trans.const2003);
    parts0.add(box3);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** DestinationPredicate/3: <1:VarRef> IS <2?:Not> DESTINATION OF <3:VarRef> */
  private static IStrategoTerm printDestinationPredicate_3(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    if (box1 == null)
    {
      box1 = pp_one_$V_1_0.instance.invoke(context, child1, prettyprint_pgql_lang_$Var$Ref_0_0.instance);
      if (box1 == null)
        box1 = pp_one_$Z_1_0.instance.invoke(context, child1, prettyprint_completion_aux_0_0.instance);
      if (box1 == null)
        return null;
    }
    IStrategoTerm child2 = term.getSubterm(1);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box2 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child2);
    boolean present2 = box2 == null;
    // an optional placeholder is absent too
    if (child2.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl) child2).getConstructor().getName().endsWith("_Opt_Plhdr"))
      present2 = false;
    if (box2 == null)
    {
      IStrategoTerm element2 = child2;
      if (child2.getTermType() == IStrategoTerm.APPL && Main._consSome_1 == ((IStrategoAppl) child2).getConstructor())
        element2 = child2.getSubterm(0);
      box2 = pp_one_$V_1_0.instance.invoke(context, element2, prettyprint_pgql_lang_$Not_0_0.instance);
      if (box2 == null)
        box2 = pp_one_$Z_1_0.instance.invoke(context, element2, prettyprint_completion_aux_0_0.instance);
      if (box2 == null)
        return null;
    }
    IStrategoTerm child3 = term.getSubterm(2);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box3 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child3);
    boolean present3 = box3 == null;
    if (box3 == null)
    {
      box3 = pp_one_$V_1_0.instance.invoke(context, child3, prettyprint_pgql_lang_$Var$Ref_0_0.instance);
      if (box3 == null)
        box3 = pp_one_$Z_1_0.instance.invoke(context, child3, prettyprint_completion_aux_0_0.instance);
      if (box3 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    parts0.add(box1);
    parts0.add(trans.const2003);
    parts0.add(trans.const2193);
    parts0.add(trans.const2003);
    parts0.add(box2);
    parts0.add(trans.const2003);
    // Only const2211 in the DESTINATION slot differs from printSourcePredicate_3. The other ten
    // entries, const2210 for OF included, are the same.
    parts0.add(trans.const2211);
    parts0.add(trans.const2003);
    parts0.add(trans.const2210);
    parts0.add(trans.const2003);
    parts0.add(box3);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** Cast/2: CAST(<1:Exp> AS <2:DATA-TYPE>) */
  private static IStrategoTerm printCast_2(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    if (box1 == null)
    {
      box1 = pp_one_$V_1_0.instance.invoke(context, child1, prettyprint_pgql_lang_$Exp_0_0.instance);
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
      // Child 2 is printed by the DATA-TYPE printer, so the target type is not an Exp. If that
      // printer returns null, only the completion printer is tried.
      box2 = pp_one_$V_1_0.instance.invoke(context, child2, prettyprint_pgql_lang_$D$A$T$A_$T$Y$P$E_0_0.instance);
      if (box2 == null)
        box2 = pp_one_$Z_1_0.instance.invoke(context, child2, prettyprint_completion_aux_0_0.instance);
      if (box2 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    // const2212 fills the CAST( slot, and box1 follows with no const2003, matching CAST(<1:Exp>.
    // const2065 fills AS and is the same part printExpAsVar_2 puts before its VarAssign.
    parts0.add(trans.const2212);
    parts0.add(box1);
    parts0.add(trans.const2003);
    parts0.add(trans.const2065);
    parts0.add(trans.const2003);
    parts0.add(box2);
    parts0.add(trans.const2005);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** Exists/1: EXISTS <1:Subquery> */
  private static IStrategoTerm printExists_1(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    if (box1 == null)
    {
      // The child is a Subquery, not an Exp. Exists and ScalarSubquery both use the Subquery
      // printer and differ only in the leading keyword.
      box1 = pp_one_$V_1_0.instance.invoke(context, child1, prettyprint_pgql_lang_$Subquery_0_0.instance);
      if (box1 == null)
        box1 = pp_one_$Z_1_0.instance.invoke(context, child1, prettyprint_completion_aux_0_0.instance);
      if (box1 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    // const2213 fills the EXISTS slot, and const2003 separates it from the subquery boxes, giving
    // three entries.
    parts0.add(trans.const2213);
    parts0.add(trans.const2003);
    parts0.add(box1);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** ScalarSubquery/1: <1:Subquery> */
  private static IStrategoTerm printScalarSubquery_1(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    if (box1 == null)
    {
      box1 = pp_one_$V_1_0.instance.invoke(context, child1, prettyprint_pgql_lang_$Subquery_0_0.instance);
      if (box1 == null)
        box1 = pp_one_$Z_1_0.instance.invoke(context, child1, prettyprint_completion_aux_0_0.instance);
      if (box1 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    // A one-entry list. The subquery boxes are still cleaned, flattened and put into a new H box
    // rather than returned as they are.
    parts0.add(box1);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** SimpleCase/3: CASE <1:Exp> <2+:WhenClause:" "> <3?:ElseClause> END */
  private static IStrategoTerm printSimpleCase_3(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    if (box1 == null)
    {
      box1 = pp_one_$V_1_0.instance.invoke(context, child1, prettyprint_pgql_lang_$Exp_0_0.instance);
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
      // The WhenClause list is printed by pp_$H_list_1_1 with const2214 as the separator argument,
      // matching the " " of <2+:WhenClause:" ">. printSearchedCase_2 passes the same separator. If
      // the list printer returns null, the whole list goes to the completion printer.
      box2 = pp_$H_list_1_1.instance.invoke(context, child2, prettyprint_pgql_lang_$When$Clause_0_0.instance, trans.const2214);
      if (box2 == null)
        box2 = pp_one_$Z_1_0.instance.invoke(context, child2, prettyprint_completion_aux_0_0.instance);
      if (box2 == null)
        return null;
    }
    IStrategoTerm child3 = term.getSubterm(2);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box3 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child3);
    boolean present3 = box3 == null;
    // an optional placeholder is absent too
    if (child3.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl) child3).getConstructor().getName().endsWith("_Opt_Plhdr"))
      present3 = false;
    if (box3 == null)
    {
      // For Some(e), the ElseClause printer receives e. Any other non-empty child is passed
      // unchanged, so an _Opt_Plhdr term reaches the ElseClause printer as it is.
      IStrategoTerm element3 = child3;
      if (child3.getTermType() == IStrategoTerm.APPL && Main._consSome_1 == ((IStrategoAppl) child3).getConstructor())
        element3 = child3.getSubterm(0);
      box3 = pp_one_$V_1_0.instance.invoke(context, element3, prettyprint_pgql_lang_$Else$Clause_0_0.instance);
      if (box3 == null)
        box3 = pp_one_$Z_1_0.instance.invoke(context, element3, prettyprint_completion_aux_0_0.instance);
      if (box3 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    // Nine entries. const2215 fills CASE and const2216 fills END, both shared with
    // printSearchedCase_2. box3 keeps its const2003 neighbours even when the ELSE part is absent.
    parts0.add(trans.const2215);
    parts0.add(trans.const2003);
    parts0.add(box1);
    parts0.add(trans.const2003);
    parts0.add(box2);
    parts0.add(trans.const2003);
    parts0.add(box3);
    parts0.add(trans.const2003);
    parts0.add(trans.const2216);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** SearchedCase/2: CASE <1+:WhenClause:" "> <2?:ElseClause> END */
  private static IStrategoTerm printSearchedCase_2(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    if (box1 == null)
    {
      // Same WhenClause list printing as printSimpleCase_3, but as child 1, since SearchedCase has
      // no tested expression.
      box1 = pp_$H_list_1_1.instance.invoke(context, child1, prettyprint_pgql_lang_$When$Clause_0_0.instance, trans.const2214);
      if (box1 == null)
        box1 = pp_one_$Z_1_0.instance.invoke(context, child1, prettyprint_completion_aux_0_0.instance);
      if (box1 == null)
        return null;
    }
    IStrategoTerm child2 = term.getSubterm(1);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box2 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child2);
    boolean present2 = box2 == null;
    // an optional placeholder is absent too
    if (child2.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl) child2).getConstructor().getName().endsWith("_Opt_Plhdr"))
      present2 = false;
    if (box2 == null)
    {
      IStrategoTerm element2 = child2;
      if (child2.getTermType() == IStrategoTerm.APPL && Main._consSome_1 == ((IStrategoAppl) child2).getConstructor())
        element2 = child2.getSubterm(0);
      // The optional ElseClause is child 2 here rather than child 3. The Some unwrapping is the
      // same.
      box2 = pp_one_$V_1_0.instance.invoke(context, element2, prettyprint_pgql_lang_$Else$Clause_0_0.instance);
      if (box2 == null)
        box2 = pp_one_$Z_1_0.instance.invoke(context, element2, prettyprint_completion_aux_0_0.instance);
      if (box2 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    // Seven entries: the SimpleCase list without the tested Exp and the const2003 that follows it.
    parts0.add(trans.const2215);
    parts0.add(trans.const2003);
    parts0.add(box1);
    parts0.add(trans.const2003);
    parts0.add(box2);
    parts0.add(trans.const2003);
    parts0.add(trans.const2216);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** FunctionCall/3: <1?:PackageNameDot><2:FunctionName>(<3*:Exp:", ">) */
  private static IStrategoTerm printFunctionCall_3(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    // an optional placeholder is absent too
    if (child1.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl) child1).getConstructor().getName().endsWith("_Opt_Plhdr"))
      present1 = false;
    if (box1 == null)
    {
      // Child 1 is the optional PackageNameDot. Some(p) gives the PackageNameDot printer p, and
      // any other non-empty child goes to it unchanged.
      IStrategoTerm element1 = child1;
      if (child1.getTermType() == IStrategoTerm.APPL && Main._consSome_1 == ((IStrategoAppl) child1).getConstructor())
        element1 = child1.getSubterm(0);
      box1 = pp_one_$V_1_0.instance.invoke(context, element1, prettyprint_pgql_lang_$Package$Name$Dot_0_0.instance);
      if (box1 == null)
        box1 = pp_one_$Z_1_0.instance.invoke(context, element1, prettyprint_completion_aux_0_0.instance);
      // A prefix that neither printer accepts fails the whole FunctionCall before the name is
      // looked at.
      if (box1 == null)
        return null;
    }
    IStrategoTerm child2 = term.getSubterm(1);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box2 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child2);
    boolean present2 = box2 == null;
    if (box2 == null)
    {
      // Child 2, the function name, is required and printed by the FunctionName printer. A failure
      // here drops the prefix box already built.
      box2 = pp_one_$V_1_0.instance.invoke(context, child2, prettyprint_pgql_lang_$Function$Name_0_0.instance);
      if (box2 == null)
        box2 = pp_one_$Z_1_0.instance.invoke(context, child2, prettyprint_completion_aux_0_0.instance);
      if (box2 == null)
        return null;
    }
    IStrategoTerm child3 = term.getSubterm(2);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box3 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child3);
    boolean present3 = box3 == null;
    if (box3 == null)
    {
      // The argument list is printed by pp_$H_list_1_1, with the Exp printer for each element and
      // const2001 as the separator argument, matching the ", " of <3*:Exp:", ">. The Except
      // printers pass the same separator for their Identifier lists.
      box3 = pp_$H_list_1_1.instance.invoke(context, child3, prettyprint_pgql_lang_$Exp_0_0.instance, trans.const2001);
      if (box3 == null)
        box3 = pp_one_$Z_1_0.instance.invoke(context, child3, prettyprint_completion_aux_0_0.instance);
      if (box3 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    // Five entries and no const2003, matching <1?:PackageNameDot><2:FunctionName>(<3*:Exp:", ">).
    // For example, FunctionCall(None, name, [a, b]) gives box1, box2, const2004, box3, const2005,
    // with the separators inside box3.
    parts0.add(box1);
    parts0.add(box2);
    parts0.add(trans.const2004);
    parts0.add(box3);
    parts0.add(trans.const2005);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** COUNT/2: COUNT(<1?:Distinct> <2:StarOrExp>) */
  private static IStrategoTerm printCOUNT_2(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    // an optional placeholder is absent too
    if (child1.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl) child1).getConstructor().getName().endsWith("_Opt_Plhdr"))
      present1 = false;
    if (box1 == null)
    {
      // Child 1 is the optional Distinct, unwrapped from Some before the Distinct printer sees it.
      // The five aggregate helpers after COUNT repeat this block for their child 1.
      IStrategoTerm element1 = child1;
      if (child1.getTermType() == IStrategoTerm.APPL && Main._consSome_1 == ((IStrategoAppl) child1).getConstructor())
        element1 = child1.getSubterm(0);
      box1 = pp_one_$V_1_0.instance.invoke(context, element1, prettyprint_pgql_lang_$Distinct_0_0.instance);
      if (box1 == null)
        box1 = pp_one_$Z_1_0.instance.invoke(context, element1, prettyprint_completion_aux_0_0.instance);
      if (box1 == null)
        return null;
    }
    IStrategoTerm child2 = term.getSubterm(1);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box2 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child2);
    boolean present2 = box2 == null;
    if (box2 == null)
    {
      // Child 2 goes to the StarOrExp printer. This is the one place among the aggregates where
      // the argument is not printed as a plain Exp.
      box2 = pp_one_$V_1_0.instance.invoke(context, child2, prettyprint_pgql_lang_$Star$Or$Exp_0_0.instance);
      if (box2 == null)
        box2 = pp_one_$Z_1_0.instance.invoke(context, child2, prettyprint_completion_aux_0_0.instance);
      if (box2 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    // const2217 fills COUNT(, and box1 follows with no space, while a const2003 always separates
    // box1 from box2; const2005 closes. MIN, MAX, SUM, AVG and ARRAY_AGG use the same five-entry
    // order with their own opening constants.
    parts0.add(trans.const2217);
    parts0.add(box1);
    parts0.add(trans.const2003);
    parts0.add(box2);
    parts0.add(trans.const2005);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** MIN/2: MIN(<1?:Distinct> <2:Exp>) */
  private static IStrategoTerm printMIN_2(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    // an optional placeholder is absent too
    if (child1.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl) child1).getConstructor().getName().endsWith("_Opt_Plhdr"))
      present1 = false;
    if (box1 == null)
    {
      IStrategoTerm element1 = child1;
      if (child1.getTermType() == IStrategoTerm.APPL && Main._consSome_1 == ((IStrategoAppl) child1).getConstructor())
        element1 = child1.getSubterm(0);
      box1 = pp_one_$V_1_0.instance.invoke(context, element1, prettyprint_pgql_lang_$Distinct_0_0.instance);
      if (box1 == null)
        box1 = pp_one_$Z_1_0.instance.invoke(context, element1, prettyprint_completion_aux_0_0.instance);
      if (box1 == null)
        return null;
    }
    IStrategoTerm child2 = term.getSubterm(1);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box2 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child2);
    boolean present2 = box2 == null;
    if (box2 == null)
    {
      box2 = pp_one_$V_1_0.instance.invoke(context, child2, prettyprint_pgql_lang_$Exp_0_0.instance);
      if (box2 == null)
        box2 = pp_one_$Z_1_0.instance.invoke(context, child2, prettyprint_completion_aux_0_0.instance);
      if (box2 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    // const2218 fills MIN(. It is the only part that differs from the neighbouring aggregate
    // helpers.
    parts0.add(trans.const2218);
    parts0.add(box1);
    parts0.add(trans.const2003);
    parts0.add(box2);
    parts0.add(trans.const2005);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** MAX/2: MAX(<1?:Distinct> <2:Exp>) */
  private static IStrategoTerm printMAX_2(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    // an optional placeholder is absent too
    if (child1.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl) child1).getConstructor().getName().endsWith("_Opt_Plhdr"))
      present1 = false;
    if (box1 == null)
    {
      IStrategoTerm element1 = child1;
      if (child1.getTermType() == IStrategoTerm.APPL && Main._consSome_1 == ((IStrategoAppl) child1).getConstructor())
        element1 = child1.getSubterm(0);
      box1 = pp_one_$V_1_0.instance.invoke(context, element1, prettyprint_pgql_lang_$Distinct_0_0.instance);
      if (box1 == null)
        box1 = pp_one_$Z_1_0.instance.invoke(context, element1, prettyprint_completion_aux_0_0.instance);
      if (box1 == null)
        return null;
    }
    IStrategoTerm child2 = term.getSubterm(1);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box2 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child2);
    boolean present2 = box2 == null;
    if (box2 == null)
    {
      box2 = pp_one_$V_1_0.instance.invoke(context, child2, prettyprint_pgql_lang_$Exp_0_0.instance);
      if (box2 == null)
        box2 = pp_one_$Z_1_0.instance.invoke(context, child2, prettyprint_completion_aux_0_0.instance);
      if (box2 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    // const2219 fills MAX(. Everything else matches printMIN_2.
    parts0.add(trans.const2219);
    parts0.add(box1);
    parts0.add(trans.const2003);
    parts0.add(box2);
    parts0.add(trans.const2005);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** SUM/2: SUM(<1?:Distinct> <2:Exp>) */
  private static IStrategoTerm printSUM_2(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    // an optional placeholder is absent too
    if (child1.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl) child1).getConstructor().getName().endsWith("_Opt_Plhdr"))
      present1 = false;
    if (box1 == null)
    {
      IStrategoTerm element1 = child1;
      if (child1.getTermType() == IStrategoTerm.APPL && Main._consSome_1 == ((IStrategoAppl) child1).getConstructor())
        element1 = child1.getSubterm(0);
      box1 = pp_one_$V_1_0.instance.invoke(context, element1, prettyprint_pgql_lang_$Distinct_0_0.instance);
      if (box1 == null)
        box1 = pp_one_$Z_1_0.instance.invoke(context, element1, prettyprint_completion_aux_0_0.instance);
      if (box1 == null)
        return null;
    }
    IStrategoTerm child2 = term.getSubterm(1);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box2 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child2);
    boolean present2 = box2 == null;
    if (box2 == null)
    {
      box2 = pp_one_$V_1_0.instance.invoke(context, child2, prettyprint_pgql_lang_$Exp_0_0.instance);
      if (box2 == null)
        box2 = pp_one_$Z_1_0.instance.invoke(context, child2, prettyprint_completion_aux_0_0.instance);
      if (box2 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    // const2220 fills SUM(, followed by box1, const2003, box2 and const2005 as in the other
    // aggregates.
    parts0.add(trans.const2220);
    parts0.add(box1);
    parts0.add(trans.const2003);
    parts0.add(box2);
    parts0.add(trans.const2005);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** AVG/2: AVG(<1?:Distinct> <2:Exp>) */
  private static IStrategoTerm printAVG_2(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    // an optional placeholder is absent too
    if (child1.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl) child1).getConstructor().getName().endsWith("_Opt_Plhdr"))
      present1 = false;
    if (box1 == null)
    {
      IStrategoTerm element1 = child1;
      if (child1.getTermType() == IStrategoTerm.APPL && Main._consSome_1 == ((IStrategoAppl) child1).getConstructor())
        element1 = child1.getSubterm(0);
      box1 = pp_one_$V_1_0.instance.invoke(context, element1, prettyprint_pgql_lang_$Distinct_0_0.instance);
      if (box1 == null)
        box1 = pp_one_$Z_1_0.instance.invoke(context, element1, prettyprint_completion_aux_0_0.instance);
      if (box1 == null)
        return null;
    }
    IStrategoTerm child2 = term.getSubterm(1);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box2 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child2);
    boolean present2 = box2 == null;
    if (box2 == null)
    {
      box2 = pp_one_$V_1_0.instance.invoke(context, child2, prettyprint_pgql_lang_$Exp_0_0.instance);
      if (box2 == null)
        box2 = pp_one_$Z_1_0.instance.invoke(context, child2, prettyprint_completion_aux_0_0.instance);
      if (box2 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    // const2221 fills AVG(. The rest is the shared five-entry aggregate list.
    parts0.add(trans.const2221);
    parts0.add(box1);
    parts0.add(trans.const2003);
    parts0.add(box2);
    parts0.add(trans.const2005);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** ARRAY_AGG/2: ARRAY_AGG(<1?:Distinct> <2:Exp>) */
  private static IStrategoTerm printARRAY_AGG_2(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    // an optional placeholder is absent too
    if (child1.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl) child1).getConstructor().getName().endsWith("_Opt_Plhdr"))
      present1 = false;
    if (box1 == null)
    {
      IStrategoTerm element1 = child1;
      if (child1.getTermType() == IStrategoTerm.APPL && Main._consSome_1 == ((IStrategoAppl) child1).getConstructor())
        element1 = child1.getSubterm(0);
      box1 = pp_one_$V_1_0.instance.invoke(context, element1, prettyprint_pgql_lang_$Distinct_0_0.instance);
      if (box1 == null)
        box1 = pp_one_$Z_1_0.instance.invoke(context, element1, prettyprint_completion_aux_0_0.instance);
      if (box1 == null)
        return null;
    }
    IStrategoTerm child2 = term.getSubterm(1);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box2 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child2);
    boolean present2 = box2 == null;
    if (box2 == null)
    {
      box2 = pp_one_$V_1_0.instance.invoke(context, child2, prettyprint_pgql_lang_$Exp_0_0.instance);
      if (box2 == null)
        box2 = pp_one_$Z_1_0.instance.invoke(context, child2, prettyprint_completion_aux_0_0.instance);
      if (box2 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    // const2222 fills ARRAY_AGG(. This is the last of the six aggregate helpers with this layout.
    parts0.add(trans.const2222);
    parts0.add(box1);
    parts0.add(trans.const2003);
    parts0.add(box2);
    parts0.add(trans.const2005);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** LISTAGG/3: LISTAGG(<1?:Distinct> <2:Exp><3?:Separator>) */
  private static IStrategoTerm printLISTAGG_3(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    // an optional placeholder is absent too
    if (child1.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl) child1).getConstructor().getName().endsWith("_Opt_Plhdr"))
      present1 = false;
    if (box1 == null)
    {
      IStrategoTerm element1 = child1;
      if (child1.getTermType() == IStrategoTerm.APPL && Main._consSome_1 == ((IStrategoAppl) child1).getConstructor())
        element1 = child1.getSubterm(0);
      box1 = pp_one_$V_1_0.instance.invoke(context, element1, prettyprint_pgql_lang_$Distinct_0_0.instance);
      if (box1 == null)
        box1 = pp_one_$Z_1_0.instance.invoke(context, element1, prettyprint_completion_aux_0_0.instance);
      if (box1 == null)
        return null;
    }
    IStrategoTerm child2 = term.getSubterm(1);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box2 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child2);
    boolean present2 = box2 == null;
    if (box2 == null)
    {
      box2 = pp_one_$V_1_0.instance.invoke(context, child2, prettyprint_pgql_lang_$Exp_0_0.instance);
      if (box2 == null)
        box2 = pp_one_$Z_1_0.instance.invoke(context, child2, prettyprint_completion_aux_0_0.instance);
      if (box2 == null)
        return null;
    }
    IStrategoTerm child3 = term.getSubterm(2);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box3 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child3);
    boolean present3 = box3 == null;
    // an optional placeholder is absent too
    if (child3.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl) child3).getConstructor().getName().endsWith("_Opt_Plhdr"))
      present3 = false;
    if (box3 == null)
    {
      IStrategoTerm element3 = child3;
      if (child3.getTermType() == IStrategoTerm.APPL && Main._consSome_1 == ((IStrategoAppl) child3).getConstructor())
        element3 = child3.getSubterm(0);
      // Child 3 is the optional Separator, handled like the optional Distinct: Some(s) is
      // unwrapped and the Separator printer gets s.
      box3 = pp_one_$V_1_0.instance.invoke(context, element3, prettyprint_pgql_lang_$Separator_0_0.instance);
      if (box3 == null)
        box3 = pp_one_$Z_1_0.instance.invoke(context, element3, prettyprint_completion_aux_0_0.instance);
      if (box3 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    // Six entries. box3 follows box2 directly with no const2003, matching <2:Exp><3?:Separator>,
    // so this list adds no space before the separator.
    parts0.add(trans.const2223);
    parts0.add(box1);
    parts0.add(trans.const2003);
    parts0.add(box2);
    parts0.add(box3);
    parts0.add(trans.const2005);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** JSON_ARRAYAGG/5: JSON_ARRAYAGG(<1:Exp> <2?:FormatJson> <3?:OrderByClause> <4?:JsonOnNullClause> <5?:JsonAggReturningClause>) */
  private static IStrategoTerm printJSON_ARRAYAGG_5(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    if (box1 == null)
    {
      // Only child 1 is required. Children 2 to 5 each run the same optional block with their own
      // printer: FormatJson, OrderByClause, JsonOnNullClause and JsonAggReturningClause.
      box1 = pp_one_$V_1_0.instance.invoke(context, child1, prettyprint_pgql_lang_$Exp_0_0.instance);
      if (box1 == null)
        box1 = pp_one_$Z_1_0.instance.invoke(context, child1, prettyprint_completion_aux_0_0.instance);
      if (box1 == null)
        return null;
    }
    IStrategoTerm child2 = term.getSubterm(1);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box2 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child2);
    boolean present2 = box2 == null;
    // an optional placeholder is absent too
    if (child2.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl) child2).getConstructor().getName().endsWith("_Opt_Plhdr"))
      present2 = false;
    if (box2 == null)
    {
      IStrategoTerm element2 = child2;
      if (child2.getTermType() == IStrategoTerm.APPL && Main._consSome_1 == ((IStrategoAppl) child2).getConstructor())
        element2 = child2.getSubterm(0);
      box2 = pp_one_$V_1_0.instance.invoke(context, element2, prettyprint_pgql_lang_$Format$Json_0_0.instance);
      if (box2 == null)
        box2 = pp_one_$Z_1_0.instance.invoke(context, element2, prettyprint_completion_aux_0_0.instance);
      if (box2 == null)
        return null;
    }
    IStrategoTerm child3 = term.getSubterm(2);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box3 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child3);
    boolean present3 = box3 == null;
    // an optional placeholder is absent too
    if (child3.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl) child3).getConstructor().getName().endsWith("_Opt_Plhdr"))
      present3 = false;
    if (box3 == null)
    {
      IStrategoTerm element3 = child3;
      if (child3.getTermType() == IStrategoTerm.APPL && Main._consSome_1 == ((IStrategoAppl) child3).getConstructor())
        element3 = child3.getSubterm(0);
      box3 = pp_one_$V_1_0.instance.invoke(context, element3, prettyprint_pgql_lang_$Order$By$Clause_0_0.instance);
      if (box3 == null)
        box3 = pp_one_$Z_1_0.instance.invoke(context, element3, prettyprint_completion_aux_0_0.instance);
      if (box3 == null)
        return null;
    }
    // Children are handled strictly in order. A child 4 that neither printer accepts returns null
    // after children 1 to 3 have already been printed, and invoke then tries its fallbacks on the
    // whole term.
    IStrategoTerm child4 = term.getSubterm(3);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box4 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child4);
    boolean present4 = box4 == null;
    // an optional placeholder is absent too
    if (child4.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl) child4).getConstructor().getName().endsWith("_Opt_Plhdr"))
      present4 = false;
    if (box4 == null)
    {
      IStrategoTerm element4 = child4;
      if (child4.getTermType() == IStrategoTerm.APPL && Main._consSome_1 == ((IStrategoAppl) child4).getConstructor())
        element4 = child4.getSubterm(0);
      box4 = pp_one_$V_1_0.instance.invoke(context, element4, prettyprint_pgql_lang_$Json$On$Null$Clause_0_0.instance);
      if (box4 == null)
        box4 = pp_one_$Z_1_0.instance.invoke(context, element4, prettyprint_completion_aux_0_0.instance);
      if (box4 == null)
        return null;
    }
    IStrategoTerm child5 = term.getSubterm(4);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box5 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child5);
    boolean present5 = box5 == null;
    // an optional placeholder is absent too
    if (child5.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl) child5).getConstructor().getName().endsWith("_Opt_Plhdr"))
      present5 = false;
    if (box5 == null)
    {
      IStrategoTerm element5 = child5;
      if (child5.getTermType() == IStrategoTerm.APPL && Main._consSome_1 == ((IStrategoAppl) child5).getConstructor())
        element5 = child5.getSubterm(0);
      box5 = pp_one_$V_1_0.instance.invoke(context, element5, prettyprint_pgql_lang_$Json$Agg$Returning$Clause_0_0.instance);
      if (box5 == null)
        box5 = pp_one_$Z_1_0.instance.invoke(context, element5, prettyprint_completion_aux_0_0.instance);
      if (box5 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    // Eleven entries: const2224 fills JSON_ARRAYAGG(, then come the five boxes with a const2003
    // between each pair, and const2005 last. Absent options keep their const2003 neighbours, so
    // the list length is the same for every JSON_ARRAYAGG term.
    parts0.add(trans.const2224);
    parts0.add(box1);
    parts0.add(trans.const2003);
    parts0.add(box2);
    parts0.add(trans.const2003);
    parts0.add(box3);
    parts0.add(trans.const2003);
    parts0.add(box4);
    parts0.add(trans.const2003);
    parts0.add(box5);
    parts0.add(trans.const2005);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** ExtractExp/2: EXTRACT(<1:ExtractField> FROM <2:Exp>) */
  private static IStrategoTerm printExtractExp_2(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    if (box1 == null)
    {
      // Child 1 is printed by the ExtractField printer, not as an Exp. Child 2 is the Exp the
      // field is taken from.
      box1 = pp_one_$V_1_0.instance.invoke(context, child1, prettyprint_pgql_lang_$Extract$Field_0_0.instance);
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
      box2 = pp_one_$V_1_0.instance.invoke(context, child2, prettyprint_pgql_lang_$Exp_0_0.instance);
      if (box2 == null)
        box2 = pp_one_$Z_1_0.instance.invoke(context, child2, prettyprint_completion_aux_0_0.instance);
      if (box2 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    // const2225 fills EXTRACT( and const2014 fills FROM. const2014 is also the FROM of
    // printCharacterSubstring_3.
    parts0.add(trans.const2225);
    parts0.add(box1);
    parts0.add(trans.const2003);
    parts0.add(trans.const2014);
    parts0.add(trans.const2003);
    parts0.add(box2);
    parts0.add(trans.const2005);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** CharacterSubstring/3: SUBSTRING(<1:Exp> FROM <2:Exp> <3?:StringLength>) */
  private static IStrategoTerm printCharacterSubstring_3(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    if (box1 == null)
    {
      box1 = pp_one_$V_1_0.instance.invoke(context, child1, prettyprint_pgql_lang_$Exp_0_0.instance);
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
      // The start position, child 2, is a general Exp, printed through this class's own instance
      // just like the string in child 1.
      box2 = pp_one_$V_1_0.instance.invoke(context, child2, prettyprint_pgql_lang_$Exp_0_0.instance);
      if (box2 == null)
        box2 = pp_one_$Z_1_0.instance.invoke(context, child2, prettyprint_completion_aux_0_0.instance);
      if (box2 == null)
        return null;
    }
    IStrategoTerm child3 = term.getSubterm(2);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box3 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child3);
    boolean present3 = box3 == null;
    // an optional placeholder is absent too
    if (child3.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl) child3).getConstructor().getName().endsWith("_Opt_Plhdr"))
      present3 = false;
    if (box3 == null)
    {
      // Child 3 is the optional StringLength. Some(l) gives the StringLength printer l, and
      // anything else non-empty goes to it unchanged.
      IStrategoTerm element3 = child3;
      if (child3.getTermType() == IStrategoTerm.APPL && Main._consSome_1 == ((IStrategoAppl) child3).getConstructor())
        element3 = child3.getSubterm(0);
      box3 = pp_one_$V_1_0.instance.invoke(context, element3, prettyprint_pgql_lang_$String$Length_0_0.instance);
      if (box3 == null)
        box3 = pp_one_$Z_1_0.instance.invoke(context, element3, prettyprint_completion_aux_0_0.instance);
      if (box3 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    // Nine entries. const2226 fills SUBSTRING(, const2014 fills the FROM shared with
    // printExtractExp_2, and box3 keeps the const2003 before it even when the length is absent.
    parts0.add(trans.const2226);
    parts0.add(box1);
    parts0.add(trans.const2003);
    parts0.add(trans.const2014);
    parts0.add(trans.const2003);
    parts0.add(box2);
    parts0.add(trans.const2003);
    parts0.add(box3);
    parts0.add(trans.const2005);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    // As in every helper, the result is the one-element list [H(constCons355, parts)], which
    // invoke returns to its caller after popOnSuccess.
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }
}
