package pelrodex.trans;


import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * Prints a term of sort GraphTableColumnDefinition as a list of boxes, one case per constructor (templates as in the
 * concrete-syntax table; <i> is child i printed by its own sort's printer, <i?:..> an option, <i*:..:"sep">
 * a list joined by sep, \n a new line):
 *   a ExpAsVar term: printed as ExpAsVar
 *   a AllPropertiesReference term: printed as AllPropertiesReference
 * An ambiguity prints its first alternative, GraphTableColumnDefinition_Plhdr prints $GraphTableColumnDefinition. Null means failure.
 */
public class prettyprint_pgql_lang_$Graph$Table$Column$Definition_0_0 extends Strategy
{
  public static prettyprint_pgql_lang_$Graph$Table$Column$Definition_0_0 instance = new prettyprint_pgql_lang_$Graph$Table$Column$Definition_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    context.push("prettyprint_pgql_lang_GraphTableColumnDefinition_0_0");
    IStrategoConstructor cons = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl) term).getConstructor() : null;
    IStrategoTerm result;
    // a ExpAsVar is a GraphTableColumnDefinition too
    result = prettyprint_pgql_lang_$Exp$As$Var_0_0.instance.invoke(context, term);
    if (result != null)
    {
      context.popOnSuccess();
      return result;
    }
    // a AllPropertiesReference is a GraphTableColumnDefinition too
    result = prettyprint_pgql_lang_$All$Properties$Reference_0_0.instance.invoke(context, term);
    if (result != null)
    {
      context.popOnSuccess();
      return result;
    }
    // an ambiguity prints its first alternative
    if (cons == Main._consamb_1 && term.getSubterm(0).getTermType() == IStrategoTerm.LIST
        && !((IStrategoList) term.getSubterm(0)).isEmpty())
    {
      IStrategoTerm first = invoke(context, ((IStrategoList) term.getSubterm(0)).head());
      if (first != null)
      {
        context.popOnSuccess();
        return first;
      }
    }
    if (cons == Main._consGraphTableColumnDefinition_Plhdr_0)
    {
      context.popOnSuccess();
      return trans.constCons2313;
    }
    context.popOnFailure();
    return null;
  }
}
