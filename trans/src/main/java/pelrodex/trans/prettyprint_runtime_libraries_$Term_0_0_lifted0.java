/*
 * Prints the term held in t1__143 with prettyprint_runtime_libraries_$T$A$S$K$I$D_0_0 and prefixes
 * the result with trans.constS49. The two-element list is cleaned and flattened and then bound to
 * t1__q26. Unlike the other lifted printers here, it does no check_nonterminal_is$Empty_0_0 step.
 * Instead it tests the constructor and shape of the child directly. It returns null when t1__143
 * is unbound or both printers fail.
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
import org.strategoxt.stratego_lib.flatten_list_0_0;

final class prettyprint_runtime_libraries_$Term_0_0_lifted0 extends Strategy
{
   TermReference t1__143;
   TermReference t1__q26;

   @Override
public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    final ITermFactory factory = context.getFactory();
    
    IStrategoTerm a = null;
    IStrategoTerm rest = null;
    IStrategoTerm crest = null;
    IStrategoTerm paren = null;
    IStrategoTerm tmpterm0 = null;
    IStrategoTerm w86 = null;
    IStrategoTerm arg = term;

 // Is A
    if (t1__143.value != null)
    {
      arg = t1__143.value;
      w86 = arg;
      tmpterm0 = w86;
      // cons0 is null for any term that is not an application, so lists and tuples pass the
      // constructor test and reach the emptiness tests.
      IStrategoConstructor cons0 = tmpterm0.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)tmpterm0).getConstructor() : null;
      // None, an empty tuple or an empty list is kept unprinted
      if (cons0 != Main._consNone_0 && cons0 != Main._consNone_0 && cons0 != Main._consNone_0
          && (tmpterm0.getTermType() != IStrategoTerm.TUPLE || tmpterm0.getSubtermCount() != 0)
          && (tmpterm0.getTermType() != IStrategoTerm.LIST || !((IStrategoList)tmpterm0).isEmpty()))
      {
        // arg and w86 both hold the t1__143 value here. For example, a non-empty list child gets
        // to this printer, and if the printer fails the completion printer sees the same list.
        tmpterm0 = pp_one_$V_1_0.instance.invoke(context, arg, prettyprint_runtime_libraries_$T$A$S$K$I$D_0_0.instance);
        if (tmpterm0 == null)
        {
          tmpterm0 = pp_one_$Z_1_0.instance.invoke(context, w86, prettyprint_completion_aux_0_0.instance);
          if (tmpterm0 == null)
          {
            return null;
          }
        }
      }
      a = tmpterm0;
      // The result has the shape [constS49, a]. A skipped None child still fills the a slot
      // unchanged.
      tmpterm0 = factory.makeListCons(trans.constS49, factory.makeListCons(a, (IStrategoList) trans.constNil0));
      rest = tmpterm0;
      crest = tmpterm0;
      paren = trans.constFALSE0;
      tmpterm0 = crest;
      tmpterm0 = clean_layout_empty_symbols_0_3.instance.invoke(context, tmpterm0, trans.const394, paren, trans.constFALSE0);
      if (tmpterm0 != null)
      {
        tmpterm0 = flatten_list_0_0.instance.invoke(context, tmpterm0);
        if (tmpterm0 != null)
        {
          // The first success binds t1__q26. Later runs must produce the same object or a matching
          // term, or they fail.
          if (t1__q26.value == null)
          {
            t1__q26.value = tmpterm0;
          }
          else if (t1__q26.value != tmpterm0 && !t1__q26.value.match(tmpterm0))
          {
            return null;
          }
          return tmpterm0;
        }
      }
    }
    return null;
  }
}
