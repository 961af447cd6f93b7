/*
 * Picks a result for a two-element tuple by trying thirteen cases in a fixed order, and hands the
 * tuple to pgql_lang_get_indent_0_0_fragment_18 if none succeeds. Each case requires the tuple's
 * first element to be an application of one specific constructor. It binds the second element into
 * a fresh TermReference, asks ia_get_sort_0_0 for the first element's sort and demands an exact
 * sort string. It then runs with_1_1 on the whole tuple with a lifted strategy object holding that
 * case's two references. A case succeeds only if with_1_1 returns non-null and the second
 * reference has been filled, and that reference's value becomes the result. A failing case
 * restores the original tuple before the next case runs, and the trace frame pushed on entry is
 * popped on both the success and the failure exit.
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
 * The class has no per-call fields; all working state lives in locals and in TermReference objects
 * created inside each invoke call.
 */
public class pgql_lang_get_indent_0_0_fragment_19 extends Strategy 
{ 
  /**
   * Shared instance through which callers run this strategy, the same way this class calls
   * ia_get_sort_0_0.instance and pgql_lang_get_indent_0_0_fragment_18.instance.
   */
  public static pgql_lang_get_indent_0_0_fragment_19 instance = new pgql_lang_get_indent_0_0_fragment_19();

  /**
   * Returns the value left in the winning case's second reference, or the fallback's result, and
   * returns null only when the fallback fails too; this method itself treats a null from any
   * strategy it calls as failure.
   */
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    // Pushes a trace frame named after this strategy, and every exit must pop it: popOnSuccess at
    // the end, or popOnFailure just before returning null.
    context.push("pgql_lang_get_indent_0_0_fragment_19");
    // input keeps the original tuple because term is overwritten by intermediate results (the sort
    // string, the with_1_1 result) and each later case must start from the unmodified input.
    IStrategoTerm input = null;
    input = term;
    // v1 receives the tuple's second element during matching; v2 starts empty and is read only
    // after with_1_1, so it can get a value only through the lifted object that holds it.
    TermReference if_var_98_v1 = new TermReference();
    TermReference if_var_98_v2 = new TermReference();
    IStrategoTerm head0 = null;
    IStrategoTerm term_17896 = null;
    IStrategoTerm term_17897 = null;
    IStrategoTerm term_17898 = null;
    IStrategoTerm term_17899 = null;

    // A `break check_if_var_98` after case 1 succeeds jumps past every nested fallback straight to
    // popOnSuccess; each nested check_if block below does the same for its own case.
    check_if_var_98: 
    {
      // Breaking out of this inner block means case 1 failed, and control resumes at the reset
      // that prepares case 2.
      check_call_fail_158: 
      {
        // A three-element tuple, a list or a string fails this guard, and every later case repeats
        // the same guard, so such input always ends up in fragment_18.
        if ( term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2 ) break check_call_fail_158; 
        term_17896 = term ;
        head0 = term_17896.getSubterm(0);
        // The constructor test is an identity comparison against the
        // Main._consCommonPathExpression_5 object, not a comparison of names or arities.
        if ( head0.getTermType() != IStrategoTerm.APPL || Main._consCommonPathExpression_5 != ((IStrategoAppl) head0).getConstructor() ) break check_call_fail_158; 
        // Because v1 was created just above, its value is null here, so this always binds the
        // second element; the match branch only matters when the reference already holds a term.
        if ( if_var_98_v1.value == null) if_var_98_v1.value = term_17896.getSubterm(1);
        else if ( if_var_98_v1.value != term_17896.getSubterm(1) && !if_var_98_v1.value.match(term_17896.getSubterm(1)) )
          break check_call_fail_158;
        // Keeps the tuple, because the next line replaces term with the sort of the first element.
        term_17897 = term ;
        // Only the first element's sort is looked up; the second element plays no part in choosing
        // the case.
        term = ia_get_sort_0_0.instance.invoke(context, head0);
        if ( term == null ) break check_call_fail_158;
        // A matching constructor is not enough: the sort string must equal "CommonPathExpression"
        // exactly, case included. Any other sort, or a non-string result, fails the case.
        if ( term.getTermType() != IStrategoTerm.STRING || !"CommonPathExpression".equals(
          ((IStrategoString) term).stringValue()) ) break check_call_fail_158; 
        // term_17899 is the same object as input, so term goes back to the tuple, and term_17898
        // takes trans.constCons564, the term argument that every case passes to with_1_1.
        term_17899 = term_17897;
        term_17898 = trans.constCons564;
        term = term_17899;
        // A new lifted object is built on each call and given this case's two references, so
        // anything it stores in v2 is visible here after with_1_1 returns.
        pgql_lang_get_indent_0_0_fragment_19_lifted0 lifted0 = new pgql_lang_get_indent_0_0_fragment_19_lifted0();
        lifted0.index180 = if_var_98_v1;
        lifted0.indent67 = if_var_98_v2;
        // with_1_1 receives the tuple as current term, lifted0 as strategy argument and
        // constCons564 as term argument.
        term = with_1_1.instance.invoke(context, term, lifted0, term_17898);
        // A null result fails the case, even if v2 has already been filled.
        if ( term == null) break check_call_fail_158;
        // A non-null result from with_1_1 still fails the case while v2 is empty.
        if (if_var_98_v2.value == null) break check_call_fail_158;
        // The result is v2's value, not what with_1_1 returned: if with_1_1 returned the tuple and
        // v2 held a term T, this method returns T.
        term = if_var_98_v2.value;
        break check_if_var_98;
      } // check_call_fail_158
      // term may hold the sort string from ia_get_sort_0_0 or a with_1_1 result at this point, so
      // case 2 starts again from the original tuple.
      term = input;
      // Fresh references for case 2, so nothing bound during case 1 carries over into its matching
      // or its result.
      TermReference if_var_181_v1 = new TermReference();
      TermReference if_var_181_v2 = new TermReference();
      IStrategoTerm head1 = null;
      IStrategoTerm term_17900 = null;
      IStrategoTerm term_17901 = null;
      IStrategoTerm term_17902 = null;
      IStrategoTerm term_17903 = null;
      check_if_var_181: 
      {
        check_call_fail_416: 
        {
          // Case 2 uses the same shape test as case 1; only the constructor and the required sort
          // differ.
          if ( term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2 ) break check_call_fail_416; 
          term_17900 = term ;
          head1 = term_17900.getSubterm(0);
          // Case 2 needs the Main._consPgql11AsignSymbol_0 constructor object as the head.
          if ( head1.getTermType() != IStrategoTerm.APPL || Main._consPgql11AsignSymbol_0 != ((IStrategoAppl) head1).getConstructor() ) break check_call_fail_416; 
          // The binding happens before the sort check, so if the sort check fails afterwards, v1
          // stays filled but is discarded along with the case.
          if ( if_var_181_v1.value == null) if_var_181_v1.value = term_17900.getSubterm(1);
          else if ( if_var_181_v1.value != term_17900.getSubterm(1) && !if_var_181_v1.value.match(term_17900.getSubterm(1)) )
            break check_call_fail_416;
          term_17901 = term ;
          term = ia_get_sort_0_0.instance.invoke(context, head1);
          if ( term == null ) break check_call_fail_416;
          // The required sort is spelled "AsignSymbol" exactly as written; a head whose sort comes
          // back in any other spelling fails this case.
          if ( term.getTermType() != IStrategoTerm.STRING || !"AsignSymbol".equals(
            ((IStrategoString) term).stringValue()) ) break check_call_fail_416; 
          term_17903 = term_17901;
          term_17902 = trans.constCons564;
          term = term_17903;
          pgql_lang_get_indent_0_0_fragment_19_lifted1 lifted1 = new pgql_lang_get_indent_0_0_fragment_19_lifted1();
          lifted1.index181 = if_var_181_v1;
          lifted1.indent68 = if_var_181_v2;
          // lifted1 carries case 2's references into with_1_1, together with the same constCons564
          // argument used by case 1.
          term = with_1_1.instance.invoke(context, term, lifted1, term_17902);
          if ( term == null) break check_call_fail_416;
          // Same rule as case 1: success needs both a non-null with_1_1 result and a filled second
          // reference.
          if (if_var_181_v2.value == null) break check_call_fail_416;
          term = if_var_181_v2.value;
          break check_if_var_181;
        } // check_call_fail_416
        // Reset before case 3, for the same reason as before case 2.
        term = input;
        TermReference if_var_264_v1 = new TermReference();
        TermReference if_var_264_v2 = new TermReference();
        IStrategoTerm head2 = null;
        IStrategoTerm term_17904 = null;
        IStrategoTerm term_17905 = null;
        IStrategoTerm term_17906 = null;
        IStrategoTerm term_17907 = null;
        check_if_var_264: 
        {
          check_call_fail_599: 
          {
            if ( term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2 ) break check_call_fail_599; 
            term_17904 = term ;
            head2 = term_17904.getSubterm(0);
            // Case 3 needs the Main._consSelectClause_2 constructor object.
            if ( head2.getTermType() != IStrategoTerm.APPL || Main._consSelectClause_2 != ((IStrategoAppl) head2).getConstructor() ) break check_call_fail_599; 
            if ( if_var_264_v1.value == null) if_var_264_v1.value = term_17904.getSubterm(1);
            else if ( if_var_264_v1.value != term_17904.getSubterm(1) && !if_var_264_v1.value.match(term_17904.getSubterm(1)) )
              break check_call_fail_599;
            term_17905 = term ;
            term = ia_get_sort_0_0.instance.invoke(context, head2);
            if ( term == null ) break check_call_fail_599;
            // The sort string must be "SelectClause".
            if ( term.getTermType() != IStrategoTerm.STRING || !"SelectClause".equals(
              ((IStrategoString) term).stringValue()) ) break check_call_fail_599; 
            term_17907 = term_17905;
            term_17906 = trans.constCons564;
            term = term_17907;
            pgql_lang_get_indent_0_0_fragment_19_lifted2 lifted2 = new pgql_lang_get_indent_0_0_fragment_19_lifted2();
            lifted2.index182 = if_var_264_v1;
            lifted2.indent69 = if_var_264_v2;
            // lifted2 holds case 3's references; the result again comes from v2, not from the
            // return value of with_1_1.
            term = with_1_1.instance.invoke(context, term, lifted2, term_17906);
            if ( term == null) break check_call_fail_599;
            if (if_var_264_v2.value == null) break check_call_fail_599;
            term = if_var_264_v2.value;
            break check_if_var_264;
          } // check_call_fail_599
          // Reset before case 4; whatever case 3 left in term is dropped.
          term = input;
          TermReference if_var_347_v1 = new TermReference();
          TermReference if_var_347_v2 = new TermReference();
          IStrategoTerm head3 = null;
          IStrategoTerm term_17908 = null;
          IStrategoTerm term_17909 = null;
          IStrategoTerm term_17910 = null;
          IStrategoTerm term_17911 = null;
          check_if_var_347: 
          {
            check_call_fail_780: 
            {
              if ( term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2 ) break check_call_fail_780; 
              term_17908 = term ;
              head3 = term_17908.getSubterm(0);
              // Case 4 matches the Main._consSelectList_1 constructor. An input of the form
              // (SelectList(...), X) reaches this point after cases 1 to 3 each fail at their
              // constructor test, leaving term untouched apart from the resets.
              if ( head3.getTermType() != IStrategoTerm.APPL || Main._consSelectList_1 != ((IStrategoAppl) head3).getConstructor() ) break check_call_fail_780; 
              if ( if_var_347_v1.value == null) if_var_347_v1.value = term_17908.getSubterm(1);
              else if ( if_var_347_v1.value != term_17908.getSubterm(1) && !if_var_347_v1.value.match(term_17908.getSubterm(1)) )
                break check_call_fail_780;
              term_17909 = term ;
              term = ia_get_sort_0_0.instance.invoke(context, head3);
              if ( term == null ) break check_call_fail_780;
              // This case requires the sort "Projection", not a sort string equal to the
              // constructor's name; case 7 requires the same sort for a different constructor.
              if ( term.getTermType() != IStrategoTerm.STRING || !"Projection".equals(
                ((IStrategoString) term).stringValue()) ) break check_call_fail_780; 
              term_17911 = term_17909;
              term_17910 = trans.constCons564;
              term = term_17911;
              pgql_lang_get_indent_0_0_fragment_19_lifted3 lifted3 = new pgql_lang_get_indent_0_0_fragment_19_lifted3();
              lifted3.index183 = if_var_347_v1;
              lifted3.indent70 = if_var_347_v2;
              // lifted3 is handed v1, which holds X from the example above, and v2, which must be
              // filled for the case to succeed.
              term = with_1_1.instance.invoke(context, term, lifted3, term_17910);
              if ( term == null) break check_call_fail_780;
              if (if_var_347_v2.value == null) break check_call_fail_780;
              term = if_var_347_v2.value;
              break check_if_var_347;
            } // check_call_fail_780
            // Reset before case 5.
            term = input;
            TermReference if_var_430_v1 = new TermReference();
            TermReference if_var_430_v2 = new TermReference();
            IStrategoTerm head4 = null;
            IStrategoTerm term_17912 = null;
            IStrategoTerm term_17913 = null;
            IStrategoTerm term_17914 = null;
            IStrategoTerm term_17915 = null;
            check_if_var_430: 
            {
              check_call_fail_959: 
              {
                if ( term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2 ) break check_call_fail_959; 
                term_17912 = term ;
                head4 = term_17912.getSubterm(0);
                // Case 5 needs the Main._consAllProperties_2 constructor object.
                if ( head4.getTermType() != IStrategoTerm.APPL || Main._consAllProperties_2 != ((IStrategoAppl) head4).getConstructor() ) break check_call_fail_959; 
                if ( if_var_430_v1.value == null) if_var_430_v1.value = term_17912.getSubterm(1);
                else if ( if_var_430_v1.value != term_17912.getSubterm(1) && !if_var_430_v1.value.match(term_17912.getSubterm(1)) )
                  break check_call_fail_959;
                term_17913 = term ;
                term = ia_get_sort_0_0.instance.invoke(context, head4);
                if ( term == null ) break check_call_fail_959;
                // The required sort is "AllPropertiesReference", which is longer than the
                // constructor's name.
                if ( term.getTermType() != IStrategoTerm.STRING || !"AllPropertiesReference".equals(
                  ((IStrategoString) term).stringValue()) ) break check_call_fail_959; 
                term_17915 = term_17913;
                term_17914 = trans.constCons564;
                term = term_17915;
                pgql_lang_get_indent_0_0_fragment_19_lifted4 lifted4 = new pgql_lang_get_indent_0_0_fragment_19_lifted4();
                lifted4.index184 = if_var_430_v1;
                lifted4.indent71 = if_var_430_v2;
                // lifted4 carries case 5's references into with_1_1.
                term = with_1_1.instance.invoke(context, term, lifted4, term_17914);
                if ( term == null) break check_call_fail_959;
                if (if_var_430_v2.value == null) break check_call_fail_959;
                term = if_var_430_v2.value;
                break check_if_var_430;
              } // check_call_fail_959
              // Reset before case 6.
              term = input;
              TermReference if_var_513_v1 = new TermReference();
              TermReference if_var_513_v2 = new TermReference();
              IStrategoTerm head5 = null;
              IStrategoTerm term_17916 = null;
              IStrategoTerm term_17917 = null;
              IStrategoTerm term_17918 = null;
              IStrategoTerm term_17919 = null;
              check_if_var_513: 
              {
                check_call_fail_1142: 
                {
                  if ( term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2 ) break check_call_fail_1142; 
                  term_17916 = term ;
                  head5 = term_17916.getSubterm(0);
                  // Case 6 needs the Main._consColumnNamePrefix_1 constructor object.
                  if ( head5.getTermType() != IStrategoTerm.APPL || Main._consColumnNamePrefix_1 != ((IStrategoAppl) head5).getConstructor() ) break check_call_fail_1142; 
                  if ( if_var_513_v1.value == null) if_var_513_v1.value = term_17916.getSubterm(1);
                  else if ( if_var_513_v1.value != term_17916.getSubterm(1) && !if_var_513_v1.value.match(term_17916.getSubterm(1)) )
                    break check_call_fail_1142;
                  term_17917 = term ;
                  term = ia_get_sort_0_0.instance.invoke(context, head5);
                  if ( term == null ) break check_call_fail_1142;
                  // The required sort is "ColumnNamePrefix".
                  if ( term.getTermType() != IStrategoTerm.STRING || !"ColumnNamePrefix".equals(
                    ((IStrategoString) term).stringValue()) ) break check_call_fail_1142; 
                  term_17919 = term_17917;
                  term_17918 = trans.constCons564;
                  term = term_17919;
                  pgql_lang_get_indent_0_0_fragment_19_lifted5 lifted5 = new pgql_lang_get_indent_0_0_fragment_19_lifted5();
                  lifted5.index185 = if_var_513_v1;
                  lifted5.indent72 = if_var_513_v2;
                  // lifted5 carries case 6's references into with_1_1; an empty v2 afterwards
                  // sends control on to case 7.
                  term = with_1_1.instance.invoke(context, term, lifted5, term_17918);
                  if ( term == null) break check_call_fail_1142;
                  if (if_var_513_v2.value == null) break check_call_fail_1142;
                  term = if_var_513_v2.value;
                  break check_if_var_513;
                } // check_call_fail_1142
                // Reset before case 7.
                term = input;
                TermReference if_var_596_v1 = new TermReference();
                TermReference if_var_596_v2 = new TermReference();
                IStrategoTerm head6 = null;
                IStrategoTerm term_17920 = null;
                IStrategoTerm term_17921 = null;
                IStrategoTerm term_17922 = null;
                IStrategoTerm term_17923 = null;
                check_if_var_596: 
                {
                  check_call_fail_1325: 
                  {
                    if ( term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2 ) break check_call_fail_1325; 
                    term_17920 = term ;
                    head6 = term_17920.getSubterm(0);
                    // Case 7 needs the Main._consStar_0 constructor object.
                    if ( head6.getTermType() != IStrategoTerm.APPL || Main._consStar_0 != ((IStrategoAppl) head6).getConstructor() ) break check_call_fail_1325; 
                    if ( if_var_596_v1.value == null) if_var_596_v1.value = term_17920.getSubterm(1);
                    else if ( if_var_596_v1.value != term_17920.getSubterm(1) && !if_var_596_v1.value.match(term_17920.getSubterm(1)) )
                      break check_call_fail_1325;
                    term_17921 = term ;
                    term = ia_get_sort_0_0.instance.invoke(context, head6);
                    if ( term == null ) break check_call_fail_1325;
                    // Like case 4, this case requires sort "Projection", so both the constructor
                    // test and the sort test must pass; the shared sort alone does not choose
                    // between the two cases.
                    if ( term.getTermType() != IStrategoTerm.STRING || !"Projection".equals(
                      ((IStrategoString) term).stringValue()) ) break check_call_fail_1325; 
                    term_17923 = term_17921;
                    term_17922 = trans.constCons564;
                    term = term_17923;
                    pgql_lang_get_indent_0_0_fragment_19_lifted6 lifted6 = new pgql_lang_get_indent_0_0_fragment_19_lifted6();
                    lifted6.index186 = if_var_596_v1;
                    lifted6.indent73 = if_var_596_v2;
                    // lifted6 carries case 7's references into with_1_1.
                    term = with_1_1.instance.invoke(context, term, lifted6, term_17922);
                    if ( term == null) break check_call_fail_1325;
                    if (if_var_596_v2.value == null) break check_call_fail_1325;
                    term = if_var_596_v2.value;
                    break check_if_var_596;
                  } // check_call_fail_1325
                  // Reset before case 8, the first of four cases that all require sort
                  // "GraphTableRowsClause".
                  term = input;
                  TermReference if_var_679_v1 = new TermReference();
                  TermReference if_var_679_v2 = new TermReference();
                  IStrategoTerm head7 = null;
                  IStrategoTerm term_17924 = null;
                  IStrategoTerm term_17925 = null;
                  IStrategoTerm term_17926 = null;
                  IStrategoTerm term_17927 = null;
                  check_if_var_679: 
                  {
                    check_call_fail_1508: 
                    {
                      if ( term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2 ) break check_call_fail_1508; 
                      term_17924 = term ;
                      head7 = term_17924.getSubterm(0);
                      // Case 8 needs the Main._consOneRowPerMatch_0 constructor object.
                      if ( head7.getTermType() != IStrategoTerm.APPL || Main._consOneRowPerMatch_0 != ((IStrategoAppl) head7).getConstructor() ) break check_call_fail_1508; 
                      if ( if_var_679_v1.value == null) if_var_679_v1.value = term_17924.getSubterm(1);
                      else if ( if_var_679_v1.value != term_17924.getSubterm(1) && !if_var_679_v1.value.match(term_17924.getSubterm(1)) )
                        break check_call_fail_1508;
                      term_17925 = term ;
                      term = ia_get_sort_0_0.instance.invoke(context, head7);
                      if ( term == null ) break check_call_fail_1508;
                      // Cases 8 to 11 all demand sort "GraphTableRowsClause" and differ only in
                      // the constructor they test and the lifted class they use.
                      if ( term.getTermType() != IStrategoTerm.STRING || !"GraphTableRowsClause".equals(
                        ((IStrategoString) term).stringValue()) ) break check_call_fail_1508; 
                      term_17927 = term_17925;
                      term_17926 = trans.constCons564;
                      term = term_17927;
                      pgql_lang_get_indent_0_0_fragment_19_lifted7 lifted7 = new pgql_lang_get_indent_0_0_fragment_19_lifted7();
                      lifted7.index187 = if_var_679_v1;
                      lifted7.indent74 = if_var_679_v2;
                      // lifted7 carries case 8's references into with_1_1.
                      term = with_1_1.instance.invoke(context, term, lifted7, term_17926);
                      if ( term == null) break check_call_fail_1508;
                      if (if_var_679_v2.value == null) break check_call_fail_1508;
                      term = if_var_679_v2.value;
                      break check_if_var_679;
                    } // check_call_fail_1508
                    // Reset before case 9.
                    term = input;
                    TermReference if_var_762_v1 = new TermReference();
                    TermReference if_var_762_v2 = new TermReference();
                    IStrategoTerm head8 = null;
                    IStrategoTerm term_17928 = null;
                    IStrategoTerm term_17929 = null;
                    IStrategoTerm term_17930 = null;
                    IStrategoTerm term_17931 = null;
                    check_if_var_762: 
                    {
                      check_call_fail_1691: 
                      {
                        if ( term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2 ) break check_call_fail_1691; 
                        term_17928 = term ;
                        head8 = term_17928.getSubterm(0);
                        // Case 9 needs the Main._consOneRowPerVertex_1 constructor object.
                        if ( head8.getTermType() != IStrategoTerm.APPL || Main._consOneRowPerVertex_1 != ((IStrategoAppl) head8).getConstructor() ) break check_call_fail_1691; 
                        if ( if_var_762_v1.value == null) if_var_762_v1.value = term_17928.getSubterm(1);
                        else if ( if_var_762_v1.value != term_17928.getSubterm(1) && !if_var_762_v1.value.match(term_17928.getSubterm(1)) )
                          break check_call_fail_1691;
                        term_17929 = term ;
                        term = ia_get_sort_0_0.instance.invoke(context, head8);
                        if ( term == null ) break check_call_fail_1691;
                        // Same sort requirement as case 8.
                        if ( term.getTermType() != IStrategoTerm.STRING || !"GraphTableRowsClause".equals(
                          ((IStrategoString) term).stringValue()) ) break check_call_fail_1691; 
                        term_17931 = term_17929;
                        term_17930 = trans.constCons564;
                        term = term_17931;
                        pgql_lang_get_indent_0_0_fragment_19_lifted8 lifted8 = new pgql_lang_get_indent_0_0_fragment_19_lifted8();
                        lifted8.index188 = if_var_762_v1;
                        lifted8.indent75 = if_var_762_v2;
                        // lifted8 carries case 9's references into with_1_1.
                        term = with_1_1.instance.invoke(context, term, lifted8, term_17930);
                        if ( term == null) break check_call_fail_1691;
                        if (if_var_762_v2.value == null) break check_call_fail_1691;
                        term = if_var_762_v2.value;
                        break check_if_var_762;
                      } // check_call_fail_1691
                      // Reset before case 10.
                      term = input;
                      TermReference if_var_845_v1 = new TermReference();
                      TermReference if_var_845_v2 = new TermReference();
                      IStrategoTerm head9 = null;
                      IStrategoTerm term_17932 = null;
                      IStrategoTerm term_17933 = null;
                      IStrategoTerm term_17934 = null;
                      IStrategoTerm term_17935 = null;
                      check_if_var_845: 
                      {
                        check_call_fail_1874: 
                        {
                          if ( term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2 ) break check_call_fail_1874; 
                          term_17932 = term ;
                          head9 = term_17932.getSubterm(0);
                          // Case 10 needs the Main._consOneRowPerEdge_1 constructor object.
                          if ( head9.getTermType() != IStrategoTerm.APPL || Main._consOneRowPerEdge_1 != ((IStrategoAppl) head9).getConstructor() ) break check_call_fail_1874; 
                          if ( if_var_845_v1.value == null) if_var_845_v1.value = term_17932.getSubterm(1);
                          else if ( if_var_845_v1.value != term_17932.getSubterm(1) && !if_var_845_v1.value.match(term_17932.getSubterm(1)) )
                            break check_call_fail_1874;
                          term_17933 = term ;
                          term = ia_get_sort_0_0.instance.invoke(context, head9);
                          if ( term == null ) break check_call_fail_1874;
                          // Same sort requirement as cases 8 and 9.
                          if ( term.getTermType() != IStrategoTerm.STRING || !"GraphTableRowsClause".equals(
                            ((IStrategoString) term).stringValue()) ) break check_call_fail_1874; 
                          term_17935 = term_17933;
                          term_17934 = trans.constCons564;
                          term = term_17935;
                          pgql_lang_get_indent_0_0_fragment_19_lifted9 lifted9 = new pgql_lang_get_indent_0_0_fragment_19_lifted9();
                          lifted9.index189 = if_var_845_v1;
                          lifted9.indent76 = if_var_845_v2;
                          // lifted9 carries case 10's references into with_1_1.
                          term = with_1_1.instance.invoke(context, term, lifted9, term_17934);
                          if ( term == null) break check_call_fail_1874;
                          if (if_var_845_v2.value == null) break check_call_fail_1874;
                          term = if_var_845_v2.value;
                          break check_if_var_845;
                        } // check_call_fail_1874
                        // Reset before case 11.
                        term = input;
                        TermReference if_var_928_v1 = new TermReference();
                        TermReference if_var_928_v2 = new TermReference();
                        IStrategoTerm head10 = null;
                        IStrategoTerm term_17936 = null;
                        IStrategoTerm term_17937 = null;
                        IStrategoTerm term_17938 = null;
                        IStrategoTerm term_17939 = null;
                        check_if_var_928: 
                        {
                          check_call_fail_2057: 
                          {
                            if ( term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2 ) break check_call_fail_2057; 
                            term_17936 = term ;
                            head10 = term_17936.getSubterm(0);
                            // Case 11 needs the Main._consOneRowPerStep_3 constructor object.
                            if ( head10.getTermType() != IStrategoTerm.APPL || Main._consOneRowPerStep_3 != ((IStrategoAppl) head10).getConstructor() ) break check_call_fail_2057; 
                            if ( if_var_928_v1.value == null) if_var_928_v1.value = term_17936.getSubterm(1);
                            else if ( if_var_928_v1.value != term_17936.getSubterm(1) && !if_var_928_v1.value.match(term_17936.getSubterm(1)) )
                              break check_call_fail_2057;
                            term_17937 = term ;
                            term = ia_get_sort_0_0.instance.invoke(context, head10);
                            if ( term == null ) break check_call_fail_2057;
                            // The last of the four cases requiring sort "GraphTableRowsClause".
                            if ( term.getTermType() != IStrategoTerm.STRING || !"GraphTableRowsClause".equals(
                              ((IStrategoString) term).stringValue()) ) break check_call_fail_2057; 
                            term_17939 = term_17937;
                            term_17938 = trans.constCons564;
                            term = term_17939;
                            pgql_lang_get_indent_0_0_fragment_19_lifted10 lifted10 = new pgql_lang_get_indent_0_0_fragment_19_lifted10();
                            lifted10.index190 = if_var_928_v1;
                            lifted10.indent77 = if_var_928_v2;
                            // lifted10 carries case 11's references into with_1_1.
                            term = with_1_1.instance.invoke(context, term, lifted10, term_17938);
                            if ( term == null) break check_call_fail_2057;
                            if (if_var_928_v2.value == null) break check_call_fail_2057;
                            term = if_var_928_v2.value;
                            break check_if_var_928;
                          } // check_call_fail_2057
                          // Reset before case 12.
                          term = input;
                          TermReference if_var_1011_v1 = new TermReference();
                          TermReference if_var_1011_v2 = new TermReference();
                          IStrategoTerm head11 = null;
                          IStrategoTerm term_17940 = null;
                          IStrategoTerm term_17941 = null;
                          IStrategoTerm term_17942 = null;
                          IStrategoTerm term_17943 = null;
                          check_if_var_1011: 
                          {
                            check_call_fail_2240: 
                            {
                              if ( term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2 ) break check_call_fail_2240; 
                              term_17940 = term ;
                              head11 = term_17940.getSubterm(0);
                              // Case 12 needs the Main._consDerivedTable_3 constructor object.
                              if ( head11.getTermType() != IStrategoTerm.APPL || Main._consDerivedTable_3 != ((IStrategoAppl) head11).getConstructor() ) break check_call_fail_2240; 
                              if ( if_var_1011_v1.value == null) if_var_1011_v1.value = term_17940.getSubterm(1);
                              else if ( if_var_1011_v1.value != term_17940.getSubterm(1) && !if_var_1011_v1.value.match(term_17940.getSubterm(1)) )
                                break check_call_fail_2240;
                              term_17941 = term ;
                              term = ia_get_sort_0_0.instance.invoke(context, head11);
                              if ( term == null ) break check_call_fail_2240;
                              // The required sort is "DerivedTable".
                              if ( term.getTermType() != IStrategoTerm.STRING || !"DerivedTable".equals(
                                ((IStrategoString) term).stringValue()) ) break check_call_fail_2240; 
                              term_17943 = term_17941;
                              term_17942 = trans.constCons564;
                              term = term_17943;
                              pgql_lang_get_indent_0_0_fragment_19_lifted11 lifted11 = new pgql_lang_get_indent_0_0_fragment_19_lifted11();
                              lifted11.index191 = if_var_1011_v1;
                              lifted11.indent78 = if_var_1011_v2;
                              // lifted11 carries case 12's references into with_1_1.
                              term = with_1_1.instance.invoke(context, term, lifted11, term_17942);
                              if ( term == null) break check_call_fail_2240;
                              if (if_var_1011_v2.value == null) break check_call_fail_2240;
                              term = if_var_1011_v2.value;
                              break check_if_var_1011;
                            } // check_call_fail_2240
                            // Reset before case 13, the last explicit case.
                            term = input;
                            TermReference if_var_1094_v1 = new TermReference();
                            TermReference if_var_1094_v2 = new TermReference();
                            IStrategoTerm head12 = null;
                            IStrategoTerm term_17944 = null;
                            IStrategoTerm term_17945 = null;
                            IStrategoTerm term_17946 = null;
                            IStrategoTerm term_17947 = null;
                            check_if_var_1094: 
                            {
                              check_call_fail_2423: 
                              {
                                if ( term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2 ) break check_call_fail_2423; 
                                term_17944 = term ;
                                head12 = term_17944.getSubterm(0);
                                // Case 13 needs the Main._consLateral_0 constructor object.
                                if ( head12.getTermType() != IStrategoTerm.APPL || Main._consLateral_0 != ((IStrategoAppl) head12).getConstructor() ) break check_call_fail_2423; 
                                if ( if_var_1094_v1.value == null) if_var_1094_v1.value = term_17944.getSubterm(1);
                                else if ( if_var_1094_v1.value != term_17944.getSubterm(1) && !if_var_1094_v1.value.match(term_17944.getSubterm(1)) )
                                  break check_call_fail_2423;
                                term_17945 = term ;
                                term = ia_get_sort_0_0.instance.invoke(context, head12);
                                if ( term == null ) break check_call_fail_2423;
                                // The required sort is "LateralKeyword", not the constructor's own
                                // name.
                                if ( term.getTermType() != IStrategoTerm.STRING || !"LateralKeyword".equals(
                                  ((IStrategoString) term).stringValue()) ) break check_call_fail_2423; 
                                term_17947 = term_17945;
                                term_17946 = trans.constCons564;
                                term = term_17947;
                                pgql_lang_get_indent_0_0_fragment_19_lifted12 lifted12 = new pgql_lang_get_indent_0_0_fragment_19_lifted12();
                                lifted12.index192 = if_var_1094_v1;
                                lifted12.indent79 = if_var_1094_v2;
                                // lifted12 carries case 13's references into with_1_1.
                                term = with_1_1.instance.invoke(context, term, lifted12, term_17946);
                                if ( term == null) break check_call_fail_2423;
                                if (if_var_1094_v2.value == null) break check_call_fail_2423;
                                term = if_var_1094_v2.value;
                                break check_if_var_1094;
                              } // check_call_fail_2423
                              // Fallback: once all thirteen cases have failed, the original input,
                              // even one that is not a two-element tuple, goes to fragment_18,
                              // whose result becomes this method's result.
                              term = input;
                              term = pgql_lang_get_indent_0_0_fragment_18.instance.invoke(context, term);
                              // The only failure exit: the frame pushed on entry is popped with
                              // popOnFailure, and null reports failure to the caller.
                              if ( term == null )
                              {
                                context.popOnFailure();
                                return null;
                              }
                            } // check_if_var_1094
                          } // check_if_var_1011
                        } // check_if_var_928
                      } // check_if_var_845
                    } // check_if_var_762
                  } // check_if_var_679
                } // check_if_var_596
              } // check_if_var_513
            } // check_if_var_430
          } // check_if_var_347
        } // check_if_var_264
      } // check_if_var_181
    } // check_if_var_98
    // Reached after any successful case and after a successful fallback, with term holding the
    // value to return.
    context.popOnSuccess();
    return term;
  }
}
