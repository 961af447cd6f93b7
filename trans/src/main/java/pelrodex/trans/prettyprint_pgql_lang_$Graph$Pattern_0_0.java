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
 * Prints a term of sort GraphPattern as a list of boxes, one case per constructor (templates as in the
 * concrete-syntax table; <i> is child i printed by its own sort's printer, <i?:..> an option, <i*:..:"sep">
 * a list joined by sep, \n a new line):
 *   GraphPattern/3: MATCH <1:PathPatternList> <2?:KeepClause> <3?:WhereClause>
 * An ambiguity prints its first alternative, GraphPattern_Plhdr prints $GraphPattern. Null means failure.
 */
public class prettyprint_pgql_lang_$Graph$Pattern_0_0 extends Strategy
{
  public static prettyprint_pgql_lang_$Graph$Pattern_0_0 instance = new prettyprint_pgql_lang_$Graph$Pattern_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    context.push("prettyprint_pgql_lang_GraphPattern_0_0");
    IStrategoConstructor cons = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl) term).getConstructor() : null;
    IStrategoTerm result;
    if (cons == Main._consGraphPattern_3)
    {
      result = printGraphPattern_3(context, term);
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
    if (cons == Main._consGraphPattern_Plhdr_0)
    {
      context.popOnSuccess();
      return trans.constCons2115;
    }
    context.popOnFailure();
    return null;
  }

  /** GraphPattern/3: MATCH <1:PathPatternList> <2?:KeepClause> <3?:WhereClause> */
  private static IStrategoTerm printGraphPattern_3(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm child1 = term.getSubterm(0);
    // an absent option or an empty list stays as it is and prints nothing
    IStrategoTerm box1 = check_nonterminal_is$Empty_0_0.instance.invoke(context, child1);
    boolean present1 = box1 == null;
    if (box1 == null)
    {
      box1 = pp_one_$V_1_0.instance.invoke(context, child1, prettyprint_pgql_lang_$Path$Pattern$List_0_0.instance);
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
      box2 = pp_one_$V_1_0.instance.invoke(context, element2, prettyprint_pgql_lang_$Keep$Clause_0_0.instance);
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
      box3 = pp_one_$V_1_0.instance.invoke(context, element3, prettyprint_pgql_lang_$Where$Clause_0_0.instance);
      if (box3 == null)
        box3 = pp_one_$Z_1_0.instance.invoke(context, element3, prettyprint_completion_aux_0_0.instance);
      if (box3 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    parts0.add(trans.const2097);
    parts0.add(trans.const2003);
    parts0.add(box1);
    parts0.add(trans.const2003);
    parts0.add(box2);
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
}
