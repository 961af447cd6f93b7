/*
 * Pretty-prints an entry made of three previously bound terms, interleaving their printouts with
 * fixed string constants and returning one flat layout list. The operands are handled in order
 * first, second, third. Each is kept when the empty-nonterminal check accepts it; otherwise
 * pp_one_$V_1_0 prints it with the term printer, falling back to pp_one_$Z_1_0 with the completion
 * helper. A failure on any operand stops the rest. After cleanup and flattening, the result is
 * bound to or checked against t1__q43.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.flatten_list_0_0;

final class prettyprint_runtime_libraries_$Entry_0_0_fragment_0_lifted20 extends Strategy 
{ 
  /**
   * These are operand bindings supplied by the enclosing strategy; each must hold a term, or
   * invoke fails when it reaches that operand.
   */
  TermReference t1__160;

  TermReference t2__73;

  TermReference t3__30;

  TermReference t1__q43;


  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    ITermFactory termFactory = context.getFactory();

    IStrategoTerm printedFirst = null;
    IStrategoTerm printedSecond = null;
    IStrategoTerm parts = null;
    IStrategoTerm saved = null;

    if (t1__160.value == null)
    {
      return null;
    }
    term = t1__160.value;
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
    // The first printout is saved before term is reused; the third printout stays in term itself
    // until the list is built.
    printedFirst = term;

    if (t2__73.value == null)
    {
      return null;
    }
    term = t2__73.value;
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

    if (t3__30.value == null)
    {
      return null;
    }
    term = t3__30.value;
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

    // The list has nine elements: constS65, constS3, first, constS3, constS64, second, constS63,
    // constS3, third. The second printout sits directly between constS64 and constS63, with no
    // constS3 on either side.
    term = termFactory.makeListCons(trans.constS65,
        termFactory.makeListCons(trans.constS3,
        termFactory.makeListCons(printedFirst,
        termFactory.makeListCons(trans.constS3,
        termFactory.makeListCons(trans.constS64,
        termFactory.makeListCons(printedSecond,
        termFactory.makeListCons(trans.constS63,
        termFactory.makeListCons(trans.constS3,
        termFactory.makeListCons(term, (IStrategoList) trans.constNil0)))))))));
    parts = term;
    term = trans.const394;
    // A null result from the cleaner, or from flatten_list_0_0 below, fails the whole strategy.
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
    // The same write-once rule as the other entry cases applies: the first success binds t1__q43,
    // and later successes must be the same object or match it.
    if (this.t1__q43.value == null)
    {
      this.t1__q43.value = term;
    }
    else
    {
      if (this.t1__q43.value != term)
      {
        if (this.t1__q43.value.match(term) == false)
        {
          return null;
        }
      }
    }
    return term;
  }
}
