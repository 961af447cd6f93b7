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
 * Prints a term of sort Legacy11Query as a list of boxes, one case per constructor (templates as in the
 * concrete-syntax table; <i> is child i printed by its own sort's printer, <i?:..> an option, <i*:..:"sep">
 * a list joined by sep, \n a new line):
 *   Pgql11Query/8: <1*:CommonPathExpression:"\n">\n<2:SelectOrModify>\n<3?:Pgql11FromClause>\n<4:MatchWhereClauses>\n<5?:GroupByClause>\n<6?:HavingClause>\n<7?:OrderByClause>\n<8?:LimitOffsetClauses>
 * An ambiguity prints its first alternative, Legacy11Query_Plhdr prints $Legacy11Query. Null means failure.
 */
public class prettyprint_pgql_lang_$Legacy11$Query_0_0 extends Strategy
{
  public static prettyprint_pgql_lang_$Legacy11$Query_0_0 instance = new prettyprint_pgql_lang_$Legacy11$Query_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    context.push("prettyprint_pgql_lang_Legacy11Query_0_0");
    IStrategoConstructor cons = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl) term).getConstructor() : null;
    IStrategoTerm result;
    if (cons == Main._consPgql11Query_8)
    {
      result = printPgql11Query_8(context, term);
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
    if (cons == Main._consLegacy11Query_Plhdr_0)
    {
      context.popOnSuccess();
      return trans.constCons2012;
    }
    context.popOnFailure();
    return null;
  }

  /** Pgql11Query/8: <1*:CommonPathExpression:"\n">\n<2:SelectOrModify>\n<3?:Pgql11FromClause>\n<4:MatchWhereClauses>\n<5?:GroupByClause>\n<6?:HavingClause>\n<7?:OrderByClause>\n<8?:LimitOffsetClauses> */
  private static IStrategoTerm printPgql11Query_8(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    if (box1 == null)
    {
      box1 = pp_$V_list_1_0.instance.invoke(context, child1, prettyprint_pgql_lang_$Common$Path$Expression_0_0.instance);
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
      box2 = pp_one_$V_1_0.instance.invoke(context, child2, prettyprint_pgql_lang_$Select$Or$Modify_0_0.instance);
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
      box3 = pp_one_$V_1_0.instance.invoke(context, element3, prettyprint_pgql_lang_$Pgql11$From$Clause_0_0.instance);
      if (box3 == null)
        box3 = pp_one_$Z_1_0.instance.invoke(context, element3, prettyprint_completion_aux_0_0.instance);
      if (box3 == null)
        return null;
    }
    IStrategoTerm child4 = term.getSubterm(3);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box4 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child4);
    boolean present4 = box4 == null;
    if (box4 == null)
    {
      box4 = pp_one_$V_1_0.instance.invoke(context, child4, prettyprint_pgql_lang_$Match$Where$Clauses_0_0.instance);
      if (box4 == null)
        box4 = pp_one_$Z_1_0.instance.invoke(context, child4, prettyprint_completion_aux_0_0.instance);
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
      box5 = pp_one_$V_1_0.instance.invoke(context, element5, prettyprint_pgql_lang_$Group$By$Clause_0_0.instance);
      if (box5 == null)
        box5 = pp_one_$Z_1_0.instance.invoke(context, element5, prettyprint_completion_aux_0_0.instance);
      if (box5 == null)
        return null;
    }
    IStrategoTerm child6 = term.getSubterm(5);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box6 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child6);
    boolean present6 = box6 == null;
    // an optional placeholder is absent too
    if (child6.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl) child6).getConstructor().getName().endsWith("_Opt_Plhdr"))
      present6 = false;
    if (box6 == null)
    {
      IStrategoTerm element6 = child6;
      if (child6.getTermType() == IStrategoTerm.APPL && Main._consSome_1 == ((IStrategoAppl) child6).getConstructor())
        element6 = child6.getSubterm(0);
      box6 = pp_one_$V_1_0.instance.invoke(context, element6, prettyprint_pgql_lang_$Having$Clause_0_0.instance);
      if (box6 == null)
        box6 = pp_one_$Z_1_0.instance.invoke(context, element6, prettyprint_completion_aux_0_0.instance);
      if (box6 == null)
        return null;
    }
    IStrategoTerm child7 = term.getSubterm(6);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box7 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child7);
    boolean present7 = box7 == null;
    // an optional placeholder is absent too
    if (child7.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl) child7).getConstructor().getName().endsWith("_Opt_Plhdr"))
      present7 = false;
    if (box7 == null)
    {
      IStrategoTerm element7 = child7;
      if (child7.getTermType() == IStrategoTerm.APPL && Main._consSome_1 == ((IStrategoAppl) child7).getConstructor())
        element7 = child7.getSubterm(0);
      box7 = pp_one_$V_1_0.instance.invoke(context, element7, prettyprint_pgql_lang_$Order$By$Clause_0_0.instance);
      if (box7 == null)
        box7 = pp_one_$Z_1_0.instance.invoke(context, element7, prettyprint_completion_aux_0_0.instance);
      if (box7 == null)
        return null;
    }
    IStrategoTerm child8 = term.getSubterm(7);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box8 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child8);
    boolean present8 = box8 == null;
    // an optional placeholder is absent too
    if (child8.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl) child8).getConstructor().getName().endsWith("_Opt_Plhdr"))
      present8 = false;
    if (box8 == null)
    {
      IStrategoTerm element8 = child8;
      if (child8.getTermType() == IStrategoTerm.APPL && Main._consSome_1 == ((IStrategoAppl) child8).getConstructor())
        element8 = child8.getSubterm(0);
      box8 = pp_one_$V_1_0.instance.invoke(context, element8, prettyprint_pgql_lang_$Limit$Offset$Clauses_0_0.instance);
      if (box8 == null)
        box8 = pp_one_$Z_1_0.instance.invoke(context, element8, prettyprint_completion_aux_0_0.instance);
      if (box8 == null)
        return null;
    }
    List<IStrategoTerm> lines = new ArrayList<>();
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    parts0.add(box1);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    // a line that holds only absent parts is left out
    if (present1)
      lines.add(factory.makeAppl(Main._consH_2, trans.constCons355, line0));
    // line 2
    List<IStrategoTerm> parts1 = new ArrayList<>();
    parts1.add(box2);
    IStrategoTerm line1 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts1.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line1 == null)
      return null;
    line1 = flatten_list_0_0.instance.invoke(context, line1);
    if (line1 == null)
      return null;
    // a line that holds only absent parts is left out
    if (present2)
      lines.add(factory.makeAppl(Main._consH_2, trans.constCons355, line1));
    // line 3
    List<IStrategoTerm> parts2 = new ArrayList<>();
    parts2.add(box3);
    IStrategoTerm line2 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts2.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line2 == null)
      return null;
    line2 = flatten_list_0_0.instance.invoke(context, line2);
    if (line2 == null)
      return null;
    // a line that holds only absent parts is left out
    if (present3)
      lines.add(factory.makeAppl(Main._consH_2, trans.constCons355, line2));
    // line 4
    List<IStrategoTerm> parts3 = new ArrayList<>();
    parts3.add(box4);
    IStrategoTerm line3 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts3.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line3 == null)
      return null;
    line3 = flatten_list_0_0.instance.invoke(context, line3);
    if (line3 == null)
      return null;
    // a line that holds only absent parts is left out
    if (present4)
      lines.add(factory.makeAppl(Main._consH_2, trans.constCons355, line3));
    // line 5
    List<IStrategoTerm> parts4 = new ArrayList<>();
    parts4.add(box5);
    IStrategoTerm line4 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts4.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line4 == null)
      return null;
    line4 = flatten_list_0_0.instance.invoke(context, line4);
    if (line4 == null)
      return null;
    // a line that holds only absent parts is left out
    if (present5)
      lines.add(factory.makeAppl(Main._consH_2, trans.constCons355, line4));
    // line 6
    List<IStrategoTerm> parts5 = new ArrayList<>();
    parts5.add(box6);
    IStrategoTerm line5 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts5.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line5 == null)
      return null;
    line5 = flatten_list_0_0.instance.invoke(context, line5);
    if (line5 == null)
      return null;
    // a line that holds only absent parts is left out
    if (present6)
      lines.add(factory.makeAppl(Main._consH_2, trans.constCons355, line5));
    // line 7
    List<IStrategoTerm> parts6 = new ArrayList<>();
    parts6.add(box7);
    IStrategoTerm line6 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts6.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line6 == null)
      return null;
    line6 = flatten_list_0_0.instance.invoke(context, line6);
    if (line6 == null)
      return null;
    // a line that holds only absent parts is left out
    if (present7)
      lines.add(factory.makeAppl(Main._consH_2, trans.constCons355, line6));
    // line 8
    List<IStrategoTerm> parts7 = new ArrayList<>();
    parts7.add(box8);
    IStrategoTerm line7 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts7.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line7 == null)
      return null;
    line7 = flatten_list_0_0.instance.invoke(context, line7);
    if (line7 == null)
      return null;
    // a line that holds only absent parts is left out
    if (present8)
      lines.add(factory.makeAppl(Main._consH_2, trans.constCons355, line7));
    return factory.makeList(lines.toArray(new IStrategoTerm[0]));
  }
}
