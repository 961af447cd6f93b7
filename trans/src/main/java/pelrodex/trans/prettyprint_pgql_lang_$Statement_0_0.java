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
 * Prints a term of sort Statement as a list of boxes, one case per constructor (templates as in the
 * concrete-syntax table; <i> is child i printed by its own sort's printer, <i?:..> an option, <i*:..:"sep">
 * a list joined by sep, \n a new line):
 *   CallStatement/3: CALL <1?:PackageNameDot><2:FunctionName>(<3*:Exp:", ">)
 *   CreatePropertyGraph/5: CREATE PROPERTY GRAPH <1:GraphName>\n  <2?:BaseGraphs>\n  <3?:VertexTables>\n  <4?:EdgeTables>\n  <5?:OptionsClause>
 *   DropPropertyGraph/1: DROP PROPERTY GRAPH <1:GraphName>
 *   a Query term: printed as Query
 * An ambiguity prints its first alternative, Statement_Plhdr prints $Statement. Null means failure.
 */
public class prettyprint_pgql_lang_$Statement_0_0 extends Strategy
{
  public static prettyprint_pgql_lang_$Statement_0_0 instance = new prettyprint_pgql_lang_$Statement_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    context.push("prettyprint_pgql_lang_Statement_0_0");
    IStrategoConstructor cons = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl) term).getConstructor() : null;
    IStrategoTerm result;
    if (cons == Main._consCallStatement_3)
    {
      result = printCallStatement_3(context, term);
      if (result != null)
      {
        context.popOnSuccess();
        return result;
      }
    }
    if (cons == Main._consCreatePropertyGraph_5)
    {
      result = printCreatePropertyGraph_5(context, term);
      if (result != null)
      {
        context.popOnSuccess();
        return result;
      }
    }
    if (cons == Main._consDropPropertyGraph_1)
    {
      result = printDropPropertyGraph_1(context, term);
      if (result != null)
      {
        context.popOnSuccess();
        return result;
      }
    }
    // a Query is a Statement too
    result = prettyprint_pgql_lang_$Query_0_0.instance.invoke(context, term);
    if (result != null)
    {
      context.popOnSuccess();
      return result;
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
    if (cons == Main._consStatement_Plhdr_0)
    {
      context.popOnSuccess();
      return trans.constCons2000;
    }
    context.popOnFailure();
    return null;
  }

  /** CallStatement/3: CALL <1?:PackageNameDot><2:FunctionName>(<3*:Exp:", ">) */
  private static IStrategoTerm printCallStatement_3(Context context, IStrategoTerm term)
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
      box1 = pp_one_$V_1_0.instance.invoke(context, element1, prettyprint_pgql_lang_$Package$Name$Dot_0_0.instance);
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
      box3 = pp_$H_list_1_1.instance.invoke(context, child3, prettyprint_pgql_lang_$Exp_0_0.instance, trans.const2001);
      if (box3 == null)
        box3 = pp_one_$Z_1_0.instance.invoke(context, child3, prettyprint_completion_aux_0_0.instance);
      if (box3 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    parts0.add(trans.const2002);
    parts0.add(trans.const2003);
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

  /** CreatePropertyGraph/5: CREATE PROPERTY GRAPH <1:GraphName>\n  <2?:BaseGraphs>\n  <3?:VertexTables>\n  <4?:EdgeTables>\n  <5?:OptionsClause> */
  private static IStrategoTerm printCreatePropertyGraph_5(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    if (box1 == null)
    {
      box1 = pp_one_$V_1_0.instance.invoke(context, child1, prettyprint_pgql_lang_$Graph$Name_0_0.instance);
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
      box2 = pp_one_$V_1_0.instance.invoke(context, element2, prettyprint_pgql_lang_$Base$Graphs_0_0.instance);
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
      box3 = pp_one_$V_1_0.instance.invoke(context, element3, prettyprint_pgql_lang_$Vertex$Tables_0_0.instance);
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
      box4 = pp_one_$V_1_0.instance.invoke(context, element4, prettyprint_pgql_lang_$Edge$Tables_0_0.instance);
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
      box5 = pp_one_$V_1_0.instance.invoke(context, element5, prettyprint_pgql_lang_$Options$Clause_0_0.instance);
      if (box5 == null)
        box5 = pp_one_$Z_1_0.instance.invoke(context, element5, prettyprint_completion_aux_0_0.instance);
      if (box5 == null)
        return null;
    }
    List<IStrategoTerm> lines = new ArrayList<>();
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    parts0.add(trans.const2006);
    parts0.add(trans.const2003);
    parts0.add(trans.const2007);
    parts0.add(trans.const2003);
    parts0.add(trans.const2008);
    parts0.add(trans.const2003);
    parts0.add(box1);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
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
      lines.add(factory.makeAppl(Main._consH_2, trans.constCons355, factory.makeListCons(trans.const2009, (IStrategoList) line1)));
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
      lines.add(factory.makeAppl(Main._consH_2, trans.constCons355, factory.makeListCons(trans.const2009, (IStrategoList) line2)));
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
      lines.add(factory.makeAppl(Main._consH_2, trans.constCons355, factory.makeListCons(trans.const2009, (IStrategoList) line3)));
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
      lines.add(factory.makeAppl(Main._consH_2, trans.constCons355, factory.makeListCons(trans.const2009, (IStrategoList) line4)));
    return factory.makeList(lines.toArray(new IStrategoTerm[0]));
  }

  /** DropPropertyGraph/1: DROP PROPERTY GRAPH <1:GraphName> */
  private static IStrategoTerm printDropPropertyGraph_1(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    if (box1 == null)
    {
      box1 = pp_one_$V_1_0.instance.invoke(context, child1, prettyprint_pgql_lang_$Graph$Name_0_0.instance);
      if (box1 == null)
        box1 = pp_one_$Z_1_0.instance.invoke(context, child1, prettyprint_completion_aux_0_0.instance);
      if (box1 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    parts0.add(trans.const2010);
    parts0.add(trans.const2003);
    parts0.add(trans.const2007);
    parts0.add(trans.const2003);
    parts0.add(trans.const2008);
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
}
