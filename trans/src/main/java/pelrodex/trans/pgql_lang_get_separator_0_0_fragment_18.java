/*
 * Picks the separator term for a (node, index) pair by trying twelve rules in a fixed order. Each
 * rule checks the node's constructor and the sort reported by ia_get_sort_0_0. It then runs a
 * lifted strategy through with_1_1, and that strategy can bind a shared separator reference. The
 * first rule that ends with a bound separator returns it. If none do, the untouched input goes to
 * pgql_lang_get_separator_0_0_fragment_17, whose result, or failure as null, becomes this
 * strategy's result. Every exit balances the context push with a matching pop.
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
 * One rule set of the separator lookup, written as a Stratego strategy whose invoke returns the
 * rewritten term or null on failure.
 */
public class pgql_lang_get_separator_0_0_fragment_18 extends Strategy 
{ 
  /**
   * Shared instance used by callers. All matching state lives in invoke's locals and per-rule
   * references, so one instance can serve every call.
   */
  public static pgql_lang_get_separator_0_0_fragment_18 instance = new pgql_lang_get_separator_0_0_fragment_18(); 

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm trm) 
  {
    // Pushes this strategy's name on the context stack; both exits below pop it again, one on
    // success and one on failure.
    context.push("pgql_lang_get_separator_0_0_fragment_18");
    IStrategoTerm t = trm;
    // Holds the input so that every rule, and the fallback after the last rule, starts from the
    // same term.
    IStrategoTerm original = null;
    // The matching fields below are reused by each rule in turn; each rule overwrites them before
    // reading them, so values from a failed rule are never used.
    IStrategoTerm head = null;
    IStrategoTerm matched = null;
    IStrategoTerm whereTerm = null;
    IStrategoTerm withArg = null;
    // Each rule matches a (node, index) pair by the node's constructor and sort;
    // on failure the original term is restored and the next rule is tried.
    success : do {
      // The first rule needs no reset, but later rules rely on this saved copy because t is
      // overwritten by the sort lookup and the with call.
      original = t;
      correlation : do {
        // New references per rule, so a binding made by a rule that fails later cannot carry into
        // the next rule.
        TermReference index = new TermReference();
        TermReference separator = new TermReference();
        // Resets t because a failed earlier step may have left t as a sort string or null.
        t = original;
        // Only a tuple of two can be the (node, index) pair. Other terms fall through to the next
        // rule.
        if (!(t.getTermType() == IStrategoTerm.TUPLE && t.getSubtermCount() == 2)) break correlation;
        // The node is the first element; the second element becomes the index.
        head = t.getSubterm(0);
        // Constructors are compared by identity against the shared constructor constants in Main.
        if (!(head.getTermType() == IStrategoTerm.APPL && Main._consCorrelation_2 == ((IStrategoAppl)head).getConstructor())) break correlation;
        // The reference is fresh here, so this binds the pair's second element. For the input
        // (Correlation(a, b), 4), index holds 4.
        if (index.value == null) index.value = t.getSubterm(1);
        else if (!(index.value == t.getSubterm(1) || index.value.match(t.getSubterm(1)))) break correlation;
        // Keeps the whole tuple, because t is replaced by the sort result on the next line.
        matched = t;
        // Asks for the sort of the node alone, not the tuple; a null result fails this rule.
        t = ia_get_sort_0_0.instance.invoke(context, head);
        if (t == null) break correlation;
        // The sort string must match as well as the constructor, so a Correlation node that
        // reports another sort falls through to later rules.
        if (!(t.getTermType() == IStrategoTerm.STRING && "Correlation".equals(((IStrategoString)t).stringValue()))) break correlation;
        // The subject handed to with_1_1 is the whole matched tuple, with the constant
        // trans.constCons566 as its term argument.
        whereTerm = matched;
        withArg = trans.constCons566;
        t = whereTerm;
        // The lifted strategy gets the same index and separator references, so a separator it
        // binds is visible here after the call.
        pgql_lang_get_separator_0_0_fragment_18_lifted0 lifted0 = new pgql_lang_get_separator_0_0_fragment_18_lifted0();
        lifted0.index467 = index;
        lifted0.separator82 = separator;
        // A null result from with_1_1 ends this rule and moves on to GraphTableDerivedTable.
        t = with_1_1.instance.invoke(context, t, lifted0, withArg);
        if (t == null) break correlation;
        // Success of the call alone is not enough; the rule counts only when the separator
        // reference was actually bound.
        if (!(separator.value != null)) break correlation;
        // The result is the bound separator, not the input tuple.
        t = separator.value;
        // Leaves the whole rule chain, skipping the later rules and the fallback to fragment_17.
        break success;
      } while (false);
      graphTableDerivedTable : do {
        TermReference index = new TermReference();
        TermReference separator = new TermReference();
        // Restores the input, since the Correlation rule may have replaced t before failing.
        t = original;
        if (!(t.getTermType() == IStrategoTerm.TUPLE && t.getSubtermCount() == 2)) break graphTableDerivedTable;
        head = t.getSubterm(0);
        // Second rule, for GraphTableDerivedTable nodes, with the same steps as the Correlation
        // rule.
        if (!(head.getTermType() == IStrategoTerm.APPL && Main._consGraphTableDerivedTable_2 == ((IStrategoAppl)head).getConstructor())) break graphTableDerivedTable;
        if (index.value == null) index.value = t.getSubterm(1);
        else if (!(index.value == t.getSubterm(1) || index.value.match(t.getSubterm(1)))) break graphTableDerivedTable;
        matched = t;
        t = ia_get_sort_0_0.instance.invoke(context, head);
        if (t == null) break graphTableDerivedTable;
        // The required sort here is "GraphTableDerivedTable".
        if (!(t.getTermType() == IStrategoTerm.STRING && "GraphTableDerivedTable".equals(((IStrategoString)t).stringValue()))) break graphTableDerivedTable;
        whereTerm = matched;
        withArg = trans.constCons566;
        t = whereTerm;
        // Its own lifted strategy receives this rule's fresh index and separator references.
        pgql_lang_get_separator_0_0_fragment_18_lifted1 lifted1 = new pgql_lang_get_separator_0_0_fragment_18_lifted1();
        lifted1.index468 = index;
        lifted1.separator83 = separator;
        t = with_1_1.instance.invoke(context, t, lifted1, withArg);
        if (t == null) break graphTableDerivedTable;
        // As above, an unbound separator sends control on to the GraphTable rule.
        if (!(separator.value != null)) break graphTableDerivedTable;
        t = separator.value;
        break success;
      } while (false);
      graphTable : do {
        TermReference index = new TermReference();
        TermReference separator = new TermReference();
        t = original;
        if (!(t.getTermType() == IStrategoTerm.TUPLE && t.getSubtermCount() == 2)) break graphTable;
        head = t.getSubterm(0);
        // Third rule, for GraphTable nodes; only the constructor constant, sort string and lifted
        // class differ from the rules before it.
        if (!(head.getTermType() == IStrategoTerm.APPL && Main._consGraphTable_3 == ((IStrategoAppl)head).getConstructor())) break graphTable;
        if (index.value == null) index.value = t.getSubterm(1);
        else if (!(index.value == t.getSubterm(1) || index.value.match(t.getSubterm(1)))) break graphTable;
        matched = t;
        t = ia_get_sort_0_0.instance.invoke(context, head);
        if (t == null) break graphTable;
        // Requires the sort "GraphTable".
        if (!(t.getTermType() == IStrategoTerm.STRING && "GraphTable".equals(((IStrategoString)t).stringValue()))) break graphTable;
        whereTerm = matched;
        withArg = trans.constCons566;
        t = whereTerm;
        pgql_lang_get_separator_0_0_fragment_18_lifted2 lifted2 = new pgql_lang_get_separator_0_0_fragment_18_lifted2();
        lifted2.index469 = index;
        lifted2.separator84 = separator;
        // Runs the GraphTable lifted strategy on the whole tuple.
        t = with_1_1.instance.invoke(context, t, lifted2, withArg);
        if (t == null) break graphTable;
        if (!(separator.value != null)) break graphTable;
        t = separator.value;
        break success;
      } while (false);
      graphTableShape : do {
        TermReference index = new TermReference();
        TermReference separator = new TermReference();
        t = original;
        if (!(t.getTermType() == IStrategoTerm.TUPLE && t.getSubtermCount() == 2)) break graphTableShape;
        head = t.getSubterm(0);
        // Fourth rule, for GraphTableShape nodes.
        if (!(head.getTermType() == IStrategoTerm.APPL && Main._consGraphTableShape_2 == ((IStrategoAppl)head).getConstructor())) break graphTableShape;
        if (index.value == null) index.value = t.getSubterm(1);
        else if (!(index.value == t.getSubterm(1) || index.value.match(t.getSubterm(1)))) break graphTableShape;
        matched = t;
        t = ia_get_sort_0_0.instance.invoke(context, head);
        if (t == null) break graphTableShape;
        // Requires the sort "GraphTableShape".
        if (!(t.getTermType() == IStrategoTerm.STRING && "GraphTableShape".equals(((IStrategoString)t).stringValue()))) break graphTableShape;
        whereTerm = matched;
        withArg = trans.constCons566;
        t = whereTerm;
        pgql_lang_get_separator_0_0_fragment_18_lifted3 lifted3 = new pgql_lang_get_separator_0_0_fragment_18_lifted3();
        lifted3.index470 = index;
        lifted3.separator85 = separator;
        t = with_1_1.instance.invoke(context, t, lifted3, withArg);
        if (t == null) break graphTableShape;
        // A missing separator moves on to the columns-clause rule.
        if (!(separator.value != null)) break graphTableShape;
        t = separator.value;
        break success;
      } while (false);
      columnsClause : do {
        TermReference index = new TermReference();
        TermReference separator = new TermReference();
        t = original;
        if (!(t.getTermType() == IStrategoTerm.TUPLE && t.getSubtermCount() == 2)) break columnsClause;
        head = t.getSubterm(0);
        // Fifth rule, for GraphTableColumnsClause nodes.
        if (!(head.getTermType() == IStrategoTerm.APPL && Main._consGraphTableColumnsClause_1 == ((IStrategoAppl)head).getConstructor())) break columnsClause;
        if (index.value == null) index.value = t.getSubterm(1);
        else if (!(index.value == t.getSubterm(1) || index.value.match(t.getSubterm(1)))) break columnsClause;
        matched = t;
        t = ia_get_sort_0_0.instance.invoke(context, head);
        if (t == null) break columnsClause;
        // Requires the sort "GraphTableColumnsClause".
        if (!(t.getTermType() == IStrategoTerm.STRING && "GraphTableColumnsClause".equals(((IStrategoString)t).stringValue()))) break columnsClause;
        whereTerm = matched;
        withArg = trans.constCons566;
        t = whereTerm;
        pgql_lang_get_separator_0_0_fragment_18_lifted4 lifted4 = new pgql_lang_get_separator_0_0_fragment_18_lifted4();
        lifted4.index471 = index;
        lifted4.separator86 = separator;
        // Runs the columns-clause lifted strategy with the shared references.
        t = with_1_1.instance.invoke(context, t, lifted4, withArg);
        if (t == null) break columnsClause;
        if (!(separator.value != null)) break columnsClause;
        t = separator.value;
        break success;
      } while (false);
      whereClause : do {
        TermReference index = new TermReference();
        TermReference separator = new TermReference();
        t = original;
        if (!(t.getTermType() == IStrategoTerm.TUPLE && t.getSubtermCount() == 2)) break whereClause;
        head = t.getSubterm(0);
        // Sixth rule, for WhereClause nodes.
        if (!(head.getTermType() == IStrategoTerm.APPL && Main._consWhereClause_1 == ((IStrategoAppl)head).getConstructor())) break whereClause;
        if (index.value == null) index.value = t.getSubterm(1);
        else if (!(index.value == t.getSubterm(1) || index.value.match(t.getSubterm(1)))) break whereClause;
        matched = t;
        t = ia_get_sort_0_0.instance.invoke(context, head);
        if (t == null) break whereClause;
        // Requires the sort "WhereClause".
        if (!(t.getTermType() == IStrategoTerm.STRING && "WhereClause".equals(((IStrategoString)t).stringValue()))) break whereClause;
        whereTerm = matched;
        withArg = trans.constCons566;
        t = whereTerm;
        pgql_lang_get_separator_0_0_fragment_18_lifted5 lifted5 = new pgql_lang_get_separator_0_0_fragment_18_lifted5();
        lifted5.index472 = index;
        lifted5.separator87 = separator;
        t = with_1_1.instance.invoke(context, t, lifted5, withArg);
        if (t == null) break whereClause;
        // A missing separator moves on to the ExpAsVar rule.
        if (!(separator.value != null)) break whereClause;
        t = separator.value;
        break success;
      } while (false);
      expAsVar : do {
        TermReference index = new TermReference();
        TermReference separator = new TermReference();
        t = original;
        if (!(t.getTermType() == IStrategoTerm.TUPLE && t.getSubtermCount() == 2)) break expAsVar;
        head = t.getSubterm(0);
        // Seventh rule, for ExpAsVar nodes.
        if (!(head.getTermType() == IStrategoTerm.APPL && Main._consExpAsVar_2 == ((IStrategoAppl)head).getConstructor())) break expAsVar;
        if (index.value == null) index.value = t.getSubterm(1);
        else if (!(index.value == t.getSubterm(1) || index.value.match(t.getSubterm(1)))) break expAsVar;
        matched = t;
        t = ia_get_sort_0_0.instance.invoke(context, head);
        if (t == null) break expAsVar;
        // Requires the sort "ExpAsVar".
        if (!(t.getTermType() == IStrategoTerm.STRING && "ExpAsVar".equals(((IStrategoString)t).stringValue()))) break expAsVar;
        whereTerm = matched;
        withArg = trans.constCons566;
        t = whereTerm;
        pgql_lang_get_separator_0_0_fragment_18_lifted6 lifted6 = new pgql_lang_get_separator_0_0_fragment_18_lifted6();
        lifted6.index473 = index;
        lifted6.separator88 = separator;
        // Runs the ExpAsVar lifted strategy on the whole tuple.
        t = with_1_1.instance.invoke(context, t, lifted6, withArg);
        if (t == null) break expAsVar;
        if (!(separator.value != null)) break expAsVar;
        t = separator.value;
        break success;
      } while (false);
      not : do {
        TermReference index = new TermReference();
        TermReference separator = new TermReference();
        t = original;
        if (!(t.getTermType() == IStrategoTerm.TUPLE && t.getSubtermCount() == 2)) break not;
        head = t.getSubterm(0);
        // Eighth rule, for Not nodes. From here on, every rule requires the same sort, so only the
        // constructor check tells them apart.
        if (!(head.getTermType() == IStrategoTerm.APPL && Main._consNot_1 == ((IStrategoAppl)head).getConstructor())) break not;
        if (index.value == null) index.value = t.getSubterm(1);
        else if (!(index.value == t.getSubterm(1) || index.value.match(t.getSubterm(1)))) break not;
        matched = t;
        t = ia_get_sort_0_0.instance.invoke(context, head);
        if (t == null) break not;
        // Requires the sort "Exp" rather than a sort named after the constructor. For (Not(e), 2),
        // the seven earlier rules fail on their constructor checks, this rule binds index to 2,
        // and the lookup must report "Exp".
        if (!(t.getTermType() == IStrategoTerm.STRING && "Exp".equals(((IStrategoString)t).stringValue()))) break not;
        whereTerm = matched;
        withArg = trans.constCons566;
        t = whereTerm;
        pgql_lang_get_separator_0_0_fragment_18_lifted7 lifted7 = new pgql_lang_get_separator_0_0_fragment_18_lifted7();
        lifted7.index474 = index;
        lifted7.separator89 = separator;
        // Runs the Not lifted strategy; its separator binding decides whether (Not(e), 2) ends
        // here.
        t = with_1_1.instance.invoke(context, t, lifted7, withArg);
        if (t == null) break not;
        if (!(separator.value != null)) break not;
        t = separator.value;
        break success;
      } while (false);
      uMin : do {
        TermReference index = new TermReference();
        TermReference separator = new TermReference();
        t = original;
        if (!(t.getTermType() == IStrategoTerm.TUPLE && t.getSubtermCount() == 2)) break uMin;
        head = t.getSubterm(0);
        // Ninth rule, for UMin nodes, which also require sort "Exp".
        if (!(head.getTermType() == IStrategoTerm.APPL && Main._consUMin_1 == ((IStrategoAppl)head).getConstructor())) break uMin;
        if (index.value == null) index.value = t.getSubterm(1);
        else if (!(index.value == t.getSubterm(1) || index.value.match(t.getSubterm(1)))) break uMin;
        matched = t;
        t = ia_get_sort_0_0.instance.invoke(context, head);
        if (t == null) break uMin;
        // Same "Exp" sort check as the Not rule.
        if (!(t.getTermType() == IStrategoTerm.STRING && "Exp".equals(((IStrategoString)t).stringValue()))) break uMin;
        whereTerm = matched;
        withArg = trans.constCons566;
        t = whereTerm;
        pgql_lang_get_separator_0_0_fragment_18_lifted8 lifted8 = new pgql_lang_get_separator_0_0_fragment_18_lifted8();
        lifted8.index475 = index;
        lifted8.separator90 = separator;
        // Runs the UMin lifted strategy with this rule's references.
        t = with_1_1.instance.invoke(context, t, lifted8, withArg);
        if (t == null) break uMin;
        if (!(separator.value != null)) break uMin;
        t = separator.value;
        break success;
      } while (false);
      and : do {
        TermReference index = new TermReference();
        TermReference separator = new TermReference();
        t = original;
        if (!(t.getTermType() == IStrategoTerm.TUPLE && t.getSubtermCount() == 2)) break and;
        head = t.getSubterm(0);
        // Tenth rule, for And nodes of sort "Exp".
        if (!(head.getTermType() == IStrategoTerm.APPL && Main._consAnd_2 == ((IStrategoAppl)head).getConstructor())) break and;
        if (index.value == null) index.value = t.getSubterm(1);
        else if (!(index.value == t.getSubterm(1) || index.value.match(t.getSubterm(1)))) break and;
        matched = t;
        t = ia_get_sort_0_0.instance.invoke(context, head);
        if (t == null) break and;
        if (!(t.getTermType() == IStrategoTerm.STRING && "Exp".equals(((IStrategoString)t).stringValue()))) break and;
        whereTerm = matched;
        withArg = trans.constCons566;
        t = whereTerm;
        pgql_lang_get_separator_0_0_fragment_18_lifted9 lifted9 = new pgql_lang_get_separator_0_0_fragment_18_lifted9();
        lifted9.index476 = index;
        lifted9.separator91 = separator;
        // Runs the And lifted strategy; a null result moves on to the Or rule.
        t = with_1_1.instance.invoke(context, t, lifted9, withArg);
        if (t == null) break and;
        if (!(separator.value != null)) break and;
        t = separator.value;
        break success;
      } while (false);
      or : do {
        TermReference index = new TermReference();
        TermReference separator = new TermReference();
        t = original;
        if (!(t.getTermType() == IStrategoTerm.TUPLE && t.getSubtermCount() == 2)) break or;
        head = t.getSubterm(0);
        // Eleventh rule, for Or nodes of sort "Exp".
        if (!(head.getTermType() == IStrategoTerm.APPL && Main._consOr_2 == ((IStrategoAppl)head).getConstructor())) break or;
        if (index.value == null) index.value = t.getSubterm(1);
        else if (!(index.value == t.getSubterm(1) || index.value.match(t.getSubterm(1)))) break or;
        matched = t;
        t = ia_get_sort_0_0.instance.invoke(context, head);
        if (t == null) break or;
        if (!(t.getTermType() == IStrategoTerm.STRING && "Exp".equals(((IStrategoString)t).stringValue()))) break or;
        whereTerm = matched;
        withArg = trans.constCons566;
        t = whereTerm;
        pgql_lang_get_separator_0_0_fragment_18_lifted10 lifted10 = new pgql_lang_get_separator_0_0_fragment_18_lifted10();
        lifted10.index477 = index;
        lifted10.separator92 = separator;
        // Runs the Or lifted strategy on the whole tuple.
        t = with_1_1.instance.invoke(context, t, lifted10, withArg);
        if (t == null) break or;
        if (!(separator.value != null)) break or;
        t = separator.value;
        break success;
      } while (false);
      mul : do {
        TermReference index = new TermReference();
        TermReference separator = new TermReference();
        t = original;
        if (!(t.getTermType() == IStrategoTerm.TUPLE && t.getSubtermCount() == 2)) break mul;
        head = t.getSubterm(0);
        // Twelfth and last rule, for Mul nodes of sort "Exp".
        if (!(head.getTermType() == IStrategoTerm.APPL && Main._consMul_2 == ((IStrategoAppl)head).getConstructor())) break mul;
        if (index.value == null) index.value = t.getSubterm(1);
        else if (!(index.value == t.getSubterm(1) || index.value.match(t.getSubterm(1)))) break mul;
        matched = t;
        t = ia_get_sort_0_0.instance.invoke(context, head);
        if (t == null) break mul;
        if (!(t.getTermType() == IStrategoTerm.STRING && "Exp".equals(((IStrategoString)t).stringValue()))) break mul;
        whereTerm = matched;
        withArg = trans.constCons566;
        t = whereTerm;
        pgql_lang_get_separator_0_0_fragment_18_lifted11 lifted11 = new pgql_lang_get_separator_0_0_fragment_18_lifted11();
        lifted11.index478 = index;
        lifted11.separator93 = separator;
        // Runs the Mul lifted strategy; if it fails or binds nothing, control reaches the fallback
        // below.
        t = with_1_1.instance.invoke(context, t, lifted11, withArg);
        if (t == null) break mul;
        if (!(separator.value != null)) break mul;
        t = separator.value;
        break success;
      } while (false);
      // Reached only when all twelve rules failed, so t is reset to the untouched input before the
      // fallback.
      t = original;
      // Hands the input to the next fragment of the separator lookup; its result becomes this
      // strategy's result.
      t = pgql_lang_get_separator_0_0_fragment_17.instance.invoke(context, t);
      // Failure of the fallback is the only way this strategy fails; the pop below must match the
      // push on entry.
      if (t == null)
      {
        context.popOnFailure();
        return null;
      }
    } while (false);
    // Reached both after a rule's break and after a successful fallback, so both paths pop the
    // frame the same way.
    context.popOnSuccess();
    return t;
  } 

}
