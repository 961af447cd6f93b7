/*
 * Collects code-completion candidates for a placeholder term. The input's constructor is read once
 * and compared, block by block, against seven placeholder constructors. When a block matches and
 * the completions holder has a value, it fills inner placeholders through try_1_0 and lifted
 * strategies, builds a candidate term padded with constSome4 arguments, pairs it with a constant
 * in a tuple and passes the pair to add_completions with the completions value. Each block ends by
 * restoring the matched term, so control always reaches the fragment_17 chain, whose result
 * decides success or failure; the completions holder reaches that chain through a field.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.IStrategoTuple;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.try_1_0;

public class suggest_completions_0_1 extends Strategy {
  
  /**
   * Shared instance; the class keeps no per-call state in fields, and the fragments call it
   * recursively with a new placeholder term.
   */
  public static suggest_completions_0_1 instance = new suggest_completions_0_1();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm ref_completions) {
    ITermFactory termFactory = context.getFactory();
    // Wrapping the argument in a TermReference lets the fragment chain read the same holder
    // through its completions1100 field.
    TermReference completions = new TermReference(ref_completions);
    // The frame pushed here is popped on exactly one of the two exits below, popOnSuccess or
    // popOnFailure.
    context.push("suggest_completions_0_1");
    
    IStrategoTerm x = term;
    // A term that is not an application gets a null constructor, matches none of the blocks, and
    // goes straight to the fragment chain.
    IStrategoConstructor x_constr = (x.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)x).getConstructor() : null);

    do {
      IStrategoTerm x_1 = null;
      IStrategoTerm t_where = null;
      
      // Each case is a do-while(false) block, so break abandons only this case and moves on to the
      // next one.
      if(x_constr != Main._consStatement_Plhdr_0)
        break;
      
      IStrategoTerm term_match_17685 = x;
      
      // Without a completions value the case is skipped and nothing is passed to add_completions.
      if(!(completions.value != null))
        break;
      
      x_1 = completions.value;
      // try_1_0 returns the lifted strategy's result on the placeholder constant, or the constant
      // itself when that strategy fails.
      t_where = try_1_0.instance.invoke(context, trans.constGraphName_Plhdr0, suggest_completions_0_1_lifted0.instance);
      
      if(!(t_where != null))
        break;
      
      // Example: the candidate is CreatePropertyGraph(t_where, constSome4, constSome4, constSome4,
      // constSome4), with only the first of its five arguments computed.
      IStrategoAppl result_18896 = termFactory.makeAppl(Main._consCreatePropertyGraph_5, t_where, trans.constSome4, trans.constSome4, trans.constSome4, trans.constSome4);
      // The tuple pairs a fixed constant with the built term; add_completions gets the tuple as
      // its term and the completions value as its argument.
      IStrategoTuple result_18357 = termFactory.makeTuple(trans.const1193, result_18896);
      
      IStrategoTerm t_17612;
      
      t_17612 = result_18357;
      
      // The value returned here is not tested for null and is replaced on the next lines.
      t_17612 = add_completions_0_1.instance.invoke(context, x_1, t_17612);
      
      x = t_17612;
      // Restoring the matched term keeps x, and so x_constr, equal to the input for the later
      // cases and for the fragment chain.
      x = term_match_17685;
    }
    while(false);
    
    do {
      IStrategoTerm x_2 = null;
      IStrategoTerm t_where = null;
      
      if(x_constr != Main._consOptionsClause_Plhdr_0)
        break;
      
      IStrategoTerm term_match_17686 = x;
      
      if(!(completions.value != null))
        break;
      
      x_2 = completions.value;
      t_where = try_1_0.instance.invoke(context, trans.constOPTION_Plhdr0, suggest_completions_0_1_lifted1.instance);
      
      if(!(t_where != null))
        break;
      
      // Consing t_where onto constNil0 gives a one-element list, so the candidate is
      // OptionsClause([t_where]).
      IStrategoAppl result_18997 = termFactory.makeAppl(Main._consOptionsClause_1, termFactory.makeListCons(t_where,(IStrategoList)trans.constNil0));
      IStrategoTuple result_18360 = termFactory.makeTuple(trans.const1194, result_18997);
      
      IStrategoTerm t_17613;
      
      t_17613 = result_18360;
      
      t_17613 = add_completions_0_1.instance.invoke(context, x_2, t_17613);
      
      x = t_17613;
      x = term_match_17686;
    }
    while(false);
    
    do {
      IStrategoTerm x_3 = null;
      IStrategoTerm t_where = null;
      
      if(x_constr != Main._consVertexTables_Plhdr_0)
        break;
      
      IStrategoTerm term_match_17687 = x;
      
      if(!(completions.value != null))
        break;
      
      x_3 = completions.value;
      t_where = try_1_0.instance.invoke(context, trans.constVertexTable_Plhdr0, suggest_completions_0_1_lifted2.instance);
      
      if(!(t_where != null))
        break;
      
      // Same one-element list shape as the options case: VertexTables([t_where]).
      IStrategoAppl result_19098 = termFactory.makeAppl(Main._consVertexTables_1, termFactory.makeListCons(t_where,(IStrategoList)trans.constNil0));
      IStrategoTuple result_18363 = termFactory.makeTuple(trans.const1195, result_19098);
      
      IStrategoTerm t_17614;
      
      t_17614 = result_18363;
      
      t_17614 = add_completions_0_1.instance.invoke(context, x_3, t_17614);
      
      x = t_17614;
      x = term_match_17687;
    }
    while(false);
    
    do {
      IStrategoTerm x_4 = null;
      IStrategoTerm t_where = null;
      
      if(x_constr != Main._consEdgeTables_Plhdr_0)
        break;
      
      IStrategoTerm term_match_17688 = x;
      
      if(!(completions.value != null))
        break;
      
      x_4 = completions.value;
      t_where = try_1_0.instance.invoke(context, trans.constEdgeTable_Plhdr0, suggest_completions_0_1_lifted3.instance);
      
      if(!(t_where != null))
        break;
      
      IStrategoAppl result_19199 = termFactory.makeAppl(Main._consEdgeTables_1, termFactory.makeListCons(t_where,(IStrategoList)trans.constNil0));
      IStrategoTuple result_18366 = termFactory.makeTuple(trans.const1196, result_19199);
      
      IStrategoTerm t_17615;
      
      t_17615 = result_18366;
      
      t_17615 = add_completions_0_1.instance.invoke(context, x_4, t_17615);
      
      x = t_17615;
      x = term_match_17688;
    }
    while(false);
    
    do {
      IStrategoTerm x_5 = null;
      IStrategoTerm t_where = null;
      
      if(x_constr != Main._consVertexTable_Plhdr_0)
        break;
      
      IStrategoTerm term_match_17689 = x;
      
      if(!(completions.value != null))
        break;
      
      x_5 = completions.value;
      t_where = try_1_0.instance.invoke(context, trans.constTableName_Plhdr0, suggest_completions_0_1_lifted4.instance);
      
      if(!(t_where != null))
        break;
      
      // Four-argument candidate: VertexTable(t_where, constSome4, constSome4, constSome4).
      IStrategoAppl result_19300 = termFactory.makeAppl(Main._consVertexTable_4, t_where, trans.constSome4, trans.constSome4, trans.constSome4);
      IStrategoTuple result_18369 = termFactory.makeTuple(trans.const1197, result_19300);
      
      IStrategoTerm t_17616;
      
      t_17616 = result_18369;
      
      t_17616 = add_completions_0_1.instance.invoke(context, x_5, t_17616);
      
      x = t_17616;
      x = term_match_17689;
    }
    while(false);
    
    do {
      IStrategoTerm x_6 = null;
      IStrategoTerm t_where = null;
      
      if(x_constr != Main._consEdgeTable_Plhdr_0)
        break;
      
      IStrategoTerm term_match_17690 = x;
      
      if(!(completions.value != null))
        break;
      
      x_6 = completions.value;
      t_where = try_1_0.instance.invoke(context, trans.constTableName_Plhdr0, suggest_completions_0_1_lifted5.instance);
      
      if(!(t_where != null))
        break;
      
      // Three placeholders are filled in order (table name, source, destination), each through its
      // own lifted strategy; a null at any step abandons the case before add_completions.
      IStrategoTerm var_e_1 = t_where;
      
      t_where = try_1_0.instance.invoke(context, trans.constSourceVertexTable_Plhdr0, suggest_completions_0_1_lifted6.instance);
      
      if(!(t_where != null))
        break;
      
      IStrategoTerm var_sve_1 = t_where;
      
      t_where = try_1_0.instance.invoke(context, trans.constDestinationVertexTable_Plhdr0, suggest_completions_0_1_lifted7.instance);
      
      if(!(t_where != null))
        break;
      
      // Example layout: EdgeTable(var_e_1, constSome4, constSome4, var_sve_1, t_where,
      // constSome4), with the destination result in the fifth slot.
      IStrategoAppl result_19401 = termFactory.makeAppl(Main._consEdgeTable_6, var_e_1, trans.constSome4, trans.constSome4, var_sve_1, t_where, trans.constSome4);
      IStrategoTuple result_18372 = termFactory.makeTuple(trans.const1198, result_19401);
      
      IStrategoTerm t_17617;
      
      t_17617 = result_18372;
      
      t_17617 = add_completions_0_1.instance.invoke(context, x_6, t_17617);
      
      x = t_17617;
      x = term_match_17690;
    }
    while(false);
    
    do {
      IStrategoTerm x_7 = null;
      IStrategoTerm t_where = null;
      
      if(x_constr != Main._consAsTableAlias_Plhdr_0)
        break;
      
      IStrategoTerm term_match_17691 = x;
      
      if(!(completions.value != null))
        break;
      
      x_7 = completions.value;
      t_where = try_1_0.instance.invoke(context, trans.constTableAlias_Plhdr0, suggest_completions_0_1_lifted8.instance);
      
      if(!(t_where != null))
        break;
      
      // Here the filled alias goes in the second slot and constSome4 in the first.
      IStrategoAppl result_19502 = termFactory.makeAppl(Main._consAsTableAlias_2, trans.constSome4, t_where);
      IStrategoTuple result_18375 = termFactory.makeTuple(trans.const1199, result_19502);
      
      IStrategoTerm t_17618;
      
      t_17618 = result_18375;
      
      t_17618 = add_completions_0_1.instance.invoke(context, x_7, t_17618);
      
      x = t_17618;
      x = term_match_17691;
    }
    while(false);
    
    do {
      // the remaining placeholder cases are handled by the fragment chain
      suggest_completions_0_1_fragment_17 fragment = new suggest_completions_0_1_fragment_17();
      fragment.completions1100 = completions;
      
      IStrategoTerm t_17619;
      
      t_17619 = fragment.invoke(context, x);
      
      // A null from the chain means none of its cases succeeded, and the whole strategy fails.
      if (t_17619 == null)
        break;
      
      x = t_17619;
      
      context.popOnSuccess();
      return x;
    }
    while(false);
    
    context.popOnFailure();
    return null;
  }
}
