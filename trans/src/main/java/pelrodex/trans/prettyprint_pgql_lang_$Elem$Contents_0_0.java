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
 * Prints a term of sort ElemContents as a list of boxes, one case per constructor (templates as in the
 * concrete-syntax table; <i> is child i printed by its own sort's printer, <i?:..> an option, <i*:..:"sep">
 * a list joined by sep, \n a new line):
 *   ElemContents/4: <1?:VarAssign><2?:LabelExpression><3?:Legacy10Ids:" "><4?:WhereClause:" ">
 * An ambiguity prints its first alternative, ElemContents_Plhdr prints $ElemContents. Null means failure.
 */
public class prettyprint_pgql_lang_$Elem$Contents_0_0 extends Strategy
{
  public static prettyprint_pgql_lang_$Elem$Contents_0_0 instance = new prettyprint_pgql_lang_$Elem$Contents_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    context.push("prettyprint_pgql_lang_ElemContents_0_0");
    IStrategoConstructor cons = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl) term).getConstructor() : null;
    IStrategoTerm result;
    if (cons == Main._consElemContents_4)
    {
      result = printElemContents_4(context, term);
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
      IStrategoTerm first = invoke(context, ((IStrategoList) term.getSubterm(0)).head());
      if (first != null)
      {
        context.popOnSuccess();
        return first;
      }
    }
    if (cons == Main._consElemContents_Plhdr_0)
    {
      context.popOnSuccess();
      return trans.constCons2163;
    }
    context.popOnFailure();
    return null;
  }

  /** ElemContents/4: <1?:VarAssign><2?:LabelExpression><3?:Legacy10Ids:" "><4?:WhereClause:" "> */
  private static IStrategoTerm printElemContents_4(Context context, IStrategoTerm term)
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
      box1 = pp_one_$V_1_0.instance.invoke(context, element1, prettyprint_pgql_lang_$Var$Assign_0_0.instance);
      if (box1 == null)
        box1 = pp_one_$Z_1_0.instance.invoke(context, element1, prettyprint_completion_aux_0_0.instance);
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
      box2 = pp_one_$V_1_0.instance.invoke(context, element2, prettyprint_pgql_lang_$Label$Expression_0_0.instance);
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
      box3 = pp_one_$V_1_0.instance.invoke(context, element3, prettyprint_pgql_lang_$Legacy10$Ids_0_0.instance);
      if (box3 == null)
        box3 = pp_one_$Z_1_0.instance.invoke(context, element3, prettyprint_completion_aux_0_0.instance);
      if (box3 == null)
        return null;
    }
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
      box4 = pp_one_$V_1_0.instance.invoke(context, element4, prettyprint_pgql_lang_$Where$Clause_0_0.instance);
      if (box4 == null)
        box4 = pp_one_$Z_1_0.instance.invoke(context, element4, prettyprint_completion_aux_0_0.instance);
      if (box4 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    parts0.add(box1);
    parts0.add(box2);
    // the text before the option is printed with it, in one box, only when it is there
    if (present3)
      parts0.add(factory.makeAppl(Main._consH_2, trans.constCons355, factory.makeList(trans.const2003, box3)));
    else
      parts0.add(box3);
    // the text before the option is printed with it, in one box, only when it is there
    if (present4)
      parts0.add(factory.makeAppl(Main._consH_2, trans.constCons355, factory.makeList(trans.const2003, box4)));
    else
      parts0.add(box4);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }
}
