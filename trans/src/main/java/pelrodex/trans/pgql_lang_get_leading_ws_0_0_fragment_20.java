/*
 * Stratego strategy that takes a two-element tuple of a constructor application and a second term,
 * and returns the term left bound in a ws reference. Eleven guarded alternatives run in a fixed
 * order, each pairing one constructor with the sort name that ia_get_sort_0_0 must report for it.
 * An alternative that passes both checks runs its own lifted strategy through with_1_1 on the
 * whole tuple, sharing fresh index and ws references with it. If no alternative ends with ws
 * bound, the untouched input goes to pgql_lang_get_leading_ws_0_0_fragment_19, and that strategy's
 * result, or its failure, becomes this one's.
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
 * Stateless Strategy subclass; all working state lives in locals and in the TermReference objects
 * made for each alternative, so one shared instance can serve every call.
 */
public class pgql_lang_get_leading_ws_0_0_fragment_20 extends Strategy 
{ 
 /**
  * Shared singleton through which other strategies call this fragment.
  */
 public static pgql_lang_get_leading_ws_0_0_fragment_20 instance = new pgql_lang_get_leading_ws_0_0_fragment_20(); 

 @Override
 public IStrategoTerm invoke(Context context, IStrategoTerm term)
 { 
  // Pushes this strategy's name on the context stack; each exit path pairs it with popOnSuccess or
  // popOnFailure so the stack stays balanced.
  context.push("pgql_lang_get_leading_ws_0_0_fragment_20"); 
  
  // Kept so every alternative starts again from the caller's input, because a failed alternative
  // may leave term holding a sort string or null.
  IStrategoTerm
     original = term
    ;
  // Set to the tuple's first element in each alternative; it must be an application with the
  // expected constructor.
  IStrategoTerm node;
  // Constant argument passed to with_1_1; every alternative uses the same trans.constCons568
  // value.
  IStrategoTerm constArg;
  // Node whose sort is looked up; it is the same term as node, kept under its own name for the
  // ia_get_sort_0_0 call.
  IStrategoTerm sortTarget = null;
  // Holds the whole tuple while term is reused for the sort-lookup result, so the tuple can be
  // restored before with_1_1 runs.
  IStrategoTerm whereTerm = null;
  // Copy of whereTerm made once the sort check passes; term is reset from it.
  IStrategoTerm savedTerm = null;
  
  // Each alternative matches a (construct, index) tuple of a known sort; the first
  // one yielding whitespace wins, otherwise fragment_19 is tried.
  done: {
    // First alternative: DelimitedIdentifier with sort "Identifier"; breaking out of l2 means this
    // alternative failed and control moves on to the next.
    l2: {
      TermReference index = new TermReference();
      TermReference ws = new TermReference();
      // Only a tuple of exactly two elements can match; for any other input every alternative is
      // skipped and fragment_19 decides the result.
      if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
        node = term.getSubterm(0);
        sortTarget = node;
        // Constructors are compared by reference against the shared constructor objects in Main,
        // so a node with the same name but a different arity does not match.
        if(node.getTermType() == IStrategoTerm.APPL && Main._consDelimitedIdentifier_1 == ((IStrategoAppl)node).getConstructor()) {
          // index is a new reference in each alternative, so here it is always unbound and simply
          // takes the tuple's second element; the match branch would only matter if index were
          // already bound.
          if(index.value == null) {
            index.value = term.getSubterm(1);
          } else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) break l2;
          // Saves the tuple before term is overwritten by the sort lookup.
          whereTerm = term;
          // Looks up the node's sort; a null result makes the following check fail and the
          // alternative is abandoned.
          term = ia_get_sort_0_0.instance.invoke(context, sortTarget);
          // The sort must be a string equal to the exact name; for example, a DelimitedIdentifier
          // node whose reported sort is not "Identifier" falls through to the next alternative.
          if(term != null && term.getTermType() == IStrategoTerm.STRING && ("Identifier").equals(((IStrategoString)term).stringValue())) {
            savedTerm = whereTerm;
            constArg = trans.constCons568; 
            // The tuple, not the sort string, must be the current term when with_1_1 runs.
            term = savedTerm;
            // The lifted strategy receives the same index and ws reference objects, so any value
            // it binds in ws can be read here once with_1_1 returns.
            pgql_lang_get_leading_ws_0_0_fragment_20_lifted0 lifted = new pgql_lang_get_leading_ws_0_0_fragment_20_lifted0();
            lifted.index716 = index;
            lifted.ws55 = ws;
            // A null result means the lifted strategy failed, and this alternative fails with it.
            term = with_1_1.instance.invoke(context, term, lifted, constArg);
            // Both conditions are required: a successful with_1_1 that leaves ws unbound still
            // counts as a miss, and the next alternative is tried.
            if(term != null && ws.value != null) { 
              // The result is the bound ws term itself, not the tuple that with_1_1 returned.
              term = ws.value;
              break done; 
            }
          }
        }
      }
    }
    // Restores the caller's input, discarding whatever the failed alternative left in term.
    term = original;
    // Name alternative: the node's sort must be "LocalOrSchemaQualifiedName".
    l3: {
      TermReference index = new TermReference();
      TermReference ws = new TermReference();
      if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
        node = term.getSubterm(0);
        sortTarget = node;
        if(node.getTermType() == IStrategoTerm.APPL && Main._consName_2 == ((IStrategoAppl)node).getConstructor()) {
          if(index.value == null) {
            index.value = term.getSubterm(1);
          } else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) break l3;
          whereTerm = term;
          term = ia_get_sort_0_0.instance.invoke(context, sortTarget);
          if(term != null && term.getTermType() == IStrategoTerm.STRING && ("LocalOrSchemaQualifiedName").equals(((IStrategoString)term).stringValue())) {
            savedTerm = whereTerm;
            constArg = trans.constCons568; 
            term = savedTerm;
            pgql_lang_get_leading_ws_0_0_fragment_20_lifted1 lifted = new pgql_lang_get_leading_ws_0_0_fragment_20_lifted1();
            lifted.index717 = index;
            lifted.ws56 = ws;
            term = with_1_1.instance.invoke(context, term, lifted, constArg);
            if(term != null && ws.value != null) { 
              term = ws.value;
              break done; 
            }
          }
        }
      }
    }
    term = original;
    // SchemaName alternative that expects sort "SchemaNameDot"; it takes priority over the next
    // block, which tests the same constructor.
    l4: {
      TermReference index = new TermReference();
      TermReference ws = new TermReference();
      if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
        node = term.getSubterm(0);
        sortTarget = node;
        if(node.getTermType() == IStrategoTerm.APPL && Main._consSchemaName_1 == ((IStrategoAppl)node).getConstructor()) {
          if(index.value == null) {
            index.value = term.getSubterm(1);
          } else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) break l4;
          whereTerm = term;
          term = ia_get_sort_0_0.instance.invoke(context, sortTarget);
          if(term != null && term.getTermType() == IStrategoTerm.STRING && ("SchemaNameDot").equals(((IStrategoString)term).stringValue())) {
            savedTerm = whereTerm;
            constArg = trans.constCons568; 
            term = savedTerm;
            pgql_lang_get_leading_ws_0_0_fragment_20_lifted2 lifted = new pgql_lang_get_leading_ws_0_0_fragment_20_lifted2();
            lifted.index718 = index;
            lifted.ws57 = ws;
            term = with_1_1.instance.invoke(context, term, lifted, constArg);
            if(term != null && ws.value != null) { 
              term = ws.value;
              break done; 
            }
          }
        }
      }
    }
    term = original;
    // Same SchemaName constructor as the block before, now expecting sort "SchemaName"; it runs
    // only if the "SchemaNameDot" attempt fails, so the sort string decides between the two.
    l5: {
      TermReference index = new TermReference();
      TermReference ws = new TermReference();
      if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
        node = term.getSubterm(0);
        sortTarget = node;
        if(node.getTermType() == IStrategoTerm.APPL && Main._consSchemaName_1 == ((IStrategoAppl)node).getConstructor()) {
          if(index.value == null) {
            index.value = term.getSubterm(1);
          } else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) break l5;
          whereTerm = term;
          term = ia_get_sort_0_0.instance.invoke(context, sortTarget);
          if(term != null && term.getTermType() == IStrategoTerm.STRING && ("SchemaName").equals(((IStrategoString)term).stringValue())) {
            savedTerm = whereTerm;
            constArg = trans.constCons568; 
            term = savedTerm;
            pgql_lang_get_leading_ws_0_0_fragment_20_lifted3 lifted = new pgql_lang_get_leading_ws_0_0_fragment_20_lifted3();
            lifted.index719 = index;
            lifted.ws58 = ws;
            term = with_1_1.instance.invoke(context, term, lifted, constArg);
            if(term != null && ws.value != null) { 
              term = ws.value;
              break done; 
            }
          }
        }
      }
    }
    term = original;
    // Query alternative with sort "Query"; for example, (Query(…), 3) fails the constructor checks
    // of the first four blocks, binds index to 3 here and succeeds if the sort lookup returns
    // "Query" and the lifted strategy binds ws.
    l6: {
      TermReference index = new TermReference();
      TermReference ws = new TermReference();
      if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
        node = term.getSubterm(0);
        sortTarget = node;
        if(node.getTermType() == IStrategoTerm.APPL && Main._consQuery_7 == ((IStrategoAppl)node).getConstructor()) {
          if(index.value == null) {
            index.value = term.getSubterm(1);
          } else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) break l6;
          whereTerm = term;
          term = ia_get_sort_0_0.instance.invoke(context, sortTarget);
          if(term != null && term.getTermType() == IStrategoTerm.STRING && ("Query").equals(((IStrategoString)term).stringValue())) {
            savedTerm = whereTerm;
            constArg = trans.constCons568; 
            term = savedTerm;
            pgql_lang_get_leading_ws_0_0_fragment_20_lifted4 lifted = new pgql_lang_get_leading_ws_0_0_fragment_20_lifted4();
            lifted.index720 = index;
            lifted.ws59 = ws;
            term = with_1_1.instance.invoke(context, term, lifted, constArg);
            if(term != null && ws.value != null) { 
              term = ws.value;
              break done; 
            }
          }
        }
      }
    }
    term = original;
    // FromWhereClauses alternative with matching sort name "FromWhereClauses".
    l7: {
      TermReference index = new TermReference();
      TermReference ws = new TermReference();
      if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
        node = term.getSubterm(0);
        sortTarget = node;
        if(node.getTermType() == IStrategoTerm.APPL && Main._consFromWhereClauses_2 == ((IStrategoAppl)node).getConstructor()) {
          if(index.value == null) {
            index.value = term.getSubterm(1);
          } else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) break l7;
          whereTerm = term;
          term = ia_get_sort_0_0.instance.invoke(context, sortTarget);
          if(term != null && term.getTermType() == IStrategoTerm.STRING && ("FromWhereClauses").equals(((IStrategoString)term).stringValue())) {
            savedTerm = whereTerm;
            constArg = trans.constCons568; 
            term = savedTerm;
            pgql_lang_get_leading_ws_0_0_fragment_20_lifted5 lifted = new pgql_lang_get_leading_ws_0_0_fragment_20_lifted5();
            lifted.index721 = index;
            lifted.ws60 = ws;
            term = with_1_1.instance.invoke(context, term, lifted, constArg);
            if(term != null && ws.value != null) { 
              term = ws.value;
              break done; 
            }
          }
        }
      }
    }
    term = original;
    // GraphMatch alternative with sort "GraphMatch".
    l8: {
      TermReference index = new TermReference();
      TermReference ws = new TermReference();
      if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
        node = term.getSubterm(0);
        sortTarget = node;
        if(node.getTermType() == IStrategoTerm.APPL && Main._consGraphMatch_3 == ((IStrategoAppl)node).getConstructor()) {
          if(index.value == null) {
            index.value = term.getSubterm(1);
          } else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) break l8;
          whereTerm = term;
          term = ia_get_sort_0_0.instance.invoke(context, sortTarget);
          if(term != null && term.getTermType() == IStrategoTerm.STRING && ("GraphMatch").equals(((IStrategoString)term).stringValue())) {
            savedTerm = whereTerm;
            constArg = trans.constCons568; 
            term = savedTerm;
            pgql_lang_get_leading_ws_0_0_fragment_20_lifted6 lifted = new pgql_lang_get_leading_ws_0_0_fragment_20_lifted6();
            lifted.index722 = index;
            lifted.ws61 = ws;
            term = with_1_1.instance.invoke(context, term, lifted, constArg);
            if(term != null && ws.value != null) { 
              term = ws.value;
              break done; 
            }
          }
        }
      }
    }
    term = original;
    // ParenthesizedGraphMatch is a different constructor but must report the same sort,
    // "GraphMatch", as the previous block.
    l9: {
      TermReference index = new TermReference();
      TermReference ws = new TermReference();
      if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
        node = term.getSubterm(0);
        sortTarget = node;
        if(node.getTermType() == IStrategoTerm.APPL && Main._consParenthesizedGraphMatch_3 == ((IStrategoAppl)node).getConstructor()) {
          if(index.value == null) {
            index.value = term.getSubterm(1);
          } else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) break l9;
          whereTerm = term;
          term = ia_get_sort_0_0.instance.invoke(context, sortTarget);
          if(term != null && term.getTermType() == IStrategoTerm.STRING && ("GraphMatch").equals(((IStrategoString)term).stringValue())) {
            savedTerm = whereTerm;
            constArg = trans.constCons568; 
            term = savedTerm;
            pgql_lang_get_leading_ws_0_0_fragment_20_lifted7 lifted = new pgql_lang_get_leading_ws_0_0_fragment_20_lifted7();
            lifted.index723 = index;
            lifted.ws62 = ws;
            term = with_1_1.instance.invoke(context, term, lifted, constArg);
            if(term != null && ws.value != null) { 
              term = ws.value;
              break done; 
            }
          }
        }
      }
    }
    term = original;
    // MatchKeyword alternative, a zero-argument constructor, with sort "MatchKeyword".
    l10: {
      TermReference index = new TermReference();
      TermReference ws = new TermReference();
      if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
        node = term.getSubterm(0);
        sortTarget = node;
        if(node.getTermType() == IStrategoTerm.APPL && Main._consMatchKeyword_0 == ((IStrategoAppl)node).getConstructor()) {
          if(index.value == null) {
            index.value = term.getSubterm(1);
          } else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) break l10;
          whereTerm = term;
          term = ia_get_sort_0_0.instance.invoke(context, sortTarget);
          if(term != null && term.getTermType() == IStrategoTerm.STRING && ("MatchKeyword").equals(((IStrategoString)term).stringValue())) {
            savedTerm = whereTerm;
            constArg = trans.constCons568; 
            term = savedTerm;
            pgql_lang_get_leading_ws_0_0_fragment_20_lifted8 lifted = new pgql_lang_get_leading_ws_0_0_fragment_20_lifted8();
            lifted.index724 = index;
            lifted.ws63 = ws;
            term = with_1_1.instance.invoke(context, term, lifted, constArg);
            if(term != null && ws.value != null) { 
              term = ws.value;
              break done; 
            }
          }
        }
      }
    }
    term = original;
    // First of two constructors that both must report sort "OptionalGraphMatchParts"; each has its
    // own lifted strategy.
    l11: {
      TermReference index = new TermReference();
      TermReference ws = new TermReference();
      if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
        node = term.getSubterm(0);
        sortTarget = node;
        if(node.getTermType() == IStrategoTerm.APPL && Main._consOptionalGraphMatchParts1_2 == ((IStrategoAppl)node).getConstructor()) {
          if(index.value == null) {
            index.value = term.getSubterm(1);
          } else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) break l11;
          whereTerm = term;
          term = ia_get_sort_0_0.instance.invoke(context, sortTarget);
          if(term != null && term.getTermType() == IStrategoTerm.STRING && ("OptionalGraphMatchParts").equals(((IStrategoString)term).stringValue())) {
            savedTerm = whereTerm;
            constArg = trans.constCons568; 
            term = savedTerm;
            pgql_lang_get_leading_ws_0_0_fragment_20_lifted9 lifted = new pgql_lang_get_leading_ws_0_0_fragment_20_lifted9();
            lifted.index725 = index;
            lifted.ws64 = ws;
            term = with_1_1.instance.invoke(context, term, lifted, constArg);
            if(term != null && ws.value != null) { 
              term = ws.value;
              break done; 
            }
          }
        }
      }
    }
    term = original;
    // Second constructor for sort "OptionalGraphMatchParts", tried only after the first one fails.
    l12: {
      TermReference index = new TermReference();
      TermReference ws = new TermReference();
      if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
        node = term.getSubterm(0);
        sortTarget = node;
        if(node.getTermType() == IStrategoTerm.APPL && Main._consOptionalGraphMatchParts2_2 == ((IStrategoAppl)node).getConstructor()) {
          if(index.value == null) {
            index.value = term.getSubterm(1);
          } else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) break l12;
          whereTerm = term;
          term = ia_get_sort_0_0.instance.invoke(context, sortTarget);
          if(term != null && term.getTermType() == IStrategoTerm.STRING && ("OptionalGraphMatchParts").equals(((IStrategoString)term).stringValue())) {
            savedTerm = whereTerm;
            constArg = trans.constCons568; 
            term = savedTerm;
            pgql_lang_get_leading_ws_0_0_fragment_20_lifted10 lifted = new pgql_lang_get_leading_ws_0_0_fragment_20_lifted10();
            lifted.index726 = index;
            lifted.ws65 = ws;
            term = with_1_1.instance.invoke(context, term, lifted, constArg);
            if(term != null && ws.value != null) { 
              term = ws.value;
              break done; 
            }
          }
        }
      }
    }
    term = original;
    // OnClause alternative, the last guarded case, with sort "OnClause".
    l13: {
      TermReference index = new TermReference();
      TermReference ws = new TermReference();
      if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
        node = term.getSubterm(0);
        sortTarget = node;
        if(node.getTermType() == IStrategoTerm.APPL && Main._consOnClause_1 == ((IStrategoAppl)node).getConstructor()) {
          if(index.value == null) {
            index.value = term.getSubterm(1);
          } else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) break l13;
          whereTerm = term;
          term = ia_get_sort_0_0.instance.invoke(context, sortTarget);
          if(term != null && term.getTermType() == IStrategoTerm.STRING && ("OnClause").equals(((IStrategoString)term).stringValue())) {
            savedTerm = whereTerm;
            constArg = trans.constCons568; 
            term = savedTerm;
            pgql_lang_get_leading_ws_0_0_fragment_20_lifted11 lifted = new pgql_lang_get_leading_ws_0_0_fragment_20_lifted11();
            lifted.index727 = index;
            lifted.ws66 = ws;
            term = with_1_1.instance.invoke(context, term, lifted, constArg);
            if(term != null && ws.value != null) { 
              term = ws.value;
              break done; 
            }
          }
        }
      }
    }
    // Every alternative has failed, so the unchanged input is passed on.
    term = original;
    // Passes the original tuple, or any non-tuple input, to fragment_19, whose result is returned
    // as is.
    term = pgql_lang_get_leading_ws_0_0_fragment_19.instance.invoke(context, term); 
    // Failure here fails the whole strategy; the frame is popped as a failure before null is
    // returned.
    if (term == null) { context.popOnFailure(); return null; } 
  }
  
  // Reached by every successful path: a break out of done with a ws term, or a non-null result
  // from fragment_19.
  context.popOnSuccess();
  return term; 
 } 
  
}
