/*
 * Maps a pair of a syntax node and an index to an indentation term by trying fifteen alternatives
 * in a fixed order. Each alternative requires one specific constructor on the node and one
 * specific sort string from ia_get_sort_0_0. The first alternative that passes both tests runs its
 * own lifted strategy through with_1_1 together with trans.constCons564. That lifted strategy
 * shares two TermReference cells with invoke, reading the index cell and filling the indent cell,
 * whose value becomes the result. A failed alternative restores the input tuple before the next
 * one starts, and when all fifteen fail the input goes on to pgql_lang_get_indent_0_0_fragment_13.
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
 * Keeps no state in instance fields; every value an attempt needs lives in locals and in
 * TermReference cells made fresh inside each alternative, so one shared object can serve all
 * calls.
 */
public class pgql_lang_get_indent_0_0_fragment_14 extends Strategy 
{ 
  /**
   * Shared object through which this strategy is reached, in the same way this class reaches
   * ia_get_sort_0_0 and the next fragment through their instance fields.
   */
  public static pgql_lang_get_indent_0_0_fragment_14 instance = new pgql_lang_get_indent_0_0_fragment_14();

  /**
   * Returns the indent term from the first alternative that succeeds, else whatever the fallback
   * fragment returns; null is the failure signal, returned only when the fallback also yields
   * null.
   */
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    // Names this strategy on the context's stack; every return below first calls popOnSuccess or
    // popOnFailure, so any added exit path has to pop as well or the stack is left unbalanced.
    context.push("pgql_lang_get_indent_0_0_fragment_14");
    IStrategoTerm result;
    // Reused by every alternative; each one overwrites it with a fresh ia_get_sort_0_0 result
    // before testing it, so a value left by a failed case is never read.
    IStrategoTerm sort;
    // Every alternative matches (node, index) and starts over from this term when it fails
    IStrategoTerm original = term;

    // (JSON_ARRAYAGG(...), index) whose node has sort "Exp"
    MATCH0: do {
      // Only a two-element tuple can match; since each alternative repeats this test, an input
      // such as a three-element tuple or a bare node skips all fifteen and lands in the fallback.
      if   (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
        break MATCH0;

      // The first element is the node whose constructor and sort are tested; the second is treated
      // as the index.
      IStrategoTerm node = term.getSubterm(0);

      // The constructor is compared by reference with the object held in Main, so only nodes built
      // with that exact constructor pass; the cast is reached only after the APPL check succeeds.
      if   (node.getTermType() != IStrategoTerm.APPL || Main._consJSON_ARRAYAGG_5 != ((IStrategoAppl) node).getConstructor())
        break MATCH0;

      // Both cells are made fresh per alternative, so nothing bound during an earlier failed
      // attempt carries over; the same two objects are handed to the lifted strategy below, which
      // is how values travel between it and this method.
      TermReference index = new TermReference();
      TermReference indent = new TermReference();

      // The cell was created just above and is still empty, so this step binds index to the
      // tuple's second element; for input (JSON_ARRAYAGG(...), 2) index.value becomes 2.
      if  (index.value == null) 
        index.value = term.getSubterm(1);
      else if  (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
        break MATCH0;

      // ia_get_sort_0_0 is run on the node alone, not the tuple; a null return means it failed and
      // ends this alternative.
      sort = ia_get_sort_0_0.instance.invoke(context, node);
      if (sort == null)
        break MATCH0;

      // The sort must be a string term equal to "Exp"; a JSON_ARRAYAGG node reported with any
      // other sort, or with a non-string sort, falls through to the later alternatives and finally
      // to the fallback.
      if  (sort.getTermType() != IStrategoTerm.STRING || !"Exp".equals(((IStrategoString) sort).stringValue()))
        break MATCH0;

      // The same constant is passed as with_1_1's term argument in all fifteen alternatives; only
      // the lifted strategy differs from case to case.
      IStrategoTerm p = trans.constCons564;
      // Each alternative has its own lifted class; its two fields receive the cells before the
      // call, because it reads index and is expected to write indent.
      pgql_lang_get_indent_0_0_fragment_14_lifted0 sc = new pgql_lang_get_indent_0_0_fragment_14_lifted0();

      sc.index242 = index;
      sc.indent129 = indent;

      // with_1_1 runs the lifted strategy on the whole tuple, with p as its term argument; term
      // now holds that outcome, and null means failure.
      term = with_1_1.instance.invoke(context, term, sc, p);
      // Both conditions are needed: the call may succeed yet leave indent unbound, and in that
      // case this alternative still counts as failed rather than returning null as a success.
      if ((term == null) || indent.value == null)
        break MATCH0;

      // The result is the indent cell, not the term with_1_1 returned; that term is only used to
      // tell success from failure.
      term = indent.value;

      result = term;
      context.popOnSuccess();
      return result;

    } while (false);

    // term may now hold with_1_1's output or null, so the saved tuple is put back; without this
    // the next alternative would test the wrong term.
    term = original;

    // (FormatJson(...), index) whose node has sort "FormatJson"
    MATCH1: do {
      if   (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
        break MATCH1;

      IStrategoTerm node = term.getSubterm(0);

      // Here the node must carry the FormatJson constructor; the tuple test above is identical in
      // every alternative.
      if   (node.getTermType() != IStrategoTerm.APPL || Main._consFormatJson_0 != ((IStrategoAppl) node).getConstructor())
        break MATCH1;

      TermReference index = new TermReference();
      TermReference indent = new TermReference();

      if  (index.value == null) 
        index.value = term.getSubterm(1);
      else if  (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
        break MATCH1;

      // The sort is looked up again for this case, overwriting whatever the first alternative
      // stored in sort.
      sort = ia_get_sort_0_0.instance.invoke(context, node);
      if (sort == null)
        break MATCH1;

      if  (sort.getTermType() != IStrategoTerm.STRING || !"FormatJson".equals(((IStrategoString) sort).stringValue()))
        break MATCH1;

      IStrategoTerm p = trans.constCons564;
      // lifted1 pairs with this case; apart from the constructor and sort tested, this class and
      // its fields index243 and indent130 are all that set this alternative apart from its
      // neighbours.
      pgql_lang_get_indent_0_0_fragment_14_lifted1 sc = new pgql_lang_get_indent_0_0_fragment_14_lifted1();

      sc.index243 = index;
      sc.indent130 = indent;

      term = with_1_1.instance.invoke(context, term, sc, p);
      if ((term == null) || indent.value == null)
        break MATCH1;

      // On success the indent computed for the FormatJson node is returned.
      term = indent.value;

      result = term;
      context.popOnSuccess();
      return result;

    } while (false);

    term = original;

    // (NullOnNull(...), index) whose node has sort "JsonOnNullClause"
    MATCH2: do {
      if   (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
        break MATCH2;

      IStrategoTerm node = term.getSubterm(0);

      // NullOnNull and the AbsentOnNull case after it expect the same sort, "JsonOnNullClause",
      // but are separate alternatives because each tests its own constructor and runs its own
      // lifted strategy.
      if   (node.getTermType() != IStrategoTerm.APPL || Main._consNullOnNull_0 != ((IStrategoAppl) node).getConstructor())
        break MATCH2;

      TermReference index = new TermReference();
      TermReference indent = new TermReference();

      if  (index.value == null) 
        index.value = term.getSubterm(1);
      else if  (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
        break MATCH2;

      sort = ia_get_sort_0_0.instance.invoke(context, node);
      if (sort == null)
        break MATCH2;

      if  (sort.getTermType() != IStrategoTerm.STRING || !"JsonOnNullClause".equals(((IStrategoString) sort).stringValue()))
        break MATCH2;

      IStrategoTerm p = trans.constCons564;
      pgql_lang_get_indent_0_0_fragment_14_lifted2 sc = new pgql_lang_get_indent_0_0_fragment_14_lifted2();

      sc.index244 = index;
      sc.indent131 = indent;

      term = with_1_1.instance.invoke(context, term, sc, p);
      // As in every case, a with_1_1 failure here does not end the whole strategy; control moves
      // on to the AbsentOnNull test with the tuple restored.
      if ((term == null) || indent.value == null)
        break MATCH2;

      term = indent.value;

      result = term;
      context.popOnSuccess();
      return result;

    } while (false);

    term = original;

    // (AbsentOnNull(...), index) whose node has sort "JsonOnNullClause"
    MATCH3: do {
      if   (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
        break MATCH3;

      IStrategoTerm node = term.getSubterm(0);

      // A NullOnNull node that failed its own case still fails this constructor test, so it can
      // only be handled by a later alternative or the fallback.
      if   (node.getTermType() != IStrategoTerm.APPL || Main._consAbsentOnNull_0 != ((IStrategoAppl) node).getConstructor())
        break MATCH3;

      TermReference index = new TermReference();
      TermReference indent = new TermReference();

      if  (index.value == null) 
        index.value = term.getSubterm(1);
      else if  (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
        break MATCH3;

      sort = ia_get_sort_0_0.instance.invoke(context, node);
      if (sort == null)
        break MATCH3;

      if  (sort.getTermType() != IStrategoTerm.STRING || !"JsonOnNullClause".equals(((IStrategoString) sort).stringValue()))
        break MATCH3;

      IStrategoTerm p = trans.constCons564;
      // lifted3 is a separate class from lifted2 even though the sort tested is the same, so the
      // two null-handling nodes may get different indents.
      pgql_lang_get_indent_0_0_fragment_14_lifted3 sc = new pgql_lang_get_indent_0_0_fragment_14_lifted3();

      sc.index245 = index;
      sc.indent132 = indent;

      term = with_1_1.instance.invoke(context, term, sc, p);
      if ((term == null) || indent.value == null)
        break MATCH3;

      term = indent.value;

      result = term;
      context.popOnSuccess();
      return result;

    } while (false);

    term = original;

    // (JsonAggReturningClause(...), index) whose node has sort "JsonAggReturningClause"
    MATCH4: do {
      if   (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
        break MATCH4;

      IStrategoTerm node = term.getSubterm(0);

      if   (node.getTermType() != IStrategoTerm.APPL || Main._consJsonAggReturningClause_1 != ((IStrategoAppl) node).getConstructor())
        break MATCH4;

      TermReference index = new TermReference();
      TermReference indent = new TermReference();

      if  (index.value == null) 
        index.value = term.getSubterm(1);
      else if  (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
        break MATCH4;

      sort = ia_get_sort_0_0.instance.invoke(context, node);
      if (sort == null)
        break MATCH4;

      // In this case the expected sort string is the same as the constructor's own name.
      if  (sort.getTermType() != IStrategoTerm.STRING || !"JsonAggReturningClause".equals(((IStrategoString) sort).stringValue()))
        break MATCH4;

      IStrategoTerm p = trans.constCons564;
      // lifted4 receives its cells through index246 and indent133 before with_1_1 runs it.
      pgql_lang_get_indent_0_0_fragment_14_lifted4 sc = new pgql_lang_get_indent_0_0_fragment_14_lifted4();

      sc.index246 = index;
      sc.indent133 = indent;

      term = with_1_1.instance.invoke(context, term, sc, p);
      if ((term == null) || indent.value == null)
        break MATCH4;

      term = indent.value;

      result = term;
      context.popOnSuccess();
      return result;

    } while (false);

    term = original;

    // (LISTAGG(...), index) whose node has sort "Exp"
    MATCH5: do {
      if   (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
        break MATCH5;

      IStrategoTerm node = term.getSubterm(0);

      // LISTAGG shares the sort "Exp" with the JSON_ARRAYAGG and ExtractExp cases; the constructor
      // test, not the sort, tells them apart, so their order among themselves does not change
      // which one runs.
      if   (node.getTermType() != IStrategoTerm.APPL || Main._consLISTAGG_3 != ((IStrategoAppl) node).getConstructor())
        break MATCH5;

      TermReference index = new TermReference();
      TermReference indent = new TermReference();

      if  (index.value == null) 
        index.value = term.getSubterm(1);
      else if  (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
        break MATCH5;

      sort = ia_get_sort_0_0.instance.invoke(context, node);
      if (sort == null)
        break MATCH5;

      if  (sort.getTermType() != IStrategoTerm.STRING || !"Exp".equals(((IStrategoString) sort).stringValue()))
        break MATCH5;

      IStrategoTerm p = trans.constCons564;
      // lifted5 handles only LISTAGG nodes, though the "Exp" sort it is paired with also appears
      // in two other alternatives.
      pgql_lang_get_indent_0_0_fragment_14_lifted5 sc = new pgql_lang_get_indent_0_0_fragment_14_lifted5();

      sc.index247 = index;
      sc.indent134 = indent;

      term = with_1_1.instance.invoke(context, term, sc, p);
      if ((term == null) || indent.value == null)
        break MATCH5;

      term = indent.value;

      result = term;
      context.popOnSuccess();
      return result;

    } while (false);

    term = original;

    // (Separator(...), index) whose node has sort "Separator"
    MATCH6: do {
      if   (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
        break MATCH6;

      IStrategoTerm node = term.getSubterm(0);

      if   (node.getTermType() != IStrategoTerm.APPL || Main._consSeparator_1 != ((IStrategoAppl) node).getConstructor())
        break MATCH6;

      TermReference index = new TermReference();
      TermReference indent = new TermReference();

      if  (index.value == null) 
        index.value = term.getSubterm(1);
      else if  (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
        break MATCH6;

      sort = ia_get_sort_0_0.instance.invoke(context, node);
      if (sort == null)
        break MATCH6;

      // A Separator node must also be reported with the sort "Separator" for this case to proceed.
      if  (sort.getTermType() != IStrategoTerm.STRING || !"Separator".equals(((IStrategoString) sort).stringValue()))
        break MATCH6;

      IStrategoTerm p = trans.constCons564;
      pgql_lang_get_indent_0_0_fragment_14_lifted6 sc = new pgql_lang_get_indent_0_0_fragment_14_lifted6();

      sc.index248 = index;
      sc.indent135 = indent;

      term = with_1_1.instance.invoke(context, term, sc, p);
      if ((term == null) || indent.value == null)
        break MATCH6;

      term = indent.value;

      result = term;
      context.popOnSuccess();
      return result;

    } while (false);

    term = original;

    // (Star(), index) whose node has sort "StarOrExp"
    MATCH7: do {
      if   (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
        break MATCH7;

      IStrategoTerm node = term.getSubterm(0);

      // The Star case needs the sort "StarOrExp", so a Star node that ia_get_sort_0_0 places under
      // a different sort is not handled here.
      if   (node.getTermType() != IStrategoTerm.APPL || Main._consStar_0 != ((IStrategoAppl) node).getConstructor())
        break MATCH7;

      TermReference index = new TermReference();
      TermReference indent = new TermReference();

      if  (index.value == null) 
        index.value = term.getSubterm(1);
      else if  (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
        break MATCH7;

      sort = ia_get_sort_0_0.instance.invoke(context, node);
      if (sort == null)
        break MATCH7;

      if  (sort.getTermType() != IStrategoTerm.STRING || !"StarOrExp".equals(((IStrategoString) sort).stringValue()))
        break MATCH7;

      IStrategoTerm p = trans.constCons564;
      pgql_lang_get_indent_0_0_fragment_14_lifted7 sc = new pgql_lang_get_indent_0_0_fragment_14_lifted7();

      sc.index249 = index;
      sc.indent136 = indent;

      // If the Star case's lifted strategy succeeds but leaves indent empty, the Distinct and
      // later cases are still tried.
      term = with_1_1.instance.invoke(context, term, sc, p);
      if ((term == null) || indent.value == null)
        break MATCH7;

      term = indent.value;

      result = term;
      context.popOnSuccess();
      return result;

    } while (false);

    term = original;

    // (Distinct(), index) whose node has sort "Distinct"
    MATCH8: do {
      if   (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
        break MATCH8;

      IStrategoTerm node = term.getSubterm(0);

      if   (node.getTermType() != IStrategoTerm.APPL || Main._consDistinct_0 != ((IStrategoAppl) node).getConstructor())
        break MATCH8;

      TermReference index = new TermReference();
      TermReference indent = new TermReference();

      if  (index.value == null) 
        index.value = term.getSubterm(1);
      else if  (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
        break MATCH8;

      sort = ia_get_sort_0_0.instance.invoke(context, node);
      if (sort == null)
        break MATCH8;

      // The Distinct node must be reported with the sort "Distinct".
      if  (sort.getTermType() != IStrategoTerm.STRING || !"Distinct".equals(((IStrategoString) sort).stringValue()))
        break MATCH8;

      IStrategoTerm p = trans.constCons564;
      pgql_lang_get_indent_0_0_fragment_14_lifted8 sc = new pgql_lang_get_indent_0_0_fragment_14_lifted8();

      sc.index250 = index;
      sc.indent137 = indent;

      term = with_1_1.instance.invoke(context, term, sc, p);
      if ((term == null) || indent.value == null)
        break MATCH8;

      term = indent.value;

      result = term;
      context.popOnSuccess();
      return result;

    } while (false);

    term = original;

    // (ExtractExp(...), index) whose node has sort "Exp"
    MATCH9: do {
      if   (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
        break MATCH9;

      IStrategoTerm node = term.getSubterm(0);

      // ExtractExp is the third constructor in this fragment paired with the sort "Exp".
      if   (node.getTermType() != IStrategoTerm.APPL || Main._consExtractExp_2 != ((IStrategoAppl) node).getConstructor())
        break MATCH9;

      TermReference index = new TermReference();
      TermReference indent = new TermReference();

      if  (index.value == null) 
        index.value = term.getSubterm(1);
      else if  (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
        break MATCH9;

      sort = ia_get_sort_0_0.instance.invoke(context, node);
      if (sort == null)
        break MATCH9;

      if  (sort.getTermType() != IStrategoTerm.STRING || !"Exp".equals(((IStrategoString) sort).stringValue()))
        break MATCH9;

      IStrategoTerm p = trans.constCons564;
      // lifted9 gets the cells through index251 and indent138.
      pgql_lang_get_indent_0_0_fragment_14_lifted9 sc = new pgql_lang_get_indent_0_0_fragment_14_lifted9();

      sc.index251 = index;
      sc.indent138 = indent;

      term = with_1_1.instance.invoke(context, term, sc, p);
      if ((term == null) || indent.value == null)
        break MATCH9;

      term = indent.value;

      result = term;
      context.popOnSuccess();
      return result;

    } while (false);

    term = original;

    // (Year(), index) whose node has sort "ExtractField"
    MATCH10: do {
      if   (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
        break MATCH10;

      IStrategoTerm node = term.getSubterm(0);

      // Year and the Month, Day, Hour and Minute cases after it all require the sort
      // "ExtractField" and differ only in constructor and lifted strategy; a node with none of
      // these constructors fails all five.
      if   (node.getTermType() != IStrategoTerm.APPL || Main._consYear_0 != ((IStrategoAppl) node).getConstructor())
        break MATCH10;

      TermReference index = new TermReference();
      TermReference indent = new TermReference();

      if  (index.value == null) 
        index.value = term.getSubterm(1);
      else if  (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
        break MATCH10;

      sort = ia_get_sort_0_0.instance.invoke(context, node);
      if (sort == null)
        break MATCH10;

      if  (sort.getTermType() != IStrategoTerm.STRING || !"ExtractField".equals(((IStrategoString) sort).stringValue()))
        break MATCH10;

      IStrategoTerm p = trans.constCons564;
      // lifted10 through lifted14 each serve one of these five field constructors.
      pgql_lang_get_indent_0_0_fragment_14_lifted10 sc = new pgql_lang_get_indent_0_0_fragment_14_lifted10();

      sc.index252 = index;
      sc.indent139 = indent;

      term = with_1_1.instance.invoke(context, term, sc, p);
      if ((term == null) || indent.value == null)
        break MATCH10;

      term = indent.value;

      result = term;
      context.popOnSuccess();
      return result;

    } while (false);

    term = original;

    // (Month(), index) whose node has sort "ExtractField"
    MATCH11: do {
      if   (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
        break MATCH11;

      IStrategoTerm node = term.getSubterm(0);

      // Month is tested only after the Year case has failed and the tuple has been restored.
      if   (node.getTermType() != IStrategoTerm.APPL || Main._consMonth_0 != ((IStrategoAppl) node).getConstructor())
        break MATCH11;

      TermReference index = new TermReference();
      TermReference indent = new TermReference();

      if  (index.value == null) 
        index.value = term.getSubterm(1);
      else if  (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
        break MATCH11;

      sort = ia_get_sort_0_0.instance.invoke(context, node);
      if (sort == null)
        break MATCH11;

      if  (sort.getTermType() != IStrategoTerm.STRING || !"ExtractField".equals(((IStrategoString) sort).stringValue()))
        break MATCH11;

      IStrategoTerm p = trans.constCons564;
      pgql_lang_get_indent_0_0_fragment_14_lifted11 sc = new pgql_lang_get_indent_0_0_fragment_14_lifted11();

      sc.index253 = index;
      sc.indent140 = indent;

      term = with_1_1.instance.invoke(context, term, sc, p);
      if ((term == null) || indent.value == null)
        break MATCH11;

      term = indent.value;

      result = term;
      context.popOnSuccess();
      return result;

    } while (false);

    term = original;

    // (Day(), index) whose node has sort "ExtractField"
    MATCH12: do {
      if   (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
        break MATCH12;

      IStrategoTerm node = term.getSubterm(0);

      // Day follows the same pattern: constructor first, then the "ExtractField" sort.
      if   (node.getTermType() != IStrategoTerm.APPL || Main._consDay_0 != ((IStrategoAppl) node).getConstructor())
        break MATCH12;

      TermReference index = new TermReference();
      TermReference indent = new TermReference();

      if  (index.value == null) 
        index.value = term.getSubterm(1);
      else if  (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
        break MATCH12;

      sort = ia_get_sort_0_0.instance.invoke(context, node);
      if (sort == null)
        break MATCH12;

      if  (sort.getTermType() != IStrategoTerm.STRING || !"ExtractField".equals(((IStrategoString) sort).stringValue()))
        break MATCH12;

      IStrategoTerm p = trans.constCons564;
      pgql_lang_get_indent_0_0_fragment_14_lifted12 sc = new pgql_lang_get_indent_0_0_fragment_14_lifted12();

      sc.index254 = index;
      sc.indent141 = indent;

      term = with_1_1.instance.invoke(context, term, sc, p);
      if ((term == null) || indent.value == null)
        break MATCH12;

      term = indent.value;

      result = term;
      context.popOnSuccess();
      return result;

    } while (false);

    term = original;

    // (Hour(), index) whose node has sort "ExtractField"
    MATCH13: do {
      if   (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
        break MATCH13;

      IStrategoTerm node = term.getSubterm(0);

      // Hour is the fourth of the five "ExtractField" cases.
      if   (node.getTermType() != IStrategoTerm.APPL || Main._consHour_0 != ((IStrategoAppl) node).getConstructor())
        break MATCH13;

      TermReference index = new TermReference();
      TermReference indent = new TermReference();

      if  (index.value == null) 
        index.value = term.getSubterm(1);
      else if  (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
        break MATCH13;

      sort = ia_get_sort_0_0.instance.invoke(context, node);
      if (sort == null)
        break MATCH13;

      if  (sort.getTermType() != IStrategoTerm.STRING || !"ExtractField".equals(((IStrategoString) sort).stringValue()))
        break MATCH13;

      IStrategoTerm p = trans.constCons564;
      pgql_lang_get_indent_0_0_fragment_14_lifted13 sc = new pgql_lang_get_indent_0_0_fragment_14_lifted13();

      sc.index255 = index;
      sc.indent142 = indent;

      term = with_1_1.instance.invoke(context, term, sc, p);
      if ((term == null) || indent.value == null)
        break MATCH13;

      term = indent.value;

      result = term;
      context.popOnSuccess();
      return result;

    } while (false);

    term = original;

    // (Minute(), index) whose node has sort "ExtractField"
    MATCH14: do {
      if   (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
        break MATCH14;

      IStrategoTerm node = term.getSubterm(0);

      // Minute is the last alternative in this fragment; failing it leads to the fallback.
      if   (node.getTermType() != IStrategoTerm.APPL || Main._consMinute_0 != ((IStrategoAppl) node).getConstructor())
        break MATCH14;

      TermReference index = new TermReference();
      TermReference indent = new TermReference();

      if  (index.value == null) 
        index.value = term.getSubterm(1);
      else if  (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
        break MATCH14;

      sort = ia_get_sort_0_0.instance.invoke(context, node);
      if (sort == null)
        break MATCH14;

      if  (sort.getTermType() != IStrategoTerm.STRING || !"ExtractField".equals(((IStrategoString) sort).stringValue()))
        break MATCH14;

      IStrategoTerm p = trans.constCons564;
      pgql_lang_get_indent_0_0_fragment_14_lifted14 sc = new pgql_lang_get_indent_0_0_fragment_14_lifted14();

      sc.index256 = index;
      sc.indent143 = indent;

      term = with_1_1.instance.invoke(context, term, sc, p);
      if ((term == null) || indent.value == null)
        break MATCH14;

      // The indent bound by lifted14 becomes the result for a Minute node.
      term = indent.value;

      result = term;
      context.popOnSuccess();
      return result;

    } while (false);

    // Put back the input so the fallback sees the original tuple, not the null or partial term
    // left by the Minute case.
    term = original;

    // No alternative matched: defer to the next fragment
    term = pgql_lang_get_indent_0_0_fragment_13.instance.invoke(context, term);
    // A null from the fallback is the failure of this whole strategy; the stack entry is popped as
    // a failure before returning.
    if (term == null) {
      context.popOnFailure();
      return null;
    }

    // The fallback's result is passed on unchanged.
    result = term;
    context.popOnSuccess();
    return result;
  }
}
