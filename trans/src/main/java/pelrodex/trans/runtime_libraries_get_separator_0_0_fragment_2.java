/*
 * Maps a two-element tuple of a syntax node and an index to a separator term. The invoke method
 * tries thirteen cases in a fixed order. Each case matches the first tuple element against one
 * constructor, asks ia_get_sort_0_0 for that node's sort and requires one specific sort string. It
 * then runs with_1_1 over the whole tuple, using a per-case lifted strategy that shares the case's
 * index and separator references. The first case that succeeds with a separator bound ends the
 * search; otherwise the original tuple is restored for the next case, and after the last case the
 * tuple goes to runtime_libraries_get_separator_0_0_fragment_1.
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
 * Strategy class generated from Stratego strategy.
 */
@SuppressWarnings("all")
public class runtime_libraries_get_separator_0_0_fragment_2 extends Strategy
{ 
  /**
   * Shared singleton that callers invoke. The class declares no other fields and keeps each call's
   * bindings in locals, so one instance can serve every call.
   */
  public static runtime_libraries_get_separator_0_0_fragment_2 instance = new runtime_libraries_get_separator_0_0_fragment_2();

  /**
   * Tries each (constructor, index) case in turn; a case succeeds when the sort of the
   * constructor term matches and the lifted strategy binds a separator. If no case
   * succeeds, falls back to fragment_1.
   */
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    // Pushes this strategy's name onto the context's stack. Each way out of invoke pops it again:
    // popOnSuccess at the end, or popOnFailure when the fallback also fails.
    context.push("runtime_libraries_get_separator_0_0_fragment_2");
    // Keeps the caller's tuple, because the TaskRef case overwrites term with the sort string
    // before it can fail. The next case starts again from this saved value.
    IStrategoTerm taskRefInput = term;
    // Per-case scratch. The node is the first tuple element. Index and separator are TermReference
    // holders, so the lifted strategy can read the index and write the separator through the same
    // objects this method later inspects.
    IStrategoTerm taskRefNode = null;
    TermReference taskRefIndex = new TermReference();
    TermReference taskRefSeparator = new TermReference();
    IStrategoTerm taskRefWhere = null;
    IStrategoTerm taskRefWithArg = null;
    IStrategoTerm taskRefWhereTerm = null;
    // Labelled block that serves as the success exit. Any case that binds a separator jumps past
    // everything else with break found, skipping the fallback, and goes straight to popOnSuccess.
    found: {
      // Breaking out of this inner block abandons only the TaskRef case; control then continues at
      // the input restore below.
      taskRefCase: {
        // Only a tuple of exactly two elements can match any case. Anything else, such as a list
        // or a three-element tuple, fails every case in turn and ends up at fragment_1 unchanged.
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm taskRefSubterm = term.getSubterm(0);
          taskRefNode = taskRefSubterm;
          // Case one requires the first element to be an application of Main._consTaskRef_1. The
          // constructor is compared by identity, the same way as in every later case.
          if(taskRefSubterm.getTermType() == IStrategoTerm.APPL && Main._consTaskRef_1 == ((IStrategoAppl) taskRefSubterm).getConstructor()) {
            // Binds the index to the tuple's second element. If a value were already bound, the
            // tuple's element would have to be the same object or match it; otherwise the case is
            // abandoned.
            if(taskRefIndex.value == null) {
              taskRefIndex.value = term.getSubterm(1);
            } else if(taskRefIndex.value != term.getSubterm(1) && !taskRefIndex.value.match(term.getSubterm(1))) {
              break taskRefCase;
            }
            // Remembers the whole tuple, because the next call replaces term with the node's sort,
            // and the with_1_1 step needs the tuple back.
            taskRefWhere = term;
            // Computes the sort of the node alone, not the tuple. A null result means the sort
            // lookup failed, and the null check on the following line then treats it as a
            // non-match.
            term = ia_get_sort_0_0.instance.invoke(context, taskRefNode);
            // The sort must be a string term equal to "Term". For example, with input (TaskRef(x),
            // 2), if ia_get_sort_0_0 returns "Term", index holds 2 and the case goes on; any other
            // sort or a non-string term skips to the next case.
            if(term != null && term.getTermType() == IStrategoTerm.STRING
                && "Term".equals(((IStrategoString) term).stringValue())) {
              taskRefWhereTerm = taskRefWhere;
              // trans.constCons362 is passed as the term argument of with_1_1. Every case in this
              // method passes this same constant.
              taskRefWithArg = trans.constCons362;
              term = taskRefWhereTerm;
              // A fresh lifted strategy object is created per call. Its fields receive the very
              // TermReference objects used here, so bindings it makes become visible through
              // taskRefSeparator after the call returns.
              runtime_libraries_get_separator_0_0_fragment_2_lifted0 taskRefLifted = new runtime_libraries_get_separator_0_0_fragment_2_lifted0();
              taskRefLifted.index74 = taskRefIndex;
              taskRefLifted.separator14 = taskRefSeparator;
              // Runs with_1_1 on the remembered tuple with the lifted strategy. A null return
              // means the step failed.
              term = with_1_1.instance.invoke(context, term, taskRefLifted, taskRefWithArg);
              // Success needs both a non-null result and a bound separator. A successful call that
              // bound nothing still falls through to the next case.
              if(term != null && taskRefSeparator.value != null) {
                term = taskRefSeparator.value;
                // The separator, not the with_1_1 result, becomes the strategy's answer.
                break found;
              }
            }
          }
        }
      }
      // Restores the caller's tuple, since term may now hold a sort string or a null from the
      // failed TaskRef attempt.
      term = taskRefInput;
      IStrategoTerm uriInput = term;
      IStrategoTerm uriNode = null;
      TermReference uriIndex = new TermReference();
      TermReference uriSeparator = new TermReference();
      IStrategoTerm uriWhere = null;
      IStrategoTerm uriWithArg = null;
      IStrategoTerm uriWhereTerm = null;
      uriCase: {
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm uriSubterm = term.getSubterm(0);
          uriNode = uriSubterm;
          // Case two has the same shape as TaskRef but matches Main._consURI_1, again with sort
          // "Term". It uses its own fresh references, so nothing bound in the first case carries
          // over.
          if(uriSubterm.getTermType() == IStrategoTerm.APPL && Main._consURI_1 == ((IStrategoAppl) uriSubterm).getConstructor()) {
            if(uriIndex.value == null) {
              uriIndex.value = term.getSubterm(1);
            } else if(uriIndex.value != term.getSubterm(1) && !uriIndex.value.match(term.getSubterm(1))) {
              break uriCase;
            }
            uriWhere = term;
            // Overwrites term with the sort; uriWhere keeps the tuple for the with_1_1 call, and
            // uriInput keeps it for the restore.
            term = ia_get_sort_0_0.instance.invoke(context, uriNode);
            if(term != null && term.getTermType() == IStrategoTerm.STRING
                && "Term".equals(((IStrategoString) term).stringValue())) {
              uriWhereTerm = uriWhere;
              uriWithArg = trans.constCons362;
              term = uriWhereTerm;
              runtime_libraries_get_separator_0_0_fragment_2_lifted1 uriLifted = new runtime_libraries_get_separator_0_0_fragment_2_lifted1();
              uriLifted.index75 = uriIndex;
              uriLifted.separator15 = uriSeparator;
              // The lifted1 strategy receives uriIndex and uriSeparator, so a bound separator is
              // read from uriSeparator just below.
              term = with_1_1.instance.invoke(context, term, uriLifted, uriWithArg);
              if(term != null && uriSeparator.value != null) {
                term = uriSeparator.value;
                break found;
              }
            }
          }
        }
      }
      // Restores the input before case three; without this the Sections check would test a sort
      // string or null instead of the tuple.
      term = uriInput;
      IStrategoTerm sectionsInput = term;
      IStrategoTerm sectionsNode = null;
      TermReference sectionsIndex = new TermReference();
      TermReference sectionsSeparator = new TermReference();
      IStrategoTerm sectionsWhere = null;
      IStrategoTerm sectionsWithArg = null;
      IStrategoTerm sectionsWhereTerm = null;
      sectionsCase: {
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm sectionsSubterm = term.getSubterm(0);
          sectionsNode = sectionsSubterm;
          // Case three matches Main._consSections_1, but unlike the first two cases it requires
          // the sort "Sections" rather than "Term".
          if(sectionsSubterm.getTermType() == IStrategoTerm.APPL && Main._consSections_1 == ((IStrategoAppl) sectionsSubterm).getConstructor()) {
            if(sectionsIndex.value == null) {
              sectionsIndex.value = term.getSubterm(1);
            } else if(sectionsIndex.value != term.getSubterm(1) && !sectionsIndex.value.match(term.getSubterm(1))) {
              break sectionsCase;
            }
            sectionsWhere = term;
            term = ia_get_sort_0_0.instance.invoke(context, sectionsNode);
            // A node of this constructor whose sort is anything other than the exact string
            // "Sections" moves on to the next case.
            if(term != null && term.getTermType() == IStrategoTerm.STRING
                && "Sections".equals(((IStrategoString) term).stringValue())) {
              sectionsWhereTerm = sectionsWhere;
              sectionsWithArg = trans.constCons362;
              term = sectionsWhereTerm;
              runtime_libraries_get_separator_0_0_fragment_2_lifted2 sectionsLifted = new runtime_libraries_get_separator_0_0_fragment_2_lifted2();
              sectionsLifted.index76 = sectionsIndex;
              sectionsLifted.separator16 = sectionsSeparator;
              // Delegates to lifted2, which shares sectionsIndex and sectionsSeparator with this
              // method.
              term = with_1_1.instance.invoke(context, term, sectionsLifted, sectionsWithArg);
              if(term != null && sectionsSeparator.value != null) {
                term = sectionsSeparator.value;
                break found;
              }
            }
          }
        }
      }
      // Fresh start for case four from the saved input tuple.
      term = sectionsInput;
      IStrategoTerm sectionInput = term;
      IStrategoTerm sectionNode = null;
      TermReference sectionIndex = new TermReference();
      TermReference sectionSeparator = new TermReference();
      IStrategoTerm sectionWhere = null;
      IStrategoTerm sectionWithArg = null;
      IStrategoTerm sectionWhereTerm = null;
      sectionCase: {
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm sectionSubterm = term.getSubterm(0);
          sectionNode = sectionSubterm;
          // Case four matches Main._consIndex_2 and requires sort "Section", singular. It is
          // distinct from the preceding "Sections" case.
          if(sectionSubterm.getTermType() == IStrategoTerm.APPL && Main._consIndex_2 == ((IStrategoAppl) sectionSubterm).getConstructor()) {
            if(sectionIndex.value == null) {
              sectionIndex.value = term.getSubterm(1);
            } else if(sectionIndex.value != term.getSubterm(1) && !sectionIndex.value.match(term.getSubterm(1))) {
              break sectionCase;
            }
            sectionWhere = term;
            term = ia_get_sort_0_0.instance.invoke(context, sectionNode);
            // For example, (Index(a, b), 0) passes only when the sort of Index(a, b) is the string
            // "Section"; with "Sections" it skips this case.
            if(term != null && term.getTermType() == IStrategoTerm.STRING
                && "Section".equals(((IStrategoString) term).stringValue())) {
              sectionWhereTerm = sectionWhere;
              sectionWithArg = trans.constCons362;
              term = sectionWhereTerm;
              runtime_libraries_get_separator_0_0_fragment_2_lifted3 sectionLifted = new runtime_libraries_get_separator_0_0_fragment_2_lifted3();
              sectionLifted.index77 = sectionIndex;
              sectionLifted.separator17 = sectionSeparator;
              // The lifted3 strategy handles this case; its separator17 field is the same holder
              // as sectionSeparator.
              term = with_1_1.instance.invoke(context, term, sectionLifted, sectionWithArg);
              if(term != null && sectionSeparator.value != null) {
                term = sectionSeparator.value;
                break found;
              }
            }
          }
        }
      }
      // Restores the input for case five, which begins the group of cases needing sort "Entry".
      term = sectionInput;
      IStrategoTerm defInput = term;
      IStrategoTerm defNode = null;
      TermReference defIndex = new TermReference();
      TermReference defSeparator = new TermReference();
      IStrategoTerm defWhere = null;
      IStrategoTerm defWithArg = null;
      IStrategoTerm defWhereTerm = null;
      defCase: {
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm defSubterm = term.getSubterm(0);
          defNode = defSubterm;
          // Case five matches Main._consDef_1 and requires sort "Entry".
          if(defSubterm.getTermType() == IStrategoTerm.APPL && Main._consDef_1 == ((IStrategoAppl) defSubterm).getConstructor()) {
            if(defIndex.value == null) {
              defIndex.value = term.getSubterm(1);
            } else if(defIndex.value != term.getSubterm(1) && !defIndex.value.match(term.getSubterm(1))) {
              break defCase;
            }
            defWhere = term;
            term = ia_get_sort_0_0.instance.invoke(context, defNode);
            // Def, Use, Prop, Alias, IAlias and Rel all require "Entry". For those six cases, the
            // lifted strategy and the constructor are the only things that differ.
            if(term != null && term.getTermType() == IStrategoTerm.STRING
                && "Entry".equals(((IStrategoString) term).stringValue())) {
              defWhereTerm = defWhere;
              defWithArg = trans.constCons362;
              term = defWhereTerm;
              runtime_libraries_get_separator_0_0_fragment_2_lifted4 defLifted = new runtime_libraries_get_separator_0_0_fragment_2_lifted4();
              defLifted.index78 = defIndex;
              defLifted.separator18 = defSeparator;
              // Delegates to lifted4; a bound defSeparator after a non-null result ends the
              // search.
              term = with_1_1.instance.invoke(context, term, defLifted, defWithArg);
              if(term != null && defSeparator.value != null) {
                term = defSeparator.value;
                break found;
              }
            }
          }
        }
      }
      // Restores the tuple for case six.
      term = defInput;
      IStrategoTerm useInput = term;
      IStrategoTerm useNode = null;
      TermReference useIndex = new TermReference();
      TermReference useSeparator = new TermReference();
      IStrategoTerm useWhere = null;
      IStrategoTerm useWithArg = null;
      IStrategoTerm useWhereTerm = null;
      useCase: {
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm useSubterm = term.getSubterm(0);
          useNode = useSubterm;
          // Case six matches Main._consUse_1 with sort "Entry".
          if(useSubterm.getTermType() == IStrategoTerm.APPL && Main._consUse_1 == ((IStrategoAppl) useSubterm).getConstructor()) {
            if(useIndex.value == null) {
              useIndex.value = term.getSubterm(1);
            } else if(useIndex.value != term.getSubterm(1) && !useIndex.value.match(term.getSubterm(1))) {
              break useCase;
            }
            useWhere = term;
            term = ia_get_sort_0_0.instance.invoke(context, useNode);
            if(term != null && term.getTermType() == IStrategoTerm.STRING
                && "Entry".equals(((IStrategoString) term).stringValue())) {
              useWhereTerm = useWhere;
              useWithArg = trans.constCons362;
              term = useWhereTerm;
              runtime_libraries_get_separator_0_0_fragment_2_lifted5 useLifted = new runtime_libraries_get_separator_0_0_fragment_2_lifted5();
              useLifted.index79 = useIndex;
              useLifted.separator19 = useSeparator;
              // The lifted5 strategy shares useIndex and useSeparator; a null result or an unbound
              // separator moves on to the Prop case.
              term = with_1_1.instance.invoke(context, term, useLifted, useWithArg);
              if(term != null && useSeparator.value != null) {
                term = useSeparator.value;
                break found;
              }
            }
          }
        }
      }
      // Restores the tuple for case seven.
      term = useInput;
      IStrategoTerm propInput = term;
      IStrategoTerm propNode = null;
      TermReference propIndex = new TermReference();
      TermReference propSeparator = new TermReference();
      IStrategoTerm propWhere = null;
      IStrategoTerm propWithArg = null;
      IStrategoTerm propWhereTerm = null;
      propCase: {
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm propSubterm = term.getSubterm(0);
          propNode = propSubterm;
          // Case seven matches Main._consProp_3, a three-argument constructor. Only the
          // constructor itself is compared; its arguments are not inspected here.
          if(propSubterm.getTermType() == IStrategoTerm.APPL && Main._consProp_3 == ((IStrategoAppl) propSubterm).getConstructor()) {
            if(propIndex.value == null) {
              propIndex.value = term.getSubterm(1);
            } else if(propIndex.value != term.getSubterm(1) && !propIndex.value.match(term.getSubterm(1))) {
              break propCase;
            }
            propWhere = term;
            term = ia_get_sort_0_0.instance.invoke(context, propNode);
            if(term != null && term.getTermType() == IStrategoTerm.STRING
                && "Entry".equals(((IStrategoString) term).stringValue())) {
              propWhereTerm = propWhere;
              propWithArg = trans.constCons362;
              term = propWhereTerm;
              runtime_libraries_get_separator_0_0_fragment_2_lifted6 propLifted = new runtime_libraries_get_separator_0_0_fragment_2_lifted6();
              propLifted.index80 = propIndex;
              propLifted.separator20 = propSeparator;
              // Delegates to lifted6 with the shared propIndex and propSeparator holders.
              term = with_1_1.instance.invoke(context, term, propLifted, propWithArg);
              if(term != null && propSeparator.value != null) {
                term = propSeparator.value;
                break found;
              }
            }
          }
        }
      }
      // Restores the tuple for case eight.
      term = propInput;
      IStrategoTerm aliasInput = term;
      IStrategoTerm aliasNode = null;
      TermReference aliasIndex = new TermReference();
      TermReference aliasSeparator = new TermReference();
      IStrategoTerm aliasWhere = null;
      IStrategoTerm aliasWithArg = null;
      IStrategoTerm aliasWhereTerm = null;
      aliasCase: {
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm aliasSubterm = term.getSubterm(0);
          aliasNode = aliasSubterm;
          // Case eight matches Main._consAlias_2 and requires sort "Entry".
          if(aliasSubterm.getTermType() == IStrategoTerm.APPL && Main._consAlias_2 == ((IStrategoAppl) aliasSubterm).getConstructor()) {
            if(aliasIndex.value == null) {
              aliasIndex.value = term.getSubterm(1);
            } else if(aliasIndex.value != term.getSubterm(1) && !aliasIndex.value.match(term.getSubterm(1))) {
              break aliasCase;
            }
            aliasWhere = term;
            term = ia_get_sort_0_0.instance.invoke(context, aliasNode);
            if(term != null && term.getTermType() == IStrategoTerm.STRING
                && "Entry".equals(((IStrategoString) term).stringValue())) {
              aliasWhereTerm = aliasWhere;
              aliasWithArg = trans.constCons362;
              term = aliasWhereTerm;
              runtime_libraries_get_separator_0_0_fragment_2_lifted7 aliasLifted = new runtime_libraries_get_separator_0_0_fragment_2_lifted7();
              aliasLifted.index81 = aliasIndex;
              aliasLifted.separator21 = aliasSeparator;
              // Delegates to lifted7; on failure control continues with the IAlias case.
              term = with_1_1.instance.invoke(context, term, aliasLifted, aliasWithArg);
              if(term != null && aliasSeparator.value != null) {
                term = aliasSeparator.value;
                break found;
              }
            }
          }
        }
      }
      // Restores the tuple for case nine.
      term = aliasInput;
      IStrategoTerm iAliasInput = term;
      IStrategoTerm iAliasNode = null;
      TermReference iAliasIndex = new TermReference();
      TermReference iAliasSeparator = new TermReference();
      IStrategoTerm iAliasWhere = null;
      IStrategoTerm iAliasWithArg = null;
      IStrategoTerm iAliasWhereTerm = null;
      iAliasCase: {
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm iAliasSubterm = term.getSubterm(0);
          iAliasNode = iAliasSubterm;
          // Case nine matches Main._consIAlias_2 with sort "Entry". It is checked after Alias, but
          // each case tests a different constructor, so at most one of them can match a given
          // node.
          if(iAliasSubterm.getTermType() == IStrategoTerm.APPL && Main._consIAlias_2 == ((IStrategoAppl) iAliasSubterm).getConstructor()) {
            if(iAliasIndex.value == null) {
              iAliasIndex.value = term.getSubterm(1);
            } else if(iAliasIndex.value != term.getSubterm(1) && !iAliasIndex.value.match(term.getSubterm(1))) {
              break iAliasCase;
            }
            iAliasWhere = term;
            term = ia_get_sort_0_0.instance.invoke(context, iAliasNode);
            if(term != null && term.getTermType() == IStrategoTerm.STRING
                && "Entry".equals(((IStrategoString) term).stringValue())) {
              iAliasWhereTerm = iAliasWhere;
              iAliasWithArg = trans.constCons362;
              term = iAliasWhereTerm;
              runtime_libraries_get_separator_0_0_fragment_2_lifted8 iAliasLifted = new runtime_libraries_get_separator_0_0_fragment_2_lifted8();
              iAliasLifted.index82 = iAliasIndex;
              iAliasLifted.separator22 = iAliasSeparator;
              // Delegates to lifted8 with the shared iAliasIndex and iAliasSeparator.
              term = with_1_1.instance.invoke(context, term, iAliasLifted, iAliasWithArg);
              if(term != null && iAliasSeparator.value != null) {
                term = iAliasSeparator.value;
                break found;
              }
            }
          }
        }
      }
      // Restores the tuple for case ten, the last "Entry" case.
      term = iAliasInput;
      IStrategoTerm relInput = term;
      IStrategoTerm relNode = null;
      TermReference relIndex = new TermReference();
      TermReference relSeparator = new TermReference();
      IStrategoTerm relWhere = null;
      IStrategoTerm relWithArg = null;
      IStrategoTerm relWhereTerm = null;
      relCase: {
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm relSubterm = term.getSubterm(0);
          relNode = relSubterm;
          // Case ten matches Main._consRel_3 with sort "Entry"; like Prop, only the constructor is
          // checked.
          if(relSubterm.getTermType() == IStrategoTerm.APPL && Main._consRel_3 == ((IStrategoAppl) relSubterm).getConstructor()) {
            if(relIndex.value == null) {
              relIndex.value = term.getSubterm(1);
            } else if(relIndex.value != term.getSubterm(1) && !relIndex.value.match(term.getSubterm(1))) {
              break relCase;
            }
            relWhere = term;
            term = ia_get_sort_0_0.instance.invoke(context, relNode);
            if(term != null && term.getTermType() == IStrategoTerm.STRING
                && "Entry".equals(((IStrategoString) term).stringValue())) {
              relWhereTerm = relWhere;
              relWithArg = trans.constCons362;
              term = relWhereTerm;
              runtime_libraries_get_separator_0_0_fragment_2_lifted9 relLifted = new runtime_libraries_get_separator_0_0_fragment_2_lifted9();
              relLifted.index83 = relIndex;
              relLifted.separator23 = relSeparator;
              // Delegates to lifted9; failure leads on to the Tupl case.
              term = with_1_1.instance.invoke(context, term, relLifted, relWithArg);
              if(term != null && relSeparator.value != null) {
                term = relSeparator.value;
                break found;
              }
            }
          }
        }
      }
      // Restores the tuple for case eleven, which returns to requiring sort "Term".
      term = relInput;
      IStrategoTerm tuplInput = term;
      IStrategoTerm tuplNode = null;
      TermReference tuplIndex = new TermReference();
      TermReference tuplSeparator = new TermReference();
      IStrategoTerm tuplWhere = null;
      IStrategoTerm tuplWithArg = null;
      IStrategoTerm tuplWhereTerm = null;
      tuplCase: {
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm tuplSubterm = term.getSubterm(0);
          tuplNode = tuplSubterm;
          // Case eleven matches Main._consTupl_1 and requires sort "Term", as TaskRef and URI do.
          if(tuplSubterm.getTermType() == IStrategoTerm.APPL && Main._consTupl_1 == ((IStrategoAppl) tuplSubterm).getConstructor()) {
            if(tuplIndex.value == null) {
              tuplIndex.value = term.getSubterm(1);
            } else if(tuplIndex.value != term.getSubterm(1) && !tuplIndex.value.match(term.getSubterm(1))) {
              break tuplCase;
            }
            tuplWhere = term;
            term = ia_get_sort_0_0.instance.invoke(context, tuplNode);
            if(term != null && term.getTermType() == IStrategoTerm.STRING
                && "Term".equals(((IStrategoString) term).stringValue())) {
              tuplWhereTerm = tuplWhere;
              tuplWithArg = trans.constCons362;
              term = tuplWhereTerm;
              runtime_libraries_get_separator_0_0_fragment_2_lifted10 tuplLifted = new runtime_libraries_get_separator_0_0_fragment_2_lifted10();
              tuplLifted.index84 = tuplIndex;
              tuplLifted.separator24 = tuplSeparator;
              // Delegates to lifted10 with tuplIndex and tuplSeparator.
              term = with_1_1.instance.invoke(context, term, tuplLifted, tuplWithArg);
              if(term != null && tuplSeparator.value != null) {
                term = tuplSeparator.value;
                break found;
              }
            }
          }
        }
      }
      // Restores the tuple for case twelve.
      term = tuplInput;
      IStrategoTerm applInput = term;
      IStrategoTerm applNode = null;
      TermReference applIndex = new TermReference();
      TermReference applSeparator = new TermReference();
      IStrategoTerm applWhere = null;
      IStrategoTerm applWithArg = null;
      IStrategoTerm applWhereTerm = null;
      applCase: {
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm applSubterm = term.getSubterm(0);
          applNode = applSubterm;
          // Case twelve matches Main._consAppl_2 with sort "Term".
          if(applSubterm.getTermType() == IStrategoTerm.APPL && Main._consAppl_2 == ((IStrategoAppl) applSubterm).getConstructor()) {
            if(applIndex.value == null) {
              applIndex.value = term.getSubterm(1);
            } else if(applIndex.value != term.getSubterm(1) && !applIndex.value.match(term.getSubterm(1))) {
              break applCase;
            }
            applWhere = term;
            term = ia_get_sort_0_0.instance.invoke(context, applNode);
            if(term != null && term.getTermType() == IStrategoTerm.STRING
                && "Term".equals(((IStrategoString) term).stringValue())) {
              applWhereTerm = applWhere;
              applWithArg = trans.constCons362;
              term = applWhereTerm;
              runtime_libraries_get_separator_0_0_fragment_2_lifted11 applLifted = new runtime_libraries_get_separator_0_0_fragment_2_lifted11();
              applLifted.index85 = applIndex;
              applLifted.separator25 = applSeparator;
              // Delegates to lifted11; a bound applSeparator after success ends the search.
              term = with_1_1.instance.invoke(context, term, applLifted, applWithArg);
              if(term != null && applSeparator.value != null) {
                term = applSeparator.value;
                break found;
              }
            }
          }
        }
      }
      // Restores the tuple for case thirteen, the last case before the fallback.
      term = applInput;
      IStrategoTerm listInput = term;
      IStrategoTerm listNode = null;
      TermReference listIndex = new TermReference();
      TermReference listSeparator = new TermReference();
      IStrategoTerm listWhere = null;
      IStrategoTerm listWithArg = null;
      IStrategoTerm listWhereTerm = null;
      listCase: {
        if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm listSubterm = term.getSubterm(0);
          listNode = listSubterm;
          // Case thirteen matches Main._consList_1 with sort "Term".
          if(listSubterm.getTermType() == IStrategoTerm.APPL && Main._consList_1 == ((IStrategoAppl) listSubterm).getConstructor()) {
            if(listIndex.value == null) {
              listIndex.value = term.getSubterm(1);
            } else if(listIndex.value != term.getSubterm(1) && !listIndex.value.match(term.getSubterm(1))) {
              break listCase;
            }
            listWhere = term;
            term = ia_get_sort_0_0.instance.invoke(context, listNode);
            if(term != null && term.getTermType() == IStrategoTerm.STRING
                && "Term".equals(((IStrategoString) term).stringValue())) {
              listWhereTerm = listWhere;
              listWithArg = trans.constCons362;
              term = listWhereTerm;
              runtime_libraries_get_separator_0_0_fragment_2_lifted12 listLifted = new runtime_libraries_get_separator_0_0_fragment_2_lifted12();
              listLifted.index86 = listIndex;
              listLifted.separator26 = listSeparator;
              // Delegates to lifted12 with listIndex and listSeparator.
              term = with_1_1.instance.invoke(context, term, listLifted, listWithArg);
              if(term != null && listSeparator.value != null) {
                term = listSeparator.value;
                break found;
              }
            }
          }
        }
      }
      // Hands the original tuple, not a leftover sort string, to the fallback.
      term = listInput;
      // Reached whenever none of the thirteen cases produced a separator, including when the input
      // is not a two-element tuple. Whatever fragment_1 returns becomes this strategy's result.
      term = runtime_libraries_get_separator_0_0_fragment_1.instance.invoke(context, term);
      // Only the fallback's failure fails the whole strategy. The stack entry pushed on entry is
      // popped before null is returned.
      if(term == null) {
        context.popOnFailure();
        return null;
      }
    }
    // Reached both by break found from a case and by a successful fallback; term then holds either
    // the bound separator or the fallback's result.
    context.popOnSuccess();
    return term;
  }
}
