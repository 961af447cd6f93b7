package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.bottomup_1_0;

/**
 * Adds Parenthetical(...) around the operands whose operators bind more loosely than the operator
 * around them, so that the printed text keeps the tree's meaning: Mul(Add(a, b), c) gets
 * Mul(Parenthetical(Add(a, b)), c), while Add(a, Mul(b, c)) stays as it is. The rules of
 * inn_fusion40 (and through it fragments 4 to 1) are applied to every node, children first, until
 * none applies; the rules call inn_fusion40 again on each Parenthetical and node they build. Never
 * fails: a term no rule touches comes back unchanged.
 */
public class parenthesize_pgql_lang_0_0 extends Strategy 
{ 
  public static parenthesize_pgql_lang_0_0 instance = new parenthesize_pgql_lang_0_0(); 

  @Override public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    context.push("parenthesize_pgql_lang_0_0");
    inn_fusion40 rules = new inn_fusion40();
    rules.inn_fusion40 = rules;
    term = bottomup_1_0.instance.invoke(context, term, rules);
    if (term != null)
    {
      context.popOnSuccess();
      return term;
    }
    context.popOnFailure();
    return null;
  }
}
