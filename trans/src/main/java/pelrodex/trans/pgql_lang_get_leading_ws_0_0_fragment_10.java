/*
 * Looks for a result for a two-element tuple whose first element is a constructor application,
 * trying fourteen alternatives in a fixed order. Each alternative accepts only one constructor
 * object from Main. It binds the tuple's second element into an index reference and requires
 * ia_get_sort on the first element to return one specific sort string. It then runs with_1_1 over
 * the whole tuple with a lifted strategy that shares the index and ws references. The first
 * alternative whose with_1_1 call succeeds and leaves a value in ws ends the search with that
 * value. Otherwise the untouched input goes to pgql_lang_get_leading_ws_0_0_fragment_9, whose
 * result or failure is returned.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoString;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.with_1_1;

public class pgql_lang_get_leading_ws_0_0_fragment_10 extends Strategy 
{ 
  /**
   * Shared singleton used by callers. invoke writes no fields of this class: per-call state lives
   * in locals and in TermReference objects created on each call.
   */
  public static pgql_lang_get_leading_ws_0_0_fragment_10 instance = new pgql_lang_get_leading_ws_0_0_fragment_10();

  /**
   * Follows the Strategy convention seen at the end of this method: a non-null return is success,
   * and null is failure after the context frame has been popped.
   */
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term){
    // Pushes a named frame on the context. Each of the two exits pops it: popOnFailure before
    // returning null, and popOnSuccess on every other path, including every break out of
    // feature3885.
    context.push("pgql_lang_get_leading_ws_0_0_fragment_10");
    // Keeps the original input. The sort check and with_1_1 both overwrite term, so each failed
    // alternative restores term from this copy before the next one is tried.
    IStrategoTerm var_label_2648 = term;
    // Both references are created fresh for this alternative. index_3279 receives the tuple's
    // second element. ws183 starts empty and can only be filled through the lifted strategy that
    // is handed a reference to it.
    IStrategoTerm label_2631 = null; TermReference index_3279 = new TermReference(); TermReference ws183 = new TermReference();
 // where_2481 holds the tuple while term is briefly replaced by the sort string. argM_2481 holds
 // the term argument passed to with_1_1.
 IStrategoTerm where_2481 = null; IStrategoTerm argM_2481 = null;
 IStrategoTerm whereCopy_2481 = null;

    // Every alternative sits inside this labeled block. A successful alternative breaks out with
    // term set to its ws value and jumps straight to popOnSuccess. Reaching the bottom of the
    // block means the fragment_9 fallback decides the result.
    feature3885:{
      // each alternative gets its own block so a failed match falls through to the next one
      alt1:
      if ((term.getTermType() == IStrategoTerm.TUPLE &&
  term.getSubtermCount() == 2)){
        // The first element is the node whose constructor and sort are tested. The second element
        // is bound as the index.
        IStrategoTerm first = (IStrategoTerm)term.getSubterm(0);
        label_2631 = first;
        // Constructors are compared by object identity against the constant in Main. An
        // application with any other constructor, or a first element that is not an application,
        // skips this alternative without touching the references.
        if ((label_2631.getTermType() == IStrategoTerm.APPL &&
  Main._consLabelAndPropertiesClause_1 == ((IStrategoAppl)label_2631).getConstructor())){
          // index_3279 was created a few lines above, so its value is still null here and the
          // second element is simply bound. The else branch covers an already bound reference: it
          // accepts the same object or a structural match, and otherwise leaves alt1 for the next
          // alternative.
          if (index_3279.value == null)
            index_3279.value = term.getSubterm(1);
          else if (index_3279.value != term.getSubterm(1) && !index_3279.value.match(term.getSubterm(1)))
            break alt1;
          // Saves the tuple before term is replaced by the sort lookup, so the lookup acts only as
          // a condition and does not change what with_1_1 receives.
          where_2481 = term;
          // Asks for the sort of the first element only. A null result counts as failure and falls
          // through to the restore step.
          term = ia_get_sort_0_0.instance.invoke(context, label_2631);

          // Only the exact string LabelAndPropertiesClause passes. A non-string term, any other
          // sort name, or a null sort sends control on to alternative 2.
          if ((term != null))if ((term.getTermType() == IStrategoTerm.STRING &&
  "LabelAndPropertiesClause".equals(((IStrategoString)term).stringValue()))){
            // Puts the saved tuple back as the current term, so with_1_1 runs on the whole tuple
            // rather than on the sort string.
            whereCopy_2481 = where_2481;
            argM_2481 = trans.constCons568;
            term = whereCopy_2481;
            // A new lifted strategy object is built on each call, and its fields are set to the
            // same references used here. The index it reads and any value it stores in ws are
            // therefore visible to this method after with_1_1 returns.
            pgql_lang_get_leading_ws_0_0_fragment_10_lifted0 l3886 = new pgql_lang_get_leading_ws_0_0_fragment_10_lifted0();
            l3886.index1758 = index_3279;
            l3886.ws183 = ws183;
            // Runs with_1_1 on the tuple, passing the lifted strategy and the constant
            // trans.constCons568 as arguments. Its return value is checked only for null; the
            // value it returns is not used as the result.
            term = with_1_1.instance.invoke(context, term, l3886, argM_2481);
            // Both conditions are required. If with_1_1 succeeds but the lifted strategy left
            // ws183 unset, this alternative still falls through to the next one.
            if ((term != null))
              if (ws183.value != null){
                 // Returns the term captured in ws183, not the tuple or with_1_1's return value.
                 term = ws183.value  ; break feature3885;
              }
          }
        }
      }
      // Restores the input after alternative 1 fails at any step, so alternative 2 sees the
      // original tuple.
      term = var_label_2648;
      IStrategoTerm var_label_2653 = term;
      // Alternative 2 gets its own fresh index and ws references, so nothing bound or stored
      // during alternative 1 carries over.
      IStrategoTerm label_2636 = null; TermReference index_3281 = new TermReference(); TermReference ws184 = new TermReference();
 IStrategoTerm where_2484 = null; IStrategoTerm argM_2484 = null;
 IStrategoTerm whereCopy_2484 = null;
      alt2:
      if ((term.getTermType() == IStrategoTerm.TUPLE &&
  term.getSubtermCount() == 2)){
        IStrategoTerm first = (IStrategoTerm)term.getSubterm(0);
        label_2636 = first;
        // Same expected sort as alternative 1, LabelAndPropertiesClause, but for a different
        // constructor object. A tuple built on either constructor can reach the same sort check.
        if ((label_2636.getTermType() == IStrategoTerm.APPL &&
  Main._consLabelAndPropertiesClauseWithDefaultLabel_2 == ((IStrategoAppl)label_2636).getConstructor())){
          if (index_3281.value == null)
            index_3281.value = term.getSubterm(1);
          else if (index_3281.value != term.getSubterm(1) && !index_3281.value.match(term.getSubterm(1)))
            break alt2;
          where_2484 = term;
          term = ia_get_sort_0_0.instance.invoke(context, label_2636);

          if ((term != null))if ((term.getTermType() == IStrategoTerm.STRING &&
  "LabelAndPropertiesClause".equals(((IStrategoString)term).stringValue()))){
            whereCopy_2484 = where_2484;
            argM_2484 = trans.constCons568;
            term = whereCopy_2484;
            // Same wiring as alternative 1, but with the lifted1 class and this alternative's own
            // index_3281 and ws184.
            pgql_lang_get_leading_ws_0_0_fragment_10_lifted1 l3887 = new pgql_lang_get_leading_ws_0_0_fragment_10_lifted1();
            l3887.index1759 = index_3281;
            l3887.ws184 = ws184;
            term = with_1_1.instance.invoke(context, term, l3887, argM_2484);
            if ((term != null))
              if (ws184.value != null){
                 term = ws184.value  ; break feature3885;
              }
          }
        }
      }
      // Restores the original tuple before alternative 3, because the sort lookup and with_1_1
      // above may have left term holding something else.
      term = var_label_2653;
      IStrategoTerm var_label_2658 = term;
      IStrategoTerm label_2640 = null; TermReference index_3283 = new TermReference(); TermReference ws185 = new TermReference();
 IStrategoTerm where_2487 = null; IStrategoTerm argM_2487 = null;
 IStrategoTerm whereCopy_2487 = null;
      alt3:
      if ((term.getTermType() == IStrategoTerm.TUPLE &&
  term.getSubtermCount() == 2)){
        IStrategoTerm first = (IStrategoTerm)term.getSubterm(0);
        label_2640 = first;
        // Here the expected sort is LabelAndProperties, without the Clause suffix that
        // alternatives 1 and 2 require.
        if ((label_2640.getTermType() == IStrategoTerm.APPL &&
  Main._consLabelAndProperties_2 == ((IStrategoAppl)label_2640).getConstructor())){
          if (index_3283.value == null)
            index_3283.value = term.getSubterm(1);
          else if (index_3283.value != term.getSubterm(1) && !index_3283.value.match(term.getSubterm(1)))
            break alt3;
          where_2487 = term;
          term = ia_get_sort_0_0.instance.invoke(context, label_2640);

          if ((term != null))if ((term.getTermType() == IStrategoTerm.STRING &&
  "LabelAndProperties".equals(((IStrategoString)term).stringValue()))){
            whereCopy_2487 = where_2487;
            argM_2487 = trans.constCons568;
            term = whereCopy_2487;
            // Alternative 3 uses the lifted2 class, bound to index_3283 and ws185.
            pgql_lang_get_leading_ws_0_0_fragment_10_lifted2 l3888 = new pgql_lang_get_leading_ws_0_0_fragment_10_lifted2();
            l3888.index1760 = index_3283;
            l3888.ws185 = ws185;
            term = with_1_1.instance.invoke(context, term, l3888, argM_2487);
            if ((term != null))
              if (ws185.value != null){
                 term = ws185.value  ; break feature3885;
              }
          }
        }
      }
      // Restores the input before alternative 4.
      term = var_label_2658;
      IStrategoTerm var_label_2663 = term;
      IStrategoTerm label_2645 = null; TermReference index_3285 = new TermReference(); TermReference ws186 = new TermReference();
 IStrategoTerm where_2490 = null; IStrategoTerm argM_2490 = null;
 IStrategoTerm whereCopy_2490 = null;
      alt4:
      if ((term.getTermType() == IStrategoTerm.TUPLE &&
  term.getSubtermCount() == 2)){
        IStrategoTerm first = (IStrategoTerm)term.getSubterm(0);
        label_2645 = first;
        // Expects the sort LabelClause. For a tuple whose first element uses this constructor,
        // alternatives 1 to 3 fail at their constructor tests and only this test matches.
        if ((label_2645.getTermType() == IStrategoTerm.APPL &&
  Main._consLabelClause_1 == ((IStrategoAppl)label_2645).getConstructor())){
          if (index_3285.value == null)
            index_3285.value = term.getSubterm(1);
          else if (index_3285.value != term.getSubterm(1) && !index_3285.value.match(term.getSubterm(1)))
            break alt4;
          where_2490 = term;
          term = ia_get_sort_0_0.instance.invoke(context, label_2645);

          if ((term != null))if ((term.getTermType() == IStrategoTerm.STRING &&
  "LabelClause".equals(((IStrategoString)term).stringValue()))){
            whereCopy_2490 = where_2490;
            argM_2490 = trans.constCons568;
            term = whereCopy_2490;
            // Alternative 4 uses the lifted3 class with index_3285 and ws186.
            pgql_lang_get_leading_ws_0_0_fragment_10_lifted3 l3889 = new pgql_lang_get_leading_ws_0_0_fragment_10_lifted3();
            l3889.index1761 = index_3285;
            l3889.ws186 = ws186;
            term = with_1_1.instance.invoke(context, term, l3889, argM_2490);
            if ((term != null))
              if (ws186.value != null){
                 term = ws186.value  ; break feature3885;
              }
          }
        }
      }
      // Restores the input before alternative 5.
      term = var_label_2663;
      IStrategoTerm var_label_2668 = term;
      IStrategoTerm label_2650 = null; TermReference index_3287 = new TermReference(); TermReference ws187 = new TermReference();
 IStrategoTerm where_2493 = null; IStrategoTerm argM_2493 = null;
 IStrategoTerm whereCopy_2493 = null;
      alt5:
      if ((term.getTermType() == IStrategoTerm.TUPLE &&
  term.getSubtermCount() == 2)){
        IStrategoTerm first = (IStrategoTerm)term.getSubterm(0);
        label_2650 = first;
        // Alternatives 5, 6 and 7 test three different constructor objects, and all three require
        // the same sort string, PropertiesClause.
        if ((label_2650.getTermType() == IStrategoTerm.APPL &&
  Main._consPropertyExpressions_1 == ((IStrategoAppl)label_2650).getConstructor())){
          if (index_3287.value == null)
            index_3287.value = term.getSubterm(1);
          else if (index_3287.value != term.getSubterm(1) && !index_3287.value.match(term.getSubterm(1)))
            break alt5;
          where_2493 = term;
          term = ia_get_sort_0_0.instance.invoke(context, label_2650);

          if ((term != null))if ((term.getTermType() == IStrategoTerm.STRING &&
  "PropertiesClause".equals(((IStrategoString)term).stringValue()))){
            whereCopy_2493 = where_2493;
            argM_2493 = trans.constCons568;
            term = whereCopy_2493;
            // Alternative 5 uses the lifted4 class with index_3287 and ws187.
            pgql_lang_get_leading_ws_0_0_fragment_10_lifted4 l3890 = new pgql_lang_get_leading_ws_0_0_fragment_10_lifted4();
            l3890.index1762 = index_3287;
            l3890.ws187 = ws187;
            term = with_1_1.instance.invoke(context, term, l3890, argM_2493);
            if ((term != null))
              if (ws187.value != null){
                 term = ws187.value  ; break feature3885;
              }
          }
        }
      }
      // Restores the input before alternative 6.
      term = var_label_2668;
      IStrategoTerm var_label_2673 = term;
      IStrategoTerm label_2655 = null; TermReference index_3289 = new TermReference(); TermReference ws188 = new TermReference();
 IStrategoTerm where_2496 = null; IStrategoTerm argM_2496 = null;
 IStrategoTerm whereCopy_2496 = null;
      alt6:
      if ((term.getTermType() == IStrategoTerm.TUPLE &&
  term.getSubtermCount() == 2)){
        IStrategoTerm first = (IStrategoTerm)term.getSubterm(0);
        label_2655 = first;
        // Second of the three alternatives that require the sort PropertiesClause.
        if ((label_2655.getTermType() == IStrategoTerm.APPL &&
  Main._consNoProperties_0 == ((IStrategoAppl)label_2655).getConstructor())){
          if (index_3289.value == null)
            index_3289.value = term.getSubterm(1);
          else if (index_3289.value != term.getSubterm(1) && !index_3289.value.match(term.getSubterm(1)))
            break alt6;
          where_2496 = term;
          term = ia_get_sort_0_0.instance.invoke(context, label_2655);

          if ((term != null))if ((term.getTermType() == IStrategoTerm.STRING &&
  "PropertiesClause".equals(((IStrategoString)term).stringValue()))){
            whereCopy_2496 = where_2496;
            argM_2496 = trans.constCons568;
            term = whereCopy_2496;
            // Alternative 6 uses the lifted5 class with index_3289 and ws188.
            pgql_lang_get_leading_ws_0_0_fragment_10_lifted5 l3891 = new pgql_lang_get_leading_ws_0_0_fragment_10_lifted5();
            l3891.index1763 = index_3289;
            l3891.ws188 = ws188;
            term = with_1_1.instance.invoke(context, term, l3891, argM_2496);
            if ((term != null))
              if (ws188.value != null){
                 term = ws188.value  ; break feature3885;
              }
          }
        }
      }
      // Restores the input before alternative 7.
      term = var_label_2673;
      IStrategoTerm var_label_2678 = term;
      IStrategoTerm label_2660 = null; TermReference index_3291 = new TermReference(); TermReference ws189 = new TermReference();
 IStrategoTerm where_2499 = null; IStrategoTerm argM_2499 = null;
 IStrategoTerm whereCopy_2499 = null;
      alt7:
      if ((term.getTermType() == IStrategoTerm.TUPLE &&
  term.getSubtermCount() == 2)){
        IStrategoTerm first = (IStrategoTerm)term.getSubterm(0);
        label_2660 = first;
        // Last of the three alternatives that require the sort PropertiesClause.
        if ((label_2660.getTermType() == IStrategoTerm.APPL &&
  Main._consPropertiesAreAllColumns_2 == ((IStrategoAppl)label_2660).getConstructor())){
          if (index_3291.value == null)
            index_3291.value = term.getSubterm(1);
          else if (index_3291.value != term.getSubterm(1) && !index_3291.value.match(term.getSubterm(1)))
            break alt7;
          where_2499 = term;
          term = ia_get_sort_0_0.instance.invoke(context, label_2660);

          if ((term != null))if ((term.getTermType() == IStrategoTerm.STRING &&
  "PropertiesClause".equals(((IStrategoString)term).stringValue()))){
            whereCopy_2499 = where_2499;
            argM_2499 = trans.constCons568;
            term = whereCopy_2499;
            // Alternative 7 uses the lifted6 class with index_3291 and ws189.
            pgql_lang_get_leading_ws_0_0_fragment_10_lifted6 l3892 = new pgql_lang_get_leading_ws_0_0_fragment_10_lifted6();
            l3892.index1764 = index_3291;
            l3892.ws189 = ws189;
            term = with_1_1.instance.invoke(context, term, l3892, argM_2499);
            if ((term != null))
              if (ws189.value != null){
                 term = ws189.value  ; break feature3885;
              }
          }
        }
      }
      // Restores the input before alternative 8.
      term = var_label_2678;
      IStrategoTerm var_label_2683 = term;
      IStrategoTerm label_2665 = null; TermReference index_3293 = new TermReference(); TermReference ws190 = new TermReference();
 IStrategoTerm where_2502 = null; IStrategoTerm argM_2502 = null;
 IStrategoTerm whereCopy_2502 = null;
      alt8:
      if ((term.getTermType() == IStrategoTerm.TUPLE &&
  term.getSubtermCount() == 2)){
        IStrategoTerm first = (IStrategoTerm)term.getSubterm(0);
        label_2665 = first;
        // Expects the sort AreKeyWord for this constructor.
        if ((label_2665.getTermType() == IStrategoTerm.APPL &&
  Main._consAreKeyWord_0 == ((IStrategoAppl)label_2665).getConstructor())){
          if (index_3293.value == null)
            index_3293.value = term.getSubterm(1);
          else if (index_3293.value != term.getSubterm(1) && !index_3293.value.match(term.getSubterm(1)))
            break alt8;
          where_2502 = term;
          term = ia_get_sort_0_0.instance.invoke(context, label_2665);

          if ((term != null))if ((term.getTermType() == IStrategoTerm.STRING &&
  "AreKeyWord".equals(((IStrategoString)term).stringValue()))){
            whereCopy_2502 = where_2502;
            argM_2502 = trans.constCons568;
            term = whereCopy_2502;
            // Alternative 8 uses the lifted7 class with index_3293 and ws190.
            pgql_lang_get_leading_ws_0_0_fragment_10_lifted7 l3893 = new pgql_lang_get_leading_ws_0_0_fragment_10_lifted7();
            l3893.index1765 = index_3293;
            l3893.ws190 = ws190;
            term = with_1_1.instance.invoke(context, term, l3893, argM_2502);
            if ((term != null))
              if (ws190.value != null){
                 term = ws190.value  ; break feature3885;
              }
          }
        }
      }
      // Restores the input before alternative 9.
      term = var_label_2683;
      IStrategoTerm var_label_2688 = term;
      IStrategoTerm label_2670 = null; TermReference index_3295 = new TermReference(); TermReference ws191 = new TermReference();
 IStrategoTerm where_2505 = null; IStrategoTerm argM_2505 = null;
 IStrategoTerm whereCopy_2505 = null;
      alt9:
      if ((term.getTermType() == IStrategoTerm.TUPLE &&
  term.getSubtermCount() == 2)){
        IStrategoTerm first = (IStrategoTerm)term.getSubterm(0);
        label_2670 = first;
        // The constructor constant and the expected sort have different names here. The sort
        // lookup must return ExceptColumns for the alternative to continue.
        if ((label_2670.getTermType() == IStrategoTerm.APPL &&
  Main._consExcept_1 == ((IStrategoAppl)label_2670).getConstructor())){
          if (index_3295.value == null)
            index_3295.value = term.getSubterm(1);
          else if (index_3295.value != term.getSubterm(1) && !index_3295.value.match(term.getSubterm(1)))
            break alt9;
          where_2505 = term;
          term = ia_get_sort_0_0.instance.invoke(context, label_2670);

          if ((term != null))if ((term.getTermType() == IStrategoTerm.STRING &&
  "ExceptColumns".equals(((IStrategoString)term).stringValue()))){
            whereCopy_2505 = where_2505;
            argM_2505 = trans.constCons568;
            term = whereCopy_2505;
            // Alternative 9 uses the lifted8 class with index_3295 and ws191.
            pgql_lang_get_leading_ws_0_0_fragment_10_lifted8 l3894 = new pgql_lang_get_leading_ws_0_0_fragment_10_lifted8();
            l3894.index1766 = index_3295;
            l3894.ws191 = ws191;
            term = with_1_1.instance.invoke(context, term, l3894, argM_2505);
            if ((term != null))
              if (ws191.value != null){
                 term = ws191.value  ; break feature3885;
              }
          }
        }
      }
      // Restores the input before alternative 10.
      term = var_label_2688;
      IStrategoTerm var_label_2693 = term;
      IStrategoTerm label_2675 = null; TermReference index_3297 = new TermReference(); TermReference ws192 = new TermReference();
 IStrategoTerm where_2508 = null; IStrategoTerm argM_2508 = null;
 IStrategoTerm whereCopy_2508 = null;
      alt10:
      if ((term.getTermType() == IStrategoTerm.TUPLE &&
  term.getSubtermCount() == 2)){
        IStrategoTerm first = (IStrategoTerm)term.getSubterm(0);
        label_2675 = first;
        // Worked case: a tuple whose first element t uses this constructor, with second element i.
        // Alternatives 1 to 9 each fail their constructor test and restore term. Here i is bound
        // and ia_get_sort(t) must return KeyClause. If lifted9 then stores w in ws192, the result
        // is w. If the sort is anything else, alternatives 11 to 14 fail on their constructors and
        // fragment_9 decides.
        if ((label_2675.getTermType() == IStrategoTerm.APPL &&
  Main._consKeyClause_1 == ((IStrategoAppl)label_2675).getConstructor())){
          if (index_3297.value == null)
            index_3297.value = term.getSubterm(1);
          else if (index_3297.value != term.getSubterm(1) && !index_3297.value.match(term.getSubterm(1)))
            break alt10;
          where_2508 = term;
          term = ia_get_sort_0_0.instance.invoke(context, label_2675);

          if ((term != null))if ((term.getTermType() == IStrategoTerm.STRING &&
  "KeyClause".equals(((IStrategoString)term).stringValue()))){
            whereCopy_2508 = where_2508;
            argM_2508 = trans.constCons568;
            term = whereCopy_2508;
            // Alternative 10 uses the lifted9 class with index_3297 and ws192.
            pgql_lang_get_leading_ws_0_0_fragment_10_lifted9 l3895 = new pgql_lang_get_leading_ws_0_0_fragment_10_lifted9();
            l3895.index1767 = index_3297;
            l3895.ws192 = ws192;
            term = with_1_1.instance.invoke(context, term, l3895, argM_2508);
            if ((term != null))
              if (ws192.value != null){
                 term = ws192.value  ; break feature3885;
              }
          }
        }
      }
      // Restores the input before alternative 11.
      term = var_label_2693;
      IStrategoTerm var_label_2698 = term;
      IStrategoTerm label_2680 = null; TermReference index_3299 = new TermReference(); TermReference ws193 = new TermReference();
 IStrategoTerm where_2511 = null; IStrategoTerm argM_2511 = null;
 IStrategoTerm whereCopy_2511 = null;
      alt11:
      if ((term.getTermType() == IStrategoTerm.TUPLE &&
  term.getSubtermCount() == 2)){
        IStrategoTerm first = (IStrategoTerm)term.getSubterm(0);
        label_2680 = first;
        // Expects the sort ReferencedColumnList for this constructor.
        if ((label_2680.getTermType() == IStrategoTerm.APPL &&
  Main._consReferencedColumnList_1 == ((IStrategoAppl)label_2680).getConstructor())){
          if (index_3299.value == null)
            index_3299.value = term.getSubterm(1);
          else if (index_3299.value != term.getSubterm(1) && !index_3299.value.match(term.getSubterm(1)))
            break alt11;
          where_2511 = term;
          term = ia_get_sort_0_0.instance.invoke(context, label_2680);

          if ((term != null))if ((term.getTermType() == IStrategoTerm.STRING &&
  "ReferencedColumnList".equals(((IStrategoString)term).stringValue()))){
            whereCopy_2511 = where_2511;
            argM_2511 = trans.constCons568;
            term = whereCopy_2511;
            // Alternative 11 uses the lifted10 class with index_3299 and ws193.
            pgql_lang_get_leading_ws_0_0_fragment_10_lifted10 l3896 = new pgql_lang_get_leading_ws_0_0_fragment_10_lifted10();
            l3896.index1768 = index_3299;
            l3896.ws193 = ws193;
            term = with_1_1.instance.invoke(context, term, l3896, argM_2511);
            if ((term != null))
              if (ws193.value != null){
                 term = ws193.value  ; break feature3885;
              }
          }
        }
      }
      // Restores the input before alternative 12.
      term = var_label_2698;
      IStrategoTerm var_label_2703 = term;
      IStrategoTerm label_2685 = null; TermReference index_3301 = new TermReference(); TermReference ws194 = new TermReference();
 IStrategoTerm where_2514 = null; IStrategoTerm argM_2514 = null;
 IStrategoTerm whereCopy_2514 = null;
      alt12:
      if ((term.getTermType() == IStrategoTerm.TUPLE &&
  term.getSubtermCount() == 2)){
        IStrategoTerm first = (IStrategoTerm)term.getSubterm(0);
        label_2685 = first;
        // This constructor must report the general sort Statement rather than a sort named after
        // the constructor.
        if ((label_2685.getTermType() == IStrategoTerm.APPL &&
  Main._consDropPropertyGraph_1 == ((IStrategoAppl)label_2685).getConstructor())){
          if (index_3301.value == null)
            index_3301.value = term.getSubterm(1);
          else if (index_3301.value != term.getSubterm(1) && !index_3301.value.match(term.getSubterm(1)))
            break alt12;
          where_2514 = term;
          term = ia_get_sort_0_0.instance.invoke(context, label_2685);

          if ((term != null))if ((term.getTermType() == IStrategoTerm.STRING &&
  "Statement".equals(((IStrategoString)term).stringValue()))){
            whereCopy_2514 = where_2514;
            argM_2514 = trans.constCons568;
            term = whereCopy_2514;
            // Alternative 12 uses the lifted11 class with index_3301 and ws194.
            pgql_lang_get_leading_ws_0_0_fragment_10_lifted11 l3897 = new pgql_lang_get_leading_ws_0_0_fragment_10_lifted11();
            l3897.index1769 = index_3301;
            l3897.ws194 = ws194;
            term = with_1_1.instance.invoke(context, term, l3897, argM_2514);
            if ((term != null))
              if (ws194.value != null){
                 term = ws194.value  ; break feature3885;
              }
          }
        }
      }
      // Restores the input before alternative 13.
      term = var_label_2703;
      IStrategoTerm var_label_2708 = term;
      IStrategoTerm label_2690 = null; TermReference index_3303 = new TermReference(); TermReference ws195 = new TermReference();
 IStrategoTerm where_2517 = null; IStrategoTerm argM_2517 = null;
 IStrategoTerm whereCopy_2517 = null;
      alt13:
      if ((term.getTermType() == IStrategoTerm.TUPLE &&
  term.getSubtermCount() == 2)){
        IStrategoTerm first = (IStrategoTerm)term.getSubterm(0);
        label_2690 = first;
        // Expects the sort BaseGraphs. This constructor constant differs from the one tested in
        // alternative 14, and the two alternatives also require different sort strings.
        if ((label_2690.getTermType() == IStrategoTerm.APPL &&
  Main._consBaseGraphs_1 == ((IStrategoAppl)label_2690).getConstructor())){
          if (index_3303.value == null)
            index_3303.value = term.getSubterm(1);
          else if (index_3303.value != term.getSubterm(1) && !index_3303.value.match(term.getSubterm(1)))
            break alt13;
          where_2517 = term;
          term = ia_get_sort_0_0.instance.invoke(context, label_2690);

          if ((term != null))if ((term.getTermType() == IStrategoTerm.STRING &&
  "BaseGraphs".equals(((IStrategoString)term).stringValue()))){
            whereCopy_2517 = where_2517;
            argM_2517 = trans.constCons568;
            term = whereCopy_2517;
            // Alternative 13 uses the lifted12 class with index_3303 and ws195.
            pgql_lang_get_leading_ws_0_0_fragment_10_lifted12 l3898 = new pgql_lang_get_leading_ws_0_0_fragment_10_lifted12();
            l3898.index1770 = index_3303;
            l3898.ws195 = ws195;
            term = with_1_1.instance.invoke(context, term, l3898, argM_2517);
            if ((term != null))
              if (ws195.value != null){
                 term = ws195.value  ; break feature3885;
              }
          }
        }
      }
      // Restores the input before alternative 14, the last alternative in this method.
      term = var_label_2708;
      IStrategoTerm var_label_2713 = term;
      IStrategoTerm label_2695 = null; TermReference index_3305 = new TermReference(); TermReference ws196 = new TermReference();
 IStrategoTerm where_2520 = null; IStrategoTerm argM_2520 = null;
 IStrategoTerm whereCopy_2520 = null;
      alt14:
      if ((term.getTermType() == IStrategoTerm.TUPLE &&
  term.getSubtermCount() == 2)){
        IStrategoTerm first = (IStrategoTerm)term.getSubterm(0);
        label_2695 = first;
        // Expects the sort BaseGraph. This is the final constructor test before the fallback.
        if ((label_2695.getTermType() == IStrategoTerm.APPL &&
  Main._consBaseGraph_2 == ((IStrategoAppl)label_2695).getConstructor())){
          if (index_3305.value == null)
            index_3305.value = term.getSubterm(1);
          else if (index_3305.value != term.getSubterm(1) && !index_3305.value.match(term.getSubterm(1)))
            break alt14;
          where_2520 = term;
          term = ia_get_sort_0_0.instance.invoke(context, label_2695);

          if ((term != null))if ((term.getTermType() == IStrategoTerm.STRING &&
  "BaseGraph".equals(((IStrategoString)term).stringValue()))){
            whereCopy_2520 = where_2520;
            argM_2520 = trans.constCons568;
            term = whereCopy_2520;
            // Alternative 14 uses the lifted13 class with index_3305 and ws196.
            pgql_lang_get_leading_ws_0_0_fragment_10_lifted13 l3899 = new pgql_lang_get_leading_ws_0_0_fragment_10_lifted13();
            l3899.index1771 = index_3305;
            l3899.ws196 = ws196;
            term = with_1_1.instance.invoke(context, term, l3899, argM_2520);
            if ((term != null))
              if (ws196.value != null){
                 term = ws196.value  ; break feature3885;
              }
          }
        }
      }
      // Restores the untouched input so the fallback strategy sees exactly what this method
      // received, whatever the failed alternatives left in term.
      term = var_label_2713;
      // Every case not handled above, including an input that is not a two-element tuple, is
      // delegated here.
      term = pgql_lang_get_leading_ws_0_0_fragment_9.instance.invoke(context, term);
      // If the fallback also fails, the pushed frame is popped as a failure and null signals
      // failure to the caller.
      if (!(term != null)){
        context.popOnFailure();
        return null;
      }
    }
    // Reached either from a break carrying a ws value or from a successful fallback. In both cases
    // term holds the result.
    context.popOnSuccess();
    return term;
  }
}
