/*
 * Rewrites a VarRef term whose first child is an Identifier, taking the VarRef's second child as
 * its origin offset. The lang, ctx, uniques and uris arguments are wrapped in TermReference cells
 * and handed to a lifted strategy, which runs under origin_track_forced_1_0 so its result keeps
 * origin information from the input. The lifted strategy's result is returned; a term of any other
 * shape, or a failure of the lifted strategy, returns null.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

public class nabl_use_site_0_5 extends Strategy 
{ 
  public static nabl_use_site_0_5 instance = new nabl_use_site_0_5();

  public IStrategoTerm invoke(Context context, IStrategoTerm current_term, IStrategoTerm lang_0_0, IStrategoTerm ctx_2_0, IStrategoTerm uniques_0_0, IStrategoTerm uris_0_0, IStrategoTerm prop_0_1)
  {
    TermReference lang__170 = new TermReference(lang_0_0);
    TermReference ctx__370 = new TermReference(ctx_2_0);
    TermReference uniques__90 = new TermReference(uniques_0_0);
    TermReference uris__80 = new TermReference(uris_0_0);
    // Each return below makes one matching popOnSuccess or popOnFailure call, which keeps the
    // context's stack of strategy names balanced.
    context.push("nabl_use_site_0_5");
    TermReference origin_offset33 = new TermReference();
    IStrategoTerm var_name;
    if(current_term.getTermType() == IStrategoTerm.APPL && Main._consVarRef_2 == ((IStrategoAppl)current_term).getConstructor())
    {
      var_name = current_term.getSubterm(0);
      if(var_name.getTermType() == IStrategoTerm.APPL && Main._consIdentifier_2 == ((IStrategoAppl)var_name).getConstructor())
      {
        // Binds the VarRef's second child into origin_offset33; the lifted strategy reads the
        // binding through this shared cell.
        if (origin_offset33.value == null)
        {
          origin_offset33.value = current_term.getSubterm(1);
        }
        else if (origin_offset33.value != current_term.getSubterm(1) && !(origin_offset33.value != null && origin_offset33.value.match(current_term.getSubterm(1))))
        {
          context.popOnFailure();
          return null;
        }
        {
          // The lifted strategy receives the TermReference objects themselves, so a value bound in
          // one of them before the call is visible inside it.
          nabl_use_site_0_5_lifted0 lifted = new nabl_use_site_0_5_lifted0();
          lifted.origin_offset33 = origin_offset33;
          lifted.lang__170 = lang__170;
          lifted.ctx__370 = ctx__370;
          lifted.uniques__90 = uniques__90;
          lifted.uris__80 = uris__80;
          // A null from origin_track_forced_1_0 means the lifted strategy failed, and control
          // falls through to popOnFailure.
          final IStrategoTerm new_current_term = origin_track_forced_1_0.instance.invoke(context, current_term, lifted);
          if (new_current_term != null)
          {
            context.popOnSuccess();
            return new_current_term;
          }
        }
      }
    }
    context.popOnFailure();
    return null;
  }
}
