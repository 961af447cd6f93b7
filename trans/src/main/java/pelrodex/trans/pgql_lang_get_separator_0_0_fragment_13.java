/*
 * Looks up a separator for a two-element tuple whose first element is a constructor application
 * and whose second is an index, as one Stratego strategy. invoke runs fourteen guarded blocks in a
 * fixed order. Each block checks one constructor, asks ia_get_sort_0_0 for the sort name of the
 * first element and compares it with an expected string. It then passes the tuple to with_1_1
 * along with a lifted strategy object that shares that block's index and separator references. The
 * first block whose call returns non-null with the separator bound decides the result; otherwise
 * pgql_lang_get_separator_0_0_fragment_12 handles the original term, and its null result makes
 * this strategy fail.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoString;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.with_1_1;

/**
 * A Strategy subclass, so callers reach it through invoke with a Context and the current term, and
 * get back either a result term or null for failure.
 */
public class pgql_lang_get_separator_0_0_fragment_13 extends Strategy
{ 
  /**
   * A single shared instance serves every call; invoke keeps all its working state in locals and
   * in lifted objects created per call, so nothing is carried from one invocation to the next.
   */
  public static pgql_lang_get_separator_0_0_fragment_13 instance = new pgql_lang_get_separator_0_0_fragment_13();
 
  // Tries each (constructor, index) tuple rule in turn; the first one yielding a separator wins,
  // otherwise the remaining rules in fragment_12 are applied.
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  { 
    // Pushes this strategy's name on the context stack; every way out of invoke must pop it
    // exactly once, either with popOnSuccess at the end or with popOnFailure before the null
    // return.
    context.push("pgql_lang_get_separator_0_0_fragment_13");
    // stratTerm_843 is the current term that each step reads and overwrites; because blocks
    // replace it with sort names and with_1_1 results, each block begins by putting the original
    // input back.
    IStrategoTerm stratTerm_843 = term;
    IStrategoTerm t_853 = null;
    // Reference cells shared with the lifted strategy: index is bound here from the tuple's second
    // element, and separator is expected to be bound by the lifted strategy while with_1_1 runs.
    org.strategoxt.lang.TermReference index_843 = new org.strategoxt.lang.TermReference();
    org.strategoxt.lang.TermReference separator_843 = new org.strategoxt.lang.TermReference();
    // accu_843 keeps a saved term; from the second block on it always holds the original input,
    // which is what lets every later block restore stratTerm_843 before testing.
    IStrategoTerm accu_843 = null;
    IStrategoTerm cons_843 = null;
    IStrategoTerm accu_873 = null;
// The outer one-pass loop is the success exit: breaking out of it skips all remaining blocks and
// the fragment_12 fallback and lands on popOnSuccess with stratTerm_843 holding the separator.
primitive__fail_843:
    do
    {
// Each inner one-pass loop is one alternative; breaking out of it, or simply not entering its if,
// abandons that alternative and falls through to the code that restores the input for the next
// one.
primitive_where_843:
      do
      {
        // Only a tuple of exactly two subterms is accepted; any other term, such as a list, an
        // application or a three-element tuple, skips this block untouched.
        if(stratTerm_843.getTermType() == IStrategoTerm.TUPLE && stratTerm_843.getSubtermCount() == 2)
        { 
          // t_853 is the first tuple element, the term whose constructor and sort pick the
          // alternative; the second element is treated only as an index and is never inspected
          // here.
          t_853 = stratTerm_843.getSubterm(0);
          // Constructors are compared by identity against the constant held in Main, so the first
          // element must be an application built with that exact constructor object, for example
          // Second with no arguments in this block.
          if(t_853.getTermType() == IStrategoTerm.APPL && Main._consSecond_0 == ((IStrategoAppl)t_853).getConstructor())
          { 
            // The reference was just created, so it starts empty and this branch binds it to the
            // second tuple element; the match branch below would only matter if the reference
            // already held a value.
            if(index_843.value == null)
            { 
              index_843.value = stratTerm_843.getSubterm(1);
            }
            else if(index_843.value != stratTerm_843.getSubterm(1) && !index_843.value.match(stratTerm_843.getSubterm(1)))
            { 
              // A bound index that is neither the same object nor a match for the second element
              // abandons this alternative without calling the sort lookup.
              break primitive_where_843;
            }
            // Saves the whole tuple before stratTerm_843 is overwritten by the sort lookup, since
            // with_1_1 below must be applied to the tuple and not to the sort name.
            accu_843 = stratTerm_843;
            // ia_get_sort_0_0 is applied to the first element alone; its result is tested only as
            // a string, and a null or non-string result just skips this alternative.
            stratTerm_843 = ia_get_sort_0_0.instance.invoke(context, t_853);
            // Both the constructor and the sort name must agree: a Second term whose sort is
            // reported as anything other than ExtractField does not use this block.
            if(stratTerm_843 != null && stratTerm_843.getTermType() == IStrategoTerm.STRING && "ExtractField".equals(((IStrategoString)stratTerm_843).stringValue()))
            { 
              // In this first block the tuple moves from accu_843 to cons_843 and the constant
              // argument goes into accu_873; later blocks use the same two variables with their
              // roles swapped.
              cons_843 = accu_843;
              // trans.constCons566 is passed to with_1_1 as its term argument in every block, so
              // all fourteen alternatives share the same extra argument.
              accu_873 = trans.constCons566;
              stratTerm_843 = cons_843;
              // The lifted strategy object is created fresh for each attempt and receives the same
              // reference objects this block uses, which is how a separator bound inside with_1_1
              // becomes visible here afterwards.
              pgql_lang_get_separator_0_0_fragment_13_lifted0 s_873 = new pgql_lang_get_separator_0_0_fragment_13_lifted0();
              s_873.index531 = index_843;
              s_873.separator146 = separator_843;
              // with_1_1 is applied to the saved tuple with the lifted strategy and the constant;
              // only a null return is treated as failure of this alternative.
              stratTerm_843 = with_1_1.instance.invoke(context, stratTerm_843, s_873, accu_873);
              // Success needs both a non-null result and a bound separator; a call that succeeds
              // without binding the separator still falls through to the next alternative.
              if(stratTerm_843 != null && separator_843.value != null)
              { 
                // The returned term is the separator taken from the shared reference, not the
                // with_1_1 result; for example, if the tuple were (Second, 3) and the lifted
                // strategy bound the separator to some term s, invoke would return s.
                stratTerm_843 = separator_843.value;
                break primitive__fail_843;
              }
            }
          }
        }
      }
      while(false);
      // Restores the original input, because a failed first block may have left stratTerm_843
      // holding a sort name or a null from with_1_1.
      stratTerm_843 = term;
      // From here on accu_843 holds the original input; the blocks below store the tuple in
      // cons_843 and accu_873 instead, so this saved copy survives every remaining block.
      accu_843 = stratTerm_843;
      t_853 = null;
      // New reference cells per alternative ensure an index or separator bound during a failed
      // earlier attempt cannot make this block's match or success check see a stale value.
      org.strategoxt.lang.TermReference index_844 = new org.strategoxt.lang.TermReference();
      org.strategoxt.lang.TermReference separator_844 = new org.strategoxt.lang.TermReference();
      cons_843 = null;
      accu_873 = null;
primitive_where_843_0:
      do
      {
        if(stratTerm_843.getTermType() == IStrategoTerm.TUPLE && stratTerm_843.getSubtermCount() == 2)
        { 
          t_853 = stratTerm_843.getSubterm(0);
          // Same steps as the first block, but for the TimezoneHour constructor, which also
          // requires the sort name ExtractField.
          if(t_853.getTermType() == IStrategoTerm.APPL && Main._consTimezoneHour_0 == ((IStrategoAppl)t_853).getConstructor())
          { 
            if(index_844.value == null)
            { 
              index_844.value = stratTerm_843.getSubterm(1);
            }
            else if(index_844.value != stratTerm_843.getSubterm(1) && !index_844.value.match(stratTerm_843.getSubterm(1)))
            { 
              break primitive_where_843_0;
            }
            // Here cons_843 saves the tuple only until the sort lookup has run; it is then reused
            // for the constant argument passed to with_1_1.
            cons_843 = stratTerm_843;
            stratTerm_843 = ia_get_sort_0_0.instance.invoke(context, t_853);
            if(stratTerm_843 != null && stratTerm_843.getTermType() == IStrategoTerm.STRING && "ExtractField".equals(((IStrategoString)stratTerm_843).stringValue()))
            { 
              accu_873 = cons_843;
              cons_843 = trans.constCons566;
              stratTerm_843 = accu_873;
              pgql_lang_get_separator_0_0_fragment_13_lifted1 s_874 = new pgql_lang_get_separator_0_0_fragment_13_lifted1();
              s_874.index532 = index_844;
              s_874.separator147 = separator_844;
              // The tuple restored into stratTerm_843 from accu_873 is what with_1_1 receives,
              // with cons_843 now holding trans.constCons566.
              stratTerm_843 = with_1_1.instance.invoke(context, stratTerm_843, s_874, cons_843);
              if(stratTerm_843 != null && separator_844.value != null)
              { 
                stratTerm_843 = separator_844.value;
                break primitive__fail_843;
              }
            }
          }
        }
      }
      while(false);
      // Restores the original input from accu_843; the following self-assignment of accu_843
      // leaves it unchanged, so every later block starts from the same input term.
      stratTerm_843 = accu_843;
      accu_843 = stratTerm_843;
      t_853 = null;
      org.strategoxt.lang.TermReference index_845 = new org.strategoxt.lang.TermReference();
      org.strategoxt.lang.TermReference separator_845 = new org.strategoxt.lang.TermReference();
      cons_843 = null;
      accu_873 = null;
primitive_where_843_1:
      do
      {
        if(stratTerm_843.getTermType() == IStrategoTerm.TUPLE && stratTerm_843.getSubtermCount() == 2)
        { 
          t_853 = stratTerm_843.getSubterm(0);
          // TimezoneMinute is the third constructor that maps to the ExtractField sort; each of
          // these three has its own lifted strategy class, so their separators can differ.
          if(t_853.getTermType() == IStrategoTerm.APPL && Main._consTimezoneMinute_0 == ((IStrategoAppl)t_853).getConstructor())
          { 
            if(index_845.value == null)
            { 
              index_845.value = stratTerm_843.getSubterm(1);
            }
            else if(index_845.value != stratTerm_843.getSubterm(1) && !index_845.value.match(stratTerm_843.getSubterm(1)))
            { 
              break primitive_where_843_1;
            }
            cons_843 = stratTerm_843;
            stratTerm_843 = ia_get_sort_0_0.instance.invoke(context, t_853);
            if(stratTerm_843 != null && stratTerm_843.getTermType() == IStrategoTerm.STRING && "ExtractField".equals(((IStrategoString)stratTerm_843).stringValue()))
            { 
              accu_873 = cons_843;
              cons_843 = trans.constCons566;
              stratTerm_843 = accu_873;
              pgql_lang_get_separator_0_0_fragment_13_lifted2 s_875 = new pgql_lang_get_separator_0_0_fragment_13_lifted2();
              s_875.index533 = index_845;
              s_875.separator148 = separator_845;
              stratTerm_843 = with_1_1.instance.invoke(context, stratTerm_843, s_875, cons_843);
              if(stratTerm_843 != null && separator_845.value != null)
              { 
                stratTerm_843 = separator_845.value;
                break primitive__fail_843;
              }
            }
          }
        }
      }
      while(false);
      stratTerm_843 = accu_843;
      accu_843 = stratTerm_843;
      t_853 = null;
      org.strategoxt.lang.TermReference index_846 = new org.strategoxt.lang.TermReference();
      org.strategoxt.lang.TermReference separator_846 = new org.strategoxt.lang.TermReference();
      cons_843 = null;
      accu_873 = null;
primitive_where_843_2:
      do
      {
        if(stratTerm_843.getTermType() == IStrategoTerm.TUPLE && stratTerm_843.getSubtermCount() == 2)
        { 
          t_853 = stratTerm_843.getSubterm(0);
          // CharacterSubstring must report the sort Exp, the same sort checked for
          // LabeledPredicate further down.
          if(t_853.getTermType() == IStrategoTerm.APPL && Main._consCharacterSubstring_3 == ((IStrategoAppl)t_853).getConstructor())
          { 
            if(index_846.value == null)
            { 
              index_846.value = stratTerm_843.getSubterm(1);
            }
            else if(index_846.value != stratTerm_843.getSubterm(1) && !index_846.value.match(stratTerm_843.getSubterm(1)))
            { 
              break primitive_where_843_2;
            }
            cons_843 = stratTerm_843;
            stratTerm_843 = ia_get_sort_0_0.instance.invoke(context, t_853);
            if(stratTerm_843 != null && stratTerm_843.getTermType() == IStrategoTerm.STRING && "Exp".equals(((IStrategoString)stratTerm_843).stringValue()))
            { 
              accu_873 = cons_843;
              cons_843 = trans.constCons566;
              stratTerm_843 = accu_873;
              pgql_lang_get_separator_0_0_fragment_13_lifted3 s_876 = new pgql_lang_get_separator_0_0_fragment_13_lifted3();
              s_876.index534 = index_846;
              s_876.separator149 = separator_846;
              stratTerm_843 = with_1_1.instance.invoke(context, stratTerm_843, s_876, cons_843);
              if(stratTerm_843 != null && separator_846.value != null)
              { 
                stratTerm_843 = separator_846.value;
                break primitive__fail_843;
              }
            }
          }
        }
      }
      while(false);
      stratTerm_843 = accu_843;
      accu_843 = stratTerm_843;
      t_853 = null;
      org.strategoxt.lang.TermReference index_847 = new org.strategoxt.lang.TermReference();
      org.strategoxt.lang.TermReference separator_847 = new org.strategoxt.lang.TermReference();
      cons_843 = null;
      accu_873 = null;
primitive_where_843_3:
      do
      {
        if(stratTerm_843.getTermType() == IStrategoTerm.TUPLE && stratTerm_843.getSubtermCount() == 2)
        { 
          t_853 = stratTerm_843.getSubterm(0);
          // StringLength is accepted only when ia_get_sort_0_0 reports StringLength as its sort.
          if(t_853.getTermType() == IStrategoTerm.APPL && Main._consStringLength_1 == ((IStrategoAppl)t_853).getConstructor())
          { 
            if(index_847.value == null)
            { 
              index_847.value = stratTerm_843.getSubterm(1);
            }
            else if(index_847.value != stratTerm_843.getSubterm(1) && !index_847.value.match(stratTerm_843.getSubterm(1)))
            { 
              break primitive_where_843_3;
            }
            cons_843 = stratTerm_843;
            stratTerm_843 = ia_get_sort_0_0.instance.invoke(context, t_853);
            if(stratTerm_843 != null && stratTerm_843.getTermType() == IStrategoTerm.STRING && "StringLength".equals(((IStrategoString)stratTerm_843).stringValue()))
            { 
              accu_873 = cons_843;
              cons_843 = trans.constCons566;
              stratTerm_843 = accu_873;
              pgql_lang_get_separator_0_0_fragment_13_lifted4 s_877 = new pgql_lang_get_separator_0_0_fragment_13_lifted4();
              s_877.index535 = index_847;
              s_877.separator150 = separator_847;
              stratTerm_843 = with_1_1.instance.invoke(context, stratTerm_843, s_877, cons_843);
              if(stratTerm_843 != null && separator_847.value != null)
              { 
                stratTerm_843 = separator_847.value;
                break primitive__fail_843;
              }
            }
          }
        }
      }
      while(false);
      stratTerm_843 = accu_843;
      accu_843 = stratTerm_843;
      t_853 = null;
      org.strategoxt.lang.TermReference index_848 = new org.strategoxt.lang.TermReference();
      org.strategoxt.lang.TermReference separator_848 = new org.strategoxt.lang.TermReference();
      cons_843 = null;
      accu_873 = null;
primitive_where_843_4:
      do
      {
        if(stratTerm_843.getTermType() == IStrategoTerm.TUPLE && stratTerm_843.getSubtermCount() == 2)
        { 
          t_853 = stratTerm_843.getSubterm(0);
          // LabeledPredicate, like CharacterSubstring, requires the sort Exp before its lifted
          // strategy is tried.
          if(t_853.getTermType() == IStrategoTerm.APPL && Main._consLabeledPredicate_3 == ((IStrategoAppl)t_853).getConstructor())
          { 
            if(index_848.value == null)
            { 
              index_848.value = stratTerm_843.getSubterm(1);
            }
            else if(index_848.value != stratTerm_843.getSubterm(1) && !index_848.value.match(stratTerm_843.getSubterm(1)))
            { 
              break primitive_where_843_4;
            }
            cons_843 = stratTerm_843;
            stratTerm_843 = ia_get_sort_0_0.instance.invoke(context, t_853);
            if(stratTerm_843 != null && stratTerm_843.getTermType() == IStrategoTerm.STRING && "Exp".equals(((IStrategoString)stratTerm_843).stringValue()))
            { 
              accu_873 = cons_843;
              cons_843 = trans.constCons566;
              stratTerm_843 = accu_873;
              pgql_lang_get_separator_0_0_fragment_13_lifted5 s_878 = new pgql_lang_get_separator_0_0_fragment_13_lifted5();
              s_878.index536 = index_848;
              s_878.separator151 = separator_848;
              stratTerm_843 = with_1_1.instance.invoke(context, stratTerm_843, s_878, cons_843);
              if(stratTerm_843 != null && separator_848.value != null)
              { 
                stratTerm_843 = separator_848.value;
                break primitive__fail_843;
              }
            }
          }
        }
      }
      while(false);
      stratTerm_843 = accu_843;
      accu_843 = stratTerm_843;
      t_853 = null;
      org.strategoxt.lang.TermReference index_849 = new org.strategoxt.lang.TermReference();
      org.strategoxt.lang.TermReference separator_849 = new org.strategoxt.lang.TermReference();
      cons_843 = null;
      accu_873 = null;
primitive_where_843_5:
      do
      {
        if(stratTerm_843.getTermType() == IStrategoTerm.TUPLE && stratTerm_843.getSubtermCount() == 2)
        { 
          t_853 = stratTerm_843.getSubterm(0);
          // Labels is accepted only with the sort LabelExpression.
          if(t_853.getTermType() == IStrategoTerm.APPL && Main._consLabels_2 == ((IStrategoAppl)t_853).getConstructor())
          { 
            if(index_849.value == null)
            { 
              index_849.value = stratTerm_843.getSubterm(1);
            }
            else if(index_849.value != stratTerm_843.getSubterm(1) && !index_849.value.match(stratTerm_843.getSubterm(1)))
            { 
              break primitive_where_843_5;
            }
            cons_843 = stratTerm_843;
            stratTerm_843 = ia_get_sort_0_0.instance.invoke(context, t_853);
            if(stratTerm_843 != null && stratTerm_843.getTermType() == IStrategoTerm.STRING && "LabelExpression".equals(((IStrategoString)stratTerm_843).stringValue()))
            { 
              accu_873 = cons_843;
              cons_843 = trans.constCons566;
              stratTerm_843 = accu_873;
              pgql_lang_get_separator_0_0_fragment_13_lifted6 s_879 = new pgql_lang_get_separator_0_0_fragment_13_lifted6();
              s_879.index537 = index_849;
              s_879.separator152 = separator_849;
              stratTerm_843 = with_1_1.instance.invoke(context, stratTerm_843, s_879, cons_843);
              if(stratTerm_843 != null && separator_849.value != null)
              { 
                stratTerm_843 = separator_849.value;
                break primitive__fail_843;
              }
            }
          }
        }
      }
      while(false);
      stratTerm_843 = accu_843;
      accu_843 = stratTerm_843;
      t_853 = null;
      org.strategoxt.lang.TermReference index_850 = new org.strategoxt.lang.TermReference();
      org.strategoxt.lang.TermReference separator_850 = new org.strategoxt.lang.TermReference();
      cons_843 = null;
      accu_873 = null;
primitive_where_843_6:
      do
      {
        if(stratTerm_843.getTermType() == IStrategoTerm.TUPLE && stratTerm_843.getSubtermCount() == 2)
        { 
          t_853 = stratTerm_843.getSubterm(0);
          // Colon and IS, in the next block, both require the sort LabelExpressionIntroducer; an
          // input such as (Colon, 2) binds index to 2 and tries the lifted7 strategy, while (IS,
          // 2) tries lifted8.
          if(t_853.getTermType() == IStrategoTerm.APPL && Main._consColon_0 == ((IStrategoAppl)t_853).getConstructor())
          { 
            if(index_850.value == null)
            { 
              index_850.value = stratTerm_843.getSubterm(1);
            }
            else if(index_850.value != stratTerm_843.getSubterm(1) && !index_850.value.match(stratTerm_843.getSubterm(1)))
            { 
              break primitive_where_843_6;
            }
            cons_843 = stratTerm_843;
            stratTerm_843 = ia_get_sort_0_0.instance.invoke(context, t_853);
            if(stratTerm_843 != null && stratTerm_843.getTermType() == IStrategoTerm.STRING && "LabelExpressionIntroducer".equals(((IStrategoString)stratTerm_843).stringValue()))
            { 
              accu_873 = cons_843;
              cons_843 = trans.constCons566;
              stratTerm_843 = accu_873;
              pgql_lang_get_separator_0_0_fragment_13_lifted7 s_880 = new pgql_lang_get_separator_0_0_fragment_13_lifted7();
              s_880.index538 = index_850;
              s_880.separator153 = separator_850;
              stratTerm_843 = with_1_1.instance.invoke(context, stratTerm_843, s_880, cons_843);
              if(stratTerm_843 != null && separator_850.value != null)
              { 
                stratTerm_843 = separator_850.value;
                break primitive__fail_843;
              }
            }
          }
        }
      }
      while(false);
      stratTerm_843 = accu_843;
      accu_843 = stratTerm_843;
      t_853 = null;
      org.strategoxt.lang.TermReference index_851 = new org.strategoxt.lang.TermReference();
      org.strategoxt.lang.TermReference separator_851 = new org.strategoxt.lang.TermReference();
      cons_843 = null;
      accu_873 = null;
primitive_where_843_7:
      do
      {
        if(stratTerm_843.getTermType() == IStrategoTerm.TUPLE && stratTerm_843.getSubtermCount() == 2)
        { 
          t_853 = stratTerm_843.getSubterm(0);
          // IS is the second constructor checked against LabelExpressionIntroducer; it has its own
          // lifted strategy class, distinct from the one used for Colon.
          if(t_853.getTermType() == IStrategoTerm.APPL && Main._consIS_0 == ((IStrategoAppl)t_853).getConstructor())
          { 
            if(index_851.value == null)
            { 
              index_851.value = stratTerm_843.getSubterm(1);
            }
            else if(index_851.value != stratTerm_843.getSubterm(1) && !index_851.value.match(stratTerm_843.getSubterm(1)))
            { 
              break primitive_where_843_7;
            }
            cons_843 = stratTerm_843;
            stratTerm_843 = ia_get_sort_0_0.instance.invoke(context, t_853);
            if(stratTerm_843 != null && stratTerm_843.getTermType() == IStrategoTerm.STRING && "LabelExpressionIntroducer".equals(((IStrategoString)stratTerm_843).stringValue()))
            { 
              accu_873 = cons_843;
              cons_843 = trans.constCons566;
              stratTerm_843 = accu_873;
              pgql_lang_get_separator_0_0_fragment_13_lifted8 s_881 = new pgql_lang_get_separator_0_0_fragment_13_lifted8();
              s_881.index539 = index_851;
              s_881.separator154 = separator_851;
              stratTerm_843 = with_1_1.instance.invoke(context, stratTerm_843, s_881, cons_843);
              if(stratTerm_843 != null && separator_851.value != null)
              { 
                stratTerm_843 = separator_851.value;
                break primitive__fail_843;
              }
            }
          }
        }
      }
      while(false);
      stratTerm_843 = accu_843;
      accu_843 = stratTerm_843;
      t_853 = null;
      org.strategoxt.lang.TermReference index_852 = new org.strategoxt.lang.TermReference();
      org.strategoxt.lang.TermReference separator_852 = new org.strategoxt.lang.TermReference();
      cons_843 = null;
      accu_873 = null;
primitive_where_843_8:
      do
      {
        if(stratTerm_843.getTermType() == IStrategoTerm.TUPLE && stratTerm_843.getSubtermCount() == 2)
        { 
          t_853 = stratTerm_843.getSubterm(0);
          // Label and LabelDisjunction, in the next block, both need the sort name Labels.
          if(t_853.getTermType() == IStrategoTerm.APPL && Main._consLabel_1 == ((IStrategoAppl)t_853).getConstructor())
          { 
            if(index_852.value == null)
            { 
              index_852.value = stratTerm_843.getSubterm(1);
            }
            else if(index_852.value != stratTerm_843.getSubterm(1) && !index_852.value.match(stratTerm_843.getSubterm(1)))
            { 
              break primitive_where_843_8;
            }
            cons_843 = stratTerm_843;
            stratTerm_843 = ia_get_sort_0_0.instance.invoke(context, t_853);
            if(stratTerm_843 != null && stratTerm_843.getTermType() == IStrategoTerm.STRING && "Labels".equals(((IStrategoString)stratTerm_843).stringValue()))
            { 
              accu_873 = cons_843;
              cons_843 = trans.constCons566;
              stratTerm_843 = accu_873;
              pgql_lang_get_separator_0_0_fragment_13_lifted9 s_882 = new pgql_lang_get_separator_0_0_fragment_13_lifted9();
              s_882.index540 = index_852;
              s_882.separator155 = separator_852;
              stratTerm_843 = with_1_1.instance.invoke(context, stratTerm_843, s_882, cons_843);
              if(stratTerm_843 != null && separator_852.value != null)
              { 
                stratTerm_843 = separator_852.value;
                break primitive__fail_843;
              }
            }
          }
        }
      }
      while(false);
      stratTerm_843 = accu_843;
      accu_843 = stratTerm_843;
      t_853 = null;
      org.strategoxt.lang.TermReference index_853 = new org.strategoxt.lang.TermReference();
      org.strategoxt.lang.TermReference separator_853 = new org.strategoxt.lang.TermReference();
      cons_843 = null;
      accu_873 = null;
primitive_where_843_9:
      do
      {
        if(stratTerm_843.getTermType() == IStrategoTerm.TUPLE && stratTerm_843.getSubtermCount() == 2)
        { 
          t_853 = stratTerm_843.getSubterm(0);
          // LabelDisjunction is the last of the label constructors and is checked against the sort
          // Labels, as Label is.
          if(t_853.getTermType() == IStrategoTerm.APPL && Main._consLabelDisjunction_2 == ((IStrategoAppl)t_853).getConstructor())
          { 
            if(index_853.value == null)
            { 
              index_853.value = stratTerm_843.getSubterm(1);
            }
            else if(index_853.value != stratTerm_843.getSubterm(1) && !index_853.value.match(stratTerm_843.getSubterm(1)))
            { 
              break primitive_where_843_9;
            }
            cons_843 = stratTerm_843;
            stratTerm_843 = ia_get_sort_0_0.instance.invoke(context, t_853);
            if(stratTerm_843 != null && stratTerm_843.getTermType() == IStrategoTerm.STRING && "Labels".equals(((IStrategoString)stratTerm_843).stringValue()))
            { 
              accu_873 = cons_843;
              cons_843 = trans.constCons566;
              stratTerm_843 = accu_873;
              pgql_lang_get_separator_0_0_fragment_13_lifted10 s_883 = new pgql_lang_get_separator_0_0_fragment_13_lifted10();
              s_883.index541 = index_853;
              s_883.separator156 = separator_853;
              stratTerm_843 = with_1_1.instance.invoke(context, stratTerm_843, s_883, cons_843);
              if(stratTerm_843 != null && separator_853.value != null)
              { 
                stratTerm_843 = separator_853.value;
                break primitive__fail_843;
              }
            }
          }
        }
      }
      while(false);
      stratTerm_843 = accu_843;
      accu_843 = stratTerm_843;
      t_853 = null;
      org.strategoxt.lang.TermReference index_854 = new org.strategoxt.lang.TermReference();
      org.strategoxt.lang.TermReference separator_854 = new org.strategoxt.lang.TermReference();
      cons_843 = null;
      accu_873 = null;
primitive_where_843_10:
      do
      {
        if(stratTerm_843.getTermType() == IStrategoTerm.TUPLE && stratTerm_843.getSubtermCount() == 2)
        { 
          t_853 = stratTerm_843.getSubterm(0);
          // GroupByClause, HavingClause and OrderByClause each require a sort name equal to their
          // own constructor name.
          if(t_853.getTermType() == IStrategoTerm.APPL && Main._consGroupByClause_1 == ((IStrategoAppl)t_853).getConstructor())
          { 
            if(index_854.value == null)
            { 
              index_854.value = stratTerm_843.getSubterm(1);
            }
            else if(index_854.value != stratTerm_843.getSubterm(1) && !index_854.value.match(stratTerm_843.getSubterm(1)))
            { 
              break primitive_where_843_10;
            }
            cons_843 = stratTerm_843;
            stratTerm_843 = ia_get_sort_0_0.instance.invoke(context, t_853);
            if(stratTerm_843 != null && stratTerm_843.getTermType() == IStrategoTerm.STRING && "GroupByClause".equals(((IStrategoString)stratTerm_843).stringValue()))
            { 
              accu_873 = cons_843;
              cons_843 = trans.constCons566;
              stratTerm_843 = accu_873;
              pgql_lang_get_separator_0_0_fragment_13_lifted11 s_884 = new pgql_lang_get_separator_0_0_fragment_13_lifted11();
              s_884.index542 = index_854;
              s_884.separator157 = separator_854;
              stratTerm_843 = with_1_1.instance.invoke(context, stratTerm_843, s_884, cons_843);
              if(stratTerm_843 != null && separator_854.value != null)
              { 
                stratTerm_843 = separator_854.value;
                break primitive__fail_843;
              }
            }
          }
        }
      }
      while(false);
      stratTerm_843 = accu_843;
      accu_843 = stratTerm_843;
      t_853 = null;
      org.strategoxt.lang.TermReference index_855 = new org.strategoxt.lang.TermReference();
      org.strategoxt.lang.TermReference separator_855 = new org.strategoxt.lang.TermReference();
      cons_843 = null;
      accu_873 = null;
primitive_where_843_11:
      do
      {
        if(stratTerm_843.getTermType() == IStrategoTerm.TUPLE && stratTerm_843.getSubtermCount() == 2)
        { 
          t_853 = stratTerm_843.getSubterm(0);
          // HavingClause is accepted only when ia_get_sort_0_0 reports HavingClause as its sort.
          if(t_853.getTermType() == IStrategoTerm.APPL && Main._consHavingClause_1 == ((IStrategoAppl)t_853).getConstructor())
          { 
            if(index_855.value == null)
            { 
              index_855.value = stratTerm_843.getSubterm(1);
            }
            else if(index_855.value != stratTerm_843.getSubterm(1) && !index_855.value.match(stratTerm_843.getSubterm(1)))
            { 
              break primitive_where_843_11;
            }
            cons_843 = stratTerm_843;
            stratTerm_843 = ia_get_sort_0_0.instance.invoke(context, t_853);
            if(stratTerm_843 != null && stratTerm_843.getTermType() == IStrategoTerm.STRING && "HavingClause".equals(((IStrategoString)stratTerm_843).stringValue()))
            { 
              accu_873 = cons_843;
              cons_843 = trans.constCons566;
              stratTerm_843 = accu_873;
              pgql_lang_get_separator_0_0_fragment_13_lifted12 s_885 = new pgql_lang_get_separator_0_0_fragment_13_lifted12();
              s_885.index543 = index_855;
              s_885.separator158 = separator_855;
              stratTerm_843 = with_1_1.instance.invoke(context, stratTerm_843, s_885, cons_843);
              if(stratTerm_843 != null && separator_855.value != null)
              { 
                stratTerm_843 = separator_855.value;
                break primitive__fail_843;
              }
            }
          }
        }
      }
      while(false);
      stratTerm_843 = accu_843;
      accu_843 = stratTerm_843;
      t_853 = null;
      org.strategoxt.lang.TermReference index_856 = new org.strategoxt.lang.TermReference();
      org.strategoxt.lang.TermReference separator_856 = new org.strategoxt.lang.TermReference();
      cons_843 = null;
      accu_873 = null;
primitive_where_843_12:
      do
      {
        if(stratTerm_843.getTermType() == IStrategoTerm.TUPLE && stratTerm_843.getSubtermCount() == 2)
        { 
          t_853 = stratTerm_843.getSubterm(0);
          // OrderByClause is the last alternative in this file; if it also fails, control reaches
          // the fragment_12 fallback with the input restored.
          if(t_853.getTermType() == IStrategoTerm.APPL && Main._consOrderByClause_1 == ((IStrategoAppl)t_853).getConstructor())
          { 
            if(index_856.value == null)
            { 
              index_856.value = stratTerm_843.getSubterm(1);
            }
            else if(index_856.value != stratTerm_843.getSubterm(1) && !index_856.value.match(stratTerm_843.getSubterm(1)))
            { 
              break primitive_where_843_12;
            }
            cons_843 = stratTerm_843;
            stratTerm_843 = ia_get_sort_0_0.instance.invoke(context, t_853);
            if(stratTerm_843 != null && stratTerm_843.getTermType() == IStrategoTerm.STRING && "OrderByClause".equals(((IStrategoString)stratTerm_843).stringValue()))
            { 
              accu_873 = cons_843;
              cons_843 = trans.constCons566;
              stratTerm_843 = accu_873;
              pgql_lang_get_separator_0_0_fragment_13_lifted13 s_886 = new pgql_lang_get_separator_0_0_fragment_13_lifted13();
              s_886.index544 = index_856;
              s_886.separator159 = separator_856;
              stratTerm_843 = with_1_1.instance.invoke(context, stratTerm_843, s_886, cons_843);
              if(stratTerm_843 != null && separator_856.value != null)
              { 
                stratTerm_843 = separator_856.value;
                break primitive__fail_843;
              }
            }
          }
        }
      }
      while(false);
      // The fallback must see the original input, since a failed OrderByClause attempt can leave a
      // sort name or null in stratTerm_843.
      stratTerm_843 = accu_843;
      // Every tuple or other term not settled by the fourteen alternatives is passed unchanged to
      // fragment_12, whose result becomes this strategy's result.
      stratTerm_843 = pgql_lang_get_separator_0_0_fragment_12.instance.invoke(context, stratTerm_843);
      // A null from fragment_12 means no rule produced a separator; the context entry pushed at
      // the start is popped as a failure and null is returned to the caller.
      if(stratTerm_843 == null)
      { 
        context.popOnFailure();
        return null;
      }
    }
    while(false);
    // Reached either by a separator break out of the outer loop or by a non-null fragment_12
    // result; in both cases stratTerm_843 holds the term to return.
    context.popOnSuccess();
    return stratTerm_843;
  }
}
