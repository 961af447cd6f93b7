package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.alltd_1_0;

/**
 * resolve-value-expression(|variables, expasvars, metadata, counter): resolves the variable
 * references of a value expression and normalizes it. A VarRef(Identifier(v, _)) becomes
 * VarRef(Identifier(v, _), origin-offset) of the first definition of v in the scopes of variables
 * (a list of lists of VarDef), else of the SELECT item ExpAsVar(_, Identifier(v, _), _, origin-offset)
 * in expasvars; a reference to nothing stays VarRef(identifier), for the caller to report. A subquery
 * is normalized by norm-query with variables as its outer variables. Then
 * normalize-value-expressions.
 */
public class resolve_value_expression_0_4 extends Strategy
{
  public static resolve_value_expression_0_4 instance = new resolve_value_expression_0_4();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, final IStrategoTerm variables, final IStrategoTerm expasvars, IStrategoTerm metadata, final IStrategoTerm counter)
  {
    context.push("resolve_value_expression_0_4");
    term = alltd_1_0.instance.invoke(context, term, new Strategy()
    {
      @Override
      public IStrategoTerm invoke(Context context, IStrategoTerm term)
      {
        if(term.getTermType() != IStrategoTerm.APPL)
          return null;
        IStrategoAppl appl = (IStrategoAppl)term;
        ITermFactory factory = context.getFactory();
        if(appl.getConstructor() == Main._consSubquery_1)
        {
          IStrategoTerm query = term.getSubterm(0);
          if(query.getTermType() != IStrategoTerm.APPL || ((IStrategoAppl)query).getConstructor() == Main._consNormalizedQuery_10)
            return term;
          IStrategoTerm normalized = norm_query_0_3.instance.invoke(context, query, trans.constNil0, counter, variables);
          return normalized == null ? null : factory.makeAppl(Main._consSubquery_1, normalized);
        }
        if(appl.getConstructor() != Main._consVarRef_1)
          return null;
        IStrategoTerm name = identifierName(term.getSubterm(0));
        if(name == null)
          return null;
        IStrategoTerm def = lookup(variables, name);
        if(def != null)
          return factory.makeAppl(Main._consVarRef_2, term.getSubterm(0), def.getSubterm(1));
        if(expasvars != null && expasvars.getTermType() == IStrategoTerm.LIST)
        {
          for(IStrategoTerm item : norm_match$Elems_common_0_2.elements(expasvars))
          {
            if(item.getTermType() == IStrategoTerm.APPL && Main._consExpAsVar_4 == ((IStrategoAppl)item).getConstructor() && name.match(identifierName(item.getSubterm(1)) == null ? trans.constNil0 : identifierName(item.getSubterm(1))))
              return factory.makeAppl(Main._consVarRef_2, term.getSubterm(0), item.getSubterm(3));
          }
        }
        return null;
      }
    });
    if(term != null)
      term = normalize_value_expressions_0_1.instance.invoke(context, term, trans.constFalse0);
    if(term == null)
    {
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return term;
  }

  /** The name v of an Identifier(v, _), or null. */
  static IStrategoTerm identifierName(IStrategoTerm identifier)
  {
    if(identifier.getTermType() != IStrategoTerm.APPL || Main._consIdentifier_2 != ((IStrategoAppl)identifier).getConstructor())
      return null;
    return identifier.getSubterm(0);
  }

  /** The first VarDef of the name in the scopes (or the flat list of VarDef) variables, or null. */
  static IStrategoTerm lookup(IStrategoTerm variables, IStrategoTerm name)
  {
    if(variables == null || variables.getTermType() != IStrategoTerm.LIST)
      return null;
    for(IStrategoTerm scope : norm_match$Elems_common_0_2.elements(variables))
    {
      if(scope.getTermType() == IStrategoTerm.LIST)
      {
        IStrategoTerm def = lookup(scope, name);
        if(def != null)
          return def;
      }
      else
      {
        IStrategoTerm defName = replace_or_add_0_0.defName(scope);
        if(defName != null && defName.match(name))
          return scope;
      }
    }
    return null;
  }
}
