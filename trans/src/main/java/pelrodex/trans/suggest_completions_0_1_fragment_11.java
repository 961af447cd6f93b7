/*
 * Proposes code-completion templates for a term whose constructor is one of a set of placeholder
 * constructors, then hands the same term on to suggest_completions_0_1_fragment_10. The single
 * invoke method tests the term's constructor against a chain of independent if blocks. A matching
 * block builds a pair of a constant and a template term, filling template arguments from try_1_0
 * calls on placeholder constants, and passes that pair with the shared completions1100 list to
 * add_completions_0_1. Every block ends by restoring the input term, while two guarded blocks
 * instead recurse into suggest_completions_0_1 and return its result directly.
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
 * Strategy fragment invoked on a single term; its only state is the injected completions
 * reference.
 */
final class suggest_completions_0_1_fragment_11 extends Strategy
{ 
  /**
   * Shared holder of the completion list. Each block reads its value, and the same reference is
   * copied into fragment_10, so whoever creates this fragment must set it before invoke.
   */
  TermReference completions1100;
 
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  { 
    ITermFactory factory = context.getFactory();
    IStrategoTerm originalTerm = term;
    // Only application terms have a constructor. For any other term type this stays null, no block
    // below matches, and control falls straight through to fragment_10.
    IStrategoConstructor constructor
       = term.getTermType() == IStrategoTerm.APPL
         ? ((IStrategoAppl)term).getConstructor()
         : null;
    // Each matching placeholder adds its completions; the original term is restored afterwards.
    if(constructor == Main._consExp_Plhdr_0)
    { 
      IStrategoTerm completionList = null;
      IStrategoTerm firstArg = null;
      // A null list value skips the whole block, so no template is built and no completion is
      // added.
      if(completions1100.value != null)
      {  
        completionList = completions1100.value;
        // try_1_0 applies the lifted strategy to the placeholder constant and yields that constant
        // unchanged when the strategy fails, so the template argument is either the lifted result
        // or the bare placeholder.
        term = try_1_0.instance.invoke(context, trans.constVarRef_Plhdr0, suggest_completions_0_1_lifted120.instance);
        if(term != null)
        {  
          firstArg = term;
          term = try_1_0.instance.invoke(context, trans.constLabels_Plhdr0, suggest_completions_0_1_lifted121.instance);
          if(term != null)
          {
            // The pair's second element is a three-argument LabeledPredicate application holding
            // the first try result, the constSome4 filler and the second try result, in that
            // order.
            term =
              factory.makeTuple(
                new IStrategoTerm [] {
                  trans.const1354,
                  factory.makeAppl(
                    Main._consLabeledPredicate_3,
                    new IStrategoTerm [] {
                      firstArg,
                      trans.constSome4,
                      term
                    }
                  )
                }
              );
            // The value returned here is overwritten by the reset below, so this block contributes
            // only through what the call itself does with the list.
            term = add_completions_0_1.instance.invoke(context, completionList, term);
          }
        }
      }
      // Each block leaves term as the input term. Matching uses the constructor computed once
      // above, so later tests never depend on what a block produced.
      term = originalTerm;
    }
    if(constructor == Main._consLabelExpression_Plhdr_0)
    { 
      IStrategoTerm completionList = null;
      IStrategoTerm firstArg = null;
      if(completions1100.value != null)
      {  
        completionList = completions1100.value;
        // Same two-step fill as the Exp block, but the first argument comes from the
        // LabelExpressionIntroducer placeholder and the pair carries a two-argument Labels
        // application.
        term = try_1_0.instance.invoke(context, trans.constLabelExpressionIntroducer_Plhdr0, suggest_completions_0_1_lifted122.instance);
        if(term != null)
        {  
          firstArg = term;
          term = try_1_0.instance.invoke(context, trans.constLabels_Plhdr0, suggest_completions_0_1_lifted123.instance);
          if(term != null)
          {
            term =
              factory.makeTuple(
                new IStrategoTerm [] {
                  trans.const1252,
                  factory.makeAppl(
                    Main._consLabels_2,
                    new IStrategoTerm [] {
                      firstArg,
                      term
                    }
                  )
                }
              );
            term = add_completions_0_1.instance.invoke(context, completionList, term);
          }
        }
      }
      term = originalTerm;
    }
    // This constructor is matched by two consecutive blocks. Because they are separate ifs rather
    // than else-ifs, both run, each adding a different ready-made constant template (const1356
    // here, const1357 next).
    if(constructor == Main._consLabelExpressionIntroducer_Plhdr_0)
    { 
      IStrategoTerm completionList = null;
      if(completions1100.value != null)
      {  
        completionList = completions1100.value;
        term =
          add_completions_0_1.instance.invoke(context, completionList, trans.const1356);
      }
      term = originalTerm;
    }
    if(constructor == Main._consLabelExpressionIntroducer_Plhdr_0)
    { 
      IStrategoTerm completionList = null;
      if(completions1100.value != null)
      {  
        completionList = completions1100.value;
        term =
          add_completions_0_1.instance.invoke(context, completionList, trans.const1357);
      }
      term = originalTerm;
    }
    // The Labels placeholder is tested by three blocks in a row: a single-label template, a
    // guarded expansion and a disjunction template. If the expansion succeeds, its early return
    // skips the third block and fragment_10.
    if(constructor == Main._consLabels_Plhdr_0)
    { 
      IStrategoTerm completionList = null;
      if(completions1100.value != null)
      {  
        completionList = completions1100.value;
        // One try_1_0 call suffices here because the Label template takes a single argument, the
        // Identifier placeholder result.
        term = try_1_0.instance.invoke(context, trans.constIdentifier_Plhdr0, suggest_completions_0_1_lifted124.instance);
        if(term != null)
        {
          term =
            factory.makeTuple(
              new IStrategoTerm [] {
                trans.const1358,
                factory.makeAppl(
                  Main._consLabel_1,
                  new IStrategoTerm [] {
                    term
                  }
                )
              }
            );
          term = add_completions_0_1.instance.invoke(context, completionList, term);
        }
      }
      term = originalTerm;
    }
    if(constructor == Main._consLabels_Plhdr_0)
    { 
      // Expand only once: mark as expanded, then suggest completions for the expansion.
      term = trans.const1359;
      // is_expanded_0_0 is tested against the constant marker. Only when it fails (null) is the
      // expansion attempted, so a marker it already accepts makes this block a no-op.
      if(is_expanded_0_0.instance.invoke(context, term) == null)
      {  
        // dr_set_rule_0_3 is applied to the marker with three constant arguments, recording a
        // dynamic rule in the context before the recursive call. If storing fails, the recursion
        // is skipped.
        term =
          dr_set_rule_0_3.instance.invoke(
            context,
            term,
            trans.const1232,
            trans.const1363,
            trans.const1364
          );
        if(term != null)
        {
          // Recurses with the BindVariable placeholder and the raw list value, which may be null
          // here because this block does not test it.
          term =
            suggest_completions_0_1.instance.invoke(context, trans.constBindVariable_Plhdr0, completions1100.value);
          // A successful recursion ends this fragment with that result, bypassing all remaining
          // blocks and fragment_10. A failure falls back to the reset and continues.
          if(term != null)
            return term;
        }
      }
      term = originalTerm;
    }
    if(constructor == Main._consLabels_Plhdr_0)
    { 
      IStrategoTerm completionList = null;
      IStrategoTerm firstArg = null;
      if(completions1100.value != null)
      {  
        completionList = completions1100.value;
        // Both arguments of the disjunction come from the same Labels placeholder constant, but
        // through different lifted strategies (125 and 126).
        term = try_1_0.instance.invoke(context, trans.constLabels_Plhdr0, suggest_completions_0_1_lifted125.instance);
        if(term != null)
        {  
          firstArg = term;
          term = try_1_0.instance.invoke(context, trans.constLabels_Plhdr0, suggest_completions_0_1_lifted126.instance);
          if(term != null)
          {
            term =
              factory.makeTuple(
                new IStrategoTerm [] {
                  trans.const1365,
                  factory.makeAppl(
                    Main._consLabelDisjunction_2,
                    new IStrategoTerm [] {
                      firstArg,
                      term
                    }
                  )
                }
              );
            term = add_completions_0_1.instance.invoke(context, completionList, term);
          }
        }
      }
      term = originalTerm;
    }
    if(constructor == Main._consLegacy11Query_Plhdr_0)
    { 
      IStrategoTerm completionList = null;
      IStrategoTerm firstArg = null;
      if(completions1100.value != null)
      {  
        completionList = completions1100.value;
        term = try_1_0.instance.invoke(context, trans.constSelectOrModify_Plhdr0, suggest_completions_0_1_lifted127.instance);
        if(term != null)
        {  
          firstArg = term;
          term = try_1_0.instance.invoke(context, trans.constMatchWhereClauses_Plhdr0, suggest_completions_0_1_lifted128.instance);
          if(term != null)
          {
            // The eight-argument Pgql11Query template puts the cursor element first, the
            // select-or-modify result second and the match-where result fourth. The other five
            // slots are filled with constSome4.
            term =
              factory.makeTuple(
                new IStrategoTerm [] {
                  trans.const1366,
                  factory.makeAppl(
                    Main._consPgql11Query_8,
                    new IStrategoTerm [] {
                      trans.constCURSOR_ELEMENT0,
                      firstArg,
                      trans.constSome4,
                      term,
                      trans.constSome4,
                      trans.constSome4,
                      trans.constSome4,
                      trans.constSome4
                    }
                  )
                }
              );
            term = add_completions_0_1.instance.invoke(context, completionList, term);
          }
        }
      }
      term = originalTerm;
    }
    // Single-argument blocks follow the same pattern with one try_1_0 call instead of two,
    // wrapping its result directly in the template constructor.
    if(constructor == Main._consPgql11FromClause_Plhdr_0)
    { 
      IStrategoTerm completionList = null;
      if(completions1100.value != null)
      {  
        completionList = completions1100.value;
        term = try_1_0.instance.invoke(context, trans.constGraphName_Plhdr0, suggest_completions_0_1_lifted129.instance);
        if(term != null)
        {
          term =
            factory.makeTuple(
              new IStrategoTerm [] {
                trans.const1367,
                factory.makeAppl(
                  Main._consPgql11FromClause_1,
                  new IStrategoTerm [] {
                    term
                  }
                )
              }
            );
          term = add_completions_0_1.instance.invoke(context, completionList, term);
        }
      }
      term = originalTerm;
    }
    if(constructor == Main._consMatchWhereClauses_Plhdr_0)
    { 
      IStrategoTerm completionList = null;
      if(completions1100.value != null)
      {  
        completionList = completions1100.value;
        term = try_1_0.instance.invoke(context, trans.constPathPattern_Plhdr0, suggest_completions_0_1_lifted130.instance);
        if(term != null)
        {
          // makeListCons with the constNil0 tail builds a one-element list, so the clause template
          // starts with exactly one path pattern. constSome4 fills the second argument.
          term =
            factory.makeTuple(
              new IStrategoTerm [] {
                trans.const1368,
                factory.makeAppl(
                  Main._consMatchWhereClauses_2,
                  new IStrategoTerm [] {
                    factory.makeListCons(term, (IStrategoList)trans.constNil0),
                    trans.constSome4
                  }
                )
              }
            );
          term = add_completions_0_1.instance.invoke(context, completionList, term);
        }
      }
      term = originalTerm;
    }
    if(constructor == Main._consLegacy10Query_Plhdr_0)
    { 
      IStrategoTerm completionList = null;
      IStrategoTerm firstArg = null;
      if(completions1100.value != null)
      {  
        completionList = completions1100.value;
        term = try_1_0.instance.invoke(context, trans.constSelectClause_Plhdr0, suggest_completions_0_1_lifted131.instance);
        if(term != null)
        {  
          firstArg = term;
          term = try_1_0.instance.invoke(context, trans.constLegacy10GraphPattern_Plhdr0, suggest_completions_0_1_lifted132.instance);
          if(term != null)
          {
            // Seven-argument variant of the query template: cursor element, select-clause result,
            // filler, graph-pattern result, then three fillers.
            term =
              factory.makeTuple(
                new IStrategoTerm [] {
                  trans.const1369,
                  factory.makeAppl(
                    Main._consPgql10Query_7,
                    new IStrategoTerm [] {
                      trans.constCURSOR_ELEMENT0,
                      firstArg,
                      trans.constSome4,
                      term,
                      trans.constSome4,
                      trans.constSome4,
                      trans.constSome4
                    }
                  )
                }
              );
            term = add_completions_0_1.instance.invoke(context, completionList, term);
          }
        }
      }
      term = originalTerm;
    }
    if(constructor == Main._consLegacy10SelectClause_Plhdr_0)
    { 
      IStrategoTerm completionList = null;
      if(completions1100.value != null)
      {  
        completionList = completions1100.value;
        // The Legacy10SelectClause placeholder yields a SelectClause template whose only argument
        // is the projection placeholder result.
        term = try_1_0.instance.invoke(context, trans.constLegacy10Projection_Plhdr0, suggest_completions_0_1_lifted133.instance);
        if(term != null)
        {
          term =
            factory.makeTuple(
              new IStrategoTerm [] {
                trans.const1370,
                factory.makeAppl(
                  Main._consSelectClause_1,
                  new IStrategoTerm [] {
                    term
                  }
                )
              }
            );
          term = add_completions_0_1.instance.invoke(context, completionList, term);
        }
      }
      term = originalTerm;
    }
    // Legacy10Projection is matched twice. This block adds a one-element ExpAsVars list built from
    // the ExpAsVar placeholder, and the next adds the fixed constant template const1327.
    if(constructor == Main._consLegacy10Projection_Plhdr_0)
    { 
      IStrategoTerm completionList = null;
      if(completions1100.value != null)
      {  
        completionList = completions1100.value;
        term = try_1_0.instance.invoke(context, trans.constExpAsVar_Plhdr0, suggest_completions_0_1_lifted134.instance);
        if(term != null)
        {
          term =
            factory.makeTuple(
              new IStrategoTerm [] {
                trans.const1371,
                factory.makeAppl(
                  Main._consExpAsVars_1,
                  new IStrategoTerm [] {
                    factory.makeListCons(term, (IStrategoList)trans.constNil0)
                  }
                )
              }
            );
          term = add_completions_0_1.instance.invoke(context, completionList, term);
        }
      }
      term = originalTerm;
    }
    if(constructor == Main._consLegacy10Projection_Plhdr_0)
    { 
      IStrategoTerm completionList = null;
      if(completions1100.value != null)
      {  
        completionList = completions1100.value;
        term =
          add_completions_0_1.instance.invoke(context, completionList, trans.const1327);
      }
      term = originalTerm;
    }
    // The graph-pattern template also wraps its single element in a one-element list.
    if(constructor == Main._consLegacy10GraphPattern_Plhdr_0)
    { 
      IStrategoTerm completionList = null;
      if(completions1100.value != null)
      {  
        completionList = completions1100.value;
        term = try_1_0.instance.invoke(context, trans.constLegacy10PatternElem_Plhdr0, suggest_completions_0_1_lifted135.instance);
        if(term != null)
        {
          term =
            factory.makeTuple(
              new IStrategoTerm [] {
                trans.const1372,
                factory.makeAppl(
                  Main._consGraphPattern_1,
                  new IStrategoTerm [] {
                    factory.makeListCons(term, (IStrategoList)trans.constNil0)
                  }
                )
              }
            );
          term = add_completions_0_1.instance.invoke(context, completionList, term);
        }
      }
      term = originalTerm;
    }
    // Works like the Labels expansion, but it recurses with the PathPattern placeholder and uses
    // its own marker constant and rule values.
    if(constructor == Main._consLegacy10PatternElem_Plhdr_0)
    { 
      // Expand only once: mark as expanded, then suggest completions for the expansion.
      term = trans.const1373;
      if(is_expanded_0_0.instance.invoke(context, term) == null)
      {  
        term =
          dr_set_rule_0_3.instance.invoke(
            context,
            term,
            trans.const1232,
            trans.const1377,
            trans.const1378
          );
        if(term != null)
        {
          term =
            suggest_completions_0_1.instance.invoke(context, trans.constPathPattern_Plhdr0, completions1100.value);
          if(term != null)
            return term;
        }
      }
      term = originalTerm;
    }
    // Runs after the expansion attempt only when that attempt did not return, wrapping the Exp
    // placeholder result in a Constraint application.
    if(constructor == Main._consLegacy10PatternElem_Plhdr_0)
    { 
      IStrategoTerm completionList = null;
      if(completions1100.value != null)
      {  
        completionList = completions1100.value;
        term = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_0_1_lifted136.instance);
        if(term != null)
        {
          term =
            factory.makeTuple(
              new IStrategoTerm [] {
                trans.const1379,
                factory.makeAppl(
                  Main._consConstraint_1,
                  new IStrategoTerm [] {
                    term
                  }
                )
              }
            );
          term = add_completions_0_1.instance.invoke(context, completionList, term);
        }
      }
      term = originalTerm;
    }
    { 
      // Every path that does not return early ends here. A fresh fragment_10 receives the same
      // completions reference and the unmodified input term.
      suggest_completions_0_1_fragment_10 fragment = new suggest_completions_0_1_fragment_10();
      fragment.completions1100 = this.completions1100;
      term = fragment.invoke(context, originalTerm);
      // A failure of fragment_10 fails this whole strategy, even if blocks above already called
      // add_completions_0_1. Otherwise its result becomes this fragment's result.
      if(term == null)
        return null;
    }
    return term;
  }
}
