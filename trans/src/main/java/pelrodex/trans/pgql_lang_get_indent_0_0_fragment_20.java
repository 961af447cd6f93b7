/*
 * Finds the indent for a two-element tuple of a syntax node and a second value by trying a fixed
 * chain of cases, one per node constructor, and falling back to fragment 19 when none of them
 * yields a value. Each case needs a pair whose first element has the expected constructor, asks
 * ia_get_sort_0_0 for that node's sort and requires one exact sort string. It then runs with_1_1
 * over the whole pair with a case-specific lifted strategy that shares two TermReference cells
 * with the case. A case wins only if with_1_1 returns non-null and the indent cell has been
 * filled, and the cell's content becomes the result. The working term is reset to the input before
 * each later case, so every case tests the same pair.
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
 * Has no instance fields; invoke returns the indent term, or null when no case and no fallback
 * succeeds.
 */
public class pgql_lang_get_indent_0_0_fragment_20 extends Strategy 
{ 

  /**
   * Callers use this shared instance; each call builds its own TermReference cells and lifted
   * objects, so nothing carries over from one call to the next.
   */
  public static pgql_lang_get_indent_0_0_fragment_20 instance = new pgql_lang_get_indent_0_0_fragment_20();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    // Pushed before any matching; both exits below pair it with exactly one popOnSuccess or
    // popOnFailure, so any new return path must pop as well.
    context.push("pgql_lang_get_indent_0_0_fragment_20");
    // Kept because a case overwrites term with the sort lookup result or the with_1_1 result
    // before it knows whether it has succeeded, and the next case must start from the input.
    IStrategoTerm original = term;

    // Each case matches (Construct, index) with the expected sort; otherwise fall back to fragment 19.
    done: {
      // The first case whose constructor, sort and with_1_1 checks all pass leaves the whole chain
      // through break done; a case that misses only leaves its own labeled block.
      caseDelimitedIdentifier: {
        // Fresh cells for this case: index receives the pair's second element, and indent starts
        // empty and is read after with_1_1 to decide success.
        TermReference index = new TermReference();
        TermReference indent = new TermReference();
        // Only a pair qualifies; a tuple of another arity, or any non-tuple term, skips this case
        // and, by the same test, every later one, ending at the fallback.
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm subject = term.getSubterm(0);
          // The APPL test guards the cast, and the constructor is compared by identity with the
          // constant held in Main.
          if (subject.getTermType() == IStrategoTerm.APPL
              && Main._consDelimitedIdentifier_1 == ((IStrategoAppl) subject).getConstructor()) {
            // Binds index to the pair's second element, for example the 2 in a pair of a
            // DelimitedIdentifier node and 2.
            if (index.value == null) {
              index.value = term.getSubterm(1);
            } else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) {
              break caseDelimitedIdentifier;
            }
            // The pair is saved because term is about to hold the sort lookup result instead.
            IStrategoTerm tuple = term;
            // The lookup runs on the node alone, not the pair; a null result fails the case.
            term = ia_get_sort_0_0.instance.invoke(context, subject);
            // The sort must be exactly the string Identifier; a non-string result or any other
            // name moves on to the Name case.
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "Identifier".equals(((IStrategoString) term).stringValue())) {
              // with_1_1 must receive the original pair rather than the sort string, so term is
              // restored first.
              term = tuple;
              // The lifted strategy gets the same index and indent objects, so anything it binds
              // into indent is visible here once with_1_1 returns.
              pgql_lang_get_indent_0_0_fragment_20_lifted0 lifted = new pgql_lang_get_indent_0_0_fragment_20_lifted0();
              lifted.index168 = index;
              lifted.indent55 = indent;
              // Runs the lifted strategy on the pair, with trans.constCons564 as the extra term
              // argument.
              term = with_1_1.instance.invoke(context, term, lifted, trans.constCons564);
              // Both checks are needed: a non-null result with indent still empty counts as a
              // miss, and the chain continues with the next case.
              if (term != null && indent.value != null) {
                // The result is the bound indent term itself, not the term returned by with_1_1.
                term = indent.value;
                break done;
              }
            }
          }
        }
      }
      // Reset needed because after a miss term may be the sort string, null, or the with_1_1
      // output.
      term = original;
      caseName: {
        TermReference index = new TermReference();
        TermReference indent = new TermReference();
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm subject = term.getSubterm(0);
          if (subject.getTermType() == IStrategoTerm.APPL
              && Main._consName_2 == ((IStrategoAppl) subject).getConstructor()) {
            if (index.value == null) {
              index.value = term.getSubterm(1);
            } else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) {
              break caseName;
            }
            IStrategoTerm tuple = term;
            term = ia_get_sort_0_0.instance.invoke(context, subject);
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "LocalOrSchemaQualifiedName".equals(((IStrategoString) term).stringValue())) {
              term = tuple;
              pgql_lang_get_indent_0_0_fragment_20_lifted1 lifted = new pgql_lang_get_indent_0_0_fragment_20_lifted1();
              lifted.index169 = index;
              lifted.indent56 = indent;
              term = with_1_1.instance.invoke(context, term, lifted, trans.constCons564);
              if (term != null && indent.value != null) {
                term = indent.value;
                break done;
              }
            }
          }
        }
      }
      term = original;
      // Tests the same constructor as the next case; the sort string picks the lifted strategy, so
      // a SchemaName node whose sort is SchemaNameDot uses lifted2 here.
      caseSchemaNameDot: {
        TermReference index = new TermReference();
        TermReference indent = new TermReference();
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm subject = term.getSubterm(0);
          if (subject.getTermType() == IStrategoTerm.APPL
              && Main._consSchemaName_1 == ((IStrategoAppl) subject).getConstructor()) {
            if (index.value == null) {
              index.value = term.getSubterm(1);
            } else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) {
              break caseSchemaNameDot;
            }
            IStrategoTerm tuple = term;
            term = ia_get_sort_0_0.instance.invoke(context, subject);
            // Since the sort result equals at most one string, a node that passes this test cannot
            // also pass the SchemaName test below, though it still reaches it after a miss in
            // with_1_1.
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "SchemaNameDot".equals(((IStrategoString) term).stringValue())) {
              term = tuple;
              pgql_lang_get_indent_0_0_fragment_20_lifted2 lifted = new pgql_lang_get_indent_0_0_fragment_20_lifted2();
              lifted.index170 = index;
              lifted.indent57 = indent;
              term = with_1_1.instance.invoke(context, term, lifted, trans.constCons564);
              if (term != null && indent.value != null) {
                term = indent.value;
                break done;
              }
            }
          }
        }
      }
      term = original;
      // A SchemaName node whose sort is SchemaName gets here after the previous case fails its
      // sort test, and uses lifted3.
      caseSchemaName: {
        TermReference index = new TermReference();
        TermReference indent = new TermReference();
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm subject = term.getSubterm(0);
          if (subject.getTermType() == IStrategoTerm.APPL
              && Main._consSchemaName_1 == ((IStrategoAppl) subject).getConstructor()) {
            if (index.value == null) {
              index.value = term.getSubterm(1);
            } else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) {
              break caseSchemaName;
            }
            IStrategoTerm tuple = term;
            term = ia_get_sort_0_0.instance.invoke(context, subject);
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "SchemaName".equals(((IStrategoString) term).stringValue())) {
              term = tuple;
              pgql_lang_get_indent_0_0_fragment_20_lifted3 lifted = new pgql_lang_get_indent_0_0_fragment_20_lifted3();
              lifted.index171 = index;
              lifted.indent58 = indent;
              term = with_1_1.instance.invoke(context, term, lifted, trans.constCons564);
              if (term != null && indent.value != null) {
                term = indent.value;
                break done;
              }
            }
          }
        }
      }
      term = original;
      // Trace: for a pair of a Query node and 0, with sort Query, lifted4 runs; if it binds indent
      // to some term T, invoke returns T, and otherwise the chain moves on to FromWhereClauses.
      caseQuery: {
        TermReference index = new TermReference();
        TermReference indent = new TermReference();
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm subject = term.getSubterm(0);
          if (subject.getTermType() == IStrategoTerm.APPL
              && Main._consQuery_7 == ((IStrategoAppl) subject).getConstructor()) {
            if (index.value == null) {
              index.value = term.getSubterm(1);
            } else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) {
              break caseQuery;
            }
            IStrategoTerm tuple = term;
            term = ia_get_sort_0_0.instance.invoke(context, subject);
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "Query".equals(((IStrategoString) term).stringValue())) {
              term = tuple;
              pgql_lang_get_indent_0_0_fragment_20_lifted4 lifted = new pgql_lang_get_indent_0_0_fragment_20_lifted4();
              lifted.index172 = index;
              lifted.indent59 = indent;
              term = with_1_1.instance.invoke(context, term, lifted, trans.constCons564);
              if (term != null && indent.value != null) {
                term = indent.value;
                break done;
              }
            }
          }
        }
      }
      term = original;
      // FromWhereClauses nodes must also report the sort of the same name, and they use lifted5.
      caseFromWhereClauses: {
        TermReference index = new TermReference();
        TermReference indent = new TermReference();
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm subject = term.getSubterm(0);
          if (subject.getTermType() == IStrategoTerm.APPL
              && Main._consFromWhereClauses_2 == ((IStrategoAppl) subject).getConstructor()) {
            if (index.value == null) {
              index.value = term.getSubterm(1);
            } else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) {
              break caseFromWhereClauses;
            }
            IStrategoTerm tuple = term;
            term = ia_get_sort_0_0.instance.invoke(context, subject);
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "FromWhereClauses".equals(((IStrategoString) term).stringValue())) {
              term = tuple;
              pgql_lang_get_indent_0_0_fragment_20_lifted5 lifted = new pgql_lang_get_indent_0_0_fragment_20_lifted5();
              lifted.index173 = index;
              lifted.indent60 = indent;
              term = with_1_1.instance.invoke(context, term, lifted, trans.constCons564);
              if (term != null && indent.value != null) {
                term = indent.value;
                break done;
              }
            }
          }
        }
      }
      term = original;
      // GraphMatch and the ParenthesizedGraphMatch case below both require the sort GraphMatch but
      // run different lifted strategies, lifted6 here and lifted7 there.
      caseGraphMatch: {
        TermReference index = new TermReference();
        TermReference indent = new TermReference();
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm subject = term.getSubterm(0);
          if (subject.getTermType() == IStrategoTerm.APPL
              && Main._consGraphMatch_3 == ((IStrategoAppl) subject).getConstructor()) {
            if (index.value == null) {
              index.value = term.getSubterm(1);
            } else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) {
              break caseGraphMatch;
            }
            IStrategoTerm tuple = term;
            term = ia_get_sort_0_0.instance.invoke(context, subject);
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "GraphMatch".equals(((IStrategoString) term).stringValue())) {
              term = tuple;
              pgql_lang_get_indent_0_0_fragment_20_lifted6 lifted = new pgql_lang_get_indent_0_0_fragment_20_lifted6();
              lifted.index174 = index;
              lifted.indent61 = indent;
              term = with_1_1.instance.invoke(context, term, lifted, trans.constCons564);
              if (term != null && indent.value != null) {
                term = indent.value;
                break done;
              }
            }
          }
        }
      }
      term = original;
      caseParenthesizedGraphMatch: {
        TermReference index = new TermReference();
        TermReference indent = new TermReference();
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm subject = term.getSubterm(0);
          if (subject.getTermType() == IStrategoTerm.APPL
              && Main._consParenthesizedGraphMatch_3 == ((IStrategoAppl) subject).getConstructor()) {
            if (index.value == null) {
              index.value = term.getSubterm(1);
            } else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) {
              break caseParenthesizedGraphMatch;
            }
            IStrategoTerm tuple = term;
            term = ia_get_sort_0_0.instance.invoke(context, subject);
            // The sort test is the same as in the previous case; only the constructor test and the
            // lifted strategy differ.
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "GraphMatch".equals(((IStrategoString) term).stringValue())) {
              term = tuple;
              pgql_lang_get_indent_0_0_fragment_20_lifted7 lifted = new pgql_lang_get_indent_0_0_fragment_20_lifted7();
              lifted.index175 = index;
              lifted.indent62 = indent;
              term = with_1_1.instance.invoke(context, term, lifted, trans.constCons564);
              if (term != null && indent.value != null) {
                term = indent.value;
                break done;
              }
            }
          }
        }
      }
      term = original;
      // MatchKeyword nodes need the sort MatchKeyword and use lifted8.
      caseMatchKeyword: {
        TermReference index = new TermReference();
        TermReference indent = new TermReference();
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm subject = term.getSubterm(0);
          if (subject.getTermType() == IStrategoTerm.APPL
              && Main._consMatchKeyword_0 == ((IStrategoAppl) subject).getConstructor()) {
            if (index.value == null) {
              index.value = term.getSubterm(1);
            } else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) {
              break caseMatchKeyword;
            }
            IStrategoTerm tuple = term;
            term = ia_get_sort_0_0.instance.invoke(context, subject);
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "MatchKeyword".equals(((IStrategoString) term).stringValue())) {
              term = tuple;
              pgql_lang_get_indent_0_0_fragment_20_lifted8 lifted = new pgql_lang_get_indent_0_0_fragment_20_lifted8();
              lifted.index176 = index;
              lifted.indent63 = indent;
              term = with_1_1.instance.invoke(context, term, lifted, trans.constCons564);
              if (term != null && indent.value != null) {
                term = indent.value;
                break done;
              }
            }
          }
        }
      }
      term = original;
      // OptionalGraphMatchParts1 and OptionalGraphMatchParts2 nodes both require the sort
      // OptionalGraphMatchParts and differ only in constructor and lifted strategy, lifted9 versus
      // lifted10.
      caseOptionalGraphMatchParts1: {
        TermReference index = new TermReference();
        TermReference indent = new TermReference();
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm subject = term.getSubterm(0);
          if (subject.getTermType() == IStrategoTerm.APPL
              && Main._consOptionalGraphMatchParts1_2 == ((IStrategoAppl) subject).getConstructor()) {
            if (index.value == null) {
              index.value = term.getSubterm(1);
            } else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) {
              break caseOptionalGraphMatchParts1;
            }
            IStrategoTerm tuple = term;
            term = ia_get_sort_0_0.instance.invoke(context, subject);
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "OptionalGraphMatchParts".equals(((IStrategoString) term).stringValue())) {
              term = tuple;
              pgql_lang_get_indent_0_0_fragment_20_lifted9 lifted = new pgql_lang_get_indent_0_0_fragment_20_lifted9();
              lifted.index177 = index;
              lifted.indent64 = indent;
              term = with_1_1.instance.invoke(context, term, lifted, trans.constCons564);
              if (term != null && indent.value != null) {
                term = indent.value;
                break done;
              }
            }
          }
        }
      }
      term = original;
      // Second of the two OptionalGraphMatchParts constructors; the same sort string is expected.
      caseOptionalGraphMatchParts2: {
        TermReference index = new TermReference();
        TermReference indent = new TermReference();
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm subject = term.getSubterm(0);
          if (subject.getTermType() == IStrategoTerm.APPL
              && Main._consOptionalGraphMatchParts2_2 == ((IStrategoAppl) subject).getConstructor()) {
            if (index.value == null) {
              index.value = term.getSubterm(1);
            } else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) {
              break caseOptionalGraphMatchParts2;
            }
            IStrategoTerm tuple = term;
            term = ia_get_sort_0_0.instance.invoke(context, subject);
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "OptionalGraphMatchParts".equals(((IStrategoString) term).stringValue())) {
              term = tuple;
              pgql_lang_get_indent_0_0_fragment_20_lifted10 lifted = new pgql_lang_get_indent_0_0_fragment_20_lifted10();
              lifted.index178 = index;
              lifted.indent65 = indent;
              term = with_1_1.instance.invoke(context, term, lifted, trans.constCons564);
              if (term != null && indent.value != null) {
                term = indent.value;
                break done;
              }
            }
          }
        }
      }
      term = original;
      // Last constructor-specific case; OnClause nodes need the sort OnClause and use lifted11.
      caseOnClause: {
        TermReference index = new TermReference();
        TermReference indent = new TermReference();
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm subject = term.getSubterm(0);
          if (subject.getTermType() == IStrategoTerm.APPL
              && Main._consOnClause_1 == ((IStrategoAppl) subject).getConstructor()) {
            if (index.value == null) {
              index.value = term.getSubterm(1);
            } else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) {
              break caseOnClause;
            }
            IStrategoTerm tuple = term;
            term = ia_get_sort_0_0.instance.invoke(context, subject);
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "OnClause".equals(((IStrategoString) term).stringValue())) {
              term = tuple;
              pgql_lang_get_indent_0_0_fragment_20_lifted11 lifted = new pgql_lang_get_indent_0_0_fragment_20_lifted11();
              lifted.index179 = index;
              lifted.indent66 = indent;
              term = with_1_1.instance.invoke(context, term, lifted, trans.constCons564);
              if (term != null && indent.value != null) {
                term = indent.value;
                break done;
              }
            }
          }
        }
      }
      // The restore matters here too, since fragment 19 must see the input and not a partial
      // result left by the OnClause case.
      term = original;
      // Fallback for every input none of the cases above claimed, including non-pairs and pairs
      // whose with_1_1 run left indent empty.
      term = pgql_lang_get_indent_0_0_fragment_19.instance.invoke(context, term);
      // A null from the fallback fails this whole strategy, so the pushed name is popped on the
      // failure path before returning null.
      if (term == null) {
        context.popOnFailure();
        return null;
      }
    }
    // Reached from break done with the bound indent, or from a successful fallback with its
    // result.
    context.popOnSuccess();
    return term;
  }
  
}
