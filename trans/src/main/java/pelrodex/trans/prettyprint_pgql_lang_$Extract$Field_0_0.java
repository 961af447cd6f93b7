/*
 * Dispatches an ExtractField term on its constructor, compared by identity against the
 * constructors held in Main, to one private printer per keyword case. Each printer puts a single
 * literal part from trans into a list, runs that list through clean_layout_empty_symbols_0_3 and
 * flatten_list_0_0, and wraps the result in one Main._consH_2 application. invoke pushes its name
 * on the context once and pops it exactly once on every return, so nested and recursive calls keep
 * the context stack balanced.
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
 * Prints a term of sort ExtractField as a list of boxes, one case per constructor (templates as in the
 * concrete-syntax table; <i> is child i printed by its own sort's printer, <i?:..> an option, <i*:..:"sep">
 * a list joined by sep, \n a new line):
 *   Year/0: YEAR
 *   Month/0: MONTH
 *   Day/0: DAY
 *   Hour/0: HOUR
 *   Minute/0: MINUTE
 *   Second/0: SECOND
 *   TimezoneHour/0: TIMEZONE_HOUR
 *   TimezoneMinute/0: TIMEZONE_MINUTE
 * An ambiguity prints its first alternative, ExtractField_Plhdr prints $ExtractField. Null means failure.
 */
public class prettyprint_pgql_lang_$Extract$Field_0_0 extends Strategy
{
  /**
   * Shared singleton; the class has no fields, so one instance serves every caller and every
   * recursive call.
   */
  public static prettyprint_pgql_lang_$Extract$Field_0_0 instance = new prettyprint_pgql_lang_$Extract$Field_0_0();

  /**
   * Returns the box list for the term, or null after popOnFailure; a caller must treat null as
   * failure and not as an empty print.
   */
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    context.push("prettyprint_pgql_lang_ExtractField_0_0");
    // Only an application has a constructor; a string, list or number leaves cons null, so no case
    // below matches and the call ends in failure.
    IStrategoConstructor cons = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl) term).getConstructor() : null;
    IStrategoTerm result;
    // The cases are tested in sequence; if a matched printer returns null, control falls through
    // the remaining tests, none of which can match the same constructor, and reaches the failure
    // exit.
    if (cons == Main._consYear_0)
    {
      result = printYear_0(context, term);
      if (result != null)
      {
        context.popOnSuccess();
        return result;
      }
    }
    if (cons == Main._consMonth_0)
    {
      result = printMonth_0(context, term);
      if (result != null)
      {
        context.popOnSuccess();
        return result;
      }
    }
    if (cons == Main._consDay_0)
    {
      result = printDay_0(context, term);
      if (result != null)
      {
        context.popOnSuccess();
        return result;
      }
    }
    if (cons == Main._consHour_0)
    {
      result = printHour_0(context, term);
      if (result != null)
      {
        context.popOnSuccess();
        return result;
      }
    }
    if (cons == Main._consMinute_0)
    {
      result = printMinute_0(context, term);
      if (result != null)
      {
        context.popOnSuccess();
        return result;
      }
    }
    if (cons == Main._consSecond_0)
    {
      result = printSecond_0(context, term);
      if (result != null)
      {
        context.popOnSuccess();
        return result;
      }
    }
    if (cons == Main._consTimezoneHour_0)
    {
      result = printTimezoneHour_0(context, term);
      if (result != null)
      {
        context.popOnSuccess();
        return result;
      }
    }
    if (cons == Main._consTimezoneMinute_0)
    {
      result = printTimezoneMinute_0(context, term);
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
      // Recurses on the head of the alternatives list only; the recursive call pushes and pops its
      // own frame, and if the head cannot be printed the remaining alternatives are not tried and
      // this call fails.
      IStrategoTerm first = invoke(context, ((IStrategoList) term.getSubterm(0)).head());
      if (first != null)
      {
        context.popOnSuccess();
        return first;
      }
    }
    if (cons == Main._consExtractField_Plhdr_0)
    {
      context.popOnSuccess();
      // The placeholder returns a prebuilt shared constant without using the factory, so no new
      // term is built for it.
      return trans.constCons2247;
    }
    // Reached when no case matched or the matched case failed; this pop balances the push made on
    // entry.
    context.popOnFailure();
    return null;
  }

  /** Year/0: YEAR */
  private static IStrategoTerm printYear_0(Context context, IStrategoTerm term)
  {
    // The factory builds both the part list handed to the cleanup step and the returned list.
    ITermFactory factory = context.getFactory();
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    parts0.add(trans.const2248);
    // The single-part list goes to clean_layout_empty_symbols_0_3 with trans.const394 and two
    // trans.constFALSE0 arguments; a null result aborts this print with null, which invoke then
    // turns into failure.
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    // Flattening merges any nested lists in the cleaned parts into one flat list, so the box below
    // holds plain parts.
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    // For Year() this yields a one-element list holding a Main._consH_2 application of
    // trans.constCons355 and the flattened line, consed onto the shared empty list
    // trans.constNil0.
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** Month/0: MONTH */
  private static IStrategoTerm printMonth_0(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    // Only this literal differs from printYear_0; the cleanup, flattening and wrapping steps are
    // the same, so a change to the line format must be made in all eight printers.
    parts0.add(trans.const2249);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** Day/0: DAY */
  private static IStrategoTerm printDay_0(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    parts0.add(trans.const2250);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** Hour/0: HOUR */
  private static IStrategoTerm printHour_0(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    parts0.add(trans.const2251);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** Minute/0: MINUTE */
  private static IStrategoTerm printMinute_0(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    parts0.add(trans.const2252);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** Second/0: SECOND */
  private static IStrategoTerm printSecond_0(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    parts0.add(trans.const2253);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** TimezoneHour/0: TIMEZONE_HOUR */
  private static IStrategoTerm printTimezoneHour_0(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    parts0.add(trans.const2254);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    // As in every printer here, a null from either helper returns null before this point, so a
    // returned list always has exactly one element.
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }

  /** TimezoneMinute/0: TIMEZONE_MINUTE */
  private static IStrategoTerm printTimezoneMinute_0(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    // line 1
    List<IStrategoTerm> parts0 = new ArrayList<>();
    parts0.add(trans.const2255);
    IStrategoTerm line0 = clean_layout_empty_symbols_0_3.instance.invoke(context, factory.makeList(parts0.toArray(new IStrategoTerm[0])), trans.const394, trans.constFALSE0, trans.constFALSE0);
    if (line0 == null)
      return null;
    line0 = flatten_list_0_0.instance.invoke(context, line0);
    if (line0 == null)
      return null;
    // This is the last case; a term with any other constructor never reaches a printer and fails
    // in invoke.
    return factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, line0), (IStrategoList) trans.constNil0);
  }
}
