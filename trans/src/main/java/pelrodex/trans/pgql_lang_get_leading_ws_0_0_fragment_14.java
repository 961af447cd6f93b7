/*
 * Returns the value bound into a ws reference for a pair (term, index), or hands the pair to
 * fragment 13 when no case applies. invoke checks that the input is a two-element tuple, matches
 * the first element's constructor against fifteen fixed constructors, and confirms through
 * ia_get_sort_0_0 that the element has the sort expected for that constructor. It then runs
 * with_1_1 over the whole pair with a constructor-specific lifted strategy that shares the index
 * and ws references. A case succeeds only when with_1_1 returns non-null and ws is bound. The
 * cases are tried in order, each on the original pair, and the context stack is pushed on entry
 * and popped on each exit.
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
 * Holds no field other than the shared instance, so every value invoke works on is a local of that
 * call.
 */
public class pgql_lang_get_leading_ws_0_0_fragment_14 extends Strategy
{ 
  /**
   * Shared instance through which callers reach this strategy, the same way this class reaches
   * fragment_13 and ia_get_sort_0_0.
   */
  public static pgql_lang_get_leading_ws_0_0_fragment_14 instance = new pgql_lang_get_leading_ws_0_0_fragment_14();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    // Pushes this strategy's name on the context stack; each return path below pops it once,
    // through popOnSuccess or popOnFailure.
    context.push("pgql_lang_get_leading_ws_0_0_fragment_14");
    // Kept so every case starts from the untouched input, since a failed case can leave term
    // holding a sort string, null, or with_1_1's result.
    IStrategoTerm original = term;
    // First element of the pair under test, reassigned by each case.
    IStrategoTerm head = null;
    // Parks the pair while term temporarily holds the sort lookup result.
    IStrategoTerm saved = null;
    // Term argument passed to with_1_1; every case sets it to trans.constCons568.
    IStrategoTerm arg = null;

    // Each alternative matches a (constructor, index) tuple; the first one that yields whitespace wins,
    // otherwise fragment 13 is tried.
    matched:
    {
      alternative1:
      {
        // Fresh references for this case, so a binding left by a failed case cannot carry into the
        // next one; both are later handed to the lifted strategy.
        TermReference index = new TermReference();
        TermReference ws = new TermReference();

        // Only a two-element tuple qualifies; every case repeats this test, so any other shape
        // fails all fifteen and goes to fragment 13.
        if(!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2))
        {
          break alternative1;
        }

        head = term.getSubterm(0);

        // The constructor is compared by identity with Main._consJSON_ARRAYAGG_5, so a head with a
        // different constructor, or a head that is not an application, fails at once.
        if(!(head.getTermType() == IStrategoTerm.APPL && Main._consJSON_ARRAYAGG_5 == ((IStrategoAppl) head).getConstructor()))
        {
          break alternative1;
        }

        // index was created just above, so its value is null here and it takes the pair's second
        // element; the match branch only matters for a reference that is already bound.
        if(index.value == null)
        {
          index.value = term.getSubterm(1);
        }
        else
        {
          if(!(index.value == term.getSubterm(1) || index.value.match(term.getSubterm(1))))
          {
            break alternative1;
          }
        }

        // The pair must be kept because term is reused for the sort lookup result.
        saved = term;
        // The sort is looked up on the head alone, not on the whole pair.
        term = ia_get_sort_0_0.instance.invoke(context, head);

        // Requires the sort string "Exp"; a null result, a non-string term or any other string
        // sends the input on to the second case with term reset.
        if(!(term != null && term.getTermType() == IStrategoTerm.STRING && "Exp".equals(((IStrategoString) term).stringValue())))
        {
          break alternative1;
        }

        // with_1_1 receives the pair, not the sort string.
        term = saved;
        arg = trans.constCons568;
        // The lifted strategy holds the same TermReference objects, so whatever it binds into ws
        // is visible in this frame after the call; nothing else in this method writes ws.
        pgql_lang_get_leading_ws_0_0_fragment_14_lifted0 lifted = new pgql_lang_get_leading_ws_0_0_fragment_14_lifted0();
        lifted.index1704 = index;
        lifted.ws129 = ws;
        term = with_1_1.instance.invoke(context, term, lifted, arg);

        // Both conditions are needed: a non-null result with ws left unbound still falls through
        // to the next case. The returned value is ws.value, not with_1_1's output.
        if(term != null && ws.value != null)
        {
          term = ws.value;
          break matched;
        }
      }

      // Reset before each later case, because the previous one may have left term as a sort
      // string, null, or with_1_1's result.
      term = original;
      alternative2:
      {
        TermReference index = new TermReference();
        TermReference ws = new TermReference();

        if(!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2))
        {
          break alternative2;
        }

        head = term.getSubterm(0);

        // Second case: Main._consFormatJson_0 heads must have sort "FormatJson" and use lifted1.
        if(!(head.getTermType() == IStrategoTerm.APPL && Main._consFormatJson_0 == ((IStrategoAppl) head).getConstructor()))
        {
          break alternative2;
        }

        if(index.value == null)
        {
          index.value = term.getSubterm(1);
        }
        else
        {
          if(!(index.value == term.getSubterm(1) || index.value.match(term.getSubterm(1))))
          {
            break alternative2;
          }
        }

        saved = term;
        term = ia_get_sort_0_0.instance.invoke(context, head);

        // A head that passed the constructor test but whose sort lookup differs fails only this
        // case; the remaining cases still run.
        if(!(term != null && term.getTermType() == IStrategoTerm.STRING && "FormatJson".equals(((IStrategoString) term).stringValue())))
        {
          break alternative2;
        }

        term = saved;
        arg = trans.constCons568;
        pgql_lang_get_leading_ws_0_0_fragment_14_lifted1 lifted = new pgql_lang_get_leading_ws_0_0_fragment_14_lifted1();
        lifted.index1705 = index;
        lifted.ws130 = ws;
        // Same call shape as the first case; only the lifted class and its field names differ.
        term = with_1_1.instance.invoke(context, term, lifted, arg);

        if(term != null && ws.value != null)
        {
          term = ws.value;
          break matched;
        }
      }

      // Reset so the third case again sees the original pair.
      term = original;
      alternative3:
      {
        TermReference index = new TermReference();
        TermReference ws = new TermReference();

        if(!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2))
        {
          break alternative3;
        }

        head = term.getSubterm(0);

        // Third case: Main._consNullOnNull_0 with sort "JsonOnNullClause"; the fourth case checks
        // the same sort for another constructor.
        if(!(head.getTermType() == IStrategoTerm.APPL && Main._consNullOnNull_0 == ((IStrategoAppl) head).getConstructor()))
        {
          break alternative3;
        }

        if(index.value == null)
        {
          index.value = term.getSubterm(1);
        }
        else
        {
          if(!(index.value == term.getSubterm(1) || index.value.match(term.getSubterm(1))))
          {
            break alternative3;
          }
        }

        saved = term;
        term = ia_get_sort_0_0.instance.invoke(context, head);

        // The sort string is compared with equals, so the case matters: a lookup result differing
        // only in case fails here.
        if(!(term != null && term.getTermType() == IStrategoTerm.STRING && "JsonOnNullClause".equals(((IStrategoString) term).stringValue())))
        {
          break alternative3;
        }

        term = saved;
        arg = trans.constCons568;
        pgql_lang_get_leading_ws_0_0_fragment_14_lifted2 lifted = new pgql_lang_get_leading_ws_0_0_fragment_14_lifted2();
        lifted.index1706 = index;
        lifted.ws131 = ws;
        // ws is read only after this call; lifted2 is the sole holder of ws besides this frame.
        term = with_1_1.instance.invoke(context, term, lifted, arg);

        if(term != null && ws.value != null)
        {
          term = ws.value;
          break matched;
        }
      }

      // Reset so the fourth case again sees the original pair.
      term = original;
      alternative4:
      {
        TermReference index = new TermReference();
        TermReference ws = new TermReference();

        if(!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2))
        {
          break alternative4;
        }

        head = term.getSubterm(0);

        // Fourth case: Main._consAbsentOnNull_0, also required to have sort "JsonOnNullClause",
        // handled by lifted3.
        if(!(head.getTermType() == IStrategoTerm.APPL && Main._consAbsentOnNull_0 == ((IStrategoAppl) head).getConstructor()))
        {
          break alternative4;
        }

        if(index.value == null)
        {
          index.value = term.getSubterm(1);
        }
        else
        {
          if(!(index.value == term.getSubterm(1) || index.value.match(term.getSubterm(1))))
          {
            break alternative4;
          }
        }

        saved = term;
        term = ia_get_sort_0_0.instance.invoke(context, head);

        if(!(term != null && term.getTermType() == IStrategoTerm.STRING && "JsonOnNullClause".equals(((IStrategoString) term).stringValue())))
        {
          break alternative4;
        }

        term = saved;
        arg = trans.constCons568;
        pgql_lang_get_leading_ws_0_0_fragment_14_lifted3 lifted = new pgql_lang_get_leading_ws_0_0_fragment_14_lifted3();
        lifted.index1707 = index;
        lifted.ws132 = ws;
        // Because ws is new in this case, a binding from the third case's lifted strategy cannot
        // satisfy the check below.
        term = with_1_1.instance.invoke(context, term, lifted, arg);

        if(term != null && ws.value != null)
        {
          term = ws.value;
          break matched;
        }
      }

      // Reset so the fifth case again sees the original pair.
      term = original;
      alternative5:
      {
        TermReference index = new TermReference();
        TermReference ws = new TermReference();

        if(!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2))
        {
          break alternative5;
        }

        head = term.getSubterm(0);

        // Fifth case: Main._consJsonAggReturningClause_1 with sort "JsonAggReturningClause",
        // handled by lifted4.
        if(!(head.getTermType() == IStrategoTerm.APPL && Main._consJsonAggReturningClause_1 == ((IStrategoAppl) head).getConstructor()))
        {
          break alternative5;
        }

        if(index.value == null)
        {
          index.value = term.getSubterm(1);
        }
        else
        {
          if(!(index.value == term.getSubterm(1) || index.value.match(term.getSubterm(1))))
          {
            break alternative5;
          }
        }

        saved = term;
        term = ia_get_sort_0_0.instance.invoke(context, head);

        if(!(term != null && term.getTermType() == IStrategoTerm.STRING && "JsonAggReturningClause".equals(((IStrategoString) term).stringValue())))
        {
          break alternative5;
        }

        term = saved;
        arg = trans.constCons568;
        pgql_lang_get_leading_ws_0_0_fragment_14_lifted4 lifted = new pgql_lang_get_leading_ws_0_0_fragment_14_lifted4();
        lifted.index1708 = index;
        lifted.ws133 = ws;
        // Succeeds only if ws is bound by the end of this call.
        term = with_1_1.instance.invoke(context, term, lifted, arg);

        if(term != null && ws.value != null)
        {
          term = ws.value;
          break matched;
        }
      }

      // Reset so the sixth case again sees the original pair.
      term = original;
      alternative6:
      {
        TermReference index = new TermReference();
        TermReference ws = new TermReference();

        if(!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2))
        {
          break alternative6;
        }

        head = term.getSubterm(0);

        // Sixth case: Main._consLISTAGG_3 with sort "Exp", the same sort as the first and tenth
        // cases but a different lifted class.
        if(!(head.getTermType() == IStrategoTerm.APPL && Main._consLISTAGG_3 == ((IStrategoAppl) head).getConstructor()))
        {
          break alternative6;
        }

        if(index.value == null)
        {
          index.value = term.getSubterm(1);
        }
        else
        {
          if(!(index.value == term.getSubterm(1) || index.value.match(term.getSubterm(1))))
          {
            break alternative6;
          }
        }

        saved = term;
        term = ia_get_sort_0_0.instance.invoke(context, head);

        if(!(term != null && term.getTermType() == IStrategoTerm.STRING && "Exp".equals(((IStrategoString) term).stringValue())))
        {
          break alternative6;
        }

        term = saved;
        arg = trans.constCons568;
        pgql_lang_get_leading_ws_0_0_fragment_14_lifted5 lifted = new pgql_lang_get_leading_ws_0_0_fragment_14_lifted5();
        lifted.index1709 = index;
        lifted.ws134 = ws;
        // lifted5 gets index1709 and ws134, this case's own references.
        term = with_1_1.instance.invoke(context, term, lifted, arg);

        if(term != null && ws.value != null)
        {
          term = ws.value;
          break matched;
        }
      }

      // Reset so the seventh case again sees the original pair.
      term = original;
      alternative7:
      {
        TermReference index = new TermReference();
        TermReference ws = new TermReference();

        if(!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2))
        {
          break alternative7;
        }

        head = term.getSubterm(0);

        // Seventh case: Main._consSeparator_1 with sort "Separator", handled by lifted6.
        if(!(head.getTermType() == IStrategoTerm.APPL && Main._consSeparator_1 == ((IStrategoAppl) head).getConstructor()))
        {
          break alternative7;
        }

        if(index.value == null)
        {
          index.value = term.getSubterm(1);
        }
        else
        {
          if(!(index.value == term.getSubterm(1) || index.value.match(term.getSubterm(1))))
          {
            break alternative7;
          }
        }

        saved = term;
        term = ia_get_sort_0_0.instance.invoke(context, head);

        if(!(term != null && term.getTermType() == IStrategoTerm.STRING && "Separator".equals(((IStrategoString) term).stringValue())))
        {
          break alternative7;
        }

        term = saved;
        arg = trans.constCons568;
        pgql_lang_get_leading_ws_0_0_fragment_14_lifted6 lifted = new pgql_lang_get_leading_ws_0_0_fragment_14_lifted6();
        lifted.index1710 = index;
        lifted.ws135 = ws;
        // Falls through to the eighth case if ws stays null even when with_1_1 succeeds.
        term = with_1_1.instance.invoke(context, term, lifted, arg);

        if(term != null && ws.value != null)
        {
          term = ws.value;
          break matched;
        }
      }

      // Reset so the eighth case again sees the original pair.
      term = original;
      alternative8:
      {
        TermReference index = new TermReference();
        TermReference ws = new TermReference();

        if(!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2))
        {
          break alternative8;
        }

        head = term.getSubterm(0);

        // Eighth case: Main._consStar_0, which must have sort "StarOrExp" rather than "Exp".
        if(!(head.getTermType() == IStrategoTerm.APPL && Main._consStar_0 == ((IStrategoAppl) head).getConstructor()))
        {
          break alternative8;
        }

        if(index.value == null)
        {
          index.value = term.getSubterm(1);
        }
        else
        {
          if(!(index.value == term.getSubterm(1) || index.value.match(term.getSubterm(1))))
          {
            break alternative8;
          }
        }

        saved = term;
        term = ia_get_sort_0_0.instance.invoke(context, head);

        if(!(term != null && term.getTermType() == IStrategoTerm.STRING && "StarOrExp".equals(((IStrategoString) term).stringValue())))
        {
          break alternative8;
        }

        term = saved;
        arg = trans.constCons568;
        pgql_lang_get_leading_ws_0_0_fragment_14_lifted7 lifted = new pgql_lang_get_leading_ws_0_0_fragment_14_lifted7();
        lifted.index1711 = index;
        lifted.ws136 = ws;
        // lifted7 receives this case's index and ws.
        term = with_1_1.instance.invoke(context, term, lifted, arg);

        if(term != null && ws.value != null)
        {
          term = ws.value;
          break matched;
        }
      }

      // Reset so the ninth case again sees the original pair.
      term = original;
      alternative9:
      {
        TermReference index = new TermReference();
        TermReference ws = new TermReference();

        if(!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2))
        {
          break alternative9;
        }

        head = term.getSubterm(0);

        // Ninth case: Main._consDistinct_0 with sort "Distinct", handled by lifted8.
        if(!(head.getTermType() == IStrategoTerm.APPL && Main._consDistinct_0 == ((IStrategoAppl) head).getConstructor()))
        {
          break alternative9;
        }

        if(index.value == null)
        {
          index.value = term.getSubterm(1);
        }
        else
        {
          if(!(index.value == term.getSubterm(1) || index.value.match(term.getSubterm(1))))
          {
            break alternative9;
          }
        }

        saved = term;
        term = ia_get_sort_0_0.instance.invoke(context, head);

        if(!(term != null && term.getTermType() == IStrategoTerm.STRING && "Distinct".equals(((IStrategoString) term).stringValue())))
        {
          break alternative9;
        }

        term = saved;
        arg = trans.constCons568;
        pgql_lang_get_leading_ws_0_0_fragment_14_lifted8 lifted = new pgql_lang_get_leading_ws_0_0_fragment_14_lifted8();
        lifted.index1712 = index;
        lifted.ws137 = ws;
        // Same contract as the earlier cases: non-null result and bound ws.
        term = with_1_1.instance.invoke(context, term, lifted, arg);

        if(term != null && ws.value != null)
        {
          term = ws.value;
          break matched;
        }
      }

      // Reset so the tenth case again sees the original pair.
      term = original;
      alternative10:
      {
        TermReference index = new TermReference();
        TermReference ws = new TermReference();

        if(!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2))
        {
          break alternative10;
        }

        head = term.getSubterm(0);

        // Tenth case: Main._consExtractExp_2 with sort "Exp". For example, a pair whose head has
        // this constructor fails the constructor tests of cases one to nine, then must give "Exp"
        // from the sort lookup, and lifted9 must bind ws.
        if(!(head.getTermType() == IStrategoTerm.APPL && Main._consExtractExp_2 == ((IStrategoAppl) head).getConstructor()))
        {
          break alternative10;
        }

        if(index.value == null)
        {
          index.value = term.getSubterm(1);
        }
        else
        {
          if(!(index.value == term.getSubterm(1) || index.value.match(term.getSubterm(1))))
          {
            break alternative10;
          }
        }

        saved = term;
        term = ia_get_sort_0_0.instance.invoke(context, head);

        if(!(term != null && term.getTermType() == IStrategoTerm.STRING && "Exp".equals(((IStrategoString) term).stringValue())))
        {
          break alternative10;
        }

        term = saved;
        arg = trans.constCons568;
        pgql_lang_get_leading_ws_0_0_fragment_14_lifted9 lifted = new pgql_lang_get_leading_ws_0_0_fragment_14_lifted9();
        lifted.index1713 = index;
        lifted.ws138 = ws;
        // If this fails, cases eleven to fifteen still run, but each fails at once on its
        // constructor test, so control reaches fragment 13.
        term = with_1_1.instance.invoke(context, term, lifted, arg);

        if(term != null && ws.value != null)
        {
          term = ws.value;
          break matched;
        }
      }

      // Reset so the eleventh case again sees the original pair.
      term = original;
      alternative11:
      {
        TermReference index = new TermReference();
        TermReference ws = new TermReference();

        if(!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2))
        {
          break alternative11;
        }

        head = term.getSubterm(0);

        // Cases eleven to fifteen share the sort "ExtractField" and differ only in constructor;
        // this one uses Main._consYear_0 and lifted10.
        if(!(head.getTermType() == IStrategoTerm.APPL && Main._consYear_0 == ((IStrategoAppl) head).getConstructor()))
        {
          break alternative11;
        }

        if(index.value == null)
        {
          index.value = term.getSubterm(1);
        }
        else
        {
          if(!(index.value == term.getSubterm(1) || index.value.match(term.getSubterm(1))))
          {
            break alternative11;
          }
        }

        saved = term;
        term = ia_get_sort_0_0.instance.invoke(context, head);

        if(!(term != null && term.getTermType() == IStrategoTerm.STRING && "ExtractField".equals(((IStrategoString) term).stringValue())))
        {
          break alternative11;
        }

        term = saved;
        arg = trans.constCons568;
        pgql_lang_get_leading_ws_0_0_fragment_14_lifted10 lifted = new pgql_lang_get_leading_ws_0_0_fragment_14_lifted10();
        lifted.index1714 = index;
        lifted.ws139 = ws;
        // lifted10 receives index1714 and ws139.
        term = with_1_1.instance.invoke(context, term, lifted, arg);

        if(term != null && ws.value != null)
        {
          term = ws.value;
          break matched;
        }
      }

      // Reset so the twelfth case again sees the original pair.
      term = original;
      alternative12:
      {
        TermReference index = new TermReference();
        TermReference ws = new TermReference();

        if(!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2))
        {
          break alternative12;
        }

        head = term.getSubterm(0);

        // Twelfth case: Main._consMonth_0 with sort "ExtractField", handled by lifted11.
        if(!(head.getTermType() == IStrategoTerm.APPL && Main._consMonth_0 == ((IStrategoAppl) head).getConstructor()))
        {
          break alternative12;
        }

        if(index.value == null)
        {
          index.value = term.getSubterm(1);
        }
        else
        {
          if(!(index.value == term.getSubterm(1) || index.value.match(term.getSubterm(1))))
          {
            break alternative12;
          }
        }

        saved = term;
        term = ia_get_sort_0_0.instance.invoke(context, head);

        if(!(term != null && term.getTermType() == IStrategoTerm.STRING && "ExtractField".equals(((IStrategoString) term).stringValue())))
        {
          break alternative12;
        }

        term = saved;
        arg = trans.constCons568;
        pgql_lang_get_leading_ws_0_0_fragment_14_lifted11 lifted = new pgql_lang_get_leading_ws_0_0_fragment_14_lifted11();
        lifted.index1715 = index;
        lifted.ws140 = ws;
        // Same call shape, with lifted11 and this case's references.
        term = with_1_1.instance.invoke(context, term, lifted, arg);

        if(term != null && ws.value != null)
        {
          term = ws.value;
          break matched;
        }
      }

      // Reset so the thirteenth case again sees the original pair.
      term = original;
      alternative13:
      {
        TermReference index = new TermReference();
        TermReference ws = new TermReference();

        if(!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2))
        {
          break alternative13;
        }

        head = term.getSubterm(0);

        // Thirteenth case: Main._consDay_0 with sort "ExtractField", handled by lifted12.
        if(!(head.getTermType() == IStrategoTerm.APPL && Main._consDay_0 == ((IStrategoAppl) head).getConstructor()))
        {
          break alternative13;
        }

        if(index.value == null)
        {
          index.value = term.getSubterm(1);
        }
        else
        {
          if(!(index.value == term.getSubterm(1) || index.value.match(term.getSubterm(1))))
          {
            break alternative13;
          }
        }

        saved = term;
        term = ia_get_sort_0_0.instance.invoke(context, head);

        if(!(term != null && term.getTermType() == IStrategoTerm.STRING && "ExtractField".equals(((IStrategoString) term).stringValue())))
        {
          break alternative13;
        }

        term = saved;
        arg = trans.constCons568;
        pgql_lang_get_leading_ws_0_0_fragment_14_lifted12 lifted = new pgql_lang_get_leading_ws_0_0_fragment_14_lifted12();
        lifted.index1716 = index;
        lifted.ws141 = ws;
        // Same call shape, with lifted12 and this case's references.
        term = with_1_1.instance.invoke(context, term, lifted, arg);

        if(term != null && ws.value != null)
        {
          term = ws.value;
          break matched;
        }
      }

      // Reset so the fourteenth case again sees the original pair.
      term = original;
      alternative14:
      {
        TermReference index = new TermReference();
        TermReference ws = new TermReference();

        if(!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2))
        {
          break alternative14;
        }

        head = term.getSubterm(0);

        // Fourteenth case: Main._consHour_0 with sort "ExtractField", handled by lifted13.
        if(!(head.getTermType() == IStrategoTerm.APPL && Main._consHour_0 == ((IStrategoAppl) head).getConstructor()))
        {
          break alternative14;
        }

        if(index.value == null)
        {
          index.value = term.getSubterm(1);
        }
        else
        {
          if(!(index.value == term.getSubterm(1) || index.value.match(term.getSubterm(1))))
          {
            break alternative14;
          }
        }

        saved = term;
        term = ia_get_sort_0_0.instance.invoke(context, head);

        if(!(term != null && term.getTermType() == IStrategoTerm.STRING && "ExtractField".equals(((IStrategoString) term).stringValue())))
        {
          break alternative14;
        }

        term = saved;
        arg = trans.constCons568;
        pgql_lang_get_leading_ws_0_0_fragment_14_lifted13 lifted = new pgql_lang_get_leading_ws_0_0_fragment_14_lifted13();
        lifted.index1717 = index;
        lifted.ws142 = ws;
        // Same call shape, with lifted13 and this case's references.
        term = with_1_1.instance.invoke(context, term, lifted, arg);

        if(term != null && ws.value != null)
        {
          term = ws.value;
          break matched;
        }
      }

      // Reset so the last case again sees the original pair.
      term = original;
      alternative15:
      {
        TermReference index = new TermReference();
        TermReference ws = new TermReference();

        if(!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2))
        {
          break alternative15;
        }

        head = term.getSubterm(0);

        // Last case: Main._consMinute_0 with sort "ExtractField", handled by lifted14.
        if(!(head.getTermType() == IStrategoTerm.APPL && Main._consMinute_0 == ((IStrategoAppl) head).getConstructor()))
        {
          break alternative15;
        }

        if(index.value == null)
        {
          index.value = term.getSubterm(1);
        }
        else
        {
          if(!(index.value == term.getSubterm(1) || index.value.match(term.getSubterm(1))))
          {
            break alternative15;
          }
        }

        saved = term;
        term = ia_get_sort_0_0.instance.invoke(context, head);

        if(!(term != null && term.getTermType() == IStrategoTerm.STRING && "ExtractField".equals(((IStrategoString) term).stringValue())))
        {
          break alternative15;
        }

        term = saved;
        arg = trans.constCons568;
        pgql_lang_get_leading_ws_0_0_fragment_14_lifted14 lifted = new pgql_lang_get_leading_ws_0_0_fragment_14_lifted14();
        lifted.index1718 = index;
        lifted.ws143 = ws;
        // Same call shape, with lifted14 and this case's references.
        term = with_1_1.instance.invoke(context, term, lifted, arg);

        if(term != null && ws.value != null)
        {
          term = ws.value;
          break matched;
        }
      }

      // Reached only when no case ended with a bound ws; fragment 13 gets the original input,
      // whatever its shape.
      term = original;
      // Fragment 13's result, if non-null, becomes this strategy's result unchanged.
      term = pgql_lang_get_leading_ws_0_0_fragment_13.instance.invoke(context, term);

      // A null result from fragment 13 is this strategy's failure; the stack entry pushed on entry
      // is popped before returning null.
      if(term == null)
      {
        context.popOnFailure();
        return null;
      }
    }

    // Reached both through break matched and after a non-null result from fragment 13.
    context.popOnSuccess();
    return term;
  }
}
