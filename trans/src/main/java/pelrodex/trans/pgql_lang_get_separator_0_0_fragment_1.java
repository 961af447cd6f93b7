/*
 * Maps a two-element tuple to a separator term by trying fifteen cases in a fixed order and, when
 * none of them applies, handing the input to pgql_lang_get_separator_0_0_fragment_0. Each case
 * first checks the tuple's first element against one constructor held in Main. It then runs
 * ia_get_sort_0_0 on that element and requires the result to be one expected string. Finally it
 * invokes with_1_1 on the whole tuple with a lifted strategy for that case, which shares the
 * case's index and separator references. The first case whose call succeeds and leaves a separator
 * bound ends the search and its separator is returned, while between cases the working term is
 * reset to the saved input; a null return means failure.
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
 * A Strategy subclass with no instance fields, so all matching state for a call lives in locals of
 * invoke.
 */
public class pgql_lang_get_separator_0_0_fragment_1 extends Strategy 
{ 
/**
 * Shared instance on which callers invoke the strategy; since invoke keeps its state in locals,
 * one object can serve every call.
 */
public static pgql_lang_get_separator_0_0_fragment_1 instance = new pgql_lang_get_separator_0_0_fragment_1();
  /**
   * Returns one of three results: the separator bound by the first applicable case, the result of
   * fragment_0 when no case applies, or null when fragment_0 also fails.
   */
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
  // Records this strategy's name on the context; each way out of invoke pops it again, with
  // popOnSuccess after a found separator or a successful fallback, and with popOnFailure before
  // returning null.
  context.push("pgql_lang_get_separator_0_0_fragment_1");

    // Each case matches a (Constructor, index) tuple whose constructor has the expected sort and
    // yields the separator bound by its lifted strategy; otherwise fragment_0 is tried.
    IStrategoTerm pathKeywordInput = term;
    // Keeps the tuple's first element so that the sort lookup can still run on it after term has
    // been reassigned.
    IStrategoTerm pathKeywordKeyword = null;
    // Fresh references for this case only. The index receives the tuple's second element below,
    // and the separator stays empty until the lifted strategy binds it. Both are passed to that
    // strategy as objects, so its bindings are visible here after with_1_1 returns.
    TermReference pathKeywordIndex = new TermReference();
    TermReference pathKeywordSeparator = new TermReference();
    IStrategoTerm pathKeywordWhere = null;
    IStrategoTerm pathKeywordWithArg = null;
    IStrategoTerm pathKeywordWhereCopy = null;
    // Every successful case leaves this block by break done with term holding the separator;
    // otherwise control reaches the fallback, whose failure returns early.
    done: {
      pathKeywordCase: {
        // Only a tuple of exactly two elements can match. Any other shape, such as a three-element
        // tuple or a bare application, fails this same test in every case and ends up at
        // fragment_0.
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm pathKeywordFirst = term.getSubterm(0);
          pathKeywordKeyword = pathKeywordFirst;
          // Compares constructor identity with the constructor held in Main; a first element built
          // with any other constructor skips this case without calling ia_get_sort_0_0.
          if (pathKeywordFirst.getTermType() == IStrategoTerm.APPL
              && Main._consPathKeyword_0 == ((IStrategoAppl) pathKeywordFirst).getConstructor()) {
            // A null value binds the second element; otherwise the element must be the same object
            // as, or match, the value already bound, or the case is abandoned. The reference is
            // new here, so the first branch runs.
            if (pathKeywordIndex.value == null) {
              pathKeywordIndex.value = term.getSubterm(1);
            } else if (pathKeywordIndex.value != term.getSubterm(1) && !pathKeywordIndex.value.match(term.getSubterm(1))) {
              break pathKeywordCase;
            }
            // Remembers the whole tuple, because term is about to be replaced by the lookup result
            // and with_1_1 must later receive the tuple itself.
            pathKeywordWhere = term;
            // The lookup runs on the first element only; a null result, a non-string result or a
            // different string all make this case fall through to the next one.
            term = ia_get_sort_0_0.instance.invoke(context, pathKeywordKeyword);
            // For example, a tuple whose first element is a PathKeyword application proceeds only
            // if the lookup yields the string PathOrPaths; the PathsKeyword case that follows
            // expects the same string.
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "PathOrPaths".equals(((IStrategoString) term).stringValue())) {
              // Sets term back to the saved tuple so that with_1_1 receives the tuple and not the
              // sort string now in term.
              pathKeywordWhereCopy = pathKeywordWhere;
              // Every case passes this same constant as the term argument of with_1_1.
              pathKeywordWithArg = trans.constCons566;
              term = pathKeywordWhereCopy;
              // Creates a new lifted instance on each call and wires it to this case's own
              // references, so each call and each case works with its own bindings.
              pgql_lang_get_separator_0_0_fragment_1_lifted0 pathKeywordLifted = new pgql_lang_get_separator_0_0_fragment_1_lifted0();
              pathKeywordLifted.index685 = pathKeywordIndex;
              // The separator reference is still empty; only a binding made during the with_1_1
              // call lets this case succeed.
              pathKeywordLifted.separator618 = pathKeywordSeparator;
              // with_1_1 runs with the tuple, the lifted strategy and the constant. Its return
              // value serves only as the success test below, and the answer is read from the
              // separator reference instead.
              term = with_1_1.instance.invoke(context, term, pathKeywordLifted, pathKeywordWithArg);
              // Both conditions are required. A non-null result with no bound separator is treated
              // like a failed case, and the search goes on with the next constructor.
              if (term != null && pathKeywordSeparator.value != null) {
                // The separator bound during the call becomes the result in place of the tuple.
                term = pathKeywordSeparator.value;
                // Skips every remaining case and the fallback and goes straight to popOnSuccess.
                break done;
              }
            }
          }
        }
      }
      // Restores the saved input, because a failed case may have left term as a sort string, a
      // with_1_1 result or null. Without this step the next tuple test could dereference null.
      term = pathKeywordInput;
      // Fresh state for the PathsKeyword case; nothing bound by the previous case is carried over.
      IStrategoTerm pathsKeywordInput = term;
      IStrategoTerm pathsKeywordKeyword = null;
      TermReference pathsKeywordIndex = new TermReference();
      TermReference pathsKeywordSeparator = new TermReference();
      IStrategoTerm pathsKeywordWhere = null;
      IStrategoTerm pathsKeywordWithArg = null;
      IStrategoTerm pathsKeywordWhereCopy = null;
      pathsKeywordCase: {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm pathsKeywordFirst = term.getSubterm(0);
          pathsKeywordKeyword = pathsKeywordFirst;
          // PathsKeyword follows the same steps as PathKeyword and expects the same sort string,
          // PathOrPaths.
          if (pathsKeywordFirst.getTermType() == IStrategoTerm.APPL
              && Main._consPathsKeyword_0 == ((IStrategoAppl) pathsKeywordFirst).getConstructor()) {
            if (pathsKeywordIndex.value == null) {
              pathsKeywordIndex.value = term.getSubterm(1);
            } else if (pathsKeywordIndex.value != term.getSubterm(1) && !pathsKeywordIndex.value.match(term.getSubterm(1))) {
              break pathsKeywordCase;
            }
            pathsKeywordWhere = term;
            term = ia_get_sort_0_0.instance.invoke(context, pathsKeywordKeyword);
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "PathOrPaths".equals(((IStrategoString) term).stringValue())) {
              pathsKeywordWhereCopy = pathsKeywordWhere;
              pathsKeywordWithArg = trans.constCons566;
              term = pathsKeywordWhereCopy;
              pgql_lang_get_separator_0_0_fragment_1_lifted1 pathsKeywordLifted = new pgql_lang_get_separator_0_0_fragment_1_lifted1();
              pathsKeywordLifted.index686 = pathsKeywordIndex;
              pathsKeywordLifted.separator619 = pathsKeywordSeparator;
              // Even though the sort matches the previous case, this call uses lifted1 with this
              // case's own references instead of lifted0.
              term = with_1_1.instance.invoke(context, term, pathsKeywordLifted, pathsKeywordWithArg);
              if (term != null && pathsKeywordSeparator.value != null) {
                term = pathsKeywordSeparator.value;
                break done;
              }
            }
          }
        }
      }
      // Resets term to the untouched input before the Interval case tests the tuple shape again.
      term = pathsKeywordInput;
      IStrategoTerm intervalInput = term;
      IStrategoTerm intervalKeyword = null;
      TermReference intervalIndex = new TermReference();
      TermReference intervalSeparator = new TermReference();
      IStrategoTerm intervalWhere = null;
      IStrategoTerm intervalWithArg = null;
      IStrategoTerm intervalWhereCopy = null;
      intervalCase: {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm intervalFirst = term.getSubterm(0);
          intervalKeyword = intervalFirst;
          // Interval applications go on only when the lookup yields the string Interval, and
          // lifted2 then supplies the separator.
          if (intervalFirst.getTermType() == IStrategoTerm.APPL && Main._consInterval_2 == ((IStrategoAppl) intervalFirst).getConstructor()) {
            if (intervalIndex.value == null) {
              intervalIndex.value = term.getSubterm(1);
            } else if (intervalIndex.value != term.getSubterm(1) && !intervalIndex.value.match(term.getSubterm(1))) {
              break intervalCase;
            }
            intervalWhere = term;
            term = ia_get_sort_0_0.instance.invoke(context, intervalKeyword);
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "Interval".equals(((IStrategoString) term).stringValue())) {
              intervalWhereCopy = intervalWhere;
              intervalWithArg = trans.constCons566;
              term = intervalWhereCopy;
              pgql_lang_get_separator_0_0_fragment_1_lifted2 intervalLifted = new pgql_lang_get_separator_0_0_fragment_1_lifted2();
              intervalLifted.index687 = intervalIndex;
              intervalLifted.separator620 = intervalSeparator;
              // For example, an input (Interval(...), i) gets here only after both path-keyword
              // cases failed their constructor test and the lookup on Interval(...) yielded
              // Interval.
              term = with_1_1.instance.invoke(context, term, intervalLifted, intervalWithArg);
              if (term != null && intervalSeparator.value != null) {
                term = intervalSeparator.value;
                break done;
              }
            }
          }
        }
      }
      // Restores the input before the DateTimeField case.
      term = intervalInput;
      IStrategoTerm dateTimeFieldInput = term;
      IStrategoTerm dateTimeFieldKeyword = null;
      TermReference dateTimeFieldIndex = new TermReference();
      TermReference dateTimeFieldSeparator = new TermReference();
      IStrategoTerm dateTimeFieldWhere = null;
      IStrategoTerm dateTimeFieldWithArg = null;
      IStrategoTerm dateTimeFieldWhereCopy = null;
      dateTimeFieldCase: {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm dateTimeFieldFirst = term.getSubterm(0);
          dateTimeFieldKeyword = dateTimeFieldFirst;
          // DateTimeField applications require the sort string DateTimeField, and lifted3 binds
          // their separator.
          if (dateTimeFieldFirst.getTermType() == IStrategoTerm.APPL
              && Main._consDateTimeField_1 == ((IStrategoAppl) dateTimeFieldFirst).getConstructor()) {
            if (dateTimeFieldIndex.value == null) {
              dateTimeFieldIndex.value = term.getSubterm(1);
            } else if (dateTimeFieldIndex.value != term.getSubterm(1) && !dateTimeFieldIndex.value.match(term.getSubterm(1))) {
              break dateTimeFieldCase;
            }
            dateTimeFieldWhere = term;
            term = ia_get_sort_0_0.instance.invoke(context, dateTimeFieldKeyword);
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "DateTimeField".equals(((IStrategoString) term).stringValue())) {
              dateTimeFieldWhereCopy = dateTimeFieldWhere;
              dateTimeFieldWithArg = trans.constCons566;
              term = dateTimeFieldWhereCopy;
              pgql_lang_get_separator_0_0_fragment_1_lifted3 dateTimeFieldLifted = new pgql_lang_get_separator_0_0_fragment_1_lifted3();
              dateTimeFieldLifted.index688 = dateTimeFieldIndex;
              dateTimeFieldLifted.separator621 = dateTimeFieldSeparator;
              term = with_1_1.instance.invoke(context, term, dateTimeFieldLifted, dateTimeFieldWithArg);
              if (term != null && dateTimeFieldSeparator.value != null) {
                term = dateTimeFieldSeparator.value;
                break done;
              }
            }
          }
        }
      }
      // Restores the input before the Integer case.
      term = dateTimeFieldInput;
      IStrategoTerm integerInput = term;
      IStrategoTerm integerKeyword = null;
      TermReference integerIndex = new TermReference();
      TermReference integerSeparator = new TermReference();
      IStrategoTerm integerWhere = null;
      IStrategoTerm integerWithArg = null;
      IStrategoTerm integerWhereCopy = null;
      integerCase: {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm integerFirst = term.getSubterm(0);
          integerKeyword = integerFirst;
          // Integer and Decimal, the next case, both expect the sort Number, but each passes its
          // tuple to its own lifted strategy: lifted4 here and lifted5 there.
          if (integerFirst.getTermType() == IStrategoTerm.APPL && Main._consInteger_1 == ((IStrategoAppl) integerFirst).getConstructor()) {
            if (integerIndex.value == null) {
              integerIndex.value = term.getSubterm(1);
            } else if (integerIndex.value != term.getSubterm(1) && !integerIndex.value.match(term.getSubterm(1))) {
              break integerCase;
            }
            integerWhere = term;
            term = ia_get_sort_0_0.instance.invoke(context, integerKeyword);
            // For example, (Integer(x), i) fails the constructor tests of the four earlier cases.
            // It succeeds here only if the lookup yields Number and lifted4 binds a separator.
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "Number".equals(((IStrategoString) term).stringValue())) {
              integerWhereCopy = integerWhere;
              integerWithArg = trans.constCons566;
              term = integerWhereCopy;
              pgql_lang_get_separator_0_0_fragment_1_lifted4 integerLifted = new pgql_lang_get_separator_0_0_fragment_1_lifted4();
              integerLifted.index689 = integerIndex;
              integerLifted.separator622 = integerSeparator;
              term = with_1_1.instance.invoke(context, term, integerLifted, integerWithArg);
              if (term != null && integerSeparator.value != null) {
                term = integerSeparator.value;
                break done;
              }
            }
          }
        }
      }
      term = integerInput;
      IStrategoTerm decimalInput = term;
      IStrategoTerm decimalKeyword = null;
      TermReference decimalIndex = new TermReference();
      TermReference decimalSeparator = new TermReference();
      IStrategoTerm decimalWhere = null;
      IStrategoTerm decimalWithArg = null;
      IStrategoTerm decimalWhereCopy = null;
      decimalCase: {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm decimalFirst = term.getSubterm(0);
          decimalKeyword = decimalFirst;
          // Decimal mirrors the Integer case: it has its own constructor test, the same Number
          // sort and lifted5.
          if (decimalFirst.getTermType() == IStrategoTerm.APPL && Main._consDecimal_1 == ((IStrategoAppl) decimalFirst).getConstructor()) {
            if (decimalIndex.value == null) {
              decimalIndex.value = term.getSubterm(1);
            } else if (decimalIndex.value != term.getSubterm(1) && !decimalIndex.value.match(term.getSubterm(1))) {
              break decimalCase;
            }
            decimalWhere = term;
            term = ia_get_sort_0_0.instance.invoke(context, decimalKeyword);
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "Number".equals(((IStrategoString) term).stringValue())) {
              decimalWhereCopy = decimalWhere;
              decimalWithArg = trans.constCons566;
              term = decimalWhereCopy;
              pgql_lang_get_separator_0_0_fragment_1_lifted5 decimalLifted = new pgql_lang_get_separator_0_0_fragment_1_lifted5();
              decimalLifted.index690 = decimalIndex;
              decimalLifted.separator623 = decimalSeparator;
              term = with_1_1.instance.invoke(context, term, decimalLifted, decimalWithArg);
              if (term != null && decimalSeparator.value != null) {
                term = decimalSeparator.value;
                break done;
              }
            }
          }
        }
      }
      // Restores the input before the String case.
      term = decimalInput;
      IStrategoTerm stringInput = term;
      IStrategoTerm stringKeyword = null;
      TermReference stringIndex = new TermReference();
      TermReference stringSeparator = new TermReference();
      IStrategoTerm stringWhere = null;
      IStrategoTerm stringWithArg = null;
      IStrategoTerm stringWhereCopy = null;
      stringCase: {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm stringFirst = term.getSubterm(0);
          stringKeyword = stringFirst;
          if (stringFirst.getTermType() == IStrategoTerm.APPL && Main._consString_1 == ((IStrategoAppl) stringFirst).getConstructor()) {
            if (stringIndex.value == null) {
              stringIndex.value = term.getSubterm(1);
            } else if (stringIndex.value != term.getSubterm(1) && !stringIndex.value.match(term.getSubterm(1))) {
              break stringCase;
            }
            stringWhere = term;
            term = ia_get_sort_0_0.instance.invoke(context, stringKeyword);
            // String applications require a lookup result equal to String.
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "String".equals(((IStrategoString) term).stringValue())) {
              stringWhereCopy = stringWhere;
              stringWithArg = trans.constCons566;
              term = stringWhereCopy;
              pgql_lang_get_separator_0_0_fragment_1_lifted6 stringLifted = new pgql_lang_get_separator_0_0_fragment_1_lifted6();
              stringLifted.index691 = stringIndex;
              stringLifted.separator624 = stringSeparator;
              term = with_1_1.instance.invoke(context, term, stringLifted, stringWithArg);
              if (term != null && stringSeparator.value != null) {
                term = stringSeparator.value;
                break done;
              }
            }
          }
        }
      }
      // Restores the input before the True case.
      term = stringInput;
      IStrategoTerm trueInput = term;
      IStrategoTerm trueKeyword = null;
      TermReference trueIndex = new TermReference();
      TermReference trueSeparator = new TermReference();
      IStrategoTerm trueWhere = null;
      IStrategoTerm trueWithArg = null;
      IStrategoTerm trueWhereCopy = null;
      trueCase: {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm trueFirst = term.getSubterm(0);
          trueKeyword = trueFirst;
          // True and False, the next case, both require the sort Boolean. They stay two separate
          // cases because each compares a different constructor and uses its own lifted strategy.
          if (trueFirst.getTermType() == IStrategoTerm.APPL && Main._consTrue_0 == ((IStrategoAppl) trueFirst).getConstructor()) {
            if (trueIndex.value == null) {
              trueIndex.value = term.getSubterm(1);
            } else if (trueIndex.value != term.getSubterm(1) && !trueIndex.value.match(term.getSubterm(1))) {
              break trueCase;
            }
            trueWhere = term;
            term = ia_get_sort_0_0.instance.invoke(context, trueKeyword);
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "Boolean".equals(((IStrategoString) term).stringValue())) {
              trueWhereCopy = trueWhere;
              trueWithArg = trans.constCons566;
              term = trueWhereCopy;
              pgql_lang_get_separator_0_0_fragment_1_lifted7 trueLifted = new pgql_lang_get_separator_0_0_fragment_1_lifted7();
              trueLifted.index692 = trueIndex;
              trueLifted.separator625 = trueSeparator;
              term = with_1_1.instance.invoke(context, term, trueLifted, trueWithArg);
              if (term != null && trueSeparator.value != null) {
                term = trueSeparator.value;
                break done;
              }
            }
          }
        }
      }
      term = trueInput;
      IStrategoTerm falseInput = term;
      IStrategoTerm falseKeyword = null;
      TermReference falseIndex = new TermReference();
      TermReference falseSeparator = new TermReference();
      IStrategoTerm falseWhere = null;
      IStrategoTerm falseWithArg = null;
      IStrategoTerm falseWhereCopy = null;
      falseCase: {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm falseFirst = term.getSubterm(0);
          falseKeyword = falseFirst;
          // False mirrors the True case, with lifted8 in place of lifted7.
          if (falseFirst.getTermType() == IStrategoTerm.APPL && Main._consFalse_0 == ((IStrategoAppl) falseFirst).getConstructor()) {
            if (falseIndex.value == null) {
              falseIndex.value = term.getSubterm(1);
            } else if (falseIndex.value != term.getSubterm(1) && !falseIndex.value.match(term.getSubterm(1))) {
              break falseCase;
            }
            falseWhere = term;
            term = ia_get_sort_0_0.instance.invoke(context, falseKeyword);
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "Boolean".equals(((IStrategoString) term).stringValue())) {
              falseWhereCopy = falseWhere;
              falseWithArg = trans.constCons566;
              term = falseWhereCopy;
              pgql_lang_get_separator_0_0_fragment_1_lifted8 falseLifted = new pgql_lang_get_separator_0_0_fragment_1_lifted8();
              falseLifted.index693 = falseIndex;
              falseLifted.separator626 = falseSeparator;
              term = with_1_1.instance.invoke(context, term, falseLifted, falseWithArg);
              if (term != null && falseSeparator.value != null) {
                term = falseSeparator.value;
                break done;
              }
            }
          }
        }
      }
      // Restores the input before the BindVariable case.
      term = falseInput;
      IStrategoTerm bindVariableInput = term;
      IStrategoTerm bindVariableKeyword = null;
      TermReference bindVariableIndex = new TermReference();
      TermReference bindVariableSeparator = new TermReference();
      IStrategoTerm bindVariableWhere = null;
      IStrategoTerm bindVariableWithArg = null;
      IStrategoTerm bindVariableWhereCopy = null;
      bindVariableCase: {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm bindVariableFirst = term.getSubterm(0);
          bindVariableKeyword = bindVariableFirst;
          if (bindVariableFirst.getTermType() == IStrategoTerm.APPL
              && Main._consBindVariable_0 == ((IStrategoAppl) bindVariableFirst).getConstructor()) {
            if (bindVariableIndex.value == null) {
              bindVariableIndex.value = term.getSubterm(1);
            } else if (bindVariableIndex.value != term.getSubterm(1) && !bindVariableIndex.value.match(term.getSubterm(1))) {
              break bindVariableCase;
            }
            bindVariableWhere = term;
            term = ia_get_sort_0_0.instance.invoke(context, bindVariableKeyword);
            // BindVariable applications must yield the sort string BindVariable, and lifted9 is
            // then used.
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "BindVariable".equals(((IStrategoString) term).stringValue())) {
              bindVariableWhereCopy = bindVariableWhere;
              bindVariableWithArg = trans.constCons566;
              term = bindVariableWhereCopy;
              pgql_lang_get_separator_0_0_fragment_1_lifted9 bindVariableLifted = new pgql_lang_get_separator_0_0_fragment_1_lifted9();
              bindVariableLifted.index694 = bindVariableIndex;
              bindVariableLifted.separator627 = bindVariableSeparator;
              term = with_1_1.instance.invoke(context, term, bindVariableLifted, bindVariableWithArg);
              if (term != null && bindVariableSeparator.value != null) {
                term = bindVariableSeparator.value;
                break done;
              }
            }
          }
        }
      }
      // Restores the input before the Date case.
      term = bindVariableInput;
      IStrategoTerm dateInput = term;
      IStrategoTerm dateKeyword = null;
      TermReference dateIndex = new TermReference();
      TermReference dateSeparator = new TermReference();
      IStrategoTerm dateWhere = null;
      IStrategoTerm dateWithArg = null;
      IStrategoTerm dateWhereCopy = null;
      dateCase: {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm dateFirst = term.getSubterm(0);
          dateKeyword = dateFirst;
          // Date, Time and Timestamp each require a sort string equal to their constructor's name
          // and use lifted10, lifted11 and lifted12 in that order.
          if (dateFirst.getTermType() == IStrategoTerm.APPL && Main._consDate_1 == ((IStrategoAppl) dateFirst).getConstructor()) {
            if (dateIndex.value == null) {
              dateIndex.value = term.getSubterm(1);
            } else if (dateIndex.value != term.getSubterm(1) && !dateIndex.value.match(term.getSubterm(1))) {
              break dateCase;
            }
            dateWhere = term;
            term = ia_get_sort_0_0.instance.invoke(context, dateKeyword);
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "Date".equals(((IStrategoString) term).stringValue())) {
              dateWhereCopy = dateWhere;
              dateWithArg = trans.constCons566;
              term = dateWhereCopy;
              pgql_lang_get_separator_0_0_fragment_1_lifted10 dateLifted = new pgql_lang_get_separator_0_0_fragment_1_lifted10();
              dateLifted.index695 = dateIndex;
              dateLifted.separator628 = dateSeparator;
              term = with_1_1.instance.invoke(context, term, dateLifted, dateWithArg);
              if (term != null && dateSeparator.value != null) {
                term = dateSeparator.value;
                break done;
              }
            }
          }
        }
      }
      // Restores the input before the Time case.
      term = dateInput;
      IStrategoTerm timeInput = term;
      IStrategoTerm timeKeyword = null;
      TermReference timeIndex = new TermReference();
      TermReference timeSeparator = new TermReference();
      IStrategoTerm timeWhere = null;
      IStrategoTerm timeWithArg = null;
      IStrategoTerm timeWhereCopy = null;
      timeCase: {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm timeFirst = term.getSubterm(0);
          timeKeyword = timeFirst;
          if (timeFirst.getTermType() == IStrategoTerm.APPL && Main._consTime_1 == ((IStrategoAppl) timeFirst).getConstructor()) {
            if (timeIndex.value == null) {
              timeIndex.value = term.getSubterm(1);
            } else if (timeIndex.value != term.getSubterm(1) && !timeIndex.value.match(term.getSubterm(1))) {
              break timeCase;
            }
            timeWhere = term;
            term = ia_get_sort_0_0.instance.invoke(context, timeKeyword);
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "Time".equals(((IStrategoString) term).stringValue())) {
              timeWhereCopy = timeWhere;
              timeWithArg = trans.constCons566;
              term = timeWhereCopy;
              pgql_lang_get_separator_0_0_fragment_1_lifted11 timeLifted = new pgql_lang_get_separator_0_0_fragment_1_lifted11();
              timeLifted.index696 = timeIndex;
              timeLifted.separator629 = timeSeparator;
              term = with_1_1.instance.invoke(context, term, timeLifted, timeWithArg);
              if (term != null && timeSeparator.value != null) {
                term = timeSeparator.value;
                break done;
              }
            }
          }
        }
      }
      // Restores the input before the Timestamp case.
      term = timeInput;
      IStrategoTerm timestampInput = term;
      IStrategoTerm timestampKeyword = null;
      TermReference timestampIndex = new TermReference();
      TermReference timestampSeparator = new TermReference();
      IStrategoTerm timestampWhere = null;
      IStrategoTerm timestampWithArg = null;
      IStrategoTerm timestampWhereCopy = null;
      timestampCase: {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm timestampFirst = term.getSubterm(0);
          timestampKeyword = timestampFirst;
          if (timestampFirst.getTermType() == IStrategoTerm.APPL
              && Main._consTimestamp_1 == ((IStrategoAppl) timestampFirst).getConstructor()) {
            if (timestampIndex.value == null) {
              timestampIndex.value = term.getSubterm(1);
            } else if (timestampIndex.value != term.getSubterm(1) && !timestampIndex.value.match(term.getSubterm(1))) {
              break timestampCase;
            }
            timestampWhere = term;
            term = ia_get_sort_0_0.instance.invoke(context, timestampKeyword);
            // A Timestamp application whose lookup yields anything other than Timestamp falls
            // through to the remaining cases.
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "Timestamp".equals(((IStrategoString) term).stringValue())) {
              timestampWhereCopy = timestampWhere;
              timestampWithArg = trans.constCons566;
              term = timestampWhereCopy;
              pgql_lang_get_separator_0_0_fragment_1_lifted12 timestampLifted = new pgql_lang_get_separator_0_0_fragment_1_lifted12();
              timestampLifted.index697 = timestampIndex;
              timestampLifted.separator630 = timestampSeparator;
              term = with_1_1.instance.invoke(context, term, timestampLifted, timestampWithArg);
              if (term != null && timestampSeparator.value != null) {
                term = timestampSeparator.value;
                break done;
              }
            }
          }
        }
      }
      // Restores the input before the IllegalNull case.
      term = timestampInput;
      IStrategoTerm illegalNullInput = term;
      IStrategoTerm illegalNullKeyword = null;
      TermReference illegalNullIndex = new TermReference();
      TermReference illegalNullSeparator = new TermReference();
      IStrategoTerm illegalNullWhere = null;
      IStrategoTerm illegalNullWithArg = null;
      IStrategoTerm illegalNullWhereCopy = null;
      illegalNullCase: {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm illegalNullFirst = term.getSubterm(0);
          illegalNullKeyword = illegalNullFirst;
          if (illegalNullFirst.getTermType() == IStrategoTerm.APPL
              && Main._consIllegalNull_0 == ((IStrategoAppl) illegalNullFirst).getConstructor()) {
            if (illegalNullIndex.value == null) {
              illegalNullIndex.value = term.getSubterm(1);
            } else if (illegalNullIndex.value != term.getSubterm(1) && !illegalNullIndex.value.match(term.getSubterm(1))) {
              break illegalNullCase;
            }
            illegalNullWhere = term;
            term = ia_get_sort_0_0.instance.invoke(context, illegalNullKeyword);
            // IllegalNull is accepted only when the lookup yields Literal; lifted13 then binds the
            // separator.
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "Literal".equals(((IStrategoString) term).stringValue())) {
              illegalNullWhereCopy = illegalNullWhere;
              illegalNullWithArg = trans.constCons566;
              term = illegalNullWhereCopy;
              pgql_lang_get_separator_0_0_fragment_1_lifted13 illegalNullLifted = new pgql_lang_get_separator_0_0_fragment_1_lifted13();
              illegalNullLifted.index698 = illegalNullIndex;
              illegalNullLifted.separator631 = illegalNullSeparator;
              term = with_1_1.instance.invoke(context, term, illegalNullLifted, illegalNullWithArg);
              if (term != null && illegalNullSeparator.value != null) {
                term = illegalNullSeparator.value;
                break done;
              }
            }
          }
        }
      }
      // Restores the input before the Array case.
      term = illegalNullInput;
      IStrategoTerm arrayInput = term;
      IStrategoTerm arrayKeyword = null;
      TermReference arrayIndex = new TermReference();
      TermReference arraySeparator = new TermReference();
      IStrategoTerm arrayWhere = null;
      IStrategoTerm arrayWithArg = null;
      IStrategoTerm arrayWhereCopy = null;
      arrayCase: {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm arrayFirst = term.getSubterm(0);
          arrayKeyword = arrayFirst;
          if (arrayFirst.getTermType() == IStrategoTerm.APPL && Main._consArray_1 == ((IStrategoAppl) arrayFirst).getConstructor()) {
            if (arrayIndex.value == null) {
              arrayIndex.value = term.getSubterm(1);
            } else if (arrayIndex.value != term.getSubterm(1) && !arrayIndex.value.match(term.getSubterm(1))) {
              break arrayCase;
            }
            arrayWhere = term;
            term = ia_get_sort_0_0.instance.invoke(context, arrayKeyword);
            // Array, the last specific case, requires the sort Array and uses lifted14.
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "Array".equals(((IStrategoString) term).stringValue())) {
              arrayWhereCopy = arrayWhere;
              arrayWithArg = trans.constCons566;
              term = arrayWhereCopy;
              pgql_lang_get_separator_0_0_fragment_1_lifted14 arrayLifted = new pgql_lang_get_separator_0_0_fragment_1_lifted14();
              arrayLifted.index699 = arrayIndex;
              arrayLifted.separator632 = arraySeparator;
              term = with_1_1.instance.invoke(context, term, arrayLifted, arrayWithArg);
              if (term != null && arraySeparator.value != null) {
                term = arraySeparator.value;
                break done;
              }
            }
          }
        }
      }
      // Restores the untouched input for the fallback, so fragment_0 sees exactly what this
      // strategy received, whatever the failed cases left in term.
      term = arrayInput;
      // Handles every input that no case above settled: non-tuples, tuples of other sizes, other
      // constructors, sort mismatches, and cases whose with_1_1 call failed or bound no separator.
      term = pgql_lang_get_separator_0_0_fragment_0.instance.invoke(context, term);
      // A null from fragment_0 makes the whole strategy fail: the name pushed at entry is removed
      // with popOnFailure and null goes back to the caller.
      if (term == null) {
        context.popOnFailure();
        return null;
      }
    }
    // Reached both by break done from a matching case and after a successful fallback; term then
    // holds the separator or fragment_0's result.
    context.popOnSuccess();
    return term;
  }
}
