/*
 * Turns a list of boxes into an indented H term. The list is first filtered down to the elements
 * that gpp_is_real_vbox_0_0 accepts, and an empty filtered list is returned as it is. Otherwise
 * each element is mapped by pp_indent_0_1_lifted1, which shares the is1 reference holding spn_2,
 * and the mapped list is placed in an H term whose SOpt option carries is1.value.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_gpp.gpp_is_real_vbox_0_0;
import org.strategoxt.stratego_lib.filter_1_0;
import org.strategoxt.stratego_lib.map_1_0;

public class pp_indent_0_1 extends Strategy 
{ 
  public static pp_indent_0_1 instance = new pp_indent_0_1(); 

  @Override public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm spn_2)
  {
    ITermFactory termFactory = context.getFactory();
    // The reference starts as spn_2 and is handed to the mapped strategy, so both sides read the
    // same value.
    TermReference is1 = new TermReference(spn_2);
    context.push("pp_indent_0_1");
    IStrategoTerm x_2_1 = null;
    IStrategoTerm x_2_0 = null;

    term = filter_1_0.instance.invoke(context, term, gpp_is_real_vbox_0_0.instance);
    if (term != null)
    {
      // With nothing left after filtering, the empty list is returned unchanged and no H term is
      // built.
      if (term.getTermType() == IStrategoTerm.LIST && ((IStrategoList) term).isEmpty())
      {
        context.popOnSuccess();
        return term;
      }
      x_2_0 = term;
      x_2_1 =x_2_0;
      term = x_2_0;
      pp_indent_0_1_lifted1 pp_indent_0_1_lifted10 = new pp_indent_0_1_lifted1();
      pp_indent_0_1_lifted10.is1 = is1;
      term = map_1_0.instance.invoke(context, term, pp_indent_0_1_lifted10);
      if (term != null)
      {
        x_2_0 = term;
        term = x_2_1;
        // The H term is built only if is1 holds a value once the mapping is done; otherwise the
        // method fails.
        if (is1.value != null)
        {
          // Builds H([SOpt(constHS0, is1.value)], [constS1, H(constCons355, mapped list)]).
          term = termFactory.makeAppl(Main._consH_2, new IStrategoTerm[]{termFactory.makeListCons(termFactory.makeAppl(Main._consSOpt_2, new IStrategoTerm[]{trans.constHS0, is1.value}), (IStrategoList) trans.constNil0), termFactory.makeListCons(trans.constS1, termFactory.makeListCons(termFactory.makeAppl(Main._consH_2, new IStrategoTerm[]{trans.constCons355, x_2_0}), (IStrategoList) trans.constNil0))});
          context.popOnSuccess();
          return term;
        }
      }
    }
    context.popOnFailure();
    return null;
  }
}
