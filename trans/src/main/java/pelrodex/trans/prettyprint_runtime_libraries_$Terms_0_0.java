/*
 * Pretty-prints a term list. Its elements are printed with prettyprint_runtime_libraries_$Term_0_0
 * through pp_$H_list_1_1. The cleaned and flattened result is wrapped as H(constCons355, ...)
 * inside a one-element list. When that path fails, an amb node is printed by calling this strategy
 * again on the head of its alternative list. The Terms_Plhdr_0 and Terms_Plhdr_1 constructors both
 * print as trans.constCons429. Each return pairs the context.push made at entry with popOnSuccess
 * or popOnFailure.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.flatten_list_0_0;

public
class prettyprint_runtime_libraries_$Terms_0_0 extends Strategy
{
   /**
    * The shared instance is what the Term printers in this package pass as their child printer.
    */
   public static prettyprint_runtime_libraries_$Terms_0_0 instance = new prettyprint_runtime_libraries_$Terms_0_0();

   @Override public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    final ITermFactory factory = context.getFactory();
    
    // A frame is pushed on the context, and every exit below pops it exactly once, on success or
    // on failure.
    context.push("prettyprint_runtime_libraries_Terms_0_0");
    IStrategoConstructor cons0 = null;
    IStrategoTerm a = null;
    IStrategoTerm rest = null;
    IStrategoTerm crest = null;
    IStrategoTerm paren = null;
    IStrategoTerm w86 = null;
    IStrategoTerm termhead = null;
    IStrategoTerm tmpterm0 = null;
    IStrategoTerm arg = term;

    w86 = arg;
    tmpterm0 = is_runtime_libraries_$Terms_0_0.instance.invoke(context, arg);
    // The labelled block runs only when is_runtime_libraries_$Terms_0_0 returns null. A non-null
    // result goes straight to the amb and placeholder cases.
    ppTerms:
    if (tmpterm0 == null)
    {
      tmpterm0 = w86;
      w86 = tmpterm0;
      cons0 = tmpterm0.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)tmpterm0).getConstructor() : null;
      // None, an empty tuple or an empty list is kept unprinted
      if (cons0 != Main._consNone_0 && cons0 != Main._consNone_0 && cons0 != Main._consNone_0
          && (w86.getTermType() != IStrategoTerm.TUPLE || w86.getSubtermCount() != 0)
          && (w86.getTermType() != IStrategoTerm.LIST || !((IStrategoList)w86).isEmpty()))
      {
        // pp_$H_list_1_1 receives the element printer prettyprint_runtime_libraries_$Term_0_0 and
        // trans.const95.
        tmpterm0 = pp_$H_list_1_1.instance.invoke(context, arg, prettyprint_runtime_libraries_$Term_0_0.instance, trans.const95);
        if (tmpterm0 == null)
        {
          tmpterm0 = pp_one_$Z_1_0.instance.invoke(context, w86, prettyprint_completion_aux_0_0.instance);
          if (tmpterm0 == null)
          {
            // Breaking out of the labelled block gives up this branch without popping, so the amb
            // and placeholder cases still get a chance.
            break ppTerms;
          }
        }
      }
      a = tmpterm0;
      tmpterm0 = factory.makeListCons(a, (IStrategoList) trans.constNil0);
      rest = tmpterm0;
      crest = tmpterm0;
      paren = trans.constFALSE0;
      arg = trans.const394;
      // crest is [a]. A failure here or in flattening also falls through to the cases below.
      tmpterm0 = clean_layout_empty_symbols_0_3.instance.invoke(context, crest, arg, paren, trans.constFALSE0);
      if (tmpterm0 != null)
      {
        tmpterm0 = flatten_list_0_0.instance.invoke(context, tmpterm0);
        if (tmpterm0 != null)
        {
          arg = tmpterm0;
          // For example, a flattened list L yields [H(constCons355, L)].
          tmpterm0 = factory.makeListCons(factory.makeAppl(Main._consH_2, trans.constCons355, arg), (IStrategoList) trans.constNil0);
          context.popOnSuccess();
          return tmpterm0;
        }
      }
    }
    // arg was overwritten above with trans.const394 or the flattened list, so it is reset to the
    // input before the fallback cases.
    arg = term;
    w86 = arg;
    tmpterm0 = w86;
    cons0 = tmpterm0.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)tmpterm0).getConstructor() : null;
    if (cons0 == Main._consamb_1)
    {
      termhead = arg.getSubterm(0);
      a = termhead;
      // Only a non-empty list in the first subterm is used. Its head alternative is printed by a
      // recursive call, which pushes and pops its own frame.
      tmpterm0 = a.getTermType() == IStrategoTerm.LIST && !((IStrategoList)a).isEmpty() ? ((IStrategoList)a).head() : null;
      if (tmpterm0 != null)
      {
        arg = tmpterm0;
        tmpterm0 = invoke(context, arg);
        if (tmpterm0 != null)
        {
          context.popOnSuccess();
          return tmpterm0;
        }
      }
      // The alternative failed, so the placeholder checks test the amb node itself.
      arg = w86;
    }
    tmpterm0 = arg;
    cons0 = tmpterm0.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)tmpterm0).getConstructor() : null;
    // Both placeholder constructors yield the same constant list, trans.constCons429.
    if (cons0 == Main._consTerms_Plhdr_0)
    {
      tmpterm0 = trans.constCons429;
      context.popOnSuccess();
      return tmpterm0;
    }
    else if (cons0 == Main._consTerms_Plhdr_1)
    {
      tmpterm0 = trans.constCons429;
      context.popOnSuccess();
      return tmpterm0;
    }
    context.popOnFailure();
    return null;
  }
}
