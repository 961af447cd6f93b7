/*
 * Looks up a separator term for a two-element tuple that pairs a constructor application with an
 * index. The method tries fifteen alternatives in a fixed order. Each one checks the first
 * element's constructor by identity and binds the second element into its own index reference. It
 * then asks ia_get_sort_0_0 for the first element's sort and requires one exact sort string before
 * running with_1_1 on the whole tuple with a lifted strategy object. That object shares the
 * alternative's index and separator references. The first alternative whose separator reference
 * ends up bound supplies the result; if none does, the unchanged tuple goes to fragment 13, and
 * the context frame pushed on entry is popped once on every exit.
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
 * Strategy that takes a (constructor term, index) pair and returns a separator term. It tries one
 * alternative per known constructor in a fixed order and returns the first separator found;
 * otherwise it defers to fragment 13.
 */
public class pgql_lang_get_separator_0_0_fragment_14 extends Strategy 
{ 
  /**
   * Shared single instance. invoke keeps all working state in locals and freshly created
   * references, so concurrent or nested calls do not see each other's bindings.
   */
  public static pgql_lang_get_separator_0_0_fragment_14 instance = new pgql_lang_get_separator_0_0_fragment_14();

  /**
   * The result is the separator bound by the first alternative that succeeds, otherwise whatever
   * fragment 13 returns. It is null only when fragment 13 returns null. Every alternative and the
   * fallback start from the same input tuple.
   */
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    // Every exit must pop this frame: popOnSuccess after a matched alternative or a successful
    // fallback, popOnFailure when the fallback fails.
    context.push("pgql_lang_get_separator_0_0_fragment_14");
    // Each alternative matches (constructor, index) pairs with a known sort; the last one
    // delegates to fragment 13.
    IStrategoTerm term3905 = term;
    // t915 takes the tuple's first element as soon as the shape test passes, before the
    // constructor test, and is the term whose sort is looked up. It stays null only when the input
    // is not a two-element tuple.
    IStrategoTerm t915 = null;
    // index516 receives the tuple's second element, and separator131 starts empty. Nothing in this
    // method writes separator131.value, so it can be bound only by code run through with_1_1 with
    // lifted0, which holds both references.
    TermReference index516 = new TermReference();
    TermReference separator131 = new TermReference();
    // where7285 is assigned just before the sort lookup, while arg_m2236 and where7286 are
    // assigned only after the sort string matches. All three stay null when an earlier test fails.
    IStrategoTerm where7285 = null;
    IStrategoTerm arg_m2236 = null;
    IStrategoTerm where7286 = null;
    // Every alternative and the fallback sit inside l1. Leaving it by break means a separator was
    // found and term holds it. Reaching its end means fragment 13 returned a non-null term.
    l1: {
      // Leaving l2, either by break or by a failed test, only moves control to the next
      // alternative. Nothing inside this block can make the whole strategy fail.
      l2: {
        // Only a tuple (term type 7) with exactly two elements is considered. Any other input
        // fails every alternative here and reaches fragment 13 unchanged.
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          // The subterm-count test above guarantees that positions 0 and 1 exist, so neither
          // getSubterm call in this alternative can go out of range.
          IStrategoTerm arg4123 = term.getSubterm(0);
          t915 = arg4123;
          // The type check (1, a constructor application) must come before the cast; && stops
          // evaluation before a non-application is cast. Constructors are compared by identity,
          // not by name.
          if (arg4123.getTermType() == IStrategoTerm.APPL
              && Main._consJSON_ARRAYAGG_5 == ((IStrategoAppl) arg4123).getConstructor()) {
            // index516 is created fresh on each invoke, so on this path it is empty and takes the
            // tuple's second element. The match comparison matters only for a reference that
            // already holds a value.
            if (index516.value == null) {
              // For an input (c, i) where c is a JSON_ARRAYAGG application, index516 now holds i.
              // lifted0 can read it because it is given the same reference object below.
              index516.value = term.getSubterm(1);
            } else if (index516.value != term.getSubterm(1) && !index516.value.match(term.getSubterm(1))) {
              break l2;
            }
            // Keeps the tuple so it can be made the current term again after ia_get_sort_0_0
            // replaces term with the sort string. with_1_1 must run on the whole tuple, not on the
            // sort.
            where7285 = term;
            // The sort is looked up on the tuple's first element only. A null result, a non-string
            // result or a different sort name sends control to the next alternative.
            term = ia_get_sort_0_0.instance.invoke(context, t915);
            // Type 5 is a string term. The type test comes first so a non-string sort never
            // reaches the cast.
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "Exp".equals(((IStrategoString) term).stringValue())) {
              // where7286 and term both end up as the tuple saved before the lookup. As a result,
              // with_1_1 sees the exact input pair rather than the sort string that term held a
              // moment ago.
              where7286 = where7285;
              arg_m2236 = trans.constCons566;
              term = where7286;
              // Each attempt gets a new lifted object that holds the same reference objects as
              // this method. Anything it stores in index516 or separator131 is therefore visible
              // here after with_1_1 returns.
              pgql_lang_get_separator_0_0_fragment_14_lifted0 lifted0 = new pgql_lang_get_separator_0_0_fragment_14_lifted0();
              // The lifted object is handed references rather than the terms inside them. That is
              // how a binding it makes becomes visible in separator131 after with_1_1 returns.
              lifted0.index516 = index516;
              lifted0.separator131 = separator131;
              // constCons566 is passed as the term argument of with_1_1. Every alternative in this
              // method passes the same constant.
              term = with_1_1.instance.invoke(context, term, lifted0, arg_m2236);
              // Success needs both a non-null result from with_1_1 and a bound separator131. The
              // value returned is separator131 itself, not the term with_1_1 produced. If either
              // is missing, control falls through to the next alternative; the strategy does not
              // fail here.
              if (term != null && separator131.value != null) {
                term = separator131.value;
                // Skips every remaining alternative and the fragment 13 fallback, so the first
                // alternative that succeeds decides the result. Reordering the alternatives
                // changes which separator is returned whenever more than one could succeed.
                break l1;
              }
            }
          }
        }
      }
      // Puts the original tuple back before the next alternative, because a failed attempt above
      // may have left term holding the sort string, or null from ia_get_sort_0_0 or with_1_1. Each
      // later alternative restores its own saved copy the same way.
      term = term3905;
      // term3911 is the same tuple as term3905, because term was just restored. Each alternative
      // saves its own copy, and the restore after its block puts that copy back for the next
      // alternative.
      IStrategoTerm term3911 = term;
      // t916 plays the role t915 played above. It holds the first element whose sort is looked up,
      // and it is null unless the shape test passes.
      IStrategoTerm t916 = null;
      // Each alternative gets its own references, so a separator bound during a failed attempt
      // above cannot be returned by this one.
      TermReference index517 = new TermReference();
      TermReference separator132 = new TermReference();
      IStrategoTerm where7287 = null;
      IStrategoTerm arg_m2237 = null;
      IStrategoTerm where7288 = null;
      // Second alternative: a FormatJson application whose sort is the string FormatJson. It
      // follows the same steps as the first, using index517, separator132 and lifted1 in place of
      // index516, separator131 and lifted0.
      l3: {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm arg4124 = term.getSubterm(0);
          t916 = arg4124;
          if (arg4124.getTermType() == IStrategoTerm.APPL
              && Main._consFormatJson_0 == ((IStrategoAppl) arg4124).getConstructor()) {
            if (index517.value == null) {
              index517.value = term.getSubterm(1);
            } else if (index517.value != term.getSubterm(1) && !index517.value.match(term.getSubterm(1))) {
              break l3;
            }
            where7287 = term;
            // Only the first element, t916, is passed to the sort lookup. term is overwritten
            // here, which is why the tuple was saved in where7287 on the previous line.
            term = ia_get_sort_0_0.instance.invoke(context, t916);
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "FormatJson".equals(((IStrategoString) term).stringValue())) {
              where7288 = where7287;
              arg_m2237 = trans.constCons566;
              term = where7288;
              pgql_lang_get_separator_0_0_fragment_14_lifted1 lifted1 = new pgql_lang_get_separator_0_0_fragment_14_lifted1();
              lifted1.index517 = index517;
              lifted1.separator132 = separator132;
              // with_1_1 runs on the whole tuple with lifted1. If it returns null, the check below
              // fails and the tuple in term3911 is restored after l3.
              term = with_1_1.instance.invoke(context, term, lifted1, arg_m2237);
              if (term != null && separator132.value != null) {
                term = separator132.value;
                break l1;
              }
            }
          }
        }
      }
      // term may now hold the sort string or null from the FormatJson attempt. Restoring from
      // term3911 gives the NullOnNull alternative the original pair.
      term = term3911;
      IStrategoTerm term3912 = term;
      IStrategoTerm t917 = null;
      // index518 and separator133 belong to the NullOnNull alternative alone and are new objects
      // on each invoke. Nothing bound in separator132 above can therefore be mistaken for a result
      // here.
      TermReference index518 = new TermReference();
      TermReference separator133 = new TermReference();
      IStrategoTerm where7289 = null;
      IStrategoTerm arg_m2238 = null;
      IStrategoTerm where7291 = null;
      // Third alternative: a NullOnNull application whose sort is JsonOnNullClause.
      l4: {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm arg4125 = term.getSubterm(0);
          t917 = arg4125;
          // NullOnNull and the following AbsentOnNull alternative both require the sort
          // JsonOnNullClause and differ only in the constructor tested.
          if (arg4125.getTermType() == IStrategoTerm.APPL
              && Main._consNullOnNull_0 == ((IStrategoAppl) arg4125).getConstructor()) {
            if (index518.value == null) {
              index518.value = term.getSubterm(1);
            } else if (index518.value != term.getSubterm(1) && !index518.value.match(term.getSubterm(1))) {
              break l4;
            }
            where7289 = term;
            term = ia_get_sort_0_0.instance.invoke(context, t917);
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "JsonOnNullClause".equals(((IStrategoString) term).stringValue())) {
              where7291 = where7289;
              arg_m2238 = trans.constCons566;
              term = where7291;
              pgql_lang_get_separator_0_0_fragment_14_lifted2 lifted2 = new pgql_lang_get_separator_0_0_fragment_14_lifted2();
              lifted2.index518 = index518;
              lifted2.separator133 = separator133;
              term = with_1_1.instance.invoke(context, term, lifted2, arg_m2238);
              // Both conditions must hold. A with_1_1 call that returns a term but leaves
              // separator133 empty still falls through to the AbsentOnNull alternative.
              if (term != null && separator133.value != null) {
                term = separator133.value;
                break l1;
              }
            }
          }
        }
      }
      // term3912 was taken when term already held the restored input. This line therefore puts
      // back the original tuple, not anything the NullOnNull attempt produced.
      term = term3912;
      IStrategoTerm term3913 = term;
      IStrategoTerm t918 = null;
      TermReference index519 = new TermReference();
      TermReference separator134 = new TermReference();
      IStrategoTerm where7292 = null;
      IStrategoTerm arg_m2239 = null;
      IStrategoTerm where7293 = null;
      // Fourth alternative: an AbsentOnNull application whose sort is JsonOnNullClause, the same
      // sort string the NullOnNull alternative requires.
      l5: {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm arg4126 = term.getSubterm(0);
          t918 = arg4126;
          if (arg4126.getTermType() == IStrategoTerm.APPL
              && Main._consAbsentOnNull_0 == ((IStrategoAppl) arg4126).getConstructor()) {
            if (index519.value == null) {
              index519.value = term.getSubterm(1);
            } else if (index519.value != term.getSubterm(1) && !index519.value.match(term.getSubterm(1))) {
              break l5;
            }
            where7292 = term;
            term = ia_get_sort_0_0.instance.invoke(context, t918);
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "JsonOnNullClause".equals(((IStrategoString) term).stringValue())) {
              where7293 = where7292;
              arg_m2239 = trans.constCons566;
              term = where7293;
              pgql_lang_get_separator_0_0_fragment_14_lifted3 lifted3 = new pgql_lang_get_separator_0_0_fragment_14_lifted3();
              lifted3.index519 = index519;
              lifted3.separator134 = separator134;
              term = with_1_1.instance.invoke(context, term, lifted3, arg_m2239);
              // Only separator134 is checked here. A separator left in separator133 by the
              // NullOnNull attempt cannot be returned, because the two references are different
              // objects.
              if (term != null && separator134.value != null) {
                term = separator134.value;
                break l1;
              }
            }
          }
        }
      }
      // The saved tuple is restored before the JsonAggReturningClause alternative, exactly as
      // after each earlier block.
      term = term3913;
      IStrategoTerm term3914 = term;
      IStrategoTerm t919 = null;
      TermReference index520 = new TermReference();
      TermReference separator135 = new TermReference();
      IStrategoTerm where7294 = null;
      IStrategoTerm arg_m2240 = null;
      IStrategoTerm where7295 = null;
      // Fifth alternative: a JsonAggReturningClause application whose sort is the string
      // JsonAggReturningClause.
      l6: {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm arg4127 = term.getSubterm(0);
          t919 = arg4127;
          if (arg4127.getTermType() == IStrategoTerm.APPL
              && Main._consJsonAggReturningClause_1 == ((IStrategoAppl) arg4127).getConstructor()) {
            if (index520.value == null) {
              index520.value = term.getSubterm(1);
            } else if (index520.value != term.getSubterm(1) && !index520.value.match(term.getSubterm(1))) {
              break l6;
            }
            where7294 = term;
            // A null from the sort lookup is handled by the null test on the next line. The
            // alternative is skipped and no cast is attempted.
            term = ia_get_sort_0_0.instance.invoke(context, t919);
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "JsonAggReturningClause".equals(((IStrategoString) term).stringValue())) {
              where7295 = where7294;
              arg_m2240 = trans.constCons566;
              term = where7295;
              pgql_lang_get_separator_0_0_fragment_14_lifted4 lifted4 = new pgql_lang_get_separator_0_0_fragment_14_lifted4();
              lifted4.index520 = index520;
              lifted4.separator135 = separator135;
              term = with_1_1.instance.invoke(context, term, lifted4, arg_m2240);
              if (term != null && separator135.value != null) {
                term = separator135.value;
                break l1;
              }
            }
          }
        }
      }
      // Restores the input for the LISTAGG alternative.
      term = term3914;
      IStrategoTerm term3916 = term;
      IStrategoTerm t920 = null;
      TermReference index521 = new TermReference();
      TermReference separator136 = new TermReference();
      IStrategoTerm where7296 = null;
      IStrategoTerm arg_m2241 = null;
      IStrategoTerm where7297 = null;
      // Sixth alternative. LISTAGG shares the sort string Exp with the first alternative but is
      // tried only after the five before it have failed.
      l7: {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm arg4128 = term.getSubterm(0);
          t920 = arg4128;
          // LISTAGG requires the sort Exp, as do JSON_ARRAYAGG and ExtractExp.
          if (arg4128.getTermType() == IStrategoTerm.APPL && Main._consLISTAGG_3 == ((IStrategoAppl) arg4128).getConstructor()) {
            if (index521.value == null) {
              index521.value = term.getSubterm(1);
            } else if (index521.value != term.getSubterm(1) && !index521.value.match(term.getSubterm(1))) {
              break l7;
            }
            where7296 = term;
            term = ia_get_sort_0_0.instance.invoke(context, t920);
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "Exp".equals(((IStrategoString) term).stringValue())) {
              where7297 = where7296;
              arg_m2241 = trans.constCons566;
              term = where7297;
              pgql_lang_get_separator_0_0_fragment_14_lifted5 lifted5 = new pgql_lang_get_separator_0_0_fragment_14_lifted5();
              lifted5.index521 = index521;
              lifted5.separator136 = separator136;
              // lifted5 receives index521 and separator136, so any separator it binds is read from
              // separator136 on the next line.
              term = with_1_1.instance.invoke(context, term, lifted5, arg_m2241);
              if (term != null && separator136.value != null) {
                term = separator136.value;
                break l1;
              }
            }
          }
        }
      }
      // Restores the input for the Separator alternative.
      term = term3916;
      IStrategoTerm term3920 = term;
      IStrategoTerm t921 = null;
      TermReference index522 = new TermReference();
      TermReference separator137 = new TermReference();
      IStrategoTerm where7298 = null;
      IStrategoTerm arg_m2242 = null;
      IStrategoTerm where7299 = null;
      // Seventh alternative: a Separator application whose sort is the string Separator. What
      // separator137 ends up holding depends only on what lifted6 binds during with_1_1.
      l8: {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm arg4129 = term.getSubterm(0);
          t921 = arg4129;
          if (arg4129.getTermType() == IStrategoTerm.APPL
              && Main._consSeparator_1 == ((IStrategoAppl) arg4129).getConstructor()) {
            if (index522.value == null) {
              index522.value = term.getSubterm(1);
            } else if (index522.value != term.getSubterm(1) && !index522.value.match(term.getSubterm(1))) {
              break l8;
            }
            where7298 = term;
            term = ia_get_sort_0_0.instance.invoke(context, t921);
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "Separator".equals(((IStrategoString) term).stringValue())) {
              where7299 = where7298;
              arg_m2242 = trans.constCons566;
              term = where7299;
              pgql_lang_get_separator_0_0_fragment_14_lifted6 lifted6 = new pgql_lang_get_separator_0_0_fragment_14_lifted6();
              lifted6.index522 = index522;
              lifted6.separator137 = separator137;
              term = with_1_1.instance.invoke(context, term, lifted6, arg_m2242);
              if (term != null && separator137.value != null) {
                term = separator137.value;
                break l1;
              }
            }
          }
        }
      }
      // Restores the input for the Star alternative.
      term = term3920;
      IStrategoTerm term3922 = term;
      IStrategoTerm t922 = null;
      TermReference index523 = new TermReference();
      TermReference separator138 = new TermReference();
      IStrategoTerm where7301 = null;
      IStrategoTerm arg_m2243 = null;
      IStrategoTerm where7302 = null;
      // Eighth alternative: a Star application, using index523, separator138 and lifted7.
      l9: {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm arg4130 = term.getSubterm(0);
          t922 = arg4130;
          // Star is accepted only when its sort is StarOrExp.
          if (arg4130.getTermType() == IStrategoTerm.APPL && Main._consStar_0 == ((IStrategoAppl) arg4130).getConstructor()) {
            if (index523.value == null) {
              index523.value = term.getSubterm(1);
            } else if (index523.value != term.getSubterm(1) && !index523.value.match(term.getSubterm(1))) {
              break l9;
            }
            where7301 = term;
            // For a Star application whose sort is anything other than StarOrExp, control leaves
            // l9 here without calling with_1_1.
            term = ia_get_sort_0_0.instance.invoke(context, t922);
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "StarOrExp".equals(((IStrategoString) term).stringValue())) {
              where7302 = where7301;
              arg_m2243 = trans.constCons566;
              term = where7302;
              pgql_lang_get_separator_0_0_fragment_14_lifted7 lifted7 = new pgql_lang_get_separator_0_0_fragment_14_lifted7();
              lifted7.index523 = index523;
              lifted7.separator138 = separator138;
              term = with_1_1.instance.invoke(context, term, lifted7, arg_m2243);
              if (term != null && separator138.value != null) {
                term = separator138.value;
                break l1;
              }
            }
          }
        }
      }
      // Restores the input for the Distinct alternative.
      term = term3922;
      IStrategoTerm term3923 = term;
      IStrategoTerm t923 = null;
      TermReference index524 = new TermReference();
      TermReference separator139 = new TermReference();
      IStrategoTerm where7303 = null;
      IStrategoTerm arg_m2244 = null;
      IStrategoTerm where7304 = null;
      // Ninth alternative: a Distinct application whose sort is the string Distinct.
      l10: {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm arg4131 = term.getSubterm(0);
          t923 = arg4131;
          if (arg4131.getTermType() == IStrategoTerm.APPL && Main._consDistinct_0 == ((IStrategoAppl) arg4131).getConstructor()) {
            if (index524.value == null) {
              index524.value = term.getSubterm(1);
            } else if (index524.value != term.getSubterm(1) && !index524.value.match(term.getSubterm(1))) {
              break l10;
            }
            where7303 = term;
            term = ia_get_sort_0_0.instance.invoke(context, t923);
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "Distinct".equals(((IStrategoString) term).stringValue())) {
              where7304 = where7303;
              arg_m2244 = trans.constCons566;
              term = where7304;
              pgql_lang_get_separator_0_0_fragment_14_lifted8 lifted8 = new pgql_lang_get_separator_0_0_fragment_14_lifted8();
              lifted8.index524 = index524;
              lifted8.separator139 = separator139;
              // with_1_1 again receives the saved tuple, the lifted object and the shared
              // constant. Only the lifted object and its references differ from the earlier
              // alternatives.
              term = with_1_1.instance.invoke(context, term, lifted8, arg_m2244);
              if (term != null && separator139.value != null) {
                term = separator139.value;
                break l1;
              }
            }
          }
        }
      }
      // Restores the input for the ExtractExp alternative.
      term = term3923;
      IStrategoTerm term3924 = term;
      IStrategoTerm t924 = null;
      TermReference index525 = new TermReference();
      TermReference separator140 = new TermReference();
      IStrategoTerm where7305 = null;
      IStrategoTerm arg_m2245 = null;
      IStrategoTerm where7306 = null;
      // Tenth alternative: an ExtractExp application whose sort is Exp, the third constructor
      // checked against that sort string.
      l11: {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm arg4132 = term.getSubterm(0);
          t924 = arg4132;
          if (arg4132.getTermType() == IStrategoTerm.APPL
              && Main._consExtractExp_2 == ((IStrategoAppl) arg4132).getConstructor()) {
            if (index525.value == null) {
              index525.value = term.getSubterm(1);
            } else if (index525.value != term.getSubterm(1) && !index525.value.match(term.getSubterm(1))) {
              break l11;
            }
            where7305 = term;
            term = ia_get_sort_0_0.instance.invoke(context, t924);
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "Exp".equals(((IStrategoString) term).stringValue())) {
              where7306 = where7305;
              arg_m2245 = trans.constCons566;
              term = where7306;
              pgql_lang_get_separator_0_0_fragment_14_lifted9 lifted9 = new pgql_lang_get_separator_0_0_fragment_14_lifted9();
              lifted9.index525 = index525;
              lifted9.separator140 = separator140;
              term = with_1_1.instance.invoke(context, term, lifted9, arg_m2245);
              if (term != null && separator140.value != null) {
                term = separator140.value;
                break l1;
              }
            }
          }
        }
      }
      // Restores the input for the first of the five ExtractField alternatives.
      term = term3924;
      IStrategoTerm term3927 = term;
      IStrategoTerm t925 = null;
      TermReference index526 = new TermReference();
      TermReference separator141 = new TermReference();
      IStrategoTerm where7307 = null;
      IStrategoTerm arg_m2246 = null;
      IStrategoTerm where7308 = null;
      // Eleventh alternative. Year uses index526, separator141 and lifted10.
      l12: {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm arg4133 = term.getSubterm(0);
          t925 = arg4133;
          // Year, Month, Day, Hour and Minute each require the sort ExtractField. Each is a
          // separate alternative with its own references.
          if (arg4133.getTermType() == IStrategoTerm.APPL && Main._consYear_0 == ((IStrategoAppl) arg4133).getConstructor()) {
            if (index526.value == null) {
              index526.value = term.getSubterm(1);
            } else if (index526.value != term.getSubterm(1) && !index526.value.match(term.getSubterm(1))) {
              break l12;
            }
            where7307 = term;
            term = ia_get_sort_0_0.instance.invoke(context, t925);
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "ExtractField".equals(((IStrategoString) term).stringValue())) {
              where7308 = where7307;
              arg_m2246 = trans.constCons566;
              term = where7308;
              pgql_lang_get_separator_0_0_fragment_14_lifted10 lifted10 = new pgql_lang_get_separator_0_0_fragment_14_lifted10();
              lifted10.index526 = index526;
              lifted10.separator141 = separator141;
              term = with_1_1.instance.invoke(context, term, lifted10, arg_m2246);
              if (term != null && separator141.value != null) {
                term = separator141.value;
                break l1;
              }
            }
          }
        }
      }
      // Restores the input for the Month alternative.
      term = term3927;
      IStrategoTerm term3928 = term;
      IStrategoTerm t926 = null;
      TermReference index527 = new TermReference();
      TermReference separator142 = new TermReference();
      IStrategoTerm where7309 = null;
      IStrategoTerm arg_m2247 = null;
      IStrategoTerm where7312 = null;
      // Twelfth alternative. Month uses index527, separator142 and lifted11.
      l13: {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm arg4134 = term.getSubterm(0);
          t926 = arg4134;
          if (arg4134.getTermType() == IStrategoTerm.APPL && Main._consMonth_0 == ((IStrategoAppl) arg4134).getConstructor()) {
            if (index527.value == null) {
              index527.value = term.getSubterm(1);
            } else if (index527.value != term.getSubterm(1) && !index527.value.match(term.getSubterm(1))) {
              break l13;
            }
            where7309 = term;
            term = ia_get_sort_0_0.instance.invoke(context, t926);
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "ExtractField".equals(((IStrategoString) term).stringValue())) {
              where7312 = where7309;
              arg_m2247 = trans.constCons566;
              term = where7312;
              pgql_lang_get_separator_0_0_fragment_14_lifted11 lifted11 = new pgql_lang_get_separator_0_0_fragment_14_lifted11();
              lifted11.index527 = index527;
              lifted11.separator142 = separator142;
              term = with_1_1.instance.invoke(context, term, lifted11, arg_m2247);
              if (term != null && separator142.value != null) {
                term = separator142.value;
                break l1;
              }
            }
          }
        }
      }
      // Restores the input for the Day alternative.
      term = term3928;
      IStrategoTerm term3929 = term;
      IStrategoTerm t927 = null;
      TermReference index528 = new TermReference();
      TermReference separator143 = new TermReference();
      IStrategoTerm where7313 = null;
      IStrategoTerm arg_m2248 = null;
      IStrategoTerm where7314 = null;
      // Thirteenth alternative. For an input (Day(), i), each of the twelve alternatives before
      // this one compares a different Main constructor field, so control reaches this block. Here
      // index528 binds i and the sort lookup runs on Day().
      l14: {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm arg4135 = term.getSubterm(0);
          t927 = arg4135;
          if (arg4135.getTermType() == IStrategoTerm.APPL && Main._consDay_0 == ((IStrategoAppl) arg4135).getConstructor()) {
            if (index528.value == null) {
              index528.value = term.getSubterm(1);
            } else if (index528.value != term.getSubterm(1) && !index528.value.match(term.getSubterm(1))) {
              break l14;
            }
            where7313 = term;
            term = ia_get_sort_0_0.instance.invoke(context, t927);
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "ExtractField".equals(((IStrategoString) term).stringValue())) {
              where7314 = where7313;
              arg_m2248 = trans.constCons566;
              term = where7314;
              pgql_lang_get_separator_0_0_fragment_14_lifted12 lifted12 = new pgql_lang_get_separator_0_0_fragment_14_lifted12();
              lifted12.index528 = index528;
              lifted12.separator143 = separator143;
              term = with_1_1.instance.invoke(context, term, lifted12, arg_m2248);
              if (term != null && separator143.value != null) {
                term = separator143.value;
                break l1;
              }
            }
          }
        }
      }
      // Restores the input for the Hour alternative.
      term = term3929;
      IStrategoTerm term3930 = term;
      IStrategoTerm t928 = null;
      TermReference index529 = new TermReference();
      TermReference separator144 = new TermReference();
      IStrategoTerm where7315 = null;
      IStrategoTerm arg_m2249 = null;
      IStrategoTerm where7316 = null;
      // Fourteenth alternative. Hour uses index529, separator144 and lifted13.
      l15: {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm arg4136 = term.getSubterm(0);
          t928 = arg4136;
          if (arg4136.getTermType() == IStrategoTerm.APPL && Main._consHour_0 == ((IStrategoAppl) arg4136).getConstructor()) {
            if (index529.value == null) {
              index529.value = term.getSubterm(1);
            } else if (index529.value != term.getSubterm(1) && !index529.value.match(term.getSubterm(1))) {
              break l15;
            }
            where7315 = term;
            term = ia_get_sort_0_0.instance.invoke(context, t928);
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "ExtractField".equals(((IStrategoString) term).stringValue())) {
              where7316 = where7315;
              arg_m2249 = trans.constCons566;
              term = where7316;
              pgql_lang_get_separator_0_0_fragment_14_lifted13 lifted13 = new pgql_lang_get_separator_0_0_fragment_14_lifted13();
              lifted13.index529 = index529;
              lifted13.separator144 = separator144;
              term = with_1_1.instance.invoke(context, term, lifted13, arg_m2249);
              if (term != null && separator144.value != null) {
                term = separator144.value;
                break l1;
              }
            }
          }
        }
      }
      // Restores the input for the Minute alternative, the last one tried before the fallback.
      term = term3930;
      IStrategoTerm term3931 = term;
      IStrategoTerm t929 = null;
      TermReference index530 = new TermReference();
      TermReference separator145 = new TermReference();
      IStrategoTerm where7317 = null;
      IStrategoTerm arg_m2250 = null;
      IStrategoTerm where7318 = null;
      // Fifteenth and final alternative. Minute uses index530, separator145 and lifted14.
      l16: {
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm arg4137 = term.getSubterm(0);
          t929 = arg4137;
          if (arg4137.getTermType() == IStrategoTerm.APPL && Main._consMinute_0 == ((IStrategoAppl) arg4137).getConstructor()) {
            if (index530.value == null) {
              index530.value = term.getSubterm(1);
            } else if (index530.value != term.getSubterm(1) && !index530.value.match(term.getSubterm(1))) {
              break l16;
            }
            where7317 = term;
            term = ia_get_sort_0_0.instance.invoke(context, t929);
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "ExtractField".equals(((IStrategoString) term).stringValue())) {
              where7318 = where7317;
              arg_m2250 = trans.constCons566;
              term = where7318;
              pgql_lang_get_separator_0_0_fragment_14_lifted14 lifted14 = new pgql_lang_get_separator_0_0_fragment_14_lifted14();
              lifted14.index530 = index530;
              lifted14.separator145 = separator145;
              term = with_1_1.instance.invoke(context, term, lifted14, arg_m2250);
              // This is the last success check before the fallback. If it fails, control leaves
              // l16 and the tuple is restored for fragment 13.
              if (term != null && separator145.value != null) {
                term = separator145.value;
                break l1;
              }
            }
          }
        }
      }
      // After the Minute attempt, term may hold a sort string, null or a with_1_1 result.
      // Restoring from term3931 hands fragment 13 the original pair.
      term = term3931;
      // Fallback when none of the fifteen alternatives here produced a separator. It receives the
      // original tuple unchanged, and its failure is the only way this strategy fails.
      term = pgql_lang_get_separator_0_0_fragment_13.instance.invoke(context, term);
      // popOnFailure balances the push at entry. Success paths reach popOnSuccess through break l1
      // instead, so each call pops exactly once.
      if (term == null) {
        // Any index or separator bound during the failed attempts is discarded with the locals. A
        // failed call returns null and leaves no bindings behind.
        context.popOnFailure();
        return null;
      }
    }
    // Control arrives here either by a break out of l1 or after fragment 13 returned a term. In
    // both cases term is non-null.
    context.popOnSuccess();
    return term;
  }
}
