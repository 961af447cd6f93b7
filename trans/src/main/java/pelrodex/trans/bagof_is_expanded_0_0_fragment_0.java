/*
 * Looks up and filters stored dynamic rules for an input that is a 2-tuple of placeholder terms,
 * choosing the rule key from the pair's two constructors. Fifteen blocks each test one fixed
 * constructor pair against Main's shared constants. The block that matches calls
 * dr_lookup_rule_0_2 with trans.const1232 and that pair's own key constant, and substitutes
 * trans.constNil0 when the lookup fails. It then runs filter_1_0 over the result with its own
 * lifted strategy, which receives the input term through a TermReference field. The context trace
 * stack is pushed on entry and popped on every exit, and null is returned when no block yields a
 * result.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.dr_lookup_rule_0_2;
import org.strategoxt.stratego_lib.filter_1_0;

/**
 * Strategy without strategy or term parameters: callers go through the shared instance and call
 * invoke(context, term), which returns the result term on success or null on failure.
 */
public class bagof_is_expanded_0_0_fragment_0 extends Strategy 
{ 
  /**
   * One shared object serves every call, because the class declares no instance fields and all
   * per-call state lives in locals and in the TermReference objects built inside invoke.
   */
  public static bagof_is_expanded_0_0_fragment_0 instance = new bagof_is_expanded_0_0_fragment_0(); 

  /**
   * Gets its result by trying the constructor pairs in a fixed sequence, returning the first
   * non-null filter output. Each pair is tried at most once, and the input term itself is never
   * modified.
   */
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  { 
    // The name pushed here must be popped on every exit: popOnSuccess precedes each of the fifteen
    // returns and popOnFailure precedes the final null, which keeps the context stack balanced.
    context.push("bagof_is_expanded_0_0_fragment_0");
    // t_22 only holds the first tuple element long enough for its constructor test; its value is
    // never passed on.
    IStrategoTerm t_23 = null;
    IStrategoTerm t_22 = null;
    // t_23 keeps the whole input pair, because inside a block tmp_term is overwritten, first with
    // the second element and then with the lookup result. Yet every lookup still needs the
    // complete pair as its current term.
    t_23 = term; 
    // Each block tries one (placeholder, placeholder) pair; the first whose filtered rule lookup succeeds wins.
    TermReference function_application_58 = new TermReference(); 
    { 
      IStrategoTerm tmp_term = term; 
      // A TermReference created just above starts with a null value, so this branch binds it to
      // the input. The reference then travels to the lifted strategy, which can reach the original
      // pair from inside the filter.
      if(function_application_58.value == null) 
      {
        function_application_58.value = tmp_term;
      } 
      else if(function_application_58.value != tmp_term && !function_application_58.value.match(tmp_term)) 
      {
        // A reference already holding a different term that does not match the input makes this
        // block inapplicable. Nulling tmp_term causes the tuple test below to fail, and control
        // moves to the next block.
        tmp_term = null; 
      } 
      // Only a tuple of exactly two elements passes, which keeps getSubterm(0) and getSubterm(1)
      // in range. Lists, strings, applications and tuples of other sizes fall through every block
      // to the failure exit.
      if (tmp_term != null && tmp_term.getTermType() == IStrategoTerm.TUPLE && tmp_term.getSubtermCount() == 2) 
      { 
        t_22 = tmp_term.getSubterm(0); 
        // Testing getTermType before the cast means the cast to IStrategoAppl cannot throw.
        // Constructors are compared by reference with Main's shared constants, so only a term
        // built from that very constructor object matches.
        if (t_22.getTermType() == IStrategoTerm.APPL && Main._consGraphName_Plhdr_0 == ((IStrategoAppl) t_22).getConstructor()) 
        { 
          // From here tmp_term refers to the second element, not the tuple. Nothing after this
          // point in the block reads the tuple except through t_23.
          tmp_term = tmp_term.getSubterm(1); 
          if (tmp_term.getTermType() == IStrategoTerm.APPL && Main._consLocalOrSchemaQualifiedName_Plhdr_0 == ((IStrategoAppl) tmp_term).getConstructor()) 
          { 
            IStrategoTerm strategoArg_59 = null;
            IStrategoTerm input_59_0 = null;
            IStrategoTerm output_59 = null;
            // The lookup is run on the whole pair from t_23, not on the second element that
            // tmp_term now holds.
            input_59_0 = t_23;
            strategoArg_59 = trans.const1232;
            // The first term argument, trans.const1232, is the same in all fifteen blocks, and
            // only the second argument changes per pair (here trans.const1658). So the constructor
            // pair effectively selects which key is looked up.
            output_59 = dr_lookup_rule_0_2.instance.invoke(context, input_59_0, strategoArg_59, trans.const1658);
            // A failed lookup gives null. Replacing it with trans.constNil0 means a pair that
            // matches but has no stored rule still reaches filter_1_0 rather than failing at this
            // step.
            if(null == output_59)
            {
              output_59 = trans.constNil0;
            }
            tmp_term = output_59; 
            // Each block builds a fresh lifted-strategy object of its own class (lifted0 through
            // lifted14), so no state set on one block's filter argument is visible to another
            // block.
            bagof_is_expanded_0_0_fragment_0_lifted0 strategoArg_60 = new bagof_is_expanded_0_0_fragment_0_lifted0();
            // The reference bound at the start of this block is handed to the lifted strategy
            // through its field. This must happen before filter_1_0 runs, since the filter calls
            // that strategy on each element.
            strategoArg_60.dyn_rule_where457 = function_application_58;
            // filter_1_0 follows the Stratego library filter: it applies the lifted strategy to
            // each element of the lookup result and keeps those on which it succeeds. A null
            // result means the filter as a whole failed.
            tmp_term = filter_1_0.instance.invoke(context, tmp_term, strategoArg_60);
            if(null != tmp_term)
            {
              // Returning here skips all later blocks. The fifteen constructor pairs are pairwise
              // distinct, so no later block could match this input anyway, and block order affects
              // only how many tests run before a match.
              context.popOnSuccess();
              return tmp_term;
            } 
          } 
        } 
      } 
    } 
    // Each block makes its own TermReference, so a reference bound in an earlier block never
    // constrains this one. Each block also restarts from term, undoing the earlier block's
    // reassignment of tmp_term.
    TermReference function_application_61 = new TermReference(); 
    { 
      IStrategoTerm tmp_term = term; 
      if(function_application_61.value == null) 
      {
        function_application_61.value = tmp_term;
      } 
      else if(function_application_61.value != tmp_term && !function_application_61.value.match(tmp_term)) 
      {
        tmp_term = null; 
      } 
      if (tmp_term != null && tmp_term.getTermType() == IStrategoTerm.TUPLE && tmp_term.getSubtermCount() == 2) 
      { 
        t_22 = tmp_term.getSubterm(0); 
        // Start_Plhdr must be the first element here. Statement_Plhdr is required second in this
        // block but first in the next one, so a constructor alone does not pick a block: both
        // positions have to agree.
        if (t_22.getTermType() == IStrategoTerm.APPL && Main._consStart_Plhdr_0 == ((IStrategoAppl) t_22).getConstructor()) 
        { 
          tmp_term = tmp_term.getSubterm(1); 
          // Matching (Start_Plhdr, Statement_Plhdr) leads to a lookup under key trans.const1665
          // and filtering with lifted1, following the same fallback and return rules as the first
          // block.
          if (tmp_term.getTermType() == IStrategoTerm.APPL && Main._consStatement_Plhdr_0 == ((IStrategoAppl) tmp_term).getConstructor()) 
          { 
            IStrategoTerm strategoArg_62 = null;
            IStrategoTerm input_62_0 = null;
            IStrategoTerm output_62 = null;
            input_62_0 = t_23;
            strategoArg_62 = trans.const1232;
            output_62 = dr_lookup_rule_0_2.instance.invoke(context, input_62_0, strategoArg_62, trans.const1665);
            if(null == output_62)
            {
              output_62 = trans.constNil0;
            }
            tmp_term = output_62; 
            bagof_is_expanded_0_0_fragment_0_lifted1 strategoArg_63 = new bagof_is_expanded_0_0_fragment_0_lifted1();
            strategoArg_63.dyn_rule_where467 = function_application_61;
            tmp_term = filter_1_0.instance.invoke(context, tmp_term, strategoArg_63);
            if(null != tmp_term)
            {
              context.popOnSuccess();
              return tmp_term;
            } 
          } 
        } 
      } 
    } 
    TermReference function_application_64 = new TermReference(); 
    { 
      IStrategoTerm tmp_term = term; 
      if(function_application_64.value == null) 
      {
        function_application_64.value = tmp_term;
      } 
      else if(function_application_64.value != tmp_term && !function_application_64.value.match(tmp_term)) 
      {
        tmp_term = null; 
      } 
      if (tmp_term != null && tmp_term.getTermType() == IStrategoTerm.TUPLE && tmp_term.getSubtermCount() == 2) 
      { 
        t_22 = tmp_term.getSubterm(0); 
        // Here Statement_Plhdr is tested as the first element, and the second must be Query_Plhdr.
        // The key becomes trans.const1670 and the filter strategy lifted2.
        if (t_22.getTermType() == IStrategoTerm.APPL && Main._consStatement_Plhdr_0 == ((IStrategoAppl) t_22).getConstructor()) 
        { 
          tmp_term = tmp_term.getSubterm(1); 
          if (tmp_term.getTermType() == IStrategoTerm.APPL && Main._consQuery_Plhdr_0 == ((IStrategoAppl) tmp_term).getConstructor()) 
          { 
            IStrategoTerm strategoArg_65 = null;
            IStrategoTerm input_65_0 = null;
            IStrategoTerm output_65 = null;
            input_65_0 = t_23;
            strategoArg_65 = trans.const1232;
            output_65 = dr_lookup_rule_0_2.instance.invoke(context, input_65_0, strategoArg_65, trans.const1670);
            if(null == output_65)
            {
              output_65 = trans.constNil0;
            }
            tmp_term = output_65; 
            bagof_is_expanded_0_0_fragment_0_lifted2 strategoArg_66 = new bagof_is_expanded_0_0_fragment_0_lifted2();
            strategoArg_66.dyn_rule_where477 = function_application_64;
            tmp_term = filter_1_0.instance.invoke(context, tmp_term, strategoArg_66);
            if(null != tmp_term)
            {
              context.popOnSuccess();
              return tmp_term;
            } 
          } 
        } 
      } 
    } 
    TermReference function_application_67 = new TermReference(); 
    { 
      IStrategoTerm tmp_term = term; 
      if(function_application_67.value == null) 
      {
        function_application_67.value = tmp_term;
      } 
      else if(function_application_67.value != tmp_term && !function_application_67.value.match(tmp_term)) 
      {
        tmp_term = null; 
      } 
      if (tmp_term != null && tmp_term.getTermType() == IStrategoTerm.TUPLE && tmp_term.getSubtermCount() == 2) 
      { 
        t_22 = tmp_term.getSubterm(0); 
        // Query_Plhdr opens two consecutive pairs. An input with Query_Plhdr first and
        // Legacy10Query_Plhdr second passes this test, fails the next one, and is then handled by
        // the following block.
        if (t_22.getTermType() == IStrategoTerm.APPL && Main._consQuery_Plhdr_0 == ((IStrategoAppl) t_22).getConstructor()) 
        { 
          tmp_term = tmp_term.getSubterm(1); 
          if (tmp_term.getTermType() == IStrategoTerm.APPL && Main._consLegacy11Query_Plhdr_0 == ((IStrategoAppl) tmp_term).getConstructor()) 
          { 
            IStrategoTerm strategoArg_68 = null;
            IStrategoTerm input_68_0 = null;
            IStrategoTerm output_68 = null;
            input_68_0 = t_23;
            strategoArg_68 = trans.const1232;
            output_68 = dr_lookup_rule_0_2.instance.invoke(context, input_68_0, strategoArg_68, trans.const1675);
            if(null == output_68)
            {
              output_68 = trans.constNil0;
            }
            tmp_term = output_68; 
            bagof_is_expanded_0_0_fragment_0_lifted3 strategoArg_69 = new bagof_is_expanded_0_0_fragment_0_lifted3();
            strategoArg_69.dyn_rule_where487 = function_application_67;
            tmp_term = filter_1_0.instance.invoke(context, tmp_term, strategoArg_69);
            if(null != tmp_term)
            {
              context.popOnSuccess();
              return tmp_term;
            } 
          } 
        } 
      } 
    } 
    TermReference function_application_70 = new TermReference(); 
    { 
      IStrategoTerm tmp_term = term; 
      if(function_application_70.value == null) 
      {
        function_application_70.value = tmp_term;
      } 
      else if(function_application_70.value != tmp_term && !function_application_70.value.match(tmp_term)) 
      {
        tmp_term = null; 
      } 
      if (tmp_term != null && tmp_term.getTermType() == IStrategoTerm.TUPLE && tmp_term.getSubtermCount() == 2) 
      { 
        t_22 = tmp_term.getSubterm(0); 
        // The first-element test repeats the one above because every block begins again from term.
        // An input that reaches this point with Legacy10Query_Plhdr second uses key
        // trans.const1680 and lifted4.
        if (t_22.getTermType() == IStrategoTerm.APPL && Main._consQuery_Plhdr_0 == ((IStrategoAppl) t_22).getConstructor()) 
        { 
          tmp_term = tmp_term.getSubterm(1); 
          if (tmp_term.getTermType() == IStrategoTerm.APPL && Main._consLegacy10Query_Plhdr_0 == ((IStrategoAppl) tmp_term).getConstructor()) 
          { 
            IStrategoTerm strategoArg_71 = null;
            IStrategoTerm input_71_0 = null;
            IStrategoTerm output_71 = null;
            input_71_0 = t_23;
            strategoArg_71 = trans.const1232;
            output_71 = dr_lookup_rule_0_2.instance.invoke(context, input_71_0, strategoArg_71, trans.const1680);
            if(null == output_71)
            {
              output_71 = trans.constNil0;
            }
            tmp_term = output_71; 
            bagof_is_expanded_0_0_fragment_0_lifted4 strategoArg_72 = new bagof_is_expanded_0_0_fragment_0_lifted4();
            strategoArg_72.dyn_rule_where497 = function_application_70;
            tmp_term = filter_1_0.instance.invoke(context, tmp_term, strategoArg_72);
            if(null != tmp_term)
            {
              context.popOnSuccess();
              return tmp_term;
            } 
          } 
        } 
      } 
    } 
    TermReference function_application_73 = new TermReference(); 
    { 
      IStrategoTerm tmp_term = term; 
      if(function_application_73.value == null) 
      {
        function_application_73.value = tmp_term;
      } 
      else if(function_application_73.value != tmp_term && !function_application_73.value.match(tmp_term)) 
      {
        tmp_term = null; 
      } 
      if (tmp_term != null && tmp_term.getTermType() == IStrategoTerm.TUPLE && tmp_term.getSubtermCount() == 2) 
      { 
        t_22 = tmp_term.getSubterm(0); 
        // Three blocks in a row require TableExpression_Plhdr first. They differ only in the
        // second constructor (GraphMatch, DerivedTable, GraphTableDerivedTable), and each has its
        // own key constant (const1688, const1693, const1698).
        if (t_22.getTermType() == IStrategoTerm.APPL && Main._consTableExpression_Plhdr_0 == ((IStrategoAppl) t_22).getConstructor()) 
        { 
          tmp_term = tmp_term.getSubterm(1); 
          if (tmp_term.getTermType() == IStrategoTerm.APPL && Main._consGraphMatch_Plhdr_0 == ((IStrategoAppl) tmp_term).getConstructor()) 
          { 
            IStrategoTerm strategoArg_74 = null;
            IStrategoTerm input_74_0 = null;
            IStrategoTerm output_74 = null;
            input_74_0 = t_23;
            strategoArg_74 = trans.const1232;
            output_74 = dr_lookup_rule_0_2.instance.invoke(context, input_74_0, strategoArg_74, trans.const1688);
            if(null == output_74)
            {
              output_74 = trans.constNil0;
            }
            tmp_term = output_74; 
            bagof_is_expanded_0_0_fragment_0_lifted5 strategoArg_75 = new bagof_is_expanded_0_0_fragment_0_lifted5();
            strategoArg_75.dyn_rule_where507 = function_application_73;
            tmp_term = filter_1_0.instance.invoke(context, tmp_term, strategoArg_75);
            if(null != tmp_term)
            {
              context.popOnSuccess();
              return tmp_term;
            } 
          } 
        } 
      } 
    } 
    TermReference function_application_76 = new TermReference(); 
    { 
      IStrategoTerm tmp_term = term; 
      if(function_application_76.value == null) 
      {
        function_application_76.value = tmp_term;
      } 
      else if(function_application_76.value != tmp_term && !function_application_76.value.match(tmp_term)) 
      {
        tmp_term = null; 
      } 
      if (tmp_term != null && tmp_term.getTermType() == IStrategoTerm.TUPLE && tmp_term.getSubtermCount() == 2) 
      { 
        t_22 = tmp_term.getSubterm(0); 
        // A pair of TableExpression_Plhdr and DerivedTable_Plhdr reaches this point only after
        // failing the GraphMatch_Plhdr test in the block before. It is then looked up under
        // trans.const1693 and filtered by lifted6.
        if (t_22.getTermType() == IStrategoTerm.APPL && Main._consTableExpression_Plhdr_0 == ((IStrategoAppl) t_22).getConstructor()) 
        { 
          tmp_term = tmp_term.getSubterm(1); 
          if (tmp_term.getTermType() == IStrategoTerm.APPL && Main._consDerivedTable_Plhdr_0 == ((IStrategoAppl) tmp_term).getConstructor()) 
          { 
            IStrategoTerm strategoArg_77 = null;
            IStrategoTerm input_77_0 = null;
            IStrategoTerm output_77 = null;
            input_77_0 = t_23;
            strategoArg_77 = trans.const1232;
            output_77 = dr_lookup_rule_0_2.instance.invoke(context, input_77_0, strategoArg_77, trans.const1693);
            if(null == output_77)
            {
              output_77 = trans.constNil0;
            }
            tmp_term = output_77; 
            bagof_is_expanded_0_0_fragment_0_lifted6 strategoArg_78 = new bagof_is_expanded_0_0_fragment_0_lifted6();
            strategoArg_78.dyn_rule_where5116 = function_application_76;
            tmp_term = filter_1_0.instance.invoke(context, tmp_term, strategoArg_78);
            if(null != tmp_term)
            {
              context.popOnSuccess();
              return tmp_term;
            } 
          } 
        } 
      } 
    } 
    TermReference function_application_79 = new TermReference(); 
    { 
      IStrategoTerm tmp_term = term; 
      if(function_application_79.value == null) 
      {
        function_application_79.value = tmp_term;
      } 
      else if(function_application_79.value != tmp_term && !function_application_79.value.match(tmp_term)) 
      {
        tmp_term = null; 
      } 
      if (tmp_term != null && tmp_term.getTermType() == IStrategoTerm.TUPLE && tmp_term.getSubtermCount() == 2) 
      { 
        t_22 = tmp_term.getSubterm(0); 
        if (t_22.getTermType() == IStrategoTerm.APPL && Main._consTableExpression_Plhdr_0 == ((IStrategoAppl) t_22).getConstructor()) 
        { 
          tmp_term = tmp_term.getSubterm(1); 
          // GraphTableDerivedTable_Plhdr is the last second element accepted after
          // TableExpression_Plhdr. An input with TableExpression_Plhdr first and any other second
          // constructor matches none of the blocks and ends in the failure exit.
          if (tmp_term.getTermType() == IStrategoTerm.APPL && Main._consGraphTableDerivedTable_Plhdr_0 == ((IStrategoAppl) tmp_term).getConstructor()) 
          { 
            IStrategoTerm strategoArg_80 = null;
            IStrategoTerm input_80_0 = null;
            IStrategoTerm output_80 = null;
            input_80_0 = t_23;
            strategoArg_80 = trans.const1232;
            output_80 = dr_lookup_rule_0_2.instance.invoke(context, input_80_0, strategoArg_80, trans.const1698);
            if(null == output_80)
            {
              output_80 = trans.constNil0;
            }
            tmp_term = output_80; 
            bagof_is_expanded_0_0_fragment_0_lifted7 strategoArg_81 = new bagof_is_expanded_0_0_fragment_0_lifted7();
            strategoArg_81.dyn_rule_where5212 = function_application_79;
            tmp_term = filter_1_0.instance.invoke(context, tmp_term, strategoArg_81);
            if(null != tmp_term)
            {
              context.popOnSuccess();
              return tmp_term;
            } 
          } 
        } 
      } 
    } 
    TermReference function_application_82 = new TermReference(); 
    { 
      IStrategoTerm tmp_term = term; 
      if(function_application_82.value == null) 
      {
        function_application_82.value = tmp_term;
      } 
      else if(function_application_82.value != tmp_term && !function_application_82.value.match(tmp_term)) 
      {
        tmp_term = null; 
      } 
      if (tmp_term != null && tmp_term.getTermType() == IStrategoTerm.TUPLE && tmp_term.getSubtermCount() == 2) 
      { 
        t_22 = tmp_term.getSubterm(0); 
        // Worked case: the input (SelectOrModify_Plhdr(..), ModifyClause_Plhdr(..)) passes this
        // first-element test but fails the SelectClause_Plhdr test below. The next block then
        // matches it and looks it up under trans.const1716 instead of const1711.
        if (t_22.getTermType() == IStrategoTerm.APPL && Main._consSelectOrModify_Plhdr_0 == ((IStrategoAppl) t_22).getConstructor()) 
        { 
          tmp_term = tmp_term.getSubterm(1); 
          if (tmp_term.getTermType() == IStrategoTerm.APPL && Main._consSelectClause_Plhdr_0 == ((IStrategoAppl) tmp_term).getConstructor()) 
          { 
            IStrategoTerm strategoArg_83 = null;
            IStrategoTerm input_83_0 = null;
            IStrategoTerm output_83 = null;
            input_83_0 = t_23;
            strategoArg_83 = trans.const1232;
            output_83 = dr_lookup_rule_0_2.instance.invoke(context, input_83_0, strategoArg_83, trans.const1711);
            if(null == output_83)
            {
              output_83 = trans.constNil0;
            }
            tmp_term = output_83; 
            bagof_is_expanded_0_0_fragment_0_lifted8 strategoArg_84 = new bagof_is_expanded_0_0_fragment_0_lifted8();
            strategoArg_84.dyn_rule_where539 = function_application_82;
            tmp_term = filter_1_0.instance.invoke(context, tmp_term, strategoArg_84);
            if(null != tmp_term)
            {
              context.popOnSuccess();
              return tmp_term;
            } 
          } 
        } 
      } 
    } 
    TermReference function_application_85 = new TermReference(); 
    { 
      IStrategoTerm tmp_term = term; 
      if(function_application_85.value == null) 
      {
        function_application_85.value = tmp_term;
      } 
      else if(function_application_85.value != tmp_term && !function_application_85.value.match(tmp_term)) 
      {
        tmp_term = null; 
      } 
      if (tmp_term != null && tmp_term.getTermType() == IStrategoTerm.TUPLE && tmp_term.getSubtermCount() == 2) 
      { 
        t_22 = tmp_term.getSubterm(0); 
        // SelectOrModify_Plhdr is tested again because the previous block's failure on the second
        // element leaves nothing recorded. The reference bound here belongs to this block only.
        if (t_22.getTermType() == IStrategoTerm.APPL && Main._consSelectOrModify_Plhdr_0 == ((IStrategoAppl) t_22).getConstructor()) 
        { 
          tmp_term = tmp_term.getSubterm(1); 
          if (tmp_term.getTermType() == IStrategoTerm.APPL && Main._consModifyClause_Plhdr_0 == ((IStrategoAppl) tmp_term).getConstructor()) 
          { 
            IStrategoTerm strategoArg_86 = null;
            IStrategoTerm input_86_0 = null;
            IStrategoTerm output_86 = null;
            input_86_0 = t_23;
            strategoArg_86 = trans.const1232;
            output_86 = dr_lookup_rule_0_2.instance.invoke(context, input_86_0, strategoArg_86, trans.const1716);
            if(null == output_86)
            {
              output_86 = trans.constNil0;
            }
            tmp_term = output_86; 
            bagof_is_expanded_0_0_fragment_0_lifted9 strategoArg_87 = new bagof_is_expanded_0_0_fragment_0_lifted9();
            strategoArg_87.dyn_rule_where547 = function_application_85;
            tmp_term = filter_1_0.instance.invoke(context, tmp_term, strategoArg_87);
            if(null != tmp_term)
            {
              context.popOnSuccess();
              return tmp_term;
            } 
          } 
        } 
      } 
    } 
    TermReference function_application_88 = new TermReference(); 
    { 
      IStrategoTerm tmp_term = term; 
      if(function_application_88.value == null) 
      {
        function_application_88.value = tmp_term;
      } 
      else if(function_application_88.value != tmp_term && !function_application_88.value.match(tmp_term)) 
      {
        tmp_term = null; 
      } 
      if (tmp_term != null && tmp_term.getTermType() == IStrategoTerm.TUPLE && tmp_term.getSubtermCount() == 2) 
      { 
        t_22 = tmp_term.getSubterm(0); 
        // SelectElem_Plhdr opens two pairs, one with ExpAsVar_Plhdr and one with
        // AllPropertiesReference_Plhdr as the second element, looked up under trans.const1726 and
        // trans.const1731 respectively.
        if (t_22.getTermType() == IStrategoTerm.APPL && Main._consSelectElem_Plhdr_0 == ((IStrategoAppl) t_22).getConstructor()) 
        { 
          tmp_term = tmp_term.getSubterm(1); 
          // ExpAsVar_Plhdr is also accepted as the second element after
          // GraphTableColumnDefinition_Plhdr further down. The first element therefore decides
          // between keys trans.const1726 here and trans.const1758 there.
          if (tmp_term.getTermType() == IStrategoTerm.APPL && Main._consExpAsVar_Plhdr_0 == ((IStrategoAppl) tmp_term).getConstructor()) 
          { 
            IStrategoTerm strategoArg_89 = null;
            IStrategoTerm input_89_0 = null;
            IStrategoTerm output_89 = null;
            input_89_0 = t_23;
            strategoArg_89 = trans.const1232;
            output_89 = dr_lookup_rule_0_2.instance.invoke(context, input_89_0, strategoArg_89, trans.const1726);
            if(null == output_89)
            {
              output_89 = trans.constNil0;
            }
            tmp_term = output_89; 
            bagof_is_expanded_0_0_fragment_0_lifted10 strategoArg_90 = new bagof_is_expanded_0_0_fragment_0_lifted10();
            strategoArg_90.dyn_rule_where557 = function_application_88;
            tmp_term = filter_1_0.instance.invoke(context, tmp_term, strategoArg_90);
            if(null != tmp_term)
            {
              context.popOnSuccess();
              return tmp_term;
            } 
          } 
        } 
      } 
    } 
    TermReference function_application_91 = new TermReference(); 
    { 
      IStrategoTerm tmp_term = term; 
      if(function_application_91.value == null) 
      {
        function_application_91.value = tmp_term;
      } 
      else if(function_application_91.value != tmp_term && !function_application_91.value.match(tmp_term)) 
      {
        tmp_term = null; 
      } 
      if (tmp_term != null && tmp_term.getTermType() == IStrategoTerm.TUPLE && tmp_term.getSubtermCount() == 2) 
      { 
        t_22 = tmp_term.getSubterm(0); 
        if (t_22.getTermType() == IStrategoTerm.APPL && Main._consSelectElem_Plhdr_0 == ((IStrategoAppl) t_22).getConstructor()) 
        { 
          tmp_term = tmp_term.getSubterm(1); 
          // AllPropertiesReference_Plhdr likewise pairs with both SelectElem_Plhdr and
          // GraphTableColumnDefinition_Plhdr. This block uses trans.const1731, while the later one
          // uses trans.const1762.
          if (tmp_term.getTermType() == IStrategoTerm.APPL && Main._consAllPropertiesReference_Plhdr_0 == ((IStrategoAppl) tmp_term).getConstructor()) 
          { 
            IStrategoTerm strategoArg_92 = null;
            IStrategoTerm input_92_0 = null;
            IStrategoTerm output_92 = null;
            input_92_0 = t_23;
            strategoArg_92 = trans.const1232;
            output_92 = dr_lookup_rule_0_2.instance.invoke(context, input_92_0, strategoArg_92, trans.const1731);
            if(null == output_92)
            {
              output_92 = trans.constNil0;
            }
            tmp_term = output_92; 
            bagof_is_expanded_0_0_fragment_0_lifted11 strategoArg_93 = new bagof_is_expanded_0_0_fragment_0_lifted11();
            strategoArg_93.dyn_rule_where567 = function_application_91;
            tmp_term = filter_1_0.instance.invoke(context, tmp_term, strategoArg_93);
            if(null != tmp_term)
            {
              context.popOnSuccess();
              return tmp_term;
            } 
          } 
        } 
      } 
    } 
    TermReference function_application_94 = new TermReference(); 
    { 
      IStrategoTerm tmp_term = term; 
      if(function_application_94.value == null) 
      {
        function_application_94.value = tmp_term;
      } 
      else if(function_application_94.value != tmp_term && !function_application_94.value.match(tmp_term)) 
      {
        tmp_term = null; 
      } 
      if (tmp_term != null && tmp_term.getTermType() == IStrategoTerm.TUPLE && tmp_term.getSubtermCount() == 2) 
      { 
        t_22 = tmp_term.getSubterm(0); 
        // The pair (TableSubquery_Plhdr, Subquery_Plhdr) is looked up under trans.const1747 and
        // filtered with lifted12. Fallback and early return follow the same rules as every other
        // block.
        if (t_22.getTermType() == IStrategoTerm.APPL && Main._consTableSubquery_Plhdr_0 == ((IStrategoAppl) t_22).getConstructor()) 
        { 
          tmp_term = tmp_term.getSubterm(1); 
          if (tmp_term.getTermType() == IStrategoTerm.APPL && Main._consSubquery_Plhdr_0 == ((IStrategoAppl) tmp_term).getConstructor()) 
          { 
            IStrategoTerm strategoArg_95 = null;
            IStrategoTerm input_95_0 = null;
            IStrategoTerm output_95 = null;
            input_95_0 = t_23;
            strategoArg_95 = trans.const1232;
            output_95 = dr_lookup_rule_0_2.instance.invoke(context, input_95_0, strategoArg_95, trans.const1747);
            if(null == output_95)
            {
              output_95 = trans.constNil0;
            }
            tmp_term = output_95; 
            bagof_is_expanded_0_0_fragment_0_lifted12 strategoArg_96 = new bagof_is_expanded_0_0_fragment_0_lifted12();
            strategoArg_96.dyn_rule_where577 = function_application_94;
            tmp_term = filter_1_0.instance.invoke(context, tmp_term, strategoArg_96);
            if(null != tmp_term)
            {
              context.popOnSuccess();
              return tmp_term;
            } 
          } 
        } 
      } 
    } 
    TermReference function_application_97 = new TermReference(); 
    { 
      IStrategoTerm tmp_term = term; 
      if(function_application_97.value == null) 
      {
        function_application_97.value = tmp_term;
      } 
      else if(function_application_97.value != tmp_term && !function_application_97.value.match(tmp_term)) 
      {
        tmp_term = null; 
      } 
      if (tmp_term != null && tmp_term.getTermType() == IStrategoTerm.TUPLE && tmp_term.getSubtermCount() == 2) 
      { 
        t_22 = tmp_term.getSubterm(0); 
        // GraphTableColumnDefinition_Plhdr opens the last two pairs, whose second elements repeat
        // the ones already paired with SelectElem_Plhdr above.
        if (t_22.getTermType() == IStrategoTerm.APPL && Main._consGraphTableColumnDefinition_Plhdr_0 == ((IStrategoAppl) t_22).getConstructor()) 
        { 
          tmp_term = tmp_term.getSubterm(1); 
          // An ExpAsVar_Plhdr second element reaches this block only when the first element is
          // GraphTableColumnDefinition_Plhdr rather than SelectElem_Plhdr, so the lookup key is
          // trans.const1758.
          if (tmp_term.getTermType() == IStrategoTerm.APPL && Main._consExpAsVar_Plhdr_0 == ((IStrategoAppl) tmp_term).getConstructor()) 
          { 
            IStrategoTerm strategoArg_98 = null;
            IStrategoTerm input_98_0 = null;
            IStrategoTerm output_98 = null;
            input_98_0 = t_23;
            strategoArg_98 = trans.const1232;
            output_98 = dr_lookup_rule_0_2.instance.invoke(context, input_98_0, strategoArg_98, trans.const1758);
            if(null == output_98)
            {
              output_98 = trans.constNil0;
            }
            tmp_term = output_98; 
            bagof_is_expanded_0_0_fragment_0_lifted13 strategoArg_99 = new bagof_is_expanded_0_0_fragment_0_lifted13();
            strategoArg_99.dyn_rule_where587 = function_application_97;
            tmp_term = filter_1_0.instance.invoke(context, tmp_term, strategoArg_99);
            if(null != tmp_term)
            {
              context.popOnSuccess();
              return tmp_term;
            } 
          } 
        } 
      } 
    } 
    TermReference function_application_100 = new TermReference(); 
    { 
      IStrategoTerm tmp_term = term; 
      if(function_application_100.value == null) 
      {
        function_application_100.value = tmp_term;
      } 
      else if(function_application_100.value != tmp_term && !function_application_100.value.match(tmp_term)) 
      {
        tmp_term = null; 
      } 
      if (tmp_term != null && tmp_term.getTermType() == IStrategoTerm.TUPLE && tmp_term.getSubtermCount() == 2) 
      { 
        t_22 = tmp_term.getSubterm(0); 
        if (t_22.getTermType() == IStrategoTerm.APPL && Main._consGraphTableColumnDefinition_Plhdr_0 == ((IStrategoAppl) t_22).getConstructor()) 
        { 
          tmp_term = tmp_term.getSubterm(1); 
          // This is the last pattern tried. If it fails, or if its filter returns null, no block
          // remains and control falls through to the failure exit below.
          if (tmp_term.getTermType() == IStrategoTerm.APPL && Main._consAllPropertiesReference_Plhdr_0 == ((IStrategoAppl) tmp_term).getConstructor()) 
          { 
            IStrategoTerm strategoArg_101 = null;
            IStrategoTerm input_101_0 = null;
            IStrategoTerm output_101 = null;
            input_101_0 = t_23;
            strategoArg_101 = trans.const1232;
            output_101 = dr_lookup_rule_0_2.instance.invoke(context, input_101_0, strategoArg_101, trans.const1762);
            if(null == output_101)
            {
              output_101 = trans.constNil0;
            }
            tmp_term = output_101; 
            bagof_is_expanded_0_0_fragment_0_lifted14 strategoArg_102 = new bagof_is_expanded_0_0_fragment_0_lifted14();
            strategoArg_102.dyn_rule_where607 = function_application_100;
            tmp_term = filter_1_0.instance.invoke(context, tmp_term, strategoArg_102);
            if(null != tmp_term)
            {
              context.popOnSuccess();
              return tmp_term;
            } 
          } 
        } 
      } 
    } 
    // Reached when no constructor pair matched, or when the single block able to match got a null
    // from filter_1_0. popOnFailure balances the push at entry, and returning null reports failure
    // to the caller.
    context.popOnFailure();
    return null; 
  } 
}
