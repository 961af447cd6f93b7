/*
 * Computes an indent term for a two-element tuple whose first element is a syntax node and whose
 * second is an index. It tries fourteen pairs of constructor and sort in a fixed order, then falls
 * back to pgql_lang_get_indent_0_0_fragment_7. Each attempt checks the node's constructor against
 * a Main constant and asks ia_get_sort_0_0 for the node's sort, which must equal an expected name.
 * It then runs a matching lifted strategy through with_1_1 with trans.constCons564. The lifted
 * strategy shares two TermReference holders with the attempt: one carries the index and one
 * receives the indent. The first attempt that succeeds and fills its indent holder supplies the
 * result, and the Context frame pushed on entry is popped as a success or a failure to match.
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
 * Strategy subclass whose whole behaviour is invoke; every holder it uses is a local of one call,
 * so instances carry no state between calls.
 */
public class pgql_lang_get_indent_0_0_fragment_8 extends Strategy
{ 
  /**
   * Shared instance; since the class declares no per-call fields, reusing it for every invocation
   * carries nothing over from one call to the next.
   */
  public static pgql_lang_get_indent_0_0_fragment_8 instance = new pgql_lang_get_indent_0_0_fragment_8();

  /**
   * Returns the indent term, or null as the Stratego failure signal. Only a 2-tuple can pass any
   * of the fourteen attempts; any other term fails each one at its first check and is left to the
   * fallback.
   */
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    // Names this strategy on the context stack; both returns below pop it again, through
    // popOnSuccess or popOnFailure, so the stack stays balanced.
    context.push("pgql_lang_get_indent_0_0_fragment_8");
    // Stays null unless an attempt or the fallback succeeds; it is assigned only immediately
    // before a break out of result_0_0.
    IStrategoTerm result = null;
    
    // Any success breaks out of this labelled block and reaches popOnSuccess; falling off the end
    // of the block reaches the failure return instead.
    result_0_0:
    { TermReference index321 = new TermReference();
      // Holder that lifted0 is expected to fill; a null value after with_1_1 returns makes this
      // attempt fail even if with_1_1 itself succeeded.
      TermReference indent217 = new TermReference();
      // Cleared so that this attempt starts with no result.
      result = null;
      { IStrategoTerm tmpresult_0 = null;
        // First attempt, Main._consStar_0 with expected sort Legacy10Projection. Breaking this
        // label abandons only this attempt and continues with the next.
        l0_contextfree_syntax_Legacy10Projection:
        { if ((term.getTermType()==IStrategoTerm.TUPLE && term.getSubtermCount()==2))
          { tmpresult_0 = term.getSubterm(0);
            // The constructor is compared by identity with the Main constant, and the cast only
            // happens after the APPL check. The lines that follow bind index321 to the second
            // tuple element, or abandon the attempt if it already holds a term that differs and
            // does not match.
            if ((tmpresult_0.getTermType()==IStrategoTerm.APPL && Main._consStar_0==((IStrategoAppl )tmpresult_0).getConstructor()))
            { if (index321.value==null) 
              { index321.value = term.getSubterm(1);
              }
              else if (index321.value!=term.getSubterm(1) && !index321.value.match(term.getSubterm(1)))
              { break l0_contextfree_syntax_Legacy10Projection;
              }
              // Resets the temporary to the whole tuple so that the sort lookup below can take the
              // first element again.
              tmpresult_0 = term;
              // The sort is asked of the syntax node alone, not of the tuple; a null return means
              // this attempt fails.
              tmpresult_0 = ia_get_sort_0_0.instance.invoke(context, tmpresult_0.getSubterm(0));
              // Constructor and sort must agree. A node with the right constructor but a different
              // sort, or a result that is not a string, falls through to the next attempt.
              if (tmpresult_0 != null && (tmpresult_0.getTermType() == IStrategoTerm.STRING && "Legacy10Projection".equals(((IStrategoString)tmpresult_0).stringValue())))
              { { { IStrategoTerm tmpresult_1 = null;
                    // with_1_1 works on the whole tuple, not only on the node, so the lifted
                    // strategy can see both elements.
                    tmpresult_1 = term;
                    // A new lifted object for each call keeps the holders wired into it private to
                    // this invocation.
                    pgql_lang_get_indent_0_0_fragment_8_lifted0 lifted0 = new pgql_lang_get_indent_0_0_fragment_8_lifted0();
                    // The same TermReference objects are shared rather than their values, so
                    // lifted0 reads the index bound above.
                    lifted0.index321 = index321;
                    // Again shared by reference: whatever lifted0 stores in indent217 is visible
                    // here once with_1_1 returns.
                    lifted0.indent217 = indent217;
                    // Runs lifted0 on the tuple with trans.constCons564 as the second argument; a
                    // null return means the attempt failed.
                    tmpresult_1 = with_1_1.instance.invoke(context, tmpresult_1, lifted0, trans.constCons564);
                    // Success needs two things: a non-null result from with_1_1 and an indent
                    // actually bound by lifted0.
                    if (tmpresult_1 != null && indent217.value != null)
                    { result = indent217.value;

                      // Jumps past every later attempt and the fallback, straight to popOnSuccess.
                      break result_0_0;
                    }
                  }
                }
              }
            }
          }
        }
      }
      // Reset before each attempt, so a value only survives when set just before a break.
      result = null;
      { IStrategoTerm tmpresult_2 = null;
        // Fresh holders for each attempt, so a binding left by an earlier failed attempt cannot
        // leak into this one.
        TermReference index322 = new TermReference();
        TermReference indent218 = new TermReference();
        // Second attempt, Main._consGraphPattern_1 with sort Legacy10GraphPattern. For a tuple (n,
        // 3) whose n uses this constructor, the first attempt fails its constructor check; this
        // one binds index322 to 3 and, if n's sort is Legacy10GraphPattern and lifted1 fills
        // indent218, returns that value.
        l1_contextfree_syntax_GraphPattern:
        { if ((term.getTermType()==IStrategoTerm.TUPLE && term.getSubtermCount()==2))
          { tmpresult_2 = term.getSubterm(0);
            // Only this check differs in shape from the first attempt; the steps that follow
            // repeat the same bind, sort, run and test sequence.
            if ((tmpresult_2.getTermType()==IStrategoTerm.APPL && Main._consGraphPattern_1==((IStrategoAppl )tmpresult_2).getConstructor()))
            { if (index322.value==null) 
              { index322.value = term.getSubterm(1);
              }
              else if (index322.value!=term.getSubterm(1) && !index322.value.match(term.getSubterm(1)))
              { break l1_contextfree_syntax_GraphPattern;
              }
              tmpresult_2 = term;
              tmpresult_2 = ia_get_sort_0_0.instance.invoke(context, tmpresult_2.getSubterm(0));
              // The expected sort string here is not the constructor's name, so the two have to be
              // edited together.
              if (tmpresult_2 != null && (tmpresult_2.getTermType() == IStrategoTerm.STRING && "Legacy10GraphPattern".equals(((IStrategoString)tmpresult_2).stringValue())))
              { { { IStrategoTerm tmpresult_3 = null;
                    tmpresult_3 = term;
                    pgql_lang_get_indent_0_0_fragment_8_lifted1 lifted1 = new pgql_lang_get_indent_0_0_fragment_8_lifted1();
                    lifted1.index322 = index322;
                    lifted1.indent218 = indent218;
                    // lifted1 is the strategy paired with this constructor; each attempt must hand
                    // over its own lifted class and holders.
                    tmpresult_3 = with_1_1.instance.invoke(context, tmpresult_3, lifted1, trans.constCons564);
                    if (tmpresult_3 != null && indent218.value != null)
                    { result = indent218.value;

                      // The first attempt that fully succeeds wins, so reordering the attempts can
                      // change the result whenever more than one of them would accept a term.
                      break result_0_0;
                    }
                  }
                }
              }
            }
          }
        }
      }
      result = null;
      { IStrategoTerm tmpresult_4 = null;
        TermReference index323 = new TermReference();
        TermReference indent219 = new TermReference();
        // Third attempt. The test is on Main._consConstraint_1 with expected sort
        // Legacy10PatternElem, and lifted2 runs it.
        l2_contextfree_syntax_PatternElem:
        { if ((term.getTermType()==IStrategoTerm.TUPLE && term.getSubtermCount()==2))
          { tmpresult_4 = term.getSubterm(0);
            if ((tmpresult_4.getTermType()==IStrategoTerm.APPL && Main._consConstraint_1==((IStrategoAppl )tmpresult_4).getConstructor()))
            { if (index323.value==null) 
              { index323.value = term.getSubterm(1);
              }
              else if (index323.value!=term.getSubterm(1) && !index323.value.match(term.getSubterm(1)))
              { break l2_contextfree_syntax_PatternElem;
              }
              tmpresult_4 = term;
              tmpresult_4 = ia_get_sort_0_0.instance.invoke(context, tmpresult_4.getSubterm(0));
              // A Constraint node whose sort is anything other than Legacy10PatternElem goes on to
              // the later attempts.
              if (tmpresult_4 != null && (tmpresult_4.getTermType() == IStrategoTerm.STRING && "Legacy10PatternElem".equals(((IStrategoString)tmpresult_4).stringValue())))
              { { { IStrategoTerm tmpresult_5 = null;
                    tmpresult_5 = term;
                    pgql_lang_get_indent_0_0_fragment_8_lifted2 lifted2 = new pgql_lang_get_indent_0_0_fragment_8_lifted2();
                    lifted2.index323 = index323;
                    lifted2.indent219 = indent219;
                    // lifted2 shares index323 and indent219 with this block in the same way as the
                    // first attempt.
                    tmpresult_5 = with_1_1.instance.invoke(context, tmpresult_5, lifted2, trans.constCons564);
                    if (tmpresult_5 != null && indent219.value != null)
                    { result = indent219.value;

                      break result_0_0;
                    }
                  }
                }
              }
            }
          }
        }
      }
      result = null;
      { IStrategoTerm tmpresult_6 = null;
        TermReference index324 = new TermReference();
        TermReference indent220 = new TermReference();
        // Fourth attempt, Main._consIds_1 with sort Legacy10Ids, handled by lifted3.
        l3_contextfree_syntax_Ids:
        { if ((term.getTermType()==IStrategoTerm.TUPLE && term.getSubtermCount()==2))
          { tmpresult_6 = term.getSubterm(0);
            if ((tmpresult_6.getTermType()==IStrategoTerm.APPL && Main._consIds_1==((IStrategoAppl )tmpresult_6).getConstructor()))
            { if (index324.value==null) 
              { index324.value = term.getSubterm(1);
              }
              else if (index324.value!=term.getSubterm(1) && !index324.value.match(term.getSubterm(1)))
              { break l3_contextfree_syntax_Ids;
              }
              tmpresult_6 = term;
              tmpresult_6 = ia_get_sort_0_0.instance.invoke(context, tmpresult_6.getSubterm(0));
              if (tmpresult_6 != null && (tmpresult_6.getTermType() == IStrategoTerm.STRING && "Legacy10Ids".equals(((IStrategoString)tmpresult_6).stringValue())))
              { { { IStrategoTerm tmpresult_7 = null;
                    tmpresult_7 = term;
                    pgql_lang_get_indent_0_0_fragment_8_lifted3 lifted3 = new pgql_lang_get_indent_0_0_fragment_8_lifted3();
                    lifted3.index324 = index324;
                    lifted3.indent220 = indent220;
                    tmpresult_7 = with_1_1.instance.invoke(context, tmpresult_7, lifted3, trans.constCons564);
                    // As before, both with_1_1 succeeding and indent220 being bound are needed
                    // before the value is returned.
                    if (tmpresult_7 != null && indent220.value != null)
                    { result = indent220.value;

                      break result_0_0;
                    }
                  }
                }
              }
            }
          }
        }
      }
      result = null;
      { IStrategoTerm tmpresult_8 = null;
        TermReference index325 = new TermReference();
        TermReference indent221 = new TermReference();
        // Fifth attempt, Main._consInlinedConstraint_1 with the expected sort
        // Legacy10WithInlinedConstraints, handled by lifted4.
        l4_contextfree_syntax_InlinedConstraint:
        { if ((term.getTermType()==IStrategoTerm.TUPLE && term.getSubtermCount()==2))
          { tmpresult_8 = term.getSubterm(0);
            if ((tmpresult_8.getTermType()==IStrategoTerm.APPL && Main._consInlinedConstraint_1==((IStrategoAppl )tmpresult_8).getConstructor()))
            { if (index325.value==null) 
              { index325.value = term.getSubterm(1);
              }
              else if (index325.value!=term.getSubterm(1) && !index325.value.match(term.getSubterm(1)))
              { break l4_contextfree_syntax_InlinedConstraint;
              }
              tmpresult_8 = term;
              tmpresult_8 = ia_get_sort_0_0.instance.invoke(context, tmpresult_8.getSubterm(0));
              // This sort name differs more from its constructor than in the other attempts;
              // changing either one alone makes the attempt stop matching.
              if (tmpresult_8 != null && (tmpresult_8.getTermType() == IStrategoTerm.STRING && "Legacy10WithInlinedConstraints".equals(((IStrategoString)tmpresult_8).stringValue())))
              { { { IStrategoTerm tmpresult_9 = null;
                    tmpresult_9 = term;
                    pgql_lang_get_indent_0_0_fragment_8_lifted4 lifted4 = new pgql_lang_get_indent_0_0_fragment_8_lifted4();
                    lifted4.index325 = index325;
                    lifted4.indent221 = indent221;
                    tmpresult_9 = with_1_1.instance.invoke(context, tmpresult_9, lifted4, trans.constCons564);
                    if (tmpresult_9 != null && indent221.value != null)
                    { result = indent221.value;

                      break result_0_0;
                    }
                  }
                }
              }
            }
          }
        }
      }
      result = null;
      { IStrategoTerm tmpresult_10 = null;
        TermReference index326 = new TermReference();
        TermReference indent222 = new TermReference();
        // Sixth attempt, Main._consOr_2 with sort AltLit, handled by lifted5.
        l5_contextfree_syntax_Or:
        { if ((term.getTermType()==IStrategoTerm.TUPLE && term.getSubtermCount()==2))
          { tmpresult_10 = term.getSubterm(0);
            if ((tmpresult_10.getTermType()==IStrategoTerm.APPL && Main._consOr_2==((IStrategoAppl )tmpresult_10).getConstructor()))
            { if (index326.value==null) 
              { index326.value = term.getSubterm(1);
              }
              else if (index326.value!=term.getSubterm(1) && !index326.value.match(term.getSubterm(1)))
              { break l5_contextfree_syntax_Or;
              }
              tmpresult_10 = term;
              tmpresult_10 = ia_get_sort_0_0.instance.invoke(context, tmpresult_10.getSubterm(0));
              // AltLit is also expected by the next attempt; the constructor check, not the sort,
              // tells the two apart.
              if (tmpresult_10 != null && (tmpresult_10.getTermType() == IStrategoTerm.STRING && "AltLit".equals(((IStrategoString)tmpresult_10).stringValue())))
              { { { IStrategoTerm tmpresult_11 = null;
                    tmpresult_11 = term;
                    pgql_lang_get_indent_0_0_fragment_8_lifted5 lifted5 = new pgql_lang_get_indent_0_0_fragment_8_lifted5();
                    lifted5.index326 = index326;
                    lifted5.indent222 = indent222;
                    tmpresult_11 = with_1_1.instance.invoke(context, tmpresult_11, lifted5, trans.constCons564);
                    if (tmpresult_11 != null && indent222.value != null)
                    { result = indent222.value;

                      break result_0_0;
                    }
                  }
                }
              }
            }
          }
        }
      }
      result = null;
      { IStrategoTerm tmpresult_12 = null;
        TermReference index327 = new TermReference();
        TermReference indent223 = new TermReference();
        // Seventh attempt, Main._consString_1, again with sort AltLit, but run through its own
        // lifted6.
        l6_contextfree_syntax_String:
        { if ((term.getTermType()==IStrategoTerm.TUPLE && term.getSubtermCount()==2))
          { tmpresult_12 = term.getSubterm(0);
            if ((tmpresult_12.getTermType()==IStrategoTerm.APPL && Main._consString_1==((IStrategoAppl )tmpresult_12).getConstructor()))
            { if (index327.value==null) 
              { index327.value = term.getSubterm(1);
              }
              else if (index327.value!=term.getSubterm(1) && !index327.value.match(term.getSubterm(1)))
              { break l6_contextfree_syntax_String;
              }
              tmpresult_12 = term;
              tmpresult_12 = ia_get_sort_0_0.instance.invoke(context, tmpresult_12.getSubterm(0));
              // A String node only gets here after its constructor matched, so reaching this test
              // says nothing about the Or attempt above.
              if (tmpresult_12 != null && (tmpresult_12.getTermType() == IStrategoTerm.STRING && "AltLit".equals(((IStrategoString)tmpresult_12).stringValue())))
              { { { IStrategoTerm tmpresult_13 = null;
                    tmpresult_13 = term;
                    pgql_lang_get_indent_0_0_fragment_8_lifted6 lifted6 = new pgql_lang_get_indent_0_0_fragment_8_lifted6();
                    lifted6.index327 = index327;
                    lifted6.indent223 = indent223;
                    tmpresult_13 = with_1_1.instance.invoke(context, tmpresult_13, lifted6, trans.constCons564);
                    if (tmpresult_13 != null && indent223.value != null)
                    { result = indent223.value;

                      break result_0_0;
                    }
                  }
                }
              }
            }
          }
        }
      }
      result = null;
      { IStrategoTerm tmpresult_14 = null;
        TermReference index328 = new TermReference();
        TermReference indent224 = new TermReference();
        // Eighth attempt, Main._consPgql10AsignSymbol_0 with sort AsignSymbol, handled by lifted7.
        l7_contextfree_syntax_PGQL10AsignSymbol:
        { if ((term.getTermType()==IStrategoTerm.TUPLE && term.getSubtermCount()==2))
          { tmpresult_14 = term.getSubterm(0);
            if ((tmpresult_14.getTermType()==IStrategoTerm.APPL && Main._consPgql10AsignSymbol_0==((IStrategoAppl )tmpresult_14).getConstructor()))
            { if (index328.value==null) 
              { index328.value = term.getSubterm(1);
              }
              else if (index328.value!=term.getSubterm(1) && !index328.value.match(term.getSubterm(1)))
              { break l7_contextfree_syntax_PGQL10AsignSymbol;
              }
              tmpresult_14 = term;
              tmpresult_14 = ia_get_sort_0_0.instance.invoke(context, tmpresult_14.getSubterm(0));
              if (tmpresult_14 != null && (tmpresult_14.getTermType() == IStrategoTerm.STRING && "AsignSymbol".equals(((IStrategoString)tmpresult_14).stringValue())))
              { { { IStrategoTerm tmpresult_15 = null;
                    tmpresult_15 = term;
                    pgql_lang_get_indent_0_0_fragment_8_lifted7 lifted7 = new pgql_lang_get_indent_0_0_fragment_8_lifted7();
                    lifted7.index328 = index328;
                    lifted7.indent224 = indent224;
                    // lifted7 receives index328 and indent224; only indent224 decides whether this
                    // attempt counts as a success.
                    tmpresult_15 = with_1_1.instance.invoke(context, tmpresult_15, lifted7, trans.constCons564);
                    if (tmpresult_15 != null && indent224.value != null)
                    { result = indent224.value;

                      break result_0_0;
                    }
                  }
                }
              }
            }
          }
        }
      }
      result = null;
      { IStrategoTerm tmpresult_16 = null;
        TermReference index329 = new TermReference();
        TermReference indent225 = new TermReference();
        // Ninth attempt, Main._consLegacy10Identifier_1 with the expected sort Labels, handled by
        // lifted8.
        l8_contextfree_syntax_Legacy10Identifier:
        { if ((term.getTermType()==IStrategoTerm.TUPLE && term.getSubtermCount()==2))
          { tmpresult_16 = term.getSubterm(0);
            if ((tmpresult_16.getTermType()==IStrategoTerm.APPL && Main._consLegacy10Identifier_1==((IStrategoAppl )tmpresult_16).getConstructor()))
            { if (index329.value==null) 
              { index329.value = term.getSubterm(1);
              }
              else if (index329.value!=term.getSubterm(1) && !index329.value.match(term.getSubterm(1)))
              { break l8_contextfree_syntax_Legacy10Identifier;
              }
              tmpresult_16 = term;
              tmpresult_16 = ia_get_sort_0_0.instance.invoke(context, tmpresult_16.getSubterm(0));
              if (tmpresult_16 != null && (tmpresult_16.getTermType() == IStrategoTerm.STRING && "Labels".equals(((IStrategoString)tmpresult_16).stringValue())))
              { { { IStrategoTerm tmpresult_17 = null;
                    tmpresult_17 = term;
                    pgql_lang_get_indent_0_0_fragment_8_lifted8 lifted8 = new pgql_lang_get_indent_0_0_fragment_8_lifted8();
                    lifted8.index329 = index329;
                    lifted8.indent225 = indent225;
                    tmpresult_17 = with_1_1.instance.invoke(context, tmpresult_17, lifted8, trans.constCons564);
                    if (tmpresult_17 != null && indent225.value != null)
                    { result = indent225.value;

                      break result_0_0;
                    }
                  }
                }
              }
            }
          }
        }
      }
      result = null;
      { IStrategoTerm tmpresult_18 = null;
        TermReference index330 = new TermReference();
        TermReference indent226 = new TermReference();
        // Tenth attempt, Main._consLegacy10Asc_1 with sort OrderElem, handled by lifted9.
        l9_contextfree_syntax_Legacy10Asc:
        { if ((term.getTermType()==IStrategoTerm.TUPLE && term.getSubtermCount()==2))
          { tmpresult_18 = term.getSubterm(0);
            if ((tmpresult_18.getTermType()==IStrategoTerm.APPL && Main._consLegacy10Asc_1==((IStrategoAppl )tmpresult_18).getConstructor()))
            { if (index330.value==null) 
              { index330.value = term.getSubterm(1);
              }
              else if (index330.value!=term.getSubterm(1) && !index330.value.match(term.getSubterm(1)))
              { break l9_contextfree_syntax_Legacy10Asc;
              }
              tmpresult_18 = term;
              tmpresult_18 = ia_get_sort_0_0.instance.invoke(context, tmpresult_18.getSubterm(0));
              if (tmpresult_18 != null && (tmpresult_18.getTermType() == IStrategoTerm.STRING && "OrderElem".equals(((IStrategoString)tmpresult_18).stringValue())))
              { { { IStrategoTerm tmpresult_19 = null;
                    tmpresult_19 = term;
                    pgql_lang_get_indent_0_0_fragment_8_lifted9 lifted9 = new pgql_lang_get_indent_0_0_fragment_8_lifted9();
                    lifted9.index330 = index330;
                    lifted9.indent226 = indent226;
                    tmpresult_19 = with_1_1.instance.invoke(context, tmpresult_19, lifted9, trans.constCons564);
                    if (tmpresult_19 != null && indent226.value != null)
                    { result = indent226.value;

                      break result_0_0;
                    }
                  }
                }
              }
            }
          }
        }
      }
      result = null;
      { IStrategoTerm tmpresult_20 = null;
        TermReference index331 = new TermReference();
        TermReference indent227 = new TermReference();
        // Eleventh attempt, Main._consLegacy10Desc_1, which shares the OrderElem sort with the
        // previous attempt but runs lifted10.
        l10_contextfree_syntax_Legacy10Desc:
        { if ((term.getTermType()==IStrategoTerm.TUPLE && term.getSubtermCount()==2))
          { tmpresult_20 = term.getSubterm(0);
            if ((tmpresult_20.getTermType()==IStrategoTerm.APPL && Main._consLegacy10Desc_1==((IStrategoAppl )tmpresult_20).getConstructor()))
            { if (index331.value==null) 
              { index331.value = term.getSubterm(1);
              }
              else if (index331.value!=term.getSubterm(1) && !index331.value.match(term.getSubterm(1)))
              { break l10_contextfree_syntax_Legacy10Desc;
              }
              tmpresult_20 = term;
              tmpresult_20 = ia_get_sort_0_0.instance.invoke(context, tmpresult_20.getSubterm(0));
              if (tmpresult_20 != null && (tmpresult_20.getTermType() == IStrategoTerm.STRING && "OrderElem".equals(((IStrategoString)tmpresult_20).stringValue())))
              { { { IStrategoTerm tmpresult_21 = null;
                    tmpresult_21 = term;
                    pgql_lang_get_indent_0_0_fragment_8_lifted10 lifted10 = new pgql_lang_get_indent_0_0_fragment_8_lifted10();
                    lifted10.index331 = index331;
                    lifted10.indent227 = indent227;
                    tmpresult_21 = with_1_1.instance.invoke(context, tmpresult_21, lifted10, trans.constCons564);
                    if (tmpresult_21 != null && indent227.value != null)
                    { result = indent227.value;

                      break result_0_0;
                    }
                  }
                }
              }
            }
          }
        }
      }
      result = null;
      { IStrategoTerm tmpresult_22 = null;
        TermReference index332 = new TermReference();
        TermReference indent228 = new TermReference();
        // Twelfth attempt, Main._consLegacy10Not_1 with sort Exp, handled by lifted11.
        l11_contextfree_syntax_Legacy10Not:
        { if ((term.getTermType()==IStrategoTerm.TUPLE && term.getSubtermCount()==2))
          { tmpresult_22 = term.getSubterm(0);
            if ((tmpresult_22.getTermType()==IStrategoTerm.APPL && Main._consLegacy10Not_1==((IStrategoAppl )tmpresult_22).getConstructor()))
            { if (index332.value==null) 
              { index332.value = term.getSubterm(1);
              }
              else if (index332.value!=term.getSubterm(1) && !index332.value.match(term.getSubterm(1)))
              { break l11_contextfree_syntax_Legacy10Not;
              }
              tmpresult_22 = term;
              tmpresult_22 = ia_get_sort_0_0.instance.invoke(context, tmpresult_22.getSubterm(0));
              if (tmpresult_22 != null && (tmpresult_22.getTermType() == IStrategoTerm.STRING && "Exp".equals(((IStrategoString)tmpresult_22).stringValue())))
              { { { IStrategoTerm tmpresult_23 = null;
                    tmpresult_23 = term;
                    pgql_lang_get_indent_0_0_fragment_8_lifted11 lifted11 = new pgql_lang_get_indent_0_0_fragment_8_lifted11();
                    lifted11.index332 = index332;
                    lifted11.indent228 = indent228;
                    tmpresult_23 = with_1_1.instance.invoke(context, tmpresult_23, lifted11, trans.constCons564);
                    if (tmpresult_23 != null && indent228.value != null)
                    { result = indent228.value;

                      break result_0_0;
                    }
                  }
                }
              }
            }
          }
        }
      }
      result = null;
      { IStrategoTerm tmpresult_24 = null;
        TermReference index333 = new TermReference();
        TermReference indent229 = new TermReference();
        // Thirteenth attempt, Main._consLegacy10Regex_2, also with sort Exp, run through lifted12.
        l12_contextfree_syntax_Legacy10Regex:
        { if ((term.getTermType()==IStrategoTerm.TUPLE && term.getSubtermCount()==2))
          { tmpresult_24 = term.getSubterm(0);
            if ((tmpresult_24.getTermType()==IStrategoTerm.APPL && Main._consLegacy10Regex_2==((IStrategoAppl )tmpresult_24).getConstructor()))
            { if (index333.value==null) 
              { index333.value = term.getSubterm(1);
              }
              else if (index333.value!=term.getSubterm(1) && !index333.value.match(term.getSubterm(1)))
              { break l12_contextfree_syntax_Legacy10Regex;
              }
              tmpresult_24 = term;
              tmpresult_24 = ia_get_sort_0_0.instance.invoke(context, tmpresult_24.getSubterm(0));
              if (tmpresult_24 != null && (tmpresult_24.getTermType() == IStrategoTerm.STRING && "Exp".equals(((IStrategoString)tmpresult_24).stringValue())))
              { { { IStrategoTerm tmpresult_25 = null;
                    tmpresult_25 = term;
                    pgql_lang_get_indent_0_0_fragment_8_lifted12 lifted12 = new pgql_lang_get_indent_0_0_fragment_8_lifted12();
                    lifted12.index333 = index333;
                    lifted12.indent229 = indent229;
                    tmpresult_25 = with_1_1.instance.invoke(context, tmpresult_25, lifted12, trans.constCons564);
                    if (tmpresult_25 != null && indent229.value != null)
                    { result = indent229.value;

                      break result_0_0;
                    }
                  }
                }
              }
            }
          }
        }
      }
      result = null;
      { IStrategoTerm tmpresult_26 = null;
        TermReference index334 = new TermReference();
        TermReference indent230 = new TermReference();
        // Fourteenth and last attempt, Main._consVarRef_1 with sort Legacy10DoubleQuotedString1,
        // handled by lifted13; after it only the fallback remains.
        l13_contextfree_syntax_VarRef:
        { if ((term.getTermType()==IStrategoTerm.TUPLE && term.getSubtermCount()==2))
          { tmpresult_26 = term.getSubterm(0);
            if ((tmpresult_26.getTermType()==IStrategoTerm.APPL && Main._consVarRef_1==((IStrategoAppl )tmpresult_26).getConstructor()))
            { if (index334.value==null) 
              { index334.value = term.getSubterm(1);
              }
              else if (index334.value!=term.getSubterm(1) && !index334.value.match(term.getSubterm(1)))
              { break l13_contextfree_syntax_VarRef;
              }
              tmpresult_26 = term;
              tmpresult_26 = ia_get_sort_0_0.instance.invoke(context, tmpresult_26.getSubterm(0));
              if (tmpresult_26 != null && (tmpresult_26.getTermType() == IStrategoTerm.STRING && "Legacy10DoubleQuotedString1".equals(((IStrategoString)tmpresult_26).stringValue())))
              { { { IStrategoTerm tmpresult_27 = null;
                    tmpresult_27 = term;
                    pgql_lang_get_indent_0_0_fragment_8_lifted13 lifted13 = new pgql_lang_get_indent_0_0_fragment_8_lifted13();
                    lifted13.index334 = index334;
                    lifted13.indent230 = indent230;
                    tmpresult_27 = with_1_1.instance.invoke(context, tmpresult_27, lifted13, trans.constCons564);
                    if (tmpresult_27 != null && indent230.value != null)
                    { result = indent230.value;

                      // Last of the early exits; reaching the code below means none of the
                      // fourteen attempts produced an indent.
                      break result_0_0;
                    }
                  }
                }
              }
            }
          }
        }
      }
      { IStrategoTerm tmpresult_28 = null;
        // The fallback receives the original term unchanged. That covers non-tuples, tuples whose
        // constructor matched nothing, and tuples whose sort or lifted run failed.
        tmpresult_28 = pgql_lang_get_indent_0_0_fragment_7.instance.invoke(context, term);
        // The fallback's result is returned as it is, with no sort or holder check applied here.
        if (tmpresult_28 != null)
        { result = tmpresult_28;

          // Leaves through the same success path as the fourteen attempts.
          break result_0_0;
        }
      }
      // Reached only when every attempt and the fallback failed; marks this strategy's frame as
      // failed.
      context.popOnFailure();
      // A null return tells the calling strategy to try its own alternatives.
      return null;
    }
    
    // Reached only by a break out of result_0_0, so result holds a non-null term here.
    context.popOnSuccess();
    return result;
  }
}
