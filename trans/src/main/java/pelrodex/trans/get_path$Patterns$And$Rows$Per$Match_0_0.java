/*
 * Turns a GraphMatch or ParenthesizedGraphMatch term into a list of PathPatternAndRowsPerMatch
 * pairs. Each pair joins a path pattern with the rows-per-match value that get_$Rows$Per$Match_0_0
 * derives from the term's third subterm. A GraphMatch gives a one-element list, while a
 * ParenthesizedGraphMatch gives one pair per path pattern by mapping the lifted0 strategy over the
 * concatenated patterns. The third subterm is held in a TermReference so that the lifted0 instance
 * can read it during the map.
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
import org.strategoxt.stratego_lib.conc_0_0;
import org.strategoxt.stratego_lib.map_1_0;

public class get_path$Patterns$And$Rows$Per$Match_0_0 extends Strategy
{ 
  public static get_path$Patterns$And$Rows$Per$Match_0_0 instance = new get_path$Patterns$And$Rows$Per$Match_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm current)
  {
    ITermFactory termFactory = context.getFactory();
    context.push("get_pathPatternsAndRowsPerMatch_0_0");
    IStrategoTerm
      pathPattern = null,
      firstPathPattern = null,
      otherPathPatterns = null,
      initial = null;
    // Fresh reference, so the first match in either branch binds it.
    TermReference optionalGraphMatchParts = new TermReference();
    
    // Match: GraphMatch
    initial = current;
    IStrategoConstructor cons;
    if (current.getTermType() == IStrategoTerm.APPL)
    {
      cons = ((IStrategoAppl)current).getConstructor();
    }
    else
    {
      cons = null;
    }

    if (cons == Main._consGraphMatch_3)
    {
      pathPattern = current.getSubterm(1);
      j2:{
        if (optionalGraphMatchParts.value == null)
          optionalGraphMatchParts.value = current.getSubterm(2);
        else if (optionalGraphMatchParts.value != current.getSubterm(2) && !optionalGraphMatchParts.value.match(current.getSubterm(2)))
          break j2;
  
        if (optionalGraphMatchParts.value != null)
        {
          // If no rows-per-match value is derived, the GraphMatch branch gives up; the
          // ParenthesizedGraphMatch test that follows then fails too, since the constructor is
          // GraphMatch.
          current = get_$Rows$Per$Match_0_0.instance.invoke(context, optionalGraphMatchParts.value);

          if (current == null)
          {
          	break j2;
          }

          // GraphMatch(_, p, parts) with derived rows r yields [PathPatternAndRowsPerMatch(p, r)].
          current = termFactory.makeListCons(termFactory.makeAppl(Main._consPathPatternAndRowsPerMatch_2, new IStrategoTerm[]{pathPattern, current}), (IStrategoList)trans.constNil0);
          
          context.popOnSuccess();
          return current;

          
        }
      }
      current = initial;
    }

    // Match: ParenthesizedGraphMatch
    if (cons != Main._consParenthesizedGraphMatch_3)
    {
      context.popOnFailure();
      return null;
    }
    firstPathPattern = current.getSubterm(0);
    otherPathPatterns = current.getSubterm(1);
    if (optionalGraphMatchParts.value == null)
      optionalGraphMatchParts.value = current.getSubterm(2);
    else if (optionalGraphMatchParts.value != current.getSubterm(2) && !optionalGraphMatchParts.value.match(current.getSubterm(2)))
    {
      context.popOnFailure();
      return null;
    }
    // Puts the first pattern in a one-element list and appends the rest:
    // ParenthesizedGraphMatch(p1, [p2, p3], parts) gives [p1, p2, p3].
    current = termFactory.makeTuple(new IStrategoTerm[]{termFactory.makeListCons(firstPathPattern, (IStrategoList)trans.constNil0), otherPathPatterns});
    current = conc_0_0.instance.invoke(context, current);
    if (current == null)
    {
      context.popOnFailure();
      return null;
    }
    get_path$Patterns$And$Rows$Per$Match_0_0_lifted0 lifted = new get_path$Patterns$And$Rows$Per$Match_0_0_lifted0();
    // Shares the same reference object, so every mapped element reads the same optional parts; the
    // map fails as a whole if any element fails.
    lifted.optionalgraphmatchparts1 = optionalGraphMatchParts;
    current = map_1_0.instance.invoke(context, current, lifted);
    if (current == null)
    {
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return current;
    
  }
}
