/*
 * Rewrites a path pattern nested directly inside another, PathPattern2(p1, PathPattern2(p2, c)).
 * It binds the outer prefix, the whole inner pattern, the inner prefix and the inner content in
 * TermReference objects, then runs a lifted helper through with_1_1. The result is the term the
 * helper stores in pathpatternResult. A non-matching shape, a failed helper or an empty result
 * makes the strategy return null.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.with_1_1;

public class norm_parenthesized_match_single_path_0_0 extends Strategy 
{ 
  public static norm_parenthesized_match_single_path_0_0 instance = new norm_parenthesized_match_single_path_0_0();

  @Override public IStrategoTerm invoke(Context context, IStrategoTerm term)
  { 
    context.push("norm_parenthesized_match_single_path_0_0");
    // Six references are shared with the lifted helper: four hold matched parts, and
    // pathpatternprefixResult and pathpatternResult are slots the helper may fill.
    TermReference pathpatternprefix1 = new TermReference();
    TermReference pathpatternprefix2 = new TermReference();
    TermReference pathpattern = new TermReference();
    TermReference pathpatternprefixResult = new TermReference();
    TermReference pathpatterncontent = new TermReference();
    TermReference pathpatternResult = new TermReference();
    IStrategoTerm withArgument = null;
    IStrategoTerm whereTerm = null;
    if(!(( term.getTermType() == IStrategoTerm.APPL ) && ((((IStrategoAppl)term).getConstructor() == Main._consPathPattern2_2))))
    {
      context.popOnFailure();
      return null;
    }
    if(pathpatternprefix1.value == null)
      pathpatternprefix1.value = term.getSubterm(0);
    else
      if(pathpatternprefix1.value != term.getSubterm(0))
        if(!pathpatternprefix1.value.match(term.getSubterm(0)))
        {
          context.popOnFailure();
          return null;
        }
    // The whole inner pattern is bound before its constructor is checked, so the helper gets both
    // the inner term and its parts.
    IStrategoTerm innerPath = term.getSubterm(1);
    if(pathpattern.value == null)
      pathpattern.value = innerPath;
    else
      if(pathpattern.value != innerPath)
        if(!pathpattern.value.match(innerPath))
        {
          context.popOnFailure();
          return null;
        }
    // The inner term must itself be a PathPattern2; an outer pattern wrapping any other term fails
    // here.
    if(!( innerPath.getTermType() == IStrategoTerm.APPL ) || !((((IStrategoAppl)innerPath).getConstructor() == Main._consPathPattern2_2)))
    {
      context.popOnFailure();
      return null;
    }
    if(pathpatternprefix2.value == null)
      pathpatternprefix2.value = innerPath.getSubterm(0);
    else
      if(pathpatternprefix2.value != innerPath.getSubterm(0))
        if(!pathpatternprefix2.value.match(innerPath.getSubterm(0)))
        {
          context.popOnFailure();
          return null;
        }
    if(pathpatterncontent.value == null)
      pathpatterncontent.value = innerPath.getSubterm(1);
    else
      if(pathpatterncontent.value != innerPath.getSubterm(1))
        if(!pathpatterncontent.value.match(innerPath.getSubterm(1)))
        {
          context.popOnFailure();
          return null;
        }
    whereTerm = term;
    withArgument = trans.constCons100;
    term = whereTerm; 
    norm_parenthesized_match_single_path_0_0_lifted0 lifted = new norm_parenthesized_match_single_path_0_0_lifted0();
    lifted.pathpatternprefix12 = pathpatternprefix1;
    lifted.pathpatternprefix22 = pathpatternprefix2;
    lifted.pathpattern0 = pathpattern;
    lifted.pathpatternprefixq0 = pathpatternprefixResult;
    lifted.pathpatterncontent0 = pathpatterncontent;
    lifted.pathpatternq0 = pathpatternResult;
    // with_1_1 applies the lifted helper to the outer pattern, with the constant as its term
    // argument.
    term = with_1_1.instance.invoke(context, term, lifted, withArgument);
    // Only pathpatternResult becomes the output; with_1_1's return value just signals success.
    if(term != null)
      if(pathpatternResult.value != null)
      {
        term = pathpatternResult.value;
        context.popOnSuccess();
        return term;
      }
    context.popOnFailure();
    return null;
  }
}
