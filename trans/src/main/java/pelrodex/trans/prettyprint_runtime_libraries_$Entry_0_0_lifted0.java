/*
 * Pretty-prints an entry with one bound operand as a three-element list of constS67, constS3 and
 * the operand's printout, which is then cleaned and flattened. Unlike the multi-operand cases,
 * emptiness is tested directly: None, an empty tuple or an empty list passes through unprinted.
 * Anything else goes to pp_one_$V_1_0 with the term printer and then to pp_one_$Z_1_0 with the
 * completion helper. The final list is bound to t1__q38 on the first success and must match that
 * binding on later ones.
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

final class prettyprint_runtime_libraries_$Entry_0_0_lifted0 extends Strategy 
{ 
  TermReference t1__155;

  TermReference t1__q38;


  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    ITermFactory termFactory = context.getFactory();

    IStrategoTerm parts = null;
    IStrategoTerm saved = null;

    if (t1__155.value == null)
    {
      return null;
    }
    term = t1__155.value;
    saved = term;
    {
      // This stays null for terms that are not constructor applications, so they pass the None
      // test and are judged by the tuple and list tests.
      IStrategoConstructor stratConstr0 = null;
      if (term.getTermType() == IStrategoTerm.APPL)
      {
        stratConstr0 = ((IStrategoAppl)term).getConstructor();
      }

      // None, the empty tuple and the empty list are kept as they are
      if (stratConstr0 != Main._consNone_0)
      {
        // Each test lets through only the non-empty form, a tuple with children or a list with a
        // head. Other term types, such as strings, pass both tests and are printed.
        if (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 0)
        {
          if (term.getTermType() != IStrategoTerm.LIST || ((IStrategoList)term).isEmpty() == false)
          {
            term = pp_one_$V_1_0.instance.invoke(context, saved, prettyprint_runtime_libraries_$Term_0_0.instance);
            if (term == null)
            {
              term = pp_one_$Z_1_0.instance.invoke(context, saved, prettyprint_completion_aux_0_0.instance);
              if (term == null)
              {
                return null;
              }
            }
          }
        }
      }
    }

    // The list is built the same way for an empty operand, so the cleaner sees the empty value
    // itself in the last slot.
    term = termFactory.makeListCons(trans.constS67,
        termFactory.makeListCons(trans.constS3,
        termFactory.makeListCons(term, (IStrategoList) trans.constNil0)));
    parts = term;
    term = trans.const394;
    term = clean_layout_empty_symbols_0_3.instance.invoke(context, parts, term, trans.constFALSE0, trans.constFALSE0);
    if (term == null)
    {
      return null;
    }
    term = flatten_list_0_0.instance.invoke(context, term);
    if (term == null)
    {
      return null;
    }
    if (this.t1__q38.value == null)
    {
      this.t1__q38.value = term;
    }
    else
    {
      if (this.t1__q38.value != term)
      {
        if (this.t1__q38.value.match(term) == false)
        {
          return null;
        }
      }
    }
    return term;
  }
}
