/*
 * Tries three alternatives in order on a pair of a select element and a (result, vars) pair, and
 * returns a fresh (result, vars) pair from the first one that succeeds, or null. The first
 * alternative handles an ExpAsVar with an Identifier child, the second a differently held ExpAsVar
 * constructor without looking inside it, and the third an AllProperties element. Each alternative
 * binds its own TermReferences, runs its own lifted strategy through with_1_1, and reads the
 * answer back from the references it shares with that strategy. Before each later alternative,
 * term is reset to the untouched input.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.with_1_1;

public class resolve_exp_as_var_in_select_0_6 extends Strategy 
{ 
  public static resolve_exp_as_var_in_select_0_6 instance = new resolve_exp_as_var_in_select_0_6();

  /**
   * valueexpression, tableexpressions and groupby reach only the third alternative. The first
   * alternative also gets variables, metadata and variable_counter, and the second gets none of
   * the term arguments.
   */
  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm variables_arg, IStrategoTerm metadata_arg, IStrategoTerm variable_counter_arg, IStrategoTerm valueexpression_arg, IStrategoTerm tableexpressions_arg, IStrategoTerm groupby_arg)
  {
    final ITermFactory termFactory = context.getFactory();
    final TermReference variables200 = new TermReference(variables_arg);
    final TermReference metadata990 = new TermReference(metadata_arg);
    final TermReference variable_counter540 = new TermReference(variable_counter_arg);
    final TermReference valueexpression50 = new TermReference(valueexpression_arg);
    final TermReference tableexpressions150 = new TermReference(tableexpressions_arg);
    final TermReference groupby70 = new TermReference(groupby_arg);
    context.push("resolve_exp_as_var_in_select_0_6");
    // Saved because each with_1_1 call overwrites term, and later alternatives must restart from
    // the input, not from a previous alternative's output or null.
    IStrategoTerm originalTerm = term;
    // References for the first alternative. They stay unbound until the pattern below or its
    // lifted strategy fills them.
    final TermReference v47 = new TermReference();
    final TermReference originoffset12 = new TermReference();
    final TermReference exp51 = new TermReference();
    final TermReference type53 = new TermReference();
    final TermReference vars10 = new TermReference();
    final TermReference varsq6 = new TermReference();
    final TermReference expq7 = new TermReference();
    final TermReference iden12 = new TermReference();
    final TermReference anonymous2 = new TermReference();
    final TermReference unique_origin0 = new TermReference();
    final TermReference t89 = new TermReference();
    final TermReference result27 = new TermReference();
    final TermReference expasvarq1 = new TermReference();
    final TermReference resultq11 = new TermReference();
    IStrategoTerm temp_result_6 = null, temp_result_5 = null, temp_result_4 = null, temp_result_3 = null, temp_result_2 = null, temp_result_1 = null, temp_result_0 = null;
    term:    
    do 
    {
        // First alternative: the input must be a 2-tuple, and t89 binds its first element whole.
        if(term.getTermType()!=IStrategoTerm.TUPLE || term.getSubtermCount()!=2)
          break term;
      temp_result_0 = term.getSubterm(0);
      if(t89.value != null)
      {
        if(t89.value != temp_result_0 && !t89.value.match(temp_result_0))
        break term;
      }
      else
        t89.value = temp_result_0;
      exp_as_var:  
      do 
      {
          // Needs the application held in Main._consExpAsVar_3. Subterms 0 and 1 go to exp51 and
          // iden12; subterm 2 goes to anonymous2 only once subterm 1 is known to be an Identifier.
          if(temp_result_0.getTermType()!=IStrategoTerm.APPL || Main._consExpAsVar_3!=((IStrategoAppl)temp_result_0).getConstructor())
            break exp_as_var;
        if(exp51.value != null)
        {
          if(exp51.value != temp_result_0.getSubterm(0) && !exp51.value.match(temp_result_0.getSubterm(0)))
          break exp_as_var;
        }
        else
          exp51.value = temp_result_0.getSubterm(0);
        temp_result_1 = temp_result_0.getSubterm(1);
        if(iden12.value != null)
        {
          if(iden12.value != temp_result_1 && !iden12.value.match(temp_result_1))
          break exp_as_var;
        }
        else
          iden12.value = temp_result_1;
        identifier:    
        do 
        {
            // For example, (ExpAsVar(e, Identifier(n), a), (r, vs)) binds v47 to n, anonymous2 to
            // a, result27 to r and vars10 to vs.
            if(temp_result_1.getTermType()!=IStrategoTerm.APPL || Main._consIdentifier_2!=((IStrategoAppl)temp_result_1).getConstructor())
              break identifier;
          if(v47.value != null)
          {
            if(v47.value != temp_result_1.getSubterm(0) && !v47.value.match(temp_result_1.getSubterm(0)))
            break identifier;
          }
          else
            v47.value = temp_result_1.getSubterm(0);
          if(anonymous2.value != null)
          {
            if(anonymous2.value != temp_result_0.getSubterm(2) && !anonymous2.value.match(temp_result_0.getSubterm(2)))
            break identifier;
          }
          else
            anonymous2.value = temp_result_0.getSubterm(2);
          temp_result_2 = term.getSubterm(1);
          select_exp_as_var:      
          do 
          {
              // If the second element is not a 2-tuple, this alternative is abandoned and the
              // second one is tried.
              if(temp_result_2.getTermType()!=IStrategoTerm.TUPLE || temp_result_2.getSubtermCount()!=2)
                break select_exp_as_var;
            if(result27.value != null)
            {
              if(result27.value != temp_result_2.getSubterm(0) && !result27.value.match(temp_result_2.getSubterm(0)))
              break select_exp_as_var;
            }
            else
              result27.value = temp_result_2.getSubterm(0);
            if(vars10.value != null)
            {
              if(vars10.value != temp_result_2.getSubterm(1) && !vars10.value.match(temp_result_2.getSubterm(1)))
              break select_exp_as_var;
            }
            else
              vars10.value = temp_result_2.getSubterm(1);
            // All three alternatives pass this same trans.constCons218 term to with_1_1.
            IStrategoTerm withArg = trans.constCons218;
            // The lifted strategy receives the same TermReference objects, so its bindings of
            // resultq11 and varsq6 are visible here after it returns.
            resolve_exp_as_var_in_select_0_6_lifted0 lifted = new resolve_exp_as_var_in_select_0_6_lifted0();
            lifted.metadata990 = metadata990;
            lifted.variable_counter540 = variable_counter540;
            lifted.v47 = v47;
            lifted.originoffset12 = originoffset12;
            lifted.variables200 = variables200;
            lifted.exp51 = exp51;
            lifted.type53 = type53;
            lifted.vars10 = vars10;
            lifted.varsq6 = varsq6;
            lifted.t89 = t89;
            lifted.expq7 = expq7;
            lifted.iden12 = iden12;
            lifted.anonymous2 = anonymous2;
            lifted.unique_origin0 = unique_origin0;
            lifted.result27 = result27;
            lifted.expasvarq1 = expasvarq1;
            lifted.resultq11 = resultq11;
            term = with_1_1.instance.invoke(context, term, lifted, withArg);
            if(term == null)
              break select_exp_as_var;
            // Both output references must be bound. Otherwise the first alternative is abandoned,
            // even though with_1_1 returned a term.
            if(resultq11.value != null && varsq6.value != null)
            {
              term = termFactory.makeTuple(new IStrategoTerm[] {resultq11.value, varsq6.value});
              context.popOnSuccess();
              return term;
            }
          } while(false);
        }
        while(false);
      } while(false);
    } while(false);
    // Needed because a failed with_1_1 call may have left term null or replaced it. Without this
    // reset, term.getTermType() below could be called on null.
    term = originalTerm;
    // Fresh references, so that bindings left by a partly matched first alternative cannot
    // constrain this one.
    final TermReference vars11 = new TermReference();
    final TermReference varsq7 = new TermReference();
    final TermReference result28 = new TermReference();
    final TermReference expasvar0 = new TermReference();
    final TermReference resultq12 = new TermReference();
    term:    
    do 
    {
        if(term.getTermType()!=IStrategoTerm.TUPLE || term.getSubtermCount()!=2)
          break term;
      temp_result_3 = term.getSubterm(0);
      if(expasvar0.value != null)
      {
        if(expasvar0.value != temp_result_3 && !expasvar0.value.match(temp_result_3))
        break term;
      }
      else
        expasvar0.value = temp_result_3;
      exp_as_var:  
      do 
      {
          // Second alternative: the first element, already bound whole to expasvar0, must be the
          // application held in Main._consExpAsVar_4, a different constant from the first
          // alternative's; its subterms are not examined.
          if(temp_result_3.getTermType()!=IStrategoTerm.APPL || Main._consExpAsVar_4!=((IStrategoAppl)temp_result_3).getConstructor())
            break exp_as_var;
        temp_result_4 = term.getSubterm(1);
        select_exp_as_var:      
        do 
        {
            if(temp_result_4.getTermType()!=IStrategoTerm.TUPLE || temp_result_4.getSubtermCount()!=2)
              break select_exp_as_var;
          if(result28.value != null)
          {
            if(result28.value != temp_result_4.getSubterm(0) && !result28.value.match(temp_result_4.getSubterm(0)))
            break select_exp_as_var;
          }
          else
            result28.value = temp_result_4.getSubterm(0);
          if(vars11.value != null)
          {
            if(vars11.value != temp_result_4.getSubterm(1) && !vars11.value.match(temp_result_4.getSubterm(1)))
            break select_exp_as_var;
          }
          else
            vars11.value = temp_result_4.getSubterm(1);
          IStrategoTerm withArg = trans.constCons218;
          // This lifted strategy gets only the five references of this alternative and none of the
          // method's term arguments.
          resolve_exp_as_var_in_select_0_6_lifted4 lifted = new resolve_exp_as_var_in_select_0_6_lifted4();
          lifted.vars11 = vars11;
          lifted.varsq7 = varsq7;
          lifted.result28 = result28;
          lifted.expasvar0 = expasvar0;
          lifted.resultq12 = resultq12;
          term = with_1_1.instance.invoke(context, term, lifted, withArg);
          if(term == null)
            break select_exp_as_var;
          // The same rule as the first alternative applies: resultq12 and varsq7 must both be
          // bound, or else the third alternative is tried.
          if(resultq12.value != null && varsq7.value != null)
          {
            term = termFactory.makeTuple(new IStrategoTerm[] {resultq12.value, varsq7.value});
            context.popOnSuccess();
            return term;
          }
        } while(false);
      } while(false);
    } while(false);
    // Reset again, for the same reason as before the second alternative.
    term = originalTerm;
    // Most of these references start unbound and are left for the lifted strategy to fill.
    final TermReference varref7 = new TermReference();
    final TermReference v48 = new TermReference();
    final TermReference originoffset14 = new TermReference();
    final TermReference alllabelnames0 = new TermReference();
    final TermReference labelexpression3 = new TermReference();
    final TermReference labelreferences0 = new TermReference();
    final TermReference alllabels0 = new TermReference();
    final TermReference properties5 = new TermReference();
    final TermReference propertynames2 = new TermReference();
    final TermReference t90 = new TermReference();
    final TermReference varrefq1 = new TermReference();
    final TermReference columnnameprefix0 = new TermReference();
    final TermReference deduplicatedpropertynames0 = new TermReference();
    final TermReference elementtype7 = new TermReference();
    final TermReference vars12 = new TermReference();
    final TermReference varsq8 = new TermReference();
    final TermReference result29 = new TermReference();
    final TermReference selectelems1 = new TermReference();
    final TermReference resultq14 = new TermReference();
    term:    
    do 
    {
        if(term.getTermType()!=IStrategoTerm.TUPLE || term.getSubtermCount()!=2)
          break term;
      temp_result_5 = term.getSubterm(0);
      if(t90.value != null)
      {
        if(t90.value != temp_result_5 && !t90.value.match(temp_result_5))
        break term;
      }
      else
        t90.value = temp_result_5;
      all_properties:  
      do 
      {
          // Requires the AllProperties application held in Main._consAllProperties_2. For example,
          // (AllProperties(x, p), (r, vs)) binds varref7 to x, columnnameprefix0 to p, result29 to
          // r and vars12 to vs.
          if(temp_result_5.getTermType()!=IStrategoTerm.APPL || Main._consAllProperties_2!=((IStrategoAppl)temp_result_5).getConstructor())
            break all_properties;
        if(varref7.value != null)
        {
          if(varref7.value != temp_result_5.getSubterm(0) && !varref7.value.match(temp_result_5.getSubterm(0)))
          break all_properties;
        }
        else
          varref7.value = temp_result_5.getSubterm(0);
        if(columnnameprefix0.value != null)
        {
          if(columnnameprefix0.value != temp_result_5.getSubterm(1) && !columnnameprefix0.value.match(temp_result_5.getSubterm(1)))
          break all_properties;
        }
        else
          columnnameprefix0.value = temp_result_5.getSubterm(1);
        temp_result_6 = term.getSubterm(1);
        select_all_properties:      
        do 
        {
            if(temp_result_6.getTermType()!=IStrategoTerm.TUPLE || temp_result_6.getSubtermCount()!=2)
              break select_all_properties;
          if(result29.value != null)
          {
            if(result29.value != temp_result_6.getSubterm(0) && !result29.value.match(temp_result_6.getSubterm(0)))
            break select_all_properties;
          }
          else
            result29.value = temp_result_6.getSubterm(0);
          if(vars12.value != null)
          {
            if(vars12.value != temp_result_6.getSubterm(1) && !vars12.value.match(temp_result_6.getSubterm(1)))
            break select_all_properties;
          }
          else
            vars12.value = temp_result_6.getSubterm(1);
          IStrategoTerm withArg = trans.constCons218;
          // Only this lifted strategy receives the valueexpression, tableexpressions and groupby
          // arguments.
          resolve_exp_as_var_in_select_0_6_lifted5 lifted = new resolve_exp_as_var_in_select_0_6_lifted5();
          lifted.varref7 = varref7;
          lifted.v48 = v48;
          lifted.variables200 = variables200;
          lifted.variable_counter540 = variable_counter540;
          lifted.tableexpressions150 = tableexpressions150;
          lifted.groupby70 = groupby70;
          lifted.valueexpression50 = valueexpression50;
          lifted.originoffset14 = originoffset14;
          lifted.metadata990 = metadata990;
          lifted.labelexpression3 = labelexpression3;
          lifted.alllabelnames0 = alllabelnames0;
          lifted.alllabels0 = alllabels0;
          lifted.labelreferences0 = labelreferences0;
          lifted.properties5 = properties5;
          lifted.propertynames2 = propertynames2;
          lifted.deduplicatedpropertynames0 = deduplicatedpropertynames0;
          lifted.t90 = t90;
          lifted.varrefq1 = varrefq1;
          lifted.columnnameprefix0 = columnnameprefix0;
          lifted.elementtype7 = elementtype7;
          lifted.vars12 = vars12;
          lifted.varsq8 = varsq8;
          lifted.result29 = result29;
          lifted.selectelems1 = selectelems1;
          lifted.resultq14 = resultq14;
          term = with_1_1.instance.invoke(context, term, lifted, withArg);
          if(term == null)
            break select_all_properties;
          // If resultq14 or varsq8 is unbound, no alternative remains, so the method fails.
          if(resultq14.value != null && varsq8.value != null)
          {
            term = termFactory.makeTuple(new IStrategoTerm[] {resultq14.value, varsq8.value});
            context.popOnSuccess();
            return term;
          }
        } while(false);
      } while(false);
    } while(false);
    // Reached when all three alternatives fail; pops the entry frame and returns null.
    context.popOnFailure();
    return null;
  }

  /**
   * Accepts exactly zero strategy arguments and six term arguments, and rejects null arrays or
   * other counts with IllegalArgumentException. It then passes the term arguments in order as
   * variables, metadata, variable_counter, valueexpression, tableexpressions and groupby.
   */
  @Override
  public IStrategoTerm invokeDynamic(Context context, IStrategoTerm term, Strategy[] sargs, IStrategoTerm[] targs)
  {
    if(sargs == null || targs == null || sargs.length != 0 || targs.length != 6)
      throw new IllegalArgumentException("Illegal arguments for " + this.getName());
    return invoke(context, term, targs[0], targs[1], targs[2], targs[3], targs[4], targs[5]);
  }

}
