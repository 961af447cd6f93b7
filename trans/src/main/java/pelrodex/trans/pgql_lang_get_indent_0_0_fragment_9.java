/*
 * Computes an indent for a pair of a syntax node and an index, or fails. The pair is tried against
 * eleven alternatives, and each one checks a constructor and the sort name that ia_get_sort_0_0
 * reports for the node. A matching alternative runs with_1_1 on the whole pair, using a lifted
 * strategy that shares two references with this method: one for the index and one for the indent.
 * The first alternative whose lifted strategy leaves an indent in that reference returns it. If
 * none does, the original pair goes to pgql_lang_get_indent_0_0_fragment_8, and its result or
 * failure becomes this strategy's result.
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
 * A Stratego strategy with no instance fields, so every piece of per-call state lives in locals of
 * invoke.
 */
public class pgql_lang_get_indent_0_0_fragment_9 extends Strategy 
{ 
  /**
   * One shared instance serves every caller, which works because invoke keeps all of its working
   * references local.
   */
  public static pgql_lang_get_indent_0_0_fragment_9 instance = new pgql_lang_get_indent_0_0_fragment_9();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  { 
    // Pushes a named frame onto the context's strategy stack. Every exit must pop it exactly once,
    // with popOnSuccess after the labelled block or popOnFailure before returning null.
    context.push("pgql_lang_get_indent_0_0_fragment_9");
    // Each alternative is tried on the original term; the first one that yields an indent wins.
    Success:
    { 
      // Each alternative overwrites term with a sort string or a with_1_1 result, so the input is
      // kept here to restart the next alternative from it.
      IStrategoTerm original = term;
      IStrategoTerm tmpterm0 = null;
      // New index and indent references are made for each alternative, so a binding made in a
      // failed alternative cannot leak into the next one.
      TermReference index0 = new TermReference();
      TermReference indent0 = new TermReference();
      IStrategoTerm w0 = null;
      IStrategoTerm p0 = null;
      IStrategoTerm w1 = null;
      Fail0:
      { 
        // The input must be a tuple of exactly two elements: the node, then the index. Any other
        // shape skips straight to the next alternative.
        if (term.getTermType() == IStrategoTerm.TUPLE)
        { 
          if (term.getSubtermCount() == 2)
          { 
            tmpterm0 = term.getSubterm(0);
            if (tmpterm0.getTermType() == IStrategoTerm.APPL)
            { 
              // The constructor is compared by identity with the constant held in Main, so the
              // node must be an application of exactly that constructor.
              if (Main._consElementTables_1 == ((IStrategoAppl)tmpterm0).getConstructor())
              { 
                // The reference was created just above, so this step binds the tuple's second
                // element as the index that the lifted strategy will see.
                if (index0.value == null)
                  index0.value = term.getSubterm(1);
                else if (index0.value != term.getSubterm(1))
                  if (!index0.value.match(term.getSubterm(1)))
                    break Fail0;
                // Saves the pair before term is replaced by the node's sort, because with_1_1 must
                // later run on the whole pair, not the sort.
                w0 = term;
                // Asks for the sort of the node alone. A null result means the sort lookup failed,
                // and this alternative is abandoned.
                term = ia_get_sort_0_0.instance.invoke(context, tmpterm0);
                if (term == null)
                  break Fail0;
                // A sort that is not a string term cannot be compared by name, so it also fails
                // this alternative.
                if (term.getTermType() != IStrategoTerm.STRING)
                  break Fail0;
                // The sort must equal this exact, case-sensitive name. This alternative needs both
                // this sort and the ElementTables constructor.
                if ("ElementTablesClause".equals(((IStrategoString)term).stringValue()))
                { 
                  w1 = w0;
                  // The same constant term from trans is passed as with_1_1's term argument in all
                  // eleven alternatives.
                  p0 = trans.constCons564;
                  term = w1;
                  // The lifted strategy gets the same reference objects, not copies, so an indent
                  // it stores is visible through indent0 once with_1_1 returns.
                  pgql_lang_get_indent_0_0_fragment_9_lifted0 s0 = new pgql_lang_get_indent_0_0_fragment_9_lifted0();
                  s0.index310 = index0;
                  s0.indent199 = indent0;
                  // Runs with_1_1 on the saved pair, with the lifted strategy as its strategy
                  // argument and p0 as its term argument. A null return counts as failure.
                  term = with_1_1.instance.invoke(context, term, s0, p0);
                  if (term == null)
                    break Fail0;
                  // Success of with_1_1 alone is not enough: if the lifted strategy never bound
                  // indent0, this alternative still fails and the next is tried.
                  if (indent0.value == null)
                    break Fail0;
                  // The method's result is the bound indent, not the term that with_1_1 returned,
                  // and breaking out of Success skips every later alternative.
                  term = indent0.value;
                  break Success;
                }
              }
            }
          }
        }
      }
      // Restores the input, since the failed first alternative may have left term holding a sort
      // string.
      term = original;
      IStrategoTerm tmpterm1 = null;
      TermReference index1 = new TermReference();
      TermReference indent1 = new TermReference();
      IStrategoTerm w2 = null;
      IStrategoTerm p1 = null;
      IStrategoTerm w3 = null;
      Fail1:
      { 
        if (term.getTermType() == IStrategoTerm.TUPLE)
        { 
          if (term.getSubtermCount() == 2)
          { 
            tmpterm1 = term.getSubterm(0);
            if (tmpterm1.getTermType() == IStrategoTerm.APPL)
            { 
              // Second alternative: a BaseElementTable node. It reaches with_1_1 only if its sort
              // is also named BaseElementTable.
              if (Main._consBaseElementTable_2 == ((IStrategoAppl)tmpterm1).getConstructor())
              { 
                // Binds the pair's second element as the index shared with the second lifted
                // strategy.
                if (index1.value == null)
                  index1.value = term.getSubterm(1);
                else if (index1.value != term.getSubterm(1))
                  if (!index1.value.match(term.getSubterm(1)))
                    break Fail1;
                w2 = term;
                // The sort is taken from the node, not from the pair. For a pair whose first
                // element is not an application, the check above has already failed the
                // alternative.
                term = ia_get_sort_0_0.instance.invoke(context, tmpterm1);
                if (term == null)
                  break Fail1;
                if (term.getTermType() != IStrategoTerm.STRING)
                  break Fail1;
                // With a matching constructor but any other sort name, this alternative fails and
                // control falls through to the next one.
                if ("BaseElementTable".equals(((IStrategoString)term).stringValue()))
                { 
                  w3 = w2;
                  p1 = trans.constCons564;
                  term = w3;
                  pgql_lang_get_indent_0_0_fragment_9_lifted1 s1 = new pgql_lang_get_indent_0_0_fragment_9_lifted1();
                  s1.index311 = index1;
                  s1.indent200 = indent1;
                  // The lifted strategy here is the second one, so any indent it computes arrives
                  // through indent1.
                  term = with_1_1.instance.invoke(context, term, s1, p1);
                  if (term == null)
                    break Fail1;
                  // A successful with_1_1 with no bound indent still passes control on to the
                  // third alternative.
                  if (indent1.value == null)
                    break Fail1;
                  term = indent1.value;
                  break Success;
                }
              }
            }
          }
        }
      }
      // Restores the input before the third alternative.
      term = original;
      IStrategoTerm tmpterm2 = null;
      TermReference index2 = new TermReference();
      TermReference indent2 = new TermReference();
      IStrategoTerm w4 = null;
      IStrategoTerm p2 = null;
      IStrategoTerm w5 = null;
      Fail2:
      { 
        if (term.getTermType() == IStrategoTerm.TUPLE)
        { 
          if (term.getSubtermCount() == 2)
          { 
            tmpterm2 = term.getSubterm(0);
            if (tmpterm2.getTermType() == IStrategoTerm.APPL)
            { 
              // Third alternative: AllElementTables. It expects the same sort name as the first
              // alternative, so both alternatives accept that sort, told apart only by
              // constructor.
              if (Main._consAllElementTables_1 == ((IStrategoAppl)tmpterm2).getConstructor())
              { 
                if (index2.value == null)
                  index2.value = term.getSubterm(1);
                else if (index2.value != term.getSubterm(1))
                  if (!index2.value.match(term.getSubterm(1)))
                    break Fail2;
                w4 = term;
                term = ia_get_sort_0_0.instance.invoke(context, tmpterm2);
                if (term == null)
                  break Fail2;
                if (term.getTermType() != IStrategoTerm.STRING)
                  break Fail2;
                if ("ElementTablesClause".equals(((IStrategoString)term).stringValue()))
                { 
                  w5 = w4;
                  p2 = trans.constCons564;
                  term = w5;
                  pgql_lang_get_indent_0_0_fragment_9_lifted2 s2 = new pgql_lang_get_indent_0_0_fragment_9_lifted2();
                  s2.index312 = index2;
                  s2.indent201 = indent2;
                  // Uses its own lifted strategy and fresh references, so nothing bound by the
                  // first alternative's attempt is reused here.
                  term = with_1_1.instance.invoke(context, term, s2, p2);
                  if (term == null)
                    break Fail2;
                  if (indent2.value == null)
                    break Fail2;
                  term = indent2.value;
                  break Success;
                }
              }
            }
          }
        }
      }
      // Restores the input before the fourth alternative.
      term = original;
      IStrategoTerm tmpterm3 = null;
      TermReference index3 = new TermReference();
      TermReference indent3 = new TermReference();
      IStrategoTerm w6 = null;
      IStrategoTerm p3 = null;
      IStrategoTerm w7 = null;
      Fail3:
      { 
        if (term.getTermType() == IStrategoTerm.TUPLE)
        { 
          if (term.getSubtermCount() == 2)
          { 
            tmpterm3 = term.getSubterm(0);
            if (tmpterm3.getTermType() == IStrategoTerm.APPL)
            { 
              // Fourth alternative: an ExceptElementTables node whose sort must also be named
              // ExceptElementTables.
              if (Main._consExceptElementTables_1 == ((IStrategoAppl)tmpterm3).getConstructor())
              { 
                if (index3.value == null)
                  index3.value = term.getSubterm(1);
                else if (index3.value != term.getSubterm(1))
                  if (!index3.value.match(term.getSubterm(1)))
                    break Fail3;
                w6 = term;
                term = ia_get_sort_0_0.instance.invoke(context, tmpterm3);
                if (term == null)
                  break Fail3;
                if (term.getTermType() != IStrategoTerm.STRING)
                  break Fail3;
                if ("ExceptElementTables".equals(((IStrategoString)term).stringValue()))
                { 
                  w7 = w6;
                  p3 = trans.constCons564;
                  term = w7;
                  pgql_lang_get_indent_0_0_fragment_9_lifted3 s3 = new pgql_lang_get_indent_0_0_fragment_9_lifted3();
                  s3.index313 = index3;
                  s3.indent203 = indent3;
                  // A null here, or an unbound indent3 just below, fails this alternative and
                  // moves on to the CallStatement case.
                  term = with_1_1.instance.invoke(context, term, s3, p3);
                  if (term == null)
                    break Fail3;
                  if (indent3.value == null)
                    break Fail3;
                  term = indent3.value;
                  break Success;
                }
              }
            }
          }
        }
      }
      // Restores the input before the fifth alternative.
      term = original;
      IStrategoTerm tmpterm4 = null;
      TermReference index4 = new TermReference();
      TermReference indent4 = new TermReference();
      IStrategoTerm w8 = null;
      IStrategoTerm p4 = null;
      IStrategoTerm w9 = null;
      Fail4:
      { 
        if (term.getTermType() == IStrategoTerm.TUPLE)
        { 
          if (term.getSubtermCount() == 2)
          { 
            tmpterm4 = term.getSubterm(0);
            if (tmpterm4.getTermType() == IStrategoTerm.APPL)
            { 
              // Fifth alternative: a CallStatement node. Its sort must be Statement, a name that
              // differs from the constructor's.
              if (Main._consCallStatement_3 == ((IStrategoAppl)tmpterm4).getConstructor())
              { 
                if (index4.value == null)
                  index4.value = term.getSubterm(1);
                else if (index4.value != term.getSubterm(1))
                  if (!index4.value.match(term.getSubterm(1)))
                    break Fail4;
                w8 = term;
                term = ia_get_sort_0_0.instance.invoke(context, tmpterm4);
                if (term == null)
                  break Fail4;
                if (term.getTermType() != IStrategoTerm.STRING)
                  break Fail4;
                if ("Statement".equals(((IStrategoString)term).stringValue()))
                { 
                  w9 = w8;
                  p4 = trans.constCons564;
                  term = w9;
                  pgql_lang_get_indent_0_0_fragment_9_lifted4 s4 = new pgql_lang_get_indent_0_0_fragment_9_lifted4();
                  s4.index314 = index4;
                  s4.indent204 = indent4;
                  // Only when the constructor is CallStatement and the sort is exactly Statement
                  // is this lifted strategy run on the pair.
                  term = with_1_1.instance.invoke(context, term, s4, p4);
                  if (term == null)
                    break Fail4;
                  if (indent4.value == null)
                    break Fail4;
                  term = indent4.value;
                  break Success;
                }
              }
            }
          }
        }
      }
      // Restores the input before the sixth alternative.
      term = original;
      IStrategoTerm tmpterm5 = null;
      TermReference index5 = new TermReference();
      TermReference indent5 = new TermReference();
      IStrategoTerm w10 = null;
      IStrategoTerm p5 = null;
      IStrategoTerm w11 = null;
      Fail5:
      { 
        if (term.getTermType() == IStrategoTerm.TUPLE)
        { 
          if (term.getSubtermCount() == 2)
          { 
            tmpterm5 = term.getSubterm(0);
            if (tmpterm5.getTermType() == IStrategoTerm.APPL)
            { 
              // Sixth alternative: a Pgql11Query node, accepted only when its reported sort is
              // Legacy11Query.
              if (Main._consPgql11Query_8 == ((IStrategoAppl)tmpterm5).getConstructor())
              { 
                if (index5.value == null)
                  index5.value = term.getSubterm(1);
                else if (index5.value != term.getSubterm(1))
                  if (!index5.value.match(term.getSubterm(1)))
                    break Fail5;
                w10 = term;
                term = ia_get_sort_0_0.instance.invoke(context, tmpterm5);
                if (term == null)
                  break Fail5;
                if (term.getTermType() != IStrategoTerm.STRING)
                  break Fail5;
                if ("Legacy11Query".equals(((IStrategoString)term).stringValue()))
                { 
                  w11 = w10;
                  p5 = trans.constCons564;
                  term = w11;
                  pgql_lang_get_indent_0_0_fragment_9_lifted5 s5 = new pgql_lang_get_indent_0_0_fragment_9_lifted5();
                  s5.index315 = index5;
                  s5.indent205 = indent5;
                  // The indent for this case comes from the sixth lifted strategy through indent5.
                  term = with_1_1.instance.invoke(context, term, s5, p5);
                  if (term == null)
                    break Fail5;
                  if (indent5.value == null)
                    break Fail5;
                  term = indent5.value;
                  break Success;
                }
              }
            }
          }
        }
      }
      // Restores the input before the seventh alternative.
      term = original;
      IStrategoTerm tmpterm6 = null;
      TermReference index6 = new TermReference();
      TermReference indent6 = new TermReference();
      IStrategoTerm w12 = null;
      IStrategoTerm p6 = null;
      IStrategoTerm w13 = null;
      Fail6:
      { 
        if (term.getTermType() == IStrategoTerm.TUPLE)
        { 
          if (term.getSubtermCount() == 2)
          { 
            tmpterm6 = term.getSubterm(0);
            if (tmpterm6.getTermType() == IStrategoTerm.APPL)
            { 
              // Seventh alternative: a Pgql11FromClause node whose sort carries the same name.
              if (Main._consPgql11FromClause_1 == ((IStrategoAppl)tmpterm6).getConstructor())
              { 
                if (index6.value == null)
                  index6.value = term.getSubterm(1);
                else if (index6.value != term.getSubterm(1))
                  if (!index6.value.match(term.getSubterm(1)))
                    break Fail6;
                w12 = term;
                term = ia_get_sort_0_0.instance.invoke(context, tmpterm6);
                if (term == null)
                  break Fail6;
                if (term.getTermType() != IStrategoTerm.STRING)
                  break Fail6;
                if ("Pgql11FromClause".equals(((IStrategoString)term).stringValue()))
                { 
                  w13 = w12;
                  p6 = trans.constCons564;
                  term = w13;
                  pgql_lang_get_indent_0_0_fragment_9_lifted6 s6 = new pgql_lang_get_indent_0_0_fragment_9_lifted6();
                  s6.index316 = index6;
                  s6.indent206 = indent6;
                  // Fails through to the MatchWhereClauses case if with_1_1 returns null or
                  // indent6 stays unbound.
                  term = with_1_1.instance.invoke(context, term, s6, p6);
                  if (term == null)
                    break Fail6;
                  if (indent6.value == null)
                    break Fail6;
                  term = indent6.value;
                  break Success;
                }
              }
            }
          }
        }
      }
      // Restores the input before the eighth alternative.
      term = original;
      IStrategoTerm tmpterm7 = null;
      TermReference index7 = new TermReference();
      TermReference indent7 = new TermReference();
      IStrategoTerm w14 = null;
      IStrategoTerm p7 = null;
      IStrategoTerm w15 = null;
      Fail7:
      { 
        if (term.getTermType() == IStrategoTerm.TUPLE)
        { 
          if (term.getSubtermCount() == 2)
          { 
            tmpterm7 = term.getSubterm(0);
            if (tmpterm7.getTermType() == IStrategoTerm.APPL)
            { 
              // Eighth alternative: a MatchWhereClauses node with a sort of the same name.
              if (Main._consMatchWhereClauses_2 == ((IStrategoAppl)tmpterm7).getConstructor())
              { 
                if (index7.value == null)
                  index7.value = term.getSubterm(1);
                else if (index7.value != term.getSubterm(1))
                  if (!index7.value.match(term.getSubterm(1)))
                    break Fail7;
                w14 = term;
                term = ia_get_sort_0_0.instance.invoke(context, tmpterm7);
                if (term == null)
                  break Fail7;
                if (term.getTermType() != IStrategoTerm.STRING)
                  break Fail7;
                if ("MatchWhereClauses".equals(((IStrategoString)term).stringValue()))
                { 
                  w15 = w14;
                  p7 = trans.constCons564;
                  term = w15;
                  pgql_lang_get_indent_0_0_fragment_9_lifted7 s7 = new pgql_lang_get_indent_0_0_fragment_9_lifted7();
                  s7.index317 = index7;
                  s7.indent207 = indent7;
                  // The eighth lifted strategy sees index7 and indent7 and nothing from earlier
                  // attempts.
                  term = with_1_1.instance.invoke(context, term, s7, p7);
                  if (term == null)
                    break Fail7;
                  if (indent7.value == null)
                    break Fail7;
                  term = indent7.value;
                  break Success;
                }
              }
            }
          }
        }
      }
      // Restores the input before the ninth alternative.
      term = original;
      IStrategoTerm tmpterm8 = null;
      TermReference index8 = new TermReference();
      TermReference indent8 = new TermReference();
      IStrategoTerm w16 = null;
      IStrategoTerm p8 = null;
      IStrategoTerm w17 = null;
      Fail8:
      { 
        if (term.getTermType() == IStrategoTerm.TUPLE)
        { 
          if (term.getSubtermCount() == 2)
          { 
            tmpterm8 = term.getSubterm(0);
            if (tmpterm8.getTermType() == IStrategoTerm.APPL)
            { 
              // Ninth alternative: a Pgql10Query node, accepted only when its sort is
              // Legacy10Query.
              if (Main._consPgql10Query_7 == ((IStrategoAppl)tmpterm8).getConstructor())
              { 
                if (index8.value == null)
                  index8.value = term.getSubterm(1);
                else if (index8.value != term.getSubterm(1))
                  if (!index8.value.match(term.getSubterm(1)))
                    break Fail8;
                w16 = term;
                term = ia_get_sort_0_0.instance.invoke(context, tmpterm8);
                if (term == null)
                  break Fail8;
                if (term.getTermType() != IStrategoTerm.STRING)
                  break Fail8;
                if ("Legacy10Query".equals(((IStrategoString)term).stringValue()))
                { 
                  w17 = w16;
                  p8 = trans.constCons564;
                  term = w17;
                  pgql_lang_get_indent_0_0_fragment_9_lifted8 s8 = new pgql_lang_get_indent_0_0_fragment_9_lifted8();
                  s8.index318 = index8;
                  s8.indent209 = indent8;
                  // As in every alternative, the result depends on indent8 being bound, not on
                  // what with_1_1 itself returns.
                  term = with_1_1.instance.invoke(context, term, s8, p8);
                  if (term == null)
                    break Fail8;
                  if (indent8.value == null)
                    break Fail8;
                  term = indent8.value;
                  break Success;
                }
              }
            }
          }
        }
      }
      // Restores the input before the tenth alternative.
      term = original;
      IStrategoTerm tmpterm9 = null;
      TermReference index9 = new TermReference();
      TermReference indent9 = new TermReference();
      IStrategoTerm w18 = null;
      IStrategoTerm p9 = null;
      IStrategoTerm w19 = null;
      Fail9:
      { 
        if (term.getTermType() == IStrategoTerm.TUPLE)
        { 
          if (term.getSubtermCount() == 2)
          { 
            tmpterm9 = term.getSubterm(0);
            if (tmpterm9.getTermType() == IStrategoTerm.APPL)
            { 
              // Tenth alternative: a SelectClause node, accepted only when its sort is
              // Legacy10SelectClause.
              if (Main._consSelectClause_1 == ((IStrategoAppl)tmpterm9).getConstructor())
              { 
                if (index9.value == null)
                  index9.value = term.getSubterm(1);
                else if (index9.value != term.getSubterm(1))
                  if (!index9.value.match(term.getSubterm(1)))
                    break Fail9;
                w18 = term;
                term = ia_get_sort_0_0.instance.invoke(context, tmpterm9);
                if (term == null)
                  break Fail9;
                if (term.getTermType() != IStrategoTerm.STRING)
                  break Fail9;
                if ("Legacy10SelectClause".equals(((IStrategoString)term).stringValue()))
                { 
                  w19 = w18;
                  p9 = trans.constCons564;
                  term = w19;
                  pgql_lang_get_indent_0_0_fragment_9_lifted9 s9 = new pgql_lang_get_indent_0_0_fragment_9_lifted9();
                  s9.index319 = index9;
                  s9.indent211 = indent9;
                  // Runs the tenth lifted strategy. An unbound indent9 afterwards sends control to
                  // the ExpAsVars case.
                  term = with_1_1.instance.invoke(context, term, s9, p9);
                  if (term == null)
                    break Fail9;
                  if (indent9.value == null)
                    break Fail9;
                  term = indent9.value;
                  break Success;
                }
              }
            }
          }
        }
      }
      // Restores the input before the last explicit alternative.
      term = original;
      IStrategoTerm tmpterm10 = null;
      TermReference index10 = new TermReference();
      TermReference indent10 = new TermReference();
      IStrategoTerm w20 = null;
      IStrategoTerm p10 = null;
      IStrategoTerm w21 = null;
      Fail10:
      { 
        if (term.getTermType() == IStrategoTerm.TUPLE)
        { 
          if (term.getSubtermCount() == 2)
          { 
            tmpterm10 = term.getSubterm(0);
            if (tmpterm10.getTermType() == IStrategoTerm.APPL)
            { 
              // Eleventh alternative: an ExpAsVars node, accepted only when its sort is
              // Legacy10Projection.
              if (Main._consExpAsVars_1 == ((IStrategoAppl)tmpterm10).getConstructor())
              { 
                if (index10.value == null)
                  index10.value = term.getSubterm(1);
                else if (index10.value != term.getSubterm(1))
                  if (!index10.value.match(term.getSubterm(1)))
                    break Fail10;
                w20 = term;
                term = ia_get_sort_0_0.instance.invoke(context, tmpterm10);
                if (term == null)
                  break Fail10;
                if (term.getTermType() != IStrategoTerm.STRING)
                  break Fail10;
                if ("Legacy10Projection".equals(((IStrategoString)term).stringValue()))
                { 
                  w21 = w20;
                  p10 = trans.constCons564;
                  term = w21;
                  pgql_lang_get_indent_0_0_fragment_9_lifted10 s10 = new pgql_lang_get_indent_0_0_fragment_9_lifted10();
                  s10.index320 = index10;
                  s10.indent213 = indent10;
                  // If this last alternative also fails, only the fallback strategy below remains.
                  term = with_1_1.instance.invoke(context, term, s10, p10);
                  if (term == null)
                    break Fail10;
                  if (indent10.value == null)
                    break Fail10;
                  term = indent10.value;
                  break Success;
                }
              }
            }
          }
        }
      }
      // The fallback must see the original pair, not a leftover sort string or with_1_1 result
      // from the eleventh alternative.
      term = original;
      // Hands the original pair to fragment_8 for every input not settled above, including inputs
      // that are not two-element tuples. Its result is returned unchanged.
      term = pgql_lang_get_indent_0_0_fragment_8.instance.invoke(context, term);
      if (term == null)
      { 
        // Both the eleven alternatives and the fallback failed, so the frame is popped in failure
        // mode and null signals failure to the caller.
        context.popOnFailure();
        return null;
      }
    }
    // Reached after a break from Success with an indent, or after fragment_8 succeeded. Either way
    // the pushed frame is popped as a success.
    context.popOnSuccess();
    return term;
  }
}
