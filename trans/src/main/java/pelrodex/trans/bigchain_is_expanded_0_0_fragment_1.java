/*
 * Decides, for a two-element tuple whose parts carry one of eleven listed constructor pairs,
 * whether that pair passes a check built from dynamically stored rules, and hands every other
 * input to bigchain_is_expanded_0_0_fragment_0. On a match, a test fetches all rules stored for
 * the name in trans.const1232 under a key constant chosen for that pair. It then folds those rules
 * with foldl, using the whole input tuple as the starting accumulator. The matching lifted
 * strategy calls aux_is_expanded_0_1 for each rule, so a successful fold returns the final
 * accumulator. A failed fold resets to the input and moves on to the next test.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.dr_lookup_all_rules_0_2;
import org.strategoxt.stratego_lib.foldl_1_0;

/**
 * Stratego strategy with no strategy or term arguments: invoke takes the current term and returns
 * the resulting term, or null to signal failure.
 */
public class bigchain_is_expanded_0_0_fragment_1 extends Strategy 
{ 
   /**
    * Singleton through which callers invoke this strategy; every working variable lives inside
    * invoke, so the instance carries no per-call state.
    */
   public static bigchain_is_expanded_0_0_fragment_1 instance = new bigchain_is_expanded_0_0_fragment_1();

   @Override
   public IStrategoTerm invoke(Context context, IStrategoTerm current) {
    ITermFactory factory = context.getFactory();
    // Pushes this strategy's name onto the context's trace stack; each exit must pop it, with
    // popOnFailure before returning null and popOnSuccess before returning a term.
    context.push("bigchain_is_expanded_0_0_fragment_1");
    // input keeps the original term so each failed test can restart from it; the other variables
    // are scratch slots that every branch resets and refills.
    IStrategoTerm
      input = current,
      ruleKey = null,
      matched = null;
    IStrategoTerm
      lookupTerm = null,
      lookupKey = null,
      rules = null,
      tupleTail = null;
    // A successful branch breaks out of this block straight to the success return, skipping the
    // later tests and the fallback.
    l1:{
    // (Literal(..), Time(..))
    if(current.getTermType()==IStrategoTerm.TUPLE&&current.getSubtermCount()==2&&current.getSubterm(0).getTermType()==IStrategoTerm.APPL&&Main._consLiteral_Plhdr_0==((IStrategoAppl)current.getSubterm(0)).getConstructor()&&current.getSubterm(1).getTermType()==IStrategoTerm.APPL&&Main._consTime_Plhdr_0==((IStrategoAppl)current.getSubterm(1)).getConstructor()){
    current=input;
    ruleKey=null;
    matched=null;
    // matched keeps the whole input tuple, which becomes the fold's starting accumulator.
    matched=current;
    ruleKey=trans.const1232;
    lookupTerm=current;
    lookupKey=ruleKey;
    current=lookupTerm;
    // Looks up every rule stored for the name in ruleKey under this branch's key constant; later
    // branches differ only in this constant, the pair tested and the lifted strategy handed to
    // foldl.
    current=dr_lookup_all_rules_0_2.instance.invoke(context, current, lookupKey, trans.const1604);
    // A failed lookup does not fail the branch: trans.constNil0 takes its place so the fold still
    // runs.
    if(current==null)
    {
      current=trans.constNil0;
    }
    rules=current;
    tupleTail=matched;
    // foldl takes a (list, start) tuple: here the looked-up rules and the input tuple as the
    // starting accumulator.
    current=factory.makeTuple(new IStrategoTerm[]{rules,tupleTail});
    // foldl applies lifted0 to each (rule, accumulator) pair in list order and returns the last
    // accumulator; an empty list returns the input tuple unchanged, and any failing step makes the
    // whole fold null. With rules [r1, r2] the result is lifted0 on (r2, lifted0 on (r1, input)).
    current=foldl_1_0.instance.invoke(context, current, bigchain_is_expanded_0_0_fragment_1_lifted0.instance);
    // Only a successful fold ends the search; null falls through to the next test.
    if(current!=null){
      break l1;
    }
    }
    // Restores the original term, because a failed fold leaves current null and the next test
    // calls methods on current.
    current=input;
    // (Literal(..), Timestamp(..))
    if(current.getTermType()==IStrategoTerm.TUPLE&&current.getSubtermCount()==2&&current.getSubterm(0).getTermType()==IStrategoTerm.APPL&&Main._consLiteral_Plhdr_0==((IStrategoAppl)current.getSubterm(0)).getConstructor()&&current.getSubterm(1).getTermType()==IStrategoTerm.APPL&&Main._consTimestamp_Plhdr_0==((IStrategoAppl)current.getSubterm(1)).getConstructor()){
    current=input;
    ruleKey=null;
    matched=null;
    matched=current;
    ruleKey=trans.const1232;
    lookupTerm=current;
    lookupKey=ruleKey;
    current=lookupTerm;
    // Same lookup as the first branch, keyed by trans.const1609 for the (Literal, Timestamp) pair.
    current=dr_lookup_all_rules_0_2.instance.invoke(context, current, lookupKey, trans.const1609);
    if(current==null)
    {
      current=trans.constNil0;
    }
    rules=current;
    tupleTail=matched;
    current=factory.makeTuple(new IStrategoTerm[]{rules,tupleTail});
    // lifted1 checks the accumulator before each step, so with two or more rules, a first result
    // that is not a (Literal, Timestamp) pair makes the next step and the whole fold fail; a
    // single rule's result is returned unchecked.
    current=foldl_1_0.instance.invoke(context, current, bigchain_is_expanded_0_0_fragment_1_lifted1.instance);
    if(current!=null){
      break l1;
    }
    }
    // Reset needed for the same reason as before each earlier test.
    current=input;
    // (Literal(..), Interval(..))
    if(current.getTermType()==IStrategoTerm.TUPLE&&current.getSubtermCount()==2&&current.getSubterm(0).getTermType()==IStrategoTerm.APPL&&Main._consLiteral_Plhdr_0==((IStrategoAppl)current.getSubterm(0)).getConstructor()&&current.getSubterm(1).getTermType()==IStrategoTerm.APPL&&Main._consInterval_Plhdr_0==((IStrategoAppl)current.getSubterm(1)).getConstructor()){
    current=input;
    ruleKey=null;
    matched=null;
    matched=current;
    ruleKey=trans.const1232;
    lookupTerm=current;
    lookupKey=ruleKey;
    current=lookupTerm;
    // The Interval test uses key constant trans.const1614 and folds with lifted2.
    current=dr_lookup_all_rules_0_2.instance.invoke(context, current, lookupKey, trans.const1614);
    if(current==null)
    {
      current=trans.constNil0;
    }
    rules=current;
    tupleTail=matched;
    current=factory.makeTuple(new IStrategoTerm[]{rules,tupleTail});
    current=foldl_1_0.instance.invoke(context, current, bigchain_is_expanded_0_0_fragment_1_lifted2.instance);
    if(current!=null){
      break l1;
    }
    }
    // The two ArrayLiteral tests follow the same lookup-then-fold steps, keyed by trans.const1620
    // here and trans.const1624 in the next test.
    current=input;
    // (ArrayLiteral(..), Array(..))
    if(current.getTermType()==IStrategoTerm.TUPLE&&current.getSubtermCount()==2&&current.getSubterm(0).getTermType()==IStrategoTerm.APPL&&Main._consArrayLiteral_Plhdr_0==((IStrategoAppl)current.getSubterm(0)).getConstructor()&&current.getSubterm(1).getTermType()==IStrategoTerm.APPL&&Main._consArray_Plhdr_0==((IStrategoAppl)current.getSubterm(1)).getConstructor()){
    current=input;
    ruleKey=null;
    matched=null;
    matched=current;
    ruleKey=trans.const1232;
    lookupTerm=current;
    lookupKey=ruleKey;
    current=lookupTerm;
    current=dr_lookup_all_rules_0_2.instance.invoke(context, current, lookupKey, trans.const1620);
    if(current==null)
    {
      current=trans.constNil0;
    }
    rules=current;
    tupleTail=matched;
    current=factory.makeTuple(new IStrategoTerm[]{rules,tupleTail});
    current=foldl_1_0.instance.invoke(context, current, bigchain_is_expanded_0_0_fragment_1_lifted3.instance);
    if(current!=null){
      break l1;
    }
    }
    current=input;
    // (ArrayLiteral(..), BindVariable(..))
    if(current.getTermType()==IStrategoTerm.TUPLE&&current.getSubtermCount()==2&&current.getSubterm(0).getTermType()==IStrategoTerm.APPL&&Main._consArrayLiteral_Plhdr_0==((IStrategoAppl)current.getSubterm(0)).getConstructor()&&current.getSubterm(1).getTermType()==IStrategoTerm.APPL&&Main._consBindVariable_Plhdr_0==((IStrategoAppl)current.getSubterm(1)).getConstructor()){
    current=input;
    ruleKey=null;
    matched=null;
    matched=current;
    ruleKey=trans.const1232;
    lookupTerm=current;
    lookupKey=ruleKey;
    current=lookupTerm;
    current=dr_lookup_all_rules_0_2.instance.invoke(context, current, lookupKey, trans.const1624);
    if(current==null)
    {
      current=trans.constNil0;
    }
    rules=current;
    tupleTail=matched;
    current=factory.makeTuple(new IStrategoTerm[]{rules,tupleTail});
    current=foldl_1_0.instance.invoke(context, current, bigchain_is_expanded_0_0_fragment_1_lifted4.instance);
    if(current!=null){
      break l1;
    }
    }
    // From here the first constructor is no longer Literal or ArrayLiteral; the steps and their
    // failure handling stay the same.
    current=input;
    // (Property(..), Identifier(..))
    if(current.getTermType()==IStrategoTerm.TUPLE&&current.getSubtermCount()==2&&current.getSubterm(0).getTermType()==IStrategoTerm.APPL&&Main._consProperty_Plhdr_0==((IStrategoAppl)current.getSubterm(0)).getConstructor()&&current.getSubterm(1).getTermType()==IStrategoTerm.APPL&&Main._consIdentifier_Plhdr_0==((IStrategoAppl)current.getSubterm(1)).getConstructor()){
    current=input;
    ruleKey=null;
    matched=null;
    matched=current;
    ruleKey=trans.const1232;
    lookupTerm=current;
    lookupKey=ruleKey;
    current=lookupTerm;
    current=dr_lookup_all_rules_0_2.instance.invoke(context, current, lookupKey, trans.const1646);
    if(current==null)
    {
      current=trans.constNil0;
    }
    rules=current;
    tupleTail=matched;
    current=factory.makeTuple(new IStrategoTerm[]{rules,tupleTail});
    current=foldl_1_0.instance.invoke(context, current, bigchain_is_expanded_0_0_fragment_1_lifted5.instance);
    if(current!=null){
      break l1;
    }
    }
    // TableName and GraphName share LocalOrSchemaQualifiedName as the second part, but they use
    // separate keys and separate lifted strategies.
    current=input;
    // (TableName(..), LocalOrSchemaQualifiedName(..))
    if(current.getTermType()==IStrategoTerm.TUPLE&&current.getSubtermCount()==2&&current.getSubterm(0).getTermType()==IStrategoTerm.APPL&&Main._consTableName_Plhdr_0==((IStrategoAppl)current.getSubterm(0)).getConstructor()&&current.getSubterm(1).getTermType()==IStrategoTerm.APPL&&Main._consLocalOrSchemaQualifiedName_Plhdr_0==((IStrategoAppl)current.getSubterm(1)).getConstructor()){
    current=input;
    ruleKey=null;
    matched=null;
    matched=current;
    ruleKey=trans.const1232;
    lookupTerm=current;
    lookupKey=ruleKey;
    current=lookupTerm;
    current=dr_lookup_all_rules_0_2.instance.invoke(context, current, lookupKey, trans.const1653);
    if(current==null)
    {
      current=trans.constNil0;
    }
    rules=current;
    tupleTail=matched;
    current=factory.makeTuple(new IStrategoTerm[]{rules,tupleTail});
    current=foldl_1_0.instance.invoke(context, current, bigchain_is_expanded_0_0_fragment_1_lifted6.instance);
    if(current!=null){
      break l1;
    }
    }
    current=input;
    // (GraphName(..), LocalOrSchemaQualifiedName(..))
    if(current.getTermType()==IStrategoTerm.TUPLE&&current.getSubtermCount()==2&&current.getSubterm(0).getTermType()==IStrategoTerm.APPL&&Main._consGraphName_Plhdr_0==((IStrategoAppl)current.getSubterm(0)).getConstructor()&&current.getSubterm(1).getTermType()==IStrategoTerm.APPL&&Main._consLocalOrSchemaQualifiedName_Plhdr_0==((IStrategoAppl)current.getSubterm(1)).getConstructor()){
    current=input;
    ruleKey=null;
    matched=null;
    matched=current;
    ruleKey=trans.const1232;
    lookupTerm=current;
    lookupKey=ruleKey;
    current=lookupTerm;
    current=dr_lookup_all_rules_0_2.instance.invoke(context, current, lookupKey, trans.const1658);
    if(current==null)
    {
      current=trans.constNil0;
    }
    rules=current;
    tupleTail=matched;
    current=factory.makeTuple(new IStrategoTerm[]{rules,tupleTail});
    current=foldl_1_0.instance.invoke(context, current, bigchain_is_expanded_0_0_fragment_1_lifted7.instance);
    if(current!=null){
      break l1;
    }
    }
    // The Start and Statement tests check tuples with Statement in different positions, so a
    // (Start, Statement) tuple cannot match the Statement test.
    current=input;
    // (Start(..), Statement(..))
    if(current.getTermType()==IStrategoTerm.TUPLE&&current.getSubtermCount()==2&&current.getSubterm(0).getTermType()==IStrategoTerm.APPL&&Main._consStart_Plhdr_0==((IStrategoAppl)current.getSubterm(0)).getConstructor()&&current.getSubterm(1).getTermType()==IStrategoTerm.APPL&&Main._consStatement_Plhdr_0==((IStrategoAppl)current.getSubterm(1)).getConstructor()){
    current=input;
    ruleKey=null;
    matched=null;
    matched=current;
    ruleKey=trans.const1232;
    lookupTerm=current;
    lookupKey=ruleKey;
    current=lookupTerm;
    current=dr_lookup_all_rules_0_2.instance.invoke(context, current, lookupKey, trans.const1665);
    if(current==null)
    {
      current=trans.constNil0;
    }
    rules=current;
    tupleTail=matched;
    current=factory.makeTuple(new IStrategoTerm[]{rules,tupleTail});
    current=foldl_1_0.instance.invoke(context, current, bigchain_is_expanded_0_0_fragment_1_lifted8.instance);
    if(current!=null){
      break l1;
    }
    }
    current=input;
    // (Statement(..), Query(..))
    if(current.getTermType()==IStrategoTerm.TUPLE&&current.getSubtermCount()==2&&current.getSubterm(0).getTermType()==IStrategoTerm.APPL&&Main._consStatement_Plhdr_0==((IStrategoAppl)current.getSubterm(0)).getConstructor()&&current.getSubterm(1).getTermType()==IStrategoTerm.APPL&&Main._consQuery_Plhdr_0==((IStrategoAppl)current.getSubterm(1)).getConstructor()){
    current=input;
    ruleKey=null;
    matched=null;
    matched=current;
    ruleKey=trans.const1232;
    lookupTerm=current;
    lookupKey=ruleKey;
    current=lookupTerm;
    current=dr_lookup_all_rules_0_2.instance.invoke(context, current, lookupKey, trans.const1670);
    if(current==null)
    {
      current=trans.constNil0;
    }
    rules=current;
    tupleTail=matched;
    current=factory.makeTuple(new IStrategoTerm[]{rules,tupleTail});
    current=foldl_1_0.instance.invoke(context, current, bigchain_is_expanded_0_0_fragment_1_lifted9.instance);
    if(current!=null){
      break l1;
    }
    }
    // Last specific test; if its fold fails too, control reaches the general fallback below.
    current=input;
    // (Query(..), Legacy11Query(..))
    if(current.getTermType()==IStrategoTerm.TUPLE&&current.getSubtermCount()==2&&current.getSubterm(0).getTermType()==IStrategoTerm.APPL&&Main._consQuery_Plhdr_0==((IStrategoAppl)current.getSubterm(0)).getConstructor()&&current.getSubterm(1).getTermType()==IStrategoTerm.APPL&&Main._consLegacy11Query_Plhdr_0==((IStrategoAppl)current.getSubterm(1)).getConstructor()){
    current=input;
    ruleKey=null;
    matched=null;
    matched=current;
    ruleKey=trans.const1232;
    lookupTerm=current;
    lookupKey=ruleKey;
    current=lookupTerm;
    current=dr_lookup_all_rules_0_2.instance.invoke(context, current, lookupKey, trans.const1675);
    if(current==null)
    {
      current=trans.constNil0;
    }
    rules=current;
    tupleTail=matched;
    current=factory.makeTuple(new IStrategoTerm[]{rules,tupleTail});
    current=foldl_1_0.instance.invoke(context, current, bigchain_is_expanded_0_0_fragment_1_lifted10.instance);
    if(current!=null){
      break l1;
    }
    }
    // The reset matters here too, since the last fold may have left current null.
    current=input;
    // none of the pairs above applied: fall back to the remaining cases
    current=bigchain_is_expanded_0_0_fragment_0.instance.invoke(context, current);
    // Failure of fragment_0 is this strategy's failure: the trace entry is popped before null is
    // returned.
    if(current==null){
      context.popOnFailure();
      return null;
    }
    }
    // Reached either by a break after a successful fold or by fragment_0 succeeding; current holds
    // that result.
    context.popOnSuccess();
    return current;
  }
}
