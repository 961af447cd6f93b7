/*
 * Finds the leading whitespace for a two-element tuple whose first element is a syntax node and
 * whose second is an index. It tries twelve alternatives in a fixed order, each keyed to one node
 * constructor and to the sort name that ia_get_sort_0_0 must report for it. When one applies, a
 * helper strategy is run through with_1_1, and the whitespace term that helper writes into a
 * shared reference becomes the result. The input is reset before every attempt, and
 * pgql_lang_get_leading_ws_0_0_fragment_3 handles any tuple no alternative claims, so a failure
 * there is the failure of the whole strategy.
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
 * A stateless strategy: the twelve alternatives and the fallback all live in invoke, and the
 * per-call state sits in local variables and fresh TermReference objects.
 */
public class pgql_lang_get_leading_ws_0_0_fragment_4 extends Strategy
{ 
  /**
   * Shared singleton that callers use instead of creating new instances; this works because the
   * class has no instance fields.
   */
  public static pgql_lang_get_leading_ws_0_0_fragment_4 instance = new pgql_lang_get_leading_ws_0_0_fragment_4();

  
  /**
   * Returns the whitespace term, or null on failure. Success and failure are told apart only by
   * whether the result is null, never by an exception thrown here.
   */
  @Override public IStrategoTerm invoke(Context context, IStrategoTerm term){
    // Pushes this strategy's name onto the context stack. Each exit below pops it once, with
    // popOnSuccess or popOnFailure, so the pushes and pops stay paired.
    context.push("pgql_lang_get_leading_ws_0_0_fragment_4");
    // Keeps the untouched input so each later alternative and the fallback start from the same
    // term, whatever an earlier one overwrote.
    IStrategoTerm before1834 = term;
    // Each alternative matches a (node, index) tuple; on failure the original term is restored
    // and the next alternative is tried, ending with fragment_3 as the fallback.
    matched: {
      // lastTerm holds the tuple's first element, index and ws are filled by the lifted helper,
      // and cachedTerm saves the tuple while term briefly holds the sort string.
      IStrategoTerm lastTerm1495 = null;
      TermReference index1835 = new TermReference();
      TermReference ws560 = new TermReference();
      IStrategoTerm cachedTerm1435 = null;
      alt0: {
        // A term that is not a pair fails this check, and every alternative checks the same shape,
        // so such input goes straight to the fallback with term unchanged.
        if((term.getTermType() == IStrategoTerm.TUPLE) && (term.getSubtermCount() == 2)) {
          lastTerm1495 = term.getSubterm(0);
          // The constructor is compared by reference against the shared constant, so only a node
          // built with that exact constructor object matches.
          if(lastTerm1495.getTermType() == IStrategoTerm.APPL
            && Main._consUndirectedEdge_2 == ((IStrategoAppl)lastTerm1495).getConstructor()) {
            // index1835 was created just above, so its value is null and the tuple's second
            // element is bound. The else branch would instead require the element to be the same
            // object as the bound value or to match it.
            if(index1835.value == null) {
              index1835.value = term.getSubterm(1);
            } else if(index1835.value != term.getSubterm(1) && !index1835.value.match(term.getSubterm(1))) {
              break alt0;
            }
            // The tuple must be kept because term is about to be replaced by the sort lookup's
            // result.
            cachedTerm1435 = term;
            // Asks for the node's sort; a null result, a non-string, or a different name all skip
            // the rest of this alternative.
            term = ia_get_sort_0_0.instance.invoke(context, lastTerm1495);
            if(term != null && term.getTermType() == IStrategoTerm.STRING &&
              "Connection".equals(((IStrategoString)term).stringValue()))
            {
              // Restores the whole (node, index) tuple, so with_1_1 receives the pair rather than
              // the sort string.
              term = cachedTerm1435;
              // The helper gets the same index and ws reference objects, not copies, so whatever
              // it stores in ws560 is visible here after the call.
              pgql_lang_get_leading_ws_0_0_fragment_4_lifted0 lifted0 = new pgql_lang_get_leading_ws_0_0_fragment_4_lifted0();
              lifted0.index1835 = index1835;
              lifted0.ws560 = ws560;
              // Runs the helper via with_1_1, passing trans.constCons568 as the extra term
              // argument. The term this call returns is only tested for null and then dropped.
              term = with_1_1.instance.invoke(context, term, lifted0, trans.constCons568);
              // Both conditions are needed: with_1_1 can succeed while the helper never stores a
              // whitespace term, and in that case the next alternative is tried.
              if (term != null && ws560.value != null)
              {
                // The result is the captured whitespace term, not the tuple, and leaving matched
                // skips every later alternative and the fallback.
                term = ws560.value;
                break matched;
              }
            }
          }
        }
      }
      // Undoes whatever alt0 left in term, such as the sort string or the with_1_1 result, so the
      // OutEdge test sees the original tuple.
      term = before1834;
      IStrategoTerm lastTerm1500 = null;
      TermReference index1836 = new TermReference();
      TermReference ws561 = new TermReference();
      IStrategoTerm cachedTerm1436 = null;
      alt1: {
        if((term.getTermType() == IStrategoTerm.TUPLE) && (term.getSubtermCount() == 2)) {
          lastTerm1500 = term.getSubterm(0);
          // Same steps as alt0, but for an OutEdge node whose sort is Connection. For example,
          // (OutEdge(x), i) fails alt0's UndirectedEdge test, is restored, and matches here with
          // index bound to i; if lifted1 sets ws561 to W, the strategy returns W.
          if(lastTerm1500.getTermType() == IStrategoTerm.APPL
            && Main._consOutEdge_1 == ((IStrategoAppl)lastTerm1500).getConstructor()) {
            if(index1836.value == null) {
              index1836.value = term.getSubterm(1);
            } else if(index1836.value != term.getSubterm(1) && !index1836.value.match(term.getSubterm(1))) {
              break alt1;
            }
            cachedTerm1436 = term;
            term = ia_get_sort_0_0.instance.invoke(context, lastTerm1500);
            if(term != null && term.getTermType() == IStrategoTerm.STRING &&
              "Connection".equals(((IStrategoString)term).stringValue()))
            {
              term = cachedTerm1436;
              pgql_lang_get_leading_ws_0_0_fragment_4_lifted1 lifted1 = new pgql_lang_get_leading_ws_0_0_fragment_4_lifted1();
              lifted1.index1836 = index1836;
              lifted1.ws561 = ws561;
              term = with_1_1.instance.invoke(context, term, lifted1, trans.constCons568);
              if (term != null && ws561.value != null)
              {
                term = ws561.value;
                break matched;
              }
            }
          }
        }
      }
      // Reset before the InEdge alternative, which, like the two before it, requires the sort
      // Connection.
      term = before1834;
      IStrategoTerm lastTerm1505 = null;
      TermReference index1837 = new TermReference();
      TermReference ws562 = new TermReference();
      IStrategoTerm cachedTerm1437 = null;
      alt2: {
        if((term.getTermType() == IStrategoTerm.TUPLE) && (term.getSubtermCount() == 2)) {
          lastTerm1505 = term.getSubterm(0);
          // Only the constructor test differs from alt1; the helper used is lifted2 with its own
          // fresh index and ws references.
          if(lastTerm1505.getTermType() == IStrategoTerm.APPL
            && Main._consInEdge_1 == ((IStrategoAppl)lastTerm1505).getConstructor()) {
            if(index1837.value == null) {
              index1837.value = term.getSubterm(1);
            } else if(index1837.value != term.getSubterm(1) && !index1837.value.match(term.getSubterm(1))) {
              break alt2;
            }
            cachedTerm1437 = term;
            term = ia_get_sort_0_0.instance.invoke(context, lastTerm1505);
            if(term != null && term.getTermType() == IStrategoTerm.STRING &&
              "Connection".equals(((IStrategoString)term).stringValue()))
            {
              term = cachedTerm1437;
              pgql_lang_get_leading_ws_0_0_fragment_4_lifted2 lifted2 = new pgql_lang_get_leading_ws_0_0_fragment_4_lifted2();
              lifted2.index1837 = index1837;
              lifted2.ws562 = ws562;
              term = with_1_1.instance.invoke(context, term, lifted2, trans.constCons568);
              if (term != null && ws562.value != null)
              {
                term = ws562.value;
                break matched;
              }
            }
          }
        }
      }
      // Reset before the second UndirectedEdge alternative. This one compares against a different
      // constructor constant than alt0.
      term = before1834;
      IStrategoTerm lastTerm1510 = null;
      TermReference index1838 = new TermReference();
      TermReference ws563 = new TermReference();
      IStrategoTerm cachedTerm1438 = null;
      alt3: {
        if((term.getTermType() == IStrategoTerm.TUPLE) && (term.getSubtermCount() == 2)) {
          lastTerm1510 = term.getSubterm(0);
          if(lastTerm1510.getTermType() == IStrategoTerm.APPL
            && Main._consUndirectedEdge_1 == ((IStrategoAppl)lastTerm1510).getConstructor()) {
            if(index1838.value == null) {
              index1838.value = term.getSubterm(1);
            } else if(index1838.value != term.getSubterm(1) && !index1838.value.match(term.getSubterm(1))) {
              break alt3;
            }
            cachedTerm1438 = term;
            // The sort must again be Connection, so a node with this constructor but another sort
            // falls through to the next alternative.
            term = ia_get_sort_0_0.instance.invoke(context, lastTerm1510);
            if(term != null && term.getTermType() == IStrategoTerm.STRING &&
              "Connection".equals(((IStrategoString)term).stringValue()))
            {
              term = cachedTerm1438;
              pgql_lang_get_leading_ws_0_0_fragment_4_lifted3 lifted3 = new pgql_lang_get_leading_ws_0_0_fragment_4_lifted3();
              lifted3.index1838 = index1838;
              lifted3.ws563 = ws563;
              term = with_1_1.instance.invoke(context, term, lifted3, trans.constCons568);
              if (term != null && ws563.value != null)
              {
                term = ws563.value;
                break matched;
              }
            }
          }
        }
      }
      // From here on the required sort name varies with the constructor, not just the constructor
      // itself.
      term = before1834;
      IStrategoTerm lastTerm1515 = null;
      TermReference index1839 = new TermReference();
      TermReference ws564 = new TermReference();
      IStrategoTerm cachedTerm1439 = null;
      alt4: {
        if((term.getTermType() == IStrategoTerm.TUPLE) && (term.getSubtermCount() == 2)) {
          lastTerm1515 = term.getSubterm(0);
          if(lastTerm1515.getTermType() == IStrategoTerm.APPL
            && Main._consRelaxedPathPattern_2 == ((IStrategoAppl)lastTerm1515).getConstructor()) {
            if(index1839.value == null) {
              index1839.value = term.getSubterm(1);
            } else if(index1839.value != term.getSubterm(1) && !index1839.value.match(term.getSubterm(1))) {
              break alt4;
            }
            cachedTerm1439 = term;
            // A RelaxedPathPattern node passes only if its sort is reported as RelaxedPathPattern.
            term = ia_get_sort_0_0.instance.invoke(context, lastTerm1515);
            if(term != null && term.getTermType() == IStrategoTerm.STRING &&
              "RelaxedPathPattern".equals(((IStrategoString)term).stringValue()))
            {
              term = cachedTerm1439;
              pgql_lang_get_leading_ws_0_0_fragment_4_lifted4 lifted4 = new pgql_lang_get_leading_ws_0_0_fragment_4_lifted4();
              lifted4.index1839 = index1839;
              lifted4.ws564 = ws564;
              term = with_1_1.instance.invoke(context, term, lifted4, trans.constCons568);
              if (term != null && ws564.value != null)
              {
                term = ws564.value;
                break matched;
              }
            }
          }
        }
      }
      // Reset before the RelaxedEdgeVertex alternative.
      term = before1834;
      IStrategoTerm lastTerm1520 = null;
      TermReference index1840 = new TermReference();
      TermReference ws565 = new TermReference();
      IStrategoTerm cachedTerm1440 = null;
      alt5: {
        if((term.getTermType() == IStrategoTerm.TUPLE) && (term.getSubtermCount() == 2)) {
          lastTerm1520 = term.getSubterm(0);
          if(lastTerm1520.getTermType() == IStrategoTerm.APPL
            && Main._consRelaxedEdgeVertex_2 == ((IStrategoAppl)lastTerm1520).getConstructor()) {
            if(index1840.value == null) {
              index1840.value = term.getSubterm(1);
            } else if(index1840.value != term.getSubterm(1) && !index1840.value.match(term.getSubterm(1))) {
              break alt5;
            }
            cachedTerm1440 = term;
            term = ia_get_sort_0_0.instance.invoke(context, lastTerm1520);
            // This alternative requires the sort name RelaxedEdgeVertex.
            if(term != null && term.getTermType() == IStrategoTerm.STRING &&
              "RelaxedEdgeVertex".equals(((IStrategoString)term).stringValue()))
            {
              term = cachedTerm1440;
              pgql_lang_get_leading_ws_0_0_fragment_4_lifted5 lifted5 = new pgql_lang_get_leading_ws_0_0_fragment_4_lifted5();
              lifted5.index1840 = index1840;
              lifted5.ws565 = ws565;
              term = with_1_1.instance.invoke(context, term, lifted5, trans.constCons568);
              if (term != null && ws565.value != null)
              {
                term = ws565.value;
                break matched;
              }
            }
          }
        }
      }
      // Reset before the ParenthesizedPath alternative, whose constant is the four-argument
      // constructor.
      term = before1834;
      IStrategoTerm lastTerm1525 = null;
      TermReference index1841 = new TermReference();
      TermReference ws566 = new TermReference();
      IStrategoTerm cachedTerm1441 = null;
      alt6: {
        if((term.getTermType() == IStrategoTerm.TUPLE) && (term.getSubtermCount() == 2)) {
          lastTerm1525 = term.getSubterm(0);
          if(lastTerm1525.getTermType() == IStrategoTerm.APPL
            && Main._consParenthesizedPath_4 == ((IStrategoAppl)lastTerm1525).getConstructor()) {
            if(index1841.value == null) {
              index1841.value = term.getSubterm(1);
            } else if(index1841.value != term.getSubterm(1) && !index1841.value.match(term.getSubterm(1))) {
              break alt6;
            }
            cachedTerm1441 = term;
            term = ia_get_sort_0_0.instance.invoke(context, lastTerm1525);
            // Even though the constructor is ParenthesizedPath, the sort this alternative accepts
            // is Connection, the same one the edge alternatives use.
            if(term != null && term.getTermType() == IStrategoTerm.STRING &&
              "Connection".equals(((IStrategoString)term).stringValue()))
            {
              term = cachedTerm1441;
              pgql_lang_get_leading_ws_0_0_fragment_4_lifted6 lifted6 = new pgql_lang_get_leading_ws_0_0_fragment_4_lifted6();
              lifted6.index1841 = index1841;
              lifted6.ws566 = ws566;
              term = with_1_1.instance.invoke(context, term, lifted6, trans.constCons568);
              if (term != null && ws566.value != null)
              {
                term = ws566.value;
                break matched;
              }
            }
          }
        }
      }
      // Reset before the PathPattern2 alternative.
      term = before1834;
      IStrategoTerm lastTerm1530 = null;
      TermReference index1842 = new TermReference();
      TermReference ws567 = new TermReference();
      IStrategoTerm cachedTerm1442 = null;
      alt7: {
        if((term.getTermType() == IStrategoTerm.TUPLE) && (term.getSubtermCount() == 2)) {
          lastTerm1530 = term.getSubterm(0);
          if(lastTerm1530.getTermType() == IStrategoTerm.APPL
            && Main._consPathPattern2_2 == ((IStrategoAppl)lastTerm1530).getConstructor()) {
            if(index1842.value == null) {
              index1842.value = term.getSubterm(1);
            } else if(index1842.value != term.getSubterm(1) && !index1842.value.match(term.getSubterm(1))) {
              break alt7;
            }
            cachedTerm1442 = term;
            term = ia_get_sort_0_0.instance.invoke(context, lastTerm1530);
            // The PathPattern2 constructor pairs with the sort name PathPattern.
            if(term != null && term.getTermType() == IStrategoTerm.STRING &&
              "PathPattern".equals(((IStrategoString)term).stringValue()))
            {
              term = cachedTerm1442;
              pgql_lang_get_leading_ws_0_0_fragment_4_lifted7 lifted7 = new pgql_lang_get_leading_ws_0_0_fragment_4_lifted7();
              lifted7.index1842 = index1842;
              lifted7.ws567 = ws567;
              term = with_1_1.instance.invoke(context, term, lifted7, trans.constCons568);
              if (term != null && ws567.value != null)
              {
                term = ws567.value;
                break matched;
              }
            }
          }
        }
      }
      // Reset before the PathPattern alternative.
      term = before1834;
      IStrategoTerm lastTerm1535 = null;
      TermReference index1843 = new TermReference();
      TermReference ws568 = new TermReference();
      IStrategoTerm cachedTerm1443 = null;
      alt8: {
        if((term.getTermType() == IStrategoTerm.TUPLE) && (term.getSubtermCount() == 2)) {
          lastTerm1535 = term.getSubterm(0);
          if(lastTerm1535.getTermType() == IStrategoTerm.APPL
            && Main._consPathPattern_2 == ((IStrategoAppl)lastTerm1535).getConstructor()) {
            if(index1843.value == null) {
              index1843.value = term.getSubterm(1);
            } else if(index1843.value != term.getSubterm(1) && !index1843.value.match(term.getSubterm(1))) {
              break alt8;
            }
            cachedTerm1443 = term;
            term = ia_get_sort_0_0.instance.invoke(context, lastTerm1535);
            // The PathPattern constructor pairs with the sort OptionallyParenthesizedPathPattern,
            // not PathPattern; each constructor keeps its own expected sort.
            if(term != null && term.getTermType() == IStrategoTerm.STRING &&
              "OptionallyParenthesizedPathPattern".equals(((IStrategoString)term).stringValue()))
            {
              term = cachedTerm1443;
              pgql_lang_get_leading_ws_0_0_fragment_4_lifted8 lifted8 = new pgql_lang_get_leading_ws_0_0_fragment_4_lifted8();
              lifted8.index1843 = index1843;
              lifted8.ws568 = ws568;
              term = with_1_1.instance.invoke(context, term, lifted8, trans.constCons568);
              if (term != null && ws568.value != null)
              {
                term = ws568.value;
                break matched;
              }
            }
          }
        }
      }
      // Reset before the CostClause alternative.
      term = before1834;
      IStrategoTerm lastTerm1540 = null;
      TermReference index1844 = new TermReference();
      TermReference ws569 = new TermReference();
      IStrategoTerm cachedTerm1444 = null;
      alt9: {
        if((term.getTermType() == IStrategoTerm.TUPLE) && (term.getSubtermCount() == 2)) {
          lastTerm1540 = term.getSubterm(0);
          if(lastTerm1540.getTermType() == IStrategoTerm.APPL
            && Main._consCostClause_1 == ((IStrategoAppl)lastTerm1540).getConstructor()) {
            if(index1844.value == null) {
              index1844.value = term.getSubterm(1);
            } else if(index1844.value != term.getSubterm(1) && !index1844.value.match(term.getSubterm(1))) {
              break alt9;
            }
            cachedTerm1444 = term;
            term = ia_get_sort_0_0.instance.invoke(context, lastTerm1540);
            // A CostClause node passes only if its sort is reported as CostClause.
            if(term != null && term.getTermType() == IStrategoTerm.STRING &&
              "CostClause".equals(((IStrategoString)term).stringValue()))
            {
              term = cachedTerm1444;
              pgql_lang_get_leading_ws_0_0_fragment_4_lifted9 lifted9 = new pgql_lang_get_leading_ws_0_0_fragment_4_lifted9();
              lifted9.index1844 = index1844;
              lifted9.ws569 = ws569;
              term = with_1_1.instance.invoke(context, term, lifted9, trans.constCons568);
              if (term != null && ws569.value != null)
              {
                term = ws569.value;
                break matched;
              }
            }
          }
        }
      }
      // Reset before the EdgeContents alternative.
      term = before1834;
      IStrategoTerm lastTerm1545 = null;
      TermReference index1845 = new TermReference();
      TermReference ws570 = new TermReference();
      IStrategoTerm cachedTerm1445 = null;
      alt10: {
        if((term.getTermType() == IStrategoTerm.TUPLE) && (term.getSubtermCount() == 2)) {
          lastTerm1545 = term.getSubterm(0);
          if(lastTerm1545.getTermType() == IStrategoTerm.APPL
            && Main._consEdgeContents_1 == ((IStrategoAppl)lastTerm1545).getConstructor()) {
            if(index1845.value == null) {
              index1845.value = term.getSubterm(1);
            } else if(index1845.value != term.getSubterm(1) && !index1845.value.match(term.getSubterm(1))) {
              break alt10;
            }
            cachedTerm1445 = term;
            term = ia_get_sort_0_0.instance.invoke(context, lastTerm1545);
            // This alternative requires the sort name EdgeContents.
            if(term != null && term.getTermType() == IStrategoTerm.STRING &&
              "EdgeContents".equals(((IStrategoString)term).stringValue()))
            {
              term = cachedTerm1445;
              pgql_lang_get_leading_ws_0_0_fragment_4_lifted10 lifted10 = new pgql_lang_get_leading_ws_0_0_fragment_4_lifted10();
              lifted10.index1845 = index1845;
              lifted10.ws570 = ws570;
              term = with_1_1.instance.invoke(context, term, lifted10, trans.constCons568);
              if (term != null && ws570.value != null)
              {
                term = ws570.value;
                break matched;
              }
            }
          }
        }
      }
      // Reset before the last alternative, for the Path constructor.
      term = before1834;
      IStrategoTerm lastTerm1550 = null;
      TermReference index1846 = new TermReference();
      TermReference ws571 = new TermReference();
      IStrategoTerm cachedTerm1446 = null;
      alt11: {
        if((term.getTermType() == IStrategoTerm.TUPLE) && (term.getSubtermCount() == 2)) {
          lastTerm1550 = term.getSubterm(0);
          if(lastTerm1550.getTermType() == IStrategoTerm.APPL
            && Main._consPath_3 == ((IStrategoAppl)lastTerm1550).getConstructor()) {
            if(index1846.value == null) {
              index1846.value = term.getSubterm(1);
            } else if(index1846.value != term.getSubterm(1) && !index1846.value.match(term.getSubterm(1))) {
              break alt11;
            }
            cachedTerm1446 = term;
            term = ia_get_sort_0_0.instance.invoke(context, lastTerm1550);
            // The Path constructor pairs with the sort EdgeOrPathContents. This is the last sort
            // check before the fallback.
            if(term != null && term.getTermType() == IStrategoTerm.STRING &&
              "EdgeOrPathContents".equals(((IStrategoString)term).stringValue()))
            {
              term = cachedTerm1446;
              pgql_lang_get_leading_ws_0_0_fragment_4_lifted11 lifted11 = new pgql_lang_get_leading_ws_0_0_fragment_4_lifted11();
              lifted11.index1846 = index1846;
              lifted11.ws571 = ws571;
              term = with_1_1.instance.invoke(context, term, lifted11, trans.constCons568);
              if (term != null && ws571.value != null)
              {
                term = ws571.value;
                break matched;
              }
            }
          }
        }
      }
      // Restores the input once more, so the fallback sees the original tuple even if alt11 ran
      // its sort lookup or its helper.
      term = before1834;
      // Every input that reaches this line is handed over, including non-tuples, tuples of another
      // length and nodes whose constructor or sort matched no alternative. The fallback's result,
      // unlike the alternatives' results, is returned as it is.
      term = pgql_lang_get_leading_ws_0_0_fragment_3.instance.invoke(context, term);
      // A null from the fallback means the whole strategy fails.
      if(term == null) {
        // Pops the name pushed on entry before returning null, so the caller's stack stays
        // balanced.
        context.popOnFailure();
        return null;
      }
    }
    // Reached from a successful alternative or from a non-null fallback result, and pops the entry
    // from the success side.
    context.popOnSuccess();
    return term;
  }
}
