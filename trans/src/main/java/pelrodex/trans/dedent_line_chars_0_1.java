/*
 * Adjusts the leading whitespace of one line, held as a list of character codes, by a signed count
 * cx, trying three cases in order. If cx is below const139, copies of const732 are put in front of
 * the list. If cx is above const139 and the list starts with a space or a tab, that character is
 * removed and the method recurses on the rest with a reduced count. Every other case returns the
 * list unchanged, so this strategy never fails.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.abs_0_0;
import org.strategoxt.stratego_lib.conc_0_0;
import org.strategoxt.stratego_lib.copy_char_0_0;
import org.strategoxt.stratego_lib.dec_0_0;
import org.strategoxt.stratego_lib.explode_string_0_0;
import org.strategoxt.stratego_lib.gt_0_0;
import org.strategoxt.stratego_lib.lt_0_0;
import org.strategoxt.stratego_lib.subt_0_0;

public class dedent_line_chars_0_1 extends Strategy 
{ 
  
  public static dedent_line_chars_0_1 instance = new dedent_line_chars_0_1();
  
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm cx) { 
    final ITermFactory factory = context.getFactory();
    context.push("dedent_line_chars_0_1");
    IStrategoTerm t388 = null;
    IStrategoTerm t377 = null;
    IStrategoTerm xs77 = null;
    xs77 = term;
    // t396 keeps the input so that each case can start again from it after an earlier case gives
    // up.
    IStrategoTerm t396 = term;
    // negative count: prepend |cx| copies of const732 to the characters
    term = factory.makeTuple(cx, trans.const139);
    // lt_0_0 yields null when cx is not below const139, which moves on to the space case.
    term = lt_0_0.instance.invoke(context, term);
    if(term != null) {
      term = abs_0_0.instance.invoke(context, cx);
      if(term != null) {
        term = factory.makeTuple(term, trans.const732);
        term = copy_char_0_0.instance.invoke(context, term);
        if(term != null) {
          term = explode_string_0_0.instance.invoke(context, term);
          if(term != null) {
            term = factory.makeTuple(term, xs77);
            term = conc_0_0.instance.invoke(context, term);
            if(term != null) {
              t388 = term;
              term = t388;
              context.popOnSuccess();return term;
            }
          }
        }
      }
    }
    term = t396;
    // leading space: drop it and dedent the rest by one less
    term = factory.makeTuple(cx, trans.const139);
    term = gt_0_0.instance.invoke(context, term);
    if(term != null) {
      term = xs77;
      // An empty list, or a term that is not a list, matches neither whitespace case and ends up
      // returned unchanged.
      if(term.getTermType() == IStrategoTerm.LIST && !((IStrategoList)term).isEmpty()) {
        IStrategoTerm t391 = ((IStrategoList)term).head();
        if(t391.getTermType() == IStrategoTerm.INT && 32 == ((IStrategoInt)t391).intValue()) {
          t377 = ((IStrategoList)term).tail();
          IStrategoTerm sk_dc84 = null;
          sk_dc84 = t377;
          term = dec_0_0.instance.invoke(context, cx);
          if(term != null) {
            // For example, with a list starting with two spaces and a cx above const139, each
            // recursive call drops one space and lowers cx by one, until cx no longer exceeds
            // const139 or a non-space heads the list.
            term = invoke(context, sk_dc84, term);
            if(term != null) {
              t388 = term;
              term = t388;
              context.popOnSuccess();return term;
            }
          }
        }
      }
    }
    term = t396;
    // leading tab: drop it and dedent the rest by cx minus const1812
    IStrategoTerm sk_dc85 = null;
    term = factory.makeTuple(cx, trans.const139);
    term = gt_0_0.instance.invoke(context, term);
    if(term != null) {
      term = xs77;
      if(term.getTermType() == IStrategoTerm.LIST && !((IStrategoList)term).isEmpty()) {
        IStrategoTerm t392 = ((IStrategoList)term).head();
        if(t392.getTermType() == IStrategoTerm.INT && 9 == ((IStrategoInt)t392).intValue()) {
          t377 = ((IStrategoList)term).tail();
          sk_dc85 = t377;
          term = factory.makeTuple(cx, trans.const1812);
          term = subt_0_0.instance.invoke(context, term);
          // If the subtraction or the recursive call returns null, the whole original list is
          // returned, tab included.
          if(term != null && (term = invoke(context, sk_dc85, term)) != null) {
            t388 = term;
          } else {
            term = xs77;
            t388 = xs77;
          }
        } else {
          term = xs77;
          t388 = xs77;
        }
      } else {
        term = xs77;
        t388 = xs77;
      }
    } else {
      term = xs77;
      t388 = xs77;
    }
    term = t388;
    context.popOnSuccess();return term;
  }
  
}
