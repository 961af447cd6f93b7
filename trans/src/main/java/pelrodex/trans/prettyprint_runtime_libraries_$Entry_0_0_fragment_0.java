/*
 * Tries the entry forms Use, Prop, Alias, IAlias and Rel in that fixed order. Each one binds its
 * subterms into fresh references and runs a lifted helper through with_1_1 with
 * trans.constCons425. When the helper binds a result, that result is returned as a one-element
 * list holding a Main._consH_2 application with trans.constCons355. Each failed attempt restores
 * the original term before the next one. After those forms, an amb node is resolved by printing
 * its first alternative with the Entry strategy, and three placeholder constructors map to fixed
 * constant terms.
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
import org.strategoxt.stratego_lib.with_1_1;

public class prettyprint_runtime_libraries_$Entry_0_0_fragment_0 extends Strategy 
{ 
  public static prettyprint_runtime_libraries_$Entry_0_0_fragment_0 instance = new prettyprint_runtime_libraries_$Entry_0_0_fragment_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    final ITermFactory termFactory = context.getFactory();
    context.push("prettyprint_runtime_libraries_Entry_0_0_fragment_0");
    IStrategoTerm original = term;
    // Every successful branch breaks out of this block to the shared popOnSuccess. Only the final
    // placeholder check returns null directly.
    done:
    {
      final TermReference useName = new TermReference();
      final TermReference useResult = new TermReference();
      matchUse:
      {
        // A Use term has one subterm. useName starts empty, so the first branch binds subterm 0.
        if(term.getTermType() == IStrategoTerm.APPL && Main._consUse_1 == ((IStrategoAppl)term).getConstructor()) 
        {
          if(useName.value == null) 
          {
            useName.value = term.getSubterm(0);
          } else if(useName.value != term.getSubterm(0) && !useName.value.match(term.getSubterm(0)))
            break matchUse;
          // The helper reads useName, prints that subterm, and writes the cleaned, flattened list
          // into useResult.
          prettyprint_runtime_libraries_$Entry_0_0_fragment_0_lifted0 useLifted = new prettyprint_runtime_libraries_$Entry_0_0_fragment_0_lifted0();
          useLifted.name = useName;
          useLifted.result = useResult;
          term = with_1_1.instance.invoke(context, term, useLifted, trans.constCons425);
          // A null return or an unbound useResult counts as a miss. It falls through to the next
          // form rather than failing the strategy.
          if(term != null && useResult.value != null) 
          {
            term = termFactory.makeListCons(termFactory.makeAppl(Main._consH_2,
                new IStrategoTerm[]{trans.constCons355, useResult.value}), (IStrategoList)trans.constNil0);
            break done;
          }
        }
      }
      // Restores the input, which the failed Use attempt may have replaced with null or helper
      // output.
      term = original;
      final TermReference propFirst = new TermReference();
      final TermReference propSecond = new TermReference();
      final TermReference propThird = new TermReference();
      final TermReference propResult = new TermReference();
      matchProp:
      {
        // A Prop term has three subterms, which are bound in order into propFirst, propSecond and
        // propThird before the helper sees them.
        if(term.getTermType() == IStrategoTerm.APPL && Main._consProp_3 == ((IStrategoAppl)term).getConstructor()) 
        {
          if(propFirst.value == null) 
          {
            propFirst.value = term.getSubterm(0);
          } else if(propFirst.value != term.getSubterm(0) && !propFirst.value.match(term.getSubterm(0)))
            break matchProp;
          if(propSecond.value == null) 
          {
            propSecond.value = term.getSubterm(1);
          } else if(propSecond.value != term.getSubterm(1) && !propSecond.value.match(term.getSubterm(1)))
            break matchProp;
          if(propThird.value == null) 
          {
            propThird.value = term.getSubterm(2);
          } else if(propThird.value != term.getSubterm(2) && !propThird.value.match(term.getSubterm(2)))
            break matchProp;
          // The three bindings and the result slot are all handed to the helper. A bound
          // propResult is required for this form to succeed.
          prettyprint_runtime_libraries_$Entry_0_0_fragment_0_lifted3 propLifted = new prettyprint_runtime_libraries_$Entry_0_0_fragment_0_lifted3();
          propLifted.t1__157 = propFirst;
          propLifted.t2__70 = propSecond;
          propLifted.t3__29 = propThird;
          propLifted.t1__q40 = propResult;
          term = with_1_1.instance.invoke(context, term, propLifted, trans.constCons425);
          if(term != null && propResult.value != null) 
          {
            term = termFactory.makeListCons(termFactory.makeAppl(Main._consH_2,
                new IStrategoTerm[]{trans.constCons355, propResult.value}), (IStrategoList)trans.constNil0);
            break done;
          }
        }
      }
      term = original;
      final TermReference aliasFirst = new TermReference();
      final TermReference aliasSecond = new TermReference();
      final TermReference aliasResult = new TermReference();
      matchAlias:
      {
        // An Alias term has two subterms. Its helper prints both and joins them with fixed
        // separator terms into one flattened list.
        if(term.getTermType() == IStrategoTerm.APPL && Main._consAlias_2 == ((IStrategoAppl)term).getConstructor()) 
        {
          if(aliasFirst.value == null) 
          {
            aliasFirst.value = term.getSubterm(0);
          } else if(aliasFirst.value != term.getSubterm(0) && !aliasFirst.value.match(term.getSubterm(0)))
            break matchAlias;
          if(aliasSecond.value == null) 
          {
            aliasSecond.value = term.getSubterm(1);
          } else if(aliasSecond.value != term.getSubterm(1) && !aliasSecond.value.match(term.getSubterm(1)))
            break matchAlias;
          prettyprint_runtime_libraries_$Entry_0_0_fragment_0_lifted10 aliasLifted = new prettyprint_runtime_libraries_$Entry_0_0_fragment_0_lifted10();
          aliasLifted.first = aliasFirst;
          aliasLifted.second = aliasSecond;
          aliasLifted.result = aliasResult;
          term = with_1_1.instance.invoke(context, term, aliasLifted, trans.constCons425);
          if(term != null && aliasResult.value != null) 
          {
            term = termFactory.makeListCons(termFactory.makeAppl(Main._consH_2,
                new IStrategoTerm[]{trans.constCons355, aliasResult.value}), (IStrategoList)trans.constNil0);
            break done;
          }
        }
      }
      // Restores the input for IAlias, which follows the same two-subterm pattern as Alias but
      // uses its own helper.
      term = original;
      final TermReference iAliasFirst = new TermReference();
      final TermReference iAliasSecond = new TermReference();
      final TermReference iAliasResult = new TermReference();
      matchIAlias:
      {
        if(term.getTermType() == IStrategoTerm.APPL && Main._consIAlias_2 == ((IStrategoAppl)term).getConstructor()) 
        {
          if(iAliasFirst.value == null) 
          {
            iAliasFirst.value = term.getSubterm(0);
          } else if(iAliasFirst.value != term.getSubterm(0) && !iAliasFirst.value.match(term.getSubterm(0)))
            break matchIAlias;
          if(iAliasSecond.value == null) 
          {
            iAliasSecond.value = term.getSubterm(1);
          } else if(iAliasSecond.value != term.getSubterm(1) && !iAliasSecond.value.match(term.getSubterm(1)))
            break matchIAlias;
          prettyprint_runtime_libraries_$Entry_0_0_fragment_0_lifted15 iAliasLifted = new prettyprint_runtime_libraries_$Entry_0_0_fragment_0_lifted15();
          iAliasLifted.t1__159 = iAliasFirst;
          iAliasLifted.t2__72 = iAliasSecond;
          iAliasLifted.t1__q42 = iAliasResult;
          term = with_1_1.instance.invoke(context, term, iAliasLifted, trans.constCons425);
          if(term != null && iAliasResult.value != null) 
          {
            term = termFactory.makeListCons(termFactory.makeAppl(Main._consH_2,
                new IStrategoTerm[]{trans.constCons355, iAliasResult.value}), (IStrategoList)trans.constNil0);
            break done;
          }
        }
      }
      // Rel follows the Prop pattern with three subterms and its own helper.
      term = original;
      final TermReference relFirst = new TermReference();
      final TermReference relSecond = new TermReference();
      final TermReference relThird = new TermReference();
      final TermReference relResult = new TermReference();
      matchRel:
      {
        if(term.getTermType() == IStrategoTerm.APPL && Main._consRel_3 == ((IStrategoAppl)term).getConstructor()) 
        {
          if(relFirst.value == null) 
          {
            relFirst.value = term.getSubterm(0);
          } else if(relFirst.value != term.getSubterm(0) && !relFirst.value.match(term.getSubterm(0)))
            break matchRel;
          if(relSecond.value == null) 
          {
            relSecond.value = term.getSubterm(1);
          } else if(relSecond.value != term.getSubterm(1) && !relSecond.value.match(term.getSubterm(1)))
            break matchRel;
          if(relThird.value == null) 
          {
            relThird.value = term.getSubterm(2);
          } else if(relThird.value != term.getSubterm(2) && !relThird.value.match(term.getSubterm(2)))
            break matchRel;
          prettyprint_runtime_libraries_$Entry_0_0_fragment_0_lifted20 relLifted = new prettyprint_runtime_libraries_$Entry_0_0_fragment_0_lifted20();
          relLifted.t1__160 = relFirst;
          relLifted.t2__73 = relSecond;
          relLifted.t3__30 = relThird;
          relLifted.t1__q43 = relResult;
          term = with_1_1.instance.invoke(context, term, relLifted, trans.constCons425);
          if(term != null && relResult.value != null) 
          {
            term = termFactory.makeListCons(termFactory.makeAppl(Main._consH_2,
                new IStrategoTerm[]{trans.constCons355, relResult.value}), (IStrategoList)trans.constNil0);
            break done;
          }
        }
      }
      term = original;
      // cons stays null for a non-application term, so none of the constructor checks below match
      // and the strategy fails.
      IStrategoConstructor cons = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
      // The first alternative is printed by the Entry strategy. For alternatives that are not Def,
      // that strategy calls back into this one.
      if(cons == Main._consamb_1) 
      {
        // Ambiguous input: pretty-print the first alternative
        IStrategoTerm alternatives = term.getSubterm(0);
        if(alternatives.getTermType() == IStrategoTerm.LIST && !((IStrategoList)alternatives).isEmpty()) 
        {
          IStrategoTerm firstAlternative = ((IStrategoList)alternatives).head();
          term = prettyprint_runtime_libraries_$Entry_0_0.instance.invoke(context, firstAlternative);
          if(term != null) 
            break done;
        }
        // If the alternatives are missing or printing failed, cons is still Main._consamb_1. The
        // placeholder checks below then cannot match, and the call fails.
        term = original;
      }
      // Main._consEntry_Plhdr_0 and Main._consEntry_Plhdr_1 both yield trans.constCons427, and
      // Main._consEntry_Opt_Plhdr_0 yields trans.constCons358. The input's subterms are not
      // consulted.
      if(cons == Main._consEntry_Plhdr_0) 
      {
        term = trans.constCons427;
      } else if(cons == Main._consEntry_Plhdr_1) 
      {
        term = trans.constCons427;
      } else 
      {
        // Any other constructor fails here, and the frame is popped before returning.
        if(cons != Main._consEntry_Opt_Plhdr_0) 
        {
          context.popOnFailure();
          return null;
        }
        term = trans.constCons358;
      }
    }
    // Reached either by a break out of done or after one of the placeholder assignments.
    context.popOnSuccess();
    return term;
  }
}
