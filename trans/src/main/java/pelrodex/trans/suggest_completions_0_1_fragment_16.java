/*
 * Collects code-completion suggestions for placeholder terms. The input term's constructor is
 * compared with each placeholder constructor in turn. Each match builds a (label, template) tuple
 * and records it through add_completions_0_1 into the term held by the shared completions1100
 * reference. The Modification placeholder instead tries three expansions that register a dynamic
 * rule and re-invoke suggest_completions_0_1 on a concrete clause placeholder, and it returns the
 * first success at once. Otherwise the input term always goes on to
 * suggest_completions_0_1_fragment_15 with the same reference, and that call's result, or its
 * failure as null, becomes this strategy's result.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.dr_set_rule_0_3;
import org.strategoxt.stratego_lib.try_1_0;

/**
 * A Stratego strategy object with a single invoke entry point. Its completions1100 field must be
 * set before invoke is called.
 */
final class suggest_completions_0_1_fragment_16 extends Strategy 
{ 
  /**
   * Shared holder whose value is the completions target passed to add_completions_0_1. A null
   * value makes every recording case skip its work, though the Modification cases still pass that
   * null value on.
   */
  TermReference completions1100;
   
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm originalTerm = term;
    IStrategoConstructor constructor;
    // Only application terms carry a constructor. Any other term type leaves constructor null, so
    // no case below matches and the term goes straight to fragment_15.
    if(term.getTermType() == IStrategoTerm.APPL)
    {
      constructor = ((IStrategoAppl)term).getConstructor();
    }
    else
    {
      constructor = null;
    }
    // Each placeholder case only records completions; the input term is passed on unchanged.
    if(constructor == Main._consBaseElementTable_Plhdr_0)
    {
      IStrategoTerm component = null;
      // With no completions target there is nowhere to record a suggestion, so the whole case is
      // skipped.
      if(completions1100.value != null)
      {
        component = completions1100.value;
        IStrategoTerm placeholder = trans.constVarRef_Plhdr0;
        // try_1_0 applies the lifted strategy to the placeholder and falls back to the unchanged
        // placeholder if that strategy fails. The null check below still guards the result.
        placeholder = try_1_0.instance.invoke(context, placeholder, suggest_completions_0_1_lifted26.instance);
        if(placeholder != null)
        {
          IStrategoTerm label = trans.const1225;
          IStrategoTerm some = trans.constSome4;
          // The completion has the form (const1225, BaseElementTable(placeholder, constSome4)).
          // The tuple's first element is the label that is shown, and the second is the template
          // that gets inserted.
          IStrategoTerm completion = factory.makeAppl(Main._consBaseElementTable_2, placeholder, some);
          completion = factory.makeTuple(label, completion);
          // The value returned by add_completions_0_1 is stored only briefly. The following reset
          // discards it, so its effect on the completions target is what matters here.
          term = add_completions_0_1.instance.invoke(context, component, completion);
        }
      }
      // Resetting here means each later case, and fragment_15, sees the input term rather than a
      // recording result.
      term = originalTerm;
    }
    if(constructor == Main._consElementTablesClause_Plhdr_0)
    {
      IStrategoTerm component = null;
      if(completions1100.value != null)
      {
        component = completions1100.value;
        // This case records the prebuilt const1227 as its completion as is, with no placeholder
        // expansion.
        IStrategoTerm completion = trans.const1227;
        term = add_completions_0_1.instance.invoke(context, component, completion);
      }
      term = originalTerm;
    }
    if(constructor == Main._consExceptElementTables_Plhdr_0)
    {
      IStrategoTerm component = null;
      if(completions1100.value != null)
      {
        component = completions1100.value;
        IStrategoTerm placeholder = trans.constIdentifier_Plhdr0;
        placeholder = try_1_0.instance.invoke(context, placeholder, suggest_completions_0_1_lifted27.instance);
        if(placeholder != null)
        {
          IStrategoTerm label = trans.const1228;
          IStrategoTerm nil = trans.constNil0;
          // This builds a one-element list by consing onto constNil0, for example [p] for a
          // refined identifier placeholder p. It is then wrapped as ExceptElementTables([p]).
          IStrategoTerm elements = factory.makeListCons(placeholder, (IStrategoList)nil);
          IStrategoTerm completion = factory.makeAppl(Main._consExceptElementTables_1, elements);
          completion = factory.makeTuple(label, completion);
          term = add_completions_0_1.instance.invoke(context, component, completion);
        }
      }
      term = originalTerm;
    }
    if(constructor == Main._consStatement_Plhdr_0)
    {
      IStrategoTerm component = null;
      if(completions1100.value != null)
      {
        component = completions1100.value;
        IStrategoTerm placeholder = trans.constFunctionName_Plhdr0;
        placeholder = try_1_0.instance.invoke(context, placeholder, suggest_completions_0_1_lifted28.instance);
        if(placeholder != null)
        {
          IStrategoTerm label = trans.const1229;
          IStrategoTerm some = trans.constSome4;
          IStrategoTerm cursor = trans.constCURSOR_ELEMENT0;
          // The third argument is a fixed cursor-element constant, so the call template carries a
          // cursor position after the function-name placeholder.
          IStrategoTerm completion = factory.makeAppl(Main._consCallStatement_3, some, placeholder, cursor);
          completion = factory.makeTuple(label, completion);
          term = add_completions_0_1.instance.invoke(context, component, completion);
        }
      }
      term = originalTerm;
    }
    if(constructor == Main._consModifyClause_Plhdr_0)
    {
      IStrategoTerm component = null;
      if(completions1100.value != null)
      {
        component = completions1100.value;
        IStrategoTerm placeholder = trans.constModification_Plhdr0;
        placeholder = try_1_0.instance.invoke(context, placeholder, suggest_completions_0_1_lifted29.instance);
        if(placeholder != null)
        {
          IStrategoTerm label = trans.const1230;
          IStrategoTerm nil = trans.constNil0;
          IStrategoTerm elements = factory.makeListCons(placeholder, (IStrategoList)nil);
          IStrategoTerm completion = factory.makeAppl(Main._consModifyClause_1, elements);
          completion = factory.makeTuple(label, completion);
          term = add_completions_0_1.instance.invoke(context, component, completion);
        }
      }
      term = originalTerm;
    }
    // This is the first of three cases on the same Modification constructor. They are tried in
    // order (insert, update, delete), and the first that fully succeeds returns.
    if(constructor == Main._consModification_Plhdr_0)
    {
      IStrategoTerm expansion = trans.const1231;
      // The case goes ahead only when is_expanded_0_0 fails, returning null, on this expansion
      // constant.
      IStrategoTerm expanded = is_expanded_0_0.instance.invoke(context, expansion);
      if(expanded == null)
      {
        IStrategoTerm ruleName = trans.const1232;
        IStrategoTerm ruleKey = trans.const1236;
        IStrategoTerm ruleValue = trans.const1237;
        // This registers a dynamic rule under the name const1232 with this case's key and value.
        // The recursive suggestion below runs only if that registration succeeds.
        IStrategoTerm setResult = dr_set_rule_0_3.instance.invoke(context, expansion, ruleName, ruleKey, ruleValue);
        if(setResult != null)
        {
          IStrategoTerm placeholder = trans.constInsertClause_Plhdr0;
          // This recurses on the concrete InsertClause placeholder, passing the current
          // completions value as the strategy argument.
          IStrategoTerm suggested = suggest_completions_0_1.instance.invoke(context, placeholder, completions1100.value);
          if(suggested != null)
          {
            term = suggested;
            // Returning here skips every remaining case and the delegation to fragment_15, so a
            // Modification term yields the recursive result directly.
            return term;
          }
        }
      }
      // If any step fails, control falls through to the next Modification case with the input term
      // restored.
      term = originalTerm;
    }
    // This case is reached only after the insert expansion did not return. It uses its own
    // expansion constant with const1232 as the rule name again.
    if(constructor == Main._consModification_Plhdr_0)
    {
      IStrategoTerm expansion = trans.const1238;
      IStrategoTerm expanded = is_expanded_0_0.instance.invoke(context, expansion);
      if(expanded == null)
      {
        IStrategoTerm ruleName = trans.const1232;
        IStrategoTerm ruleKey = trans.const1241;
        IStrategoTerm ruleValue = trans.const1242;
        IStrategoTerm setResult = dr_set_rule_0_3.instance.invoke(context, expansion, ruleName, ruleKey, ruleValue);
        if(setResult != null)
        {
          IStrategoTerm placeholder = trans.constUpdateClause_Plhdr0;
          IStrategoTerm suggested = suggest_completions_0_1.instance.invoke(context, placeholder, completions1100.value);
          if(suggested != null)
          {
            term = suggested;
            return term;
          }
        }
      }
      term = originalTerm;
    }
    // This is the last Modification alternative. If it also fails, control continues through the
    // remaining checks to fragment_15.
    if(constructor == Main._consModification_Plhdr_0)
    {
      IStrategoTerm expansion = trans.const1243;
      IStrategoTerm expanded = is_expanded_0_0.instance.invoke(context, expansion);
      if(expanded == null)
      {
        IStrategoTerm ruleName = trans.const1232;
        IStrategoTerm ruleKey = trans.const1246;
        IStrategoTerm ruleValue = trans.const1247;
        IStrategoTerm setResult = dr_set_rule_0_3.instance.invoke(context, expansion, ruleName, ruleKey, ruleValue);
        if(setResult != null)
        {
          IStrategoTerm placeholder = trans.constDeleteClause_Plhdr0;
          IStrategoTerm suggested = suggest_completions_0_1.instance.invoke(context, placeholder, completions1100.value);
          if(suggested != null)
          {
            term = suggested;
            return term;
          }
        }
      }
      term = originalTerm;
    }
    if(constructor == Main._consInsertClause_Plhdr_0)
    {
      IStrategoTerm component = null;
      if(completions1100.value != null)
      {
        component = completions1100.value;
        IStrategoTerm placeholder = trans.constInsertion_Plhdr0;
        placeholder = try_1_0.instance.invoke(context, placeholder, suggest_completions_0_1_lifted30.instance);
        if(placeholder != null)
        {
          IStrategoTerm label = trans.const1248;
          IStrategoTerm nil = trans.constNil0;
          IStrategoTerm elements = factory.makeListCons(placeholder, (IStrategoList)nil);
          IStrategoTerm some = trans.constSome4;
          // Unlike the other list-wrapping cases, InsertClause takes constSome4 as its first
          // argument ahead of the one-element insertion list.
          IStrategoTerm completion = factory.makeAppl(Main._consInsertClause_2, some, elements);
          completion = factory.makeTuple(label, completion);
          term = add_completions_0_1.instance.invoke(context, component, completion);
        }
      }
      term = originalTerm;
    }
    if(constructor == Main._consIntoClause_Plhdr_0)
    {
      IStrategoTerm component = null;
      if(completions1100.value != null)
      {
        component = completions1100.value;
        IStrategoTerm placeholder = trans.constGraphName_Plhdr0;
        placeholder = try_1_0.instance.invoke(context, placeholder, suggest_completions_0_1_lifted31.instance);
        if(placeholder != null)
        {
          IStrategoTerm label = trans.const1249;
          IStrategoTerm completion = factory.makeAppl(Main._consIntoClause_1, placeholder);
          completion = factory.makeTuple(label, completion);
          term = add_completions_0_1.instance.invoke(context, component, completion);
        }
      }
      term = originalTerm;
    }
    // Insertion_Plhdr has two cases with no return between them, so a vertex-insertion completion
    // and then a directed-edge completion can both be recorded.
    if(constructor == Main._consInsertion_Plhdr_0)
    {
      IStrategoTerm component = null;
      if(completions1100.value != null)
      {
        component = completions1100.value;
        IStrategoTerm placeholder = trans.constIdentifier_Plhdr0;
        placeholder = try_1_0.instance.invoke(context, placeholder, suggest_completions_0_1_lifted32.instance);
        if(placeholder != null)
        {
          IStrategoTerm label = trans.const1250;
          IStrategoTerm labels = trans.constSome4;
          IStrategoTerm properties = trans.constSome4;
          IStrategoTerm completion = factory.makeAppl(Main._consVertexInsertion_3, placeholder, labels, properties);
          completion = factory.makeTuple(label, completion);
          term = add_completions_0_1.instance.invoke(context, component, completion);
        }
      }
      term = originalTerm;
    }
    if(constructor == Main._consInsertion_Plhdr_0)
    {
      IStrategoTerm component = null;
      IStrategoTerm edgeName = null;
      IStrategoTerm source = null;
      if(completions1100.value != null)
      {
        component = completions1100.value;
        IStrategoTerm identifier = trans.constIdentifier_Plhdr0;
        // The three placeholders are refined one after another, each with its own lifted strategy.
        // The edge template is built only if all three are non-null.
        identifier = try_1_0.instance.invoke(context, identifier, suggest_completions_0_1_lifted33.instance);
        if(identifier != null)
        {
          edgeName = identifier;
          IStrategoTerm sourceRef = trans.constVarRef_Plhdr0;
          sourceRef = try_1_0.instance.invoke(context, sourceRef, suggest_completions_0_1_lifted34.instance);
          if(sourceRef != null)
          {
            source = sourceRef;
            IStrategoTerm destination = trans.constVarRef_Plhdr0;
            destination = try_1_0.instance.invoke(context, destination, suggest_completions_0_1_lifted35.instance);
            if(destination != null)
            {
              IStrategoTerm label = trans.const1251;
              IStrategoTerm labels = trans.constSome4;
              IStrategoTerm properties = trans.constSome4;
              // The result has the form DirectedEdgeInsertion(edgeName, source, destination,
              // constSome4, constSome4), holding the five refined or constant parts in this order.
              IStrategoTerm completion = factory.makeAppl(Main._consDirectedEdgeInsertion_5, edgeName, source, destination, labels, properties);
              completion = factory.makeTuple(label, completion);
              term = add_completions_0_1.instance.invoke(context, component, completion);
            }
          }
        }
      }
      term = originalTerm;
    }
    if(constructor == Main._consLabelsSpecification_Plhdr_0)
    {
      IStrategoTerm component = null;
      if(completions1100.value != null)
      {
        component = completions1100.value;
        IStrategoTerm placeholder = trans.constIdentifier_Plhdr0;
        placeholder = try_1_0.instance.invoke(context, placeholder, suggest_completions_0_1_lifted36.instance);
        if(placeholder != null)
        {
          IStrategoTerm label = trans.const1252;
          IStrategoTerm nil = trans.constNil0;
          IStrategoTerm elements = factory.makeListCons(placeholder, (IStrategoList)nil);
          IStrategoTerm completion = factory.makeAppl(Main._consLabels_1, elements);
          completion = factory.makeTuple(label, completion);
          term = add_completions_0_1.instance.invoke(context, component, completion);
        }
      }
      term = originalTerm;
    }
    if(constructor == Main._consPropertiesSpecification_Plhdr_0)
    {
      IStrategoTerm component = null;
      if(completions1100.value != null)
      {
        component = completions1100.value;
        IStrategoTerm placeholder = trans.constSetProperty_Plhdr0;
        placeholder = try_1_0.instance.invoke(context, placeholder, suggest_completions_0_1_lifted37.instance);
        if(placeholder != null)
        {
          IStrategoTerm label = trans.const1253;
          IStrategoTerm nil = trans.constNil0;
          IStrategoTerm elements = factory.makeListCons(placeholder, (IStrategoList)nil);
          IStrategoTerm completion = factory.makeAppl(Main._consProperties_1, elements);
          completion = factory.makeTuple(label, completion);
          term = add_completions_0_1.instance.invoke(context, component, completion);
        }
      }
      term = originalTerm;
    }
    if(constructor == Main._consSetProperty_Plhdr_0)
    {
      IStrategoTerm component = null;
      IStrategoTerm property = null;
      if(completions1100.value != null)
      {
        component = completions1100.value;
        IStrategoTerm propRef = trans.constPropRef_Plhdr0;
        propRef = try_1_0.instance.invoke(context, propRef, suggest_completions_0_1_lifted38.instance);
        if(propRef != null)
        {
          // The refined property reference is kept so the SetProperty template can pair it with
          // the refined expression placeholder.
          property = propRef;
          IStrategoTerm expression = trans.constExp_Plhdr0;
          expression = try_1_0.instance.invoke(context, expression, suggest_completions_0_1_lifted39.instance);
          if(expression != null)
          {
            IStrategoTerm label = trans.const1254;
            // The resulting template is SetProperty(property, expression), labelled const1254.
            IStrategoTerm completion = factory.makeAppl(Main._consSetProperty_2, property, expression);
            completion = factory.makeTuple(label, completion);
            term = add_completions_0_1.instance.invoke(context, component, completion);
          }
        }
      }
      term = originalTerm;
    }
    if(constructor == Main._consUpdateClause_Plhdr_0)
    {
      IStrategoTerm component = null;
      if(completions1100.value != null)
      {
        component = completions1100.value;
        IStrategoTerm placeholder = trans.constUpdate_Plhdr0;
        placeholder = try_1_0.instance.invoke(context, placeholder, suggest_completions_0_1_lifted40.instance);
        if(placeholder != null)
        {
          IStrategoTerm label = trans.const1255;
          IStrategoTerm nil = trans.constNil0;
          IStrategoTerm elements = factory.makeListCons(placeholder, (IStrategoList)nil);
          IStrategoTerm completion = factory.makeAppl(Main._consUpdateClause_1, elements);
          completion = factory.makeTuple(label, completion);
          term = add_completions_0_1.instance.invoke(context, component, completion);
        }
      }
      term = originalTerm;
    }
    // A new fragment_15 instance is created on every call and given the same completions
    // reference. Suggestions it records therefore go to the same target.
    suggest_completions_0_1_fragment_15 fragment_instance15 = new suggest_completions_0_1_fragment_15();
    fragment_instance15.completions1100 = this.completions1100;
    term = fragment_instance15.invoke(context, term);
    // A null result means fragment_15 failed, and that failure is passed up as this strategy's
    // failure.
    if(term == null)
    {
      return null;
    }
    return term;
  }
}
