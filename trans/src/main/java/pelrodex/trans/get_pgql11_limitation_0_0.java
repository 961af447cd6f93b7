/*
 * Reports two constructs as errors with fixed messages. A VarRef whose identifier is a
 * DelimitedIdentifier is reported on the identifier's inner term with const282, and a ModifyClause
 * is reported on the whole term with const283. Other terms, including a VarRef with any other
 * identifier form, make the strategy fail.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class get_pgql11_limitation_0_0 extends Strategy
{ 
  public static get_pgql11_limitation_0_0 instance = new get_pgql11_limitation_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm current)
  {
    context.push("get_pgql11_limitation_0_0");
    IStrategoTerm
      initial = current,
      identifier = null,
      identifierName = null;
    
    IStrategoConstructor cons;
    
    // Match: VarRef
    if (current.getTermType() == IStrategoTerm.APPL)
    {
      cons = ((IStrategoAppl)current).getConstructor();
    }
    else
    {
      cons = null;
    }

    if (cons == Main._consVarRef_1)
    {
      identifier = current.getSubterm(0);
      j2:{
        // Match: DelimitedIdentifier
        if (identifier.getTermType() == IStrategoTerm.APPL && Main._consDelimitedIdentifier_1 == ((IStrategoAppl)identifier).getConstructor())
        {
          identifierName = identifier.getSubterm(0);
          // The message is attached to the name inside the delimited identifier, not to the
          // VarRef.
          current = to_error_message_0_1.instance.invoke(context, identifierName, trans.const282);
          if (current == null)
            break j2;
          context.popOnSuccess();
          return current;
          
        }
      }
      // A VarRef that produced no error falls through to the ModifyClause test, which it cannot
      // pass.
      current = initial;
    }

    // Match: ModifyClause
    if (cons != Main._consModifyClause_1)
    {
      context.popOnFailure();
      return null;
    }
    current = to_error_message_0_1.instance.invoke(context, current, trans.const283);
    if (current == null)
    {
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return current;
    
  }
}
