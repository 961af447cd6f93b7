/*
 * Computes an indent term for a two-element tuple whose first element is an operator application,
 * trying twelve operator constructors in a fixed order (Add, Div, Mod, Sub, Eq, Gt, Lt, Gte, Lte,
 * Cct, Neq1, Neq2) and delegating to pgql_lang_get_indent_0_0_fragment_16 when none gives a
 * result. Each attempt checks the tuple shape and the constructor, then asks ia_get_sort_0_0 for
 * the operator's sort. Only when that sort is the string Exp does it run with_1_1 on the whole
 * tuple, with a lifted helper that shares the attempt's index and indent references. The first
 * attempt whose helper leaves an indent set returns it through the done label; otherwise the input
 * is restored and the next attempt runs. Every call is bracketed by context.push and a matching
 * pop, and a null return means failure.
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
 * Holds no instance fields, so invoke keeps all match state in locals and one shared instance can
 * serve every call.
 */
public class pgql_lang_get_indent_0_0_fragment_17 extends Strategy 
{ 
  /**
   * The single shared instance through which callers run this strategy, the same pattern this code
   * uses with ia_get_sort_0_0.instance and fragment_16.instance.
   */
  public static pgql_lang_get_indent_0_0_fragment_17 instance = new pgql_lang_get_indent_0_0_fragment_17();

  // Matches an (Op, Index) tuple for each binary operator whose sort is Exp and yields its indent;
  // otherwise falls back to fragment_16.
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term){
    // Pushes this strategy's name on the context's trace stack; every exit below pairs it with
    // exactly one popOnSuccess or popOnFailure, so any new return path must also pop.
    context.push("pgql_lang_get_indent_0_0_fragment_17");
    // Keeps the original input, because each attempt overwrites term with the sort lookup and
    // with_1_1 results, and the next attempt must start from the same tuple.
    IStrategoTerm addInput = term;
    IStrategoTerm addOp = null;
    // TermReference holders let the lifted helper read the bound index and write the indent; this
    // method reads addIndent.value after the call to get its result.
    TermReference addIndex = new TermReference();
    TermReference addIndent = new TermReference();
    // The saved tuple, constant argument and where-clause term for the Add attempt; each later
    // attempt declares its own set with a matching prefix.
    IStrategoTerm addSaved = null;
    IStrategoTerm addConst = null;
    IStrategoTerm addWhere = null;
    // Breaking out of done with term set skips both the remaining attempts and the fragment_16
    // fallback, while leaving an attempt's match block goes on to the next attempt.
    done: {
      addMatch: {
        // Only a 2-tuple qualifies; for any other input, such as a 3-tuple or a bare application,
        // every attempt fails at this check and the result comes from fragment_16 alone.
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm addFirst = term.getSubterm(0);
          addOp = addFirst;
          // Selects the Add case by comparing the application's constructor by reference with
          // Main._consAdd_2; each later attempt tests a different Main constructor field in the
          // same way.
          if(addFirst.getTermType() == IStrategoTerm.APPL && Main._consAdd_2 == ((IStrategoAppl)addFirst).getConstructor()) {
            // The index reference was created fresh above, so this binds the tuple's second
            // element as the index that the lifted helper later reads.
            if(addIndex.value == null)
              addIndex.value = term.getSubterm(1);
            else if(addIndex.value != term.getSubterm(1) && !addIndex.value.match(term.getSubterm(1)))
              break addMatch;
            // Keeps the tuple, because the next statement replaces term with the operator's sort.
            addSaved = term;
            // Looks up the sort of the operator application alone, not of the whole tuple; a null
            // result (failure) ends this attempt.
            term = ia_get_sort_0_0.instance.invoke(context, addOp);
            // Requires a string term equal to Exp exactly; a different sort name, a non-string
            // result or null all fall through with addIndent still unset.
            if(term != null && term.getTermType() == IStrategoTerm.STRING
                && "Exp".equals(((IStrategoString)term).stringValue())) {
              addWhere = addSaved;
              // Passed unchanged as with_1_1's term argument; every attempt passes this same
              // constant.
              addConst = trans.constCons564;
              term = addWhere;
              // A new helper per call carries only this call's references, so no index or indent
              // leaks between invocations or between attempts.
              pgql_lang_get_indent_0_0_fragment_17_lifted0 lifted0 = new pgql_lang_get_indent_0_0_fragment_17_lifted0();
              lifted0.index205 = addIndex;
              lifted0.indent92 = addIndent;
              // Runs the helper on the full (Add, Index) tuple through with_1_1; apart from the
              // null check, the returned term is discarded in favour of the indent reference.
              term = with_1_1.instance.invoke(context, term, lifted0, addConst);
              // Both checks are needed, because a non-null result with no indent written still
              // counts as a miss and moves on to Div. Example: for (Add(a, b), 3) with sort Exp,
              // if the helper sets addIndent to some term t, invoke returns t.
              if(term != null && addIndent.value != null) {
                term = addIndent.value;
                break done;
              }
            }
          }
        }
      }
      // Restores the original tuple, since a failed Add attempt may have left term as the sort
      // string or with_1_1's result; Div is tried second.
      term = addInput;
      IStrategoTerm divInput = term;
      IStrategoTerm divOp = null;
      TermReference divIndex = new TermReference();
      TermReference divIndent = new TermReference();
      IStrategoTerm divSaved = null;
      IStrategoTerm divConst = null;
      IStrategoTerm divWhere = null;
      divMatch: {
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm divFirst = term.getSubterm(0);
          divOp = divFirst;
          // The Div attempt repeats the Add steps one for one, with its own index and indent
          // references and lifted1 as its helper.
          if(divFirst.getTermType() == IStrategoTerm.APPL && Main._consDiv_2 == ((IStrategoAppl)divFirst).getConstructor()) {
            if(divIndex.value == null)
              divIndex.value = term.getSubterm(1);
            else if(divIndex.value != term.getSubterm(1) && !divIndex.value.match(term.getSubterm(1)))
              break divMatch;
            divSaved = term;
            term = ia_get_sort_0_0.instance.invoke(context, divOp);
            if(term != null && term.getTermType() == IStrategoTerm.STRING
                && "Exp".equals(((IStrategoString)term).stringValue())) {
              divWhere = divSaved;
              divConst = trans.constCons564;
              term = divWhere;
              // Each helper class has its own numbered field names, so a copied block must assign
              // the fields of its own helper, here index206 and indent93.
              pgql_lang_get_indent_0_0_fragment_17_lifted1 lifted1 = new pgql_lang_get_indent_0_0_fragment_17_lifted1();
              lifted1.index206 = divIndex;
              lifted1.indent93 = divIndent;
              term = with_1_1.instance.invoke(context, term, lifted1, divConst);
              // As with Add, a Div result is returned only when divIndent was filled; otherwise
              // control continues to Mod.
              if(term != null && divIndent.value != null) {
                term = divIndent.value;
                break done;
              }
            }
          }
        }
      }
      // Restores the input before Mod, the third attempt.
      term = divInput;
      IStrategoTerm modInput = term;
      IStrategoTerm modOp = null;
      TermReference modIndex = new TermReference();
      TermReference modIndent = new TermReference();
      IStrategoTerm modSaved = null;
      IStrategoTerm modConst = null;
      IStrategoTerm modWhere = null;
      modMatch: {
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm modFirst = term.getSubterm(0);
          modOp = modFirst;
          // A tuple such as (Mod(x, y), 0) gets here only after failing the Add and Div
          // constructor checks.
          if(modFirst.getTermType() == IStrategoTerm.APPL && Main._consMod_2 == ((IStrategoAppl)modFirst).getConstructor()) {
            if(modIndex.value == null)
              modIndex.value = term.getSubterm(1);
            else if(modIndex.value != term.getSubterm(1) && !modIndex.value.match(term.getSubterm(1)))
              break modMatch;
            modSaved = term;
            term = ia_get_sort_0_0.instance.invoke(context, modOp);
            if(term != null && term.getTermType() == IStrategoTerm.STRING
                && "Exp".equals(((IStrategoString)term).stringValue())) {
              modWhere = modSaved;
              modConst = trans.constCons564;
              term = modWhere;
              pgql_lang_get_indent_0_0_fragment_17_lifted2 lifted2 = new pgql_lang_get_indent_0_0_fragment_17_lifted2();
              lifted2.index207 = modIndex;
              lifted2.indent94 = modIndent;
              // The Mod helper writes into modIndent, which is the only value this attempt can
              // return.
              term = with_1_1.instance.invoke(context, term, lifted2, modConst);
              if(term != null && modIndent.value != null) {
                term = modIndent.value;
                break done;
              }
            }
          }
        }
      }
      // Restores the input before Sub, the last arithmetic case; the comparison cases all come
      // after it.
      term = modInput;
      IStrategoTerm subInput = term;
      IStrategoTerm subOp = null;
      TermReference subIndex = new TermReference();
      TermReference subIndent = new TermReference();
      IStrategoTerm subSaved = null;
      IStrategoTerm subConst = null;
      IStrategoTerm subWhere = null;
      subMatch: {
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm subFirst = term.getSubterm(0);
          subOp = subFirst;
          // If (Sub(a, b), 2) passes here but its sort is not Exp, the search does not end: the Eq
          // through Neq2 attempts still run their own checks before fragment_16 is tried.
          if(subFirst.getTermType() == IStrategoTerm.APPL && Main._consSub_2 == ((IStrategoAppl)subFirst).getConstructor()) {
            if(subIndex.value == null)
              subIndex.value = term.getSubterm(1);
            else if(subIndex.value != term.getSubterm(1) && !subIndex.value.match(term.getSubterm(1)))
              break subMatch;
            subSaved = term;
            term = ia_get_sort_0_0.instance.invoke(context, subOp);
            if(term != null && term.getTermType() == IStrategoTerm.STRING
                && "Exp".equals(((IStrategoString)term).stringValue())) {
              subWhere = subSaved;
              subConst = trans.constCons564;
              term = subWhere;
              pgql_lang_get_indent_0_0_fragment_17_lifted3 lifted3 = new pgql_lang_get_indent_0_0_fragment_17_lifted3();
              lifted3.index208 = subIndex;
              lifted3.indent95 = subIndent;
              term = with_1_1.instance.invoke(context, term, lifted3, subConst);
              // A Sub hit returns subIndent.value, which is the indent term and not the tuple or
              // the with_1_1 result.
              if(term != null && subIndent.value != null) {
                term = subIndent.value;
                break done;
              }
            }
          }
        }
      }
      // Restores the input before Eq, which starts the run of comparison cases.
      term = subInput;
      IStrategoTerm eqInput = term;
      IStrategoTerm eqOp = null;
      TermReference eqIndex = new TermReference();
      TermReference eqIndent = new TermReference();
      IStrategoTerm eqSaved = null;
      IStrategoTerm eqConst = null;
      IStrategoTerm eqWhere = null;
      eqMatch: {
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm eqFirst = term.getSubterm(0);
          eqOp = eqFirst;
          // Eq attempt; like every attempt, it needs a 2-tuple whose first element is an
          // application of its own constructor.
          if(eqFirst.getTermType() == IStrategoTerm.APPL && Main._consEq_2 == ((IStrategoAppl)eqFirst).getConstructor()) {
            if(eqIndex.value == null)
              eqIndex.value = term.getSubterm(1);
            else if(eqIndex.value != term.getSubterm(1) && !eqIndex.value.match(term.getSubterm(1)))
              break eqMatch;
            eqSaved = term;
            term = ia_get_sort_0_0.instance.invoke(context, eqOp);
            if(term != null && term.getTermType() == IStrategoTerm.STRING
                && "Exp".equals(((IStrategoString)term).stringValue())) {
              eqWhere = eqSaved;
              eqConst = trans.constCons564;
              term = eqWhere;
              pgql_lang_get_indent_0_0_fragment_17_lifted4 lifted4 = new pgql_lang_get_indent_0_0_fragment_17_lifted4();
              lifted4.index209 = eqIndex;
              lifted4.indent96 = eqIndent;
              // The Eq helper, lifted4, gets the Eq references and the shared constant.
              term = with_1_1.instance.invoke(context, term, lifted4, eqConst);
              if(term != null && eqIndent.value != null) {
                term = eqIndent.value;
                break done;
              }
            }
          }
        }
      }
      // Restores the input before Gt.
      term = eqInput;
      IStrategoTerm gtInput = term;
      IStrategoTerm gtOp = null;
      TermReference gtIndex = new TermReference();
      TermReference gtIndent = new TermReference();
      IStrategoTerm gtSaved = null;
      IStrategoTerm gtConst = null;
      IStrategoTerm gtWhere = null;
      gtMatch: {
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm gtFirst = term.getSubterm(0);
          gtOp = gtFirst;
          // Gt attempt; it reuses the Exp sort requirement unchanged.
          if(gtFirst.getTermType() == IStrategoTerm.APPL && Main._consGt_2 == ((IStrategoAppl)gtFirst).getConstructor()) {
            if(gtIndex.value == null)
              gtIndex.value = term.getSubterm(1);
            else if(gtIndex.value != term.getSubterm(1) && !gtIndex.value.match(term.getSubterm(1)))
              break gtMatch;
            gtSaved = term;
            term = ia_get_sort_0_0.instance.invoke(context, gtOp);
            if(term != null && term.getTermType() == IStrategoTerm.STRING
                && "Exp".equals(((IStrategoString)term).stringValue())) {
              gtWhere = gtSaved;
              gtConst = trans.constCons564;
              term = gtWhere;
              pgql_lang_get_indent_0_0_fragment_17_lifted5 lifted5 = new pgql_lang_get_indent_0_0_fragment_17_lifted5();
              lifted5.index210 = gtIndex;
              lifted5.indent97 = gtIndent;
              // A null from with_1_1 leaves Gt without a result even if gtIndent was set, because
              // both conditions below must hold.
              term = with_1_1.instance.invoke(context, term, lifted5, gtConst);
              if(term != null && gtIndent.value != null) {
                term = gtIndent.value;
                break done;
              }
            }
          }
        }
      }
      // Restores the input before Lt.
      term = gtInput;
      IStrategoTerm ltInput = term;
      IStrategoTerm ltOp = null;
      TermReference ltIndex = new TermReference();
      TermReference ltIndent = new TermReference();
      IStrategoTerm ltSaved = null;
      IStrategoTerm ltConst = null;
      IStrategoTerm ltWhere = null;
      ltMatch: {
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm ltFirst = term.getSubterm(0);
          ltOp = ltFirst;
          // Lt attempt, seventh in order.
          if(ltFirst.getTermType() == IStrategoTerm.APPL && Main._consLt_2 == ((IStrategoAppl)ltFirst).getConstructor()) {
            if(ltIndex.value == null)
              ltIndex.value = term.getSubterm(1);
            else if(ltIndex.value != term.getSubterm(1) && !ltIndex.value.match(term.getSubterm(1)))
              break ltMatch;
            ltSaved = term;
            term = ia_get_sort_0_0.instance.invoke(context, ltOp);
            if(term != null && term.getTermType() == IStrategoTerm.STRING
                && "Exp".equals(((IStrategoString)term).stringValue())) {
              ltWhere = ltSaved;
              ltConst = trans.constCons564;
              term = ltWhere;
              pgql_lang_get_indent_0_0_fragment_17_lifted6 lifted6 = new pgql_lang_get_indent_0_0_fragment_17_lifted6();
              lifted6.index211 = ltIndex;
              lifted6.indent98 = ltIndent;
              // The Lt helper, lifted6, is given the Lt references.
              term = with_1_1.instance.invoke(context, term, lifted6, ltConst);
              if(term != null && ltIndent.value != null) {
                term = ltIndent.value;
                break done;
              }
            }
          }
        }
      }
      // Restores the input before Gte.
      term = ltInput;
      IStrategoTerm gteInput = term;
      IStrategoTerm gteOp = null;
      TermReference gteIndex = new TermReference();
      TermReference gteIndent = new TermReference();
      IStrategoTerm gteSaved = null;
      IStrategoTerm gteConst = null;
      IStrategoTerm gteWhere = null;
      gteMatch: {
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm gteFirst = term.getSubterm(0);
          gteOp = gteFirst;
          // Gte attempt; its index is bound afresh, independent of any index bound by an earlier
          // attempt.
          if(gteFirst.getTermType() == IStrategoTerm.APPL && Main._consGte_2 == ((IStrategoAppl)gteFirst).getConstructor()) {
            if(gteIndex.value == null)
              gteIndex.value = term.getSubterm(1);
            else if(gteIndex.value != term.getSubterm(1) && !gteIndex.value.match(term.getSubterm(1)))
              break gteMatch;
            gteSaved = term;
            term = ia_get_sort_0_0.instance.invoke(context, gteOp);
            if(term != null && term.getTermType() == IStrategoTerm.STRING
                && "Exp".equals(((IStrategoString)term).stringValue())) {
              gteWhere = gteSaved;
              gteConst = trans.constCons564;
              term = gteWhere;
              pgql_lang_get_indent_0_0_fragment_17_lifted7 lifted7 = new pgql_lang_get_indent_0_0_fragment_17_lifted7();
              lifted7.index212 = gteIndex;
              lifted7.indent99 = gteIndent;
              // Runs the Gte helper on the restored (Gte, Index) tuple.
              term = with_1_1.instance.invoke(context, term, lifted7, gteConst);
              if(term != null && gteIndent.value != null) {
                term = gteIndent.value;
                break done;
              }
            }
          }
        }
      }
      // Restores the input before Lte.
      term = gteInput;
      IStrategoTerm lteInput = term;
      IStrategoTerm lteOp = null;
      TermReference lteIndex = new TermReference();
      TermReference lteIndent = new TermReference();
      IStrategoTerm lteSaved = null;
      IStrategoTerm lteConst = null;
      IStrategoTerm lteWhere = null;
      lteMatch: {
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm lteFirst = term.getSubterm(0);
          lteOp = lteFirst;
          // Lte attempt, ninth in order.
          if(lteFirst.getTermType() == IStrategoTerm.APPL && Main._consLte_2 == ((IStrategoAppl)lteFirst).getConstructor()) {
            if(lteIndex.value == null)
              lteIndex.value = term.getSubterm(1);
            else if(lteIndex.value != term.getSubterm(1) && !lteIndex.value.match(term.getSubterm(1)))
              break lteMatch;
            lteSaved = term;
            term = ia_get_sort_0_0.instance.invoke(context, lteOp);
            if(term != null && term.getTermType() == IStrategoTerm.STRING
                && "Exp".equals(((IStrategoString)term).stringValue())) {
              lteWhere = lteSaved;
              lteConst = trans.constCons564;
              term = lteWhere;
              pgql_lang_get_indent_0_0_fragment_17_lifted8 lifted8 = new pgql_lang_get_indent_0_0_fragment_17_lifted8();
              lifted8.index213 = lteIndex;
              lifted8.indent100 = lteIndent;
              // The Lte helper, lifted8, writes lteIndent, which the check below reads.
              term = with_1_1.instance.invoke(context, term, lifted8, lteConst);
              if(term != null && lteIndent.value != null) {
                term = lteIndent.value;
                break done;
              }
            }
          }
        }
      }
      // Restores the input before Cct, the only non-arithmetic, non-comparison constructor in the
      // list.
      term = lteInput;
      IStrategoTerm cctInput = term;
      IStrategoTerm cctOp = null;
      TermReference cctIndex = new TermReference();
      TermReference cctIndent = new TermReference();
      IStrategoTerm cctSaved = null;
      IStrategoTerm cctConst = null;
      IStrategoTerm cctWhere = null;
      cctMatch: {
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm cctFirst = term.getSubterm(0);
          cctOp = cctFirst;
          // Cct attempt; it has the same shape check, sort check and helper call as the operator
          // cases above.
          if(cctFirst.getTermType() == IStrategoTerm.APPL && Main._consCct_2 == ((IStrategoAppl)cctFirst).getConstructor()) {
            if(cctIndex.value == null)
              cctIndex.value = term.getSubterm(1);
            else if(cctIndex.value != term.getSubterm(1) && !cctIndex.value.match(term.getSubterm(1)))
              break cctMatch;
            cctSaved = term;
            term = ia_get_sort_0_0.instance.invoke(context, cctOp);
            if(term != null && term.getTermType() == IStrategoTerm.STRING
                && "Exp".equals(((IStrategoString)term).stringValue())) {
              cctWhere = cctSaved;
              cctConst = trans.constCons564;
              term = cctWhere;
              pgql_lang_get_indent_0_0_fragment_17_lifted9 lifted9 = new pgql_lang_get_indent_0_0_fragment_17_lifted9();
              lifted9.index214 = cctIndex;
              lifted9.indent101 = cctIndent;
              // The Cct helper, lifted9, gets index214 and indent101.
              term = with_1_1.instance.invoke(context, term, lifted9, cctConst);
              if(term != null && cctIndent.value != null) {
                term = cctIndent.value;
                break done;
              }
            }
          }
        }
      }
      // Restores the input before the two Neq cases, which are tried in the order Neq1 then Neq2.
      term = cctInput;
      IStrategoTerm neq1Input = term;
      IStrategoTerm neq1Op = null;
      TermReference neq1Index = new TermReference();
      TermReference neq1Indent = new TermReference();
      IStrategoTerm neq1Saved = null;
      IStrategoTerm neq1Const = null;
      IStrategoTerm neq1Where = null;
      neq1Match: {
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm neq1First = term.getSubterm(0);
          neq1Op = neq1First;
          // Neq1 attempt, matched through Main._consNeq1_2.
          if(neq1First.getTermType() == IStrategoTerm.APPL && Main._consNeq1_2 == ((IStrategoAppl)neq1First).getConstructor()) {
            if(neq1Index.value == null)
              neq1Index.value = term.getSubterm(1);
            else if(neq1Index.value != term.getSubterm(1) && !neq1Index.value.match(term.getSubterm(1)))
              break neq1Match;
            neq1Saved = term;
            term = ia_get_sort_0_0.instance.invoke(context, neq1Op);
            if(term != null && term.getTermType() == IStrategoTerm.STRING
                && "Exp".equals(((IStrategoString)term).stringValue())) {
              neq1Where = neq1Saved;
              neq1Const = trans.constCons564;
              term = neq1Where;
              pgql_lang_get_indent_0_0_fragment_17_lifted10 lifted10 = new pgql_lang_get_indent_0_0_fragment_17_lifted10();
              lifted10.index215 = neq1Index;
              lifted10.indent102 = neq1Indent;
              // The Neq1 helper is lifted10, with its own numbered fields.
              term = with_1_1.instance.invoke(context, term, lifted10, neq1Const);
              if(term != null && neq1Indent.value != null) {
                term = neq1Indent.value;
                break done;
              }
            }
          }
        }
      }
      // Restores the input before Neq2, the last operator attempt.
      term = neq1Input;
      IStrategoTerm neq2Input = term;
      IStrategoTerm neq2Op = null;
      TermReference neq2Index = new TermReference();
      TermReference neq2Indent = new TermReference();
      IStrategoTerm neq2Saved = null;
      IStrategoTerm neq2Const = null;
      IStrategoTerm neq2Where = null;
      neq2Match: {
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm neq2First = term.getSubterm(0);
          neq2Op = neq2First;
          // Neq2 attempt, matched through Main._consNeq2_2.
          if(neq2First.getTermType() == IStrategoTerm.APPL && Main._consNeq2_2 == ((IStrategoAppl)neq2First).getConstructor()) {
            if(neq2Index.value == null)
              neq2Index.value = term.getSubterm(1);
            else if(neq2Index.value != term.getSubterm(1) && !neq2Index.value.match(term.getSubterm(1)))
              break neq2Match;
            neq2Saved = term;
            term = ia_get_sort_0_0.instance.invoke(context, neq2Op);
            if(term != null && term.getTermType() == IStrategoTerm.STRING
                && "Exp".equals(((IStrategoString)term).stringValue())) {
              neq2Where = neq2Saved;
              neq2Const = trans.constCons564;
              term = neq2Where;
              pgql_lang_get_indent_0_0_fragment_17_lifted11 lifted11 = new pgql_lang_get_indent_0_0_fragment_17_lifted11();
              lifted11.index216 = neq2Index;
              lifted11.indent103 = neq2Indent;
              // The Neq2 helper is lifted11, the twelfth helper in this method.
              term = with_1_1.instance.invoke(context, term, lifted11, neq2Const);
              if(term != null && neq2Indent.value != null) {
                term = neq2Indent.value;
                break done;
              }
            }
          }
        }
      }
      // Reached only when all twelve attempts miss; the restore hands fragment_16 the untouched
      // input tuple rather than a leftover sort string.
      term = neq2Input;
      // Delegates to fragment_16, which handles inputs none of the operator attempts here produced
      // a result for.
      term = pgql_lang_get_indent_0_0_fragment_16.instance.invoke(context, term);
      // A null from fragment_16 makes this whole strategy fail: the trace entry is popped as a
      // failure and null is returned to the caller.
      if(term == null) {
        context.popOnFailure();
        return null;
      }
    }
    // Reached both from break done and from a successful fragment_16 result, so this single
    // popOnSuccess balances the push on every success path.
    context.popOnSuccess();
    return term;
  }
}
