/*
 * Chooses a result for a two-element tuple by trying thirteen cases in a fixed order, then handing
 * the original input to pgql_lang_get_indent_0_0_fragment_4 if none of them succeeds. Each case
 * requires the first tuple element to be an application with one particular constructor, and
 * requires ia_get_sort_0_0 to return one expected sort string for that element. It then runs a
 * case-specific lifted strategy through with_1_1, sharing two TermReference cells with it. The
 * first case that leaves its indent reference bound returns that bound term. The Context stack is
 * pushed on entry and popped exactly once on each exit path.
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
 * Strategy subclass whose invoke returns a term on success and null on failure, following the
 * convention checked at the end of invoke.
 */
public class pgql_lang_get_indent_0_0_fragment_5 extends Strategy 
{ 
  /**
   * Shared singleton that callers invoke; invoke keeps all its matching state in locals and fresh
   * references, so nothing carries over between calls through this instance.
   */
  public static pgql_lang_get_indent_0_0_fragment_5 instance = new pgql_lang_get_indent_0_0_fragment_5();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  { 
    // Pushes this strategy's name for tracing; each exit below must pair it with popOnSuccess or
    // popOnFailure, or the context stack is left unbalanced.
    context.push("pgql_lang_get_indent_0_0_fragment_5");
    // Keeps the untouched input so that each later case, and the fallback, can restart from it
    // after a failed case has overwritten term.
    IStrategoTerm result = term;
    IStrategoTerm consCopy1 = null;
    // The reference is passed to the lifted strategy for this case, which can read the tuple's
    // second element through it.
    TermReference index1 = new TermReference();
    // Starts unbound; it is the lifted strategy, not this method, that may fill it, and a case
    // counts as successful only if it ends up bound.
    TermReference indent1 = new TermReference();
    // Stashes the whole tuple here because term is about to be replaced by the sort string and
    // must be restored before with_1_1 runs.
    IStrategoTerm where1 = null;
    IStrategoTerm constArg1 = null;
    IStrategoTerm whereAlias1 = null;
    // Outer block: break c1 leaves every remaining case at once and goes to popOnSuccess with term
    // holding the chosen indent.
    c1:
    { 
      // Each case sits in a block labelled term; break term abandons only this case, and control
      // falls through to the reset of term and the next case.
      term:
      { 
        // First check of every case: the input must be a tuple of exactly two elements; anything
        // else goes straight on to the next case.
        if (term.getTermType() == IStrategoTerm.TUPLE)
        { 
          if (term.getSubtermCount() == 2)
          { 
            // The first tuple element is the term whose constructor and sort pick the case; the
            // second element becomes the index.
            consCopy1 = term.getSubterm(0);
            if (consCopy1.getTermType() == IStrategoTerm.APPL)
            { 
              // Constructors are compared by object identity, so the element must carry exactly
              // this shared constructor instance to enter this case.
              if (Main._consLegacy10Has_2 == ((IStrategoAppl)consCopy1).getConstructor())
              { 
                // The index reference was just created and is still empty, so the tuple's second
                // element is stored; the match branch only matters when the reference already
                // holds a value.
                if (index1.value == null)
                  index1.value = term.getSubterm(1);
                else if (index1.value != term.getSubterm(1))
                  if (!index1.value.match(term.getSubterm(1)))
                    break term;
                where1 = term;
                // Asks for the sort of the first tuple element; null means that lookup failed, and
                // the check below then treats this case as not matching.
                term = ia_get_sort_0_0.instance.invoke(context, consCopy1);
                // The case goes on only for a string result equal to the expected sort; a null, a
                // non-string term or another sort skips to the next case.
                if (term != null && term.getTermType() == IStrategoTerm.STRING && "InlinedCall".equals(((IStrategoString)term).stringValue()))
                { 
                  whereAlias1 = where1;
                  // Passes the same shared constant term to with_1_1 as its term argument; every
                  // case below passes this same constant.
                  constArg1 = trans.constCons564;
                  // Restores the full tuple as the input to with_1_1, since term currently holds
                  // the sort string.
                  term=whereAlias1;
                  // A fresh lifted strategy object per call, so its fields point at this
                  // invocation's references rather than a previous call's.
                  pgql_lang_get_indent_0_0_fragment_5_lifted0 strategy1 = new pgql_lang_get_indent_0_0_fragment_5_lifted0();
                  strategy1.index360 = index1;
                  strategy1.indent256 = indent1;
                  // Runs the lifted strategy on the tuple via with_1_1, giving it the strategy and
                  // the constant term argument; a null return counts as failure for this case.
                  term = with_1_1.instance.invoke(context, term, strategy1, constArg1);
                  // Both conditions are needed: with_1_1 may succeed while leaving indent unbound,
                  // and such a case still falls through to the next one.
                  if (term != null && indent1.value != null)
                  { 
                    // The result is the term held by the indent reference, not the output of
                    // with_1_1.
                    term = indent1.value;
                    // Skips all remaining cases and the fallback; the first successful case wins.
                    break c1;
                  }
                }
              }
            }
          }
        }
      }
      // Reached when the previous case failed at any point, so the input is reset before the next
      // constructor test.
      term = result;
      IStrategoTerm consCopy2 = null;
      TermReference index2 = new TermReference();
      TermReference indent2 = new TermReference();
      IStrategoTerm where2 = null;
      IStrategoTerm constArg2 = null;
      IStrategoTerm whereAlias2 = null;
      term:
      { 
        if (term.getTermType() == IStrategoTerm.TUPLE)
        { 
          if (term.getSubtermCount() == 2)
          { 
            consCopy2 = term.getSubterm(0);
            if (consCopy2.getTermType() == IStrategoTerm.APPL)
            { 
              // Same shape as the first case, with another constructor; it also requires the sort
              // "InlinedCall" and uses its own lifted strategy with fresh references.
              if (Main._consLegacy10InDegree_1 == ((IStrategoAppl)consCopy2).getConstructor())
              { 
                if (index2.value == null)
                  index2.value = term.getSubterm(1);
                else if (index2.value != term.getSubterm(1))
                  if (!index2.value.match(term.getSubterm(1)))
                    break term;
                where2 = term;
                term = ia_get_sort_0_0.instance.invoke(context, consCopy2);
                // The sort test repeats the first case's string, so for "InlinedCall" three
                // different constructors can each lead to success.
                if (term != null && term.getTermType() == IStrategoTerm.STRING && "InlinedCall".equals(((IStrategoString)term).stringValue()))
                { 
                  whereAlias2 = where2;
                  constArg2 = trans.constCons564;
                  term=whereAlias2;
                  pgql_lang_get_indent_0_0_fragment_5_lifted1 strategy2 = new pgql_lang_get_indent_0_0_fragment_5_lifted1();
                  strategy2.index361 = index2;
                  strategy2.indent257 = indent2;
                  term = with_1_1.instance.invoke(context, term, strategy2, constArg2);
                  if (term != null && indent2.value != null)
                  { 
                    term = indent2.value;
                    break c1;
                  }
                }
              }
            }
          }
        }
      }
      term = result;
      IStrategoTerm consCopy3 = null;
      TermReference index3 = new TermReference();
      TermReference indent3 = new TermReference();
      IStrategoTerm where3 = null;
      IStrategoTerm constArg3 = null;
      IStrategoTerm whereAlias3 = null;
      term:
      { 
        if (term.getTermType() == IStrategoTerm.TUPLE)
        { 
          if (term.getSubtermCount() == 2)
          { 
            consCopy3 = term.getSubterm(0);
            if (consCopy3.getTermType() == IStrategoTerm.APPL)
            { 
              // Third of the cases that need "InlinedCall"; apart from the constructor and lifted
              // class it is identical to the two before it.
              if (Main._consLegacy10OutDegree_1 == ((IStrategoAppl)consCopy3).getConstructor())
              { 
                if (index3.value == null)
                  index3.value = term.getSubterm(1);
                else if (index3.value != term.getSubterm(1))
                  if (!index3.value.match(term.getSubterm(1)))
                    break term;
                where3 = term;
                term = ia_get_sort_0_0.instance.invoke(context, consCopy3);
                if (term != null && term.getTermType() == IStrategoTerm.STRING && "InlinedCall".equals(((IStrategoString)term).stringValue()))
                { 
                  whereAlias3 = where3;
                  constArg3 = trans.constCons564;
                  term=whereAlias3;
                  pgql_lang_get_indent_0_0_fragment_5_lifted2 strategy3 = new pgql_lang_get_indent_0_0_fragment_5_lifted2();
                  strategy3.index362 = index3;
                  strategy3.indent258 = indent3;
                  term = with_1_1.instance.invoke(context, term, strategy3, constArg3);
                  if (term != null && indent3.value != null)
                  { 
                    term = indent3.value;
                    break c1;
                  }
                }
              }
            }
          }
        }
      }
      term = result;
      IStrategoTerm consCopy4 = null;
      TermReference index4 = new TermReference();
      TermReference indent4 = new TermReference();
      IStrategoTerm where4 = null;
      IStrategoTerm constArg4 = null;
      IStrategoTerm whereAlias4 = null;
      term:
      { 
        if (term.getTermType() == IStrategoTerm.TUPLE)
        { 
          if (term.getSubtermCount() == 2)
          { 
            consCopy4 = term.getSubterm(0);
            if (consCopy4.getTermType() == IStrategoTerm.APPL)
            { 
              // From here each case expects a different sort string, read off the check a few
              // lines below the constructor test.
              if (Main._consDot_0 == ((IStrategoAppl)consCopy4).getConstructor())
              { 
                if (index4.value == null)
                  index4.value = term.getSubterm(1);
                else if (index4.value != term.getSubterm(1))
                  if (!index4.value.match(term.getSubterm(1)))
                    break term;
                where4 = term;
                term = ia_get_sort_0_0.instance.invoke(context, consCopy4);
                // For this constructor the sort must be "Dot"; for example, a tuple (d, i) with d
                // built by this constructor stores i in index4, and succeeds only if
                // ia_get_sort_0_0(d) returns "Dot" and lifted3 then binds indent4.
                if (term != null && term.getTermType() == IStrategoTerm.STRING && "Dot".equals(((IStrategoString)term).stringValue()))
                { 
                  whereAlias4 = where4;
                  constArg4 = trans.constCons564;
                  term=whereAlias4;
                  pgql_lang_get_indent_0_0_fragment_5_lifted3 strategy4 = new pgql_lang_get_indent_0_0_fragment_5_lifted3();
                  strategy4.index363 = index4;
                  strategy4.indent259 = indent4;
                  term = with_1_1.instance.invoke(context, term, strategy4, constArg4);
                  if (term != null && indent4.value != null)
                  { 
                    term = indent4.value;
                    break c1;
                  }
                }
              }
            }
          }
        }
      }
      term = result;
      IStrategoTerm consCopy5 = null;
      TermReference index5 = new TermReference();
      TermReference indent5 = new TermReference();
      IStrategoTerm where5 = null;
      IStrategoTerm constArg5 = null;
      IStrategoTerm whereAlias5 = null;
      term:
      { 
        if (term.getTermType() == IStrategoTerm.TUPLE)
        { 
          if (term.getSubtermCount() == 2)
          { 
            consCopy5 = term.getSubterm(0);
            if (consCopy5.getTermType() == IStrategoTerm.APPL)
            { 
              // This case and the next both require the sort "Obj" but test different constructor
              // fields, each with its own lifted strategy.
              if (Main._consObj_2 == ((IStrategoAppl)consCopy5).getConstructor())
              { 
                if (index5.value == null)
                  index5.value = term.getSubterm(1);
                else if (index5.value != term.getSubterm(1))
                  if (!index5.value.match(term.getSubterm(1)))
                    break term;
                where5 = term;
                term = ia_get_sort_0_0.instance.invoke(context, consCopy5);
                if (term != null && term.getTermType() == IStrategoTerm.STRING && "Obj".equals(((IStrategoString)term).stringValue()))
                { 
                  whereAlias5 = where5;
                  constArg5 = trans.constCons564;
                  term=whereAlias5;
                  pgql_lang_get_indent_0_0_fragment_5_lifted4 strategy5 = new pgql_lang_get_indent_0_0_fragment_5_lifted4();
                  strategy5.index364 = index5;
                  strategy5.indent260 = indent5;
                  term = with_1_1.instance.invoke(context, term, strategy5, constArg5);
                  if (term != null && indent5.value != null)
                  { 
                    term = indent5.value;
                    break c1;
                  }
                }
              }
            }
          }
        }
      }
      term = result;
      IStrategoTerm consCopy6 = null;
      TermReference index6 = new TermReference();
      TermReference indent6 = new TermReference();
      IStrategoTerm where6 = null;
      IStrategoTerm constArg6 = null;
      IStrategoTerm whereAlias6 = null;
      term:
      { 
        if (term.getTermType() == IStrategoTerm.TUPLE)
        { 
          if (term.getSubtermCount() == 2)
          { 
            consCopy6 = term.getSubterm(0);
            if (consCopy6.getTermType() == IStrategoTerm.APPL)
            { 
              // Second "Obj" case; it is tried only after the previous case has failed on the same
              // input.
              if (Main._consObj_1 == ((IStrategoAppl)consCopy6).getConstructor())
              { 
                if (index6.value == null)
                  index6.value = term.getSubterm(1);
                else if (index6.value != term.getSubterm(1))
                  if (!index6.value.match(term.getSubterm(1)))
                    break term;
                where6 = term;
                term = ia_get_sort_0_0.instance.invoke(context, consCopy6);
                if (term != null && term.getTermType() == IStrategoTerm.STRING && "Obj".equals(((IStrategoString)term).stringValue()))
                { 
                  whereAlias6 = where6;
                  constArg6 = trans.constCons564;
                  term=whereAlias6;
                  pgql_lang_get_indent_0_0_fragment_5_lifted5 strategy6 = new pgql_lang_get_indent_0_0_fragment_5_lifted5();
                  strategy6.index365 = index6;
                  strategy6.indent261 = indent6;
                  term = with_1_1.instance.invoke(context, term, strategy6, constArg6);
                  if (term != null && indent6.value != null)
                  { 
                    term = indent6.value;
                    break c1;
                  }
                }
              }
            }
          }
        }
      }
      term = result;
      IStrategoTerm consCopy7 = null;
      TermReference index7 = new TermReference();
      TermReference indent7 = new TermReference();
      IStrategoTerm where7 = null;
      IStrategoTerm constArg7 = null;
      IStrategoTerm whereAlias7 = null;
      term:
      { 
        if (term.getTermType() == IStrategoTerm.TUPLE)
        { 
          if (term.getSubtermCount() == 2)
          { 
            consCopy7 = term.getSubterm(0);
            if (consCopy7.getTermType() == IStrategoTerm.APPL)
            { 
              // Requires the sort "GraphPattern" for this constructor, then delegates to lifted6.
              if (Main._consGraphPattern_3 == ((IStrategoAppl)consCopy7).getConstructor())
              { 
                if (index7.value == null)
                  index7.value = term.getSubterm(1);
                else if (index7.value != term.getSubterm(1))
                  if (!index7.value.match(term.getSubterm(1)))
                    break term;
                where7 = term;
                term = ia_get_sort_0_0.instance.invoke(context, consCopy7);
                if (term != null && term.getTermType() == IStrategoTerm.STRING && "GraphPattern".equals(((IStrategoString)term).stringValue()))
                { 
                  whereAlias7 = where7;
                  constArg7 = trans.constCons564;
                  term=whereAlias7;
                  pgql_lang_get_indent_0_0_fragment_5_lifted6 strategy7 = new pgql_lang_get_indent_0_0_fragment_5_lifted6();
                  strategy7.index366 = index7;
                  strategy7.indent262 = indent7;
                  term = with_1_1.instance.invoke(context, term, strategy7, constArg7);
                  if (term != null && indent7.value != null)
                  { 
                    term = indent7.value;
                    break c1;
                  }
                }
              }
            }
          }
        }
      }
      term = result;
      IStrategoTerm consCopy8 = null;
      TermReference index8 = new TermReference();
      TermReference indent8 = new TermReference();
      IStrategoTerm where8 = null;
      IStrategoTerm constArg8 = null;
      IStrategoTerm whereAlias8 = null;
      term:
      { 
        if (term.getTermType() == IStrategoTerm.TUPLE)
        { 
          if (term.getSubtermCount() == 2)
          { 
            consCopy8 = term.getSubterm(0);
            if (consCopy8.getTermType() == IStrategoTerm.APPL)
            { 
              // Requires the sort "PathPatternList" for this constructor, then delegates to
              // lifted7.
              if (Main._consPathPatternList_1 == ((IStrategoAppl)consCopy8).getConstructor())
              { 
                if (index8.value == null)
                  index8.value = term.getSubterm(1);
                else if (index8.value != term.getSubterm(1))
                  if (!index8.value.match(term.getSubterm(1)))
                    break term;
                where8 = term;
                term = ia_get_sort_0_0.instance.invoke(context, consCopy8);
                if (term != null && term.getTermType() == IStrategoTerm.STRING && "PathPatternList".equals(((IStrategoString)term).stringValue()))
                { 
                  whereAlias8 = where8;
                  constArg8 = trans.constCons564;
                  term=whereAlias8;
                  pgql_lang_get_indent_0_0_fragment_5_lifted7 strategy8 = new pgql_lang_get_indent_0_0_fragment_5_lifted7();
                  strategy8.index367 = index8;
                  strategy8.indent263 = indent8;
                  term = with_1_1.instance.invoke(context, term, strategy8, constArg8);
                  if (term != null && indent8.value != null)
                  { 
                    term = indent8.value;
                    break c1;
                  }
                }
              }
            }
          }
        }
      }
      term = result;
      IStrategoTerm consCopy9 = null;
      TermReference index9 = new TermReference();
      TermReference indent9 = new TermReference();
      IStrategoTerm where9 = null;
      IStrategoTerm constArg9 = null;
      IStrategoTerm whereAlias9 = null;
      term:
      { 
        if (term.getTermType() == IStrategoTerm.TUPLE)
        { 
          if (term.getSubtermCount() == 2)
          { 
            consCopy9 = term.getSubterm(0);
            if (consCopy9.getTermType() == IStrategoTerm.APPL)
            { 
              // The sort expected here is "PathPattern", not a name built from the constructor
              // field, so the two strings must be kept in step separately.
              if (Main._consSingleVertex_1 == ((IStrategoAppl)consCopy9).getConstructor())
              { 
                if (index9.value == null)
                  index9.value = term.getSubterm(1);
                else if (index9.value != term.getSubterm(1))
                  if (!index9.value.match(term.getSubterm(1)))
                    break term;
                where9 = term;
                term = ia_get_sort_0_0.instance.invoke(context, consCopy9);
                // The string compared is "PathPattern"; a sort lookup returning anything else
                // moves on to the Vertex case.
                if (term != null && term.getTermType() == IStrategoTerm.STRING && "PathPattern".equals(((IStrategoString)term).stringValue()))
                { 
                  whereAlias9 = where9;
                  constArg9 = trans.constCons564;
                  term=whereAlias9;
                  pgql_lang_get_indent_0_0_fragment_5_lifted8 strategy9 = new pgql_lang_get_indent_0_0_fragment_5_lifted8();
                  strategy9.index368 = index9;
                  strategy9.indent264 = indent9;
                  term = with_1_1.instance.invoke(context, term, strategy9, constArg9);
                  if (term != null && indent9.value != null)
                  { 
                    term = indent9.value;
                    break c1;
                  }
                }
              }
            }
          }
        }
      }
      term = result;
      IStrategoTerm consCopy10 = null;
      TermReference index10 = new TermReference();
      TermReference indent10 = new TermReference();
      IStrategoTerm where10 = null;
      IStrategoTerm constArg10 = null;
      IStrategoTerm whereAlias10 = null;
      term:
      { 
        if (term.getTermType() == IStrategoTerm.TUPLE)
        { 
          if (term.getSubtermCount() == 2)
          { 
            consCopy10 = term.getSubterm(0);
            if (consCopy10.getTermType() == IStrategoTerm.APPL)
            { 
              // Requires the sort "Vertex"; for example, a tuple (v, i) whose v uses this
              // constructor binds i to index10, and returns indent10 once lifted9 has set it.
              if (Main._consVertex_1 == ((IStrategoAppl)consCopy10).getConstructor())
              { 
                if (index10.value == null)
                  index10.value = term.getSubterm(1);
                else if (index10.value != term.getSubterm(1))
                  if (!index10.value.match(term.getSubterm(1)))
                    break term;
                where10 = term;
                term = ia_get_sort_0_0.instance.invoke(context, consCopy10);
                if (term != null && term.getTermType() == IStrategoTerm.STRING && "Vertex".equals(((IStrategoString)term).stringValue()))
                { 
                  whereAlias10 = where10;
                  constArg10 = trans.constCons564;
                  term=whereAlias10;
                  pgql_lang_get_indent_0_0_fragment_5_lifted9 strategy10 = new pgql_lang_get_indent_0_0_fragment_5_lifted9();
                  strategy10.index369 = index10;
                  strategy10.indent265 = indent10;
                  term = with_1_1.instance.invoke(context, term, strategy10, constArg10);
                  if (term != null && indent10.value != null)
                  { 
                    term = indent10.value;
                    break c1;
                  }
                }
              }
            }
          }
        }
      }
      term = result;
      IStrategoTerm consCopy11 = null;
      TermReference index11 = new TermReference();
      TermReference indent11 = new TermReference();
      IStrategoTerm where11 = null;
      IStrategoTerm constArg11 = null;
      IStrategoTerm whereAlias11 = null;
      term:
      { 
        if (term.getTermType() == IStrategoTerm.TUPLE)
        { 
          if (term.getSubtermCount() == 2)
          { 
            consCopy11 = term.getSubterm(0);
            if (consCopy11.getTermType() == IStrategoTerm.APPL)
            { 
              // Requires the sort "EdgeVertex" for this constructor, then delegates to lifted10.
              if (Main._consEdgeVertex_2 == ((IStrategoAppl)consCopy11).getConstructor())
              { 
                if (index11.value == null)
                  index11.value = term.getSubterm(1);
                else if (index11.value != term.getSubterm(1))
                  if (!index11.value.match(term.getSubterm(1)))
                    break term;
                where11 = term;
                term = ia_get_sort_0_0.instance.invoke(context, consCopy11);
                if (term != null && term.getTermType() == IStrategoTerm.STRING && "EdgeVertex".equals(((IStrategoString)term).stringValue()))
                { 
                  whereAlias11 = where11;
                  constArg11 = trans.constCons564;
                  term=whereAlias11;
                  pgql_lang_get_indent_0_0_fragment_5_lifted10 strategy11 = new pgql_lang_get_indent_0_0_fragment_5_lifted10();
                  strategy11.index370 = index11;
                  strategy11.indent266 = indent11;
                  term = with_1_1.instance.invoke(context, term, strategy11, constArg11);
                  if (term != null && indent11.value != null)
                  { 
                    term = indent11.value;
                    break c1;
                  }
                }
              }
            }
          }
        }
      }
      term = result;
      IStrategoTerm consCopy12 = null;
      TermReference index12 = new TermReference();
      TermReference indent12 = new TermReference();
      IStrategoTerm where12 = null;
      IStrategoTerm constArg12 = null;
      IStrategoTerm whereAlias12 = null;
      term:
      { 
        if (term.getTermType() == IStrategoTerm.TUPLE)
        { 
          if (term.getSubtermCount() == 2)
          { 
            consCopy12 = term.getSubterm(0);
            if (consCopy12.getTermType() == IStrategoTerm.APPL)
            { 
              // This case and the next both expect the sort "Connection" while testing different
              // constructor fields.
              if (Main._consOutConn_2 == ((IStrategoAppl)consCopy12).getConstructor())
              { 
                if (index12.value == null)
                  index12.value = term.getSubterm(1);
                else if (index12.value != term.getSubterm(1))
                  if (!index12.value.match(term.getSubterm(1)))
                    break term;
                where12 = term;
                term = ia_get_sort_0_0.instance.invoke(context, consCopy12);
                // The "Connection" check is shared with the following case; each of the two runs
                // its own lifted strategy, lifted11 here.
                if (term != null && term.getTermType() == IStrategoTerm.STRING && "Connection".equals(((IStrategoString)term).stringValue()))
                { 
                  whereAlias12 = where12;
                  constArg12 = trans.constCons564;
                  term=whereAlias12;
                  pgql_lang_get_indent_0_0_fragment_5_lifted11 strategy12 = new pgql_lang_get_indent_0_0_fragment_5_lifted11();
                  strategy12.index371 = index12;
                  strategy12.indent267 = indent12;
                  term = with_1_1.instance.invoke(context, term, strategy12, constArg12);
                  if (term != null && indent12.value != null)
                  { 
                    term = indent12.value;
                    break c1;
                  }
                }
              }
            }
          }
        }
      }
      term = result;
      IStrategoTerm consCopy13 = null;
      TermReference index13 = new TermReference();
      TermReference indent13 = new TermReference();
      IStrategoTerm where13 = null;
      IStrategoTerm constArg13 = null;
      IStrategoTerm whereAlias13 = null;
      term:
      { 
        if (term.getTermType() == IStrategoTerm.TUPLE)
        { 
          if (term.getSubtermCount() == 2)
          { 
            consCopy13 = term.getSubterm(0);
            if (consCopy13.getTermType() == IStrategoTerm.APPL)
            { 
              // Last explicit case; if it fails too, control falls through to the fallback below.
              if (Main._consInConn_2 == ((IStrategoAppl)consCopy13).getConstructor())
              { 
                if (index13.value == null)
                  index13.value = term.getSubterm(1);
                else if (index13.value != term.getSubterm(1))
                  if (!index13.value.match(term.getSubterm(1)))
                    break term;
                where13 = term;
                term = ia_get_sort_0_0.instance.invoke(context, consCopy13);
                // Same "Connection" sort test as the previous case, followed by lifted12.
                if (term != null && term.getTermType() == IStrategoTerm.STRING && "Connection".equals(((IStrategoString)term).stringValue()))
                { 
                  whereAlias13 = where13;
                  constArg13 = trans.constCons564;
                  term=whereAlias13;
                  pgql_lang_get_indent_0_0_fragment_5_lifted12 strategy13 = new pgql_lang_get_indent_0_0_fragment_5_lifted12();
                  strategy13.index372 = index13;
                  strategy13.indent268 = indent13;
                  term = with_1_1.instance.invoke(context, term, strategy13, constArg13);
                  if (term != null && indent13.value != null)
                  { 
                    term = indent13.value;
                    break c1;
                  }
                }
              }
            }
          }
        }
      }
      // All thirteen cases failed, so the fallback gets the original input rather than whatever a
      // failed case left in term.
      term = result;
      // The fallback's output becomes this strategy's result as it is, with no further checks.
      term = pgql_lang_get_indent_0_0_fragment_4.instance.invoke(context, term);
      // Only the fallback's failure makes the whole strategy fail; a case failure alone never
      // does.
      if (term == null)
      { 
        // Pops the frame pushed on entry before reporting failure to the caller with null.
        context.popOnFailure();
        return null;
      }
    }
    // Shared exit for a successful case (via break c1) and for a successful fallback; both pop the
    // frame the same way.
    context.popOnSuccess();
    // Returns either the bound indent term of the winning case or the fallback's result.
    return term;
  }

}
