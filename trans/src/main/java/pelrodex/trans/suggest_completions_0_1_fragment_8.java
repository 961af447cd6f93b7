/*
 * Offers code-completion templates for a placeholder term by reading its constructor and, for each
 * matching case, building a template term. Each template is built by running a lifted strategy
 * under try_1_0 on a placeholder constant from trans, or on two such constants in turn. The
 * template is wrapped in a two-element tuple with a constant from trans. The tuple is passed to
 * add_completions_0_1 along with the value held in the shared completions reference. After every
 * case has been tested, a suggest_completions_0_1_fragment_7 that shares the same reference gets
 * the untouched input, and its result becomes this strategy's result.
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
import org.strategoxt.stratego_lib.try_1_0;

/**
 * Part of the generated suggest-completions strategy. Each matching block adds one
 * completion and then restores the input term, so all blocks run on the same input.
 */
final class suggest_completions_0_1_fragment_8 extends Strategy   
{ 
  /**
   * Shared holder for the completions collection; if its value is null, every case below is
   * skipped, and the same holder object is handed on to the next fragment.
   */
  TermReference completions;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    // Factory used to build the tuples, constructor applications and one-element lists for the
    // templates.
    final ITermFactory termFactory = context.getFactory();
    // Kept so each case can put the current term back after reusing the term variable for its own
    // building steps.
    final IStrategoTerm inputTerm = term;
    // Terms that are not constructor applications get a null constructor here, so none of the
    // constructor comparisons below can match them.
    final IStrategoConstructor cons = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null; 
    // Constructors are compared by identity against the constants in Main; a Legacy10InlinedExp
    // placeholder runs through this block and the next four, giving up to five candidates: Gte,
    // Lte, Neq1, Neq2 and Legacy10Regex.
    if (cons == Main._consLegacy10InlinedExp_Plhdr_0) {
      IStrategoTerm completionsValue = null;
      IStrategoTerm firstArg = null;
      // Completions are only recorded once a collection exists in the shared reference.
      if(completions.value!=null){
        completionsValue = completions.value;
        term = trans.constLegacy10InlinedExp_Plhdr0;
        // try_1_0 applies the lifted strategy to the placeholder constant; under the standard try
        // semantics a failing lifted strategy leaves the placeholder unchanged instead of failing.
        term = try_1_0.instance.invoke(context, term, suggest_completions_0_1_lifted176.instance);
        if(term!=null){
          // The first operand is saved because the term variable is reused to build the second
          // operand from the same placeholder constant.
          firstArg = term;
          term = trans.constLegacy10InlinedExp_Plhdr0;
          term = try_1_0.instance.invoke(context, term, suggest_completions_0_1_lifted177.instance);
          if(term!=null){
            // For example, operands A and B give the tuple (const1286, Gte(A, B)), with the
            // constant first and the template second.
            term = termFactory.makeTuple(new IStrategoTerm[] {trans.const1286    , termFactory.makeAppl(Main._consGte_2, firstArg, term)});
            // The collection is the current term and the tuple is the term argument; the returned
            // value is not used, since the input is restored right after.
            term = add_completions_0_1.instance.invoke(context, completionsValue, term);
          }
        }
      }
      // Restoring here lets the next block test and build from the original input, even when this
      // block stopped early on a null result.
      term = inputTerm;
    }
    // Same constructor test as above; the blocks do not exclude one another, so each one that
    // matches adds its own completion.
    if (cons == Main._consLegacy10InlinedExp_Plhdr_0) {
      IStrategoTerm completionsValue = null;
      IStrategoTerm firstArg = null;
      if(completions.value!=null){
        completionsValue = completions.value;
        term = trans.constLegacy10InlinedExp_Plhdr0;
        term = try_1_0.instance.invoke(context, term, suggest_completions_0_1_lifted178.instance);
        if(term!=null){
          firstArg = term;
          term = trans.constLegacy10InlinedExp_Plhdr0;
          term = try_1_0.instance.invoke(context, term, suggest_completions_0_1_lifted179.instance);
          if(term!=null){
            term = termFactory.makeTuple(new IStrategoTerm[] {trans.const1287    , termFactory.makeAppl(Main._consLte_2, firstArg, term)});
            term = add_completions_0_1.instance.invoke(context, completionsValue, term);
          }
        }
      }
      term = inputTerm;
    }
    if (cons == Main._consLegacy10InlinedExp_Plhdr_0) {
      IStrategoTerm completionsValue = null;
      IStrategoTerm firstArg = null;
      if(completions.value!=null){
        completionsValue = completions.value;
        term = trans.constLegacy10InlinedExp_Plhdr0;
        term = try_1_0.instance.invoke(context, term, suggest_completions_0_1_lifted180.instance);
        if(term!=null){
          firstArg = term;
          term = trans.constLegacy10InlinedExp_Plhdr0;
          term = try_1_0.instance.invoke(context, term, suggest_completions_0_1_lifted181.instance);
          if(term!=null){
            // Neq1 and Neq2 in the following block share this shape and differ only in their
            // constructor and paired constant.
            term = termFactory.makeTuple(new IStrategoTerm[] {trans.const1289    , termFactory.makeAppl(Main._consNeq1_2, firstArg, term)});
            term = add_completions_0_1.instance.invoke(context, completionsValue, term);
          }
        }
      }
      term = inputTerm;
    }
    if (cons == Main._consLegacy10InlinedExp_Plhdr_0) {
      IStrategoTerm completionsValue = null;
      IStrategoTerm firstArg = null;
      if(completions.value!=null){
        completionsValue = completions.value;
        term = trans.constLegacy10InlinedExp_Plhdr0;
        term = try_1_0.instance.invoke(context, term, suggest_completions_0_1_lifted182.instance);
        if(term!=null){
          firstArg = term;
          term = trans.constLegacy10InlinedExp_Plhdr0;
          term = try_1_0.instance.invoke(context, term, suggest_completions_0_1_lifted183.instance);
          if(term!=null){
            term = termFactory.makeTuple(new IStrategoTerm[] {trans.const1290    , termFactory.makeAppl(Main._consNeq2_2, firstArg, term)});
            term = add_completions_0_1.instance.invoke(context, completionsValue, term);
          }
        }
      }
      term = inputTerm;
    }
    if (cons == Main._consLegacy10InlinedExp_Plhdr_0) {
      IStrategoTerm completionsValue = null;
      IStrategoTerm firstArg = null;
      if(completions.value!=null){
        completionsValue = completions.value;
        term = trans.constLegacy10InlinedExp_Plhdr0;
        term = try_1_0.instance.invoke(context, term, suggest_completions_0_1_lifted184.instance);
        if(term!=null){
          firstArg = term;
          term = trans.constLegacy10InlinedExp_Plhdr0;
          term = try_1_0.instance.invoke(context, term, suggest_completions_0_1_lifted185.instance);
          if(term!=null){
            // The two operands go into a Legacy10Regex application instead of a comparison
            // operator.
            term = termFactory.makeTuple(new IStrategoTerm[] {trans.const1394    , termFactory.makeAppl(Main._consLegacy10Regex_2, firstArg, term)});
            term = add_completions_0_1.instance.invoke(context, completionsValue, term);
          }
        }
      }
      term = inputTerm;
    }
    // An InlinedCall placeholder runs through this block and the six after it, giving up to seven
    // candidates, all built from the Obj placeholder constant.
    if (cons == Main._consInlinedCall_Plhdr_0) {
      IStrategoTerm completionsValue = null;
      if(completions.value!=null){
        completionsValue = completions.value;
        term = trans.constObj_Plhdr0;
        term = try_1_0.instance.invoke(context, term, suggest_completions_0_1_lifted186.instance);
        if(term!=null){
          // A single-argument template: the lifted strategy's result becomes the only child of
          // Legacy10Label.
          term = termFactory.makeTuple(new IStrategoTerm[] {trans.const1416    , termFactory.makeAppl(Main._consLegacy10Label_1, term)});
          term = add_completions_0_1.instance.invoke(context, completionsValue, term);
        }
      }
      term = inputTerm;
    }
    if (cons == Main._consInlinedCall_Plhdr_0) {
      IStrategoTerm completionsValue = null;
      if(completions.value!=null){
        completionsValue = completions.value;
        term = trans.constObj_Plhdr0;
        term = try_1_0.instance.invoke(context, term, suggest_completions_0_1_lifted187.instance);
        if(term!=null){
          term = termFactory.makeTuple(new IStrategoTerm[] {trans.const1417    , termFactory.makeAppl(Main._consLegacy10Labels_1, term)});
          term = add_completions_0_1.instance.invoke(context, completionsValue, term);
        }
      }
      term = inputTerm;
    }
    // The two operands come from different placeholders here: Obj for the first and Exp for the
    // second.
    if (cons == Main._consInlinedCall_Plhdr_0) {
      IStrategoTerm completionsValue = null;
      IStrategoTerm firstArg = null;
      if(completions.value!=null){
        completionsValue = completions.value;
        term = trans.constObj_Plhdr0;
        term = try_1_0.instance.invoke(context, term, suggest_completions_0_1_lifted188.instance);
        if(term!=null){
          firstArg = term;
          // The Exp placeholder is used for the second operand, not the Obj placeholder used for
          // the first.
          term = trans.constExp_Plhdr0;
          term = try_1_0.instance.invoke(context, term, suggest_completions_0_1_lifted189.instance);
          if(term!=null){
            term = termFactory.makeTuple(new IStrategoTerm[] {trans.const1418    , termFactory.makeAppl(Main._consLegacy10HasLabel_2, firstArg, term)});
            term = add_completions_0_1.instance.invoke(context, completionsValue, term);
          }
        }
      }
      term = inputTerm;
    }
    if (cons == Main._consInlinedCall_Plhdr_0) {
      IStrategoTerm completionsValue = null;
      if(completions.value!=null){
        completionsValue = completions.value;
        term = trans.constObj_Plhdr0;
        term = try_1_0.instance.invoke(context, term, suggest_completions_0_1_lifted190.instance);
        if(term!=null){
          term = termFactory.makeTuple(new IStrategoTerm[] {trans.const1419    , termFactory.makeAppl(Main._consLegacy10Id_1, term)});
          term = add_completions_0_1.instance.invoke(context, completionsValue, term);
        }
      }
      term = inputTerm;
    }
    if (cons == Main._consInlinedCall_Plhdr_0) {
      IStrategoTerm completionsValue = null;
      if(completions.value!=null){
        completionsValue = completions.value;
        term = trans.constObj_Plhdr0;
        term = try_1_0.instance.invoke(context, term, suggest_completions_0_1_lifted191.instance);
        if(term!=null){
          // Only the first argument comes from a lifted strategy; the second is fixed to the
          // cursor-element constant.
          term = termFactory.makeTuple(new IStrategoTerm[] {trans.const1420    , termFactory.makeAppl(Main._consLegacy10Has_2, term, trans.constCURSOR_ELEMENT0)});
          term = add_completions_0_1.instance.invoke(context, completionsValue, term);
        }
      }
      term = inputTerm;
    }
    if (cons == Main._consInlinedCall_Plhdr_0) {
      IStrategoTerm completionsValue = null;
      if(completions.value!=null){
        completionsValue = completions.value;
        term = trans.constObj_Plhdr0;
        term = try_1_0.instance.invoke(context, term, suggest_completions_0_1_lifted192.instance);
        if(term!=null){
          term = termFactory.makeTuple(new IStrategoTerm[] {trans.const1421    , termFactory.makeAppl(Main._consLegacy10InDegree_1, term)});
          term = add_completions_0_1.instance.invoke(context, completionsValue, term);
        }
      }
      term = inputTerm;
    }
    if (cons == Main._consInlinedCall_Plhdr_0) {
      IStrategoTerm completionsValue = null;
      if(completions.value!=null){
        completionsValue = completions.value;
        term = trans.constObj_Plhdr0;
        term = try_1_0.instance.invoke(context, term, suggest_completions_0_1_lifted193.instance);
        if(term!=null){
          term = termFactory.makeTuple(new IStrategoTerm[] {trans.const1422    , termFactory.makeAppl(Main._consLegacy10OutDegree_1, term)});
          term = add_completions_0_1.instance.invoke(context, completionsValue, term);
        }
      }
      term = inputTerm;
    }
    // A Dot placeholder adds a prebuilt constant directly, with no lifted strategy or try step.
    if (cons == Main._consDot_Plhdr_0) {
      IStrategoTerm completionsValue = null;
      if(completions.value!=null){
        completionsValue = completions.value;
        term = add_completions_0_1.instance.invoke(context, completionsValue, trans.const1424    );
      }
      term = inputTerm;
    }
    // An Obj placeholder gives two candidates: this built Obj application and the prebuilt
    // constant in the next block.
    if (cons == Main._consObj_Plhdr_0) {
      IStrategoTerm completionsValue = null;
      IStrategoTerm firstArg = null;
      if(completions.value!=null){
        completionsValue = completions.value;
        // The first operand is built from the VarRef placeholder and the second from the Dot
        // placeholder.
        term = trans.constVarRef_Plhdr0;
        term = try_1_0.instance.invoke(context, term, suggest_completions_0_1_lifted194.instance);
        if(term!=null){
          firstArg = term;
          term = trans.constDot_Plhdr0;
          term = try_1_0.instance.invoke(context, term, suggest_completions_0_1_lifted195.instance);
          if(term!=null){
            term = termFactory.makeTuple(new IStrategoTerm[] {trans.const1425    , termFactory.makeAppl(Main._consObj_2, firstArg, term)});
            term = add_completions_0_1.instance.invoke(context, completionsValue, term);
          }
        }
      }
      term = inputTerm;
    }
    if (cons == Main._consObj_Plhdr_0) {
      IStrategoTerm completionsValue = null;
      if(completions.value!=null){
        completionsValue = completions.value;
        // The prebuilt constant is the whole completion, so nothing can stop it from being added
        // once the collection exists.
        term = add_completions_0_1.instance.invoke(context, completionsValue, trans.const1426    );
      }
      term = inputTerm;
    }
    if (cons == Main._consGroupByClause_Plhdr_0) {
      IStrategoTerm completionsValue = null;
      if(completions.value!=null){
        completionsValue = completions.value;
        term = trans.constExpAsVar_Plhdr0;
        term = try_1_0.instance.invoke(context, term, suggest_completions_0_1_lifted196.instance);
        if(term!=null){
          // makeListCons onto the empty-list constant yields a one-element list, so a result X
          // becomes GroupByClause([X]).
          term = termFactory.makeTuple(new IStrategoTerm[] {trans.const1427    , termFactory.makeAppl(Main._consGroupByClause_1, termFactory.makeListCons(term, (IStrategoList) trans.constNil0))});
          term = add_completions_0_1.instance.invoke(context, completionsValue, term);
        }
      }
      term = inputTerm;
    }
    if (cons == Main._consHavingClause_Plhdr_0) {
      IStrategoTerm completionsValue = null;
      if(completions.value!=null){
        completionsValue = completions.value;
        term = trans.constExp_Plhdr0;
        term = try_1_0.instance.invoke(context, term, suggest_completions_0_1_lifted197.instance);
        if(term!=null){
          // Unlike the group-by and order-by cases, the built term is the direct child of
          // HavingClause, not wrapped in a list.
          term = termFactory.makeTuple(new IStrategoTerm[] {trans.const1428    , termFactory.makeAppl(Main._consHavingClause_1, term)});
          term = add_completions_0_1.instance.invoke(context, completionsValue, term);
        }
      }
      term = inputTerm;
    }
    if (cons == Main._consOrderByClause_Plhdr_0) {
      IStrategoTerm completionsValue = null;
      if(completions.value!=null){
        completionsValue = completions.value;
        term = trans.constOrderElem_Plhdr0;
        term = try_1_0.instance.invoke(context, term, suggest_completions_0_1_lifted198.instance);
        if(term!=null){
          // Same one-element list shape as the group-by case, built from the OrderElem
          // placeholder.
          term = termFactory.makeTuple(new IStrategoTerm[] {trans.const1429    , termFactory.makeAppl(Main._consOrderByClause_1, termFactory.makeListCons(term, (IStrategoList) trans.constNil0))});
          term = add_completions_0_1.instance.invoke(context, completionsValue, term);
        }
      }
      term = inputTerm;
    }
    {
    // The next fragment gets the same reference object, not a copy, so both fragments read one
    // shared completions holder.
    suggest_completions_0_1_fragment_7 nextFragment = new suggest_completions_0_1_fragment_7();nextFragment.completions1100=completions;
    // Every block sets the term back to the input, and an input that matches no block is never
    // changed, so the next fragment always receives the original input term.
    term = nextFragment.invoke(context, term);
    }
    // A null from the next fragment means the strategy failed, and that failure is passed on to
    // this strategy's caller.
    if(term==null){
    return null;
    }
    return term;
  }
}
