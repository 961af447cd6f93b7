/*
 * Maps a 2-tuple of node and index to the separator term for that child by trying eleven
 * constructor cases in a fixed order. Each case checks the tuple shape, the node's constructor and
 * the sort name that ia_get_sort_0_0 reports for the node. It then runs a case-specific lifted
 * strategy through with_1_1, which shares the case's index and separator references. The first
 * case that ends with a bound separator returns it directly. If every case breaks out, the
 * untouched input goes to pgql_lang_get_separator_0_0_fragment_8, whose result or null failure
 * becomes this strategy's own.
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
 * Turns a pair (node, index) into the separator the template puts at child index of node, for the
 * 11 constructors below (node and sort must both match); other pairs go to
 * pgql_lang_get_separator_0_0_fragment_8.
 */
public class pgql_lang_get_separator_0_0_fragment_9 extends Strategy
{
  /**
   * Single shared instance; invoke keeps all its working state in local variables, so this one
   * object serves every call.
   */
  public static pgql_lang_get_separator_0_0_fragment_9 instance = new pgql_lang_get_separator_0_0_fragment_9();

  /**
   * Returns the separator term on success and null on failure; none of the eleven cases returns
   * the input tuple itself.
   */
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    // Pushes a frame named after this strategy; every return below pairs it with exactly one
    // popOnSuccess or popOnFailure, so any new return path needs a matching pop.
    context.push("pgql_lang_get_separator_0_0_fragment_9");
    // Each case starts again from the input pair (node, index).
    IStrategoTerm input = term;
    // ElementTables(..) of sort ElementTablesClause
    term = input;
    // Labelled block: each break case0 abandons this case and falls through to the reset of term
    // to input before case1, so a partial match never affects later cases.
    case0:
    {
      // Fresh references for each case, so a value bound in a failed case cannot carry into the
      // next one.
      TermReference index = new TermReference();
      TermReference separator = new TermReference();
      // Only a tuple of exactly two elements, node first and index second, is accepted; a list, a
      // 3-tuple or a bare node skips the case.
      if(term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
        break case0;
      IStrategoTerm node = term.getSubterm(0);
      // The constructor is compared by identity with the object held in Main, so only nodes built
      // with that exact constructor pass; a string or tuple in the node slot fails the APPL check
      // first.
      if(node.getTermType() != IStrategoTerm.APPL || Main._consElementTables_1 != ((IStrategoAppl)node).getConstructor())
        break case0;
      // The index reference starts unbound in each case, so this step binds it to the tuple's
      // second element before any sort lookup.
      if(index.value == null)
        index.value = term.getSubterm(1);
      else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
        break case0;
      // From here term holds the node's sort string instead of the tuple, which is why each later
      // case first resets term to input.
      term = ia_get_sort_0_0.instance.invoke(context, node);
      // A failed lookup, a non-string result or any other sort name skips the case; an
      // ElementTables node whose sort comes back as, say, Statement falls through to the next
      // case.
      if(term == null || term.getTermType() != IStrategoTerm.STRING || !"ElementTablesClause".equals(((IStrategoString)term).stringValue()))
        break case0;
      // The lifted strategy receives the same index and separator references, so whatever it binds
      // into separator is read back just below.
      pgql_lang_get_separator_0_0_fragment_9_lifted0 lifted = new pgql_lang_get_separator_0_0_fragment_9_lifted0();
      lifted.index4014 = index;
      lifted.separator4014 = separator;
      // with_1_1 runs the lifted strategy on the whole input tuple, not just the node, with
      // trans.constCons566 as its term argument.
      term = with_1_1.instance.invoke(context, input, lifted, trans.constCons566);
      // Success needs both a non-null result and a bound separator; a lifted strategy that
      // succeeds without binding separator still counts as a miss here.
      if(term == null || separator.value == null)
        break case0;
      // Pops on the success path before returning, keeping the context stack balanced.
      context.popOnSuccess();
      // The bound separator is the result, not the term that with_1_1 returned.
      return separator.value;
    }
    // BaseElementTable(..) of sort BaseElementTable
    term = input;
    case1:
    {
      // Same steps as the first case, this time for BaseElementTable nodes whose sort must also be
      // BaseElementTable.
      TermReference index = new TermReference();
      TermReference separator = new TermReference();
      if(term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
        break case1;
      IStrategoTerm node = term.getSubterm(0);
      if(node.getTermType() != IStrategoTerm.APPL || Main._consBaseElementTable_2 != ((IStrategoAppl)node).getConstructor())
        break case1;
      if(index.value == null)
        index.value = term.getSubterm(1);
      else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
        break case1;
      term = ia_get_sort_0_0.instance.invoke(context, node);
      if(term == null || term.getTermType() != IStrategoTerm.STRING || !"BaseElementTable".equals(((IStrategoString)term).stringValue()))
        break case1;
      pgql_lang_get_separator_0_0_fragment_9_lifted1 lifted = new pgql_lang_get_separator_0_0_fragment_9_lifted1();
      lifted.index4015 = index;
      lifted.separator4015 = separator;
      // Each case pairs its own lifted class with that class's own numbered fields, here index4015
      // and separator4015; the assignments above must target the fields of the class being
      // created.
      term = with_1_1.instance.invoke(context, input, lifted, trans.constCons566);
      if(term == null || separator.value == null)
        break case1;
      context.popOnSuccess();
      return separator.value;
    }
    // AllElementTables(..) of sort ElementTablesClause
    term = input;
    // AllElementTables reports the same sort as the first case, ElementTablesClause, so only the
    // constructor check separates the two.
    case2:
    {
      TermReference index = new TermReference();
      TermReference separator = new TermReference();
      if(term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
        break case2;
      IStrategoTerm node = term.getSubterm(0);
      if(node.getTermType() != IStrategoTerm.APPL || Main._consAllElementTables_1 != ((IStrategoAppl)node).getConstructor())
        break case2;
      if(index.value == null)
        index.value = term.getSubterm(1);
      else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
        break case2;
      term = ia_get_sort_0_0.instance.invoke(context, node);
      if(term == null || term.getTermType() != IStrategoTerm.STRING || !"ElementTablesClause".equals(((IStrategoString)term).stringValue()))
        break case2;
      pgql_lang_get_separator_0_0_fragment_9_lifted2 lifted = new pgql_lang_get_separator_0_0_fragment_9_lifted2();
      lifted.index4016 = index;
      lifted.separator4016 = separator;
      term = with_1_1.instance.invoke(context, input, lifted, trans.constCons566);
      if(term == null || separator.value == null)
        break case2;
      context.popOnSuccess();
      return separator.value;
    }
    // ExceptElementTables(..) of sort ExceptElementTables
    term = input;
    case3:
    {
      // ExceptElementTables nodes must report the sort ExceptElementTables, not
      // ElementTablesClause like the two cases before.
      TermReference index = new TermReference();
      TermReference separator = new TermReference();
      if(term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
        break case3;
      IStrategoTerm node = term.getSubterm(0);
      if(node.getTermType() != IStrategoTerm.APPL || Main._consExceptElementTables_1 != ((IStrategoAppl)node).getConstructor())
        break case3;
      if(index.value == null)
        index.value = term.getSubterm(1);
      else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
        break case3;
      term = ia_get_sort_0_0.instance.invoke(context, node);
      if(term == null || term.getTermType() != IStrategoTerm.STRING || !"ExceptElementTables".equals(((IStrategoString)term).stringValue()))
        break case3;
      pgql_lang_get_separator_0_0_fragment_9_lifted3 lifted = new pgql_lang_get_separator_0_0_fragment_9_lifted3();
      lifted.index4017 = index;
      lifted.separator4017 = separator;
      term = with_1_1.instance.invoke(context, input, lifted, trans.constCons566);
      if(term == null || separator.value == null)
        break case3;
      context.popOnSuccess();
      return separator.value;
    }
    // CallStatement(..) of sort Statement
    term = input;
    case4:
    {
      TermReference index = new TermReference();
      TermReference separator = new TermReference();
      if(term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
        break case4;
      IStrategoTerm node = term.getSubterm(0);
      // The sort string checked for CallStatement is Statement, which differs from the constructor
      // name.
      if(node.getTermType() != IStrategoTerm.APPL || Main._consCallStatement_3 != ((IStrategoAppl)node).getConstructor())
        break case4;
      if(index.value == null)
        index.value = term.getSubterm(1);
      else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
        break case4;
      term = ia_get_sort_0_0.instance.invoke(context, node);
      if(term == null || term.getTermType() != IStrategoTerm.STRING || !"Statement".equals(((IStrategoString)term).stringValue()))
        break case4;
      pgql_lang_get_separator_0_0_fragment_9_lifted4 lifted = new pgql_lang_get_separator_0_0_fragment_9_lifted4();
      lifted.index4018 = index;
      lifted.separator4018 = separator;
      term = with_1_1.instance.invoke(context, input, lifted, trans.constCons566);
      if(term == null || separator.value == null)
        break case4;
      context.popOnSuccess();
      return separator.value;
    }
    // Pgql11Query(..) of sort Legacy11Query
    term = input;
    case5:
    {
      TermReference index = new TermReference();
      TermReference separator = new TermReference();
      if(term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
        break case5;
      IStrategoTerm node = term.getSubterm(0);
      // Pgql11Query nodes must report the sort Legacy11Query; a node with that constructor but
      // another sort falls through to the later cases and then to the fallback.
      if(node.getTermType() != IStrategoTerm.APPL || Main._consPgql11Query_8 != ((IStrategoAppl)node).getConstructor())
        break case5;
      if(index.value == null)
        index.value = term.getSubterm(1);
      else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
        break case5;
      term = ia_get_sort_0_0.instance.invoke(context, node);
      if(term == null || term.getTermType() != IStrategoTerm.STRING || !"Legacy11Query".equals(((IStrategoString)term).stringValue()))
        break case5;
      pgql_lang_get_separator_0_0_fragment_9_lifted5 lifted = new pgql_lang_get_separator_0_0_fragment_9_lifted5();
      lifted.index4019 = index;
      lifted.separator4019 = separator;
      term = with_1_1.instance.invoke(context, input, lifted, trans.constCons566);
      if(term == null || separator.value == null)
        break case5;
      context.popOnSuccess();
      return separator.value;
    }
    // Pgql11FromClause(..) of sort Pgql11FromClause
    term = input;
    case6:
    {
      TermReference index = new TermReference();
      TermReference separator = new TermReference();
      if(term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
        break case6;
      IStrategoTerm node = term.getSubterm(0);
      // Here the constructor and sort share the name Pgql11FromClause, though they are still
      // checked separately.
      if(node.getTermType() != IStrategoTerm.APPL || Main._consPgql11FromClause_1 != ((IStrategoAppl)node).getConstructor())
        break case6;
      if(index.value == null)
        index.value = term.getSubterm(1);
      else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
        break case6;
      term = ia_get_sort_0_0.instance.invoke(context, node);
      if(term == null || term.getTermType() != IStrategoTerm.STRING || !"Pgql11FromClause".equals(((IStrategoString)term).stringValue()))
        break case6;
      pgql_lang_get_separator_0_0_fragment_9_lifted6 lifted = new pgql_lang_get_separator_0_0_fragment_9_lifted6();
      lifted.index4020 = index;
      lifted.separator4020 = separator;
      term = with_1_1.instance.invoke(context, input, lifted, trans.constCons566);
      if(term == null || separator.value == null)
        break case6;
      context.popOnSuccess();
      return separator.value;
    }
    // MatchWhereClauses(..) of sort MatchWhereClauses
    term = input;
    case7:
    {
      TermReference index = new TermReference();
      TermReference separator = new TermReference();
      if(term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
        break case7;
      IStrategoTerm node = term.getSubterm(0);
      // MatchWhereClauses is checked against the sort of the same name before its lifted strategy
      // runs.
      if(node.getTermType() != IStrategoTerm.APPL || Main._consMatchWhereClauses_2 != ((IStrategoAppl)node).getConstructor())
        break case7;
      if(index.value == null)
        index.value = term.getSubterm(1);
      else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
        break case7;
      term = ia_get_sort_0_0.instance.invoke(context, node);
      if(term == null || term.getTermType() != IStrategoTerm.STRING || !"MatchWhereClauses".equals(((IStrategoString)term).stringValue()))
        break case7;
      pgql_lang_get_separator_0_0_fragment_9_lifted7 lifted = new pgql_lang_get_separator_0_0_fragment_9_lifted7();
      lifted.index4021 = index;
      lifted.separator4021 = separator;
      term = with_1_1.instance.invoke(context, input, lifted, trans.constCons566);
      if(term == null || separator.value == null)
        break case7;
      context.popOnSuccess();
      return separator.value;
    }
    // Pgql10Query(..) of sort Legacy10Query
    term = input;
    case8:
    {
      TermReference index = new TermReference();
      TermReference separator = new TermReference();
      if(term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
        break case8;
      IStrategoTerm node = term.getSubterm(0);
      // Pgql10Query pairs with the sort Legacy10Query, just as Pgql11Query pairs with
      // Legacy11Query above.
      if(node.getTermType() != IStrategoTerm.APPL || Main._consPgql10Query_7 != ((IStrategoAppl)node).getConstructor())
        break case8;
      if(index.value == null)
        index.value = term.getSubterm(1);
      else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
        break case8;
      term = ia_get_sort_0_0.instance.invoke(context, node);
      if(term == null || term.getTermType() != IStrategoTerm.STRING || !"Legacy10Query".equals(((IStrategoString)term).stringValue()))
        break case8;
      pgql_lang_get_separator_0_0_fragment_9_lifted8 lifted = new pgql_lang_get_separator_0_0_fragment_9_lifted8();
      lifted.index4022 = index;
      lifted.separator4022 = separator;
      term = with_1_1.instance.invoke(context, input, lifted, trans.constCons566);
      if(term == null || separator.value == null)
        break case8;
      context.popOnSuccess();
      return separator.value;
    }
    // SelectClause(..) of sort Legacy10SelectClause
    term = input;
    case9:
    {
      TermReference index = new TermReference();
      TermReference separator = new TermReference();
      if(term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
        break case9;
      IStrategoTerm node = term.getSubterm(0);
      // SelectClause nodes must report the sort Legacy10SelectClause.
      if(node.getTermType() != IStrategoTerm.APPL || Main._consSelectClause_1 != ((IStrategoAppl)node).getConstructor())
        break case9;
      if(index.value == null)
        index.value = term.getSubterm(1);
      else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
        break case9;
      term = ia_get_sort_0_0.instance.invoke(context, node);
      if(term == null || term.getTermType() != IStrategoTerm.STRING || !"Legacy10SelectClause".equals(((IStrategoString)term).stringValue()))
        break case9;
      pgql_lang_get_separator_0_0_fragment_9_lifted9 lifted = new pgql_lang_get_separator_0_0_fragment_9_lifted9();
      lifted.index4023 = index;
      lifted.separator4023 = separator;
      term = with_1_1.instance.invoke(context, input, lifted, trans.constCons566);
      if(term == null || separator.value == null)
        break case9;
      context.popOnSuccess();
      return separator.value;
    }
    // ExpAsVars(..) of sort Legacy10Projection
    term = input;
    case10:
    {
      TermReference index = new TermReference();
      TermReference separator = new TermReference();
      if(term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
        break case10;
      IStrategoTerm node = term.getSubterm(0);
      // ExpAsVars is the last case here; its sort Legacy10Projection is also the sort of the Star
      // case handled in pgql_lang_get_separator_0_0_fragment_8_lifted0.
      if(node.getTermType() != IStrategoTerm.APPL || Main._consExpAsVars_1 != ((IStrategoAppl)node).getConstructor())
        break case10;
      if(index.value == null)
        index.value = term.getSubterm(1);
      else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
        break case10;
      term = ia_get_sort_0_0.instance.invoke(context, node);
      if(term == null || term.getTermType() != IStrategoTerm.STRING || !"Legacy10Projection".equals(((IStrategoString)term).stringValue()))
        break case10;
      pgql_lang_get_separator_0_0_fragment_9_lifted10 lifted = new pgql_lang_get_separator_0_0_fragment_9_lifted10();
      lifted.index4024 = index;
      lifted.separator4024 = separator;
      term = with_1_1.instance.invoke(context, input, lifted, trans.constCons566);
      if(term == null || separator.value == null)
        break case10;
      context.popOnSuccess();
      return separator.value;
    }
    // Reached only when all eleven cases broke out; the original input, not the sort string left
    // in term, is passed on, so for instance a pair whose node is a Div application fails every
    // constructor check above and is decided there.
    term = pgql_lang_get_separator_0_0_fragment_8.instance.invoke(context, input);
    if(term == null)
    {
      // The fallback failed too, so the frame is popped on the failure path and null signals
      // failure to the caller.
      context.popOnFailure();
      return null;
    }
    // The fallback's result is returned unchanged after the success pop.
    context.popOnSuccess();
    return term;
  }
}
