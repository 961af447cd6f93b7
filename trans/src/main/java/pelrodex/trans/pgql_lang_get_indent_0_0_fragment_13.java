/*
 * Computes an indentation term for a two-element tuple whose first element is a syntax node and
 * whose second is an index, trying fourteen alternatives in a fixed order. Each alternative checks
 * the node's constructor against one Main constructor field. It then asks ia_get_sort_0_0 for the
 * node's sort and compares it with an expected string. Next it runs a lifted helper through
 * with_1_1 on the whole tuple, sharing index and indent references with that helper. The first
 * alternative whose helper succeeds and leaves indent bound supplies the result. When none does,
 * the unchanged input goes to pgql_lang_get_indent_0_0_fragment_12, and a failure there makes this
 * strategy return null.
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
 * A Strategy whose only field is the static instance, so every piece of per-call state lives in
 * locals of invoke and nothing is kept between calls.
 */
public class pgql_lang_get_indent_0_0_fragment_13 extends Strategy 
{ 
  /**
   * Shared object that callers invoke through instance; it is created once, when the class is
   * initialised.
   */
  public static pgql_lang_get_indent_0_0_fragment_13 instance = new pgql_lang_get_indent_0_0_fragment_13();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    // Pushes this strategy's name on the context stack. Each return below first pops it, with
    // popOnSuccess after a match or a successful fallback and popOnFailure before returning null.
    context.push("pgql_lang_get_indent_0_0_fragment_13");
    // Each attempt matches a (node, index) tuple by constructor and sort; on failure the input is restored
    // and the next attempt is tried, finally falling back to fragment 12.
    IStrategoTerm input0 = term;
    // Keeps the tuple's first element, because term itself is reused below to hold the result of
    // the sort lookup.
    IStrategoTerm node0 = null;
    // Fresh references for this attempt alone, so nothing bound during a failed attempt can carry
    // over into the next one.
    TermReference index0 = new TermReference();
    // The lifted helper receives this same object and binds the indent through it; the code below
    // reads the binding back after with_1_1 returns.
    TermReference indent0 = new TermReference();
    // Holds the whole tuple so it can be handed to with_1_1 after term has been replaced by the
    // sort string.
    IStrategoTerm where0 = null;
    IStrategoTerm options0 = null;
    IStrategoTerm whereCopy0 = null;
    // Target of break once an alternative has produced its indent; leaving through it skips every
    // later alternative and the fallback.
    matched:
    { 
      // Any failed check just exits this block, and control continues at the restore of term that
      // begins the next attempt.
      attempt0:
      { 
        // Only a tuple of exactly two elements is accepted. A three-element tuple or any non-tuple
        // fails this test in all fourteen attempts and goes straight to fragment 12.
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        { 
          IStrategoTerm first0 = term.getSubterm(0);
          node0 = first0;
          // First alternative: the node must be built with Main._consSecond_0, and its sort must
          // later be ExtractField.
          if (first0.getTermType() == IStrategoTerm.APPL && Main._consSecond_0 == ((IStrategoAppl) first0).getConstructor())
          { 
            // The index reference was created empty just above, so this binds the tuple's second
            // element as the index that the helper reads later.
            if (index0.value == null)
            { 
              index0.value = term.getSubterm(1);
            }
            else if (index0.value != term.getSubterm(1) && !index0.value.match(term.getSubterm(1)))
            { 
              break attempt0;
            }
            // Saves the tuple before term is overwritten by the sort lookup.
            where0 = term;
            // A null return means the sort lookup failed, and the test below then abandons this
            // attempt.
            term = ia_get_sort_0_0.instance.invoke(context, node0);
            // The sort is compared as an exact string, so a node with the right constructor but a
            // sort such as Exp is still rejected here.
            if (term != null && term.getTermType() == IStrategoTerm.STRING && "ExtractField".equals(((IStrategoString) term).stringValue()))
            { 
              whereCopy0 = where0;
              options0 = trans.constCons564;
              // Puts the tuple back into term so that with_1_1 runs the helper on the tuple and
              // not on the sort string it currently holds.
              term = whereCopy0;
              // The helper gets the same index and indent objects used here, which is how an
              // indent it binds becomes visible in indent0.
              pgql_lang_get_indent_0_0_fragment_13_lifted0 lifted0 = new pgql_lang_get_indent_0_0_fragment_13_lifted0();
              lifted0.index257 = index0;
              lifted0.indent144 = indent0;
              // Runs the helper on the tuple, passing the constant term trans.constCons564 as the
              // term argument. A null result means the call failed.
              term = with_1_1.instance.invoke(context, term, lifted0, options0);
              // Both conditions are needed: a non-null result with no bound indent still counts as
              // a miss and moves on to the next alternative.
              if (term != null && indent0.value != null)
              { 
                // The strategy's result is the bound indent, not the term that with_1_1 returned.
                term = indent0.value;
                break matched;
              }
            }
          }
        }
      }

      // Restores the original input. After a miss, term may hold the sort string or null, and the
      // next tuple check would otherwise test that instead of the input.
      term = input0;
      // Each attempt records its own starting term; all of them equal the original input because
      // of the restore just above.
      IStrategoTerm input1 = term;
      IStrategoTerm node1 = null;
      // New, empty references again, so an index bound by attempt 0 plays no part here.
      TermReference index1 = new TermReference();
      TermReference indent1 = new TermReference();
      IStrategoTerm where1 = null;
      IStrategoTerm options1 = null;
      IStrategoTerm whereCopy1 = null;
      attempt1:
      { 
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        { 
          IStrategoTerm first1 = term.getSubterm(0);
          node1 = first1;
          // Second alternative: nodes built with Main._consTimezoneHour_0, which are also required
          // to have sort ExtractField.
          if (first1.getTermType() == IStrategoTerm.APPL && Main._consTimezoneHour_0 == ((IStrategoAppl) first1).getConstructor())
          { 
            if (index1.value == null)
            { 
              index1.value = term.getSubterm(1);
            }
            else if (index1.value != term.getSubterm(1) && !index1.value.match(term.getSubterm(1)))
            { 
              break attempt1;
            }
            where1 = term;
            // The lookup runs on the tuple's first element, not on the tuple, matching what
            // attempt 0 does.
            term = ia_get_sort_0_0.instance.invoke(context, node1);
            if (term != null && term.getTermType() == IStrategoTerm.STRING && "ExtractField".equals(((IStrategoString) term).stringValue()))
            { 
              whereCopy1 = where1;
              options1 = trans.constCons564;
              term = whereCopy1;
              pgql_lang_get_indent_0_0_fragment_13_lifted1 lifted1 = new pgql_lang_get_indent_0_0_fragment_13_lifted1();
              lifted1.index258 = index1;
              lifted1.indent145 = indent1;
              // Same call shape as attempt 0, but with lifted1, which holds this attempt's index1
              // and indent1.
              term = with_1_1.instance.invoke(context, term, lifted1, options1);
              if (term != null && indent1.value != null)
              { 
                term = indent1.value;
                break matched;
              }
            }
          }
        }
      }

      // Restores the input after a miss in attempt 1 before the third check.
      term = input1;
      IStrategoTerm input2 = term;
      IStrategoTerm node2 = null;
      TermReference index2 = new TermReference();
      TermReference indent2 = new TermReference();
      IStrategoTerm where2 = null;
      IStrategoTerm options2 = null;
      IStrategoTerm whereCopy2 = null;
      attempt2:
      { 
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        { 
          IStrategoTerm first2 = term.getSubterm(0);
          node2 = first2;
          // Third alternative: Main._consTimezoneMinute_0, and again sort ExtractField. This makes
          // three constructors in a row that share that expected sort.
          if (first2.getTermType() == IStrategoTerm.APPL && Main._consTimezoneMinute_0 == ((IStrategoAppl) first2).getConstructor())
          { 
            if (index2.value == null)
            { 
              index2.value = term.getSubterm(1);
            }
            else if (index2.value != term.getSubterm(1) && !index2.value.match(term.getSubterm(1)))
            { 
              break attempt2;
            }
            where2 = term;
            term = ia_get_sort_0_0.instance.invoke(context, node2);
            if (term != null && term.getTermType() == IStrategoTerm.STRING && "ExtractField".equals(((IStrategoString) term).stringValue()))
            { 
              whereCopy2 = where2;
              options2 = trans.constCons564;
              term = whereCopy2;
              pgql_lang_get_indent_0_0_fragment_13_lifted2 lifted2 = new pgql_lang_get_indent_0_0_fragment_13_lifted2();
              lifted2.index259 = index2;
              lifted2.indent146 = indent2;
              term = with_1_1.instance.invoke(context, term, lifted2, options2);
              if (term != null && indent2.value != null)
              { 
                term = indent2.value;
                break matched;
              }
            }
          }
        }
      }

      // Restores the input once more; the checks that follow expect other sort strings.
      term = input2;
      IStrategoTerm input3 = term;
      IStrategoTerm node3 = null;
      TermReference index3 = new TermReference();
      TermReference indent3 = new TermReference();
      IStrategoTerm where3 = null;
      IStrategoTerm options3 = null;
      IStrategoTerm whereCopy3 = null;
      attempt3:
      { 
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        { 
          IStrategoTerm first3 = term.getSubterm(0);
          node3 = first3;
          // Fourth alternative: Main._consCharacterSubstring_3, whose expected sort is Exp instead
          // of ExtractField.
          if (first3.getTermType() == IStrategoTerm.APPL && Main._consCharacterSubstring_3 == ((IStrategoAppl) first3).getConstructor())
          { 
            if (index3.value == null)
            { 
              index3.value = term.getSubterm(1);
            }
            else if (index3.value != term.getSubterm(1) && !index3.value.match(term.getSubterm(1)))
            { 
              break attempt3;
            }
            where3 = term;
            term = ia_get_sort_0_0.instance.invoke(context, node3);
            // For example, a node that passes the constructor test above but whose lookup returns
            // ExtractField fails here, so the input moves on to attempt 4.
            if (term != null && term.getTermType() == IStrategoTerm.STRING && "Exp".equals(((IStrategoString) term).stringValue()))
            { 
              whereCopy3 = where3;
              options3 = trans.constCons564;
              term = whereCopy3;
              pgql_lang_get_indent_0_0_fragment_13_lifted3 lifted3 = new pgql_lang_get_indent_0_0_fragment_13_lifted3();
              lifted3.index260 = index3;
              lifted3.indent147 = indent3;
              term = with_1_1.instance.invoke(context, term, lifted3, options3);
              if (term != null && indent3.value != null)
              { 
                term = indent3.value;
                break matched;
              }
            }
          }
        }
      }

      // Restores the input before the StringLength check.
      term = input3;
      IStrategoTerm input4 = term;
      IStrategoTerm node4 = null;
      TermReference index4 = new TermReference();
      TermReference indent4 = new TermReference();
      IStrategoTerm where4 = null;
      IStrategoTerm options4 = null;
      IStrategoTerm whereCopy4 = null;
      attempt4:
      { 
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        { 
          IStrategoTerm first4 = term.getSubterm(0);
          node4 = first4;
          // Fifth alternative: Main._consStringLength_1, whose expected sort is the string
          // StringLength.
          if (first4.getTermType() == IStrategoTerm.APPL && Main._consStringLength_1 == ((IStrategoAppl) first4).getConstructor())
          { 
            if (index4.value == null)
            { 
              index4.value = term.getSubterm(1);
            }
            else if (index4.value != term.getSubterm(1) && !index4.value.match(term.getSubterm(1)))
            { 
              break attempt4;
            }
            where4 = term;
            term = ia_get_sort_0_0.instance.invoke(context, node4);
            if (term != null && term.getTermType() == IStrategoTerm.STRING && "StringLength".equals(((IStrategoString) term).stringValue()))
            { 
              whereCopy4 = where4;
              options4 = trans.constCons564;
              term = whereCopy4;
              pgql_lang_get_indent_0_0_fragment_13_lifted4 lifted4 = new pgql_lang_get_indent_0_0_fragment_13_lifted4();
              lifted4.index261 = index4;
              lifted4.indent148 = indent4;
              term = with_1_1.instance.invoke(context, term, lifted4, options4);
              // As in every attempt, only a bound indent ends the search; an unbound one lets the
              // next attempt run.
              if (term != null && indent4.value != null)
              { 
                term = indent4.value;
                break matched;
              }
            }
          }
        }
      }

      // Restores the input before the LabeledPredicate check.
      term = input4;
      IStrategoTerm input5 = term;
      IStrategoTerm node5 = null;
      TermReference index5 = new TermReference();
      TermReference indent5 = new TermReference();
      IStrategoTerm where5 = null;
      IStrategoTerm options5 = null;
      IStrategoTerm whereCopy5 = null;
      attempt5:
      { 
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        { 
          IStrategoTerm first5 = term.getSubterm(0);
          node5 = first5;
          // Sixth alternative: Main._consLabeledPredicate_3 with sort Exp, the same expected sort
          // as attempt 3 but a different constructor.
          if (first5.getTermType() == IStrategoTerm.APPL && Main._consLabeledPredicate_3 == ((IStrategoAppl) first5).getConstructor())
          { 
            if (index5.value == null)
            { 
              index5.value = term.getSubterm(1);
            }
            else if (index5.value != term.getSubterm(1) && !index5.value.match(term.getSubterm(1)))
            { 
              break attempt5;
            }
            where5 = term;
            term = ia_get_sort_0_0.instance.invoke(context, node5);
            if (term != null && term.getTermType() == IStrategoTerm.STRING && "Exp".equals(((IStrategoString) term).stringValue()))
            { 
              whereCopy5 = where5;
              options5 = trans.constCons564;
              term = whereCopy5;
              pgql_lang_get_indent_0_0_fragment_13_lifted5 lifted5 = new pgql_lang_get_indent_0_0_fragment_13_lifted5();
              lifted5.index262 = index5;
              lifted5.indent149 = indent5;
              term = with_1_1.instance.invoke(context, term, lifted5, options5);
              if (term != null && indent5.value != null)
              { 
                term = indent5.value;
                break matched;
              }
            }
          }
        }
      }

      // Restores the input before the label-related alternatives, attempts 6 through 10.
      term = input5;
      IStrategoTerm input6 = term;
      IStrategoTerm node6 = null;
      TermReference index6 = new TermReference();
      TermReference indent6 = new TermReference();
      IStrategoTerm where6 = null;
      IStrategoTerm options6 = null;
      IStrategoTerm whereCopy6 = null;
      attempt6:
      { 
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        { 
          IStrategoTerm first6 = term.getSubterm(0);
          node6 = first6;
          // Seventh alternative: Main._consLabels_2, whose expected sort is LabelExpression.
          if (first6.getTermType() == IStrategoTerm.APPL && Main._consLabels_2 == ((IStrategoAppl) first6).getConstructor())
          { 
            if (index6.value == null)
            { 
              index6.value = term.getSubterm(1);
            }
            else if (index6.value != term.getSubterm(1) && !index6.value.match(term.getSubterm(1)))
            { 
              break attempt6;
            }
            where6 = term;
            term = ia_get_sort_0_0.instance.invoke(context, node6);
            if (term != null && term.getTermType() == IStrategoTerm.STRING && "LabelExpression".equals(((IStrategoString) term).stringValue()))
            { 
              whereCopy6 = where6;
              options6 = trans.constCons564;
              term = whereCopy6;
              pgql_lang_get_indent_0_0_fragment_13_lifted6 lifted6 = new pgql_lang_get_indent_0_0_fragment_13_lifted6();
              lifted6.index263 = index6;
              lifted6.indent150 = indent6;
              term = with_1_1.instance.invoke(context, term, lifted6, options6);
              if (term != null && indent6.value != null)
              { 
                term = indent6.value;
                break matched;
              }
            }
          }
        }
      }

      // Restores the input before the Colon check.
      term = input6;
      IStrategoTerm input7 = term;
      IStrategoTerm node7 = null;
      TermReference index7 = new TermReference();
      TermReference indent7 = new TermReference();
      IStrategoTerm where7 = null;
      IStrategoTerm options7 = null;
      IStrategoTerm whereCopy7 = null;
      attempt7:
      { 
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        { 
          IStrategoTerm first7 = term.getSubterm(0);
          node7 = first7;
          // Eighth alternative: Main._consColon_0, whose expected sort is
          // LabelExpressionIntroducer.
          if (first7.getTermType() == IStrategoTerm.APPL && Main._consColon_0 == ((IStrategoAppl) first7).getConstructor())
          { 
            if (index7.value == null)
            { 
              index7.value = term.getSubterm(1);
            }
            else if (index7.value != term.getSubterm(1) && !index7.value.match(term.getSubterm(1)))
            { 
              break attempt7;
            }
            where7 = term;
            term = ia_get_sort_0_0.instance.invoke(context, node7);
            if (term != null && term.getTermType() == IStrategoTerm.STRING && "LabelExpressionIntroducer".equals(((IStrategoString) term).stringValue()))
            { 
              whereCopy7 = where7;
              options7 = trans.constCons564;
              term = whereCopy7;
              pgql_lang_get_indent_0_0_fragment_13_lifted7 lifted7 = new pgql_lang_get_indent_0_0_fragment_13_lifted7();
              lifted7.index264 = index7;
              lifted7.indent151 = indent7;
              term = with_1_1.instance.invoke(context, term, lifted7, options7);
              if (term != null && indent7.value != null)
              { 
                term = indent7.value;
                break matched;
              }
            }
          }
        }
      }

      // Restores the input, because attempt 8 applies the same sort test to another constructor.
      term = input7;
      IStrategoTerm input8 = term;
      IStrategoTerm node8 = null;
      TermReference index8 = new TermReference();
      TermReference indent8 = new TermReference();
      IStrategoTerm where8 = null;
      IStrategoTerm options8 = null;
      IStrategoTerm whereCopy8 = null;
      attempt8:
      { 
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        { 
          IStrategoTerm first8 = term.getSubterm(0);
          node8 = first8;
          // Ninth alternative: Main._consIS_0, with the same expected sort
          // LabelExpressionIntroducer as attempt 7. The two therefore differ only in the
          // constructor they require and the lifted helper they run.
          if (first8.getTermType() == IStrategoTerm.APPL && Main._consIS_0 == ((IStrategoAppl) first8).getConstructor())
          { 
            if (index8.value == null)
            { 
              index8.value = term.getSubterm(1);
            }
            else if (index8.value != term.getSubterm(1) && !index8.value.match(term.getSubterm(1)))
            { 
              break attempt8;
            }
            where8 = term;
            term = ia_get_sort_0_0.instance.invoke(context, node8);
            if (term != null && term.getTermType() == IStrategoTerm.STRING && "LabelExpressionIntroducer".equals(((IStrategoString) term).stringValue()))
            { 
              whereCopy8 = where8;
              options8 = trans.constCons564;
              term = whereCopy8;
              pgql_lang_get_indent_0_0_fragment_13_lifted8 lifted8 = new pgql_lang_get_indent_0_0_fragment_13_lifted8();
              lifted8.index265 = index8;
              lifted8.indent152 = indent8;
              term = with_1_1.instance.invoke(context, term, lifted8, options8);
              if (term != null && indent8.value != null)
              { 
                term = indent8.value;
                break matched;
              }
            }
          }
        }
      }

      // Restores the input before the Label check.
      term = input8;
      IStrategoTerm input9 = term;
      IStrategoTerm node9 = null;
      TermReference index9 = new TermReference();
      TermReference indent9 = new TermReference();
      IStrategoTerm where9 = null;
      IStrategoTerm options9 = null;
      IStrategoTerm whereCopy9 = null;
      attempt9:
      { 
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        { 
          IStrategoTerm first9 = term.getSubterm(0);
          node9 = first9;
          // Tenth alternative: Main._consLabel_1, whose expected sort is Labels.
          if (first9.getTermType() == IStrategoTerm.APPL && Main._consLabel_1 == ((IStrategoAppl) first9).getConstructor())
          { 
            if (index9.value == null)
            { 
              index9.value = term.getSubterm(1);
            }
            else if (index9.value != term.getSubterm(1) && !index9.value.match(term.getSubterm(1)))
            { 
              break attempt9;
            }
            where9 = term;
            term = ia_get_sort_0_0.instance.invoke(context, node9);
            if (term != null && term.getTermType() == IStrategoTerm.STRING && "Labels".equals(((IStrategoString) term).stringValue()))
            { 
              whereCopy9 = where9;
              options9 = trans.constCons564;
              term = whereCopy9;
              pgql_lang_get_indent_0_0_fragment_13_lifted9 lifted9 = new pgql_lang_get_indent_0_0_fragment_13_lifted9();
              lifted9.index266 = index9;
              lifted9.indent153 = indent9;
              term = with_1_1.instance.invoke(context, term, lifted9, options9);
              if (term != null && indent9.value != null)
              { 
                term = indent9.value;
                break matched;
              }
            }
          }
        }
      }

      // Restores the input before the LabelDisjunction check.
      term = input9;
      IStrategoTerm input10 = term;
      IStrategoTerm node10 = null;
      TermReference index10 = new TermReference();
      TermReference indent10 = new TermReference();
      IStrategoTerm where10 = null;
      IStrategoTerm options10 = null;
      IStrategoTerm whereCopy10 = null;
      attempt10:
      { 
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        { 
          IStrategoTerm first10 = term.getSubterm(0);
          node10 = first10;
          // Eleventh alternative: Main._consLabelDisjunction_2, which also expects sort Labels,
          // the same as attempt 9.
          if (first10.getTermType() == IStrategoTerm.APPL && Main._consLabelDisjunction_2 == ((IStrategoAppl) first10).getConstructor())
          { 
            if (index10.value == null)
            { 
              index10.value = term.getSubterm(1);
            }
            else if (index10.value != term.getSubterm(1) && !index10.value.match(term.getSubterm(1)))
            { 
              break attempt10;
            }
            where10 = term;
            term = ia_get_sort_0_0.instance.invoke(context, node10);
            if (term != null && term.getTermType() == IStrategoTerm.STRING && "Labels".equals(((IStrategoString) term).stringValue()))
            { 
              whereCopy10 = where10;
              options10 = trans.constCons564;
              term = whereCopy10;
              pgql_lang_get_indent_0_0_fragment_13_lifted10 lifted10 = new pgql_lang_get_indent_0_0_fragment_13_lifted10();
              lifted10.index267 = index10;
              lifted10.indent154 = indent10;
              term = with_1_1.instance.invoke(context, term, lifted10, options10);
              if (term != null && indent10.value != null)
              { 
                term = indent10.value;
                break matched;
              }
            }
          }
        }
      }

      // Restores the input before the three clause alternatives.
      term = input10;
      IStrategoTerm input11 = term;
      IStrategoTerm node11 = null;
      TermReference index11 = new TermReference();
      TermReference indent11 = new TermReference();
      IStrategoTerm where11 = null;
      IStrategoTerm options11 = null;
      IStrategoTerm whereCopy11 = null;
      attempt11:
      { 
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        { 
          IStrategoTerm first11 = term.getSubterm(0);
          node11 = first11;
          // Twelfth alternative: Main._consGroupByClause_1 with expected sort GroupByClause.
          if (first11.getTermType() == IStrategoTerm.APPL && Main._consGroupByClause_1 == ((IStrategoAppl) first11).getConstructor())
          { 
            if (index11.value == null)
            { 
              index11.value = term.getSubterm(1);
            }
            else if (index11.value != term.getSubterm(1) && !index11.value.match(term.getSubterm(1)))
            { 
              break attempt11;
            }
            where11 = term;
            term = ia_get_sort_0_0.instance.invoke(context, node11);
            if (term != null && term.getTermType() == IStrategoTerm.STRING && "GroupByClause".equals(((IStrategoString) term).stringValue()))
            { 
              whereCopy11 = where11;
              options11 = trans.constCons564;
              term = whereCopy11;
              pgql_lang_get_indent_0_0_fragment_13_lifted11 lifted11 = new pgql_lang_get_indent_0_0_fragment_13_lifted11();
              lifted11.index268 = index11;
              lifted11.indent155 = indent11;
              term = with_1_1.instance.invoke(context, term, lifted11, options11);
              if (term != null && indent11.value != null)
              { 
                term = indent11.value;
                break matched;
              }
            }
          }
        }
      }

      // Restores the input before the HavingClause check.
      term = input11;
      IStrategoTerm input12 = term;
      IStrategoTerm node12 = null;
      TermReference index12 = new TermReference();
      TermReference indent12 = new TermReference();
      IStrategoTerm where12 = null;
      IStrategoTerm options12 = null;
      IStrategoTerm whereCopy12 = null;
      attempt12:
      { 
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        { 
          IStrategoTerm first12 = term.getSubterm(0);
          node12 = first12;
          // Thirteenth alternative: Main._consHavingClause_1 with expected sort HavingClause.
          if (first12.getTermType() == IStrategoTerm.APPL && Main._consHavingClause_1 == ((IStrategoAppl) first12).getConstructor())
          { 
            if (index12.value == null)
            { 
              index12.value = term.getSubterm(1);
            }
            else if (index12.value != term.getSubterm(1) && !index12.value.match(term.getSubterm(1)))
            { 
              break attempt12;
            }
            where12 = term;
            term = ia_get_sort_0_0.instance.invoke(context, node12);
            if (term != null && term.getTermType() == IStrategoTerm.STRING && "HavingClause".equals(((IStrategoString) term).stringValue()))
            { 
              whereCopy12 = where12;
              options12 = trans.constCons564;
              term = whereCopy12;
              pgql_lang_get_indent_0_0_fragment_13_lifted12 lifted12 = new pgql_lang_get_indent_0_0_fragment_13_lifted12();
              lifted12.index269 = index12;
              lifted12.indent156 = indent12;
              term = with_1_1.instance.invoke(context, term, lifted12, options12);
              if (term != null && indent12.value != null)
              { 
                term = indent12.value;
                break matched;
              }
            }
          }
        }
      }

      // Restores the input before the last alternative. An input such as (OrderByClause node,
      // index) only reaches its own check after thirteen misses.
      term = input12;
      IStrategoTerm input13 = term;
      IStrategoTerm node13 = null;
      TermReference index13 = new TermReference();
      TermReference indent13 = new TermReference();
      IStrategoTerm where13 = null;
      IStrategoTerm options13 = null;
      IStrategoTerm whereCopy13 = null;
      attempt13:
      { 
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
        { 
          IStrategoTerm first13 = term.getSubterm(0);
          node13 = first13;
          // Fourteenth and last alternative: Main._consOrderByClause_1 with expected sort
          // OrderByClause.
          if (first13.getTermType() == IStrategoTerm.APPL && Main._consOrderByClause_1 == ((IStrategoAppl) first13).getConstructor())
          { 
            if (index13.value == null)
            { 
              index13.value = term.getSubterm(1);
            }
            else if (index13.value != term.getSubterm(1) && !index13.value.match(term.getSubterm(1)))
            { 
              break attempt13;
            }
            where13 = term;
            term = ia_get_sort_0_0.instance.invoke(context, node13);
            if (term != null && term.getTermType() == IStrategoTerm.STRING && "OrderByClause".equals(((IStrategoString) term).stringValue()))
            { 
              whereCopy13 = where13;
              options13 = trans.constCons564;
              term = whereCopy13;
              pgql_lang_get_indent_0_0_fragment_13_lifted13 lifted13 = new pgql_lang_get_indent_0_0_fragment_13_lifted13();
              lifted13.index270 = index13;
              lifted13.indent157 = indent13;
              term = with_1_1.instance.invoke(context, term, lifted13, options13);
              if (term != null && indent13.value != null)
              { 
                term = indent13.value;
                break matched;
              }
            }
          }
        }
      }

      // Every alternative missed. Fragment 12 must see the original input rather than the sort
      // string or null that attempt 13 may have left in term.
      term = input13;
      // Fragment 12 handles all remaining cases, and a non-null result from it is returned
      // unchanged as this strategy's result.
      term = pgql_lang_get_indent_0_0_fragment_12.instance.invoke(context, term);
      // A failure in fragment 12 makes the whole strategy fail: the stack frame pushed at entry is
      // popped on the failure path before null is returned.
      if (term == null)
      { 
        context.popOnFailure();
        return null;
      }
    }
    // Reached either by break matched with an indent in term, or by falling out of the block after
    // fragment 12 succeeded.
    context.popOnSuccess();
    return term;
  }
}
