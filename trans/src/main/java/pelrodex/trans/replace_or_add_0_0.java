package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * Folds a variable definition into a scope: on (VarDef(Identifier(v, _), ...), scope) it gives the
 * scope with the definition of the same name v replaced by the new one, or with the new one added
 * at the end where v is not defined yet. Any other input fails.
 */
public class replace_or_add_0_0 extends Strategy
{
  public static replace_or_add_0_0 instance = new replace_or_add_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    context.push("replace_or_add_0_0");
    IStrategoTerm name = term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2 ? defName(term.getSubterm(0)) : null;
    if(name == null || term.getSubterm(1).getTermType() != IStrategoTerm.LIST)
    {
      context.popOnFailure();
      return null;
    }
    IStrategoTerm def = term.getSubterm(0);
    java.util.List<IStrategoTerm> scope = new java.util.ArrayList<>();
    boolean replaced = false;
    for(IStrategoTerm old : norm_match$Elems_common_0_2.elements(term.getSubterm(1)))
    {
      if(!replaced && name.match(defName(old) == null ? old : defName(old)))
      {
        scope.add(def);
        replaced = true;
      }
      else
        scope.add(old);
    }
    if(!replaced)
      scope.add(def);
    term = factory.makeList(scope.toArray(new IStrategoTerm[0]));
    context.popOnSuccess();
    return term;
  }

  /** The name v of a VarDef(Identifier(v, _), ...), or null. */
  static IStrategoTerm defName(IStrategoTerm def)
  {
    if(def.getTermType() != IStrategoTerm.APPL || Main._consVarDef_7 != ((IStrategoAppl)def).getConstructor())
      return null;
    IStrategoTerm identifier = def.getSubterm(0);
    if(identifier.getTermType() != IStrategoTerm.APPL || Main._consIdentifier_2 != ((IStrategoAppl)identifier).getConstructor())
      return null;
    return identifier.getSubterm(0);
  }
}
