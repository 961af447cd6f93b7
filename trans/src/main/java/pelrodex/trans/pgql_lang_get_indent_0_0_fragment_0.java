/*
 * Returns an indent term for a two-element tuple of a syntax node and an index, handling twelve
 * node kinds, from ModifyClause through DeleteClause. invoke tries the kinds in a fixed order, and
 * each kind needs three things: the tuple shape, a head built with the matching constructor from
 * Main, and a sort name from ia_get_sort_0_0 equal to an expected string. On a match it runs
 * with_1_1 over the tuple with that kind's lifted strategy, which shares two TermReference cells
 * with invoke: one holds the index and one must be filled with the indent, which is then returned.
 * Each failed case puts the original input back before the next case is tried. The name pushed on
 * the context stack at entry is popped on both the success exit and the failure exit.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoString;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.with_1_1;

public class pgql_lang_get_indent_0_0_fragment_0 extends Strategy 
{ 
  /**
   * Shared singleton used by callers; the class declares no instance fields, so every piece of
   * per-call state lives in invoke's locals and in cells created on each call.
   */
  public static pgql_lang_get_indent_0_0_fragment_0 instance = new pgql_lang_get_indent_0_0_fragment_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    // Pushes this strategy's name on the context stack; popOnSuccess before returning the indent
    // and popOnFailure before returning null both undo it, so any new exit path must pop as well.
    context.push("pgql_lang_get_indent_0_0_fragment_0");
    // Tries each (node, index) case in turn; the first whose node has the expected sort yields its indent.
    pgql_lang_get_indent_0_0_fragment_0_1:
  { IStrategoTerm modifyTerm2105 = null;
    // Head is the node in the tuple's first slot; it is tested for its constructor and then handed
    // to the sort lookup.
    IStrategoTerm modifyHead2106 = null;
    // Index cell: receives the tuple's second element and is handed to the lifted strategy as
    // index426.
    TermReference modifyTempVar2418 = new TermReference();
    // Indent cell: starts empty and is handed to the lifted strategy as indent640; the case only
    // succeeds if it holds a term after with_1_1 returns.
    TermReference modifyTempVar2417 = new TermReference();
    IStrategoTerm modifyTempTerm2422 = null;
    IStrategoTerm modifyCollectTerm2423 = null;
    
    
    pgql_lang_get_indent_0_0_fragment_0_0:
    { 
      // Keeps the original input, because term is overwritten by the sort lookup and must be
      // restored before the next case is tried.
      modifyTerm2105 = term;
      // Only a tuple of exactly two elements can match; a list, a string or a three-tuple fails
      // this check, and because every case repeats it, such input fails all twelve.
      if(!(term.getTermType() == IStrategoTerm.TUPLE))
      {
        break pgql_lang_get_indent_0_0_fragment_0_0;
      }
      
      if(!(term.getSubtermCount() == 2))
      {
        break pgql_lang_get_indent_0_0_fragment_0_0;
      }
      
      // The first element must be a constructor application, so the cast to IStrategoAppl below is
      // only reached for such nodes; a string or number in the first slot fails here.
      modifyHead2106 = term.getSubterm(0);
      if(!(modifyHead2106.getTermType() == IStrategoTerm.APPL))
      {
        break pgql_lang_get_indent_0_0_fragment_0_0;
      }
      
      // Constructors are compared by reference against the constructor object held in Main, so the
      // node must have been built with that exact object.
      if(!(Main._consModifyClause_1 == ((IStrategoAppl)modifyHead2106).getConstructor()))
      {
        break pgql_lang_get_indent_0_0_fragment_0_0;
      }
      
      // Binds the index: the cell was created empty above, so the second tuple element is stored
      // in it for the lifted strategy to read.
      if(modifyTempVar2418.value == null)
      {
        modifyTempVar2418.value = term.getSubterm(1);
      }
      else
      {
        if(!(modifyTempVar2418.value == term.getSubterm(1) || modifyTempVar2418.value.match(term.getSubterm(1))))
        {
          break pgql_lang_get_indent_0_0_fragment_0_0;
        }
      }
      
      // Saved copy of the tuple, needed because the sort lookup on the next line replaces term
      // with its result.
      modifyTempTerm2422 = term;
      // Besides its constructor, the node must also report the expected sort name; a null result,
      // a non-string result or a different name each fail the case.
      term = ia_get_sort_0_0.instance.invoke(context, modifyHead2106);
      if(term == null)
      {
        break pgql_lang_get_indent_0_0_fragment_0_0;
      }
      if(!(term.getTermType() == IStrategoTerm.STRING))
      {
        break pgql_lang_get_indent_0_0_fragment_0_0;
      }
      
      // Example: for (ModifyClause(c), i) the lookup must yield the string "ModifyClause"; if it
      // yields any other name this case is skipped and the InsertClause case gets the restored
      // tuple.
      if(!("ModifyClause".equals(((IStrategoString)term).stringValue())))
      {
        break pgql_lang_get_indent_0_0_fragment_0_0;
      }
      
      // Reorders the temporaries: the saved tuple becomes the current term again and the temp slot
      // is reused for trans.constCons564, which is passed to with_1_1 as its term argument.
      modifyCollectTerm2423 = modifyTempTerm2422;
      modifyTempTerm2422 = trans.constCons564;
      term = modifyCollectTerm2423;
      // Each case has its own lifted strategy class; wiring its two fields to the local cells lets
      // it read the bound index and write the indent back where invoke can read it after the call.
      pgql_lang_get_indent_0_0_fragment_0_lifted0 modifyStr2424 = new pgql_lang_get_indent_0_0_fragment_0_lifted0();
      modifyStr2424.index426 = modifyTempVar2418;
      modifyStr2424.indent640 = modifyTempVar2417;
      // Runs the lifted strategy through with_1_1 with the original tuple as current term; a null
      // return means failure and this case is abandoned.
      term = with_1_1.instance.invoke(context, term, modifyStr2424, modifyTempTerm2422);
      if(term == null)
      {
        break pgql_lang_get_indent_0_0_fragment_0_0;
      }
      // The answer comes from the indent cell, not from with_1_1's result; if the lifted strategy
      // succeeded but left the cell empty, the case still fails.
      term = modifyTempVar2417.value;
      if(term == null)
      {
        break pgql_lang_get_indent_0_0_fragment_0_0;
      }
      
      // Success: jumps past the failure return to popOnSuccess with term holding the indent.
      break pgql_lang_get_indent_0_0_fragment_0_1;
    }
    // Restores the original input; without it the InsertClause case would run its tuple checks on
    // the sort string left in term and could never match.
    term = modifyTerm2105;
    IStrategoTerm insertTerm2108 = null;
    IStrategoTerm insertHead2109 = null;
    // Fresh cells for this case, so nothing bound while trying the ModifyClause case carries over
    // into it.
    TermReference insertTempVar2437 = new TermReference();
    TermReference insertTempVar2436 = new TermReference();
    IStrategoTerm insertTempTerm2441 = null;
    IStrategoTerm insertCollectTerm2442 = null;
    
    
    pgql_lang_get_indent_0_0_fragment_0_2:
    { 
      insertTerm2108 = term;
      if(!(term.getTermType() == IStrategoTerm.TUPLE))
      {
        break pgql_lang_get_indent_0_0_fragment_0_2;
      }
      
      if(!(term.getSubtermCount() == 2))
      {
        break pgql_lang_get_indent_0_0_fragment_0_2;
      }
      
      insertHead2109 = term.getSubterm(0);
      if(!(insertHead2109.getTermType() == IStrategoTerm.APPL))
      {
        break pgql_lang_get_indent_0_0_fragment_0_2;
      }
      
      // Second case: InsertClause heads; a tuple whose head is a ModifyClause that failed the sort
      // check or the lifted strategy ends up rejected here by constructor.
      if(!(Main._consInsertClause_2 == ((IStrategoAppl)insertHead2109).getConstructor()))
      {
        break pgql_lang_get_indent_0_0_fragment_0_2;
      }
      
      if(insertTempVar2437.value == null)
      {
        insertTempVar2437.value = term.getSubterm(1);
      }
      else
      {
        if(!(insertTempVar2437.value == term.getSubterm(1) || insertTempVar2437.value.match(term.getSubterm(1))))
        {
          break pgql_lang_get_indent_0_0_fragment_0_2;
        }
      }
      
      insertTempTerm2441 = term;
      term = ia_get_sort_0_0.instance.invoke(context, insertHead2109);
      if(term == null)
      {
        break pgql_lang_get_indent_0_0_fragment_0_2;
      }
      if(!(term.getTermType() == IStrategoTerm.STRING))
      {
        break pgql_lang_get_indent_0_0_fragment_0_2;
      }
      
      // InsertClause heads must report the sort "InsertClause"; apart from the constructor, this
      // string and the lifted1 strategy, the steps mirror the ModifyClause case.
      if(!("InsertClause".equals(((IStrategoString)term).stringValue())))
      {
        break pgql_lang_get_indent_0_0_fragment_0_2;
      }
      
      insertCollectTerm2442 = insertTempTerm2441;
      insertTempTerm2441 = trans.constCons564;
      term = insertCollectTerm2442;
      // lifted1 gets this case's own pair of cells through index427 and indent641.
      pgql_lang_get_indent_0_0_fragment_0_lifted1 insertStr2443 = new pgql_lang_get_indent_0_0_fragment_0_lifted1();
      insertStr2443.index427 = insertTempVar2437;
      insertStr2443.indent641 = insertTempVar2436;
      term = with_1_1.instance.invoke(context, term, insertStr2443, insertTempTerm2441);
      if(term == null)
      {
        break pgql_lang_get_indent_0_0_fragment_0_2;
      }
      // As in the first case, the indent cell, not the with_1_1 result, supplies the returned
      // term.
      term = insertTempVar2436.value;
      if(term == null)
      {
        break pgql_lang_get_indent_0_0_fragment_0_2;
      }
      
      break pgql_lang_get_indent_0_0_fragment_0_1;
    }
    // Restores the tuple before the IntoClause case, again undoing the sort string written into
    // term.
    term = insertTerm2108;
    IStrategoTerm intoClauseTerm2111 = null;
    IStrategoTerm intoClauseHead2112 = null;
    TermReference intoClauseTempVar2456 = new TermReference();
    TermReference intoClauseTempVar2455 = new TermReference();
    IStrategoTerm intoClauseTempTerm2460 = null;
    IStrategoTerm intoClauseCollectTerm2461 = null;
    
    
    pgql_lang_get_indent_0_0_fragment_0_3:
    { 
      intoClauseTerm2111 = term;
      if(!(term.getTermType() == IStrategoTerm.TUPLE))
      {
        break pgql_lang_get_indent_0_0_fragment_0_3;
      }
      
      if(!(term.getSubtermCount() == 2))
      {
        break pgql_lang_get_indent_0_0_fragment_0_3;
      }
      
      intoClauseHead2112 = term.getSubterm(0);
      if(!(intoClauseHead2112.getTermType() == IStrategoTerm.APPL))
      {
        break pgql_lang_get_indent_0_0_fragment_0_3;
      }
      
      // Third case: IntoClause heads, whose expected sort checked below is "IntoClause".
      if(!(Main._consIntoClause_1 == ((IStrategoAppl)intoClauseHead2112).getConstructor()))
      {
        break pgql_lang_get_indent_0_0_fragment_0_3;
      }
      
      if(intoClauseTempVar2456.value == null)
      {
        intoClauseTempVar2456.value = term.getSubterm(1);
      }
      else
      {
        if(!(intoClauseTempVar2456.value == term.getSubterm(1) || intoClauseTempVar2456.value.match(term.getSubterm(1))))
        {
          break pgql_lang_get_indent_0_0_fragment_0_3;
        }
      }
      
      intoClauseTempTerm2460 = term;
      term = ia_get_sort_0_0.instance.invoke(context, intoClauseHead2112);
      if(term == null)
      {
        break pgql_lang_get_indent_0_0_fragment_0_3;
      }
      if(!(term.getTermType() == IStrategoTerm.STRING))
      {
        break pgql_lang_get_indent_0_0_fragment_0_3;
      }
      
      if(!("IntoClause".equals(((IStrategoString)term).stringValue())))
      {
        break pgql_lang_get_indent_0_0_fragment_0_3;
      }
      
      intoClauseCollectTerm2461 = intoClauseTempTerm2460;
      intoClauseTempTerm2460 = trans.constCons564;
      term = intoClauseCollectTerm2461;
      // lifted2 handles IntoClause heads; it shares index428 and indent642 with the cells declared
      // for this case.
      pgql_lang_get_indent_0_0_fragment_0_lifted2 intoClauseStr2462 = new pgql_lang_get_indent_0_0_fragment_0_lifted2();
      intoClauseStr2462.index428 = intoClauseTempVar2456;
      intoClauseStr2462.indent642 = intoClauseTempVar2455;
      term = with_1_1.instance.invoke(context, term, intoClauseStr2462, intoClauseTempTerm2460);
      if(term == null)
      {
        break pgql_lang_get_indent_0_0_fragment_0_3;
      }
      term = intoClauseTempVar2455.value;
      if(term == null)
      {
        break pgql_lang_get_indent_0_0_fragment_0_3;
      }
      
      break pgql_lang_get_indent_0_0_fragment_0_1;
    }
    // Restores the tuple before the two insertion cases.
    term = intoClauseTerm2111;
    IStrategoTerm insertTerm2114 = null;
    IStrategoTerm insertHead2115 = null;
    TermReference insertTempVar2475 = new TermReference();
    TermReference insertTempVar2474 = new TermReference();
    IStrategoTerm insertTempTerm2479 = null;
    IStrategoTerm insertCollectTerm2480 = null;
    
    
    pgql_lang_get_indent_0_0_fragment_0_4:
    { 
      insertTerm2114 = term;
      if(!(term.getTermType() == IStrategoTerm.TUPLE))
      {
        break pgql_lang_get_indent_0_0_fragment_0_4;
      }
      
      if(!(term.getSubtermCount() == 2))
      {
        break pgql_lang_get_indent_0_0_fragment_0_4;
      }
      
      insertHead2115 = term.getSubterm(0);
      if(!(insertHead2115.getTermType() == IStrategoTerm.APPL))
      {
        break pgql_lang_get_indent_0_0_fragment_0_4;
      }
      
      // VertexInsertion heads are accepted here. Example: (VertexInsertion(...), i) fails the
      // constructor check in the first three cases, with term restored after each, and first
      // passes this check.
      if(!(Main._consVertexInsertion_3 == ((IStrategoAppl)insertHead2115).getConstructor()))
      {
        break pgql_lang_get_indent_0_0_fragment_0_4;
      }
      
      if(insertTempVar2475.value == null)
      {
        insertTempVar2475.value = term.getSubterm(1);
      }
      else
      {
        if(!(insertTempVar2475.value == term.getSubterm(1) || insertTempVar2475.value.match(term.getSubterm(1))))
        {
          break pgql_lang_get_indent_0_0_fragment_0_4;
        }
      }
      
      insertTempTerm2479 = term;
      term = ia_get_sort_0_0.instance.invoke(context, insertHead2115);
      if(term == null)
      {
        break pgql_lang_get_indent_0_0_fragment_0_4;
      }
      if(!(term.getTermType() == IStrategoTerm.STRING))
      {
        break pgql_lang_get_indent_0_0_fragment_0_4;
      }
      
      // The expected sort here is "Insertion", the same name the DirectedEdgeInsertion case checks
      // next, so the two cases differ only in the constructor they require and the lifted strategy
      // they run.
      if(!("Insertion".equals(((IStrategoString)term).stringValue())))
      {
        break pgql_lang_get_indent_0_0_fragment_0_4;
      }
      
      insertCollectTerm2480 = insertTempTerm2479;
      insertTempTerm2479 = trans.constCons564;
      term = insertCollectTerm2480;
      pgql_lang_get_indent_0_0_fragment_0_lifted3 insertStr2481 = new pgql_lang_get_indent_0_0_fragment_0_lifted3();
      insertStr2481.index429 = insertTempVar2475;
      insertStr2481.indent643 = insertTempVar2474;
      // If lifted3 fails or leaves indent643 empty, control falls to the DirectedEdgeInsertion
      // case with the tuple restored.
      term = with_1_1.instance.invoke(context, term, insertStr2481, insertTempTerm2479);
      if(term == null)
      {
        break pgql_lang_get_indent_0_0_fragment_0_4;
      }
      term = insertTempVar2474.value;
      if(term == null)
      {
        break pgql_lang_get_indent_0_0_fragment_0_4;
      }
      
      break pgql_lang_get_indent_0_0_fragment_0_1;
    }
    // Restores the tuple before the DirectedEdgeInsertion case.
    term = insertTerm2114;
    IStrategoTerm edgeInsertionTerm2117 = null;
    IStrategoTerm edgeInsertionHead2118 = null;
    TermReference edgeInsertionTempVar2494 = new TermReference();
    TermReference edgeInsertionTempVar2493 = new TermReference();
    IStrategoTerm edgeInsertionTempTerm2498 = null;
    IStrategoTerm edgeInsertionCollectTerm2499 = null;
    
    
    pgql_lang_get_indent_0_0_fragment_0_5:
    { 
      edgeInsertionTerm2117 = term;
      if(!(term.getTermType() == IStrategoTerm.TUPLE))
      {
        break pgql_lang_get_indent_0_0_fragment_0_5;
      }
      
      if(!(term.getSubtermCount() == 2))
      {
        break pgql_lang_get_indent_0_0_fragment_0_5;
      }
      
      edgeInsertionHead2118 = term.getSubterm(0);
      if(!(edgeInsertionHead2118.getTermType() == IStrategoTerm.APPL))
      {
        break pgql_lang_get_indent_0_0_fragment_0_5;
      }
      
      // DirectedEdgeInsertion heads; a tuple that was rejected in the previous case by its
      // constructor arrives here unchanged.
      if(!(Main._consDirectedEdgeInsertion_5 == ((IStrategoAppl)edgeInsertionHead2118).getConstructor()))
      {
        break pgql_lang_get_indent_0_0_fragment_0_5;
      }
      
      if(edgeInsertionTempVar2494.value == null)
      {
        edgeInsertionTempVar2494.value = term.getSubterm(1);
      }
      else
      {
        if(!(edgeInsertionTempVar2494.value == term.getSubterm(1) || edgeInsertionTempVar2494.value.match(term.getSubterm(1))))
        {
          break pgql_lang_get_indent_0_0_fragment_0_5;
        }
      }
      
      edgeInsertionTempTerm2498 = term;
      term = ia_get_sort_0_0.instance.invoke(context, edgeInsertionHead2118);
      if(term == null)
      {
        break pgql_lang_get_indent_0_0_fragment_0_5;
      }
      if(!(term.getTermType() == IStrategoTerm.STRING))
      {
        break pgql_lang_get_indent_0_0_fragment_0_5;
      }
      
      if(!("Insertion".equals(((IStrategoString)term).stringValue())))
      {
        break pgql_lang_get_indent_0_0_fragment_0_5;
      }
      
      edgeInsertionCollectTerm2499 = edgeInsertionTempTerm2498;
      edgeInsertionTempTerm2498 = trans.constCons564;
      term = edgeInsertionCollectTerm2499;
      // lifted4 receives index430 and indent644; only its success together with a filled indent
      // cell ends the search.
      pgql_lang_get_indent_0_0_fragment_0_lifted4 edgeInsertionStr2500 = new pgql_lang_get_indent_0_0_fragment_0_lifted4();
      edgeInsertionStr2500.index430 = edgeInsertionTempVar2494;
      edgeInsertionStr2500.indent644 = edgeInsertionTempVar2493;
      term = with_1_1.instance.invoke(context, term, edgeInsertionStr2500, edgeInsertionTempTerm2498);
      if(term == null)
      {
        break pgql_lang_get_indent_0_0_fragment_0_5;
      }
      term = edgeInsertionTempVar2493.value;
      if(term == null)
      {
        break pgql_lang_get_indent_0_0_fragment_0_5;
      }
      
      break pgql_lang_get_indent_0_0_fragment_0_1;
    }
    // Restores the tuple before the Labels case.
    term = edgeInsertionTerm2117;
    IStrategoTerm labelsTerm2120 = null;
    IStrategoTerm labelsHead2121 = null;
    TermReference labelsTempVar2513 = new TermReference();
    TermReference labelsTempVar2512 = new TermReference();
    IStrategoTerm labelsTempTerm2517 = null;
    IStrategoTerm labelsCollectTerm2518 = null;
    
    
    pgql_lang_get_indent_0_0_fragment_0_6:
    { 
      labelsTerm2120 = term;
      if(!(term.getTermType() == IStrategoTerm.TUPLE))
      {
        break pgql_lang_get_indent_0_0_fragment_0_6;
      }
      
      if(!(term.getSubtermCount() == 2))
      {
        break pgql_lang_get_indent_0_0_fragment_0_6;
      }
      
      labelsHead2121 = term.getSubterm(0);
      if(!(labelsHead2121.getTermType() == IStrategoTerm.APPL))
      {
        break pgql_lang_get_indent_0_0_fragment_0_6;
      }
      
      // Labels heads; unlike most cases, the expected sort checked below is not the constructor's
      // own name.
      if(!(Main._consLabels_1 == ((IStrategoAppl)labelsHead2121).getConstructor()))
      {
        break pgql_lang_get_indent_0_0_fragment_0_6;
      }
      
      if(labelsTempVar2513.value == null)
      {
        labelsTempVar2513.value = term.getSubterm(1);
      }
      else
      {
        if(!(labelsTempVar2513.value == term.getSubterm(1) || labelsTempVar2513.value.match(term.getSubterm(1))))
        {
          break pgql_lang_get_indent_0_0_fragment_0_6;
        }
      }
      
      labelsTempTerm2517 = term;
      term = ia_get_sort_0_0.instance.invoke(context, labelsHead2121);
      if(term == null)
      {
        break pgql_lang_get_indent_0_0_fragment_0_6;
      }
      if(!(term.getTermType() == IStrategoTerm.STRING))
      {
        break pgql_lang_get_indent_0_0_fragment_0_6;
      }
      
      // Labels heads must report the sort "LabelsSpecification"; a Labels node reporting any other
      // sort fails here and the Properties case is tried.
      if(!("LabelsSpecification".equals(((IStrategoString)term).stringValue())))
      {
        break pgql_lang_get_indent_0_0_fragment_0_6;
      }
      
      labelsCollectTerm2518 = labelsTempTerm2517;
      labelsTempTerm2517 = trans.constCons564;
      term = labelsCollectTerm2518;
      pgql_lang_get_indent_0_0_fragment_0_lifted5 labelsStr2519 = new pgql_lang_get_indent_0_0_fragment_0_lifted5();
      labelsStr2519.index431 = labelsTempVar2513;
      labelsStr2519.indent645 = labelsTempVar2512;
      term = with_1_1.instance.invoke(context, term, labelsStr2519, labelsTempTerm2517);
      if(term == null)
      {
        break pgql_lang_get_indent_0_0_fragment_0_6;
      }
      term = labelsTempVar2512.value;
      if(term == null)
      {
        break pgql_lang_get_indent_0_0_fragment_0_6;
      }
      
      break pgql_lang_get_indent_0_0_fragment_0_1;
    }
    // Restores the tuple before the Properties case.
    term = labelsTerm2120;
    IStrategoTerm propertiesTerm2123 = null;
    IStrategoTerm propertiesHead2124 = null;
    TermReference propertiesTempVar2532 = new TermReference();
    TermReference propertiesTempVar2531 = new TermReference();
    IStrategoTerm propertiesTempTerm2536 = null;
    IStrategoTerm propertiesCollectTerm2537 = null;
    
    
    pgql_lang_get_indent_0_0_fragment_0_7:
    { 
      propertiesTerm2123 = term;
      if(!(term.getTermType() == IStrategoTerm.TUPLE))
      {
        break pgql_lang_get_indent_0_0_fragment_0_7;
      }
      
      if(!(term.getSubtermCount() == 2))
      {
        break pgql_lang_get_indent_0_0_fragment_0_7;
      }
      
      propertiesHead2124 = term.getSubterm(0);
      if(!(propertiesHead2124.getTermType() == IStrategoTerm.APPL))
      {
        break pgql_lang_get_indent_0_0_fragment_0_7;
      }
      
      // Properties heads, which in turn must report the sort "PropertiesSpecification" below.
      if(!(Main._consProperties_1 == ((IStrategoAppl)propertiesHead2124).getConstructor()))
      {
        break pgql_lang_get_indent_0_0_fragment_0_7;
      }
      
      if(propertiesTempVar2532.value == null)
      {
        propertiesTempVar2532.value = term.getSubterm(1);
      }
      else
      {
        if(!(propertiesTempVar2532.value == term.getSubterm(1) || propertiesTempVar2532.value.match(term.getSubterm(1))))
        {
          break pgql_lang_get_indent_0_0_fragment_0_7;
        }
      }
      
      propertiesTempTerm2536 = term;
      term = ia_get_sort_0_0.instance.invoke(context, propertiesHead2124);
      if(term == null)
      {
        break pgql_lang_get_indent_0_0_fragment_0_7;
      }
      if(!(term.getTermType() == IStrategoTerm.STRING))
      {
        break pgql_lang_get_indent_0_0_fragment_0_7;
      }
      
      if(!("PropertiesSpecification".equals(((IStrategoString)term).stringValue())))
      {
        break pgql_lang_get_indent_0_0_fragment_0_7;
      }
      
      propertiesCollectTerm2537 = propertiesTempTerm2536;
      propertiesTempTerm2536 = trans.constCons564;
      term = propertiesCollectTerm2537;
      // lifted6 receives index432 and indent646 for this case.
      pgql_lang_get_indent_0_0_fragment_0_lifted6 propertiesStr2538 = new pgql_lang_get_indent_0_0_fragment_0_lifted6();
      propertiesStr2538.index432 = propertiesTempVar2532;
      propertiesStr2538.indent646 = propertiesTempVar2531;
      term = with_1_1.instance.invoke(context, term, propertiesStr2538, propertiesTempTerm2536);
      if(term == null)
      {
        break pgql_lang_get_indent_0_0_fragment_0_7;
      }
      term = propertiesTempVar2531.value;
      if(term == null)
      {
        break pgql_lang_get_indent_0_0_fragment_0_7;
      }
      
      break pgql_lang_get_indent_0_0_fragment_0_1;
    }
    // Restores the tuple before the SetProperty case.
    term = propertiesTerm2123;
    IStrategoTerm setPropertyTerm2126 = null;
    IStrategoTerm setPropertyHead2127 = null;
    TermReference setPropertyTempVar2551 = new TermReference();
    TermReference setPropertyTempVar2550 = new TermReference();
    IStrategoTerm setPropertyTempTerm2555 = null;
    IStrategoTerm setPropertyCollectTerm2556 = null;
    
    
    pgql_lang_get_indent_0_0_fragment_0_8:
    { 
      setPropertyTerm2126 = term;
      if(!(term.getTermType() == IStrategoTerm.TUPLE))
      {
        break pgql_lang_get_indent_0_0_fragment_0_8;
      }
      
      if(!(term.getSubtermCount() == 2))
      {
        break pgql_lang_get_indent_0_0_fragment_0_8;
      }
      
      setPropertyHead2127 = term.getSubterm(0);
      if(!(setPropertyHead2127.getTermType() == IStrategoTerm.APPL))
      {
        break pgql_lang_get_indent_0_0_fragment_0_8;
      }
      
      // SetProperty heads; a later case tests SetProperties, a different constructor field of Main
      // with its own sort name.
      if(!(Main._consSetProperty_2 == ((IStrategoAppl)setPropertyHead2127).getConstructor()))
      {
        break pgql_lang_get_indent_0_0_fragment_0_8;
      }
      
      if(setPropertyTempVar2551.value == null)
      {
        setPropertyTempVar2551.value = term.getSubterm(1);
      }
      else
      {
        if(!(setPropertyTempVar2551.value == term.getSubterm(1) || setPropertyTempVar2551.value.match(term.getSubterm(1))))
        {
          break pgql_lang_get_indent_0_0_fragment_0_8;
        }
      }
      
      setPropertyTempTerm2555 = term;
      term = ia_get_sort_0_0.instance.invoke(context, setPropertyHead2127);
      if(term == null)
      {
        break pgql_lang_get_indent_0_0_fragment_0_8;
      }
      if(!(term.getTermType() == IStrategoTerm.STRING))
      {
        break pgql_lang_get_indent_0_0_fragment_0_8;
      }
      
      // Expected sort for SetProperty heads is "SetProperty"; a match runs lifted7.
      if(!("SetProperty".equals(((IStrategoString)term).stringValue())))
      {
        break pgql_lang_get_indent_0_0_fragment_0_8;
      }
      
      setPropertyCollectTerm2556 = setPropertyTempTerm2555;
      setPropertyTempTerm2555 = trans.constCons564;
      term = setPropertyCollectTerm2556;
      pgql_lang_get_indent_0_0_fragment_0_lifted7 setPropertyStr2557 = new pgql_lang_get_indent_0_0_fragment_0_lifted7();
      setPropertyStr2557.index433 = setPropertyTempVar2551;
      setPropertyStr2557.indent647 = setPropertyTempVar2550;
      term = with_1_1.instance.invoke(context, term, setPropertyStr2557, setPropertyTempTerm2555);
      if(term == null)
      {
        break pgql_lang_get_indent_0_0_fragment_0_8;
      }
      term = setPropertyTempVar2550.value;
      if(term == null)
      {
        break pgql_lang_get_indent_0_0_fragment_0_8;
      }
      
      break pgql_lang_get_indent_0_0_fragment_0_1;
    }
    // Restores the tuple before the UpdateClause case.
    term = setPropertyTerm2126;
    IStrategoTerm updateClauseTerm2129 = null;
    IStrategoTerm updateClauseHead2130 = null;
    TermReference updateClauseTempVar2570 = new TermReference();
    TermReference updateClauseTempVar2569 = new TermReference();
    IStrategoTerm updateClauseTempTerm2574 = null;
    IStrategoTerm updateClauseCollectTerm2575 = null;
    
    
    pgql_lang_get_indent_0_0_fragment_0_9:
    { 
      updateClauseTerm2129 = term;
      if(!(term.getTermType() == IStrategoTerm.TUPLE))
      {
        break pgql_lang_get_indent_0_0_fragment_0_9;
      }
      
      if(!(term.getSubtermCount() == 2))
      {
        break pgql_lang_get_indent_0_0_fragment_0_9;
      }
      
      updateClauseHead2130 = term.getSubterm(0);
      if(!(updateClauseHead2130.getTermType() == IStrategoTerm.APPL))
      {
        break pgql_lang_get_indent_0_0_fragment_0_9;
      }
      
      // UpdateClause heads with expected sort "UpdateClause"; the Update case after it checks a
      // different constructor and the sort "Update".
      if(!(Main._consUpdateClause_1 == ((IStrategoAppl)updateClauseHead2130).getConstructor()))
      {
        break pgql_lang_get_indent_0_0_fragment_0_9;
      }
      
      if(updateClauseTempVar2570.value == null)
      {
        updateClauseTempVar2570.value = term.getSubterm(1);
      }
      else
      {
        if(!(updateClauseTempVar2570.value == term.getSubterm(1) || updateClauseTempVar2570.value.match(term.getSubterm(1))))
        {
          break pgql_lang_get_indent_0_0_fragment_0_9;
        }
      }
      
      updateClauseTempTerm2574 = term;
      term = ia_get_sort_0_0.instance.invoke(context, updateClauseHead2130);
      if(term == null)
      {
        break pgql_lang_get_indent_0_0_fragment_0_9;
      }
      if(!(term.getTermType() == IStrategoTerm.STRING))
      {
        break pgql_lang_get_indent_0_0_fragment_0_9;
      }
      
      if(!("UpdateClause".equals(((IStrategoString)term).stringValue())))
      {
        break pgql_lang_get_indent_0_0_fragment_0_9;
      }
      
      updateClauseCollectTerm2575 = updateClauseTempTerm2574;
      updateClauseTempTerm2574 = trans.constCons564;
      term = updateClauseCollectTerm2575;
      pgql_lang_get_indent_0_0_fragment_0_lifted8 updateClauseStr2576 = new pgql_lang_get_indent_0_0_fragment_0_lifted8();
      updateClauseStr2576.index434 = updateClauseTempVar2570;
      updateClauseStr2576.indent648 = updateClauseTempVar2569;
      // lifted8 runs through with_1_1 exactly as in the other cases; the indent is read from
      // indent648's cell afterwards.
      term = with_1_1.instance.invoke(context, term, updateClauseStr2576, updateClauseTempTerm2574);
      if(term == null)
      {
        break pgql_lang_get_indent_0_0_fragment_0_9;
      }
      term = updateClauseTempVar2569.value;
      if(term == null)
      {
        break pgql_lang_get_indent_0_0_fragment_0_9;
      }
      
      break pgql_lang_get_indent_0_0_fragment_0_1;
    }
    // Restores the tuple before the Update case.
    term = updateClauseTerm2129;
    IStrategoTerm updateTerm2132 = null;
    IStrategoTerm updateHead2133 = null;
    TermReference updateTempVar2589 = new TermReference();
    TermReference updateTempVar2588 = new TermReference();
    IStrategoTerm updateTempTerm2593 = null;
    IStrategoTerm updateCollectTerm2594 = null;
    
    
    pgql_lang_get_indent_0_0_fragment_0_10:
    { 
      updateTerm2132 = term;
      if(!(term.getTermType() == IStrategoTerm.TUPLE))
      {
        break pgql_lang_get_indent_0_0_fragment_0_10;
      }
      
      if(!(term.getSubtermCount() == 2))
      {
        break pgql_lang_get_indent_0_0_fragment_0_10;
      }
      
      updateHead2133 = term.getSubterm(0);
      if(!(updateHead2133.getTermType() == IStrategoTerm.APPL))
      {
        break pgql_lang_get_indent_0_0_fragment_0_10;
      }
      
      // Update heads; the node must also report the sort "Update" checked below.
      if(!(Main._consUpdate_2 == ((IStrategoAppl)updateHead2133).getConstructor()))
      {
        break pgql_lang_get_indent_0_0_fragment_0_10;
      }
      
      if(updateTempVar2589.value == null)
      {
        updateTempVar2589.value = term.getSubterm(1);
      }
      else
      {
        if(!(updateTempVar2589.value == term.getSubterm(1) || updateTempVar2589.value.match(term.getSubterm(1))))
        {
          break pgql_lang_get_indent_0_0_fragment_0_10;
        }
      }
      
      updateTempTerm2593 = term;
      term = ia_get_sort_0_0.instance.invoke(context, updateHead2133);
      if(term == null)
      {
        break pgql_lang_get_indent_0_0_fragment_0_10;
      }
      if(!(term.getTermType() == IStrategoTerm.STRING))
      {
        break pgql_lang_get_indent_0_0_fragment_0_10;
      }
      
      if(!("Update".equals(((IStrategoString)term).stringValue())))
      {
        break pgql_lang_get_indent_0_0_fragment_0_10;
      }
      
      updateCollectTerm2594 = updateTempTerm2593;
      updateTempTerm2593 = trans.constCons564;
      term = updateCollectTerm2594;
      pgql_lang_get_indent_0_0_fragment_0_lifted9 updateStr2595 = new pgql_lang_get_indent_0_0_fragment_0_lifted9();
      updateStr2595.index435 = updateTempVar2589;
      updateStr2595.indent649 = updateTempVar2588;
      // A null from with_1_1 here sends control on to the SetProperties case with the tuple
      // restored.
      term = with_1_1.instance.invoke(context, term, updateStr2595, updateTempTerm2593);
      if(term == null)
      {
        break pgql_lang_get_indent_0_0_fragment_0_10;
      }
      term = updateTempVar2588.value;
      if(term == null)
      {
        break pgql_lang_get_indent_0_0_fragment_0_10;
      }
      
      break pgql_lang_get_indent_0_0_fragment_0_1;
    }
    // Restores the tuple before the SetProperties case.
    term = updateTerm2132;
    IStrategoTerm setPropertiesTerm2135 = null;
    IStrategoTerm setPropertiesHead2136 = null;
    TermReference setPropertiesTempVar2608 = new TermReference();
    TermReference setPropertiesTempVar2607 = new TermReference();
    IStrategoTerm setPropertiesTempTerm2612 = null;
    IStrategoTerm setPropertiesCollectTerm2613 = null;
    
    
    pgql_lang_get_indent_0_0_fragment_0_11:
    { 
      setPropertiesTerm2135 = term;
      if(!(term.getTermType() == IStrategoTerm.TUPLE))
      {
        break pgql_lang_get_indent_0_0_fragment_0_11;
      }
      
      if(!(term.getSubtermCount() == 2))
      {
        break pgql_lang_get_indent_0_0_fragment_0_11;
      }
      
      setPropertiesHead2136 = term.getSubterm(0);
      if(!(setPropertiesHead2136.getTermType() == IStrategoTerm.APPL))
      {
        break pgql_lang_get_indent_0_0_fragment_0_11;
      }
      
      // SetProperties heads, whose expected sort is "SetProperties".
      if(!(Main._consSetProperties_1 == ((IStrategoAppl)setPropertiesHead2136).getConstructor()))
      {
        break pgql_lang_get_indent_0_0_fragment_0_11;
      }
      
      if(setPropertiesTempVar2608.value == null)
      {
        setPropertiesTempVar2608.value = term.getSubterm(1);
      }
      else
      {
        if(!(setPropertiesTempVar2608.value == term.getSubterm(1) || setPropertiesTempVar2608.value.match(term.getSubterm(1))))
        {
          break pgql_lang_get_indent_0_0_fragment_0_11;
        }
      }
      
      setPropertiesTempTerm2612 = term;
      term = ia_get_sort_0_0.instance.invoke(context, setPropertiesHead2136);
      if(term == null)
      {
        break pgql_lang_get_indent_0_0_fragment_0_11;
      }
      if(!(term.getTermType() == IStrategoTerm.STRING))
      {
        break pgql_lang_get_indent_0_0_fragment_0_11;
      }
      
      if(!("SetProperties".equals(((IStrategoString)term).stringValue())))
      {
        break pgql_lang_get_indent_0_0_fragment_0_11;
      }
      
      setPropertiesCollectTerm2613 = setPropertiesTempTerm2612;
      setPropertiesTempTerm2612 = trans.constCons564;
      term = setPropertiesCollectTerm2613;
      // lifted10 gets index436 and indent650, the cells declared for this case.
      pgql_lang_get_indent_0_0_fragment_0_lifted10 setPropertiesStr2614 = new pgql_lang_get_indent_0_0_fragment_0_lifted10();
      setPropertiesStr2614.index436 = setPropertiesTempVar2608;
      setPropertiesStr2614.indent650 = setPropertiesTempVar2607;
      term = with_1_1.instance.invoke(context, term, setPropertiesStr2614, setPropertiesTempTerm2612);
      if(term == null)
      {
        break pgql_lang_get_indent_0_0_fragment_0_11;
      }
      term = setPropertiesTempVar2607.value;
      if(term == null)
      {
        break pgql_lang_get_indent_0_0_fragment_0_11;
      }
      
      break pgql_lang_get_indent_0_0_fragment_0_1;
    }
    // Restores the tuple before the last case.
    term = setPropertiesTerm2135;
    IStrategoTerm deleteTerm2138 = null;
    IStrategoTerm deleteHead2139 = null;
    TermReference deleteTempVar2627 = new TermReference();
    TermReference deleteTempVar2626 = new TermReference();
    IStrategoTerm deleteTempTerm2631 = null;
    IStrategoTerm deleteCollectTerm2632 = null;
    
    
    pgql_lang_get_indent_0_0_fragment_0_12:
    { 
      deleteTerm2138 = term;
      if(!(term.getTermType() == IStrategoTerm.TUPLE))
      {
        break pgql_lang_get_indent_0_0_fragment_0_12;
      }
      
      if(!(term.getSubtermCount() == 2))
      {
        break pgql_lang_get_indent_0_0_fragment_0_12;
      }
      
      deleteHead2139 = term.getSubterm(0);
      if(!(deleteHead2139.getTermType() == IStrategoTerm.APPL))
      {
        break pgql_lang_get_indent_0_0_fragment_0_12;
      }
      
      // Last case: DeleteClause heads with expected sort "DeleteClause"; failing here means no
      // case accepted the input.
      if(!(Main._consDeleteClause_1 == ((IStrategoAppl)deleteHead2139).getConstructor()))
      {
        break pgql_lang_get_indent_0_0_fragment_0_12;
      }
      
      if(deleteTempVar2627.value == null)
      {
        deleteTempVar2627.value = term.getSubterm(1);
      }
      else
      {
        if(!(deleteTempVar2627.value == term.getSubterm(1) || deleteTempVar2627.value.match(term.getSubterm(1))))
        {
          break pgql_lang_get_indent_0_0_fragment_0_12;
        }
      }
      
      deleteTempTerm2631 = term;
      term = ia_get_sort_0_0.instance.invoke(context, deleteHead2139);
      if(term == null)
      {
        break pgql_lang_get_indent_0_0_fragment_0_12;
      }
      if(!(term.getTermType() == IStrategoTerm.STRING))
      {
        break pgql_lang_get_indent_0_0_fragment_0_12;
      }
      
      if(!("DeleteClause".equals(((IStrategoString)term).stringValue())))
      {
        break pgql_lang_get_indent_0_0_fragment_0_12;
      }
      
      deleteCollectTerm2632 = deleteTempTerm2631;
      deleteTempTerm2631 = trans.constCons564;
      term = deleteCollectTerm2632;
      pgql_lang_get_indent_0_0_fragment_0_lifted11 deleteStr2633 = new pgql_lang_get_indent_0_0_fragment_0_lifted11();
      deleteStr2633.index437 = deleteTempVar2627;
      deleteStr2633.indent651 = deleteTempVar2626;
      // With lifted11 as the strategy, this call is the last chance for the input to yield an
      // indent.
      term = with_1_1.instance.invoke(context, term, deleteStr2633, deleteTempTerm2631);
      if(term == null)
      {
        break pgql_lang_get_indent_0_0_fragment_0_12;
      }
      term = deleteTempVar2626.value;
      if(term == null)
      {
        break pgql_lang_get_indent_0_0_fragment_0_12;
      }
      
      break pgql_lang_get_indent_0_0_fragment_0_1;
    }
    // Last restore leaves term as the input, though the failure return below discards it.
    term = deleteTerm2138;
    // Reached only when all twelve cases failed, for instance for a non-tuple input or an unlisted
    // head constructor; the pushed name is popped before null signals failure.
    context.popOnFailure();
    return null;
    }
    
    // Reached only through a break from a successful case, so term holds the indent taken from
    // that case's cell, never the tuple or a sort string.
    context.popOnSuccess();
    return term;
  }
}
