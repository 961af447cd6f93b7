package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * resolve-var-refs(|variables, metadata, counter): resolves the variable references in the term
 * against the scopes of variables, as resolve-value-expression does without SELECT items.
 */
public class resolve_var_refs_0_3 extends Strategy
{
  public static resolve_var_refs_0_3 instance = new resolve_var_refs_0_3();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm variables, IStrategoTerm metadata, IStrategoTerm counter)
  {
    context.push("resolve_var_refs_0_3");
    term = resolve_value_expression_0_4.instance.invoke(context, term, variables, trans.constNil0, metadata, counter);
    if(term == null)
    {
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return term;
  }
}
