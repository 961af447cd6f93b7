/*
 * Offers code-completion proposals for placeholder terms by branching on the constructor of the
 * current term, as one link in a chain of fragments of the suggest_completions strategy. A
 * matching case either builds a (constant, constructor application) proposal and passes it to
 * add_completions_0_1 with the shared completions value, or, when is_expanded_0_0 fails, records a
 * dynamic rule and runs suggest_completions_0_1 on another placeholder, returning that result at
 * once. Cases are tested in order and each one restores the input term, so several cases for one
 * constructor can all fire. Anything not returned early is handed to
 * suggest_completions_0_1_fragment_9 along with the same completions reference.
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

final class suggest_completions_0_1_fragment_10 extends Strategy
{ 
  /**
   * Holder of the completions value that every case reads; it must be set before invoke whenever a
   * case can match, because each case dereferences it.
   */
  TermReference completions1100;

  /**
   * Returns the first non-null recursive result from an expansion case, otherwise whatever the
   * next fragment returns; null signals failure.
   */
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  { 
    ITermFactory termFactory = context.getFactory();
    // Kept so that every case can put the unchanged input back into term, which later cases and
    // the next fragment then see.
    IStrategoTerm startTerm = term;
    // For lists, strings and other non-application terms the constructor is null.
    IStrategoConstructor termConstr = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
    if(termConstr == Main._consLegacy10Ids_Plhdr_0)
    { 
      IStrategoTerm completionx_0 = null;
      // With no completions value this case only restores term.
      if(completions1100.value != null)
      { 
        completionx_0 = completions1100.value;
        // try_1_0 runs the lifted strategy on the placeholder constant and yields that constant
        // unchanged if the strategy fails, so a proposal argument is still produced.
        term = try_1_0.instance.invoke(context, trans.constAltLit_Plhdr0, suggest_completions_0_1_lifted137.instance);
        if(term != null)
        { 
          // The proposal is a two-element tuple, here (const1380, Ids(x)) where x is the term from
          // the previous step.
          term = termFactory.makeTuple(new IStrategoTerm[]{trans.const1380,
          termFactory.makeAppl(Main._consIds_1, new IStrategoTerm[]{term})});
          // The returned term is not used, since the next statement overwrites it with startTerm.
          term = add_completions_0_1.instance.invoke(context, completionx_0, term);
        }
      }
      term = startTerm;
    }
    if(termConstr == Main._consLegacy10WithInlinedConstraints_Plhdr_0)
    { 
      IStrategoTerm completionx_1 = null;
      if(completions1100.value != null)
      { 
        completionx_1 = completions1100.value;
        term = try_1_0.instance.invoke(context, trans.constLegacy10InlinedExp_Plhdr0, suggest_completions_0_1_lifted138.instance);
        if(term != null)
        { 
          term = termFactory.makeTuple(new IStrategoTerm[]{trans.const1381,
          termFactory.makeAppl(Main._consInlinedConstraint_1, new IStrategoTerm[]{termFactory.makeListCons(term, (IStrategoList)trans.constNil0)})});
          term = add_completions_0_1.instance.invoke(context, completionx_1, term);
        }
      }
      term = startTerm;
    }
    // First of three consecutive AltLit_Plhdr cases; all three are tried in turn unless the second
    // returns early.
    if(termConstr == Main._consAltLit_Plhdr_0)
    { 
      IStrategoTerm completionx_2 = null;
      IStrategoTerm firstArg_0 = null;
      if(completions1100.value != null)
      { 
        completionx_2 = completions1100.value;
        term = try_1_0.instance.invoke(context, trans.constAltLit_Plhdr0, suggest_completions_0_1_lifted139.instance);
        if(term != null)
        { 
          firstArg_0 = term;
          // The second Or argument is computed only when the first succeeded, and both start from
          // the same placeholder constant but use different lifted strategies.
          term = try_1_0.instance.invoke(context, trans.constAltLit_Plhdr0, suggest_completions_0_1_lifted140.instance);
          if(term != null)
          { 
            term = termFactory.makeTuple(new IStrategoTerm[]{trans.const1278,
            termFactory.makeAppl(Main._consOr_2, new IStrategoTerm[]{firstArg_0, term})});
            term = add_completions_0_1.instance.invoke(context, completionx_2, term);
          }
        }
      }
      term = startTerm;
    }
    // Unlike the proposal cases, this one continues only when is_expanded_0_0 fails on const1382.
    if(termConstr == Main._consAltLit_Plhdr_0)
    { 
      term = trans.const1382;
      IStrategoTerm node_ref_2 = term;
      term = is_expanded_0_0.instance.invoke(context, term);
      if(term == null)
      { 
        // The dynamic rule is recorded with node_ref_2 as the subject and const1232, which every
        // expansion case in this method shares, plus a case-specific pair of constants; a failure
        // here skips the recursion.
        term = dr_set_rule_0_3.instance.invoke(context, node_ref_2, trans.const1232, trans.const1385, trans.const1386);
        if(term != null)
        { 
          // Recursion on the Literal placeholder with the same completions value; a non-null
          // result is returned directly, so for an AltLit_Plhdr term the case below and fragment_9
          // are then skipped.
          term = suggest_completions_0_1.instance.invoke(context, trans.constLiteral_Plhdr0, completions1100.value);
          if(term != null)
          { 
            return term;
          }
        }
      }
      term = startTerm;
    }
    if(termConstr == Main._consAltLit_Plhdr_0)
    { 
      IStrategoTerm completionx_3 = null;
      if(completions1100.value != null)
      { 
        completionx_3 = completions1100.value;
        // Proposes String(x) built from the REGULAR_IDENTIFIER placeholder.
        term = try_1_0.instance.invoke(context, trans.constREGULAR_IDENTIFIER_Plhdr0, suggest_completions_0_1_lifted141.instance);
        if(term != null)
        { 
          term = termFactory.makeTuple(new IStrategoTerm[]{trans.const1387,
          termFactory.makeAppl(Main._consString_1, new IStrategoTerm[]{term})});
          term = add_completions_0_1.instance.invoke(context, completionx_3, term);
        }
      }
      term = startTerm;
    }
    if(termConstr == Main._consAsignSymbol_Plhdr_0)
    { 
      IStrategoTerm completionx_4 = null;
      if(completions1100.value != null)
      { 
        completionx_4 = completions1100.value;
        // The proposal here is the prebuilt constant const1389, passed without any try step.
        term = add_completions_0_1.instance.invoke(context, completionx_4, trans.const1389);
      }
      term = startTerm;
    }
    if(termConstr == Main._consLabels_Plhdr_0)
    { 
      IStrategoTerm completionx_5 = null;
      if(completions1100.value != null)
      { 
        completionx_5 = completions1100.value;
        term = try_1_0.instance.invoke(context, trans.constSTRING_Plhdr0, suggest_completions_0_1_lifted142.instance);
        if(term != null)
        { 
          term = termFactory.makeTuple(new IStrategoTerm[]{trans.const1390,
          termFactory.makeAppl(Main._consLegacy10Identifier_1, new IStrategoTerm[]{term})});
          term = add_completions_0_1.instance.invoke(context, completionx_5, term);
        }
      }
      term = startTerm;
    }
    // This and the following case both match OrderElem_Plhdr and propose Legacy10Asc and
    // Legacy10Desc from the same Exp placeholder.
    if(termConstr == Main._consOrderElem_Plhdr_0)
    { 
      IStrategoTerm completionx_6 = null;
      if(completions1100.value != null)
      { 
        completionx_6 = completions1100.value;
        term = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_0_1_lifted143.instance);
        if(term != null)
        { 
          term = termFactory.makeTuple(new IStrategoTerm[]{trans.const1391,
          termFactory.makeAppl(Main._consLegacy10Asc_1, new IStrategoTerm[]{term})});
          term = add_completions_0_1.instance.invoke(context, completionx_6, term);
        }
      }
      term = startTerm;
    }
    if(termConstr == Main._consOrderElem_Plhdr_0)
    { 
      IStrategoTerm completionx_7 = null;
      if(completions1100.value != null)
      { 
        completionx_7 = completions1100.value;
        term = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_0_1_lifted144.instance);
        if(term != null)
        { 
          term = termFactory.makeTuple(new IStrategoTerm[]{trans.const1392,
          termFactory.makeAppl(Main._consLegacy10Desc_1, new IStrategoTerm[]{term})});
          term = add_completions_0_1.instance.invoke(context, completionx_7, term);
        }
      }
      term = startTerm;
    }
    // Two Exp_Plhdr cases follow: a one-argument Legacy10Not proposal and a two-argument
    // Legacy10Regex proposal.
    if(termConstr == Main._consExp_Plhdr_0)
    { 
      IStrategoTerm completionx_8 = null;
      if(completions1100.value != null)
      { 
        completionx_8 = completions1100.value;
        term = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_0_1_lifted145.instance);
        if(term != null)
        { 
          term = termFactory.makeTuple(new IStrategoTerm[]{trans.const1393,
          termFactory.makeAppl(Main._consLegacy10Not_1, new IStrategoTerm[]{term})});
          term = add_completions_0_1.instance.invoke(context, completionx_8, term);
        }
      }
      term = startTerm;
    }
    if(termConstr == Main._consExp_Plhdr_0)
    { 
      IStrategoTerm completionx_9 = null;
      IStrategoTerm firstArg_4 = null;
      if(completions1100.value != null)
      { 
        completionx_9 = completions1100.value;
        term = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_0_1_lifted146.instance);
        if(term != null)
        { 
          firstArg_4 = term;
          // As with Or above, the second Regex argument is only computed after the first succeeds.
          term = try_1_0.instance.invoke(context, trans.constExp_Plhdr0, suggest_completions_0_1_lifted147.instance);
          if(term != null)
          { 
            term = termFactory.makeTuple(new IStrategoTerm[]{trans.const1394,
            termFactory.makeAppl(Main._consLegacy10Regex_2, new IStrategoTerm[]{firstArg_4, term})});
            term = add_completions_0_1.instance.invoke(context, completionx_9, term);
          }
        }
      }
      term = startTerm;
    }
    // First of four Legacy10InlinedExp_Plhdr expansion cases, interleaved with two string cases;
    // they recurse on the PropRef, Legacy10DoubleQuotedString1, Literal and InlinedCall
    // placeholders in that order, and the first non-null result ends the method.
    if(termConstr == Main._consLegacy10InlinedExp_Plhdr_0)
    { 
      term = trans.const1395;
      IStrategoTerm node_ref_5 = term;
      term = is_expanded_0_0.instance.invoke(context, term);
      if(term == null)
      { 
        term = dr_set_rule_0_3.instance.invoke(context, node_ref_5, trans.const1232, trans.const1398, trans.const1399);
        if(term != null)
        { 
          term = suggest_completions_0_1.instance.invoke(context, trans.constPropRef_Plhdr0, completions1100.value);
          if(term != null)
          { 
            return term;
          }
        }
      }
      term = startTerm;
    }
    if(termConstr == Main._consLegacy10InlinedExp_Plhdr_0)
    { 
      term = trans.const1400;
      IStrategoTerm node_ref_6 = term;
      term = is_expanded_0_0.instance.invoke(context, term);
      if(term == null)
      { 
        term = dr_set_rule_0_3.instance.invoke(context, node_ref_6, trans.const1232, trans.const1403, trans.const1404);
        if(term != null)
        { 
          term = suggest_completions_0_1.instance.invoke(context, trans.constLegacy10DoubleQuotedString1_Plhdr0, completions1100.value);
          if(term != null)
          { 
            return term;
          }
        }
      }
      term = startTerm;
    }
    // Proposes VarRef(x) built from the Legacy10DoubleQuotedString2 placeholder.
    if(termConstr == Main._consLegacy10DoubleQuotedString1_Plhdr_0)
    { 
      IStrategoTerm completionx_10 = null;
      if(completions1100.value != null)
      { 
        completionx_10 = completions1100.value;
        term = try_1_0.instance.invoke(context, trans.constLegacy10DoubleQuotedString2_Plhdr0, suggest_completions_0_1_lifted148.instance);
        if(term != null)
        { 
          term = termFactory.makeTuple(new IStrategoTerm[]{trans.const1405,
          termFactory.makeAppl(Main._consVarRef_1, new IStrategoTerm[]{term})});
          term = add_completions_0_1.instance.invoke(context, completionx_10, term);
        }
      }
      term = startTerm;
    }
    if(termConstr == Main._consLegacy10DoubleQuotedString2_Plhdr_0)
    { 
      IStrategoTerm completionx_11 = null;
      if(completions1100.value != null)
      { 
        completionx_11 = completions1100.value;
        // Builds DelimitedIdentifier(x) from the DELIMITED_IDENTIFIER placeholder, paired with
        // const1308.
        term = try_1_0.instance.invoke(context, trans.constDELIMITED_IDENTIFIER_Plhdr0, suggest_completions_0_1_lifted149.instance);
        if(term != null)
        { 
          term = termFactory.makeTuple(new IStrategoTerm[]{trans.const1308,
          termFactory.makeAppl(Main._consDelimitedIdentifier_1, new IStrategoTerm[]{term})});
          term = add_completions_0_1.instance.invoke(context, completionx_11, term);
        }
      }
      term = startTerm;
    }
    if(termConstr == Main._consLegacy10InlinedExp_Plhdr_0)
    { 
      term = trans.const1406;
      IStrategoTerm node_ref_7 = term;
      term = is_expanded_0_0.instance.invoke(context, term);
      if(term == null)
      { 
        term = dr_set_rule_0_3.instance.invoke(context, node_ref_7, trans.const1232, trans.const1408, trans.const1409);
        if(term != null)
        { 
          term = suggest_completions_0_1.instance.invoke(context, trans.constLiteral_Plhdr0, completions1100.value);
          if(term != null)
          { 
            return term;
          }
        }
      }
      term = startTerm;
    }
    if(termConstr == Main._consLegacy10InlinedExp_Plhdr_0)
    { 
      term = trans.const1410;
      IStrategoTerm node_ref_8 = term;
      term = is_expanded_0_0.instance.invoke(context, term);
      if(term == null)
      { 
        term = dr_set_rule_0_3.instance.invoke(context, node_ref_8, trans.const1232, trans.const1413, trans.const1414);
        if(term != null)
        { 
          term = suggest_completions_0_1.instance.invoke(context, trans.constInlinedCall_Plhdr0, completions1100.value);
          if(term != null)
          { 
            return term;
          }
        }
      }
      term = startTerm;
    }
    // Remaining cases are handled by the next fragment
    suggest_completions_0_1_fragment_9 nextFragment = new suggest_completions_0_1_fragment_9();
    // The same TermReference object is passed on, so the next fragment sees the same completions
    // value.
    nextFragment.completions1100 = completions1100;
    // term equals startTerm here, because every case that did not return reset it.
    term = nextFragment.invoke(context, term);
    // A null from the next fragment is passed back to the caller as failure.
    if(term == null)
    { 
      return null;
    }
    return term;
  }
}
