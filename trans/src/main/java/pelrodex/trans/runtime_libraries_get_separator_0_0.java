/*
 * Maps a two-element tuple, made of a term and an index, to a separator term by trying twelve
 * cases in a fixed order. Each case needs the tuple's first element to be built with one
 * particular Main constructor, and needs ia_get_sort_0_0 to return one particular string for that
 * element. A matching case then runs with_1_1 on the whole tuple with a lifted strategy that
 * shares the case's index and separator references. The case succeeds only if that strategy set
 * the separator. Each failing case restores the original tuple before the next one starts. When
 * all twelve fail, runtime_libraries_get_separator_0_0_fragment_2 decides the result, and if it
 * fails, this strategy fails too.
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
 * A strategy called with only the context and the subject term. All per-call state lives in locals
 * of invoke, so one shared instance can serve every caller.
 */
public class runtime_libraries_get_separator_0_0 extends Strategy 
{ 
  /**
   * The shared instance through which callers run this strategy. The class has no per-call fields,
   * so reusing the instance carries no state from one call to the next.
   */
  public static runtime_libraries_get_separator_0_0 instance = new runtime_libraries_get_separator_0_0();

  // Tries each (node, index) pattern in turn; the first whose node sort matches yields its separator,
  // otherwise the remaining cases are handled by fragment_2.
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  { context.push("runtime_libraries_get_separator_0_0");
    // Every successful case leaves this block with break done, which skips the remaining cases and
    // the fallback and lands on popOnSuccess. The push on entry is therefore matched by exactly
    // one pop on every path.
    done:
    { IStrategoTerm initialSubject1 = term;
      // Will hold the tuple's first element, the term whose constructor and sort string select
      // this case.
      IStrategoTerm node1 = null;
      // Created empty, so the binding step below always stores the tuple's second element here
      // before the lifted strategy receives the reference.
      TermReference index1 = new TermReference();
      // Starts empty and is filled only through the lifted strategy. The case counts as a match
      // only if this is non-null after with_1_1 returns.
      TermReference separator1 = new TermReference();
      // savedSubject1 keeps the tuple across the sort lookup, whereSubject1 is the subject handed
      // to with_1_1, and withArgument1 is the constant term passed with it.
      IStrategoTerm savedSubject1 = null;
      IStrategoTerm withArgument1 = null;
      IStrategoTerm whereSubject1 = null;
      // Any failed test in this block leaves it and falls through to the restore before case 2.
      case1:
      { if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        { IStrategoTerm first1 = term.getSubterm(0);
          node1 = first1;
          // The APPL type check must come before the cast. The constructor is compared by
          // reference with Main._consTasks_1.
          if (first1.getTermType() == IStrategoTerm.APPL && Main._consTasks_1 == ((IStrategoAppl)first1).getConstructor())
          { if (index1.value == null)
            { index1.value = term.getSubterm(1);
            }
            else if (index1.value != term.getSubterm(1) && !index1.value.match(term.getSubterm(1)))
            { break case1;
            }
            // Saves the tuple because the next call replaces term.
            savedSubject1 = term;
            // Looks up a string for the node, and null means the lookup failed. From here on term
            // no longer holds the tuple, so every path that does not succeed needs the restore
            // below.
            term = ia_get_sort_0_0.instance.invoke(context, node1);
            // The null and STRING checks come before the cast. A Tasks node whose string is
            // anything other than "Section" matches no later case, because no other case tests
            // this constructor, so it ends up at fragment_2.
            if (term != null && term.getTermType() == IStrategoTerm.STRING && "Section".equals(((IStrategoString)term).stringValue()))
            { whereSubject1 = savedSubject1;
              withArgument1 = trans.constCons362;
              // The whole tuple, not only the node, becomes the subject of with_1_1.
              term = whereSubject1;
              // A fresh object on each call, so separate invocations never share references.
              runtime_libraries_get_separator_0_0_lifted0 lifted1 = new runtime_libraries_get_separator_0_0_lifted0();
              // Passes index1 and separator1 by reference. Any value the lifted strategy stores in
              // separator1.value is visible here once with_1_1 returns.
              lifted1.index62 = index1;
              lifted1.separator2 = separator1;
              // The returned term is used only as a success test. The strategy's result comes from
              // separator1, not from this value.
              term = with_1_1.instance.invoke(context, term, lifted1, withArgument1);
              // Both conditions are required: with_1_1 must succeed and the separator must be set.
              // Otherwise the case fails and term, which may now be null, is reset at the restore
              // below.
              if (term != null && separator1.value != null)
              { term = separator1.value;
                break done;
              }
            }
          }
        }
      }
      // Restores the original tuple. A failed case 1 can leave term holding the sort string, the
      // with_1_1 result or null.
      term = initialSubject1;
      IStrategoTerm initialSubject2 = term;
      IStrategoTerm node2 = null;
      // A fresh reference, so nothing bound during case 1 can constrain this case.
      TermReference index2 = new TermReference();
      TermReference separator2 = new TermReference();
      IStrategoTerm savedSubject2 = null;
      IStrategoTerm withArgument2 = null;
      IStrategoTerm whereSubject2 = null;
      case2:
      { if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        { IStrategoTerm first2 = term.getSubterm(0);
          node2 = first2;
          // Case 2 needs Main._consTaskDef_5 and the string "TaskDef". It otherwise repeats case
          // 1, with its own references and with runtime_libraries_get_separator_0_0_lifted1.
          if (first2.getTermType() == IStrategoTerm.APPL && Main._consTaskDef_5 == ((IStrategoAppl)first2).getConstructor())
          { if (index2.value == null)
            { index2.value = term.getSubterm(1);
            }
            else if (index2.value != term.getSubterm(1) && !index2.value.match(term.getSubterm(1)))
            { break case2;
            }
            savedSubject2 = term;
            term = ia_get_sort_0_0.instance.invoke(context, node2);
            if (term != null && term.getTermType() == IStrategoTerm.STRING && "TaskDef".equals(((IStrategoString)term).stringValue()))
            { whereSubject2 = savedSubject2;
              withArgument2 = trans.constCons362;
              term = whereSubject2;
              // Each case builds a different lifted class, so which separator comes out depends on
              // which case reaches this point first.
              runtime_libraries_get_separator_0_0_lifted1 lifted2 = new runtime_libraries_get_separator_0_0_lifted1();
              lifted2.index63 = index2;
              lifted2.separator3 = separator2;
              term = with_1_1.instance.invoke(context, term, lifted2, withArgument2);
              // As in case 1, success needs both a non-null with_1_1 result and a bound separator.
              if (term != null && separator2.value != null)
              { term = separator2.value;
                break done;
              }
            }
          }
        }
      }
      // Resets term for case 3 after any failure in case 2.
      term = initialSubject2;
      IStrategoTerm initialSubject3 = term;
      IStrategoTerm node3 = null;
      TermReference index3 = new TermReference();
      TermReference separator3 = new TermReference();
      IStrategoTerm savedSubject3 = null;
      IStrategoTerm withArgument3 = null;
      IStrategoTerm whereSubject3 = null;
      case3:
      { if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        { IStrategoTerm first3 = term.getSubterm(0);
          node3 = first3;
          // Case 3 needs Main._consTaskRef_1 and the string "TaskRef", and uses lifted2.
          if (first3.getTermType() == IStrategoTerm.APPL && Main._consTaskRef_1 == ((IStrategoAppl)first3).getConstructor())
          { if (index3.value == null)
            { index3.value = term.getSubterm(1);
            }
            else if (index3.value != term.getSubterm(1) && !index3.value.match(term.getSubterm(1)))
            { break case3;
            }
            savedSubject3 = term;
            term = ia_get_sort_0_0.instance.invoke(context, node3);
            if (term != null && term.getTermType() == IStrategoTerm.STRING && "TaskRef".equals(((IStrategoString)term).stringValue()))
            { whereSubject3 = savedSubject3;
              withArgument3 = trans.constCons362;
              term = whereSubject3;
              runtime_libraries_get_separator_0_0_lifted2 lifted3 = new runtime_libraries_get_separator_0_0_lifted2();
              lifted3.index64 = index3;
              lifted3.separator4 = separator3;
              term = with_1_1.instance.invoke(context, term, lifted3, withArgument3);
              if (term != null && separator3.value != null)
              { term = separator3.value;
                break done;
              }
            }
          }
        }
      }
      // Resets term for case 4.
      term = initialSubject3;
      IStrategoTerm initialSubject4 = term;
      IStrategoTerm node4 = null;
      TermReference index4 = new TermReference();
      TermReference separator4 = new TermReference();
      IStrategoTerm savedSubject4 = null;
      IStrategoTerm withArgument4 = null;
      IStrategoTerm whereSubject4 = null;
      case4:
      { if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        { IStrategoTerm first4 = term.getSubterm(0);
          node4 = first4;
          // Case 4 needs Main._consNone_0. The same constructor is tested again in case 11, so
          // only the sort string separates the two cases.
          if (first4.getTermType() == IStrategoTerm.APPL && Main._consNone_0 == ((IStrategoAppl)first4).getConstructor())
          { if (index4.value == null)
            { index4.value = term.getSubterm(1);
            }
            else if (index4.value != term.getSubterm(1) && !index4.value.match(term.getSubterm(1)))
            { break case4;
            }
            savedSubject4 = term;
            term = ia_get_sort_0_0.instance.invoke(context, node4);
            // Here the string must be "Deps". A None-built node with any other string fails this
            // case and is reconsidered by case 11.
            if (term != null && term.getTermType() == IStrategoTerm.STRING && "Deps".equals(((IStrategoString)term).stringValue()))
            { whereSubject4 = savedSubject4;
              withArgument4 = trans.constCons362;
              term = whereSubject4;
              // Uses lifted3 with fresh index4 and separator4. Nothing from the first three cases
              // reaches it.
              runtime_libraries_get_separator_0_0_lifted3 lifted4 = new runtime_libraries_get_separator_0_0_lifted3();
              lifted4.index65 = index4;
              lifted4.separator5 = separator4;
              term = with_1_1.instance.invoke(context, term, lifted4, withArgument4);
              if (term != null && separator4.value != null)
              { term = separator4.value;
                break done;
              }
            }
          }
        }
      }
      // Resets term for case 5. A None-built node rejected above reaches the next cases as the
      // unchanged tuple.
      term = initialSubject4;
      IStrategoTerm initialSubject5 = term;
      IStrategoTerm node5 = null;
      TermReference index5 = new TermReference();
      TermReference separator5 = new TermReference();
      IStrategoTerm savedSubject5 = null;
      IStrategoTerm withArgument5 = null;
      IStrategoTerm whereSubject5 = null;
      case5:
      { if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        { IStrategoTerm first5 = term.getSubterm(0);
          node5 = first5;
          // Case 5 needs Main._consSDeps_1 and the string "Deps", and uses lifted4.
          if (first5.getTermType() == IStrategoTerm.APPL && Main._consSDeps_1 == ((IStrategoAppl)first5).getConstructor())
          { if (index5.value == null)
            { index5.value = term.getSubterm(1);
            }
            else if (index5.value != term.getSubterm(1) && !index5.value.match(term.getSubterm(1)))
            { break case5;
            }
            savedSubject5 = term;
            term = ia_get_sort_0_0.instance.invoke(context, node5);
            if (term != null && term.getTermType() == IStrategoTerm.STRING && "Deps".equals(((IStrategoString)term).stringValue()))
            { whereSubject5 = savedSubject5;
              withArgument5 = trans.constCons362;
              term = whereSubject5;
              runtime_libraries_get_separator_0_0_lifted4 lifted5 = new runtime_libraries_get_separator_0_0_lifted4();
              lifted5.index66 = index5;
              lifted5.separator6 = separator5;
              term = with_1_1.instance.invoke(context, term, lifted5, withArgument5);
              if (term != null && separator5.value != null)
              { term = separator5.value;
                break done;
              }
            }
          }
        }
      }
      // Resets term for case 6.
      term = initialSubject5;
      IStrategoTerm initialSubject6 = term;
      IStrategoTerm node6 = null;
      TermReference index6 = new TermReference();
      TermReference separator6 = new TermReference();
      IStrategoTerm savedSubject6 = null;
      IStrategoTerm withArgument6 = null;
      IStrategoTerm whereSubject6 = null;
      case6:
      { if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        { IStrategoTerm first6 = term.getSubterm(0);
          node6 = first6;
          // Case 6 needs Main._consDDeps_1 and the string "Deps", and uses lifted5.
          if (first6.getTermType() == IStrategoTerm.APPL && Main._consDDeps_1 == ((IStrategoAppl)first6).getConstructor())
          { if (index6.value == null)
            { index6.value = term.getSubterm(1);
            }
            else if (index6.value != term.getSubterm(1) && !index6.value.match(term.getSubterm(1)))
            { break case6;
            }
            savedSubject6 = term;
            term = ia_get_sort_0_0.instance.invoke(context, node6);
            if (term != null && term.getTermType() == IStrategoTerm.STRING && "Deps".equals(((IStrategoString)term).stringValue()))
            { whereSubject6 = savedSubject6;
              withArgument6 = trans.constCons362;
              term = whereSubject6;
              runtime_libraries_get_separator_0_0_lifted5 lifted6 = new runtime_libraries_get_separator_0_0_lifted5();
              lifted6.index67 = index6;
              lifted6.separator7 = separator6;
              term = with_1_1.instance.invoke(context, term, lifted6, withArgument6);
              if (term != null && separator6.value != null)
              { term = separator6.value;
                break done;
              }
            }
          }
        }
      }
      // Resets term for case 7.
      term = initialSubject6;
      IStrategoTerm initialSubject7 = term;
      IStrategoTerm node7 = null;
      TermReference index7 = new TermReference();
      TermReference separator7 = new TermReference();
      IStrategoTerm savedSubject7 = null;
      IStrategoTerm withArgument7 = null;
      IStrategoTerm whereSubject7 = null;
      case7:
      { if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        { IStrategoTerm first7 = term.getSubterm(0);
          node7 = first7;
          // Case 7 needs Main._consSDDeps_2 and the string "Deps", and uses lifted6. Cases 4 to 7
          // all require "Deps" and differ only in constructor and lifted class.
          if (first7.getTermType() == IStrategoTerm.APPL && Main._consSDDeps_2 == ((IStrategoAppl)first7).getConstructor())
          { if (index7.value == null)
            { index7.value = term.getSubterm(1);
            }
            else if (index7.value != term.getSubterm(1) && !index7.value.match(term.getSubterm(1)))
            { break case7;
            }
            savedSubject7 = term;
            term = ia_get_sort_0_0.instance.invoke(context, node7);
            if (term != null && term.getTermType() == IStrategoTerm.STRING && "Deps".equals(((IStrategoString)term).stringValue()))
            { whereSubject7 = savedSubject7;
              withArgument7 = trans.constCons362;
              term = whereSubject7;
              runtime_libraries_get_separator_0_0_lifted6 lifted7 = new runtime_libraries_get_separator_0_0_lifted6();
              lifted7.index68 = index7;
              lifted7.separator8 = separator7;
              term = with_1_1.instance.invoke(context, term, lifted7, withArgument7);
              if (term != null && separator7.value != null)
              { term = separator7.value;
                break done;
              }
            }
          }
        }
      }
      // Resets term for case 8.
      term = initialSubject7;
      IStrategoTerm initialSubject8 = term;
      IStrategoTerm node8 = null;
      TermReference index8 = new TermReference();
      TermReference separator8 = new TermReference();
      IStrategoTerm savedSubject8 = null;
      IStrategoTerm withArgument8 = null;
      IStrategoTerm whereSubject8 = null;
      case8:
      { if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        { IStrategoTerm first8 = term.getSubterm(0);
          node8 = first8;
          // Case 8 needs Main._consFail_0 and the string "Result", and uses lifted7.
          if (first8.getTermType() == IStrategoTerm.APPL && Main._consFail_0 == ((IStrategoAppl)first8).getConstructor())
          { if (index8.value == null)
            { index8.value = term.getSubterm(1);
            }
            else if (index8.value != term.getSubterm(1) && !index8.value.match(term.getSubterm(1)))
            { break case8;
            }
            savedSubject8 = term;
            term = ia_get_sort_0_0.instance.invoke(context, node8);
            if (term != null && term.getTermType() == IStrategoTerm.STRING && "Result".equals(((IStrategoString)term).stringValue()))
            { whereSubject8 = savedSubject8;
              withArgument8 = trans.constCons362;
              term = whereSubject8;
              runtime_libraries_get_separator_0_0_lifted7 lifted8 = new runtime_libraries_get_separator_0_0_lifted7();
              lifted8.index69 = index8;
              lifted8.separator9 = separator8;
              term = with_1_1.instance.invoke(context, term, lifted8, withArgument8);
              if (term != null && separator8.value != null)
              { term = separator8.value;
                break done;
              }
            }
          }
        }
      }
      // Resets term for case 9.
      term = initialSubject8;
      IStrategoTerm initialSubject9 = term;
      IStrategoTerm node9 = null;
      TermReference index9 = new TermReference();
      TermReference separator9 = new TermReference();
      IStrategoTerm savedSubject9 = null;
      IStrategoTerm withArgument9 = null;
      IStrategoTerm whereSubject9 = null;
      case9:
      { if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        { IStrategoTerm first9 = term.getSubterm(0);
          node9 = first9;
          // Case 9 needs Main._consDepFail_0 and the string "Result", and uses lifted8.
          if (first9.getTermType() == IStrategoTerm.APPL && Main._consDepFail_0 == ((IStrategoAppl)first9).getConstructor())
          { if (index9.value == null)
            { index9.value = term.getSubterm(1);
            }
            else if (index9.value != term.getSubterm(1) && !index9.value.match(term.getSubterm(1)))
            { break case9;
            }
            savedSubject9 = term;
            term = ia_get_sort_0_0.instance.invoke(context, node9);
            if (term != null && term.getTermType() == IStrategoTerm.STRING && "Result".equals(((IStrategoString)term).stringValue()))
            { whereSubject9 = savedSubject9;
              withArgument9 = trans.constCons362;
              term = whereSubject9;
              runtime_libraries_get_separator_0_0_lifted8 lifted9 = new runtime_libraries_get_separator_0_0_lifted8();
              lifted9.index70 = index9;
              lifted9.separator10 = separator9;
              term = with_1_1.instance.invoke(context, term, lifted9, withArgument9);
              if (term != null && separator9.value != null)
              { term = separator9.value;
                break done;
              }
            }
          }
        }
      }
      // Resets term for case 10.
      term = initialSubject9;
      IStrategoTerm initialSubject10 = term;
      IStrategoTerm node10 = null;
      TermReference index10 = new TermReference();
      TermReference separator10 = new TermReference();
      IStrategoTerm savedSubject10 = null;
      IStrategoTerm withArgument10 = null;
      IStrategoTerm whereSubject10 = null;
      case10:
      { if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        { IStrategoTerm first10 = term.getSubterm(0);
          node10 = first10;
          // Case 10 needs Main._consNotExec_0 and the string "Result", and uses lifted9. Cases 8
          // to 10 share the "Result" string.
          if (first10.getTermType() == IStrategoTerm.APPL && Main._consNotExec_0 == ((IStrategoAppl)first10).getConstructor())
          { if (index10.value == null)
            { index10.value = term.getSubterm(1);
            }
            else if (index10.value != term.getSubterm(1) && !index10.value.match(term.getSubterm(1)))
            { break case10;
            }
            savedSubject10 = term;
            term = ia_get_sort_0_0.instance.invoke(context, node10);
            if (term != null && term.getTermType() == IStrategoTerm.STRING && "Result".equals(((IStrategoString)term).stringValue()))
            { whereSubject10 = savedSubject10;
              withArgument10 = trans.constCons362;
              term = whereSubject10;
              runtime_libraries_get_separator_0_0_lifted9 lifted10 = new runtime_libraries_get_separator_0_0_lifted9();
              lifted10.index71 = index10;
              lifted10.separator11 = separator10;
              term = with_1_1.instance.invoke(context, term, lifted10, withArgument10);
              if (term != null && separator10.value != null)
              { term = separator10.value;
                break done;
              }
            }
          }
        }
      }
      // Resets term for case 11.
      term = initialSubject10;
      IStrategoTerm initialSubject11 = term;
      IStrategoTerm node11 = null;
      TermReference index11 = new TermReference();
      TermReference separator11 = new TermReference();
      IStrategoTerm savedSubject11 = null;
      IStrategoTerm withArgument11 = null;
      IStrategoTerm whereSubject11 = null;
      case11:
      { if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        { IStrategoTerm first11 = term.getSubterm(0);
          node11 = first11;
          // Case 11 tests Main._consNone_0 again. Only a node that case 4 rejected, or that failed
          // there in with_1_1, gets here with this constructor.
          if (first11.getTermType() == IStrategoTerm.APPL && Main._consNone_0 == ((IStrategoAppl)first11).getConstructor())
          { if (index11.value == null)
            { index11.value = term.getSubterm(1);
            }
            else if (index11.value != term.getSubterm(1) && !index11.value.match(term.getSubterm(1)))
            { break case11;
            }
            savedSubject11 = term;
            term = ia_get_sort_0_0.instance.invoke(context, node11);
            // Example: for a tuple (t, i) where t is built with Main._consNone_0 and the lookup
            // gives "Reads", case 4 matches the constructor but fails its "Deps" test. Term is
            // restored at the reset before case 5, and cases 5 to 10 reject the constructor. This
            // case then runs lifted10 with i stored in index11.
            if (term != null && term.getTermType() == IStrategoTerm.STRING && "Reads".equals(((IStrategoString)term).stringValue()))
            { whereSubject11 = savedSubject11;
              withArgument11 = trans.constCons362;
              term = whereSubject11;
              runtime_libraries_get_separator_0_0_lifted10 lifted11 = new runtime_libraries_get_separator_0_0_lifted10();
              lifted11.index72 = index11;
              lifted11.separator12 = separator11;
              term = with_1_1.instance.invoke(context, term, lifted11, withArgument11);
              if (term != null && separator11.value != null)
              { term = separator11.value;
                break done;
              }
            }
          }
        }
      }
      // Resets term for case 12.
      term = initialSubject11;
      IStrategoTerm initialSubject12 = term;
      IStrategoTerm node12 = null;
      TermReference index12 = new TermReference();
      TermReference separator12 = new TermReference();
      IStrategoTerm savedSubject12 = null;
      IStrategoTerm withArgument12 = null;
      IStrategoTerm whereSubject12 = null;
      case12:
      { if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        { IStrategoTerm first12 = term.getSubterm(0);
          node12 = first12;
          // Case 12 needs Main._consReads_1 and the string "Reads", and uses lifted11.
          if (first12.getTermType() == IStrategoTerm.APPL && Main._consReads_1 == ((IStrategoAppl)first12).getConstructor())
          { if (index12.value == null)
            { index12.value = term.getSubterm(1);
            }
            else if (index12.value != term.getSubterm(1) && !index12.value.match(term.getSubterm(1)))
            { break case12;
            }
            savedSubject12 = term;
            term = ia_get_sort_0_0.instance.invoke(context, node12);
            if (term != null && term.getTermType() == IStrategoTerm.STRING && "Reads".equals(((IStrategoString)term).stringValue()))
            { whereSubject12 = savedSubject12;
              withArgument12 = trans.constCons362;
              term = whereSubject12;
              runtime_libraries_get_separator_0_0_lifted11 lifted12 = new runtime_libraries_get_separator_0_0_lifted11();
              lifted12.index73 = index12;
              lifted12.separator13 = separator12;
              term = with_1_1.instance.invoke(context, term, lifted12, withArgument12);
              // The last explicit case. If it fails, only the fallback below remains.
              if (term != null && separator12.value != null)
              { term = separator12.value;
                break done;
              }
            }
          }
        }
      }
      // Restores the original tuple so the fallback sees the input exactly as the caller passed
      // it.
      term = initialSubject12;
      // Its result, when not null, becomes this strategy's result unchanged.
      term = runtime_libraries_get_separator_0_0_fragment_2.instance.invoke(context, term);
      // Failure of the fallback pops the context frame as a failure and returns null, which
      // callers treat as this strategy failing.
      if (term == null)
      { context.popOnFailure();
        return null;
      }
    }
    // Reached either through break done with term set to a case's separator, or after the fallback
    // succeeds with its own result.
    context.popOnSuccess();
    return term;
  }

}
