/*
 * Pretty-prints an entry made of two previously bound terms and joins their printouts with fixed
 * string constants into one flat layout list. Each operand is read from its TermReference. It is
 * kept when the empty-nonterminal check accepts it; otherwise pp_one_$V_1_0 prints it with the
 * term printer, and pp_one_$Z_1_0 with the completion helper is tried if that fails. The joined
 * list is cleaned, flattened, and then bound to or compared with t1__q42. The incoming term is
 * ignored, and a null return means failure at any step.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.flatten_list_0_0;

final class prettyprint_runtime_libraries_$Entry_0_0_fragment_0_lifted15 extends Strategy 
{ 
  /**
   * These are input bindings that the enclosing strategy sets before invoke runs; an unbound
   * reference makes invoke fail when it reaches that operand.
   */
  TermReference t1__159;

  TermReference t2__72;

  TermReference t1__q42;


  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    ITermFactory termFactory = context.getFactory();

    IStrategoTerm printedFirst = null;
    IStrategoTerm parts = null;
    IStrategoTerm saved = null;

    if (t1__159.value == null)
    {
      return null;
    }
    term = t1__159.value;
    saved = term;
    // an empty nonterminal is kept as is, anything else is pretty-printed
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
    // The first printout is saved here because term is reused for the second operand.
    printedFirst = term;

    if (t2__72.value == null)
    {
      return null;
    }
    term = t2__72.value;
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

    // The list has seven elements: constS61, the first printout, constS62 and the second printout,
    // with constS3 between every neighbouring pair.
    term = termFactory.makeListCons(trans.constS61,
        termFactory.makeListCons(trans.constS3,
        termFactory.makeListCons(printedFirst,
        termFactory.makeListCons(trans.constS3,
        termFactory.makeListCons(trans.constS62,
        termFactory.makeListCons(trans.constS3,
        termFactory.makeListCons(term, (IStrategoList) trans.constNil0)))))));
    parts = term;
    term = trans.const394;
    // The cleaner receives the list, const394 and two FALSE flags; a null result from it fails the
    // strategy.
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
    // This is a write-once binding shared with the caller. While unbound it takes this result;
    // once bound, a later result must be the same object or match it structurally, otherwise
    // invoke fails and the binding stays as it was.
    if (this.t1__q42.value == null)
    {
      this.t1__q42.value = term;
    }
    else
    {
      if (this.t1__q42.value != term)
      {
        if (this.t1__q42.value.match(term) == false)
        {
          return null;
        }
      }
    }
    return term;
  }
}
