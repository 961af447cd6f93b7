/*
 * Maps a pair whose first element is an ExpAsVar term wrapping an Identifier, and whose second
 * element is a (result, vars) pair, to a new (result, vars) pair, or returns null on failure.
 * invoke matches the input shape step by step and binds each matched part into a TermReference. It
 * then hands those references, plus the four incoming arguments, to a
 * resolve_exp_as_var_in_group_by_0_4_lifted0 instance run through with_1_1. Because the lifted
 * strategy holds the same reference objects, the answer is read back from resultq10 and varsq5
 * after it returns. Both return paths pop the context frame pushed on entry.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.with_1_1;

public class resolve_exp_as_var_in_group_by_0_4 extends Strategy 
{ 
  public static resolve_exp_as_var_in_group_by_0_4 instance = new resolve_exp_as_var_in_group_by_0_4();

  /**
   * The four term arguments are wrapped in TermReferences only so the lifted strategy can read
   * them; this method never inspects them itself.
   */
  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm variables_arg, IStrategoTerm expasvarsfromselectclause_arg, IStrategoTerm metadata_arg, IStrategoTerm variable_counter_arg)
  {
    final ITermFactory termFactory = context.getFactory();
    final TermReference variables19 = new TermReference(variables_arg);
    final TermReference expasvarsfromselectclause1 = new TermReference(expasvarsfromselectclause_arg);
    final TermReference metadata98 = new TermReference(metadata_arg);
    final TermReference variable_counter53 = new TermReference(variable_counter_arg);
    // Pushed before any matching, so that the success return inside the match and the failure
    // return at the end each pop exactly one frame.
    context.push("resolve_exp_as_var_in_group_by_0_4");
    final TermReference v46 = new TermReference();
    final TermReference type52 = new TermReference();
    final TermReference vars9 = new TermReference();
    final TermReference varsq5 = new TermReference();
    final TermReference anonymous1 = new TermReference();
    final TermReference exp50 = new TermReference();
    final TermReference replaced_groupbyexp_with_selectexp0 = new TermReference();
    final TermReference expq6 = new TermReference();
    final TermReference iden11 = new TermReference();
    final TermReference anonymousq0 = new TermReference();
    final TermReference originoffset11 = new TermReference();
    final TermReference t88 = new TermReference();
    final TermReference result26 = new TermReference();
    final TermReference expasvarq0 = new TermReference();
    final TermReference resultq10 = new TermReference();
    IStrategoTerm temp_result_2 = null, temp_result_1 = null, temp_result_0 = null;
    // Each labelled do-while(false) runs once and acts as a nested pattern scope: a break at any
    // depth skips the rest and lands on the failure exit.
    term:    
    do 
    {
        if(term.getTermType()!=IStrategoTerm.TUPLE || term.getSubtermCount()!=2)
          break term;
      temp_result_0 = term.getSubterm(0);
      if(t88.value != null)
      {
        if(t88.value != temp_result_0 && !t88.value.match(temp_result_0))
        break term;
      }
      else
        t88.value = temp_result_0;
      exp_as_var:  
      do 
      {
          // Needs the application held in Main._consExpAsVar_3. Its subterm 0 goes to exp50 and
          // subterm 1 to iden11; subterm 2 goes to anonymous1 only after subterm 1 proves to be an
          // Identifier.
          if(temp_result_0.getTermType()!=IStrategoTerm.APPL || Main._consExpAsVar_3!=((IStrategoAppl)temp_result_0).getConstructor())
            break exp_as_var;
        if(exp50.value != null)
        {
          if(exp50.value != temp_result_0.getSubterm(0) && !exp50.value.match(temp_result_0.getSubterm(0)))
          break exp_as_var;
        }
        else
          exp50.value = temp_result_0.getSubterm(0);
        temp_result_1 = temp_result_0.getSubterm(1);
        if(iden11.value != null)
        {
          if(iden11.value != temp_result_1 && !iden11.value.match(temp_result_1))
          break exp_as_var;
        }
        else
          iden11.value = temp_result_1;
        identifier:    
        do 
        {
            // For example, (ExpAsVar(e, Identifier(n), a), (r, vs)) binds v46 to n, anonymous1 to
            // a, result26 to r and vars9 to vs before the lifted strategy runs.
            if(temp_result_1.getTermType()!=IStrategoTerm.APPL || Main._consIdentifier_2!=((IStrategoAppl)temp_result_1).getConstructor())
              break identifier;
          if(v46.value != null)
          {
            if(v46.value != temp_result_1.getSubterm(0) && !v46.value.match(temp_result_1.getSubterm(0)))
            break identifier;
          }
          else
            v46.value = temp_result_1.getSubterm(0);
          if(anonymous1.value != null)
          {
            if(anonymous1.value != temp_result_0.getSubterm(2) && !anonymous1.value.match(temp_result_0.getSubterm(2)))
            break identifier;
          }
          else
            anonymous1.value = temp_result_0.getSubterm(2);
          temp_result_2 = term.getSubterm(1);
          select_exp_as_var:      
          do 
          {
              if(temp_result_2.getTermType()!=IStrategoTerm.TUPLE || temp_result_2.getSubtermCount()!=2)
                break select_exp_as_var;
            if(result26.value != null)
            {
              if(result26.value != temp_result_2.getSubterm(0) && !result26.value.match(temp_result_2.getSubterm(0)))
              break select_exp_as_var;
            }
            else
              result26.value = temp_result_2.getSubterm(0);
            if(vars9.value != null)
            {
              if(vars9.value != temp_result_2.getSubterm(1) && !vars9.value.match(temp_result_2.getSubterm(1)))
              break select_exp_as_var;
            }
            else
              vars9.value = temp_result_2.getSubterm(1);
            // The lifted strategy gets the same TermReference objects, bound or not, so any
            // bindings it makes are visible here once it returns.
            IStrategoTerm withArg = trans.constCons216;
            resolve_exp_as_var_in_group_by_0_4_lifted0 lifted = new resolve_exp_as_var_in_group_by_0_4_lifted0();
            lifted.expasvarsfromselectclause1 = expasvarsfromselectclause1;
            lifted.metadata98 = metadata98;
            lifted.variable_counter53 = variable_counter53;
            lifted.v46 = v46;
            lifted.variables19 = variables19;
            lifted.type52 = type52;
            lifted.vars9 = vars9;
            lifted.varsq5 = varsq5;
            lifted.exp50 = exp50;
            lifted.replaced_groupbyexp_with_selectexp0 = replaced_groupbyexp_with_selectexp0;
            lifted.anonymous1 = anonymous1;
            lifted.t88 = t88;
            lifted.expq6 = expq6;
            lifted.iden11 = iden11;
            lifted.anonymousq0 = anonymousq0;
            lifted.originoffset11 = originoffset11;
            lifted.result26 = result26;
            lifted.expasvarq0 = expasvarq0;
            lifted.resultq10 = resultq10;
            // with_1_1 runs the lifted strategy on the whole input tuple, with trans.constCons216
            // as its term argument; a null result counts as failure.
            term = with_1_1.instance.invoke(context, term, lifted, withArg);
            if(term == null)
              break select_exp_as_var;
            // A non-null term from with_1_1 is not enough: both output references must also be
            // bound, otherwise control drops to the failure exit. The term with_1_1 returned is
            // replaced by this fresh pair.
            if(resultq10.value != null && varsq5.value != null)
            {
              term = termFactory.makeTuple(new IStrategoTerm[] {resultq10.value, varsq5.value});
              context.popOnSuccess();
              return term;
            }
          } while(false);
        }
        while(false);
      } while(false);
    } while(false);
    // Reached on any failed match or unbound output; pops the entry frame and signals failure with
    // null.
    context.popOnFailure();
    return null;
  }

}
