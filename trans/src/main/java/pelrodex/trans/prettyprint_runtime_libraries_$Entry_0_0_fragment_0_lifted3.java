/*
 * Pretty-prints an entry built from three previously bound terms, printing each one and joining
 * them with fixed string constants into a single flat layout list. The operands are read from
 * t1__157, t2__70 and t3__29 in that order. Each is kept when the empty-nonterminal check accepts
 * it; otherwise pp_one_$V_1_0 prints it with the term printer, with pp_one_$Z_1_0 and the
 * completion helper as fallback. An unbound reference or a failed print returns null at once. The
 * joined list is cleaned by clean_layout_empty_symbols_0_3, flattened, and then bound to or
 * matched against t1__q40.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.flatten_list_0_0;

final class prettyprint_runtime_libraries_$Entry_0_0_fragment_0_lifted3 extends Strategy 
{ 
  TermReference t1__157;

  TermReference t2__70;

  TermReference t3__29;

  /**
   * This output binding is shared with the caller, and invoke writes it only while it is still
   * unbound.
   */
  TermReference t1__q40;


  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    ITermFactory termFactory = context.getFactory();

    IStrategoTerm printedFirst = null;
    IStrategoTerm printedSecond = null;
    IStrategoTerm parts = null;
    IStrategoTerm saved = null;

    if (t1__157.value == null)
    {
      return null;
    }
    term = t1__157.value;
    saved = term;
    // an empty nonterminal is kept as is, anything else is pretty-printed
    term = check_nonterminal_is$Empty_0_0.instance.invoke(context, term);
    if (term == null)
    {
      // The fallback order matters: the completion printer is tried only when the term printer
      // fails, so a term that both can print always goes through the term printer.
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
    printedFirst = term;

    if (t2__70.value == null)
    {
      return null;
    }
    term = t2__70.value;
    saved = term;
    term = check_nonterminal_is$Empty_0_0.instance.invoke(context, term);
    if (term == null)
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
    printedSecond = term;

    if (t3__29.value == null)
    {
      return null;
    }
    term = t3__29.value;
    saved = term;
    term = check_nonterminal_is$Empty_0_0.instance.invoke(context, term);
    if (term == null)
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

    // The list has eleven elements: constS22, first, constS60, second, constS59 and third, with
    // constS3 between every neighbouring pair. For example, if the operands print as A, B and C,
    // the list is constS22, constS3, A, constS3, constS60, constS3, B, constS3, constS59, constS3,
    // C.
    term = termFactory.makeListCons(trans.constS22,
        termFactory.makeListCons(trans.constS3,
        termFactory.makeListCons(printedFirst,
        termFactory.makeListCons(trans.constS3,
        termFactory.makeListCons(trans.constS60,
        termFactory.makeListCons(trans.constS3,
        termFactory.makeListCons(printedSecond,
        termFactory.makeListCons(trans.constS3,
        termFactory.makeListCons(trans.constS59,
        termFactory.makeListCons(trans.constS3,
        termFactory.makeListCons(term, (IStrategoList) trans.constNil0)))))))))));
    parts = term;
    term = trans.const394;
    term = clean_layout_empty_symbols_0_3.instance.invoke(context, parts, term, trans.constFALSE0, trans.constFALSE0);
    if (term == null)
    {
      return null;
    }
    // Flattening runs after the cleanup, so any printout that is itself a list is spliced into a
    // single level.
    term = flatten_list_0_0.instance.invoke(context, term);
    if (term == null)
    {
      return null;
    }
    // If t1__q40 is already bound, a different object is accepted only when it matches
    // structurally; a mismatch fails invoke without changing the binding.
    if (this.t1__q40.value == null)
    {
      this.t1__q40.value = term;
    }
    else
    {
      if (this.t1__q40.value != term)
      {
        if (this.t1__q40.value.match(term) == false)
        {
          return null;
        }
      }
    }
    return term;
  }
}
