/*
 * Returns a leading-whitespace term for a two-element tuple whose first element is one of twelve
 * path-search constructors, and hands every other input to
 * pgql_lang_get_leading_ws_0_0_fragment_1. invoke tries the alternatives in a fixed order. Each
 * one checks the tuple shape and the constructor, asks ia_get_sort_0_0 for the search term's sort
 * name and requires a specific string. It then runs with_1_1 on the whole tuple with its own
 * lifted strategy, which shares the index and ws references. The first alternative that leaves ws
 * bound supplies the result, and each failed one resets term to the input before the next is
 * tried.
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
 * A Strategy with no instance fields; all per-call state lives in locals of invoke, so one object
 * can serve every call.
 */
public class pgql_lang_get_leading_ws_0_0_fragment_2 extends Strategy 
{ 
  /**
   * Shared object that callers invoke instead of constructing their own.
   */
  public static pgql_lang_get_leading_ws_0_0_fragment_2 instance = new pgql_lang_get_leading_ws_0_0_fragment_2();

  /**
   * Returns the whitespace term from the first alternative that succeeds, or else the result of
   * fragment_1, or null when fragment_1 fails too. Labelled blocks stand in for backtracking:
   * break alltd_fail_N abandons only that alternative, while break found skips all later ones and
   * jumps to the success exit. Because the first success wins, moving an alternative changes which
   * one answers.
   */
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm original_term)
  { 
    // The frame pushed here must be popped once on every exit; the success path and the
    // fallback-failure path each do exactly one pop.
    context.push("pgql_lang_get_leading_ws_0_0_fragment_2");
    // term is overwritten while matching, first by the sort string and then by the with_1_1
    // output, so original_term is kept to restore the tuple for each later alternative.
    IStrategoTerm term = original_term;
    // Holds the tuple's first element after its type check; the sort lookup runs on this element,
    // not on the whole tuple.
    IStrategoTerm searchTerm = null;
    // Keeps the whole tuple, because term already holds the sort string by the time with_1_1 needs
    // the tuple again.
    IStrategoTerm matched = null;
    // Each alternative yields the leading whitespace of a matching path search term;
    // if none applies, the remaining cases are handled by fragment_1.
    found:
     { 
      alltd_fail_8:
       { 
        // Fresh references per alternative, so a binding made during a failed attempt cannot carry
        // over into the next one.
        TermReference index = new TermReference();
        // ws reaches the lifted strategy by reference and is read back only after with_1_1
        // returns.
        TermReference ws = new TermReference();
        // Shape guard: only a tuple gets past here, for example (AllPathSearch(...), i); an
        // application or a list skips straight to the next alternative.
        if (true &&term.getTermType() == IStrategoTerm.TUPLE)
         { 
          if (true &&term.getSubtermCount() == 2)
           { 
            // Constructors are compared by reference, so the first element must be built with
            // exactly Main._consAllPathSearch_2.
            if (true &&(searchTerm = term.getSubterm(0)).getTermType() == IStrategoTerm.APPL && Main._consAllPathSearch_2 == ((IStrategoAppl)searchTerm).getConstructor())
             { 
              // Variable-binding rule: an unbound index takes the tuple's second element, and a
              // bound one must be the same object or match it, otherwise the alternative fails.
              if (index.value == null) 
                 { index.value = term.getSubterm(1);  } 
              else if (index.value != term.getSubterm(1) && ! index.value.match(term.getSubterm(1)))
                 { break alltd_fail_8; }
              // The tuple is saved before term is replaced by the sort lookup below.
              matched = term;
              // A null from the sort lookup ends this alternative without raising anything.
              term = ia_get_sort_0_0.instance.invoke(context, searchTerm);
              if (term == null) 
                break alltd_fail_8;
              // The sort must be the string "AllPathSearch"; a non-string or a different name is a
              // mismatch even though the constructor already passed.
              if (!(term.getTermType() == IStrategoTerm.STRING && "AllPathSearch".equals(((IStrategoString)term).stringValue())))
                { break alltd_fail_8;
              }
              // index and ws go in by reference, so whatever the lifted strategy binds is visible
              // here once it returns.
              pgql_lang_get_leading_ws_0_0_fragment_2_lifted0 lifted = new pgql_lang_get_leading_ws_0_0_fragment_2_lifted0();
              lifted.index1861 = index;
              lifted.ws586 = ws;
              // Runs with_1_1 on the saved tuple, with the lifted strategy and trans.constCons568
              // as its arguments; a null result counts as failure.
              term = 
              with_1_1.instance.invoke(context, matched, lifted, trans.constCons568);
              if (term == null) 
                 { break alltd_fail_8; }
              // A call that returns non-null but leaves ws unbound still fails this alternative,
              // so a success never yields null.
              if (ws.value == null)
                 { break alltd_fail_8; }
              // The answer is the bound whitespace term; the with_1_1 output is discarded.
              term = ws.value;
              break found; 
            }
          }
        }
      } 
      // Restores the input, since a failed attempt may have left the sort string or the with_1_1
      // output in term.
      term = original_term;
      alltd_fail_28:
       { 
        TermReference index = new TermReference();
        TermReference ws = new TermReference();
        if (true &&term.getTermType() == IStrategoTerm.TUPLE)
         { 
          if (true &&term.getSubtermCount() == 2)
           { 
            // Second alternative: the same steps as the first, keyed on Main._consAnyPathSearch_3.
            if (true &&(searchTerm = term.getSubterm(0)).getTermType() == IStrategoTerm.APPL && Main._consAnyPathSearch_3 == ((IStrategoAppl)searchTerm).getConstructor())
             { 
              if (index.value == null) 
                 { index.value = term.getSubterm(1);  } 
              else if (index.value != term.getSubterm(1) && ! index.value.match(term.getSubterm(1)))
                 { break alltd_fail_28; }
              matched = term;
              term = ia_get_sort_0_0.instance.invoke(context, searchTerm);
              if (term == null) 
                break alltd_fail_28;
              // This alternative needs the sort name "AnyPathSearch", so a term with this
              // constructor but another sort falls through.
              if (!(term.getTermType() == IStrategoTerm.STRING && "AnyPathSearch".equals(((IStrategoString)term).stringValue())))
                { break alltd_fail_28;
              }
              // Each alternative has its own lifted class with differently numbered fields, but
              // the wiring of index and ws is identical.
              pgql_lang_get_leading_ws_0_0_fragment_2_lifted1 lifted = new pgql_lang_get_leading_ws_0_0_fragment_2_lifted1();
              lifted.index1862 = index;
              lifted.ws587 = ws;
              term = 
              with_1_1.instance.invoke(context, matched, lifted, trans.constCons568);
              if (term == null) 
                 { break alltd_fail_28; }
              // As in every alternative, a bound ws is the sole condition for leaving through
              // break found.
              if (ws.value == null)
                 { break alltd_fail_28; }
              term = ws.value;
              break found; 
            }
          }
        }
      } 
      // Resets term before the third alternative; searchTerm and matched are overwritten before
      // they are read again.
      term = original_term;
      alltd_fail_48:
       { 
        TermReference index = new TermReference();
        TermReference ws = new TermReference();
        if (true &&term.getTermType() == IStrategoTerm.TUPLE)
         { 
          if (true &&term.getSubtermCount() == 2)
           { 
            // From here, five alternatives (AllShortestPathSearch, AnyShortestPathSearch,
            // AnyShortestPathSearch2, CountedShortestPathSearch, CountedShortestPathSearch2)
            // require the same sort name, "ShortestPathSearch", rather than their own constructor
            // names.
            if (true &&(searchTerm = term.getSubterm(0)).getTermType() == IStrategoTerm.APPL && Main._consAllShortestPathSearch_2 == ((IStrategoAppl)searchTerm).getConstructor())
             { 
              if (index.value == null) 
                 { index.value = term.getSubterm(1);  } 
              else if (index.value != term.getSubterm(1) && ! index.value.match(term.getSubterm(1)))
                 { break alltd_fail_48; }
              matched = term;
              term = ia_get_sort_0_0.instance.invoke(context, searchTerm);
              if (term == null) 
                break alltd_fail_48;
              // Example: with (AllShortestPathSearch(...), i), a sort lookup that yields
              // "ShortestPathSearch" continues to with_1_1; any other sort restores term and moves
              // on to the AnyShortestPathSearch check.
              if (!(term.getTermType() == IStrategoTerm.STRING && "ShortestPathSearch".equals(((IStrategoString)term).stringValue())))
                { break alltd_fail_48;
              }
              pgql_lang_get_leading_ws_0_0_fragment_2_lifted2 lifted = new pgql_lang_get_leading_ws_0_0_fragment_2_lifted2();
              lifted.index1863 = index;
              lifted.ws588 = ws;
              term = 
              with_1_1.instance.invoke(context, matched, lifted, trans.constCons568);
              if (term == null) 
                 { break alltd_fail_48; }
              if (ws.value == null)
                 { break alltd_fail_48; }
              term = ws.value;
              break found; 
            }
          }
        }
      } 
      // Reset before the fourth alternative, so the shape checks below see the original tuple
      // again.
      term = original_term;
      alltd_fail_68:
       { 
        TermReference index = new TermReference();
        TermReference ws = new TermReference();
        if (true &&term.getTermType() == IStrategoTerm.TUPLE)
         { 
          if (true &&term.getSubtermCount() == 2)
           { 
            // Keyed on Main._consAnyShortestPathSearch_2; the sort check is shared with the
            // shortest-path group.
            if (true &&(searchTerm = term.getSubterm(0)).getTermType() == IStrategoTerm.APPL && Main._consAnyShortestPathSearch_2 == ((IStrategoAppl)searchTerm).getConstructor())
             { 
              if (index.value == null) 
                 { index.value = term.getSubterm(1);  } 
              else if (index.value != term.getSubterm(1) && ! index.value.match(term.getSubterm(1)))
                 { break alltd_fail_68; }
              matched = term;
              term = ia_get_sort_0_0.instance.invoke(context, searchTerm);
              if (term == null) 
                break alltd_fail_68;
              if (!(term.getTermType() == IStrategoTerm.STRING && "ShortestPathSearch".equals(((IStrategoString)term).stringValue())))
                { break alltd_fail_68;
              }
              pgql_lang_get_leading_ws_0_0_fragment_2_lifted3 lifted = new pgql_lang_get_leading_ws_0_0_fragment_2_lifted3();
              lifted.index1864 = index;
              lifted.ws589 = ws;
              term = 
              with_1_1.instance.invoke(context, matched, lifted, trans.constCons568);
              if (term == null) 
                 { break alltd_fail_68; }
              if (ws.value == null)
                 { break alltd_fail_68; }
              // The whitespace bound through lifted3 becomes the result.
              term = ws.value;
              break found; 
            }
          }
        }
      } 
      // Reset before the fifth alternative.
      term = original_term;
      alltd_fail_88:
       { 
        TermReference index = new TermReference();
        TermReference ws = new TermReference();
        if (true &&term.getTermType() == IStrategoTerm.TUPLE)
         { 
          if (true &&term.getSubtermCount() == 2)
           { 
            // Keyed on Main._consAnyShortestPathSearch2_1, a different constructor object from the
            // one tested just above.
            if (true &&(searchTerm = term.getSubterm(0)).getTermType() == IStrategoTerm.APPL && Main._consAnyShortestPathSearch2_1 == ((IStrategoAppl)searchTerm).getConstructor())
             { 
              if (index.value == null) 
                 { index.value = term.getSubterm(1);  } 
              else if (index.value != term.getSubterm(1) && ! index.value.match(term.getSubterm(1)))
                 { break alltd_fail_88; }
              matched = term;
              term = ia_get_sort_0_0.instance.invoke(context, searchTerm);
              if (term == null) 
                break alltd_fail_88;
              if (!(term.getTermType() == IStrategoTerm.STRING && "ShortestPathSearch".equals(((IStrategoString)term).stringValue())))
                { break alltd_fail_88;
              }
              pgql_lang_get_leading_ws_0_0_fragment_2_lifted4 lifted = new pgql_lang_get_leading_ws_0_0_fragment_2_lifted4();
              lifted.index1865 = index;
              lifted.ws590 = ws;
              term = 
              with_1_1.instance.invoke(context, matched, lifted, trans.constCons568);
              if (term == null) 
                 { break alltd_fail_88; }
              if (ws.value == null)
                 { break alltd_fail_88; }
              term = ws.value;
              break found; 
            }
          }
        }
      } 
      // Reset before the sixth alternative.
      term = original_term;
      alltd_fail_108:
       { 
        TermReference index = new TermReference();
        TermReference ws = new TermReference();
        if (true &&term.getTermType() == IStrategoTerm.TUPLE)
         { 
          if (true &&term.getSubtermCount() == 2)
           { 
            // Keyed on Main._consCountedShortestPathSearch_3; the index binding still takes the
            // tuple's second element, not any argument of the search term.
            if (true &&(searchTerm = term.getSubterm(0)).getTermType() == IStrategoTerm.APPL && Main._consCountedShortestPathSearch_3 == ((IStrategoAppl)searchTerm).getConstructor())
             { 
              if (index.value == null) 
                 { index.value = term.getSubterm(1);  } 
              else if (index.value != term.getSubterm(1) && ! index.value.match(term.getSubterm(1)))
                 { break alltd_fail_108; }
              matched = term;
              term = ia_get_sort_0_0.instance.invoke(context, searchTerm);
              if (term == null) 
                break alltd_fail_108;
              if (!(term.getTermType() == IStrategoTerm.STRING && "ShortestPathSearch".equals(((IStrategoString)term).stringValue())))
                { break alltd_fail_108;
              }
              pgql_lang_get_leading_ws_0_0_fragment_2_lifted5 lifted = new pgql_lang_get_leading_ws_0_0_fragment_2_lifted5();
              lifted.index1866 = index;
              lifted.ws591 = ws;
              term = 
              with_1_1.instance.invoke(context, matched, lifted, trans.constCons568);
              if (term == null) 
                 { break alltd_fail_108; }
              if (ws.value == null)
                 { break alltd_fail_108; }
              term = ws.value;
              break found; 
            }
          }
        }
      } 
      term = original_term;
      // Reset before the seventh alternative, the last one in the shortest-path group.
      alltd_fail_128:
       { 
        TermReference index = new TermReference();
        TermReference ws = new TermReference();
        if (true &&term.getTermType() == IStrategoTerm.TUPLE)
         { 
          if (true &&term.getSubtermCount() == 2)
           { 
            // Keyed on Main._consCountedShortestPathSearch2_1, with the same "ShortestPathSearch"
            // requirement.
            if (true &&(searchTerm = term.getSubterm(0)).getTermType() == IStrategoTerm.APPL && Main._consCountedShortestPathSearch2_1 == ((IStrategoAppl)searchTerm).getConstructor())
             { 
              if (index.value == null) 
                 { index.value = term.getSubterm(1);  } 
              else if (index.value != term.getSubterm(1) && ! index.value.match(term.getSubterm(1)))
                 { break alltd_fail_128; }
              matched = term;
              term = ia_get_sort_0_0.instance.invoke(context, searchTerm);
              if (term == null) 
                break alltd_fail_128;
              if (!(term.getTermType() == IStrategoTerm.STRING && "ShortestPathSearch".equals(((IStrategoString)term).stringValue())))
                { break alltd_fail_128;
              }
              pgql_lang_get_leading_ws_0_0_fragment_2_lifted6 lifted = new pgql_lang_get_leading_ws_0_0_fragment_2_lifted6();
              lifted.index1867 = index;
              lifted.ws592 = ws;
              term = 
              with_1_1.instance.invoke(context, matched, lifted, trans.constCons568);
              if (term == null) 
                 { break alltd_fail_128; }
              if (ws.value == null)
                 { break alltd_fail_128; }
              term = ws.value;
              break found; 
            }
          }
        }
      } 
      term = original_term;
      // Reset before the cheapest-path group.
      alltd_fail_148:
       { 
        TermReference index = new TermReference();
        TermReference ws = new TermReference();
        if (true &&term.getTermType() == IStrategoTerm.TUPLE)
         { 
          if (true &&term.getSubtermCount() == 2)
           { 
            // From here, four alternatives (AnyCheapestPathSearch, AnyCheapestPathSearch2,
            // CountedCheapestPathSearch, CountedCheapestPathSearch2) all require the sort name
            // "CheapestPathSearch".
            if (true &&(searchTerm = term.getSubterm(0)).getTermType() == IStrategoTerm.APPL && Main._consAnyCheapestPathSearch_2 == ((IStrategoAppl)searchTerm).getConstructor())
             { 
              if (index.value == null) 
                 { index.value = term.getSubterm(1);  } 
              else if (index.value != term.getSubterm(1) && ! index.value.match(term.getSubterm(1)))
                 { break alltd_fail_148; }
              matched = term;
              term = ia_get_sort_0_0.instance.invoke(context, searchTerm);
              if (term == null) 
                break alltd_fail_148;
              // Example: (AnyCheapestPathSearch(...), i) whose sort is "ShortestPathSearch" fails
              // here and is not retried by any shortest-path alternative, since those ran earlier
              // and test other constructors.
              if (!(term.getTermType() == IStrategoTerm.STRING && "CheapestPathSearch".equals(((IStrategoString)term).stringValue())))
                { break alltd_fail_148;
              }
              pgql_lang_get_leading_ws_0_0_fragment_2_lifted7 lifted = new pgql_lang_get_leading_ws_0_0_fragment_2_lifted7();
              lifted.index1868 = index;
              lifted.ws593 = ws;
              term = 
              with_1_1.instance.invoke(context, matched, lifted, trans.constCons568);
              if (term == null) 
                 { break alltd_fail_148; }
              if (ws.value == null)
                 { break alltd_fail_148; }
              term = ws.value;
              break found; 
            }
          }
        }
      } 
      term = original_term;
      // Reset before the AnyCheapestPathSearch2 alternative.
      alltd_fail_168:
       { 
        TermReference index = new TermReference();
        TermReference ws = new TermReference();
        if (true &&term.getTermType() == IStrategoTerm.TUPLE)
         { 
          if (true &&term.getSubtermCount() == 2)
           { 
            // Keyed on Main._consAnyCheapestPathSearch2_1.
            if (true &&(searchTerm = term.getSubterm(0)).getTermType() == IStrategoTerm.APPL && Main._consAnyCheapestPathSearch2_1 == ((IStrategoAppl)searchTerm).getConstructor())
             { 
              if (index.value == null) 
                 { index.value = term.getSubterm(1);  } 
              else if (index.value != term.getSubterm(1) && ! index.value.match(term.getSubterm(1)))
                 { break alltd_fail_168; }
              matched = term;
              term = ia_get_sort_0_0.instance.invoke(context, searchTerm);
              if (term == null) 
                break alltd_fail_168;
              if (!(term.getTermType() == IStrategoTerm.STRING && "CheapestPathSearch".equals(((IStrategoString)term).stringValue())))
                { break alltd_fail_168;
              }
              pgql_lang_get_leading_ws_0_0_fragment_2_lifted8 lifted = new pgql_lang_get_leading_ws_0_0_fragment_2_lifted8();
              lifted.index1869 = index;
              lifted.ws594 = ws;
              term = 
              with_1_1.instance.invoke(context, matched, lifted, trans.constCons568);
              if (term == null) 
                 { break alltd_fail_168; }
              if (ws.value == null)
                 { break alltd_fail_168; }
              term = ws.value;
              break found; 
            }
          }
        }
      } 
      term = original_term;
      // Reset before the CountedCheapestPathSearch alternative.
      alltd_fail_188:
       { 
        TermReference index = new TermReference();
        TermReference ws = new TermReference();
        if (true &&term.getTermType() == IStrategoTerm.TUPLE)
         { 
          if (true &&term.getSubtermCount() == 2)
           { 
            // Keyed on Main._consCountedCheapestPathSearch_3.
            if (true &&(searchTerm = term.getSubterm(0)).getTermType() == IStrategoTerm.APPL && Main._consCountedCheapestPathSearch_3 == ((IStrategoAppl)searchTerm).getConstructor())
             { 
              if (index.value == null) 
                 { index.value = term.getSubterm(1);  } 
              else if (index.value != term.getSubterm(1) && ! index.value.match(term.getSubterm(1)))
                 { break alltd_fail_188; }
              matched = term;
              term = ia_get_sort_0_0.instance.invoke(context, searchTerm);
              if (term == null) 
                break alltd_fail_188;
              if (!(term.getTermType() == IStrategoTerm.STRING && "CheapestPathSearch".equals(((IStrategoString)term).stringValue())))
                { break alltd_fail_188;
              }
              pgql_lang_get_leading_ws_0_0_fragment_2_lifted9 lifted = new pgql_lang_get_leading_ws_0_0_fragment_2_lifted9();
              lifted.index1870 = index;
              lifted.ws595 = ws;
              term = 
              with_1_1.instance.invoke(context, matched, lifted, trans.constCons568);
              if (term == null) 
                 { break alltd_fail_188; }
              if (ws.value == null)
                 { break alltd_fail_188; }
              term = ws.value;
              break found; 
            }
          }
        }
      } 
      term = original_term;
      // Reset before the CountedCheapestPathSearch2 alternative.
      alltd_fail_208:
       { 
        TermReference index = new TermReference();
        TermReference ws = new TermReference();
        if (true &&term.getTermType() == IStrategoTerm.TUPLE)
         { 
          if (true &&term.getSubtermCount() == 2)
           { 
            // Keyed on Main._consCountedCheapestPathSearch2_1.
            if (true &&(searchTerm = term.getSubterm(0)).getTermType() == IStrategoTerm.APPL && Main._consCountedCheapestPathSearch2_1 == ((IStrategoAppl)searchTerm).getConstructor())
             { 
              if (index.value == null) 
                 { index.value = term.getSubterm(1);  } 
              else if (index.value != term.getSubterm(1) && ! index.value.match(term.getSubterm(1)))
                 { break alltd_fail_208; }
              matched = term;
              term = ia_get_sort_0_0.instance.invoke(context, searchTerm);
              if (term == null) 
                break alltd_fail_208;
              if (!(term.getTermType() == IStrategoTerm.STRING && "CheapestPathSearch".equals(((IStrategoString)term).stringValue())))
                { break alltd_fail_208;
              }
              pgql_lang_get_leading_ws_0_0_fragment_2_lifted10 lifted = new pgql_lang_get_leading_ws_0_0_fragment_2_lifted10();
              lifted.index1871 = index;
              lifted.ws596 = ws;
              term = 
              with_1_1.instance.invoke(context, matched, lifted, trans.constCons568);
              if (term == null) 
                 { break alltd_fail_208; }
              if (ws.value == null)
                 { break alltd_fail_208; }
              term = ws.value;
              break found; 
            }
          }
        }
      } 
      term = original_term;
      // Reset before the last alternative.
      alltd_fail_228:
       { 
        TermReference index = new TermReference();
        TermReference ws = new TermReference();
        if (true &&term.getTermType() == IStrategoTerm.TUPLE)
         { 
          if (true &&term.getSubtermCount() == 2)
           { 
            // Final alternative, keyed on Main._consNumberOfPaths_1, with the sort name
            // "NumberOfPaths".
            if (true &&(searchTerm = term.getSubterm(0)).getTermType() == IStrategoTerm.APPL && Main._consNumberOfPaths_1 == ((IStrategoAppl)searchTerm).getConstructor())
             { 
              if (index.value == null) 
                 { index.value = term.getSubterm(1);  } 
              else if (index.value != term.getSubterm(1) && ! index.value.match(term.getSubterm(1)))
                 { break alltd_fail_228; }
              matched = term;
              term = ia_get_sort_0_0.instance.invoke(context, searchTerm);
              if (term == null) 
                break alltd_fail_228;
              if (!(term.getTermType() == IStrategoTerm.STRING && "NumberOfPaths".equals(((IStrategoString)term).stringValue())))
                { break alltd_fail_228;
              }
              pgql_lang_get_leading_ws_0_0_fragment_2_lifted11 lifted = new pgql_lang_get_leading_ws_0_0_fragment_2_lifted11();
              lifted.index1872 = index;
              lifted.ws597 = ws;
              term = 
              with_1_1.instance.invoke(context, matched, lifted, trans.constCons568);
              if (term == null) 
                 { break alltd_fail_228; }
              if (ws.value == null)
                 { break alltd_fail_228; }
              // Leaves with the whitespace bound through lifted11.
              term = ws.value;
              break found; 
            }
          }
        }
      } 
      // No alternative bound ws, so the untouched input is restored before it is handed on.
      term = original_term;
      // The fallback receives the original tuple, or whatever non-tuple input arrived, and its
      // non-null result is returned unchanged.
      term = 
      pgql_lang_get_leading_ws_0_0_fragment_1.instance.invoke(context, term);
      // A failed fallback fails this whole strategy: the frame is popped and null is returned.
      if (term == null)
        { context.popOnFailure();  return null; }
    }
    // Reached by every break found and by a successful fallback, so each success pops the frame
    // exactly once.
    context.popOnSuccess();  return term;
  } 
}
