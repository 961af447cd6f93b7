/*
 * Turns a two-element tuple into a separator term by trying thirteen guarded alternatives in a
 * fixed order and then a fallback strategy. The tuple's first element is a node to classify and
 * its second is carried along as an index. Each alternative checks the first element's
 * constructor, asks ia_get_sort_0_0 for that element's sort and requires one specific sort string.
 * It then runs with_1_1 over the whole tuple with a lifted strategy that shares two TermReference
 * cells with this method. The first alternative that ends with its separator cell filled returns
 * that value. If none does, pgql_lang_get_separator_0_0_fragment_6 decides the result, and if that
 * fails this strategy fails with null.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoString;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.with_1_1;

/**
 * The class declares no instance fields, so all matching happens in the static helper, and the
 * only per-call state is the fresh TermReference cells each alternative creates for itself.
 */
public class pgql_lang_get_separator_0_0_fragment_7 extends Strategy 
{ 
  /**
   * One shared object through which callers invoke this strategy; since the class keeps no
   * per-object state, the same instance serves every call.
   */
  public static pgql_lang_get_separator_0_0_fragment_7 instance = new pgql_lang_get_separator_0_0_fragment_7(); 

  

  /**
   * Pushes this strategy's name on the context's debug stack before matching; the helper pops it
   * on both its success exit and its failure exit, so the helper must only be entered through this
   * method or the stack would lose balance.
   */
  @Override public IStrategoTerm invoke(final Context context, IStrategoTerm term) 
  { 
    context.push("pgql_lang_get_separator_0_0_fragment_7"); // debug
    return crule$1$0$fragment$7(context, term);
  } 

  /**
   * Chains the alternatives as labeled blocks: breaking out of an inner label such as match$0$3
   * abandons only that alternative, while breaking out of match$0 commits to whatever is in term
   * as the result. Returns the separator term on success, and null after popOnFailure when even
   * the fallback fails.
   */
  private static IStrategoTerm crule$1$0$fragment$7(final Context context, IStrategoTerm term) 
  { 
    // every alternative starts again from the input term
    IStrategoTerm originalTerm = term;
    // This loop never repeats: every path through its body reaches one of the two return
    // statements at the end, so it only gives the labeled blocks a frame.
    do 
    { 
// Leaving this block by break means a result has been chosen and sits in term; the code after the
// block pops the debug frame with popOnSuccess and returns it.
match$0:
      do
      {
// First alternative: a pair whose first element is a one-argument DelimitedIdentifier with sort
// Legacy10DoubleQuotedString2; it is the only alternative expecting that sort string, every later
// one expects Legacy10InlinedExp.
match$0$0: 
        do
        {
          IStrategoTerm _element0 = null;
          // Fresh cells per alternative: index609 receives the tuple's second element and
          // separator233 stays empty until the lifted strategy stores something in it, so no value
          // from an earlier call or alternative can carry over.
          final TermReference index609 = new TermReference();
          final TermReference separator233 = new TermReference();
          IStrategoTerm whereTerm;
          IStrategoTerm withTerm;
          // Any term that is not a tuple leaves this block here; a bare string or list, for
          // example, fails all thirteen alternatives this same way and is handed to the fallback.
          if (term.getTermType() == IStrategoTerm.TUPLE)
          {
            // Only pairs qualify; a triple such as (DelimitedIdentifier(x), 1, 2) fails here even
            // though its first element would match.
            if ( term.getSubtermCount() == 2 )
            {
              IStrategoTerm _childtermelementat0term0 = term.getSubterm(0);
              // The cast to IStrategoAppl below needs an application term, so the kind is checked
              // first; a string or integer in the first slot ends the alternative without an
              // exception.
              if (_childtermelementat0term0.getTermType() == IStrategoTerm.APPL)
              {
                // Constructors are compared by identity against the shared constant in Main, which
                // also pins the arity to the one the constant carries.
                if ( Main._consDelimitedIdentifier_1 == ((IStrategoAppl)_childtermelementat0term0).getConstructor() )
                {
                  _element0 = _childtermelementat0term0;
                  // Because index609 was created empty just above, this branch binds the cell to
                  // the tuple's second element; the else branch covers an already bound cell,
                  // comparing first by reference and then structurally.
                  if (index609.value == null)
                  {
                    index609.value = term.getSubterm(1);
                  }
                  else
                  {
                    if (index609.value != term.getSubterm(1))
                    {
                      // A structural mismatch with the bound index ends only this alternative
                      // through break match$0$0, and the reset below lets the next alternative
                      // start from the tuple.
                      if (!index609.value.match(term.getSubterm(1)))
                      {
                        break match$0$0;
                      }
                    }
                  }
                  // Saved because term is about to be overwritten by the sort lookup, while the
                  // with step below must run on the whole tuple, not on the sort string.
                  whereTerm = term;
                  {
                    IStrategoTerm sortInput = _element0;
                    // Looks up the sort of the first element only; a null result means the lookup
                    // failed, which ends the alternative with term left null until the reset below
                    // restores the tuple.
                    term = ia_get_sort_0_0.instance.invoke(context, sortInput);
                    if (term != null)
                    {
                      // A sort result that is not a string cannot be compared by name, so it also
                      // ends the alternative.
                      if (term.getTermType() == IStrategoTerm.STRING)
                      {
                        // Calling equals on the literal reads the string value only after the term
                        // is known to be a string; any other sort name falls through to the next
                        // alternative.
                        if ("Legacy10DoubleQuotedString2".equals(((IStrategoString)term).stringValue()))
                        {
                          withTerm = whereTerm;
                          // The saved tuple, not the sort string, becomes the input of the with
                          // step.
                          term = withTerm;
                          // Passed to with_1_1 as its term argument; every alternative in this
                          // strategy passes this same constant.
                          IStrategoTerm withArg = trans.constCons566;
                          {
                            // The lifted strategy gets references to the same two cells, so the
                            // index bound above is visible to it and anything it stores in
                            // separator233 can be read back once the call returns.
                            pgql_lang_get_separator_0_0_fragment_7_lifted0 lifted0 = new pgql_lang_get_separator_0_0_fragment_7_lifted0();
                            lifted0.index609 = index609;
                            lifted0.separator233 = separator233;
                            // Runs the lifted strategy on the tuple through the library's with
                            // combinator; a null return ends this alternative.
                            term = with_1_1.instance.invoke(context, term, lifted0, withArg);
                          }
                          if (term != null)
                          {
                            // A successful with step is not enough on its own: the alternative
                            // commits only when the separator cell was filled, otherwise control
                            // falls through to the reset and the next alternative.
                            if(separator233.value != null)
                            {
                              term = separator233.value;
                              // Commits: the separator term replaces the tuple as the result, and
                              // no later alternative or the fallback runs.
                              break match$0;
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        } while(false);
        // Needed after each guarded alternative, since a failed one can leave term holding the
        // sort string or null; without it the next getTermType call would inspect the wrong term
        // or throw a NullPointerException.
        term = originalTerm;
// Second alternative: same steps as the first, for a one-argument SelfPropRef whose sort is
// Legacy10InlinedExp, using its own index610 and separator234 cells.
match$0$1: 
        do
        {
          IStrategoTerm _element1 = null;
          final TermReference index610 = new TermReference();
          final TermReference separator234 = new TermReference();
          IStrategoTerm whereTerm;
          IStrategoTerm withTerm;
          if (term.getTermType() == IStrategoTerm.TUPLE)
          {
            if ( term.getSubtermCount() == 2 )
            {
              IStrategoTerm _childtermelementat1term0 = term.getSubterm(0);
              if (_childtermelementat1term0.getTermType() == IStrategoTerm.APPL)
              {
                // Uses the one-argument SelfPropRef constant; a two-argument SelfPropRef node is
                // rejected here and checked by the next alternative against _consSelfPropRef_2.
                if ( Main._consSelfPropRef_1 == ((IStrategoAppl)_childtermelementat1term0).getConstructor() )
                {
                  _element1 = _childtermelementat1term0;
                  // index610 is likewise freshly created, so the tuple's second element is bound
                  // here and the comparison branch below is not reached on this path.
                  if (index610.value == null)
                  {
                    index610.value = term.getSubterm(1);
                  }
                  else
                  {
                    if (index610.value != term.getSubterm(1))
                    {
                      if (!index610.value.match(term.getSubterm(1)))
                      {
                        break match$0$1;
                      }
                    }
                  }
                  whereTerm = term;
                  {
                    IStrategoTerm sortInput = _element1;
                    term = ia_get_sort_0_0.instance.invoke(context, sortInput);
                    if (term != null)
                    {
                      if (term.getTermType() == IStrategoTerm.STRING)
                      {
                        // From here on every alternative requires Legacy10InlinedExp, so a
                        // SelfPropRef whose sort lookup gives another name falls through the
                        // remaining constructor checks to the fallback.
                        if ("Legacy10InlinedExp".equals(((IStrategoString)term).stringValue()))
                        {
                          withTerm = whereTerm;
                          term = withTerm;
                          IStrategoTerm withArg = trans.constCons566;
                          {
                            // Each alternative builds its own lifted object wired to its own
                            // cells, so a separator stored by one alternative's lifted strategy is
                            // never read by another.
                            pgql_lang_get_separator_0_0_fragment_7_lifted1 lifted1 = new pgql_lang_get_separator_0_0_fragment_7_lifted1();
                            lifted1.index610 = index610;
                            lifted1.separator234 = separator234;
                            term = with_1_1.instance.invoke(context, term, lifted1, withArg);
                          }
                          if (term != null)
                          {
                            // If with_1_1 succeeded but left separator234 empty, the tuple moves
                            // on to the two-argument SelfPropRef check, which rejects this
                            // one-argument node by constructor.
                            if(separator234.value != null)
                            {
                              term = separator234.value;
                              break match$0;
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        } while(false);
        term = originalTerm;
// Third alternative, for the two-argument SelfPropRef constructor; apart from that constant it
// repeats the second alternative's checks with index611 and separator235.
match$0$2: 
        do
        {
          IStrategoTerm _element2 = null;
          final TermReference index611 = new TermReference();
          final TermReference separator235 = new TermReference();
          IStrategoTerm whereTerm;
          IStrategoTerm withTerm;
          if (term.getTermType() == IStrategoTerm.TUPLE)
          {
            if ( term.getSubtermCount() == 2 )
            {
              IStrategoTerm _childtermelementat2term0 = term.getSubterm(0);
              if (_childtermelementat2term0.getTermType() == IStrategoTerm.APPL)
              {
                if ( Main._consSelfPropRef_2 == ((IStrategoAppl)_childtermelementat2term0).getConstructor() )
                {
                  _element2 = _childtermelementat2term0;
                  if (index611.value == null)
                  {
                    index611.value = term.getSubterm(1);
                  }
                  else
                  {
                    if (index611.value != term.getSubterm(1))
                    {
                      if (!index611.value.match(term.getSubterm(1)))
                      {
                        // Reached only when a bound index disagrees structurally with the tuple's
                        // second element; break match$0$2 leaves just this alternative, not the
                        // whole match.
                        break match$0$2;
                      }
                    }
                  }
                  // The tuple is stashed before term is reused for the sort result, exactly as in
                  // the earlier alternatives.
                  whereTerm = term;
                  {
                    IStrategoTerm sortInput = _element2;
                    term = ia_get_sort_0_0.instance.invoke(context, sortInput);
                    if (term != null)
                    {
                      if (term.getTermType() == IStrategoTerm.STRING)
                      {
                        if ("Legacy10InlinedExp".equals(((IStrategoString)term).stringValue()))
                        {
                          withTerm = whereTerm;
                          term = withTerm;
                          IStrategoTerm withArg = trans.constCons566;
                          {
                            pgql_lang_get_separator_0_0_fragment_7_lifted2 lifted2 = new pgql_lang_get_separator_0_0_fragment_7_lifted2();
                            lifted2.index611 = index611;
                            lifted2.separator235 = separator235;
                            term = with_1_1.instance.invoke(context, term, lifted2, withArg);
                          }
                          if (term != null)
                          {
                            if(separator235.value != null)
                            {
                              term = separator235.value;
                              break match$0;
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        } while(false);
        term = originalTerm;
// Fourth alternative, for a one-argument Legacy10Not node with sort Legacy10InlinedExp.
match$0$3: 
        do
        {
          IStrategoTerm _element3 = null;
          final TermReference index612 = new TermReference();
          final TermReference separator236 = new TermReference();
          IStrategoTerm whereTerm;
          IStrategoTerm withTerm;
          if (term.getTermType() == IStrategoTerm.TUPLE)
          {
            if ( term.getSubtermCount() == 2 )
            {
              IStrategoTerm _childtermelementat3term0 = term.getSubterm(0);
              if (_childtermelementat3term0.getTermType() == IStrategoTerm.APPL)
              {
                if ( Main._consLegacy10Not_1 == ((IStrategoAppl)_childtermelementat3term0).getConstructor() )
                {
                  _element3 = _childtermelementat3term0;
                  if (index612.value == null)
                  {
                    index612.value = term.getSubterm(1);
                  }
                  else
                  {
                    if (index612.value != term.getSubterm(1))
                    {
                      if (!index612.value.match(term.getSubterm(1)))
                      {
                        break match$0$3;
                      }
                    }
                  }
                  whereTerm = term;
                  {
                    IStrategoTerm sortInput = _element3;
                    // As before, a failed lookup leaves term null here, which is why the reset
                    // follows this block.
                    term = ia_get_sort_0_0.instance.invoke(context, sortInput);
                    if (term != null)
                    {
                      if (term.getTermType() == IStrategoTerm.STRING)
                      {
                        if ("Legacy10InlinedExp".equals(((IStrategoString)term).stringValue()))
                        {
                          withTerm = whereTerm;
                          term = withTerm;
                          IStrategoTerm withArg = trans.constCons566;
                          {
                            pgql_lang_get_separator_0_0_fragment_7_lifted3 lifted3 = new pgql_lang_get_separator_0_0_fragment_7_lifted3();
                            lifted3.index612 = index612;
                            lifted3.separator236 = separator236;
                            // Invokes with_1_1 with lifted3, which holds index612 and
                            // separator236; only separator236 is inspected afterwards.
                            term = with_1_1.instance.invoke(context, term, lifted3, withArg);
                          }
                          if (term != null)
                          {
                            if(separator236.value != null)
                            {
                              term = separator236.value;
                              break match$0;
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        } while(false);
        term = originalTerm;
// Fifth alternative, for a one-argument Not node; for example (Not(e), 0) reaches the with step
// here after the four earlier alternatives reject its constructor and reset term each time.
match$0$4: 
        do
        {
          IStrategoTerm _element4 = null;
          final TermReference index613 = new TermReference();
          final TermReference separator237 = new TermReference();
          IStrategoTerm whereTerm;
          IStrategoTerm withTerm;
          if (term.getTermType() == IStrategoTerm.TUPLE)
          {
            if ( term.getSubtermCount() == 2 )
            {
              IStrategoTerm _childtermelementat4term0 = term.getSubterm(0);
              if (_childtermelementat4term0.getTermType() == IStrategoTerm.APPL)
              {
                if ( Main._consNot_1 == ((IStrategoAppl)_childtermelementat4term0).getConstructor() )
                {
                  _element4 = _childtermelementat4term0;
                  if (index613.value == null)
                  {
                    index613.value = term.getSubterm(1);
                  }
                  else
                  {
                    if (index613.value != term.getSubterm(1))
                    {
                      if (!index613.value.match(term.getSubterm(1)))
                      {
                        break match$0$4;
                      }
                    }
                  }
                  whereTerm = term;
                  {
                    IStrategoTerm sortInput = _element4;
                    // The sort of Not(e) alone is looked up, not that of the pair; the pair's
                    // second element plays no part in this check.
                    term = ia_get_sort_0_0.instance.invoke(context, sortInput);
                    if (term != null)
                    {
                      if (term.getTermType() == IStrategoTerm.STRING)
                      {
                        if ("Legacy10InlinedExp".equals(((IStrategoString)term).stringValue()))
                        {
                          withTerm = whereTerm;
                          term = withTerm;
                          IStrategoTerm withArg = trans.constCons566;
                          {
                            pgql_lang_get_separator_0_0_fragment_7_lifted4 lifted4 = new pgql_lang_get_separator_0_0_fragment_7_lifted4();
                            lifted4.index613 = index613;
                            lifted4.separator237 = separator237;
                            term = with_1_1.instance.invoke(context, term, lifted4, withArg);
                          }
                          if (term != null)
                          {
                            if(separator237.value != null)
                            {
                              term = separator237.value;
                              break match$0;
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        } while(false);
        term = originalTerm;
// Sixth alternative, for the one-argument UMin constructor, with cells index614 and separator238.
match$0$5: 
        do
        {
          IStrategoTerm _element5 = null;
          final TermReference index614 = new TermReference();
          final TermReference separator238 = new TermReference();
          IStrategoTerm whereTerm;
          IStrategoTerm withTerm;
          if (term.getTermType() == IStrategoTerm.TUPLE)
          {
            if ( term.getSubtermCount() == 2 )
            {
              IStrategoTerm _childtermelementat5term0 = term.getSubterm(0);
              if (_childtermelementat5term0.getTermType() == IStrategoTerm.APPL)
              {
                if ( Main._consUMin_1 == ((IStrategoAppl)_childtermelementat5term0).getConstructor() )
                {
                  _element5 = _childtermelementat5term0;
                  if (index614.value == null)
                  {
                    index614.value = term.getSubterm(1);
                  }
                  else
                  {
                    if (index614.value != term.getSubterm(1))
                    {
                      if (!index614.value.match(term.getSubterm(1)))
                      {
                        break match$0$5;
                      }
                    }
                  }
                  whereTerm = term;
                  {
                    IStrategoTerm sortInput = _element5;
                    term = ia_get_sort_0_0.instance.invoke(context, sortInput);
                    if (term != null)
                    {
                      if (term.getTermType() == IStrategoTerm.STRING)
                      {
                        if ("Legacy10InlinedExp".equals(((IStrategoString)term).stringValue()))
                        {
                          withTerm = whereTerm;
                          term = withTerm;
                          IStrategoTerm withArg = trans.constCons566;
                          {
                            pgql_lang_get_separator_0_0_fragment_7_lifted5 lifted5 = new pgql_lang_get_separator_0_0_fragment_7_lifted5();
                            lifted5.index614 = index614;
                            lifted5.separator238 = separator238;
                            // A null result from with_1_1 skips the separator check entirely, so a
                            // cell that was filled before the failure is ignored.
                            term = with_1_1.instance.invoke(context, term, lifted5, withArg);
                          }
                          if (term != null)
                          {
                            if(separator238.value != null)
                            {
                              term = separator238.value;
                              break match$0;
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        } while(false);
        term = originalTerm;
// Seventh alternative and the first two-argument one, for And; the remaining guarded alternatives,
// up to Sub, follow this same two-argument pattern.
match$0$6: 
        do
        {
          IStrategoTerm _element6 = null;
          final TermReference index615 = new TermReference();
          final TermReference separator239 = new TermReference();
          IStrategoTerm whereTerm;
          IStrategoTerm withTerm;
          if (term.getTermType() == IStrategoTerm.TUPLE)
          {
            if ( term.getSubtermCount() == 2 )
            {
              IStrategoTerm _childtermelementat6term0 = term.getSubterm(0);
              if (_childtermelementat6term0.getTermType() == IStrategoTerm.APPL)
              {
                if ( Main._consAnd_2 == ((IStrategoAppl)_childtermelementat6term0).getConstructor() )
                {
                  _element6 = _childtermelementat6term0;
                  if (index615.value == null)
                  {
                    index615.value = term.getSubterm(1);
                  }
                  else
                  {
                    if (index615.value != term.getSubterm(1))
                    {
                      if (!index615.value.match(term.getSubterm(1)))
                      {
                        break match$0$6;
                      }
                    }
                  }
                  whereTerm = term;
                  {
                    IStrategoTerm sortInput = _element6;
                    // For a binary node the sort is taken from the whole And term, not from either
                    // operand.
                    term = ia_get_sort_0_0.instance.invoke(context, sortInput);
                    if (term != null)
                    {
                      if (term.getTermType() == IStrategoTerm.STRING)
                      {
                        if ("Legacy10InlinedExp".equals(((IStrategoString)term).stringValue()))
                        {
                          withTerm = whereTerm;
                          term = withTerm;
                          IStrategoTerm withArg = trans.constCons566;
                          {
                            pgql_lang_get_separator_0_0_fragment_7_lifted6 lifted6 = new pgql_lang_get_separator_0_0_fragment_7_lifted6();
                            lifted6.index615 = index615;
                            lifted6.separator239 = separator239;
                            term = with_1_1.instance.invoke(context, term, lifted6, withArg);
                          }
                          if (term != null)
                          {
                            if(separator239.value != null)
                            {
                              term = separator239.value;
                              break match$0;
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        } while(false);
        term = originalTerm;
// Eighth alternative, for the two-argument Or constructor, with cells index616 and separator240.
match$0$7: 
        do
        {
          IStrategoTerm _element7 = null;
          final TermReference index616 = new TermReference();
          final TermReference separator240 = new TermReference();
          IStrategoTerm whereTerm;
          IStrategoTerm withTerm;
          if (term.getTermType() == IStrategoTerm.TUPLE)
          {
            if ( term.getSubtermCount() == 2 )
            {
              IStrategoTerm _childtermelementat7term0 = term.getSubterm(0);
              if (_childtermelementat7term0.getTermType() == IStrategoTerm.APPL)
              {
                if ( Main._consOr_2 == ((IStrategoAppl)_childtermelementat7term0).getConstructor() )
                {
                  _element7 = _childtermelementat7term0;
                  if (index616.value == null)
                  {
                    index616.value = term.getSubterm(1);
                  }
                  else
                  {
                    if (index616.value != term.getSubterm(1))
                    {
                      if (!index616.value.match(term.getSubterm(1)))
                      {
                        break match$0$7;
                      }
                    }
                  }
                  whereTerm = term;
                  {
                    IStrategoTerm sortInput = _element7;
                    term = ia_get_sort_0_0.instance.invoke(context, sortInput);
                    if (term != null)
                    {
                      if (term.getTermType() == IStrategoTerm.STRING)
                      {
                        if ("Legacy10InlinedExp".equals(((IStrategoString)term).stringValue()))
                        {
                          withTerm = whereTerm;
                          term = withTerm;
                          IStrategoTerm withArg = trans.constCons566;
                          {
                            pgql_lang_get_separator_0_0_fragment_7_lifted7 lifted7 = new pgql_lang_get_separator_0_0_fragment_7_lifted7();
                            lifted7.index616 = index616;
                            lifted7.separator240 = separator240;
                            // Same with step as the other alternatives: tuple as input,
                            // trans.constCons566 as argument, lifted7 as the strategy.
                            term = with_1_1.instance.invoke(context, term, lifted7, withArg);
                          }
                          if (term != null)
                          {
                            if(separator240.value != null)
                            {
                              term = separator240.value;
                              break match$0;
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        } while(false);
        term = originalTerm;
// Ninth alternative, for the two-argument Mul constructor.
match$0$8: 
        do
        {
          IStrategoTerm _element8 = null;
          final TermReference index617 = new TermReference();
          final TermReference separator241 = new TermReference();
          IStrategoTerm whereTerm;
          IStrategoTerm withTerm;
          if (term.getTermType() == IStrategoTerm.TUPLE)
          {
            if ( term.getSubtermCount() == 2 )
            {
              IStrategoTerm _childtermelementat8term0 = term.getSubterm(0);
              if (_childtermelementat8term0.getTermType() == IStrategoTerm.APPL)
              {
                if ( Main._consMul_2 == ((IStrategoAppl)_childtermelementat8term0).getConstructor() )
                {
                  _element8 = _childtermelementat8term0;
                  if (index617.value == null)
                  {
                    index617.value = term.getSubterm(1);
                  }
                  else
                  {
                    if (index617.value != term.getSubterm(1))
                    {
                      if (!index617.value.match(term.getSubterm(1)))
                      {
                        break match$0$8;
                      }
                    }
                  }
                  whereTerm = term;
                  {
                    IStrategoTerm sortInput = _element8;
                    term = ia_get_sort_0_0.instance.invoke(context, sortInput);
                    if (term != null)
                    {
                      if (term.getTermType() == IStrategoTerm.STRING)
                      {
                        if ("Legacy10InlinedExp".equals(((IStrategoString)term).stringValue()))
                        {
                          withTerm = whereTerm;
                          term = withTerm;
                          IStrategoTerm withArg = trans.constCons566;
                          {
                            pgql_lang_get_separator_0_0_fragment_7_lifted8 lifted8 = new pgql_lang_get_separator_0_0_fragment_7_lifted8();
                            lifted8.index617 = index617;
                            lifted8.separator241 = separator241;
                            // Runs lifted8, whose cells index617 and separator241 are read back
                            // below.
                            term = with_1_1.instance.invoke(context, term, lifted8, withArg);
                          }
                          if (term != null)
                          {
                            if(separator241.value != null)
                            {
                              term = separator241.value;
                              break match$0;
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        } while(false);
        term = originalTerm;
// Tenth alternative, for Add. Traced: input (Add(a, b), 3) passes the tuple and pair checks in
// each earlier alternative, fails every constructor test and has term reset each time; here
// index618 is bound to 3, and if the sort of Add(a, b) is Legacy10InlinedExp and the with step
// fills separator242, that separator is returned.
match$0$9: 
        do
        {
          IStrategoTerm _element9 = null;
          final TermReference index618 = new TermReference();
          final TermReference separator242 = new TermReference();
          IStrategoTerm whereTerm;
          IStrategoTerm withTerm;
          if (term.getTermType() == IStrategoTerm.TUPLE)
          {
            if ( term.getSubtermCount() == 2 )
            {
              IStrategoTerm _childtermelementat9term0 = term.getSubterm(0);
              if (_childtermelementat9term0.getTermType() == IStrategoTerm.APPL)
              {
                if ( Main._consAdd_2 == ((IStrategoAppl)_childtermelementat9term0).getConstructor() )
                {
                  _element9 = _childtermelementat9term0;
                  if (index618.value == null)
                  {
                    index618.value = term.getSubterm(1);
                  }
                  else
                  {
                    if (index618.value != term.getSubterm(1))
                    {
                      if (!index618.value.match(term.getSubterm(1)))
                      {
                        break match$0$9;
                      }
                    }
                  }
                  whereTerm = term;
                  {
                    IStrategoTerm sortInput = _element9;
                    // If Add(a, b) has any other sort, term is reset and the Div, Mod and Sub
                    // alternatives reject the constructor before the fallback runs.
                    term = ia_get_sort_0_0.instance.invoke(context, sortInput);
                    if (term != null)
                    {
                      if (term.getTermType() == IStrategoTerm.STRING)
                      {
                        if ("Legacy10InlinedExp".equals(((IStrategoString)term).stringValue()))
                        {
                          withTerm = whereTerm;
                          term = withTerm;
                          IStrategoTerm withArg = trans.constCons566;
                          {
                            pgql_lang_get_separator_0_0_fragment_7_lifted9 lifted9 = new pgql_lang_get_separator_0_0_fragment_7_lifted9();
                            lifted9.index618 = index618;
                            lifted9.separator242 = separator242;
                            term = with_1_1.instance.invoke(context, term, lifted9, withArg);
                          }
                          if (term != null)
                          {
                            if(separator242.value != null)
                            {
                              term = separator242.value;
                              break match$0;
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        } while(false);
        term = originalTerm;
// Eleventh alternative, for Div; if its with step succeeds but leaves separator243 empty, the
// tuple still passes on to the Mod and Sub checks and then to the fallback.
match$0$10: 
        do
        {
          IStrategoTerm _element10 = null;
          final TermReference index619 = new TermReference();
          final TermReference separator243 = new TermReference();
          IStrategoTerm whereTerm;
          IStrategoTerm withTerm;
          if (term.getTermType() == IStrategoTerm.TUPLE)
          {
            if ( term.getSubtermCount() == 2 )
            {
              IStrategoTerm _childtermelementat10term0 = term.getSubterm(0);
              if (_childtermelementat10term0.getTermType() == IStrategoTerm.APPL)
              {
                if ( Main._consDiv_2 == ((IStrategoAppl)_childtermelementat10term0).getConstructor() )
                {
                  _element10 = _childtermelementat10term0;
                  if (index619.value == null)
                  {
                    index619.value = term.getSubterm(1);
                  }
                  else
                  {
                    if (index619.value != term.getSubterm(1))
                    {
                      if (!index619.value.match(term.getSubterm(1)))
                      {
                        break match$0$10;
                      }
                    }
                  }
                  whereTerm = term;
                  {
                    IStrategoTerm sortInput = _element10;
                    term = ia_get_sort_0_0.instance.invoke(context, sortInput);
                    if (term != null)
                    {
                      if (term.getTermType() == IStrategoTerm.STRING)
                      {
                        if ("Legacy10InlinedExp".equals(((IStrategoString)term).stringValue()))
                        {
                          withTerm = whereTerm;
                          term = withTerm;
                          IStrategoTerm withArg = trans.constCons566;
                          {
                            pgql_lang_get_separator_0_0_fragment_7_lifted10 lifted10 = new pgql_lang_get_separator_0_0_fragment_7_lifted10();
                            lifted10.index619 = index619;
                            lifted10.separator243 = separator243;
                            // Wired to index619 and separator243 only, so the separator read below
                            // can come solely from this call.
                            term = with_1_1.instance.invoke(context, term, lifted10, withArg);
                          }
                          if (term != null)
                          {
                            if(separator243.value != null)
                            {
                              term = separator243.value;
                              break match$0;
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        } while(false);
        term = originalTerm;
// Twelfth alternative, for the two-argument Mod constructor.
match$0$11: 
        do
        {
          IStrategoTerm _element11 = null;
          final TermReference index620 = new TermReference();
          final TermReference separator244 = new TermReference();
          IStrategoTerm whereTerm;
          IStrategoTerm withTerm;
          if (term.getTermType() == IStrategoTerm.TUPLE)
          {
            if ( term.getSubtermCount() == 2 )
            {
              IStrategoTerm _childtermelementat11term0 = term.getSubterm(0);
              if (_childtermelementat11term0.getTermType() == IStrategoTerm.APPL)
              {
                if ( Main._consMod_2 == ((IStrategoAppl)_childtermelementat11term0).getConstructor() )
                {
                  _element11 = _childtermelementat11term0;
                  if (index620.value == null)
                  {
                    index620.value = term.getSubterm(1);
                  }
                  else
                  {
                    if (index620.value != term.getSubterm(1))
                    {
                      if (!index620.value.match(term.getSubterm(1)))
                      {
                        break match$0$11;
                      }
                    }
                  }
                  whereTerm = term;
                  {
                    IStrategoTerm sortInput = _element11;
                    term = ia_get_sort_0_0.instance.invoke(context, sortInput);
                    if (term != null)
                    {
                      if (term.getTermType() == IStrategoTerm.STRING)
                      {
                        if ("Legacy10InlinedExp".equals(((IStrategoString)term).stringValue()))
                        {
                          withTerm = whereTerm;
                          term = withTerm;
                          IStrategoTerm withArg = trans.constCons566;
                          {
                            pgql_lang_get_separator_0_0_fragment_7_lifted11 lifted11 = new pgql_lang_get_separator_0_0_fragment_7_lifted11();
                            lifted11.index620 = index620;
                            lifted11.separator244 = separator244;
                            // Same call shape as the other alternatives; a failure here sends the
                            // tuple on to the Sub check.
                            term = with_1_1.instance.invoke(context, term, lifted11, withArg);
                          }
                          if (term != null)
                          {
                            if(separator244.value != null)
                            {
                              term = separator244.value;
                              break match$0;
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        } while(false);
        term = originalTerm;
// Thirteenth and last guarded alternative, for Sub; after it only the fallback remains.
match$0$12: 
        do
        {
          IStrategoTerm _element12 = null;
          final TermReference index621 = new TermReference();
          final TermReference separator245 = new TermReference();
          IStrategoTerm whereTerm;
          IStrategoTerm withTerm;
          if (term.getTermType() == IStrategoTerm.TUPLE)
          {
            if ( term.getSubtermCount() == 2 )
            {
              IStrategoTerm _childtermelementat12term0 = term.getSubterm(0);
              if (_childtermelementat12term0.getTermType() == IStrategoTerm.APPL)
              {
                if ( Main._consSub_2 == ((IStrategoAppl)_childtermelementat12term0).getConstructor() )
                {
                  _element12 = _childtermelementat12term0;
                  if (index621.value == null)
                  {
                    index621.value = term.getSubterm(1);
                  }
                  else
                  {
                    if (index621.value != term.getSubterm(1))
                    {
                      if (!index621.value.match(term.getSubterm(1)))
                      {
                        break match$0$12;
                      }
                    }
                  }
                  whereTerm = term;
                  {
                    IStrategoTerm sortInput = _element12;
                    term = ia_get_sort_0_0.instance.invoke(context, sortInput);
                    if (term != null)
                    {
                      if (term.getTermType() == IStrategoTerm.STRING)
                      {
                        if ("Legacy10InlinedExp".equals(((IStrategoString)term).stringValue()))
                        {
                          withTerm = whereTerm;
                          term = withTerm;
                          IStrategoTerm withArg = trans.constCons566;
                          {
                            pgql_lang_get_separator_0_0_fragment_7_lifted12 lifted12 = new pgql_lang_get_separator_0_0_fragment_7_lifted12();
                            lifted12.index621 = index621;
                            lifted12.separator245 = separator245;
                            // The outcome of this call decides between returning separator245 and
                            // falling through to the fallback.
                            term = with_1_1.instance.invoke(context, term, lifted12, withArg);
                          }
                          if (term != null)
                          {
                            if(separator245.value != null)
                            {
                              term = separator245.value;
                              break match$0;
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        } while(false);
        // One more reset so the fallback sees the original tuple rather than whatever the Sub
        // alternative left in term.
        term = originalTerm;
// Fallback block: it has no guard of its own and receives every input no guarded alternative
// committed, including non-tuples, tuples of other lengths and nodes with other constructors or
// sorts.
match$0$13: 
        {
          IStrategoTerm fallbackMatched;
          IStrategoTerm fallbackResult;
          IStrategoTerm fallbackOutput;
          IStrategoTerm fallbackTerm;
          fallbackTerm = term;
          {
            IStrategoTerm fallbackInput = fallbackTerm;
            // Hands the whole input to the sibling strategy fragment_6; its result, if any,
            // becomes this strategy's result unchanged.
            fallbackResult = pgql_lang_get_separator_0_0_fragment_6.instance.invoke(context, fallbackInput);
          }
          if (fallbackResult != null)
          {
            fallbackMatched = fallbackResult;
          }
          else
          {
            // The only failure exit: it pops the debug frame pushed in invoke before returning
            // null, so callers see an ordinary strategy failure.
            context.popOnFailure();
            return null;
          }
          fallbackOutput = fallbackMatched;
          term = fallbackOutput;
          // A fallback success leaves through the same exit as the guarded alternatives.
          break match$0;
        }
      } while(false);
 // Pops the frame pushed by invoke; reached only by breaking out of match$0.
 context.popOnSuccess(); // debug
      // Holds either the separator from a committed alternative or the fallback's result.
      return term;
    } while(true);
  }
}
