/*
 * Computes an indentation term for a two-element tuple whose first element is one of thirteen
 * expression-like constructors, and hands any other input, or any that fails here, to
 * pgql_lang_get_indent_0_0_fragment_15. Each alternative checks the tuple shape and constructor
 * and binds the tuple's second element. It then asks ia_get_sort_0_0 for the first element's sort
 * and requires a specific string: "Exp", "Subquery", "Not", "WhenClause" or "ElseClause". On a
 * match, the whole tuple goes to with_1_1 together with a fresh lifted strategy object that shares
 * two TermReference cells with this method, and the value left in the indent cell is returned.
 * Apart from those per-alternative cells, the only state touched is the Context trace stack, which
 * is pushed on entry and popped on both exits.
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
 * Declares no instance fields; all per-call state lives in local variables and TermReference cells
 * created inside invoke, so the one shared instance is reused for every call.
 */
public class pgql_lang_get_indent_0_0_fragment_16 extends Strategy 
{ 
  /**
   * Single shared instance through which callers run this strategy.
   */
  public static pgql_lang_get_indent_0_0_fragment_16 instance = new pgql_lang_get_indent_0_0_fragment_16(); 


  /**
   * Returns the indent term for the input tuple, or null when no alternative here and not
   * fragment_15 either succeeds; null is the Stratego failure signal that callers must test for.
   */
  @Override 
  public IStrategoTerm invoke(Context context, IStrategoTerm term){
    // Pushes this strategy's name onto the context's trace stack; both return paths below pop it
    // again, through popOnSuccess or popOnFailure, so the stack stays balanced.
    context.push("pgql_lang_get_indent_0_0_fragment_16");
    // Keeps the untouched input, because each alternative overwrites term with intermediate
    // results such as the sort string or a null from with_1_1, and the next alternative must
    // restart from the tuple.
    final IStrategoTerm t = term;

    // Each alternative starts again from the original term; the first match wins,
    // otherwise fragment_15 is tried.
    success: {

    // Cast alternative, the model for all that follow: any failed test breaks out of its labelled
    // block and falls through to the reset of term and the next alternative. Example: for
    // (Cast(...), i) whose sort is "Exp", i is bound, with_1_1 runs on the tuple, and whatever the
    // lifted code stored in indent$0 is returned.
    cast: {/*If at Cast*/
      IStrategoTerm cast2 = null;
      // mc$8 carries the tuple's second element into the lifted strategy, and indent$0 is the cell
      // from which that strategy's result is read back; both start unbound.
      final TermReference mc$8 = new TermReference();
      final TermReference indent$0 = new TermReference();
      IStrategoTerm block_until_cast = null;
      IStrategoTerm if_cast_then = null;
      IStrategoTerm tb$0 = null;
      IStrategoTerm collapse1_Blk = null;

      // Only a 2-tuple qualifies; any other term type or arity skips this alternative without
      // calling anything.
      if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) { 
      cast2 = term.getSubterm(0);

      // Constructors are compared by reference against the shared constructor object held in Main,
      // so the test checks name and arity together.
      if(cast2.getTermType() == IStrategoTerm.APPL && Main._consCast_2 == ((IStrategoAppl)cast2).getConstructor()) {
      // Binds the second tuple element; if the cell already held a term, the element would have to
      // be identical to it or match it, otherwise the alternative is abandoned.
      if(mc$8.value == null) mc$8.value = term.getSubterm(1);
      else if(mc$8.value != term.getSubterm(1) && !mc$8.value.match(term.getSubterm(1))) break cast;

      // Saves the tuple, since the next call replaces term with the sort result and the tuple is
      // needed again for with_1_1.
      collapse1_Blk = term;
      
      // The sort is computed from the first element only, never from the whole tuple.
      term = ia_get_sort_0_0.instance.invoke(context, cast2);

      // A null sort means ia_get_sort_0_0 failed, which abandons only this alternative, not the
      // whole strategy.
      if(term != null) if_cast_then = term;
      else break cast;

      // The sort must be a string term equal to "Exp"; a non-string term or another string such as
      // "Subquery" drops through the closing braces to the next alternative.
      if(if_cast_then.getTermType() == IStrategoTerm.STRING && "Exp".equals(((IStrategoString)if_cast_then).stringValue())) {
      
      // Restores the tuple saved above so with_1_1 receives the original input, not the sort
      // string.
      term = collapse1_Blk;
      block_until_cast = term;
      // The same constant trans.constCons564 is passed as the term argument of with_1_1 in every
      // alternative.
      tb$0 = trans.constCons564;
      
      // Each call creates a fresh lifted object and wires both cells into it, so bindings from one
      // call or one alternative cannot leak into another.
      pgql_lang_get_indent_0_0_fragment_16_lifted0 lifted$0 = new pgql_lang_get_indent_0_0_fragment_16_lifted0();
      lifted$0.index217 = mc$8;
      lifted$0.indent104 = indent$0;
      // with_1_1 applies the lifted strategy to the tuple; here only its success or failure is
      // used, while the returned value comes from indent$0.
      term = with_1_1.instance.invoke(context, block_until_cast, lifted$0, tb$0);
      
      // A null return from with_1_1 counts as failure of this alternative.
      if(term == null) break cast;

      // Even when with_1_1 succeeds, the alternative fails unless the lifted code bound indent$0.
      if(indent$0.value == null) break cast;

      // The bound indent, not the with_1_1 result, becomes the return value; break success then
      // skips all remaining alternatives and the fallback.
      term = indent$0.value;
      break success;
      }
      }
      }
    }
    // Restores the input for the EXISTS alternative; without this reset, a failed Cast attempt
    // could leave the sort string or null in term.
    term = t;
    onFailL_80: {/*If at EXISTS*/
      IStrategoTerm EXISTS3 = null;
      // New cells for this alternative, so anything bound during the failed Cast attempt is not
      // visible here.
      final TermReference mc$9 = new TermReference();
      final TermReference indent$1 = new TermReference();
      IStrategoTerm block_until_EXISTS = null;
      IStrategoTerm if_EXISTS_then = null;
      IStrategoTerm tb$1 = null;
      IStrategoTerm collapse1_Blk = null;

      if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) { 
      EXISTS3 = term.getSubterm(0);

      // Same steps as the Cast alternative, here for the Exists constructor with sort "Exp"
      // required.
      if(EXISTS3.getTermType() == IStrategoTerm.APPL && Main._consExists_1 == ((IStrategoAppl)EXISTS3).getConstructor()) {
      if(mc$9.value == null) mc$9.value = term.getSubterm(1);
      else if(mc$9.value != term.getSubterm(1) && !mc$9.value.match(term.getSubterm(1))) break onFailL_80;

      collapse1_Blk = term;
      
      term = ia_get_sort_0_0.instance.invoke(context, EXISTS3);

      if(term != null) if_EXISTS_then = term;
      else break onFailL_80;

      if(if_EXISTS_then.getTermType() == IStrategoTerm.STRING && "Exp".equals(((IStrategoString)if_EXISTS_then).stringValue())) {
      
      term = collapse1_Blk;
      block_until_EXISTS = term;
      tb$1 = trans.constCons564;
      
      pgql_lang_get_indent_0_0_fragment_16_lifted1 lifted$1 = new pgql_lang_get_indent_0_0_fragment_16_lifted1();
      lifted$1.index218 = mc$9;
      lifted$1.indent105 = indent$1;
      term = with_1_1.instance.invoke(context, block_until_EXISTS, lifted$1, tb$1);
      
      if(term == null) break onFailL_80;

      if(indent$1.value == null) break onFailL_80;

      term = indent$1.value;
      break success;
      }
      }
      }
    }
    // Every alternative is preceded by such a reset; only a successful alternative skips the rest
    // through break success.
    term = t;
    onFailL_79: {/*If at scalar-subquery*/
      IStrategoTerm scalar_subquery4 = null;
      final TermReference mc$10 = new TermReference();
      final TermReference indent$2 = new TermReference();
      IStrategoTerm block_until_scalar_subquery = null;
      IStrategoTerm if_scalar_subquery_then = null;
      IStrategoTerm tb$2 = null;
      IStrategoTerm collapse1_Blk = null;

      if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) { 
      scalar_subquery4 = term.getSubterm(0);

      // ScalarSubquery nodes also need the sort "Exp".
      if(scalar_subquery4.getTermType() == IStrategoTerm.APPL && Main._consScalarSubquery_1 == ((IStrategoAppl)scalar_subquery4).getConstructor()) {
      if(mc$10.value == null) mc$10.value = term.getSubterm(1);
      else if(mc$10.value != term.getSubterm(1) && !mc$10.value.match(term.getSubterm(1))) break onFailL_79;

      collapse1_Blk = term;
      
      term = ia_get_sort_0_0.instance.invoke(context, scalar_subquery4);

      if(term != null) if_scalar_subquery_then = term;
      else break onFailL_79;

      if(if_scalar_subquery_then.getTermType() == IStrategoTerm.STRING && "Exp".equals(((IStrategoString)if_scalar_subquery_then).stringValue())) {
      
      term = collapse1_Blk;
      block_until_scalar_subquery = term;
      tb$2 = trans.constCons564;
      
      pgql_lang_get_indent_0_0_fragment_16_lifted2 lifted$2 = new pgql_lang_get_indent_0_0_fragment_16_lifted2();
      lifted$2.index219 = mc$10;
      lifted$2.indent106 = indent$2;
      term = with_1_1.instance.invoke(context, block_until_scalar_subquery, lifted$2, tb$2);
      
      if(term == null) break onFailL_79;

      if(indent$2.value == null) break onFailL_79;

      term = indent$2.value;
      break success;
      }
      }
      }
    }
    term = t;
    onFailL_78: {/*If at subquery*/
      IStrategoTerm subquery5 = null;
      final TermReference mc$11 = new TermReference();
      final TermReference indent$3 = new TermReference();
      IStrategoTerm block_until_subquery = null;
      IStrategoTerm if_subquery_then = null;
      IStrategoTerm tb$3 = null;
      IStrategoTerm collapse1_Blk = null;

      if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) { 
      subquery5 = term.getSubterm(0);

      if(subquery5.getTermType() == IStrategoTerm.APPL && Main._consSubquery_1 == ((IStrategoAppl)subquery5).getConstructor()) {
      if(mc$11.value == null) mc$11.value = term.getSubterm(1);
      else if(mc$11.value != term.getSubterm(1) && !mc$11.value.match(term.getSubterm(1))) break onFailL_78;

      collapse1_Blk = term;
      
      term = ia_get_sort_0_0.instance.invoke(context, subquery5);

      if(term != null) if_subquery_then = term;
      else break onFailL_78;

      // Unlike the expression alternatives, a Subquery node must report the sort "Subquery"; an
      // "Exp" result here falls through to the IsNull alternative.
      if(if_subquery_then.getTermType() == IStrategoTerm.STRING && "Subquery".equals(((IStrategoString)if_subquery_then).stringValue())) {
      
      term = collapse1_Blk;
      block_until_subquery = term;
      tb$3 = trans.constCons564;
      
      pgql_lang_get_indent_0_0_fragment_16_lifted3 lifted$3 = new pgql_lang_get_indent_0_0_fragment_16_lifted3();
      lifted$3.index220 = mc$11;
      lifted$3.indent107 = indent$3;
      term = with_1_1.instance.invoke(context, block_until_subquery, lifted$3, tb$3);
      
      if(term == null) break onFailL_78;

      if(indent$3.value == null) break onFailL_78;

      term = indent$3.value;
      break success;
      }
      }
      }
    }
    term = t;
    onFailL_77: {/*If at IsNull*/
      IStrategoTerm IsNull6 = null;
      final TermReference mc$12 = new TermReference();
      final TermReference indent$4 = new TermReference();
      IStrategoTerm block_until_IsNull = null;
      IStrategoTerm if_IsNull_then = null;
      IStrategoTerm tb$4 = null;
      IStrategoTerm collapse1_Blk = null;

      if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) { 
      IsNull6 = term.getSubterm(0);

      // IsNull, like IsNotNull below, is accepted only with sort "Exp".
      if(IsNull6.getTermType() == IStrategoTerm.APPL && Main._consIsNull_1 == ((IStrategoAppl)IsNull6).getConstructor()) {
      if(mc$12.value == null) mc$12.value = term.getSubterm(1);
      else if(mc$12.value != term.getSubterm(1) && !mc$12.value.match(term.getSubterm(1))) break onFailL_77;

      collapse1_Blk = term;
      
      term = ia_get_sort_0_0.instance.invoke(context, IsNull6);

      if(term != null) if_IsNull_then = term;
      else break onFailL_77;

      if(if_IsNull_then.getTermType() == IStrategoTerm.STRING && "Exp".equals(((IStrategoString)if_IsNull_then).stringValue())) {
      
      term = collapse1_Blk;
      block_until_IsNull = term;
      tb$4 = trans.constCons564;
      
      pgql_lang_get_indent_0_0_fragment_16_lifted4 lifted$4 = new pgql_lang_get_indent_0_0_fragment_16_lifted4();
      lifted$4.index221 = mc$12;
      lifted$4.indent108 = indent$4;
      term = with_1_1.instance.invoke(context, block_until_IsNull, lifted$4, tb$4);
      
      if(term == null) break onFailL_77;

      if(indent$4.value == null) break onFailL_77;

      term = indent$4.value;
      break success;
      }
      }
      }
    }
    term = t;
    onFailL_76: {/*If at IsNotNull*/
      IStrategoTerm IsNotNull7 = null;
      final TermReference mc$13 = new TermReference();
      final TermReference indent$5 = new TermReference();
      IStrategoTerm block_until_IsNotNull = null;
      IStrategoTerm if_IsNotNull_then = null;
      IStrategoTerm tb$5 = null;
      IStrategoTerm collapse1_Blk = null;

      if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) { 
      IsNotNull7 = term.getSubterm(0);

      // Same shape as IsNull, matched on the IsNotNull constructor.
      if(IsNotNull7.getTermType() == IStrategoTerm.APPL && Main._consIsNotNull_1 == ((IStrategoAppl)IsNotNull7).getConstructor()) {
      if(mc$13.value == null) mc$13.value = term.getSubterm(1);
      else if(mc$13.value != term.getSubterm(1) && !mc$13.value.match(term.getSubterm(1))) break onFailL_76;

      collapse1_Blk = term;
      
      term = ia_get_sort_0_0.instance.invoke(context, IsNotNull7);

      if(term != null) if_IsNotNull_then = term;
      else break onFailL_76;

      if(if_IsNotNull_then.getTermType() == IStrategoTerm.STRING && "Exp".equals(((IStrategoString)if_IsNotNull_then).stringValue())) {
      
      term = collapse1_Blk;
      block_until_IsNotNull = term;
      tb$5 = trans.constCons564;
      
      pgql_lang_get_indent_0_0_fragment_16_lifted5 lifted$5 = new pgql_lang_get_indent_0_0_fragment_16_lifted5();
      lifted$5.index222 = mc$13;
      lifted$5.indent109 = indent$5;
      term = with_1_1.instance.invoke(context, block_until_IsNotNull, lifted$5, tb$5);
      
      if(term == null) break onFailL_76;

      if(indent$5.value == null) break onFailL_76;

      term = indent$5.value;
      break success;
      }
      }
      }
    }
    term = t;
    onFailL_75: {/*If at in-predicate*/
      IStrategoTerm in_predicate8 = null;
      final TermReference mc$14 = new TermReference();
      final TermReference indent$6 = new TermReference();
      IStrategoTerm block_until_in_predicate = null;
      IStrategoTerm if_in_predicate_then = null;
      IStrategoTerm tb$6 = null;
      IStrategoTerm collapse1_Blk = null;

      if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) { 
      in_predicate8 = term.getSubterm(0);

      // InPredicate nodes need the sort "Exp" as well.
      if(in_predicate8.getTermType() == IStrategoTerm.APPL && Main._consInPredicate_3 == ((IStrategoAppl)in_predicate8).getConstructor()) {
      if(mc$14.value == null) mc$14.value = term.getSubterm(1);
      else if(mc$14.value != term.getSubterm(1) && !mc$14.value.match(term.getSubterm(1))) break onFailL_75;

      collapse1_Blk = term;
      
      term = ia_get_sort_0_0.instance.invoke(context, in_predicate8);

      if(term != null) if_in_predicate_then = term;
      else break onFailL_75;

      if(if_in_predicate_then.getTermType() == IStrategoTerm.STRING && "Exp".equals(((IStrategoString)if_in_predicate_then).stringValue())) {
      
      term = collapse1_Blk;
      block_until_in_predicate = term;
      tb$6 = trans.constCons564;
      
      pgql_lang_get_indent_0_0_fragment_16_lifted6 lifted$6 = new pgql_lang_get_indent_0_0_fragment_16_lifted6();
      lifted$6.index223 = mc$14;
      lifted$6.indent110 = indent$6;
      term = with_1_1.instance.invoke(context, block_until_in_predicate, lifted$6, tb$6);
      
      if(term == null) break onFailL_75;

      if(indent$6.value == null) break onFailL_75;

      term = indent$6.value;
      break success;
      }
      }
      }
    }
    term = t;
    onFailL_74: {/*If at NOT*/
      IStrategoTerm NOT9 = null;
      final TermReference mc$15 = new TermReference();
      final TermReference indent$7 = new TermReference();
      IStrategoTerm block_until_NOT = null;
      IStrategoTerm if_NOT_then = null;
      IStrategoTerm tb$7 = null;
      IStrategoTerm collapse1_Blk = null;

      if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) { 
      NOT9 = term.getSubterm(0);

      if(NOT9.getTermType() == IStrategoTerm.APPL && Main._consNOT_0 == ((IStrategoAppl)NOT9).getConstructor()) {
      if(mc$15.value == null) mc$15.value = term.getSubterm(1);
      else if(mc$15.value != term.getSubterm(1) && !mc$15.value.match(term.getSubterm(1))) break onFailL_74;

      collapse1_Blk = term;
      
      term = ia_get_sort_0_0.instance.invoke(context, NOT9);

      if(term != null) if_NOT_then = term;
      else break onFailL_74;

      // NOT nodes need the sort "Not", so a NOT whose sort is "Exp" is not handled here; no later
      // constructor test matches it, and it ends up at fragment_15.
      if(if_NOT_then.getTermType() == IStrategoTerm.STRING && "Not".equals(((IStrategoString)if_NOT_then).stringValue())) {
      
      term = collapse1_Blk;
      block_until_NOT = term;
      tb$7 = trans.constCons564;
      
      pgql_lang_get_indent_0_0_fragment_16_lifted7 lifted$7 = new pgql_lang_get_indent_0_0_fragment_16_lifted7();
      lifted$7.index224 = mc$15;
      lifted$7.indent111 = indent$7;
      term = with_1_1.instance.invoke(context, block_until_NOT, lifted$7, tb$7);
      
      if(term == null) break onFailL_74;

      if(indent$7.value == null) break onFailL_74;

      term = indent$7.value;
      break success;
      }
      }
      }
    }
    term = t;
    onFailL_73: {/*If at simple-case*/
      IStrategoTerm simple_case10 = null;
      final TermReference mc$16 = new TermReference();
      final TermReference indent$8 = new TermReference();
      IStrategoTerm block_until_simple_case = null;
      IStrategoTerm if_simple_case_then = null;
      IStrategoTerm tb$8 = null;
      IStrategoTerm collapse1_Blk = null;

      if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) { 
      simple_case10 = term.getSubterm(0);

      // SimpleCase nodes require sort "Exp".
      if(simple_case10.getTermType() == IStrategoTerm.APPL && Main._consSimpleCase_3 == ((IStrategoAppl)simple_case10).getConstructor()) {
      if(mc$16.value == null) mc$16.value = term.getSubterm(1);
      else if(mc$16.value != term.getSubterm(1) && !mc$16.value.match(term.getSubterm(1))) break onFailL_73;

      collapse1_Blk = term;
      
      term = ia_get_sort_0_0.instance.invoke(context, simple_case10);

      if(term != null) if_simple_case_then = term;
      else break onFailL_73;

      if(if_simple_case_then.getTermType() == IStrategoTerm.STRING && "Exp".equals(((IStrategoString)if_simple_case_then).stringValue())) {
      
      term = collapse1_Blk;
      block_until_simple_case = term;
      tb$8 = trans.constCons564;
      
      pgql_lang_get_indent_0_0_fragment_16_lifted8 lifted$8 = new pgql_lang_get_indent_0_0_fragment_16_lifted8();
      lifted$8.index225 = mc$16;
      lifted$8.indent112 = indent$8;
      term = with_1_1.instance.invoke(context, block_until_simple_case, lifted$8, tb$8);
      
      if(term == null) break onFailL_73;

      if(indent$8.value == null) break onFailL_73;

      term = indent$8.value;
      break success;
      }
      }
      }
    }
    term = t;
    onFailL_72: {/*If at searched-case*/
      IStrategoTerm searched_case11 = null;
      final TermReference mc$17 = new TermReference();
      final TermReference indent$9 = new TermReference();
      IStrategoTerm block_until_searched_case = null;
      IStrategoTerm if_searched_case_then = null;
      IStrategoTerm tb$9 = null;
      IStrategoTerm collapse1_Blk = null;

      if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) { 
      searched_case11 = term.getSubterm(0);

      // SearchedCase nodes require sort "Exp".
      if(searched_case11.getTermType() == IStrategoTerm.APPL && Main._consSearchedCase_2 == ((IStrategoAppl)searched_case11).getConstructor()) {
      if(mc$17.value == null) mc$17.value = term.getSubterm(1);
      else if(mc$17.value != term.getSubterm(1) && !mc$17.value.match(term.getSubterm(1))) break onFailL_72;

      collapse1_Blk = term;
      
      term = ia_get_sort_0_0.instance.invoke(context, searched_case11);

      if(term != null) if_searched_case_then = term;
      else break onFailL_72;

      if(if_searched_case_then.getTermType() == IStrategoTerm.STRING && "Exp".equals(((IStrategoString)if_searched_case_then).stringValue())) {
      
      term = collapse1_Blk;
      block_until_searched_case = term;
      tb$9 = trans.constCons564;
      
      pgql_lang_get_indent_0_0_fragment_16_lifted9 lifted$9 = new pgql_lang_get_indent_0_0_fragment_16_lifted9();
      lifted$9.index226 = mc$17;
      lifted$9.indent113 = indent$9;
      term = with_1_1.instance.invoke(context, block_until_searched_case, lifted$9, tb$9);
      
      if(term == null) break onFailL_72;

      if(indent$9.value == null) break onFailL_72;

      term = indent$9.value;
      break success;
      }
      }
      }
    }
    term = t;
    onFailL_71: {/*If at WhenClause*/
      IStrategoTerm WhenClause12 = null;
      final TermReference mc$18 = new TermReference();
      final TermReference indent$10 = new TermReference();
      IStrategoTerm block_until_WhenClause = null;
      IStrategoTerm if_WhenClause_then = null;
      IStrategoTerm tb$10 = null;
      IStrategoTerm collapse1_Blk = null;

      if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) { 
      WhenClause12 = term.getSubterm(0);

      if(WhenClause12.getTermType() == IStrategoTerm.APPL && Main._consWhenClause_2 == ((IStrategoAppl)WhenClause12).getConstructor()) {
      if(mc$18.value == null) mc$18.value = term.getSubterm(1);
      else if(mc$18.value != term.getSubterm(1) && !mc$18.value.match(term.getSubterm(1))) break onFailL_71;

      collapse1_Blk = term;
      
      term = ia_get_sort_0_0.instance.invoke(context, WhenClause12);

      if(term != null) if_WhenClause_then = term;
      else break onFailL_71;

      // A WhenClause node must report its own sort string "WhenClause" rather than "Exp".
      if(if_WhenClause_then.getTermType() == IStrategoTerm.STRING && "WhenClause".equals(((IStrategoString)if_WhenClause_then).stringValue())) {
      
      term = collapse1_Blk;
      block_until_WhenClause = term;
      tb$10 = trans.constCons564;
      
      pgql_lang_get_indent_0_0_fragment_16_lifted10 lifted$10 = new pgql_lang_get_indent_0_0_fragment_16_lifted10();
      lifted$10.index227 = mc$18;
      lifted$10.indent114 = indent$10;
      term = with_1_1.instance.invoke(context, block_until_WhenClause, lifted$10, tb$10);
      
      if(term == null) break onFailL_71;

      if(indent$10.value == null) break onFailL_71;

      term = indent$10.value;
      break success;
      }
      }
      }
    }
    term = t;
    onFailL_70: {/*If at ElseClause*/
      IStrategoTerm ElseClause13 = null;
      final TermReference mc$19 = new TermReference();
      final TermReference indent$11 = new TermReference();
      IStrategoTerm block_until_ElseClause = null;
      IStrategoTerm if_ElseClause_then = null;
      IStrategoTerm tb$11 = null;
      IStrategoTerm collapse1_Blk = null;

      if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) { 
      ElseClause13 = term.getSubterm(0);

      if(ElseClause13.getTermType() == IStrategoTerm.APPL && Main._consElseClause_1 == ((IStrategoAppl)ElseClause13).getConstructor()) {
      if(mc$19.value == null) mc$19.value = term.getSubterm(1);
      else if(mc$19.value != term.getSubterm(1) && !mc$19.value.match(term.getSubterm(1))) break onFailL_70;

      collapse1_Blk = term;
      
      term = ia_get_sort_0_0.instance.invoke(context, ElseClause13);

      if(term != null) if_ElseClause_then = term;
      else break onFailL_70;

      // An ElseClause node must likewise report the sort "ElseClause".
      if(if_ElseClause_then.getTermType() == IStrategoTerm.STRING && "ElseClause".equals(((IStrategoString)if_ElseClause_then).stringValue())) {
      
      term = collapse1_Blk;
      block_until_ElseClause = term;
      tb$11 = trans.constCons564;
      
      pgql_lang_get_indent_0_0_fragment_16_lifted11 lifted$11 = new pgql_lang_get_indent_0_0_fragment_16_lifted11();
      lifted$11.index228 = mc$19;
      lifted$11.indent115 = indent$11;
      term = with_1_1.instance.invoke(context, block_until_ElseClause, lifted$11, tb$11);
      
      if(term == null) break onFailL_70;

      if(indent$11.value == null) break onFailL_70;

      term = indent$11.value;
      break success;
      }
      }
      }
    }
    term = t;
    onFailL_69: {/*If at between-predicate*/
      IStrategoTerm between_predicate14 = null;
      final TermReference mc$20 = new TermReference();
      final TermReference indent$12 = new TermReference();
      IStrategoTerm block_until_between_predicate = null;
      IStrategoTerm if_between_predicate_then = null;
      IStrategoTerm tb$12 = null;
      IStrategoTerm collapse1_Blk = null;

      if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) { 
      between_predicate14 = term.getSubterm(0);

      // BetweenPredicate is the last alternative here and requires sort "Exp"; its failure leads
      // straight to the fallback.
      if(between_predicate14.getTermType() == IStrategoTerm.APPL && Main._consBetweenPredicate_3 == ((IStrategoAppl)between_predicate14).getConstructor()) {
      if(mc$20.value == null) mc$20.value = term.getSubterm(1);
      else if(mc$20.value != term.getSubterm(1) && !mc$20.value.match(term.getSubterm(1))) break onFailL_69;

      collapse1_Blk = term;
      
      term = ia_get_sort_0_0.instance.invoke(context, between_predicate14);

      if(term != null) if_between_predicate_then = term;
      else break onFailL_69;

      if(if_between_predicate_then.getTermType() == IStrategoTerm.STRING && "Exp".equals(((IStrategoString)if_between_predicate_then).stringValue())) {
      
      term = collapse1_Blk;
      block_until_between_predicate = term;
      tb$12 = trans.constCons564;
      
      pgql_lang_get_indent_0_0_fragment_16_lifted12 lifted$12 = new pgql_lang_get_indent_0_0_fragment_16_lifted12();
      lifted$12.index229 = mc$20;
      lifted$12.indent116 = indent$12;
      term = with_1_1.instance.invoke(context, block_until_between_predicate, lifted$12, tb$12);
      
      if(term == null) break onFailL_69;

      if(indent$12.value == null) break onFailL_69;

      term = indent$12.value;
      break success;
      }
      }
      }
    }
    // Resets term once more so fragment_15 sees the original tuple after every alternative here
    // has failed.
    term = t;
    // Fallback: every input not handled above, including non-tuples, reaches fragment_15, and a
    // non-null result from it is returned as is.
    term = pgql_lang_get_indent_0_0_fragment_15.instance.invoke(context, term);

    // Failure of the fallback is failure of this whole strategy; the trace entry is popped before
    // returning null.
    if(term == null) {
      context.popOnFailure();
      return null;
    }
    }

    // Reached either by a successful alternative through break success or by a successful
    // fallback; both pop the trace entry the same way.
    context.popOnSuccess();
    return term;
  }
}
