/*
 * Picks a separator term for a pair whose first element is one of thirteen expression-like
 * constructors, paired with an index. The strategy tries its alternatives in a fixed order, and
 * the first one that succeeds wins. Each alternative checks the input shape and the constructor,
 * then checks that ia_get_sort_0_0 reports the expected sort for the first element. It then runs
 * with_1_1 over the whole pair, using a lifted helper that shares the index and separator
 * references. If no alternative yields a separator, the original input is passed to
 * pgql_lang_get_separator_0_0_fragment_15, and its answer (or failure) becomes this strategy's
 * result.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoString;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.with_1_1;

/**
 * A Stratego strategy object: invoke returns the result term on success and null on failure, which
 * is how callers and the fallback chain tell the two apart.
 */
public class pgql_lang_get_separator_0_0_fragment_16 extends Strategy 
{ 
  /**
   * Shared singleton that callers invoke; the class keeps no per-call state in fields, because
   * every binding lives in locals created inside invoke.
   */
  public static pgql_lang_get_separator_0_0_fragment_16 instance = new pgql_lang_get_separator_0_0_fragment_16();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    // Pushes a named frame on the context; every exit below pops it again, through popOnSuccess on
    // a returned separator or popOnFailure at the end.
    context.push("pgql_lang_get_separator_0_0_fragment_16");
    // Each alternative matches a (Constructor, index) tuple and yields the separator bound by its
    // lifted strategy; on failure the input is restored and the next alternative is tried.
    IStrategoTerm input = term;

    // Locals of the first alternative: the pair's first element, the shared index and separator
    // cells, and two scratch slots used to swap the current term around the sort check.
    IStrategoTerm subject0 = null;
    // TermReference cells are handed to the lifted strategy, so a binding made on either side is
    // visible to the other; a fresh pair per alternative keeps a failed attempt's bindings from
    // leaking into the next one.
    TermReference index0 = new TermReference();
    TermReference separator0 = new TermReference();
    IStrategoTerm where0 = null;
    IStrategoTerm saved0 = null;

    // The do/while(false) block runs once; any break abandons this alternative and goes to the
    // input restore that follows it.
    do {
      // Only a two-element tuple can match; for any other input, including a tuple of three, this
      // alternative and all later ones break at this guard, leaving only the fallback.
      if (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2) break;
      // The first element is the term whose constructor and sort decide which alternative applies.
      subject0 = term.getSubterm(0);
      // test constructor and bind the index
      if (subject0.getTermType() != IStrategoTerm.APPL) break;
      // Constructors are compared by reference against the shared constructor objects held in
      // Main, so a term with the same name but a different arity does not match.
      if (Main._consCast_2 != ((IStrategoAppl) subject0).getConstructor()) break;
      // The second tuple element is stored as the index; if a value is already present, it must be
      // the same object or match structurally, or the alternative fails.
      if (index0.value == null)
        index0.value = term.getSubterm(1);
      else if (index0.value != term.getSubterm(1))
        if (!index0.value.match(term.getSubterm(1)))
          break;
      // Keeps the whole pair, because the next call overwrites term with the sort result.
      where0 = term;
      // Asks for the sort of the first element; a null result means that strategy failed, which
      // fails only this alternative.
      term = ia_get_sort_0_0.instance.invoke(context, subject0);
      if (term == null)
        break;
      // equal?(get-sort, !"Exp")
      if (term.getTermType() != IStrategoTerm.STRING || !"Exp".equals(((IStrategoString) term).stringValue())) break;
      // These three assignments put the saved pair back as the current term and reuse where0 to
      // carry the constant constCons566. As a result, with_1_1 sees the original pair, not the
      // sort string.
      saved0 = where0;
      where0 = trans.constCons566;
      term = saved0;
      // The lifted helper gets the same index and separator cells, so a separator it binds can be
      // read here after the call.
      pgql_lang_get_separator_0_0_fragment_16_lifted0 lifted0 = new pgql_lang_get_separator_0_0_fragment_16_lifted0();
      lifted0.index491 = index0;
      lifted0.separator106 = separator0;
      // Runs with_1_1 on the pair, with lifted0 as its strategy argument and the constant as its
      // term argument; a null return is treated as failure of this alternative.
      term = with_1_1.instance.invoke(context, term, lifted0, where0);
      // Success needs both a non-null result and a bound separator. For example, with input
      // (Cast(a, b), 2), the index is bound to 2, and if get-sort of Cast(a, b) is "Exp" and the
      // helper binds separator0, that separator is returned; otherwise Exists is tried next.
      if (term != null)
        if (separator0.value != null) {
          term = separator0.value;
          // Pops the frame pushed on entry before returning, so the context stack stays balanced
          // on this early exit.
          context.popOnSuccess();
          return term;
        }
      
    } while (false);
    // Restores the original input, because term may now hold the sort string or the with_1_1
    // result from the abandoned attempt.
    term = input;

    IStrategoTerm subject1 = null;
    // New cells for the Exists alternative, so nothing bound while trying Cast carries over.
    TermReference index1 = new TermReference();
    TermReference separator1 = new TermReference();
    IStrategoTerm where1 = null;
    IStrategoTerm saved1 = null;

    do {
      if (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2) break;
      subject1 = term.getSubterm(0);
      // test constructor and bind the index
      if (subject1.getTermType() != IStrategoTerm.APPL) break;
      // Second alternative: an Exists term whose sort is "Exp"; it is reached only after the Cast
      // alternative has failed.
      if (Main._consExists_1 != ((IStrategoAppl) subject1).getConstructor()) break;
      if (index1.value == null)
        index1.value = term.getSubterm(1);
      else if (index1.value != term.getSubterm(1))
        if (!index1.value.match(term.getSubterm(1)))
          break;
      where1 = term;
      term = ia_get_sort_0_0.instance.invoke(context, subject1);
      if (term == null)
        break;
      // equal?(get-sort, !"Exp")
      if (term.getTermType() != IStrategoTerm.STRING || !"Exp".equals(((IStrategoString) term).stringValue())) break;
      saved1 = where1;
      where1 = trans.constCons566;
      term = saved1;
      pgql_lang_get_separator_0_0_fragment_16_lifted1 lifted1 = new pgql_lang_get_separator_0_0_fragment_16_lifted1();
      lifted1.index492 = index1;
      lifted1.separator107 = separator1;
      // Same protocol as the first alternative, but with lifted1 as the helper; separator1 is read
      // only if with_1_1 succeeded.
      term = with_1_1.instance.invoke(context, term, lifted1, where1);
      if (term != null)
        if (separator1.value != null) {
          term = separator1.value;
          context.popOnSuccess();
          return term;
        }
      
    } while (false);
    term = input;

    IStrategoTerm subject2 = null;
    TermReference index2 = new TermReference();
    TermReference separator2 = new TermReference();
    IStrategoTerm where2 = null;
    IStrategoTerm saved2 = null;

    do {
      if (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2) break;
      subject2 = term.getSubterm(0);
      // test constructor and bind the index
      if (subject2.getTermType() != IStrategoTerm.APPL) break;
      // ScalarSubquery is accepted with sort "Exp", the same sort as the other expression forms.
      if (Main._consScalarSubquery_1 != ((IStrategoAppl) subject2).getConstructor()) break;
      if (index2.value == null)
        index2.value = term.getSubterm(1);
      else if (index2.value != term.getSubterm(1))
        if (!index2.value.match(term.getSubterm(1)))
          break;
      where2 = term;
      term = ia_get_sort_0_0.instance.invoke(context, subject2);
      if (term == null)
        break;
      // equal?(get-sort, !"Exp")
      if (term.getTermType() != IStrategoTerm.STRING || !"Exp".equals(((IStrategoString) term).stringValue())) break;
      saved2 = where2;
      where2 = trans.constCons566;
      term = saved2;
      pgql_lang_get_separator_0_0_fragment_16_lifted2 lifted2 = new pgql_lang_get_separator_0_0_fragment_16_lifted2();
      lifted2.index493 = index2;
      lifted2.separator108 = separator2;
      term = with_1_1.instance.invoke(context, term, lifted2, where2);
      if (term != null)
        if (separator2.value != null) {
          term = separator2.value;
          context.popOnSuccess();
          return term;
        }
      
    } while (false);
    term = input;

    IStrategoTerm subject3 = null;
    TermReference index3 = new TermReference();
    TermReference separator3 = new TermReference();
    IStrategoTerm where3 = null;
    IStrategoTerm saved3 = null;

    do {
      if (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2) break;
      subject3 = term.getSubterm(0);
      // test constructor and bind the index
      if (subject3.getTermType() != IStrategoTerm.APPL) break;
      // Subquery differs from its neighbours: its first element must report sort "Subquery", not
      // "Exp", before the helper is tried.
      if (Main._consSubquery_1 != ((IStrategoAppl) subject3).getConstructor()) break;
      if (index3.value == null)
        index3.value = term.getSubterm(1);
      else if (index3.value != term.getSubterm(1))
        if (!index3.value.match(term.getSubterm(1)))
          break;
      where3 = term;
      term = ia_get_sort_0_0.instance.invoke(context, subject3);
      if (term == null)
        break;
      // equal?(get-sort, !"Subquery")
      if (term.getTermType() != IStrategoTerm.STRING || !"Subquery".equals(((IStrategoString) term).stringValue())) break;
      saved3 = where3;
      where3 = trans.constCons566;
      term = saved3;
      pgql_lang_get_separator_0_0_fragment_16_lifted3 lifted3 = new pgql_lang_get_separator_0_0_fragment_16_lifted3();
      lifted3.index494 = index3;
      lifted3.separator109 = separator3;
      // If with_1_1 fails or leaves separator3 unbound, control falls through to the IsNull
      // alternative.
      term = with_1_1.instance.invoke(context, term, lifted3, where3);
      if (term != null)
        if (separator3.value != null) {
          term = separator3.value;
          context.popOnSuccess();
          return term;
        }
      
    } while (false);
    term = input;

    IStrategoTerm subject4 = null;
    TermReference index4 = new TermReference();
    TermReference separator4 = new TermReference();
    IStrategoTerm where4 = null;
    IStrategoTerm saved4 = null;

    do {
      if (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2) break;
      subject4 = term.getSubterm(0);
      // test constructor and bind the index
      if (subject4.getTermType() != IStrategoTerm.APPL) break;
      // IsNull and IsNotNull, the next two alternatives, both require sort "Exp".
      if (Main._consIsNull_1 != ((IStrategoAppl) subject4).getConstructor()) break;
      if (index4.value == null)
        index4.value = term.getSubterm(1);
      else if (index4.value != term.getSubterm(1))
        if (!index4.value.match(term.getSubterm(1)))
          break;
      where4 = term;
      term = ia_get_sort_0_0.instance.invoke(context, subject4);
      if (term == null)
        break;
      // equal?(get-sort, !"Exp")
      if (term.getTermType() != IStrategoTerm.STRING || !"Exp".equals(((IStrategoString) term).stringValue())) break;
      saved4 = where4;
      where4 = trans.constCons566;
      term = saved4;
      pgql_lang_get_separator_0_0_fragment_16_lifted4 lifted4 = new pgql_lang_get_separator_0_0_fragment_16_lifted4();
      lifted4.index495 = index4;
      lifted4.separator110 = separator4;
      // lifted4 writes into separator4 only through the shared cell; the returned term from
      // with_1_1 is used only as a success flag.
      term = with_1_1.instance.invoke(context, term, lifted4, where4);
      if (term != null)
        if (separator4.value != null) {
          term = separator4.value;
          context.popOnSuccess();
          return term;
        }
      
    } while (false);
    term = input;

    IStrategoTerm subject5 = null;
    TermReference index5 = new TermReference();
    TermReference separator5 = new TermReference();
    IStrategoTerm where5 = null;
    IStrategoTerm saved5 = null;

    do {
      if (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2) break;
      subject5 = term.getSubterm(0);
      // test constructor and bind the index
      if (subject5.getTermType() != IStrategoTerm.APPL) break;
      // IsNotNull alternative; its shape, index binding and sort check are the same as for IsNull.
      if (Main._consIsNotNull_1 != ((IStrategoAppl) subject5).getConstructor()) break;
      if (index5.value == null)
        index5.value = term.getSubterm(1);
      else if (index5.value != term.getSubterm(1))
        if (!index5.value.match(term.getSubterm(1)))
          break;
      where5 = term;
      term = ia_get_sort_0_0.instance.invoke(context, subject5);
      if (term == null)
        break;
      // equal?(get-sort, !"Exp")
      if (term.getTermType() != IStrategoTerm.STRING || !"Exp".equals(((IStrategoString) term).stringValue())) break;
      saved5 = where5;
      where5 = trans.constCons566;
      term = saved5;
      pgql_lang_get_separator_0_0_fragment_16_lifted5 lifted5 = new pgql_lang_get_separator_0_0_fragment_16_lifted5();
      lifted5.index496 = index5;
      lifted5.separator111 = separator5;
      term = with_1_1.instance.invoke(context, term, lifted5, where5);
      if (term != null)
        if (separator5.value != null) {
          term = separator5.value;
          context.popOnSuccess();
          return term;
        }
      
    } while (false);
    term = input;

    IStrategoTerm subject6 = null;
    TermReference index6 = new TermReference();
    TermReference separator6 = new TermReference();
    IStrategoTerm where6 = null;
    IStrategoTerm saved6 = null;

    do {
      if (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2) break;
      subject6 = term.getSubterm(0);
      // test constructor and bind the index
      if (subject6.getTermType() != IStrategoTerm.APPL) break;
      // InPredicate alternative, accepted with sort "Exp".
      if (Main._consInPredicate_3 != ((IStrategoAppl) subject6).getConstructor()) break;
      if (index6.value == null)
        index6.value = term.getSubterm(1);
      else if (index6.value != term.getSubterm(1))
        if (!index6.value.match(term.getSubterm(1)))
          break;
      where6 = term;
      term = ia_get_sort_0_0.instance.invoke(context, subject6);
      if (term == null)
        break;
      // equal?(get-sort, !"Exp")
      if (term.getTermType() != IStrategoTerm.STRING || !"Exp".equals(((IStrategoString) term).stringValue())) break;
      saved6 = where6;
      where6 = trans.constCons566;
      term = saved6;
      pgql_lang_get_separator_0_0_fragment_16_lifted6 lifted6 = new pgql_lang_get_separator_0_0_fragment_16_lifted6();
      lifted6.index497 = index6;
      lifted6.separator112 = separator6;
      term = with_1_1.instance.invoke(context, term, lifted6, where6);
      if (term != null)
        if (separator6.value != null) {
          term = separator6.value;
          context.popOnSuccess();
          return term;
        }
      
    } while (false);
    term = input;

    IStrategoTerm subject7 = null;
    TermReference index7 = new TermReference();
    TermReference separator7 = new TermReference();
    IStrategoTerm where7 = null;
    IStrategoTerm saved7 = null;

    do {
      if (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2) break;
      subject7 = term.getSubterm(0);
      // test constructor and bind the index
      if (subject7.getTermType() != IStrategoTerm.APPL) break;
      // NOT must report sort "Not", so a NOT term with sort "Exp" fails here; the three later
      // alternatives still run before the fallback.
      if (Main._consNOT_0 != ((IStrategoAppl) subject7).getConstructor()) break;
      if (index7.value == null)
        index7.value = term.getSubterm(1);
      else if (index7.value != term.getSubterm(1))
        if (!index7.value.match(term.getSubterm(1)))
          break;
      where7 = term;
      term = ia_get_sort_0_0.instance.invoke(context, subject7);
      if (term == null)
        break;
      // equal?(get-sort, !"Not")
      if (term.getTermType() != IStrategoTerm.STRING || !"Not".equals(((IStrategoString) term).stringValue())) break;
      saved7 = where7;
      where7 = trans.constCons566;
      term = saved7;
      pgql_lang_get_separator_0_0_fragment_16_lifted7 lifted7 = new pgql_lang_get_separator_0_0_fragment_16_lifted7();
      lifted7.index498 = index7;
      lifted7.separator113 = separator7;
      term = with_1_1.instance.invoke(context, term, lifted7, where7);
      if (term != null)
        if (separator7.value != null) {
          term = separator7.value;
          context.popOnSuccess();
          return term;
        }
      
    } while (false);
    term = input;

    IStrategoTerm subject8 = null;
    TermReference index8 = new TermReference();
    TermReference separator8 = new TermReference();
    IStrategoTerm where8 = null;
    IStrategoTerm saved8 = null;

    do {
      if (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2) break;
      subject8 = term.getSubterm(0);
      // test constructor and bind the index
      if (subject8.getTermType() != IStrategoTerm.APPL) break;
      // SimpleCase and SearchedCase both require sort "Exp", while their parts, handled by the
      // next two alternatives, use their own sort names.
      if (Main._consSimpleCase_3 != ((IStrategoAppl) subject8).getConstructor()) break;
      if (index8.value == null)
        index8.value = term.getSubterm(1);
      else if (index8.value != term.getSubterm(1))
        if (!index8.value.match(term.getSubterm(1)))
          break;
      where8 = term;
      term = ia_get_sort_0_0.instance.invoke(context, subject8);
      if (term == null)
        break;
      // equal?(get-sort, !"Exp")
      if (term.getTermType() != IStrategoTerm.STRING || !"Exp".equals(((IStrategoString) term).stringValue())) break;
      saved8 = where8;
      where8 = trans.constCons566;
      term = saved8;
      pgql_lang_get_separator_0_0_fragment_16_lifted8 lifted8 = new pgql_lang_get_separator_0_0_fragment_16_lifted8();
      lifted8.index499 = index8;
      lifted8.separator114 = separator8;
      term = with_1_1.instance.invoke(context, term, lifted8, where8);
      if (term != null)
        if (separator8.value != null) {
          term = separator8.value;
          context.popOnSuccess();
          return term;
        }
      
    } while (false);
    term = input;

    IStrategoTerm subject9 = null;
    TermReference index9 = new TermReference();
    TermReference separator9 = new TermReference();
    IStrategoTerm where9 = null;
    IStrategoTerm saved9 = null;

    do {
      if (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2) break;
      subject9 = term.getSubterm(0);
      // test constructor and bind the index
      if (subject9.getTermType() != IStrategoTerm.APPL) break;
      // SearchedCase alternative, same checks as SimpleCase, with lifted9 as the helper.
      if (Main._consSearchedCase_2 != ((IStrategoAppl) subject9).getConstructor()) break;
      if (index9.value == null)
        index9.value = term.getSubterm(1);
      else if (index9.value != term.getSubterm(1))
        if (!index9.value.match(term.getSubterm(1)))
          break;
      where9 = term;
      term = ia_get_sort_0_0.instance.invoke(context, subject9);
      if (term == null)
        break;
      // equal?(get-sort, !"Exp")
      if (term.getTermType() != IStrategoTerm.STRING || !"Exp".equals(((IStrategoString) term).stringValue())) break;
      saved9 = where9;
      where9 = trans.constCons566;
      term = saved9;
      pgql_lang_get_separator_0_0_fragment_16_lifted9 lifted9 = new pgql_lang_get_separator_0_0_fragment_16_lifted9();
      lifted9.index500 = index9;
      lifted9.separator115 = separator9;
      term = with_1_1.instance.invoke(context, term, lifted9, where9);
      if (term != null)
        if (separator9.value != null) {
          term = separator9.value;
          context.popOnSuccess();
          return term;
        }
      
    } while (false);
    term = input;

    IStrategoTerm subject10 = null;
    TermReference index10 = new TermReference();
    TermReference separator10 = new TermReference();
    IStrategoTerm where10 = null;
    IStrategoTerm saved10 = null;

    do {
      if (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2) break;
      subject10 = term.getSubterm(0);
      // test constructor and bind the index
      if (subject10.getTermType() != IStrategoTerm.APPL) break;
      // WhenClause requires sort "WhenClause"; any other sort string breaks to the next
      // alternative.
      if (Main._consWhenClause_2 != ((IStrategoAppl) subject10).getConstructor()) break;
      if (index10.value == null)
        index10.value = term.getSubterm(1);
      else if (index10.value != term.getSubterm(1))
        if (!index10.value.match(term.getSubterm(1)))
          break;
      where10 = term;
      term = ia_get_sort_0_0.instance.invoke(context, subject10);
      if (term == null)
        break;
      // equal?(get-sort, !"WhenClause")
      if (term.getTermType() != IStrategoTerm.STRING || !"WhenClause".equals(((IStrategoString) term).stringValue())) break;
      saved10 = where10;
      where10 = trans.constCons566;
      term = saved10;
      pgql_lang_get_separator_0_0_fragment_16_lifted10 lifted10 = new pgql_lang_get_separator_0_0_fragment_16_lifted10();
      lifted10.index501 = index10;
      lifted10.separator116 = separator10;
      term = with_1_1.instance.invoke(context, term, lifted10, where10);
      if (term != null)
        if (separator10.value != null) {
          term = separator10.value;
          context.popOnSuccess();
          return term;
        }
      
    } while (false);
    term = input;

    IStrategoTerm subject11 = null;
    TermReference index11 = new TermReference();
    TermReference separator11 = new TermReference();
    IStrategoTerm where11 = null;
    IStrategoTerm saved11 = null;

    do {
      if (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2) break;
      subject11 = term.getSubterm(0);
      // test constructor and bind the index
      if (subject11.getTermType() != IStrategoTerm.APPL) break;
      // ElseClause requires sort "ElseClause", following the same pattern as WhenClause.
      if (Main._consElseClause_1 != ((IStrategoAppl) subject11).getConstructor()) break;
      if (index11.value == null)
        index11.value = term.getSubterm(1);
      else if (index11.value != term.getSubterm(1))
        if (!index11.value.match(term.getSubterm(1)))
          break;
      where11 = term;
      term = ia_get_sort_0_0.instance.invoke(context, subject11);
      if (term == null)
        break;
      // equal?(get-sort, !"ElseClause")
      if (term.getTermType() != IStrategoTerm.STRING || !"ElseClause".equals(((IStrategoString) term).stringValue())) break;
      saved11 = where11;
      where11 = trans.constCons566;
      term = saved11;
      pgql_lang_get_separator_0_0_fragment_16_lifted11 lifted11 = new pgql_lang_get_separator_0_0_fragment_16_lifted11();
      lifted11.index502 = index11;
      lifted11.separator117 = separator11;
      term = with_1_1.instance.invoke(context, term, lifted11, where11);
      if (term != null)
        if (separator11.value != null) {
          term = separator11.value;
          context.popOnSuccess();
          return term;
        }
      
    } while (false);
    term = input;

    IStrategoTerm subject12 = null;
    TermReference index12 = new TermReference();
    TermReference separator12 = new TermReference();
    IStrategoTerm where12 = null;
    IStrategoTerm saved12 = null;

    do {
      if (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2) break;
      subject12 = term.getSubterm(0);
      // test constructor and bind the index
      if (subject12.getTermType() != IStrategoTerm.APPL) break;
      // BetweenPredicate, with sort "Exp", is the last alternative in this strategy; if it fails,
      // the input goes to the fallback below.
      if (Main._consBetweenPredicate_3 != ((IStrategoAppl) subject12).getConstructor()) break;
      if (index12.value == null)
        index12.value = term.getSubterm(1);
      else if (index12.value != term.getSubterm(1))
        if (!index12.value.match(term.getSubterm(1)))
          break;
      where12 = term;
      term = ia_get_sort_0_0.instance.invoke(context, subject12);
      if (term == null)
        break;
      // equal?(get-sort, !"Exp")
      if (term.getTermType() != IStrategoTerm.STRING || !"Exp".equals(((IStrategoString) term).stringValue())) break;
      saved12 = where12;
      where12 = trans.constCons566;
      term = saved12;
      pgql_lang_get_separator_0_0_fragment_16_lifted12 lifted12 = new pgql_lang_get_separator_0_0_fragment_16_lifted12();
      lifted12.index503 = index12;
      lifted12.separator118 = separator12;
      // As in every alternative, the pair, not the sort string, is what with_1_1 processes,
      // because term was reset from saved12.
      term = with_1_1.instance.invoke(context, term, lifted12, where12);
      if (term != null)
        if (separator12.value != null) {
          term = separator12.value;
          context.popOnSuccess();
          return term;
        }
      
    } while (false);
    // A final restore gives the fallback the untouched input pair or non-pair.
    term = input;

    // Delegates to fragment_15 with the original input; a non-null answer from it is returned
    // unchanged as this strategy's result.
    term = pgql_lang_get_separator_0_0_fragment_15.instance.invoke(context, term);
    if (term != null) {
      context.popOnSuccess();
      return term;
    }
    // Reached only when all thirteen alternatives and the fallback have failed; the frame is
    // popped as a failure and null signals failure to the caller.
    context.popOnFailure();
    return null;

  }

}
