/*
 * Finds the leading-whitespace term for an input pair (constructor application, index) by trying
 * fourteen alternatives in a fixed order, one per constructor from Main, and falling back to
 * runtime_libraries_get_leading_ws_0_0_fragment_0 if none succeeds. Each alternative checks that
 * the input is a 2-tuple whose first element applies its constructor, binds the second element as
 * the index, and requires ia_get_sort_0_0 on that application to return one exact sort string:
 * "Term", "Segment", "MsgType" or "MsgTrigger". It then runs with_1_1 on the tuple with its own
 * lifted strategy, which shares the index and whitespace references, and returns whatever that
 * strategy stored as whitespace. A failed alternative resets the term, and the next one starts
 * with fresh references. Every return path pops the context frame pushed on entry.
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
 * Holds no instance fields, so all per-call state lives in locals of invoke and one shared
 * instance serves every call.
 */
public class runtime_libraries_get_leading_ws_0_0_fragment_1 extends Strategy 
{ public static runtime_libraries_get_leading_ws_0_0_fragment_1 instance = new runtime_libraries_get_leading_ws_0_0_fragment_1();

  /**
   * Returns the whitespace term from the first alternative that succeeds, otherwise the result of
   * fragment_0; null, which signals failure, comes back only when fragment_0 also fails.
   */
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  { context.push("runtime_libraries_get_leading_ws_0_0_fragment_1");
    // Each alternative matches a (constructor, index) tuple; on failure the input is restored and the next one is tried.
    final IStrategoTerm initialTerm = term;
    // strCons receives subterm 0 during the constructor test and is later passed alone to the sort
    // lookup.
    IStrategoTerm strCons = null;
    // The index and whitespace slots are TermReference cells rather than plain locals, so the
    // lifted strategy built below can read the index and write the whitespace through the very
    // same objects.
    TermReference strIndex = new TermReference();
    TermReference strWs = new TermReference();
    // These start as null and are filled only as the sequence advances; nothing reads them once
    // the alternative breaks.
    IStrategoTerm strWhere = null;
    IStrategoTerm strArg = null;
    IStrategoTerm strWhereCopy = null;
    // The do/while(false) block is one alternative: any break abandons it and falls through to the
    // reset after the loop, while success returns from inside.
    do // sequence
     { if(!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2))
       { break;}
      // Constructors are compared by identity with ==, so only the exact Main._consStr_1 object
      // passes; the APPL type test runs first, so the cast never sees a string, number or list
      // subterm.
      if(!((strCons = term.getSubterm(0)).getTermType() == IStrategoTerm.APPL && Main._consStr_1 == ((IStrategoAppl)strCons).getConstructor()))
       { break;}
       { { // match subterm 1 from match and build
          // strIndex was created empty just above, so this takes the first branch and binds the
          // tuple's second element whatever its type; for input (Str(x), 5) the index becomes 5.
          if(strIndex.value == null)
           { strIndex.value = term.getSubterm(1);}
          else
           { if(strIndex.value != term.getSubterm(1) && !strIndex.value.match(term.getSubterm(1)))
             { break;}
           }
          }
       }
      // Saves the tuple, because the sort lookup on the next line overwrites term and with_1_1
      // must later run on the tuple itself.
      strWhere = term;
      // The sort is requested for the constructor application alone, not the tuple; a null result
      // means the lookup failed and this alternative is dropped.
      term = ia_get_sort_0_0.instance.invoke(context, strCons);
      if(term == null)
       { break;}
      // The sort must equal the string "Term" exactly; a non-string result or another sort such as
      // "Segment" makes this alternative break so later ones can try.
      if(!(term.getTermType() == IStrategoTerm.STRING && "Term".equals(((IStrategoString)term).stringValue())))
       { break;}
      // Puts the tuple back as the current term, since term still holds the sort string; strArg is
      // the constant term argument that every alternative passes to with_1_1.
      strWhereCopy = strWhere;
      strArg = trans.constCons364;
      term = strWhereCopy;
      // A new lifted strategy is made per call and given the same strIndex and strWs objects,
      // which is how a whitespace value bound inside with_1_1 becomes visible here afterwards.
      runtime_libraries_get_leading_ws_0_0_fragment_1_lifted0 strLifted = new runtime_libraries_get_leading_ws_0_0_fragment_1_lifted0();
      strLifted.index138 = strIndex;
      strLifted.ws25 = strWs;
      // with_1_1 is applied to the tuple with the lifted strategy and the constant; its returned
      // term is only tested for null and then discarded, because the answer is read from strWs.
      term = with_1_1.instance.invoke(context, term, strLifted, strArg);
      if(term == null)
       { break;}
      // Even when with_1_1 succeeds, the alternative fails unless strWs was bound during that
      // call.
      if(strWs.value == null)
       { break;}
      // Success yields the bound whitespace term rather than the tuple, and popOnSuccess balances
      // the push made on entry.
      term = strWs.value;
      context.popOnSuccess();
      return term;
    }
    while(false);
    // Resets term to the untouched input, since the failed attempt may have left it holding a sort
    // string or with_1_1's output; the Int alternative then repeats the same steps.
    term = initialTerm;
    final IStrategoTerm intStart = term;
    IStrategoTerm intCons = null;
    // Fresh references rather than reusing the Str ones; a value left in a reused index reference
    // would switch the match below into its comparison branch against a stale term.
    TermReference intIndex = new TermReference();
    TermReference intWs = new TermReference();
    IStrategoTerm intWhere = null;
    IStrategoTerm intArg = null;
    IStrategoTerm intWhereCopy = null;
    do // sequence
     { if(!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2))
       { break;}
      // Only Main._consInt_1 applications pass; an input like (Int(n), i) reaches this point after
      // the Str test has rejected it.
      if(!((intCons = term.getSubterm(0)).getTermType() == IStrategoTerm.APPL && Main._consInt_1 == ((IStrategoAppl)intCons).getConstructor()))
       { break;}
       { { // match subterm 1 from match and build
          if(intIndex.value == null)
           { intIndex.value = term.getSubterm(1);}
          else
           { if(intIndex.value != term.getSubterm(1) && !intIndex.value.match(term.getSubterm(1)))
             { break;}
           }
          }
       }
      intWhere = term;
      term = ia_get_sort_0_0.instance.invoke(context, intCons);
      if(term == null)
       { break;}
      // Int applications also require the sort "Term".
      if(!(term.getTermType() == IStrategoTerm.STRING && "Term".equals(((IStrategoString)term).stringValue())))
       { break;}
      intWhereCopy = intWhere;
      intArg = trans.constCons364;
      term = intWhereCopy;
      // Each alternative has its own lifted class, here receiving intIndex and intWs.
      runtime_libraries_get_leading_ws_0_0_fragment_1_lifted1 intLifted = new runtime_libraries_get_leading_ws_0_0_fragment_1_lifted1();
      intLifted.index139 = intIndex;
      intLifted.ws26 = intWs;
      term = with_1_1.instance.invoke(context, term, intLifted, intArg);
      if(term == null)
       { break;}
      if(intWs.value == null)
       { break;}
      term = intWs.value;
      context.popOnSuccess();
      return term;
    }
    while(false);
    // Real applications are tried next, again requiring sort "Term".
    term = intStart;
    final IStrategoTerm realStart = term;
    IStrategoTerm realCons = null;
    TermReference realIndex = new TermReference();
    TermReference realWs = new TermReference();
    IStrategoTerm realWhere = null;
    IStrategoTerm realArg = null;
    IStrategoTerm realWhereCopy = null;
    do // sequence
     { if(!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2))
       { break;}
      if(!((realCons = term.getSubterm(0)).getTermType() == IStrategoTerm.APPL && Main._consReal_1 == ((IStrategoAppl)realCons).getConstructor()))
       { break;}
       { { // match subterm 1 from match and build
          if(realIndex.value == null)
           { realIndex.value = term.getSubterm(1);}
          else
           { if(realIndex.value != term.getSubterm(1) && !realIndex.value.match(term.getSubterm(1)))
             { break;}
           }
          }
       }
      realWhere = term;
      term = ia_get_sort_0_0.instance.invoke(context, realCons);
      if(term == null)
       { break;}
      if(!(term.getTermType() == IStrategoTerm.STRING && "Term".equals(((IStrategoString)term).stringValue())))
       { break;}
      realWhereCopy = realWhere;
      realArg = trans.constCons364;
      term = realWhereCopy;
      runtime_libraries_get_leading_ws_0_0_fragment_1_lifted2 realLifted = new runtime_libraries_get_leading_ws_0_0_fragment_1_lifted2();
      realLifted.index140 = realIndex;
      realLifted.ws27 = realWs;
      // Same protocol as before: the outcome of with_1_1 counts only if realWs was bound during
      // it.
      term = with_1_1.instance.invoke(context, term, realLifted, realArg);
      if(term == null)
       { break;}
      if(realWs.value == null)
       { break;}
      term = realWs.value;
      context.popOnSuccess();
      return term;
    }
    while(false);
    // The Anno alternative is the last of the four that require sort "Term".
    term = realStart;
    final IStrategoTerm annoStart = term;
    IStrategoTerm annoCons = null;
    TermReference annoIndex = new TermReference();
    TermReference annoWs = new TermReference();
    IStrategoTerm annoWhere = null;
    IStrategoTerm annoArg = null;
    IStrategoTerm annoWhereCopy = null;
    do // sequence
     { if(!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2))
       { break;}
      // Matched on Main._consAnno_2; only the constructor object is compared, never the
      // application's own subterms.
      if(!((annoCons = term.getSubterm(0)).getTermType() == IStrategoTerm.APPL && Main._consAnno_2 == ((IStrategoAppl)annoCons).getConstructor()))
       { break;}
       { { // match subterm 1 from match and build
          if(annoIndex.value == null)
           { annoIndex.value = term.getSubterm(1);}
          else
           { if(annoIndex.value != term.getSubterm(1) && !annoIndex.value.match(term.getSubterm(1)))
             { break;}
           }
          }
       }
      annoWhere = term;
      term = ia_get_sort_0_0.instance.invoke(context, annoCons);
      if(term == null)
       { break;}
      if(!(term.getTermType() == IStrategoTerm.STRING && "Term".equals(((IStrategoString)term).stringValue())))
       { break;}
      annoWhereCopy = annoWhere;
      annoArg = trans.constCons364;
      term = annoWhereCopy;
      runtime_libraries_get_leading_ws_0_0_fragment_1_lifted3 annoLifted = new runtime_libraries_get_leading_ws_0_0_fragment_1_lifted3();
      annoLifted.index141 = annoIndex;
      annoLifted.ws28 = annoWs;
      term = with_1_1.instance.invoke(context, term, annoLifted, annoArg);
      if(term == null)
       { break;}
      if(annoWs.value == null)
       { break;}
      term = annoWs.value;
      context.popOnSuccess();
      return term;
    }
    while(false);
    // From here the Id_2, Id_3, Anon and Subsq alternatives require sort "Segment" instead of
    // "Term".
    term = annoStart;
    final IStrategoTerm id2Start = term;
    IStrategoTerm id2Cons = null;
    TermReference id2Index = new TermReference();
    TermReference id2Ws = new TermReference();
    IStrategoTerm id2Where = null;
    IStrategoTerm id2Arg = null;
    IStrategoTerm id2WhereCopy = null;
    do // sequence
     { if(!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2))
       { break;}
      // Main._consId_2 and Main._consId_3 are tried in separate alternatives, in that order, each
      // with its own lifted class and references.
      if(!((id2Cons = term.getSubterm(0)).getTermType() == IStrategoTerm.APPL && Main._consId_2 == ((IStrategoAppl)id2Cons).getConstructor()))
       { break;}
       { { // match subterm 1 from match and build
          if(id2Index.value == null)
           { id2Index.value = term.getSubterm(1);}
          else
           { if(id2Index.value != term.getSubterm(1) && !id2Index.value.match(term.getSubterm(1)))
             { break;}
           }
          }
       }
      id2Where = term;
      term = ia_get_sort_0_0.instance.invoke(context, id2Cons);
      if(term == null)
       { break;}
      // A constructor test that passes is not enough: the alternative still fails unless the sort
      // is exactly "Segment".
      if(!(term.getTermType() == IStrategoTerm.STRING && "Segment".equals(((IStrategoString)term).stringValue())))
       { break;}
      id2WhereCopy = id2Where;
      id2Arg = trans.constCons364;
      term = id2WhereCopy;
      runtime_libraries_get_leading_ws_0_0_fragment_1_lifted4 id2Lifted = new runtime_libraries_get_leading_ws_0_0_fragment_1_lifted4();
      id2Lifted.index142 = id2Index;
      id2Lifted.ws29 = id2Ws;
      term = with_1_1.instance.invoke(context, term, id2Lifted, id2Arg);
      if(term == null)
       { break;}
      if(id2Ws.value == null)
       { break;}
      term = id2Ws.value;
      context.popOnSuccess();
      return term;
    }
    while(false);
    term = id2Start;
    final IStrategoTerm id3Start = term;
    IStrategoTerm id3Cons = null;
    TermReference id3Index = new TermReference();
    TermReference id3Ws = new TermReference();
    IStrategoTerm id3Where = null;
    IStrategoTerm id3Arg = null;
    IStrategoTerm id3WhereCopy = null;
    do // sequence
     { if(!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2))
       { break;}
      // Second Id alternative, reached only after the Id_2 attempt broke at some step.
      if(!((id3Cons = term.getSubterm(0)).getTermType() == IStrategoTerm.APPL && Main._consId_3 == ((IStrategoAppl)id3Cons).getConstructor()))
       { break;}
       { { // match subterm 1 from match and build
          if(id3Index.value == null)
           { id3Index.value = term.getSubterm(1);}
          else
           { if(id3Index.value != term.getSubterm(1) && !id3Index.value.match(term.getSubterm(1)))
             { break;}
           }
          }
       }
      id3Where = term;
      term = ia_get_sort_0_0.instance.invoke(context, id3Cons);
      if(term == null)
       { break;}
      if(!(term.getTermType() == IStrategoTerm.STRING && "Segment".equals(((IStrategoString)term).stringValue())))
       { break;}
      id3WhereCopy = id3Where;
      id3Arg = trans.constCons364;
      term = id3WhereCopy;
      runtime_libraries_get_leading_ws_0_0_fragment_1_lifted5 id3Lifted = new runtime_libraries_get_leading_ws_0_0_fragment_1_lifted5();
      id3Lifted.index143 = id3Index;
      id3Lifted.ws30 = id3Ws;
      term = with_1_1.instance.invoke(context, term, id3Lifted, id3Arg);
      if(term == null)
       { break;}
      if(id3Ws.value == null)
       { break;}
      term = id3Ws.value;
      context.popOnSuccess();
      return term;
    }
    while(false);
    // Anon applications, sort "Segment".
    term = id3Start;
    final IStrategoTerm anonStart = term;
    IStrategoTerm anonCons = null;
    TermReference anonIndex = new TermReference();
    TermReference anonWs = new TermReference();
    IStrategoTerm anonWhere = null;
    IStrategoTerm anonArg = null;
    IStrategoTerm anonWhereCopy = null;
    do // sequence
     { if(!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2))
       { break;}
      if(!((anonCons = term.getSubterm(0)).getTermType() == IStrategoTerm.APPL && Main._consAnon_1 == ((IStrategoAppl)anonCons).getConstructor()))
       { break;}
       { { // match subterm 1 from match and build
          if(anonIndex.value == null)
           { anonIndex.value = term.getSubterm(1);}
          else
           { if(anonIndex.value != term.getSubterm(1) && !anonIndex.value.match(term.getSubterm(1)))
             { break;}
           }
          }
       }
      anonWhere = term;
      term = ia_get_sort_0_0.instance.invoke(context, anonCons);
      if(term == null)
       { break;}
      if(!(term.getTermType() == IStrategoTerm.STRING && "Segment".equals(((IStrategoString)term).stringValue())))
       { break;}
      anonWhereCopy = anonWhere;
      anonArg = trans.constCons364;
      term = anonWhereCopy;
      runtime_libraries_get_leading_ws_0_0_fragment_1_lifted6 anonLifted = new runtime_libraries_get_leading_ws_0_0_fragment_1_lifted6();
      anonLifted.index144 = anonIndex;
      anonLifted.ws31 = anonWs;
      term = with_1_1.instance.invoke(context, term, anonLifted, anonArg);
      if(term == null)
       { break;}
      if(anonWs.value == null)
       { break;}
      term = anonWs.value;
      context.popOnSuccess();
      return term;
    }
    while(false);
    // Subsq applications, the last alternative requiring sort "Segment".
    term = anonStart;
    final IStrategoTerm subsqStart = term;
    IStrategoTerm subsqCons = null;
    TermReference subsqIndex = new TermReference();
    TermReference subsqWs = new TermReference();
    IStrategoTerm subsqWhere = null;
    IStrategoTerm subsqArg = null;
    IStrategoTerm subsqWhereCopy = null;
    do // sequence
     { if(!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2))
       { break;}
      if(!((subsqCons = term.getSubterm(0)).getTermType() == IStrategoTerm.APPL && Main._consSubsq_1 == ((IStrategoAppl)subsqCons).getConstructor()))
       { break;}
       { { // match subterm 1 from match and build
          if(subsqIndex.value == null)
           { subsqIndex.value = term.getSubterm(1);}
          else
           { if(subsqIndex.value != term.getSubterm(1) && !subsqIndex.value.match(term.getSubterm(1)))
             { break;}
           }
          }
       }
      subsqWhere = term;
      term = ia_get_sort_0_0.instance.invoke(context, subsqCons);
      if(term == null)
       { break;}
      if(!(term.getTermType() == IStrategoTerm.STRING && "Segment".equals(((IStrategoString)term).stringValue())))
       { break;}
      subsqWhereCopy = subsqWhere;
      subsqArg = trans.constCons364;
      term = subsqWhereCopy;
      runtime_libraries_get_leading_ws_0_0_fragment_1_lifted7 subsqLifted = new runtime_libraries_get_leading_ws_0_0_fragment_1_lifted7();
      subsqLifted.index145 = subsqIndex;
      subsqLifted.ws32 = subsqWs;
      term = with_1_1.instance.invoke(context, term, subsqLifted, subsqArg);
      if(term == null)
       { break;}
      if(subsqWs.value == null)
       { break;}
      term = subsqWs.value;
      context.popOnSuccess();
      return term;
    }
    while(false);
    // The Note, Warn and Err alternatives require sort "MsgType".
    term = subsqStart;
    final IStrategoTerm noteStart = term;
    IStrategoTerm noteCons = null;
    TermReference noteIndex = new TermReference();
    TermReference noteWs = new TermReference();
    IStrategoTerm noteWhere = null;
    IStrategoTerm noteArg = null;
    IStrategoTerm noteWhereCopy = null;
    do // sequence
     { if(!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2))
       { break;}
      if(!((noteCons = term.getSubterm(0)).getTermType() == IStrategoTerm.APPL && Main._consNote_0 == ((IStrategoAppl)noteCons).getConstructor()))
       { break;}
       { { // match subterm 1 from match and build
          if(noteIndex.value == null)
           { noteIndex.value = term.getSubterm(1);}
          else
           { if(noteIndex.value != term.getSubterm(1) && !noteIndex.value.match(term.getSubterm(1)))
             { break;}
           }
          }
       }
      noteWhere = term;
      term = ia_get_sort_0_0.instance.invoke(context, noteCons);
      if(term == null)
       { break;}
      // For a tuple with a Note_0 application and index 3, the eight earlier alternatives break at
      // their constructor tests, this one binds 3, and it proceeds only if the sort is "MsgType".
      if(!(term.getTermType() == IStrategoTerm.STRING && "MsgType".equals(((IStrategoString)term).stringValue())))
       { break;}
      noteWhereCopy = noteWhere;
      noteArg = trans.constCons364;
      term = noteWhereCopy;
      runtime_libraries_get_leading_ws_0_0_fragment_1_lifted8 noteLifted = new runtime_libraries_get_leading_ws_0_0_fragment_1_lifted8();
      noteLifted.index146 = noteIndex;
      noteLifted.ws33 = noteWs;
      term = with_1_1.instance.invoke(context, term, noteLifted, noteArg);
      if(term == null)
       { break;}
      if(noteWs.value == null)
       { break;}
      term = noteWs.value;
      context.popOnSuccess();
      return term;
    }
    while(false);
    // Warn applications, sort "MsgType".
    term = noteStart;
    final IStrategoTerm warnStart = term;
    IStrategoTerm warnCons = null;
    TermReference warnIndex = new TermReference();
    TermReference warnWs = new TermReference();
    IStrategoTerm warnWhere = null;
    IStrategoTerm warnArg = null;
    IStrategoTerm warnWhereCopy = null;
    do // sequence
     { if(!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2))
       { break;}
      if(!((warnCons = term.getSubterm(0)).getTermType() == IStrategoTerm.APPL && Main._consWarn_0 == ((IStrategoAppl)warnCons).getConstructor()))
       { break;}
       { { // match subterm 1 from match and build
          if(warnIndex.value == null)
           { warnIndex.value = term.getSubterm(1);}
          else
           { if(warnIndex.value != term.getSubterm(1) && !warnIndex.value.match(term.getSubterm(1)))
             { break;}
           }
          }
       }
      warnWhere = term;
      term = ia_get_sort_0_0.instance.invoke(context, warnCons);
      if(term == null)
       { break;}
      if(!(term.getTermType() == IStrategoTerm.STRING && "MsgType".equals(((IStrategoString)term).stringValue())))
       { break;}
      warnWhereCopy = warnWhere;
      warnArg = trans.constCons364;
      term = warnWhereCopy;
      runtime_libraries_get_leading_ws_0_0_fragment_1_lifted9 warnLifted = new runtime_libraries_get_leading_ws_0_0_fragment_1_lifted9();
      warnLifted.index147 = warnIndex;
      warnLifted.ws34 = warnWs;
      term = with_1_1.instance.invoke(context, term, warnLifted, warnArg);
      if(term == null)
       { break;}
      if(warnWs.value == null)
       { break;}
      term = warnWs.value;
      context.popOnSuccess();
      return term;
    }
    while(false);
    // Err applications, the last alternative requiring sort "MsgType".
    term = warnStart;
    final IStrategoTerm errStart = term;
    IStrategoTerm errCons = null;
    TermReference errIndex = new TermReference();
    TermReference errWs = new TermReference();
    IStrategoTerm errWhere = null;
    IStrategoTerm errArg = null;
    IStrategoTerm errWhereCopy = null;
    do // sequence
     { if(!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2))
       { break;}
      if(!((errCons = term.getSubterm(0)).getTermType() == IStrategoTerm.APPL && Main._consErr_0 == ((IStrategoAppl)errCons).getConstructor()))
       { break;}
       { { // match subterm 1 from match and build
          if(errIndex.value == null)
           { errIndex.value = term.getSubterm(1);}
          else
           { if(errIndex.value != term.getSubterm(1) && !errIndex.value.match(term.getSubterm(1)))
             { break;}
           }
          }
       }
      errWhere = term;
      term = ia_get_sort_0_0.instance.invoke(context, errCons);
      if(term == null)
       { break;}
      if(!(term.getTermType() == IStrategoTerm.STRING && "MsgType".equals(((IStrategoString)term).stringValue())))
       { break;}
      errWhereCopy = errWhere;
      errArg = trans.constCons364;
      term = errWhereCopy;
      runtime_libraries_get_leading_ws_0_0_fragment_1_lifted10 errLifted = new runtime_libraries_get_leading_ws_0_0_fragment_1_lifted10();
      errLifted.index148 = errIndex;
      errLifted.ws35 = errWs;
      term = with_1_1.instance.invoke(context, term, errLifted, errArg);
      if(term == null)
       { break;}
      if(errWs.value == null)
       { break;}
      term = errWs.value;
      context.popOnSuccess();
      return term;
    }
    while(false);
    // The Fail, Succ and Mult alternatives require sort "MsgTrigger".
    term = errStart;
    final IStrategoTerm failStart = term;
    IStrategoTerm failCons = null;
    TermReference failIndex = new TermReference();
    TermReference failWs = new TermReference();
    IStrategoTerm failWhere = null;
    IStrategoTerm failArg = null;
    IStrategoTerm failWhereCopy = null;
    do // sequence
     { if(!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2))
       { break;}
      if(!((failCons = term.getSubterm(0)).getTermType() == IStrategoTerm.APPL && Main._consFail_0 == ((IStrategoAppl)failCons).getConstructor()))
       { break;}
       { { // match subterm 1 from match and build
          if(failIndex.value == null)
           { failIndex.value = term.getSubterm(1);}
          else
           { if(failIndex.value != term.getSubterm(1) && !failIndex.value.match(term.getSubterm(1)))
             { break;}
           }
          }
       }
      failWhere = term;
      term = ia_get_sort_0_0.instance.invoke(context, failCons);
      if(term == null)
       { break;}
      // The whitespace comes from failWs, bound by the lifted strategy, never from the value
      // with_1_1 returns.
      if(!(term.getTermType() == IStrategoTerm.STRING && "MsgTrigger".equals(((IStrategoString)term).stringValue())))
       { break;}
      failWhereCopy = failWhere;
      failArg = trans.constCons364;
      term = failWhereCopy;
      runtime_libraries_get_leading_ws_0_0_fragment_1_lifted11 failLifted = new runtime_libraries_get_leading_ws_0_0_fragment_1_lifted11();
      failLifted.index149 = failIndex;
      failLifted.ws36 = failWs;
      term = with_1_1.instance.invoke(context, term, failLifted, failArg);
      if(term == null)
       { break;}
      if(failWs.value == null)
       { break;}
      term = failWs.value;
      context.popOnSuccess();
      return term;
    }
    while(false);
    // Succ applications, sort "MsgTrigger".
    term = failStart;
    final IStrategoTerm succStart = term;
    IStrategoTerm succCons = null;
    TermReference succIndex = new TermReference();
    TermReference succWs = new TermReference();
    IStrategoTerm succWhere = null;
    IStrategoTerm succArg = null;
    IStrategoTerm succWhereCopy = null;
    do // sequence
     { if(!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2))
       { break;}
      if(!((succCons = term.getSubterm(0)).getTermType() == IStrategoTerm.APPL && Main._consSucc_0 == ((IStrategoAppl)succCons).getConstructor()))
       { break;}
       { { // match subterm 1 from match and build
          if(succIndex.value == null)
           { succIndex.value = term.getSubterm(1);}
          else
           { if(succIndex.value != term.getSubterm(1) && !succIndex.value.match(term.getSubterm(1)))
             { break;}
           }
          }
       }
      succWhere = term;
      term = ia_get_sort_0_0.instance.invoke(context, succCons);
      if(term == null)
       { break;}
      if(!(term.getTermType() == IStrategoTerm.STRING && "MsgTrigger".equals(((IStrategoString)term).stringValue())))
       { break;}
      succWhereCopy = succWhere;
      succArg = trans.constCons364;
      term = succWhereCopy;
      runtime_libraries_get_leading_ws_0_0_fragment_1_lifted12 succLifted = new runtime_libraries_get_leading_ws_0_0_fragment_1_lifted12();
      succLifted.index150 = succIndex;
      succLifted.ws37 = succWs;
      term = with_1_1.instance.invoke(context, term, succLifted, succArg);
      if(term == null)
       { break;}
      if(succWs.value == null)
       { break;}
      term = succWs.value;
      context.popOnSuccess();
      return term;
    }
    while(false);
    // For a tuple of a Mult_0 application and 7, all thirteen earlier alternatives break at their
    // constructor tests; this one binds 7 and returns whitespace only if the sort is "MsgTrigger"
    // and multWs gets bound.
    term = succStart;
    final IStrategoTerm multStart = term;
    IStrategoTerm multCons = null;
    TermReference multIndex = new TermReference();
    TermReference multWs = new TermReference();
    IStrategoTerm multWhere = null;
    IStrategoTerm multArg = null;
    IStrategoTerm multWhereCopy = null;
    do // sequence
     { if(!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2))
       { break;}
      if(!((multCons = term.getSubterm(0)).getTermType() == IStrategoTerm.APPL && Main._consMult_0 == ((IStrategoAppl)multCons).getConstructor()))
       { break;}
       { { // match subterm 1 from match and build
          if(multIndex.value == null)
           { multIndex.value = term.getSubterm(1);}
          else
           { if(multIndex.value != term.getSubterm(1) && !multIndex.value.match(term.getSubterm(1)))
             { break;}
           }
          }
       }
      multWhere = term;
      term = ia_get_sort_0_0.instance.invoke(context, multCons);
      if(term == null)
       { break;}
      if(!(term.getTermType() == IStrategoTerm.STRING && "MsgTrigger".equals(((IStrategoString)term).stringValue())))
       { break;}
      multWhereCopy = multWhere;
      multArg = trans.constCons364;
      term = multWhereCopy;
      runtime_libraries_get_leading_ws_0_0_fragment_1_lifted13 multLifted = new runtime_libraries_get_leading_ws_0_0_fragment_1_lifted13();
      multLifted.index151 = multIndex;
      multLifted.ws38 = multWs;
      term = with_1_1.instance.invoke(context, term, multLifted, multArg);
      if(term == null)
       { break;}
      if(multWs.value == null)
       { break;}
      term = multWs.value;
      context.popOnSuccess();
      return term;
    }
    while(false);
    // One last reset, so fragment_0 sees the original input rather than leftovers from the Mult
    // attempt.
    term = multStart;
    // Fallback for every input no alternative handled, including non-tuples, tuples of other
    // sizes, unmatched constructors, and matched constructors whose sort check or lifted strategy
    // failed.
    term = runtime_libraries_get_leading_ws_0_0_fragment_0.instance.invoke(context, term);
    if(term == null)
     { context.popOnFailure();
      return null;}
    // When fragment_0 succeeds, its result is returned unchanged.
    context.popOnSuccess();
    return term;
  }

}
