/*
 * Maps a two-element tuple of a reference term and an index to a separator term. Four guarded
 * attempts run in turn, for VarRef, PropRef, VarAssign and RegularIdentifier. Each attempt checks
 * the tuple shape and the first element's constructor. It then asks ia_get_sort_0_0 for that
 * element's sort and requires a specific sort string. Only then does it run a lifted strategy
 * through with_1_1, which fills a shared separator reference. If no attempt yields a separator,
 * the original tuple goes to pgql_lang_get_separator_0_0_fragment_20, whose result or failure
 * becomes this strategy's result.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoString;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.with_1_1;

public class pgql_lang_get_separator_0_0 extends Strategy 
{ 
  /**
   * Shared stateless instance that callers invoke; each call keeps its working state in locals.
   */
  public static pgql_lang_get_separator_0_0 instance = new pgql_lang_get_separator_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    // Every return path below pops this frame, with popOnSuccess or popOnFailure, so the context
    // stack stays balanced.
    context.push("pgql_lang_get_separator_0_0");
    // (VarRef(_), index) whose sort is "VarRef"
    IStrategoTerm varRefStart = term;
    // A do-while(false) block acts as a breakable scope: any failed check breaks out and falls
    // through to the next attempt.
    do 
    {
      IStrategoTerm reference = null;
      // Fresh references per attempt, so a binding from a failed attempt never leaks into the next
      // one.
      TermReference index = new TermReference();
      TermReference separator = new TermReference();
      IStrategoTerm whereTerm = null;
      IStrategoTerm constArg = null;
      // Anything other than an exact pair, such as a 3-tuple or a list, fails this attempt at
      // once.
      if(term.getTermType()!=IStrategoTerm.TUPLE||term.getSubtermCount()!=2)
      {
        break;
      }
      reference = term.getSubterm(0);
      if(reference.getTermType()!=IStrategoTerm.APPL||Main._consVarRef_1!=((IStrategoAppl)reference).getConstructor())
      {
        break;
      }
      // The index reference is always empty here, so the tuple's second element is simply bound as
      // the index.
      if(index.value == null)
        index.value = term.getSubterm(1);
      else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
        break;
      // The tuple is saved because the next call reuses term for the sort result.
      whereTerm = term;
      term = ia_get_sort_0_0.instance.invoke(context, reference);
      // A null result, a non-string, or a different sort name fails this attempt. For example,
      // (VarRef(x), 2) passes only when the sort of VarRef(x) is the string "VarRef".
      if(term==null||term.getTermType()!=IStrategoTerm.STRING||!"VarRef".equals(((IStrategoString)term).stringValue()))
      {
        break;
      }
      constArg = trans.constCons566;
      // The lifted strategy runs on the whole tuple, not on the sort string.
      term = whereTerm;
      // The lifted strategy binds the separator for the given index
      pgql_lang_get_separator_0_0_lifted0 lifted = new pgql_lang_get_separator_0_0_lifted0();
      lifted.index438 = index;
      lifted.separator53 = separator;
      term = with_1_1.instance.invoke(context, term, lifted, constArg);
      // Success needs both a non-null result from with_1_1 and a bound separator. The separator,
      // not the with_1_1 result, is returned.
      if(term!=null&&separator.value!=null)
      {
        term = separator.value;
        context.popOnSuccess();
        return term;
      }
    }
    while(false);
    // Restores the original tuple, since a failed attempt may have left term holding a sort string
    // or null.
    term = varRefStart;
    // (PropRef(_, _), index) whose sort is "PropRef"
    IStrategoTerm propRefStart = term;
    do 
    {
      IStrategoTerm reference = null;
      TermReference index = new TermReference();
      TermReference separator = new TermReference();
      IStrategoTerm whereTerm = null;
      IStrategoTerm constArg = null;
      if(term.getTermType()!=IStrategoTerm.TUPLE||term.getSubtermCount()!=2)
      {
        break;
      }
      reference = term.getSubterm(0);
      // Same steps as the VarRef attempt, but it matches the two-argument PropRef constructor and
      // requires the sort "PropRef".
      if(reference.getTermType()!=IStrategoTerm.APPL||Main._consPropRef_2!=((IStrategoAppl)reference).getConstructor())
      {
        break;
      }
      if(index.value == null)
        index.value = term.getSubterm(1);
      else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
        break;
      whereTerm = term;
      term = ia_get_sort_0_0.instance.invoke(context, reference);
      if(term==null||term.getTermType()!=IStrategoTerm.STRING||!"PropRef".equals(((IStrategoString)term).stringValue()))
      {
        break;
      }
      constArg = trans.constCons566;
      term = whereTerm;
      pgql_lang_get_separator_0_0_lifted1 lifted = new pgql_lang_get_separator_0_0_lifted1();
      lifted.index439 = index;
      lifted.separator54 = separator;
      term = with_1_1.instance.invoke(context, term, lifted, constArg);
      if(term!=null&&separator.value!=null)
      {
        term = separator.value;
        context.popOnSuccess();
        return term;
      }
    }
    while(false);
    term = propRefStart;
    // (VarAssign(_), index) whose sort is "VarAssign"
    IStrategoTerm varAssignStart = term;
    do 
    {
      IStrategoTerm reference = null;
      TermReference index = new TermReference();
      TermReference separator = new TermReference();
      IStrategoTerm whereTerm = null;
      IStrategoTerm constArg = null;
      if(term.getTermType()!=IStrategoTerm.TUPLE||term.getSubtermCount()!=2)
      {
        break;
      }
      reference = term.getSubterm(0);
      // Matches the one-argument VarAssign constructor and requires the sort "VarAssign".
      if(reference.getTermType()!=IStrategoTerm.APPL||Main._consVarAssign_1!=((IStrategoAppl)reference).getConstructor())
      {
        break;
      }
      if(index.value == null)
        index.value = term.getSubterm(1);
      else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
        break;
      whereTerm = term;
      term = ia_get_sort_0_0.instance.invoke(context, reference);
      if(term==null||term.getTermType()!=IStrategoTerm.STRING||!"VarAssign".equals(((IStrategoString)term).stringValue()))
      {
        break;
      }
      constArg = trans.constCons566;
      term = whereTerm;
      pgql_lang_get_separator_0_0_lifted2 lifted = new pgql_lang_get_separator_0_0_lifted2();
      lifted.index440 = index;
      lifted.separator55 = separator;
      term = with_1_1.instance.invoke(context, term, lifted, constArg);
      if(term!=null&&separator.value!=null)
      {
        term = separator.value;
        context.popOnSuccess();
        return term;
      }
    }
    while(false);
    term = varAssignStart;
    // (RegularIdentifier(_), index) whose sort is "Identifier"
    IStrategoTerm identifierStart = term;
    do 
    {
      IStrategoTerm reference = null;
      TermReference index = new TermReference();
      TermReference separator = new TermReference();
      IStrategoTerm whereTerm = null;
      IStrategoTerm constArg = null;
      if(term.getTermType()!=IStrategoTerm.TUPLE||term.getSubtermCount()!=2)
      {
        break;
      }
      reference = term.getSubterm(0);
      // The constructor checked is RegularIdentifier, but the sort required is "Identifier", not
      // the constructor's name.
      if(reference.getTermType()!=IStrategoTerm.APPL||Main._consRegularIdentifier_1!=((IStrategoAppl)reference).getConstructor())
      {
        break;
      }
      if(index.value == null)
        index.value = term.getSubterm(1);
      else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
        break;
      whereTerm = term;
      term = ia_get_sort_0_0.instance.invoke(context, reference);
      if(term==null||term.getTermType()!=IStrategoTerm.STRING||!"Identifier".equals(((IStrategoString)term).stringValue()))
      {
        break;
      }
      constArg = trans.constCons566;
      term = whereTerm;
      pgql_lang_get_separator_0_0_lifted3 lifted = new pgql_lang_get_separator_0_0_lifted3();
      lifted.index441 = index;
      lifted.separator56 = separator;
      term = with_1_1.instance.invoke(context, term, lifted, constArg);
      if(term!=null&&separator.value!=null)
      {
        term = separator.value;
        context.popOnSuccess();
        return term;
      }
    }
    while(false);
    // Last restore, so the fallback below receives the same tuple the caller passed in.
    term = identifierStart;
    // Fallback for tuples that none of the four attempts handled. Its result is returned
    // unchanged.
    term = pgql_lang_get_separator_0_0_fragment_20.instance.invoke(context, term);
    if(term==null)
    {
      // A null from the fallback propagates as failure of the whole strategy.
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return term;
  }
}
