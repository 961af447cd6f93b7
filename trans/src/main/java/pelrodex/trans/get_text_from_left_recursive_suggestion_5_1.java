/*
 * Turns a (constructor, alternative) pair into the pieces of a replacement suggestion for
 * v_oldTerm. It returns a 5-tuple: constructor, description text, pretty-printed alternative,
 * REPLACE_TERM(oldTerm, alternative) term, and pretty-printed first argument of the parenthesized
 * alternative. The five strategy arguments are forwarded to build_description_simple_replace_5_0.
 * v_pp and v_parenthesize are also applied directly. The call fails if the input is not a 2-tuple,
 * if any strategy fails, or if the parenthesized alternative has no arguments.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.get_arguments_0_0;

public class get_text_from_left_recursive_suggestion_5_1 extends Strategy 
{ 
  public static get_text_from_left_recursive_suggestion_5_1 instance = new get_text_from_left_recursive_suggestion_5_1();

  public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy v_pp, Strategy v_parenthesize, Strategy v_indent, Strategy v_leadingWs, Strategy v_separator, IStrategoTerm v_oldTerm)
  {
    final ITermFactory termFactory = context.getFactory();
    context.push("get_text_from_left_recursive_suggestion_5_1");
    IStrategoTerm l_result = null;
    IStrategoTerm l_constructor = null;
    IStrategoTerm l_alternativeTerm = null;
    IStrategoTerm l_changedOldTerm = null;
    IStrategoTerm l_text = null;
    IStrategoTerm l_alternativeTermString = null;
    IStrategoTerm l_infixExp = null;

    do {
    // Match Tuple ((t, c))
    if(!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2))
      break;
    l_constructor = term.getSubterm(0);
    l_alternativeTerm = term.getSubterm(1);
    l_result = l_alternativeTerm;
    // The alternative is printed on its own first; that string becomes the third element of the
    // result tuple.
    l_result = v_pp.invoke(context, l_result);
    if(l_result == null) break;
    l_alternativeTermString = l_result;
    // The replacement term is built before the description text because the description is derived
    // from it. The same term is also returned as the fourth tuple element.
    l_result = termFactory.makeAppl(Main._consREPLACE_TERM_2, new IStrategoTerm[]{ v_oldTerm, l_alternativeTerm });
    l_changedOldTerm = l_result;
    l_result = build_description_simple_replace_5_0.instance.invoke(context, l_result, v_pp, v_parenthesize, v_indent, v_leadingWs, v_separator);
    if(l_result == null) break;
    l_text = l_result;
    l_result = l_alternativeTerm;
    // The alternative is parenthesized before its arguments are taken. For example, if
    // parenthesizing yields Op(Left, Right), get_arguments_0_0 gives [Left, Right], and Left is
    // printed below as the final element.
    l_result = v_parenthesize.invoke(context, l_result);
    if(l_result == null) break;
    l_result = get_arguments_0_0.instance.invoke(context, l_result);
    if(l_result == null) break;
    // Match Cons ((hd, tl))
    if(!(l_result.getTermType() == IStrategoTerm.LIST && !((IStrategoList)l_result).isEmpty()))
      break;
    // Only the head is used: for an alternative whose parenthesized form has arguments [a, b],
    // just a is pretty-printed.
    l_infixExp = ((IStrategoList)l_result).head();
    l_result = l_infixExp;
    l_result = v_pp.invoke(context, l_result);
    if(l_result == null) break;
    // The pretty-printed first argument is the last tuple element; the other four were bound by
    // the steps above.
    term = termFactory.makeTuple(new IStrategoTerm[]{ l_constructor, l_text, l_alternativeTermString, l_changedOldTerm, l_result });
    context.popOnSuccess();
    return term;
    } while(false);
    context.popOnFailure();
    return null;
  }
}
