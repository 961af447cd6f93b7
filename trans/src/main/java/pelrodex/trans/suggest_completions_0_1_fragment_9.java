/*
 * Offers expression completions when the current term is the nullary Legacy10InlinedExp_Plhdr_0
 * placeholder, then hands the unchanged input to suggest_completions_0_1_fragment_8 and returns
 * its result. For such a placeholder, and only while completions1100 holds a value, fifteen blocks
 * each build a candidate node from placeholder constants. Each block pairs that node with a
 * constant in a two-element tuple and passes the tuple to add_completions_0_1 together with the
 * bound completions term. Every block resets term to the original input, so the blocks do not feed
 * one another and none of them decides the return value. The completions1100 reference is shared
 * with fragment_8 by assigning the same object to its completions field.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.try_1_0;

final class suggest_completions_0_1_fragment_9 extends Strategy
{ 
  /**
   * Every block reads this reference's value as the completions term; while its value is null all
   * fifteen blocks are skipped and the input goes straight to suggest_completions_0_1_fragment_8.
   */
  TermReference completions1100;

  /**
   * Fails only when suggest_completions_0_1_fragment_8 returns null; otherwise the result is
   * whatever that strategy produces for the original input.
   */
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    final ITermFactory factory = context.getFactory();
    // Kept so each block can restore the input after its own calls have replaced term.
    final IStrategoTerm initialTerm = term;
    // Terms that are not constructor applications, such as strings, lists or tuples, give null
    // here, so no block matches them and they pass directly to the next strategy.
    IStrategoConstructor cons = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl) term).getConstructor() : null;

    // Each block below proposes one completion for an inlined expression placeholder
    if (cons == Main._consLegacy10InlinedExp_Plhdr_0) {
      IStrategoTerm completions = null;

      // A null value means the reference is unbound, so this completion is not offered.
      if (completions1100.value != null) {
        completions = completions1100.value;
        // try_1_0 applies the lifted strategy to the REGULAR_IDENTIFIER placeholder constant and
        // falls back to that constant when the strategy fails, so the identifier slot holds either
        // the strategy's result or the bare placeholder.
        term = try_1_0.instance.invoke(context, trans.constREGULAR_IDENTIFIER_Plhdr0,
            suggest_completions_0_1_lifted150.instance);
        if (term != null) {
          // Builds the candidate tuple, for example (const1415, SelfPropRef(id)) with a one-child
          // SelfPropRef node around the identifier.
          term = factory.makeTuple(new IStrategoTerm[]{trans.const1415,
              factory.makeAppl(Main._consSelfPropRef_1, new IStrategoTerm[]{term})});
          // The completions term is the current term of this call and the tuple is its argument.
          // Whatever it returns, including null on failure, is overwritten by the reset below, so
          // a failed call does not stop the later blocks.
          term = add_completions_0_1.instance.invoke(context, completions, term);
        }
      }
      // Restores the input so the term carried past this block is the original, not the last
      // add_completions_0_1 result.
      term = initialTerm;
    }
    if (cons == Main._consLegacy10InlinedExp_Plhdr_0) {
      IStrategoTerm completions = null;
      // Holds the first child while the second is computed, because term is reused for both.
      IStrategoTerm left = null;

      if (completions1100.value != null) {
        completions = completions1100.value;
        // The first child comes from lifted151 on the Dot placeholder and the second from
        // lifted152 on the REGULAR_IDENTIFIER placeholder; each falls back to its own placeholder
        // through try_1_0.
        term = try_1_0.instance.invoke(context, trans.constDot_Plhdr0,
            suggest_completions_0_1_lifted151.instance);
        if (term != null) {
          left = term;
          term = try_1_0.instance.invoke(context, trans.constREGULAR_IDENTIFIER_Plhdr0,
              suggest_completions_0_1_lifted152.instance);
          if (term != null) {
            // Produces (const1415, SelfPropRef(left, id)); this block and the one above share
            // const1415 but use SelfPropRef constructors of different arity.
            term = factory.makeTuple(new IStrategoTerm[]{trans.const1415,
                factory.makeAppl(Main._consSelfPropRef_2, new IStrategoTerm[]{left, term})});
            term = add_completions_0_1.instance.invoke(context, completions, term);
          }
        }
      }
      term = initialTerm;
    }
    // The Legacy10Not, Not and UMin blocks differ only in their lifted strategy, tuple constant
    // and constructor, and each wraps a single operand.
    if (cons == Main._consLegacy10InlinedExp_Plhdr_0) {
      IStrategoTerm completions = null;

      if (completions1100.value != null) {
        completions = completions1100.value;
        term = try_1_0.instance.invoke(context, trans.constLegacy10InlinedExp_Plhdr0,
            suggest_completions_0_1_lifted153.instance);
        if (term != null) {
          // Pairs const1393 with Legacy10Not around the single operand, giving (const1393,
          // Legacy10Not(e)).
          term = factory.makeTuple(new IStrategoTerm[]{trans.const1393,
              factory.makeAppl(Main._consLegacy10Not_1, new IStrategoTerm[]{term})});
          term = add_completions_0_1.instance.invoke(context, completions, term);
        }
      }
      term = initialTerm;
    }
    if (cons == Main._consLegacy10InlinedExp_Plhdr_0) {
      IStrategoTerm completions = null;

      if (completions1100.value != null) {
        completions = completions1100.value;
        term = try_1_0.instance.invoke(context, trans.constLegacy10InlinedExp_Plhdr0,
            suggest_completions_0_1_lifted154.instance);
        if (term != null) {
          // Uses const214 and the Not constructor, separate from the Legacy10Not candidate above
          // even though both take one operand.
          term = factory.makeTuple(new IStrategoTerm[]{trans.const214,
              factory.makeAppl(Main._consNot_1, new IStrategoTerm[]{term})});
          term = add_completions_0_1.instance.invoke(context, completions, term);
        }
      }
      term = initialTerm;
    }
    if (cons == Main._consLegacy10InlinedExp_Plhdr_0) {
      IStrategoTerm completions = null;

      if (completions1100.value != null) {
        completions = completions1100.value;
        term = try_1_0.instance.invoke(context, trans.constLegacy10InlinedExp_Plhdr0,
            suggest_completions_0_1_lifted155.instance);
        if (term != null) {
          // Unary minus candidate, paired with const215.
          term = factory.makeTuple(new IStrategoTerm[]{trans.const215,
              factory.makeAppl(Main._consUMin_1, new IStrategoTerm[]{term})});
          term = add_completions_0_1.instance.invoke(context, completions, term);
        }
      }
      term = initialTerm;
    }
    // From here on every block is binary: two operands built from the same inlined expression
    // placeholder by two different lifted strategies, combined under one operator constructor.
    if (cons == Main._consLegacy10InlinedExp_Plhdr_0) {
      IStrategoTerm completions = null;
      IStrategoTerm left = null;

      if (completions1100.value != null) {
        completions = completions1100.value;
        term = try_1_0.instance.invoke(context, trans.constLegacy10InlinedExp_Plhdr0,
            suggest_completions_0_1_lifted156.instance);
        if (term != null) {
          // The left operand must be saved before the second try_1_0 call, which overwrites term.
          left = term;
          term = try_1_0.instance.invoke(context, trans.constLegacy10InlinedExp_Plhdr0,
              suggest_completions_0_1_lifted157.instance);
          if (term != null) {
            // If lifted156 and lifted157 both fail, try_1_0 returns the placeholder twice and the
            // tuple is (const1277, And(P, P)), where P is constLegacy10InlinedExp_Plhdr0. If only
            // the first succeeds with X, the tuple is (const1277, And(X, P)).
            term = factory.makeTuple(new IStrategoTerm[]{trans.const1277,
                factory.makeAppl(Main._consAnd_2, new IStrategoTerm[]{left, term})});
            term = add_completions_0_1.instance.invoke(context, completions, term);
          }
        }
      }
      term = initialTerm;
    }
    if (cons == Main._consLegacy10InlinedExp_Plhdr_0) {
      IStrategoTerm completions = null;
      IStrategoTerm left = null;

      if (completions1100.value != null) {
        completions = completions1100.value;
        term = try_1_0.instance.invoke(context, trans.constLegacy10InlinedExp_Plhdr0,
            suggest_completions_0_1_lifted158.instance);
        if (term != null) {
          left = term;
          term = try_1_0.instance.invoke(context, trans.constLegacy10InlinedExp_Plhdr0,
              suggest_completions_0_1_lifted159.instance);
          if (term != null) {
            // Or is paired with const1278; the arithmetic blocks that follow use const1279 to
            // const1283 in the order Mul, Add, Div, Mod, Sub.
            term = factory.makeTuple(new IStrategoTerm[]{trans.const1278,
                factory.makeAppl(Main._consOr_2, new IStrategoTerm[]{left, term})});
            term = add_completions_0_1.instance.invoke(context, completions, term);
          }
        }
      }
      term = initialTerm;
    }
    if (cons == Main._consLegacy10InlinedExp_Plhdr_0) {
      IStrategoTerm completions = null;
      IStrategoTerm left = null;

      if (completions1100.value != null) {
        completions = completions1100.value;
        term = try_1_0.instance.invoke(context, trans.constLegacy10InlinedExp_Plhdr0,
            suggest_completions_0_1_lifted160.instance);
        if (term != null) {
          left = term;
          term = try_1_0.instance.invoke(context, trans.constLegacy10InlinedExp_Plhdr0,
              suggest_completions_0_1_lifted161.instance);
          if (term != null) {
            term = factory.makeTuple(new IStrategoTerm[]{trans.const1279,
                factory.makeAppl(Main._consMul_2, new IStrategoTerm[]{left, term})});
            term = add_completions_0_1.instance.invoke(context, completions, term);
          }
        }
      }
      term = initialTerm;
    }
    if (cons == Main._consLegacy10InlinedExp_Plhdr_0) {
      IStrategoTerm completions = null;
      IStrategoTerm left = null;

      if (completions1100.value != null) {
        completions = completions1100.value;
        term = try_1_0.instance.invoke(context, trans.constLegacy10InlinedExp_Plhdr0,
            suggest_completions_0_1_lifted162.instance);
        if (term != null) {
          left = term;
          term = try_1_0.instance.invoke(context, trans.constLegacy10InlinedExp_Plhdr0,
              suggest_completions_0_1_lifted163.instance);
          if (term != null) {
            term = factory.makeTuple(new IStrategoTerm[]{trans.const1280,
                factory.makeAppl(Main._consAdd_2, new IStrategoTerm[]{left, term})});
            term = add_completions_0_1.instance.invoke(context, completions, term);
          }
        }
      }
      term = initialTerm;
    }
    if (cons == Main._consLegacy10InlinedExp_Plhdr_0) {
      IStrategoTerm completions = null;
      IStrategoTerm left = null;

      if (completions1100.value != null) {
        completions = completions1100.value;
        term = try_1_0.instance.invoke(context, trans.constLegacy10InlinedExp_Plhdr0,
            suggest_completions_0_1_lifted164.instance);
        if (term != null) {
          left = term;
          term = try_1_0.instance.invoke(context, trans.constLegacy10InlinedExp_Plhdr0,
              suggest_completions_0_1_lifted165.instance);
          if (term != null) {
            term = factory.makeTuple(new IStrategoTerm[]{trans.const1281,
                factory.makeAppl(Main._consDiv_2, new IStrategoTerm[]{left, term})});
            term = add_completions_0_1.instance.invoke(context, completions, term);
          }
        }
      }
      term = initialTerm;
    }
    if (cons == Main._consLegacy10InlinedExp_Plhdr_0) {
      IStrategoTerm completions = null;
      IStrategoTerm left = null;

      if (completions1100.value != null) {
        completions = completions1100.value;
        term = try_1_0.instance.invoke(context, trans.constLegacy10InlinedExp_Plhdr0,
            suggest_completions_0_1_lifted166.instance);
        if (term != null) {
          left = term;
          term = try_1_0.instance.invoke(context, trans.constLegacy10InlinedExp_Plhdr0,
              suggest_completions_0_1_lifted167.instance);
          if (term != null) {
            term = factory.makeTuple(new IStrategoTerm[]{trans.const1282,
                factory.makeAppl(Main._consMod_2, new IStrategoTerm[]{left, term})});
            term = add_completions_0_1.instance.invoke(context, completions, term);
          }
        }
      }
      term = initialTerm;
    }
    if (cons == Main._consLegacy10InlinedExp_Plhdr_0) {
      IStrategoTerm completions = null;
      IStrategoTerm left = null;

      if (completions1100.value != null) {
        completions = completions1100.value;
        term = try_1_0.instance.invoke(context, trans.constLegacy10InlinedExp_Plhdr0,
            suggest_completions_0_1_lifted168.instance);
        if (term != null) {
          left = term;
          term = try_1_0.instance.invoke(context, trans.constLegacy10InlinedExp_Plhdr0,
              suggest_completions_0_1_lifted169.instance);
          if (term != null) {
            term = factory.makeTuple(new IStrategoTerm[]{trans.const1283,
                factory.makeAppl(Main._consSub_2, new IStrategoTerm[]{left, term})});
            term = add_completions_0_1.instance.invoke(context, completions, term);
          }
        }
      }
      term = initialTerm;
    }
    if (cons == Main._consLegacy10InlinedExp_Plhdr_0) {
      IStrategoTerm completions = null;
      IStrategoTerm left = null;

      if (completions1100.value != null) {
        completions = completions1100.value;
        term = try_1_0.instance.invoke(context, trans.constLegacy10InlinedExp_Plhdr0,
            suggest_completions_0_1_lifted170.instance);
        if (term != null) {
          left = term;
          term = try_1_0.instance.invoke(context, trans.constLegacy10InlinedExp_Plhdr0,
              suggest_completions_0_1_lifted171.instance);
          if (term != null) {
            // Eq is paired with const229 rather than the next number in the run; Gt and Lt after
            // it use const1284 and const1285.
            term = factory.makeTuple(new IStrategoTerm[]{trans.const229,
                factory.makeAppl(Main._consEq_2, new IStrategoTerm[]{left, term})});
            term = add_completions_0_1.instance.invoke(context, completions, term);
          }
        }
      }
      term = initialTerm;
    }
    if (cons == Main._consLegacy10InlinedExp_Plhdr_0) {
      IStrategoTerm completions = null;
      IStrategoTerm left = null;

      if (completions1100.value != null) {
        completions = completions1100.value;
        term = try_1_0.instance.invoke(context, trans.constLegacy10InlinedExp_Plhdr0,
            suggest_completions_0_1_lifted172.instance);
        if (term != null) {
          left = term;
          term = try_1_0.instance.invoke(context, trans.constLegacy10InlinedExp_Plhdr0,
              suggest_completions_0_1_lifted173.instance);
          if (term != null) {
            term = factory.makeTuple(new IStrategoTerm[]{trans.const1284,
                factory.makeAppl(Main._consGt_2, new IStrategoTerm[]{left, term})});
            term = add_completions_0_1.instance.invoke(context, completions, term);
          }
        }
      }
      term = initialTerm;
    }
    if (cons == Main._consLegacy10InlinedExp_Plhdr_0) {
      IStrategoTerm completions = null;
      IStrategoTerm left = null;

      if (completions1100.value != null) {
        completions = completions1100.value;
        term = try_1_0.instance.invoke(context, trans.constLegacy10InlinedExp_Plhdr0,
            suggest_completions_0_1_lifted174.instance);
        if (term != null) {
          left = term;
          term = try_1_0.instance.invoke(context, trans.constLegacy10InlinedExp_Plhdr0,
              suggest_completions_0_1_lifted175.instance);
          if (term != null) {
            // Lt is the last candidate, so its add_completions_0_1 call is the final one before
            // control moves on.
            term = factory.makeTuple(new IStrategoTerm[]{trans.const1285,
                factory.makeAppl(Main._consLt_2, new IStrategoTerm[]{left, term})});
            term = add_completions_0_1.instance.invoke(context, completions, term);
          }
        }
      }
      term = initialTerm;
    }
    // A new instance is created on each invocation, so setting its field here cannot affect
    // instances used by other invocations.
    suggest_completions_0_1_fragment_8 nextFragment = new suggest_completions_0_1_fragment_8();
    // Hands over the same TermReference object, not its value, so fragment_8 sees completions1100
    // bound or unbound exactly as it is here.
    nextFragment.completions = completions1100;
    // Receives the original input on every path: either no block ran, or the last block that ran
    // reset term to initialTerm.
    term = nextFragment.invoke(context, term);

    // A null from fragment_8 is the only way this strategy fails.
    if (term == null) return null;
    return term;
  }

}
