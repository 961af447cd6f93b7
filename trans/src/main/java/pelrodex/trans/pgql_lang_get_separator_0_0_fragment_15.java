/*
 * Takes a two-element tuple whose first element is a constructor application and whose second is
 * an index term, and returns the separator value chosen for that application. Twelve alternatives
 * are tried in order, each starting again from the input: each one matches one constructor, asks
 * ia_get_sort_0_0 for the head's sort and requires a specific sort string. It then runs its own
 * lifted strategy through with_1_1, sharing the index and separator references with it. The first
 * alternative that leaves separator set wins. If none does,
 * pgql_lang_get_separator_0_0_fragment_14 gets the original input, and its result or failure
 * becomes this strategy's.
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
 * Stateless strategy: all matching state lives in locals and in the TermReference objects handed
 * to the lifted strategies, so one shared instance can serve every call.
 */
public class pgql_lang_get_separator_0_0_fragment_15 extends Strategy 
{ 
  /**
   * Shared singleton through which callers invoke this fragment; invoke keeps no per-call data in
   * fields.
   */
  public static pgql_lang_get_separator_0_0_fragment_15 instance = new pgql_lang_get_separator_0_0_fragment_15();

  /**
   * Returns the separator term on success or null on failure; every path out pops the context
   * frame pushed on entry exactly once.
   */
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    // Pushes this strategy's name on the context's trace stack; it is balanced by popOnSuccess at
    // the end or by popOnFailure before returning null.
    context.push("pgql_lang_get_separator_0_0_fragment_15");
    // input keeps the untouched argument so each alternative can reset to it; head holds the
    // matched application, saved holds the tuple while term temporarily carries the sort string,
    // and arg is the second argument given to with_1_1.
    IStrategoTerm
      input = term,
      head = null,
      saved = null,
      arg = null;
    // Each alternative starts again from the input term; if none applies, fragment_14 is tried.
    do {
      // Alternative for a SourcePredicate head whose sort is "Exp"; any failed check breaks out of
      // this block and falls through to the next alternative.
      l_1:{
        // Fresh reference per alternative, so nothing bound by an earlier attempt leaks into this
        // one; the lifted strategy gets the same object and can read the bound index.
        TermReference index = new TermReference();
        // Starts empty; only the lifted strategy can fill it, and its value is what this
        // alternative returns.
        TermReference separator = new TermReference();
        // Only a tuple of exactly two elements can match; a 3-tuple or a non-tuple fails here, in
        // every alternative, and ends up in fragment_14.
        if (!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2))
          break l_1;
        // Compares the head's constructor with the one held in Main by reference, and keeps the
        // head for the sort lookup.
        if (!((head= term.getSubterm(0)).getTermType() == IStrategoTerm.APPL && Main._consSourcePredicate_3 == ((IStrategoAppl)head).getConstructor()))
          break l_1;
        // Binds the tuple's second element as the index; since the reference was just created it
        // is empty, so the first branch is the one taken here.
        if (index.value == null)
           index.value = term.getSubterm(1);
        else if (!(index.value == term.getSubterm(1) || index.value.match(term.getSubterm(1))))
          break l_1;
        // term is about to be replaced by the sort string, so the tuple is kept here to be
        // restored before with_1_1.
        saved= term;
        // Looks up the sort of the head application alone, not of the whole tuple.
        term= ia_get_sort_0_0.instance.invoke(context, head);

        // A null result, a non-string result or a different sort string all reject this
        // alternative; for example a SourcePredicate head whose sort is not "Exp" moves on to l_2.
        if (!(term != null && term.getTermType() == IStrategoTerm.STRING && "Exp".equals(((IStrategoString)term).stringValue())))
          break l_1;
        // The same constant is passed to with_1_1 in all twelve alternatives; only the lifted
        // strategy differs.
        arg= trans.constCons566;

        // Restores the original tuple so with_1_1 and the lifted strategy see the pair, not the
        // sort string.
        term= saved;
        {
          // The lifted strategy receives the index and separator references through its fields,
          // which is how it reads the index and reports a separator back.
          pgql_lang_get_separator_0_0_fragment_15_lifted0 lifted = new pgql_lang_get_separator_0_0_fragment_15_lifted0();
          lifted.index504 = index;
          lifted.separator119 = separator;
          // The term returned here is only tested for null; the answer itself is taken from the
          // separator reference.
          term = with_1_1.instance.invoke(context, term, lifted, arg);
        }

        // Both a null result from with_1_1 and an unset separator reject this alternative, so the
        // lifted strategy has to fill the reference for a match.
        if (!(term != null && separator.value != null))
          break l_1;
        // Example: for (SourcePredicate(...), i) whose head has sort "Exp", if lifted0 sets
        // separator to S, S is the value returned.
        term= separator.value;
        // Leaves the do-while at once, skipping the later alternatives and the fragment_14
        // fallback, and goes to popOnSuccess.
        break;
      }
      // Resets term to the input, because the failed attempt may have left term holding a sort
      // string or a with_1_1 result.
      term= input;
      // Same steps as l_1 but for a DestinationPredicate head of sort "Exp", using its own lifted1
      // strategy.
      l_2:{
        TermReference index = new TermReference();
        TermReference separator = new TermReference();
        if (!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2))
          break l_2;
        if (!((head= term.getSubterm(0)).getTermType() == IStrategoTerm.APPL && Main._consDestinationPredicate_3 == ((IStrategoAppl)head).getConstructor()))
          break l_2;
        if (index.value == null)
           index.value = term.getSubterm(1);
        else if (!(index.value == term.getSubterm(1) || index.value.match(term.getSubterm(1))))
          break l_2;
        saved= term;
        term= ia_get_sort_0_0.instance.invoke(context, head);

        if (!(term != null && term.getTermType() == IStrategoTerm.STRING && "Exp".equals(((IStrategoString)term).stringValue())))
          break l_2;
        arg= trans.constCons566;

        term= saved;
        {
          pgql_lang_get_separator_0_0_fragment_15_lifted1 lifted = new pgql_lang_get_separator_0_0_fragment_15_lifted1();
          lifted.index505 = index;
          lifted.separator120 = separator;
          term = with_1_1.instance.invoke(context, term, lifted, arg);
        }

        if (!(term != null && separator.value != null))
          break l_2;
        term= separator.value;
        break;
      }
      term= input;
      // Same steps for a FunctionCall head of sort "Exp", with lifted2.
      l_3:{
        TermReference index = new TermReference();
        TermReference separator = new TermReference();
        if (!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2))
          break l_3;
        if (!((head= term.getSubterm(0)).getTermType() == IStrategoTerm.APPL && Main._consFunctionCall_3 == ((IStrategoAppl)head).getConstructor()))
          break l_3;
        if (index.value == null)
           index.value = term.getSubterm(1);
        else if (!(index.value == term.getSubterm(1) || index.value.match(term.getSubterm(1))))
          break l_3;
        saved= term;
        term= ia_get_sort_0_0.instance.invoke(context, head);

        if (!(term != null && term.getTermType() == IStrategoTerm.STRING && "Exp".equals(((IStrategoString)term).stringValue())))
          break l_3;
        arg= trans.constCons566;

        term= saved;
        {
          pgql_lang_get_separator_0_0_fragment_15_lifted2 lifted = new pgql_lang_get_separator_0_0_fragment_15_lifted2();
          lifted.index506 = index;
          lifted.separator121 = separator;
          term = with_1_1.instance.invoke(context, term, lifted, arg);
        }

        if (!(term != null && separator.value != null))
          break l_3;
        term= separator.value;
        break;
      }
      term= input;
      // RegularIdentifier heads must have sort "FunctionName" rather than "Exp"; a
      // RegularIdentifier of any other sort fails here, fails every later constructor test and
      // reaches fragment_14.
      l_4:{
        TermReference index = new TermReference();
        TermReference separator = new TermReference();
        if (!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2))
          break l_4;
        if (!((head= term.getSubterm(0)).getTermType() == IStrategoTerm.APPL && Main._consRegularIdentifier_1 == ((IStrategoAppl)head).getConstructor()))
          break l_4;
        if (index.value == null)
           index.value = term.getSubterm(1);
        else if (!(index.value == term.getSubterm(1) || index.value.match(term.getSubterm(1))))
          break l_4;
        saved= term;
        term= ia_get_sort_0_0.instance.invoke(context, head);

        // The sort string differs from the earlier alternatives; with_1_1 and its constant
        // argument are handled as before.
        if (!(term != null && term.getTermType() == IStrategoTerm.STRING && "FunctionName".equals(((IStrategoString)term).stringValue())))
          break l_4;
        arg= trans.constCons566;

        term= saved;
        {
          pgql_lang_get_separator_0_0_fragment_15_lifted3 lifted = new pgql_lang_get_separator_0_0_fragment_15_lifted3();
          lifted.index507 = index;
          lifted.separator122 = separator;
          term = with_1_1.instance.invoke(context, term, lifted, arg);
        }

        if (!(term != null && separator.value != null))
          break l_4;
        term= separator.value;
        break;
      }
      term= input;
      // Same steps for a DelimitedIdentifier head, also requiring sort "FunctionName", with
      // lifted4.
      l_5:{
        TermReference index = new TermReference();
        TermReference separator = new TermReference();
        if (!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2))
          break l_5;
        if (!((head= term.getSubterm(0)).getTermType() == IStrategoTerm.APPL && Main._consDelimitedIdentifier_1 == ((IStrategoAppl)head).getConstructor()))
          break l_5;
        if (index.value == null)
           index.value = term.getSubterm(1);
        else if (!(index.value == term.getSubterm(1) || index.value.match(term.getSubterm(1))))
          break l_5;
        saved= term;
        term= ia_get_sort_0_0.instance.invoke(context, head);

        if (!(term != null && term.getTermType() == IStrategoTerm.STRING && "FunctionName".equals(((IStrategoString)term).stringValue())))
          break l_5;
        arg= trans.constCons566;

        term= saved;
        {
          pgql_lang_get_separator_0_0_fragment_15_lifted4 lifted = new pgql_lang_get_separator_0_0_fragment_15_lifted4();
          lifted.index508 = index;
          lifted.separator123 = separator;
          term = with_1_1.instance.invoke(context, term, lifted, arg);
        }

        if (!(term != null && separator.value != null))
          break l_5;
        term= separator.value;
        break;
      }
      term= input;
      // PackageName heads are accepted only with sort "PackageNameDot", handled by lifted5.
      l_6:{
        TermReference index = new TermReference();
        TermReference separator = new TermReference();
        if (!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2))
          break l_6;
        if (!((head= term.getSubterm(0)).getTermType() == IStrategoTerm.APPL && Main._consPackageName_2 == ((IStrategoAppl)head).getConstructor()))
          break l_6;
        if (index.value == null)
           index.value = term.getSubterm(1);
        else if (!(index.value == term.getSubterm(1) || index.value.match(term.getSubterm(1))))
          break l_6;
        saved= term;
        term= ia_get_sort_0_0.instance.invoke(context, head);

        if (!(term != null && term.getTermType() == IStrategoTerm.STRING && "PackageNameDot".equals(((IStrategoString)term).stringValue())))
          break l_6;
        arg= trans.constCons566;

        term= saved;
        {
          pgql_lang_get_separator_0_0_fragment_15_lifted5 lifted = new pgql_lang_get_separator_0_0_fragment_15_lifted5();
          lifted.index509 = index;
          lifted.separator124 = separator;
          term = with_1_1.instance.invoke(context, term, lifted, arg);
        }

        if (!(term != null && separator.value != null))
          break l_6;
        term= separator.value;
        break;
      }
      term= input;
      // From here to l_12 the alternatives cover COUNT, MIN, MAX, SUM, AVG and ARRAY_AGG heads,
      // each requiring sort "Exp" and using its own lifted strategy, lifted6 to lifted11.
      l_7:{
        TermReference index = new TermReference();
        TermReference separator = new TermReference();
        if (!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2))
          break l_7;
        if (!((head= term.getSubterm(0)).getTermType() == IStrategoTerm.APPL && Main._consCOUNT_2 == ((IStrategoAppl)head).getConstructor()))
          break l_7;
        if (index.value == null)
           index.value = term.getSubterm(1);
        else if (!(index.value == term.getSubterm(1) || index.value.match(term.getSubterm(1))))
          break l_7;
        saved= term;
        term= ia_get_sort_0_0.instance.invoke(context, head);

        if (!(term != null && term.getTermType() == IStrategoTerm.STRING && "Exp".equals(((IStrategoString)term).stringValue())))
          break l_7;
        arg= trans.constCons566;

        term= saved;
        {
          pgql_lang_get_separator_0_0_fragment_15_lifted6 lifted = new pgql_lang_get_separator_0_0_fragment_15_lifted6();
          lifted.index510 = index;
          lifted.separator125 = separator;
          term = with_1_1.instance.invoke(context, term, lifted, arg);
        }

        if (!(term != null && separator.value != null))
          break l_7;
        term= separator.value;
        break;
      }
      term= input;
      // MIN head with sort "Exp", handled by lifted7.
      l_8:{
        TermReference index = new TermReference();
        TermReference separator = new TermReference();
        if (!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2))
          break l_8;
        if (!((head= term.getSubterm(0)).getTermType() == IStrategoTerm.APPL && Main._consMIN_2 == ((IStrategoAppl)head).getConstructor()))
          break l_8;
        if (index.value == null)
           index.value = term.getSubterm(1);
        else if (!(index.value == term.getSubterm(1) || index.value.match(term.getSubterm(1))))
          break l_8;
        saved= term;
        term= ia_get_sort_0_0.instance.invoke(context, head);

        if (!(term != null && term.getTermType() == IStrategoTerm.STRING && "Exp".equals(((IStrategoString)term).stringValue())))
          break l_8;
        arg= trans.constCons566;

        term= saved;
        {
          pgql_lang_get_separator_0_0_fragment_15_lifted7 lifted = new pgql_lang_get_separator_0_0_fragment_15_lifted7();
          lifted.index511 = index;
          lifted.separator126 = separator;
          term = with_1_1.instance.invoke(context, term, lifted, arg);
        }

        if (!(term != null && separator.value != null))
          break l_8;
        term= separator.value;
        break;
      }
      term= input;
      // MAX head with sort "Exp", handled by lifted8.
      l_9:{
        TermReference index = new TermReference();
        TermReference separator = new TermReference();
        if (!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2))
          break l_9;
        if (!((head= term.getSubterm(0)).getTermType() == IStrategoTerm.APPL && Main._consMAX_2 == ((IStrategoAppl)head).getConstructor()))
          break l_9;
        if (index.value == null)
           index.value = term.getSubterm(1);
        else if (!(index.value == term.getSubterm(1) || index.value.match(term.getSubterm(1))))
          break l_9;
        saved= term;
        term= ia_get_sort_0_0.instance.invoke(context, head);

        if (!(term != null && term.getTermType() == IStrategoTerm.STRING && "Exp".equals(((IStrategoString)term).stringValue())))
          break l_9;
        arg= trans.constCons566;

        term= saved;
        {
          pgql_lang_get_separator_0_0_fragment_15_lifted8 lifted = new pgql_lang_get_separator_0_0_fragment_15_lifted8();
          lifted.index512 = index;
          lifted.separator127 = separator;
          term = with_1_1.instance.invoke(context, term, lifted, arg);
        }

        if (!(term != null && separator.value != null))
          break l_9;
        term= separator.value;
        break;
      }
      term= input;
      // SUM head with sort "Exp", handled by lifted9.
      l_10:{
        TermReference index = new TermReference();
        TermReference separator = new TermReference();
        if (!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2))
          break l_10;
        if (!((head= term.getSubterm(0)).getTermType() == IStrategoTerm.APPL && Main._consSUM_2 == ((IStrategoAppl)head).getConstructor()))
          break l_10;
        if (index.value == null)
           index.value = term.getSubterm(1);
        else if (!(index.value == term.getSubterm(1) || index.value.match(term.getSubterm(1))))
          break l_10;
        saved= term;
        term= ia_get_sort_0_0.instance.invoke(context, head);

        if (!(term != null && term.getTermType() == IStrategoTerm.STRING && "Exp".equals(((IStrategoString)term).stringValue())))
          break l_10;
        arg= trans.constCons566;

        term= saved;
        {
          pgql_lang_get_separator_0_0_fragment_15_lifted9 lifted = new pgql_lang_get_separator_0_0_fragment_15_lifted9();
          lifted.index513 = index;
          lifted.separator128 = separator;
          term = with_1_1.instance.invoke(context, term, lifted, arg);
        }

        if (!(term != null && separator.value != null))
          break l_10;
        term= separator.value;
        break;
      }
      term= input;
      // AVG head with sort "Exp", handled by lifted10.
      l_11:{
        TermReference index = new TermReference();
        TermReference separator = new TermReference();
        if (!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2))
          break l_11;
        if (!((head= term.getSubterm(0)).getTermType() == IStrategoTerm.APPL && Main._consAVG_2 == ((IStrategoAppl)head).getConstructor()))
          break l_11;
        if (index.value == null)
           index.value = term.getSubterm(1);
        else if (!(index.value == term.getSubterm(1) || index.value.match(term.getSubterm(1))))
          break l_11;
        saved= term;
        term= ia_get_sort_0_0.instance.invoke(context, head);

        if (!(term != null && term.getTermType() == IStrategoTerm.STRING && "Exp".equals(((IStrategoString)term).stringValue())))
          break l_11;
        arg= trans.constCons566;

        term= saved;
        {
          pgql_lang_get_separator_0_0_fragment_15_lifted10 lifted = new pgql_lang_get_separator_0_0_fragment_15_lifted10();
          lifted.index514 = index;
          lifted.separator129 = separator;
          term = with_1_1.instance.invoke(context, term, lifted, arg);
        }

        if (!(term != null && separator.value != null))
          break l_11;
        term= separator.value;
        break;
      }
      term= input;
      // ARRAY_AGG head with sort "Exp", handled by lifted11, the last alternative before the
      // fallback.
      l_12:{
        TermReference index = new TermReference();
        TermReference separator = new TermReference();
        if (!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2))
          break l_12;
        if (!((head= term.getSubterm(0)).getTermType() == IStrategoTerm.APPL && Main._consARRAY_AGG_2 == ((IStrategoAppl)head).getConstructor()))
          break l_12;
        if (index.value == null)
           index.value = term.getSubterm(1);
        else if (!(index.value == term.getSubterm(1) || index.value.match(term.getSubterm(1))))
          break l_12;
        saved= term;
        term= ia_get_sort_0_0.instance.invoke(context, head);

        if (!(term != null && term.getTermType() == IStrategoTerm.STRING && "Exp".equals(((IStrategoString)term).stringValue())))
          break l_12;
        arg= trans.constCons566;

        term= saved;
        {
          pgql_lang_get_separator_0_0_fragment_15_lifted11 lifted = new pgql_lang_get_separator_0_0_fragment_15_lifted11();
          lifted.index515 = index;
          lifted.separator130 = separator;
          term = with_1_1.instance.invoke(context, term, lifted, arg);
        }

        if (!(term != null && separator.value != null))
          break l_12;
        term= separator.value;
        break;
      }
      // Resets to the input once more so the fallback sees the original tuple and not what l_12
      // left behind.
      term= input;
      // The fallback fragment is tried only after all twelve alternatives here have failed, so for
      // any input they accept it is never reached.
      term= pgql_lang_get_separator_0_0_fragment_14.instance.invoke(context, term);

      // A non-null fallback result becomes this strategy's result and goes through the normal
      // success exit.
      if (term != null)
        break;
      // Both this strategy and the fallback failed: the trace frame is popped as a failure and
      // null signals failure to the caller.
      context.popOnFailure();
      return null;
    } while (false);

    // Reached from any successful alternative or from a successful fallback; term holds the
    // separator value or the fallback's result.
    context.popOnSuccess();
    return term;
  }
}
