/*
 * Computes an indent term for a two-element tuple whose first element is a syntax node and whose
 * second is bound as its index, with one case per node constructor. Each case checks the node's
 * constructor, asks ia_get_sort_0_0 for the node's sort and requires a fixed sort name. It then
 * runs with_1_1 on the whole tuple, passing a lifted strategy that shares the case's index and
 * indent references. The first case that leaves an indent bound returns it. When no case produces
 * one, the untouched input goes to pgql_lang_get_indent_0_0_fragment_9, whose result or failure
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
 * A Stratego strategy with no fields of its own beyond the shared instance, so one object can
 * serve every call.
 */
public class pgql_lang_get_indent_0_0_fragment_10 extends Strategy 
{ 
  
  /**
   * Shared singleton that callers invoke; invoke keeps all its state in locals and fresh
   * references, so sharing it across calls carries nothing from one call to the next.
   */
  public static pgql_lang_get_indent_0_0_fragment_10 instance = new pgql_lang_get_indent_0_0_fragment_10();
  
  /**
   * Returns the indent term on success and null on failure, matching the Strategy convention that
   * null means the strategy failed.
   */
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    
    // Pushes this strategy's name on the context stack; every return path below pops it again,
    // with popOnSuccess or popOnFailure depending on the outcome.
    context.push("pgql_lang_get_indent_0_0_fragment_10");
    // Keeps the input so it can be restored after this case overwrites term with the sort lookup
    // and the with_1_1 result.
    IStrategoTerm original1 = term;
    IStrategoTerm node1 = null;
    // Index and indent references are created fresh per case, so a value bound by a case that
    // later fails never leaks into the next case.
    TermReference index1 = new TermReference();
    TermReference indent1 = new TermReference();
    IStrategoTerm whereTerm1 = null;
    IStrategoTerm withArg1 = null;
    IStrategoTerm whereCopy1 = null;
    // Any case that produces an indent breaks out of this block straight to popOnSuccess, skipping
    // all later cases and the fallback.
    done: {
    // Breaking out of this block abandons only the first case; control continues at the restore of
    // term and the next case.
    alt1: {
    // is it a (node, index) pair?
    if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
      IStrategoTerm first1 = term.getSubterm(0);
      node1 = first1;
      // Constructors are compared by identity against the shared constant, so only terms built
      // with that exact constructor object take this case.
      if (first1.getTermType() == IStrategoTerm.APPL && Main._consLabelAndPropertiesClause_1 == ((IStrategoAppl)first1).getConstructor()) {
        // bind the index, or check it against the bound one
        if (index1.value == null) index1.value = term.getSubterm(1);
        else if (index1.value != term.getSubterm(1) && !index1.value.match(term.getSubterm(1))) break alt1;
        // Saves the tuple before term is reused to hold the sort string, because with_1_1 must
        // later receive the full tuple, not the node.
        whereTerm1 = term;
        // The sort is looked up on the node alone, not on the tuple; a null result fails the
        // string test below and falls through to the next case.
        term = ia_get_sort_0_0.instance.invoke(context, node1);
        // The sort must be a string equal to the expected name; a node with the right constructor
        // but another sort is not handled by this case.
        if (term != null && term.getTermType() == IStrategoTerm.STRING
            && "LabelAndPropertiesClause".equals(((IStrategoString)term).stringValue())) {
          whereCopy1 = whereTerm1;
          withArg1 = trans.constCons564;
          // Puts the saved tuple back as the current term so the with_1_1 call works on the node
          // together with its index.
          term = whereCopy1;
          // The lifted strategy gets the same reference objects that this method reads afterwards,
          // which is how a value bound inside with_1_1 reaches this code.
          pgql_lang_get_indent_0_0_fragment_10_lifted0 lifted1 = new pgql_lang_get_indent_0_0_fragment_10_lifted0();
          lifted1.index296 = index1;
          lifted1.indent183 = indent1;
          // Runs the lifted strategy on the tuple with the constant argument; a null return counts
          // as failure of this case.
          term = with_1_1.instance.invoke(context, term, lifted1, withArg1);
          // Success needs both a non-null with_1_1 result and a bound indent. Only the lifted
          // object received indent1, so a value there comes from that call.
          if (term != null && indent1.value != null) {
            // The strategy's result is the bound indent, not the term returned by with_1_1.
            term = indent1.value;
            break done;
          }
        }
      }
    }
    }
    // Restores the input so the second case sees the original tuple even when this case got as far
    // as replacing term with a sort string.
    term = original1;

    // Second case: same steps, for nodes built with the
    // label-and-properties-clause-with-default-label constructor.
    IStrategoTerm original2 = term;
    IStrategoTerm node2 = null;
    TermReference index2 = new TermReference();
    TermReference indent2 = new TermReference();
    IStrategoTerm whereTerm2 = null;
    IStrategoTerm withArg2 = null;
    IStrategoTerm whereCopy2 = null;
    alt2: {
    if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
      IStrategoTerm first2 = term.getSubterm(0);
      node2 = first2;
      // This constructor shares the sort name LabelAndPropertiesClause with the first case; only
      // the constructor test tells the two cases apart.
      if (first2.getTermType() == IStrategoTerm.APPL && Main._consLabelAndPropertiesClauseWithDefaultLabel_2 == ((IStrategoAppl)first2).getConstructor()) {
        if (index2.value == null) index2.value = term.getSubterm(1);
        else if (index2.value != term.getSubterm(1) && !index2.value.match(term.getSubterm(1))) break alt2;
        whereTerm2 = term;
        term = ia_get_sort_0_0.instance.invoke(context, node2);
        if (term != null && term.getTermType() == IStrategoTerm.STRING
            && "LabelAndPropertiesClause".equals(((IStrategoString)term).stringValue())) {
          whereCopy2 = whereTerm2;
          withArg2 = trans.constCons564;
          term = whereCopy2;
          pgql_lang_get_indent_0_0_fragment_10_lifted1 lifted2 = new pgql_lang_get_indent_0_0_fragment_10_lifted1();
          lifted2.index297 = index2;
          lifted2.indent184 = indent2;
          // As in the first case, term becomes whatever with_1_1 returns, which is discarded on
          // success in favour of indent2.
          term = with_1_1.instance.invoke(context, term, lifted2, withArg2);
          if (term != null && indent2.value != null) {
            term = indent2.value;
            break done;
          }
        }
      }
    }
    }
    // Restoring here matters because a failed sort or with_1_1 step may have left term null or a
    // string.
    term = original2;

    // Third case: LabelAndProperties nodes, whose required sort name differs from the two clause
    // cases above.
    IStrategoTerm original3 = term;
    IStrategoTerm node3 = null;
    TermReference index3 = new TermReference();
    TermReference indent3 = new TermReference();
    IStrategoTerm whereTerm3 = null;
    IStrategoTerm withArg3 = null;
    IStrategoTerm whereCopy3 = null;
    alt3: {
    if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
      IStrategoTerm first3 = term.getSubterm(0);
      node3 = first3;
      if (first3.getTermType() == IStrategoTerm.APPL && Main._consLabelAndProperties_2 == ((IStrategoAppl)first3).getConstructor()) {
        if (index3.value == null) index3.value = term.getSubterm(1);
        else if (index3.value != term.getSubterm(1) && !index3.value.match(term.getSubterm(1))) break alt3;
        whereTerm3 = term;
        term = ia_get_sort_0_0.instance.invoke(context, node3);
        // Example: for an input tuple of a LabelAndProperties node and an index term, this case
        // succeeds only if the sort lookup returns exactly LabelAndProperties.
        if (term != null && term.getTermType() == IStrategoTerm.STRING
            && "LabelAndProperties".equals(((IStrategoString)term).stringValue())) {
          whereCopy3 = whereTerm3;
          withArg3 = trans.constCons564;
          term = whereCopy3;
          pgql_lang_get_indent_0_0_fragment_10_lifted2 lifted3 = new pgql_lang_get_indent_0_0_fragment_10_lifted2();
          lifted3.index298 = index3;
          lifted3.indent185 = indent3;
          term = with_1_1.instance.invoke(context, term, lifted3, withArg3);
          if (term != null && indent3.value != null) {
            term = indent3.value;
            break done;
          }
        }
      }
    }
    }
    // Restore before the fourth case.
    term = original3;

    IStrategoTerm original4 = term;
    IStrategoTerm node4 = null;
    TermReference index4 = new TermReference();
    TermReference indent4 = new TermReference();
    IStrategoTerm whereTerm4 = null;
    IStrategoTerm withArg4 = null;
    IStrategoTerm whereCopy4 = null;
    alt4: {
    if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
      IStrategoTerm first4 = term.getSubterm(0);
      node4 = first4;
      // Fourth case handles LabelClause nodes, and the required sort is LabelClause.
      if (first4.getTermType() == IStrategoTerm.APPL && Main._consLabelClause_1 == ((IStrategoAppl)first4).getConstructor()) {
        if (index4.value == null) index4.value = term.getSubterm(1);
        else if (index4.value != term.getSubterm(1) && !index4.value.match(term.getSubterm(1))) break alt4;
        whereTerm4 = term;
        term = ia_get_sort_0_0.instance.invoke(context, node4);
        if (term != null && term.getTermType() == IStrategoTerm.STRING
            && "LabelClause".equals(((IStrategoString)term).stringValue())) {
          whereCopy4 = whereTerm4;
          withArg4 = trans.constCons564;
          term = whereCopy4;
          pgql_lang_get_indent_0_0_fragment_10_lifted3 lifted4 = new pgql_lang_get_indent_0_0_fragment_10_lifted3();
          lifted4.index299 = index4;
          lifted4.indent186 = indent4;
          term = with_1_1.instance.invoke(context, term, lifted4, withArg4);
          if (term != null && indent4.value != null) {
            term = indent4.value;
            break done;
          }
        }
      }
    }
    }
    // The tuple reaches the next case unchanged, whatever happened inside this one.
    term = original4;

    IStrategoTerm original5 = term;
    IStrategoTerm node5 = null;
    TermReference index5 = new TermReference();
    TermReference indent5 = new TermReference();
    IStrategoTerm whereTerm5 = null;
    IStrategoTerm withArg5 = null;
    IStrategoTerm whereCopy5 = null;
    alt5: {
    if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
      IStrategoTerm first5 = term.getSubterm(0);
      node5 = first5;
      // Fifth case: PropertyExpressions nodes, which must report the sort PropertiesClause rather
      // than a name matching the constructor.
      if (first5.getTermType() == IStrategoTerm.APPL && Main._consPropertyExpressions_1 == ((IStrategoAppl)first5).getConstructor()) {
        if (index5.value == null) index5.value = term.getSubterm(1);
        else if (index5.value != term.getSubterm(1) && !index5.value.match(term.getSubterm(1))) break alt5;
        whereTerm5 = term;
        term = ia_get_sort_0_0.instance.invoke(context, node5);
        if (term != null && term.getTermType() == IStrategoTerm.STRING
            && "PropertiesClause".equals(((IStrategoString)term).stringValue())) {
          whereCopy5 = whereTerm5;
          withArg5 = trans.constCons564;
          term = whereCopy5;
          pgql_lang_get_indent_0_0_fragment_10_lifted4 lifted5 = new pgql_lang_get_indent_0_0_fragment_10_lifted4();
          lifted5.index300 = index5;
          lifted5.indent187 = indent5;
          term = with_1_1.instance.invoke(context, term, lifted5, withArg5);
          if (term != null && indent5.value != null) {
            term = indent5.value;
            break done;
          }
        }
      }
    }
    }
    // Restore before the sixth case.
    term = original5;

    IStrategoTerm original6 = term;
    IStrategoTerm node6 = null;
    TermReference index6 = new TermReference();
    TermReference indent6 = new TermReference();
    IStrategoTerm whereTerm6 = null;
    IStrategoTerm withArg6 = null;
    IStrategoTerm whereCopy6 = null;
    alt6: {
    if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
      IStrategoTerm first6 = term.getSubterm(0);
      node6 = first6;
      // Sixth case: the constant NoProperties node, which takes no arguments but must also report
      // the sort PropertiesClause.
      if (first6.getTermType() == IStrategoTerm.APPL && Main._consNoProperties_0 == ((IStrategoAppl)first6).getConstructor()) {
        if (index6.value == null) index6.value = term.getSubterm(1);
        else if (index6.value != term.getSubterm(1) && !index6.value.match(term.getSubterm(1))) break alt6;
        whereTerm6 = term;
        term = ia_get_sort_0_0.instance.invoke(context, node6);
        if (term != null && term.getTermType() == IStrategoTerm.STRING
            && "PropertiesClause".equals(((IStrategoString)term).stringValue())) {
          whereCopy6 = whereTerm6;
          withArg6 = trans.constCons564;
          term = whereCopy6;
          pgql_lang_get_indent_0_0_fragment_10_lifted5 lifted6 = new pgql_lang_get_indent_0_0_fragment_10_lifted5();
          lifted6.index301 = index6;
          lifted6.indent188 = indent6;
          term = with_1_1.instance.invoke(context, term, lifted6, withArg6);
          if (term != null && indent6.value != null) {
            term = indent6.value;
            break done;
          }
        }
      }
    }
    }
    // Restore before the seventh case.
    term = original6;

    IStrategoTerm original7 = term;
    IStrategoTerm node7 = null;
    TermReference index7 = new TermReference();
    TermReference indent7 = new TermReference();
    IStrategoTerm whereTerm7 = null;
    IStrategoTerm withArg7 = null;
    IStrategoTerm whereCopy7 = null;
    alt7: {
    if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
      IStrategoTerm first7 = term.getSubterm(0);
      node7 = first7;
      // Seventh case: PropertiesAreAllColumns nodes, the third constructor here that must report
      // the sort PropertiesClause.
      if (first7.getTermType() == IStrategoTerm.APPL && Main._consPropertiesAreAllColumns_2 == ((IStrategoAppl)first7).getConstructor()) {
        if (index7.value == null) index7.value = term.getSubterm(1);
        else if (index7.value != term.getSubterm(1) && !index7.value.match(term.getSubterm(1))) break alt7;
        whereTerm7 = term;
        term = ia_get_sort_0_0.instance.invoke(context, node7);
        if (term != null && term.getTermType() == IStrategoTerm.STRING
            && "PropertiesClause".equals(((IStrategoString)term).stringValue())) {
          whereCopy7 = whereTerm7;
          withArg7 = trans.constCons564;
          term = whereCopy7;
          pgql_lang_get_indent_0_0_fragment_10_lifted6 lifted7 = new pgql_lang_get_indent_0_0_fragment_10_lifted6();
          lifted7.index302 = index7;
          lifted7.indent189 = indent7;
          term = with_1_1.instance.invoke(context, term, lifted7, withArg7);
          if (term != null && indent7.value != null) {
            term = indent7.value;
            break done;
          }
        }
      }
    }
    }
    // Restore before the eighth case.
    term = original7;

    IStrategoTerm original8 = term;
    IStrategoTerm node8 = null;
    TermReference index8 = new TermReference();
    TermReference indent8 = new TermReference();
    IStrategoTerm whereTerm8 = null;
    IStrategoTerm withArg8 = null;
    IStrategoTerm whereCopy8 = null;
    alt8: {
    if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
      IStrategoTerm first8 = term.getSubterm(0);
      node8 = first8;
      // Eighth case: AreKeyWord nodes, checked against the sort AreKeyWord.
      if (first8.getTermType() == IStrategoTerm.APPL && Main._consAreKeyWord_0 == ((IStrategoAppl)first8).getConstructor()) {
        if (index8.value == null) index8.value = term.getSubterm(1);
        else if (index8.value != term.getSubterm(1) && !index8.value.match(term.getSubterm(1))) break alt8;
        whereTerm8 = term;
        term = ia_get_sort_0_0.instance.invoke(context, node8);
        if (term != null && term.getTermType() == IStrategoTerm.STRING
            && "AreKeyWord".equals(((IStrategoString)term).stringValue())) {
          whereCopy8 = whereTerm8;
          withArg8 = trans.constCons564;
          term = whereCopy8;
          pgql_lang_get_indent_0_0_fragment_10_lifted7 lifted8 = new pgql_lang_get_indent_0_0_fragment_10_lifted7();
          lifted8.index303 = index8;
          lifted8.indent190 = indent8;
          term = with_1_1.instance.invoke(context, term, lifted8, withArg8);
          if (term != null && indent8.value != null) {
            term = indent8.value;
            break done;
          }
        }
      }
    }
    }
    // Restore before the ninth case.
    term = original8;

    IStrategoTerm original9 = term;
    IStrategoTerm node9 = null;
    TermReference index9 = new TermReference();
    TermReference indent9 = new TermReference();
    IStrategoTerm whereTerm9 = null;
    IStrategoTerm withArg9 = null;
    IStrategoTerm whereCopy9 = null;
    alt9: {
    if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
      IStrategoTerm first9 = term.getSubterm(0);
      node9 = first9;
      // Ninth case: Except nodes, whose required sort name ExceptColumns differs from the
      // constructor name.
      if (first9.getTermType() == IStrategoTerm.APPL && Main._consExcept_1 == ((IStrategoAppl)first9).getConstructor()) {
        if (index9.value == null) index9.value = term.getSubterm(1);
        else if (index9.value != term.getSubterm(1) && !index9.value.match(term.getSubterm(1))) break alt9;
        whereTerm9 = term;
        term = ia_get_sort_0_0.instance.invoke(context, node9);
        if (term != null && term.getTermType() == IStrategoTerm.STRING
            && "ExceptColumns".equals(((IStrategoString)term).stringValue())) {
          whereCopy9 = whereTerm9;
          withArg9 = trans.constCons564;
          term = whereCopy9;
          pgql_lang_get_indent_0_0_fragment_10_lifted8 lifted9 = new pgql_lang_get_indent_0_0_fragment_10_lifted8();
          lifted9.index304 = index9;
          lifted9.indent191 = indent9;
          term = with_1_1.instance.invoke(context, term, lifted9, withArg9);
          if (term != null && indent9.value != null) {
            term = indent9.value;
            break done;
          }
        }
      }
    }
    }
    // Restore before the tenth case.
    term = original9;

    IStrategoTerm original10 = term;
    IStrategoTerm node10 = null;
    TermReference index10 = new TermReference();
    TermReference indent10 = new TermReference();
    IStrategoTerm whereTerm10 = null;
    IStrategoTerm withArg10 = null;
    IStrategoTerm whereCopy10 = null;
    alt10: {
    if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
      IStrategoTerm first10 = term.getSubterm(0);
      node10 = first10;
      // Tenth case: KeyClause nodes with sort KeyClause.
      if (first10.getTermType() == IStrategoTerm.APPL && Main._consKeyClause_1 == ((IStrategoAppl)first10).getConstructor()) {
        if (index10.value == null) index10.value = term.getSubterm(1);
        else if (index10.value != term.getSubterm(1) && !index10.value.match(term.getSubterm(1))) break alt10;
        whereTerm10 = term;
        term = ia_get_sort_0_0.instance.invoke(context, node10);
        if (term != null && term.getTermType() == IStrategoTerm.STRING
            && "KeyClause".equals(((IStrategoString)term).stringValue())) {
          whereCopy10 = whereTerm10;
          withArg10 = trans.constCons564;
          term = whereCopy10;
          pgql_lang_get_indent_0_0_fragment_10_lifted9 lifted10 = new pgql_lang_get_indent_0_0_fragment_10_lifted9();
          lifted10.index305 = index10;
          lifted10.indent192 = indent10;
          term = with_1_1.instance.invoke(context, term, lifted10, withArg10);
          if (term != null && indent10.value != null) {
            term = indent10.value;
            break done;
          }
        }
      }
    }
    }
    // Restore before the eleventh case.
    term = original10;

    IStrategoTerm original11 = term;
    IStrategoTerm node11 = null;
    TermReference index11 = new TermReference();
    TermReference indent11 = new TermReference();
    IStrategoTerm whereTerm11 = null;
    IStrategoTerm withArg11 = null;
    IStrategoTerm whereCopy11 = null;
    alt11: {
    if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
      IStrategoTerm first11 = term.getSubterm(0);
      node11 = first11;
      // Eleventh case: ReferencedColumnList nodes with the matching sort name.
      if (first11.getTermType() == IStrategoTerm.APPL && Main._consReferencedColumnList_1 == ((IStrategoAppl)first11).getConstructor()) {
        if (index11.value == null) index11.value = term.getSubterm(1);
        else if (index11.value != term.getSubterm(1) && !index11.value.match(term.getSubterm(1))) break alt11;
        whereTerm11 = term;
        term = ia_get_sort_0_0.instance.invoke(context, node11);
        if (term != null && term.getTermType() == IStrategoTerm.STRING
            && "ReferencedColumnList".equals(((IStrategoString)term).stringValue())) {
          whereCopy11 = whereTerm11;
          withArg11 = trans.constCons564;
          term = whereCopy11;
          pgql_lang_get_indent_0_0_fragment_10_lifted10 lifted11 = new pgql_lang_get_indent_0_0_fragment_10_lifted10();
          lifted11.index306 = index11;
          lifted11.indent193 = indent11;
          term = with_1_1.instance.invoke(context, term, lifted11, withArg11);
          if (term != null && indent11.value != null) {
            term = indent11.value;
            break done;
          }
        }
      }
    }
    }
    // Restore before the twelfth case.
    term = original11;

    IStrategoTerm original12 = term;
    IStrategoTerm node12 = null;
    TermReference index12 = new TermReference();
    TermReference indent12 = new TermReference();
    IStrategoTerm whereTerm12 = null;
    IStrategoTerm withArg12 = null;
    IStrategoTerm whereCopy12 = null;
    alt12: {
    if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
      IStrategoTerm first12 = term.getSubterm(0);
      node12 = first12;
      // Twelfth case: DropPropertyGraph nodes, which must report the general sort Statement rather
      // than a sort named after the constructor.
      if (first12.getTermType() == IStrategoTerm.APPL && Main._consDropPropertyGraph_1 == ((IStrategoAppl)first12).getConstructor()) {
        if (index12.value == null) index12.value = term.getSubterm(1);
        else if (index12.value != term.getSubterm(1) && !index12.value.match(term.getSubterm(1))) break alt12;
        whereTerm12 = term;
        term = ia_get_sort_0_0.instance.invoke(context, node12);
        if (term != null && term.getTermType() == IStrategoTerm.STRING
            && "Statement".equals(((IStrategoString)term).stringValue())) {
          whereCopy12 = whereTerm12;
          withArg12 = trans.constCons564;
          term = whereCopy12;
          pgql_lang_get_indent_0_0_fragment_10_lifted11 lifted12 = new pgql_lang_get_indent_0_0_fragment_10_lifted11();
          lifted12.index307 = index12;
          lifted12.indent195 = indent12;
          term = with_1_1.instance.invoke(context, term, lifted12, withArg12);
          if (term != null && indent12.value != null) {
            term = indent12.value;
            break done;
          }
        }
      }
    }
    }
    // Restore before the thirteenth case.
    term = original12;

    IStrategoTerm original13 = term;
    IStrategoTerm node13 = null;
    TermReference index13 = new TermReference();
    TermReference indent13 = new TermReference();
    IStrategoTerm whereTerm13 = null;
    IStrategoTerm withArg13 = null;
    IStrategoTerm whereCopy13 = null;
    alt13: {
    if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
      IStrategoTerm first13 = term.getSubterm(0);
      node13 = first13;
      // Thirteenth case: BaseGraphs nodes with sort BaseGraphs.
      if (first13.getTermType() == IStrategoTerm.APPL && Main._consBaseGraphs_1 == ((IStrategoAppl)first13).getConstructor()) {
        if (index13.value == null) index13.value = term.getSubterm(1);
        else if (index13.value != term.getSubterm(1) && !index13.value.match(term.getSubterm(1))) break alt13;
        whereTerm13 = term;
        term = ia_get_sort_0_0.instance.invoke(context, node13);
        if (term != null && term.getTermType() == IStrategoTerm.STRING
            && "BaseGraphs".equals(((IStrategoString)term).stringValue())) {
          whereCopy13 = whereTerm13;
          withArg13 = trans.constCons564;
          term = whereCopy13;
          pgql_lang_get_indent_0_0_fragment_10_lifted12 lifted13 = new pgql_lang_get_indent_0_0_fragment_10_lifted12();
          lifted13.index308 = index13;
          lifted13.indent196 = indent13;
          term = with_1_1.instance.invoke(context, term, lifted13, withArg13);
          if (term != null && indent13.value != null) {
            term = indent13.value;
            break done;
          }
        }
      }
    }
    }
    // Restore before the last case.
    term = original13;

    IStrategoTerm original14 = term;
    IStrategoTerm node14 = null;
    TermReference index14 = new TermReference();
    TermReference indent14 = new TermReference();
    IStrategoTerm whereTerm14 = null;
    IStrategoTerm withArg14 = null;
    IStrategoTerm whereCopy14 = null;
    alt14: {
    if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
      IStrategoTerm first14 = term.getSubterm(0);
      node14 = first14;
      // Last case in this strategy: BaseGraph nodes with sort BaseGraph.
      if (first14.getTermType() == IStrategoTerm.APPL && Main._consBaseGraph_2 == ((IStrategoAppl)first14).getConstructor()) {
        if (index14.value == null) index14.value = term.getSubterm(1);
        else if (index14.value != term.getSubterm(1) && !index14.value.match(term.getSubterm(1))) break alt14;
        whereTerm14 = term;
        term = ia_get_sort_0_0.instance.invoke(context, node14);
        if (term != null && term.getTermType() == IStrategoTerm.STRING
            && "BaseGraph".equals(((IStrategoString)term).stringValue())) {
          whereCopy14 = whereTerm14;
          withArg14 = trans.constCons564;
          term = whereCopy14;
          pgql_lang_get_indent_0_0_fragment_10_lifted13 lifted14 = new pgql_lang_get_indent_0_0_fragment_10_lifted13();
          lifted14.index309 = index14;
          lifted14.indent197 = indent14;
          term = with_1_1.instance.invoke(context, term, lifted14, withArg14);
          if (term != null && indent14.value != null) {
            term = indent14.value;
            break done;
          }
        }
      }
    }
    }
    // Ensures the fallback receives the original tuple and not a leftover sort string or null from
    // a failed case.
    term = original14;

    // no case matched here: fall back to the next fragment
    term = pgql_lang_get_indent_0_0_fragment_9.instance.invoke(context, term);
      
      // The fallback strategy failed too, so this strategy fails as a whole.
      if(term == null) {
        // Pops the name pushed at entry on the failure path, keeping the context stack balanced
        // before returning null.
        context.popOnFailure();
        return null;
      }
      
    } // done
    
    // Reached either from a case's break or from a successful fallback; in both cases term holds
    // the result to return.
    context.popOnSuccess();
    // Returns the indent bound by a matching case or the fallback's result, never the input tuple
    // itself unless the fallback returned it.
    return term;
  }

}
