/*
 * Looks up leading whitespace for a two-element tuple whose first element is a VarRef, PropRef,
 * VarAssign or RegularIdentifier application and whose second element is an index. Four attempts
 * run in order. Each attempt checks the constructor and also the sort that ia_get_sort_0_0
 * reports. It then passes the index and an empty output reference to a lifted strategy run through
 * with_1_1, and returns what that strategy stored. If all four attempts fail, the untouched input
 * goes to pgql_lang_get_leading_ws_0_0_fragment_20, whose result or failure becomes this
 * strategy's.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoString;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.with_1_1;

public class pgql_lang_get_leading_ws_0_0 extends Strategy 
{ 
  /**
   * Shared singleton; invoke keeps every reference and cached term in locals, so calls share no
   * state through fields.
   */
  public static pgql_lang_get_leading_ws_0_0 instance = new pgql_lang_get_leading_ws_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    // Every exit below pairs this push with popOnSuccess or popOnFailure; a new return path
    // without one would unbalance the context's trace stack.
    context.push("pgql_lang_get_leading_ws_0_0");
    // Saved so each failed attempt can restore the input, since a partial match leaves term
    // holding the sort string.
    IStrategoTerm s_1 = term;
    // Try 1: (VarRef(..), index) tuple
    {
      IStrategoTerm t_1 = null;
      TermReference tref_1 = new TermReference();
      // tref_0 is filled only by the lifted strategy; tref_1 carries the tuple's second element
      // into it.
      TermReference tref_0 = new TermReference();
      IStrategoTerm cachedTerm_0 = null;
      IStrategoTerm cachedTerm_1 = null;
      // Begin Match
      do
      {
        // Match the tuple and its first element's constructor
        if(term.getTermType() != IStrategoTerm.TUPLE)
          break;
        // Only pairs qualify: a three-element tuple breaks here, term is reset from s_1 and the
        // PropRef attempt starts.
        if(term.getSubtermCount() != 2)
          break;
        IStrategoTerm arg_0 = term.getSubterm(0);
        if(arg_0.getTermType() != IStrategoTerm.APPL)
          break;
        if(Main._consVarRef_1 != ((IStrategoAppl)arg_0).getConstructor())
          break;
        // tref_1 is fresh in this block, so this binds the tuple's second element as the index.
        if(tref_1.value == null)
          tref_1.value = term.getSubterm(1);
        else if(tref_1.value != term.getSubterm(1))
          if(!tref_1.value.match(term.getSubterm(1)))
            break;
        // Check the sort of the first element
        cachedTerm_0 = term;
        // The constructor alone is not enough: the sort must also be the string VarRef, so a
        // VarRef application of another sort falls through to the next attempt.
        term = ia_get_sort_0_0.instance.invoke(context, arg_0);
        if(term == null)
          break;
        if(term.getTermType() != IStrategoTerm.STRING)
          break;
        if(!"VarRef".equals(((IStrategoString)term).stringValue()))
          break;
        // Restores the whole tuple, which is what with_1_1 receives instead of the sort string.
        term = cachedTerm_0;
if(true)
{
        cachedTerm_1 = term;
          // The same constant is passed to with_1_1 in all four attempts.
          t_1 = trans.constCons568;
        term = cachedTerm_1;
        // index712 and ws51 are the very TermReference objects tref_1 and tref_0, so whatever the
        // lifted strategy binds into ws51 is read back through tref_0.
        pgql_lang_get_leading_ws_0_0_lifted0 lifted = new pgql_lang_get_leading_ws_0_0_lifted0();
        lifted.index712 = tref_1;
        lifted.ws51 = tref_0;
        term = with_1_1.instance.invoke(context, term, lifted, t_1);
        if(term == null)
          break;
        // with_1_1 succeeding is not enough; if ws51 stayed unbound this attempt fails and the
        // next pattern is tried.
        if(tref_0.value == null)
          break;

        // The result is the bound whitespace term, not the term with_1_1 returned.
        term = tref_0.value;
        context.popOnSuccess();
        return term;
} 
        break;
      } while(false);
      // Reached only through a break, so the next attempt starts from the original input.
      term = s_1;
    }
    // Try 2: (PropRef(..), index) tuple
    {
      IStrategoTerm t_1 = null;
      TermReference tref_1 = new TermReference();
      TermReference tref_0 = new TermReference();
      IStrategoTerm cachedTerm_0 = null;
      IStrategoTerm cachedTerm_1 = null;
      // Begin Match
      do
      {
        // Match the tuple and its first element's constructor
        if(term.getTermType() != IStrategoTerm.TUPLE)
          break;
        if(term.getSubtermCount() != 2)
          break;
        IStrategoTerm arg_0 = term.getSubterm(0);
        if(arg_0.getTermType() != IStrategoTerm.APPL)
          break;
        // Same steps as the VarRef attempt, but for PropRef, using lifted1 and its own fresh
        // references.
        if(Main._consPropRef_2 != ((IStrategoAppl)arg_0).getConstructor())
          break;
        if(tref_1.value == null)
          tref_1.value = term.getSubterm(1);
        else if(tref_1.value != term.getSubterm(1))
          if(!tref_1.value.match(term.getSubterm(1)))
            break;
        // Check the sort of the first element
        cachedTerm_0 = term;
        term = ia_get_sort_0_0.instance.invoke(context, arg_0);
        if(term == null)
          break;
        if(term.getTermType() != IStrategoTerm.STRING)
          break;
        if(!"PropRef".equals(((IStrategoString)term).stringValue()))
          break;
        term = cachedTerm_0;
if(true)
{
        cachedTerm_1 = term;
          t_1 = trans.constCons568;
        term = cachedTerm_1;
        pgql_lang_get_leading_ws_0_0_lifted1 lifted = new pgql_lang_get_leading_ws_0_0_lifted1();
        lifted.index713 = tref_1;
        lifted.ws52 = tref_0;
        term = with_1_1.instance.invoke(context, term, lifted, t_1);
        if(term == null)
          break;
        if(tref_0.value == null)
          break;

        term = tref_0.value;
        context.popOnSuccess();
        return term;
} 
        break;
      } while(false);
      term = s_1;
    }
    // Try 3: (VarAssign(..), index) tuple
    {
      IStrategoTerm t_1 = null;
      TermReference tref_1 = new TermReference();
      TermReference tref_0 = new TermReference();
      IStrategoTerm cachedTerm_0 = null;
      IStrategoTerm cachedTerm_1 = null;
      // Begin Match
      do
      {
        // Match the tuple and its first element's constructor
        if(term.getTermType() != IStrategoTerm.TUPLE)
          break;
        if(term.getSubtermCount() != 2)
          break;
        IStrategoTerm arg_0 = term.getSubterm(0);
        if(arg_0.getTermType() != IStrategoTerm.APPL)
          break;
        // Both the constructor and the reported sort must be VarAssign.
        if(Main._consVarAssign_1 != ((IStrategoAppl)arg_0).getConstructor())
          break;
        if(tref_1.value == null)
          tref_1.value = term.getSubterm(1);
        else if(tref_1.value != term.getSubterm(1))
          if(!tref_1.value.match(term.getSubterm(1)))
            break;
        // Check the sort of the first element
        cachedTerm_0 = term;
        term = ia_get_sort_0_0.instance.invoke(context, arg_0);
        if(term == null)
          break;
        if(term.getTermType() != IStrategoTerm.STRING)
          break;
        if(!"VarAssign".equals(((IStrategoString)term).stringValue()))
          break;
        term = cachedTerm_0;
if(true)
{
        cachedTerm_1 = term;
          t_1 = trans.constCons568;
        term = cachedTerm_1;
        pgql_lang_get_leading_ws_0_0_lifted2 lifted = new pgql_lang_get_leading_ws_0_0_lifted2();
        lifted.index714 = tref_1;
        lifted.ws53 = tref_0;
        term = with_1_1.instance.invoke(context, term, lifted, t_1);
        if(term == null)
          break;
        if(tref_0.value == null)
          break;

        term = tref_0.value;
        context.popOnSuccess();
        return term;
} 
        break;
      } while(false);
      term = s_1;
    }
    // Try 4: (RegularIdentifier(..), index) tuple
    {
      IStrategoTerm t_1 = null;
      TermReference tref_1 = new TermReference();
      TermReference tref_0 = new TermReference();
      IStrategoTerm cachedTerm_0 = null;
      IStrategoTerm cachedTerm_1 = null;
      // Begin Match
      do
      {
        // Match the tuple and its first element's constructor
        if(term.getTermType() != IStrategoTerm.TUPLE)
          break;
        if(term.getSubtermCount() != 2)
          break;
        IStrategoTerm arg_0 = term.getSubterm(0);
        if(arg_0.getTermType() != IStrategoTerm.APPL)
          break;
        if(Main._consRegularIdentifier_1 != ((IStrategoAppl)arg_0).getConstructor())
          break;
        if(tref_1.value == null)
          tref_1.value = term.getSubterm(1);
        else if(tref_1.value != term.getSubterm(1))
          if(!tref_1.value.match(term.getSubterm(1)))
            break;
        // Check the sort of the first element
        cachedTerm_0 = term;
        term = ia_get_sort_0_0.instance.invoke(context, arg_0);
        if(term == null)
          break;
        if(term.getTermType() != IStrategoTerm.STRING)
          break;
        // In this attempt alone the names differ: the constructor is RegularIdentifier, but the
        // required sort string is Identifier.
        if(!"Identifier".equals(((IStrategoString)term).stringValue()))
          break;
        term = cachedTerm_0;
if(true)
{
        cachedTerm_1 = term;
          t_1 = trans.constCons568;
        term = cachedTerm_1;
        pgql_lang_get_leading_ws_0_0_lifted3 lifted = new pgql_lang_get_leading_ws_0_0_lifted3();
        lifted.index715 = tref_1;
        lifted.ws54 = tref_0;
        term = with_1_1.instance.invoke(context, term, lifted, t_1);
        if(term == null)
          break;
        if(tref_0.value == null)
          break;

        term = tref_0.value;
        context.popOnSuccess();
        return term;
} 
        break;
      } while(false);
      term = s_1;
    }
    // term equals s_1 here, so the fallback sees the input unchanged by the failed attempts.
    term = pgql_lang_get_leading_ws_0_0_fragment_20.instance.invoke(context, term);
    if(term == null)
    {
      // A null from the fragment makes the whole strategy fail, returned to the caller as null
      // after the trace entry is popped.
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return term;
  }
}
