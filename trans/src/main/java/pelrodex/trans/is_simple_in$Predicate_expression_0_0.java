package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * Succeeds unchanged on the right side of an IN predicate that can stay as it is: an Array whose
 * elements are all literals (no bind variables), also where add-types wrapped them in
 * ExpressionPlusType. Fails on anything else.
 */
public class is_simple_in$Predicate_expression_0_0 extends Strategy
{
  public static is_simple_in$Predicate_expression_0_0 instance = new is_simple_in$Predicate_expression_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    context.push("is_simple_inPredicate_expression_0_0");
    boolean simple = term.getTermType() == IStrategoTerm.APPL && Main._consArray_1 == ((IStrategoAppl)term).getConstructor() && term.getSubterm(0).getTermType() == IStrategoTerm.LIST;
    if(simple)
    {
      for(IStrategoTerm element : norm_match$Elems_common_0_2.elements(term.getSubterm(0)))
      {
        if(element.getTermType() == IStrategoTerm.APPL && Main._consExpressionPlusType_2 == ((IStrategoAppl)element).getConstructor())
          element = element.getSubterm(0);
        if(is_literal_no_bind$Variable_0_0.instance.invoke(context, element) == null)
        {
          simple = false;
          break;
        }
      }
    }
    if(!simple)
    {
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return term;
  }
}
