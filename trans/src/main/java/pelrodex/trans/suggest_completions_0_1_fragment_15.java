/*
 * Suggests completion candidates for a placeholder term by dispatching on the constructor of the
 * input term. Update, SetProperties, DeleteClause, WhereClause and ExpAsVar placeholders, and the
 * Not, UMin, And, Or, Mul, Add and Div forms of an Exp placeholder, each get a pair. The pair
 * holds a constant and a template term whose children come from lifted strategies applied under
 * try, and it goes to add_completions_0_1 together with the value in completions1100. For an Exp
 * placeholder, three blocks may instead record a dynamic rule and recurse into
 * suggest_completions_0_1 on a PropRef, VarRef or Literal placeholder, returning that result at
 * once. When nothing returns, control passes to suggest_completions_0_1_fragment_14, which shares
 * the same completions holder and supplies the result.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.dr_set_rule_0_3;
import org.strategoxt.stratego_lib.try_1_0;

/**
 * The only state is completions1100, which must be set before invoke; a null result means no Exp
 * recursion returned a term and fragment_14 failed too.
 */
final class suggest_completions_0_1_fragment_15 extends Strategy
{ 
  /**
   * Holder of the completions term, read through its value in every block and handed as the same
   * object, not a copy, to fragment_14 at the end.
   */
  TermReference completions1100;
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm original) {
    ITermFactory termFactory = context.getFactory();
    IStrategoTerm term = original;
    IStrategoConstructor cons;
    // A term that is not an application gets a null constructor, which matches none of the
    // placeholder checks, so it falls straight through to fragment_14.
    cons = original.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)original).getConstructor() : null;
    // Each matching rule registers its completion; the original term is restored before the next rule.
    do {
      if (cons == Main._consUpdate_Plhdr_0) {
        final IStrategoTerm whereUpdate2;
        IStrategoTerm whereUpdate = null;
        IStrategoTerm liftedFst = null;
        // A null completions value makes the block break without calling add_completions_0_1;
        // every add_completions block repeats this guard.
        if (completions1100.value == null) break;
        whereUpdate = completions1100.value;
        // try_1_0 applies the lifted strategy to the VarRef placeholder constant and keeps that
        // constant when the strategy fails, so the first child of Update is either a refined term
        // or the placeholder itself.
        term = try_1_0.instance.invoke(context, trans.constVarRef_Plhdr0, suggest_completions_0_1_lifted41.instance);
        if (term == null) break;
        liftedFst = term;
        // The second child is refined the same way, starting from the SetProperties placeholder.
        term = try_1_0.instance.invoke(context, trans.constSetProperties_Plhdr0, suggest_completions_0_1_lifted42.instance);
        if (term == null) break;
        // Example: with liftedFst = v and term = s this builds the pair (const1256, Update(v, s)),
        // which add_completions_0_1 receives as its current term.
        term = termFactory.makeTuple(new IStrategoTerm[] { trans.const1256, termFactory.makeAppl(Main._consUpdate_2, new IStrategoTerm[] { liftedFst, term }) });
        whereUpdate2 = whereUpdate;
        // The completions value is passed as the argument and the pair as the current term; the
        // returned term is dropped because term is reset to original right after the block.
        term = add_completions_0_1.instance.invoke(context, whereUpdate2, term);
      }
    } while(false);
    
    term = original;
    do {
      if (cons == Main._consSetProperties_Plhdr_0) {
        final IStrategoTerm whereSetProperties2;
        IStrategoTerm whereSetProperties = null;
        if (completions1100.value == null) break;
        whereSetProperties = completions1100.value;
        term = try_1_0.instance.invoke(context, trans.constSetProperty_Plhdr0, suggest_completions_0_1_lifted43.instance);
        if (term == null) break;
        // SetProperties takes a list, so the single refined SetProperty is wrapped as a
        // one-element list by consing it onto the Nil constant.
        term = termFactory.makeTuple(new IStrategoTerm[] { trans.const1257, termFactory.makeAppl(Main._consSetProperties_1, new IStrategoTerm[] { termFactory.makeListCons(term, (IStrategoList)trans.constNil0) }) });
        whereSetProperties2 = whereSetProperties;
        term = add_completions_0_1.instance.invoke(context, whereSetProperties2, term);
      }
    } while(false);
    
    term = original;
    do {
      if (cons == Main._consDeleteClause_Plhdr_0) {
        final IStrategoTerm whereDeleteClause2;
        IStrategoTerm whereDeleteClause = null;
        if (completions1100.value == null) break;
        whereDeleteClause = completions1100.value;
        term = try_1_0.instance.invoke(context, trans.constVarRef_Plhdr0, suggest_completions_0_1_lifted44.instance);
        if (term == null) break;
        // DeleteClause also takes a list, built the same one-element way from the refined VarRef.
        term = termFactory.makeTuple(new IStrategoTerm[] { trans.const1258, termFactory.makeAppl(Main._consDeleteClause_1, new IStrategoTerm[] { termFactory.makeListCons(term, (IStrategoList)trans.constNil0) }) });
        whereDeleteClause2 = whereDeleteClause;
        term = add_completions_0_1.instance.invoke(context, whereDeleteClause2, term);
      }
    } while(false);
    
    term = original;
    do {
      if (cons == Main._consWhereClause_Plhdr_0) {
        final IStrategoTerm whereWhereClause2;
        IStrategoTerm whereWhereClause = null;
        if (completions1100.value == null) break;
        whereWhereClause = completions1100.value;
        term = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_0_1_lifted45.instance);
        if (term == null) break;
        // WhereClause takes a single refined Exp directly, with no list wrapping.
        term = termFactory.makeTuple(new IStrategoTerm[] { trans.const1259, termFactory.makeAppl(Main._consWhereClause_1, new IStrategoTerm[] { term }) });
        whereWhereClause2 = whereWhereClause;
        term = add_completions_0_1.instance.invoke(context, whereWhereClause2, term);
      }
    } while(false);
    
    term = original;
    do {
      if (cons == Main._consExpAsVar_Plhdr_0) {
        final IStrategoTerm whereExpAsVar2;
        IStrategoTerm whereExpAsVar = null;
        if (completions1100.value == null) break;
        whereExpAsVar = completions1100.value;
        term = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_0_1_lifted46.instance);
        if (term == null) break;
        // ExpAsVar gets the refined Exp plus the fixed constSome4 as its second child.
        term = termFactory.makeTuple(new IStrategoTerm[] { trans.const1260, termFactory.makeAppl(Main._consExpAsVar_2, new IStrategoTerm[] { term, trans.constSome4 }) });
        whereExpAsVar2 = whereExpAsVar;
        term = add_completions_0_1.instance.invoke(context, whereExpAsVar2, term);
      }
    } while(false);
    
    term = original;
    do {
      // Exp_Plhdr matches this and every later block; the first three can return early, so once
      // one of them succeeds none of the operator blocks or fragment_14 run.
      if (cons == Main._consExp_Plhdr_0) {
        final IStrategoTerm whereExpA4;
        final IStrategoTerm ruleValue;
        final IStrategoTerm expandedTerm;
        IStrategoTerm whereExpA = null;
        IStrategoTerm ruleKey = null;
        IStrategoTerm whereExpA2 = null;
        IStrategoTerm whereExpA3 = null;
        // const1261 is the term tested by is_expanded_0_0; if that test succeeds, the block breaks
        // and the next block is tried with the original term.
        term = trans.const1261;
        expandedTerm = term;
        // Only expand when this placeholder has not been expanded yet
        term = is_expanded_0_0.instance.invoke(context, term);
        if (term != null) {
          term = expandedTerm;
          break;
        }
        // The assignments that follow only move const1261 and the other constants through locals;
        // they change no value before the rule is set.
        whereExpA = expandedTerm;
        term = whereExpA;
        term = trans.const1232;
        ruleKey = term;
        term = whereExpA;
        whereExpA2 = term;
        term = trans.const1265;
        ruleValue = term;
        term = whereExpA2;
        whereExpA3 = term;
        whereExpA4 = whereExpA3;
        // Records a dynamic rule with const1261 as current term and const1232, const1265 and
        // const1266 as its term arguments; a failure breaks to the next block before any
        // recursion.
        term = dr_set_rule_0_3.instance.invoke(context, whereExpA4, ruleKey, ruleValue, trans.const1266);
        if (term == null) break;
        // Recurses on a PropRef placeholder with the same completions value; unlike the
        // add_completions blocks, a non-null result is returned immediately.
        term = suggest_completions_0_1.instance.invoke(context, trans.constPropRef_Plhdr0, completions1100.value);
        if (term == null) break;
        return term;
      }
    } while(false);
    
    term = original;
    do {
      if (cons == Main._consExp_Plhdr_0) {
        final IStrategoTerm whereExpA4;
        final IStrategoTerm ruleValue;
        final IStrategoTerm expandedTerm;
        IStrategoTerm whereExpA = null;
        IStrategoTerm ruleKey = null;
        IStrategoTerm whereExpA2 = null;
        IStrategoTerm whereExpA3 = null;
        // Same pattern as the previous block, with const1267 as the tested term and const1270 and
        // const1271 in the rule.
        term = trans.const1267;
        expandedTerm = term;
        term = is_expanded_0_0.instance.invoke(context, term);
        if (term != null) {
          term = expandedTerm;
          break;
        }
        whereExpA = expandedTerm;
        term = whereExpA;
        term = trans.const1232;
        ruleKey = term;
        term = whereExpA;
        whereExpA2 = term;
        term = trans.const1270;
        ruleValue = term;
        term = whereExpA2;
        whereExpA3 = term;
        whereExpA4 = whereExpA3;
        term = dr_set_rule_0_3.instance.invoke(context, whereExpA4, ruleKey, ruleValue, trans.const1271);
        if (term == null) break;
        // Recursion here starts from a VarRef placeholder, so success ends the whole strategy with
        // that result.
        term = suggest_completions_0_1.instance.invoke(context, trans.constVarRef_Plhdr0, completions1100.value);
        if (term == null) break;
        return term;
      }
    } while(false);
    
    term = original;
    do {
      if (cons == Main._consExp_Plhdr_0) {
        final IStrategoTerm whereExpA4;
        final IStrategoTerm ruleValue;
        final IStrategoTerm expandedTerm;
        IStrategoTerm whereExpA = null;
        IStrategoTerm ruleKey = null;
        IStrategoTerm whereExpA2 = null;
        IStrategoTerm whereExpA3 = null;
        // Third variant, with const1272 as the tested term and const1275 and const1276 in the
        // rule.
        term = trans.const1272;
        expandedTerm = term;
        term = is_expanded_0_0.instance.invoke(context, term);
        if (term != null) {
          term = expandedTerm;
          break;
        }
        whereExpA = expandedTerm;
        term = whereExpA;
        term = trans.const1232;
        ruleKey = term;
        term = whereExpA;
        whereExpA2 = term;
        term = trans.const1275;
        ruleValue = term;
        term = whereExpA2;
        whereExpA3 = term;
        whereExpA4 = whereExpA3;
        term = dr_set_rule_0_3.instance.invoke(context, whereExpA4, ruleKey, ruleValue, trans.const1276);
        if (term == null) break;
        // Recursion starts from a Literal placeholder; only if this block also breaks do the
        // operator blocks run.
        term = suggest_completions_0_1.instance.invoke(context, trans.constLiteral_Plhdr0, completions1100.value);
        if (term == null) break;
        return term;
      }
    } while(false);
    
    term = original;
    do {
      if (cons == Main._consExp_Plhdr_0) {
        final IStrategoTerm whereNot2;
        IStrategoTerm whereNot = null;
        if (completions1100.value == null) break;
        whereNot = completions1100.value;
        // Not wraps one refined Exp, giving the pair (const214, Not(e)).
        term = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_0_1_lifted47.instance);
        if (term == null) break;
        term = termFactory.makeTuple(new IStrategoTerm[] { trans.const214, termFactory.makeAppl(Main._consNot_1, new IStrategoTerm[] { term }) });
        whereNot2 = whereNot;
        term = add_completions_0_1.instance.invoke(context, whereNot2, term);
      }
    } while(false);
    
    term = original;
    do {
      if (cons == Main._consExp_Plhdr_0) {
        final IStrategoTerm whereUMin2;
        IStrategoTerm whereUMin = null;
        if (completions1100.value == null) break;
        whereUMin = completions1100.value;
        // UMin follows the same single-operand pattern as Not, paired with const215.
        term = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_0_1_lifted48.instance);
        if (term == null) break;
        term = termFactory.makeTuple(new IStrategoTerm[] { trans.const215, termFactory.makeAppl(Main._consUMin_1, new IStrategoTerm[] { term }) });
        whereUMin2 = whereUMin;
        term = add_completions_0_1.instance.invoke(context, whereUMin2, term);
      }
    } while(false);
    
    term = original;
    do {
      if (cons == Main._consExp_Plhdr_0) {
        final IStrategoTerm whereAnd2;
        IStrategoTerm whereAnd = null;
        IStrategoTerm liftedFst = null;
        if (completions1100.value == null) break;
        whereAnd = completions1100.value;
        // For And, both operands are refined separately by two different lifted strategies on the
        // same Exp placeholder, e.g. giving (const1277, And(a, b)).
        term = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_0_1_lifted49.instance);
        if (term == null) break;
        liftedFst = term;
        term = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_0_1_lifted50.instance);
        if (term == null) break;
        term = termFactory.makeTuple(new IStrategoTerm[] { trans.const1277, termFactory.makeAppl(Main._consAnd_2, new IStrategoTerm[] { liftedFst, term }) });
        whereAnd2 = whereAnd;
        term = add_completions_0_1.instance.invoke(context, whereAnd2, term);
      }
    } while(false);
    
    term = original;
    do {
      if (cons == Main._consExp_Plhdr_0) {
        final IStrategoTerm whereOr2;
        IStrategoTerm whereOr = null;
        IStrategoTerm liftedFst = null;
        if (completions1100.value == null) break;
        whereOr = completions1100.value;
        term = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_0_1_lifted51.instance);
        if (term == null) break;
        liftedFst = term;
        term = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_0_1_lifted52.instance);
        if (term == null) break;
        // Or uses the two-operand pattern of And, paired with const1278.
        term = termFactory.makeTuple(new IStrategoTerm[] { trans.const1278, termFactory.makeAppl(Main._consOr_2, new IStrategoTerm[] { liftedFst, term }) });
        whereOr2 = whereOr;
        term = add_completions_0_1.instance.invoke(context, whereOr2, term);
      }
    } while(false);
    
    term = original;
    do {
      if (cons == Main._consExp_Plhdr_0) {
        final IStrategoTerm whereMul2;
        IStrategoTerm whereMul = null;
        IStrategoTerm liftedFst = null;
        if (completions1100.value == null) break;
        whereMul = completions1100.value;
        term = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_0_1_lifted53.instance);
        if (term == null) break;
        liftedFst = term;
        term = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_0_1_lifted54.instance);
        if (term == null) break;
        // Mul uses the same two-operand pattern, paired with const1279.
        term = termFactory.makeTuple(new IStrategoTerm[] { trans.const1279, termFactory.makeAppl(Main._consMul_2, new IStrategoTerm[] { liftedFst, term }) });
        whereMul2 = whereMul;
        term = add_completions_0_1.instance.invoke(context, whereMul2, term);
      }
    } while(false);
    
    term = original;
    do {
      if (cons == Main._consExp_Plhdr_0) {
        final IStrategoTerm whereAdd2;
        IStrategoTerm whereAdd = null;
        IStrategoTerm liftedFst = null;
        if (completions1100.value == null) break;
        whereAdd = completions1100.value;
        term = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_0_1_lifted55.instance);
        if (term == null) break;
        liftedFst = term;
        term = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_0_1_lifted56.instance);
        if (term == null) break;
        // Add uses the same two-operand pattern, paired with const1280.
        term = termFactory.makeTuple(new IStrategoTerm[] { trans.const1280, termFactory.makeAppl(Main._consAdd_2, new IStrategoTerm[] { liftedFst, term }) });
        whereAdd2 = whereAdd;
        term = add_completions_0_1.instance.invoke(context, whereAdd2, term);
      }
    } while(false);
    
    term = original;
    do {
      if (cons == Main._consExp_Plhdr_0) {
        final IStrategoTerm whereDiv2;
        IStrategoTerm whereDiv = null;
        IStrategoTerm liftedFst = null;
        if (completions1100.value == null) break;
        whereDiv = completions1100.value;
        term = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_0_1_lifted57.instance);
        if (term == null) break;
        liftedFst = term;
        term = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_0_1_lifted58.instance);
        if (term == null) break;
        // Div uses the same two-operand pattern, paired with const1281.
        term = termFactory.makeTuple(new IStrategoTerm[] { trans.const1281, termFactory.makeAppl(Main._consDiv_2, new IStrategoTerm[] { liftedFst, term }) });
        whereDiv2 = whereDiv;
        term = add_completions_0_1.instance.invoke(context, whereDiv2, term);
      }
    } while(false);
    
    term = original;
    do {
      // The final fallback, reached only when no Exp recursion returned; its result, or null on
      // failure, becomes this strategy's result.
      suggest_completions_0_1_fragment_14 inliner = new suggest_completions_0_1_fragment_14();
      // The holder object itself is shared, so any change fragment_14 makes to its value is
      // visible through this fragment's field as well.
      inliner.completions1100 = completions1100;
      // It runs on the original term, since term was reset just above.
      term = inliner.invoke(context, term);
      if (term == null) break;
      return term;
    } while(false);
    
    // Reached only when fragment_14 returns null.
    return null;
  }
}
