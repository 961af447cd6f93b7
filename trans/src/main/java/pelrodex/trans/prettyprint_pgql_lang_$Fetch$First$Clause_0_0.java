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
 * Prints a term of sort FetchFirstClause as a list of boxes, one case per constructor (templates as in the
 * concrete-syntax table; <i> is child i printed by its own sort's printer, <i?:..> an option, <i*:..:"sep">
 * a list joined by sep, \n a new line):
 *   FetchFirstClause/3: FETCH <1?:FirstOrNext> <2:IntOrBindVariable> <3?:RowOrRows> ONLY
 * An ambiguity prints its first alternative, FetchFirstClause_Plhdr prints $FetchFirstClause. Null means failure.
 */
public class prettyprint_pgql_lang_$Fetch$First$Clause_0_0 extends Strategy
{
  public static prettyprint_pgql_lang_$Fetch$First$Clause_0_0 instance = new prettyprint_pgql_lang_$Fetch$First$Clause_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    context.push("prettyprint_pgql_lang_FetchFirstClause_0_0");
    IStrategoConstructor cons = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl) term).getConstructor() : null;
    IStrategoTerm result;
    if (cons == Main._consFetchFirstClause_3)
    {
      result = printFetchFirstClause_3(context, term);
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
    if (cons == Main._consFetchFirstClause_Plhdr_0)
    {
      context.popOnSuccess();
      return trans.constCons2138;
    }
    context.popOnFailure();
    return null;
  }

  /** FetchFirstClause/3: FETCH <1?:FirstOrNext> <2:IntOrBindVariable> <3?:RowOrRows> ONLY */
  private static IStrategoTerm printFetchFirstClause_3(Context context, IStrategoTerm term)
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
      box1 = pp_one_$V_1_0.instance.invoke(context, element1, prettyprint_pgql_lang_$First$Or$Next_0_0.instance);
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
      box2 = pp_one_$V_1_0.instance.invoke(context, child2, prettyprint_pgql_lang_$Int$Or$Bind$Variable_0_0.instance);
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
      box3 = pp_one_$V_1_0.instance.invoke(context, element3, prettyprint_pgql_lang_$Row$Or$Rows_0_0.instance);
      if (box3 == null)
        box3 = pp_one_$Z_1_0.instance.invoke(context, element3, prettyprint_completion_aux_0_0.instance);
      if (box3 == null)
        return null;
    }
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    parts0.add(trans.const2139);
    parts0.add(trans.const2003);
    parts0.add(box1);
    parts0.add(trans.const2003);
    parts0.add(box2);
    parts0.add(trans.const2003);
    parts0.add(box3);
    parts0.add(trans.const2003);
    parts0.add(trans.const2140);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }
}
