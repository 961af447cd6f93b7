/*
 * Computes an indent value for a pair term by trying thirteen cases in a fixed order. Each case is
 * keyed on the constructor of the pair's first element and on the sort name that ia_get_sort_0_0
 * reports for it. A case matches only when the input is a two-element tuple, its first element
 * applies that case's constructor, and the sort string equals the expected one ("Term",
 * "Sections", "Section" or "Entry"). The matching case binds the second element and an empty
 * indent reference into its own lifted strategy and runs it through with_1_1 over the whole tuple.
 * The first case that returns non-null with the indent reference filled decides the result;
 * otherwise the original input goes to runtime_libraries_get_indent_0_0_fragment_1.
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
 * A Stratego strategy with no state of its own; every value a case needs lives in locals and
 * TermReference objects created per call, so one shared instance can serve concurrent callers of
 * invoke.
 */
public class runtime_libraries_get_indent_0_0_fragment_2 extends Strategy
{ 
  /**
   * Single shared instance through which callers reach this strategy.
   */
  public static runtime_libraries_get_indent_0_0_fragment_2 instance = new runtime_libraries_get_indent_0_0_fragment_2();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    // Pushed once here and popped exactly once on every return path, with popOnSuccess before a
    // non-null result and popOnFailure before null.
    context.push("runtime_libraries_get_indent_0_0_fragment_2");
    // Keeps the untouched input, because each case overwrites term while it works and must restore
    // it before the next case starts.
    IStrategoTerm anno = term;

    // Case 1: TaskRef with one child, expected sort "Term". Each labelled block is one
    // alternative; break leaves it and control drops to the next block.
    sort5:{
    IStrategoTerm sort;
    // Fresh references per case, so a failed earlier case leaves no binding behind for a later
    // one.
    TermReference index2 = new TermReference();
    TermReference indent = new TermReference();
    // Remembers the whole tuple so it can be passed to with_1_1 after term has been replaced by
    // the sort string.
    IStrategoTerm where36 = null;
    IStrategoTerm arg = null;
    IStrategoTerm scope = null;

    sort = anno;
    {
    where36=term;
    // Any input that is not exactly a two-element tuple fails this case; the same test opens every
    // later case, so such input goes straight to the fallback.
    if(!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount()==2)) {
      // Restores the original input before leaving, otherwise the next case would test a
      // half-processed term.
      term = anno;
      break sort5; }
    IStrategoTerm p0=term.getSubterm(0);
    sort = p0;
    // Compares the constructor object by identity with the one held in Main, so only that exact
    // constructor and arity match.
    if(!(p0.getTermType() == IStrategoTerm.APPL && Main._consTaskRef_1 == ((IStrategoAppl)p0).getConstructor())) {
      term = anno;
      break sort5; }
    // Binds the tuple's second element, for example 3 in (TaskRef(x), 3), into index2 for the
    // lifted strategy to read.
    if(index2.value == null) {
  		index2.value = term.getSubterm(1);
  	}
  	else if(index2.value != term.getSubterm(1) && !index2.value.match(term.getSubterm(1))) {
      term = anno;
      break sort5; }
    term=where36;
    // The sort is computed from the first element alone, not from the tuple.
    term = ia_get_sort_0_0.instance.invoke(context, sort);

    // A null result, a non-string or any other sort name rejects the case even though the
    // constructor matched, and matching continues with the next case.
    if(!(term != null && term.getTermType() == IStrategoTerm.STRING && "Term".equals(((IStrategoString)term).stringValue()))) {
      term = anno;
      break sort5; }
    // with_1_1 works on the whole tuple saved in where36, not on the sort string left in term.
    scope = where36;
    // Second argument to with_1_1; every case passes this same constant.
    arg = trans.constCons360;
    term = scope;
    // The lifted strategy gets the two references as fields, which is how the bound index reaches
    // it and how an indent value can come back.
    runtime_libraries_get_indent_0_0_fragment_2_lifted0 lifted0 = new runtime_libraries_get_indent_0_0_fragment_2_lifted0();
    lifted0.index21 = index2;
    lifted0.indent12 = indent;
    // Example: for (TaskRef(x), 3) with sort "Term", this runs the lifted strategy over the tuple
    // with index2 holding 3.
    term = with_1_1.instance.invoke(context, term, lifted0, arg);

    // Success needs both a non-null result and a filled indent reference; indent is held only here
    // and by lifted0, so a value can only arrive through that strategy.
    if(!(term != null && indent.value != null)) {
      term = anno;
      break sort5; }
    // The result is the captured indent, not the term returned by with_1_1.
    term = indent.value;
    }
    // The first succeeding case ends the strategy, so later cases are never tried.
    context.popOnSuccess();
    return term;
    }
    // Case 2: URI with one child, expected sort "Term"; the steps are the same as case 1, with its
    // own references and lifted1.
    sort18:{
    IStrategoTerm sort1;
    TermReference index3 = new TermReference();
    TermReference indent6 = new TermReference();
    IStrategoTerm where43 = null;
    IStrategoTerm arg10 = null;
    IStrategoTerm scope7 = null;

    sort1 = anno;
    {
    where43=term;
    if(!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount()==2)) {
      term = anno;
      break sort18; }
    IStrategoTerm p0=term.getSubterm(0);
    sort1 = p0;
    // Reached only after case 1 failed and term was reset to the original input.
    if(!(p0.getTermType() == IStrategoTerm.APPL && Main._consURI_1 == ((IStrategoAppl)p0).getConstructor())) {
      term = anno;
      break sort18; }
    if(index3.value == null) {
  	  index3.value = term.getSubterm(1);
  	}
  	else if(index3.value != term.getSubterm(1) && !index3.value.match(term.getSubterm(1))) {
      term = anno;
      break sort18; }
    term=where43;
    term = ia_get_sort_0_0.instance.invoke(context, sort1);

    if(!(term != null && term.getTermType() == IStrategoTerm.STRING && "Term".equals(((IStrategoString)term).stringValue()))) {
      term = anno;
      break sort18; }
    scope7 = where43;
    arg10 = trans.constCons360;
    term = scope7;
    runtime_libraries_get_indent_0_0_fragment_2_lifted1 lifted1 = new runtime_libraries_get_indent_0_0_fragment_2_lifted1();
    lifted1.index22 = index3;
    lifted1.indent13 = indent6;
    // with_1_1 receives the whole tuple and lifted1, which holds index3 and indent6.
    term = with_1_1.instance.invoke(context, term, lifted1, arg10);

    if(!(term != null && indent6.value != null)) {
      term = anno;
      break sort18; }
    term = indent6.value;
    }
    context.popOnSuccess();
    return term;
    }
    // Case 3: Sections with one child, expected sort "Sections".
    sort31:{
    IStrategoTerm sort2;
    TermReference index4 = new TermReference();
    TermReference indent13 = new TermReference();
    IStrategoTerm where51 = null;
    IStrategoTerm arg17 = null;
    IStrategoTerm scope14 = null;

    sort2 = anno;
    {
    where51=term;
    if(!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount()==2)) {
      term = anno;
      break sort31; }
    IStrategoTerm p0=term.getSubterm(0);
    sort2 = p0;
    if(!(p0.getTermType() == IStrategoTerm.APPL && Main._consSections_1 == ((IStrategoAppl)p0).getConstructor())) {
      term = anno;
      break sort31; }
    if(index4.value == null) {
  	  index4.value = term.getSubterm(1);
  	}
  	else if(index4.value != term.getSubterm(1) && !index4.value.match(term.getSubterm(1))) {
      term = anno;
      break sort31; }
    term=where51;
    term = ia_get_sort_0_0.instance.invoke(context, sort2);

    // The expected sort here is "Sections", unlike the "Term" checks of the first two cases.
    if(!(term != null && term.getTermType() == IStrategoTerm.STRING && "Sections".equals(((IStrategoString)term).stringValue()))) {
      term = anno;
      break sort31; }
    scope14 = where51;
    arg17 = trans.constCons360;
    term = scope14;
    runtime_libraries_get_indent_0_0_fragment_2_lifted2 lifted2 = new runtime_libraries_get_indent_0_0_fragment_2_lifted2();
    lifted2.index23 = index4;
    lifted2.indent14 = indent13;
    term = with_1_1.instance.invoke(context, term, lifted2, arg17);

    if(!(term != null && indent13.value != null)) {
      term = anno;
      break sort31; }
    term = indent13.value;
    }
    context.popOnSuccess();
    return term;
    }
    // Case 4: Index with two children, expected sort "Section".
    sort44:{
    IStrategoTerm sort3;
    TermReference index5 = new TermReference();
    TermReference indent20 = new TermReference();
    IStrategoTerm where58 = null;
    IStrategoTerm arg24 = null;
    IStrategoTerm scope21 = null;

    sort3 = anno;
    {
    where58=term;
    if(!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount()==2)) {
      term = anno;
      break sort44; }
    IStrategoTerm p0=term.getSubterm(0);
    sort3 = p0;
    if(!(p0.getTermType() == IStrategoTerm.APPL && Main._consIndex_2 == ((IStrategoAppl)p0).getConstructor())) {
      term = anno;
      break sort44; }
    if(index5.value == null) {
  	  index5.value = term.getSubterm(1);
  	}
  	else if(index5.value != term.getSubterm(1) && !index5.value.match(term.getSubterm(1))) {
      term = anno;
      break sort44; }
    term=where58;
    term = ia_get_sort_0_0.instance.invoke(context, sort3);

    // An Index term must report the sort "Section"; any other sort sends it on to the later cases.
    if(!(term != null && term.getTermType() == IStrategoTerm.STRING && "Section".equals(((IStrategoString)term).stringValue()))) {
      term = anno;
      break sort44; }
    scope21 = where58;
    arg24 = trans.constCons360;
    term = scope21;
    runtime_libraries_get_indent_0_0_fragment_2_lifted3 lifted3 = new runtime_libraries_get_indent_0_0_fragment_2_lifted3();
    lifted3.index24 = index5;
    lifted3.indent15 = indent20;
    term = with_1_1.instance.invoke(context, term, lifted3, arg24);

    if(!(term != null && indent20.value != null)) {
      term = anno;
      break sort44; }
    term = indent20.value;
    }
    context.popOnSuccess();
    return term;
    }
    // Case 5: Def with one child, expected sort "Entry". Cases 5 to 10 all expect "Entry".
    sort55:{
    IStrategoTerm sort4;
    TermReference index6 = new TermReference();
    TermReference indent27 = new TermReference();
    IStrategoTerm where65 = null;
    IStrategoTerm arg31 = null;
    IStrategoTerm scope28 = null;

    sort4 = anno;
    {
    where65=term;
    if(!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount()==2)) {
      term = anno;
      break sort55; }
    IStrategoTerm p0=term.getSubterm(0);
    sort4 = p0;
    if(!(p0.getTermType() == IStrategoTerm.APPL && Main._consDef_1 == ((IStrategoAppl)p0).getConstructor())) {
      term = anno;
      break sort55; }
    if(index6.value == null) {
  	  index6.value = term.getSubterm(1);
  	}
  	else if(index6.value != term.getSubterm(1) && !index6.value.match(term.getSubterm(1))) {
      term = anno;
      break sort55; }
    term=where65;
    term = ia_get_sort_0_0.instance.invoke(context, sort4);

    // Example: (Def(x), 3) fails cases 1 to 4 on the constructor test, then succeeds here only if
    // ia_get_sort_0_0 reports "Entry" for Def(x).
    if(!(term != null && term.getTermType() == IStrategoTerm.STRING && "Entry".equals(((IStrategoString)term).stringValue()))) {
      term = anno;
      break sort55; }
    scope28 = where65;
    arg31 = trans.constCons360;
    term = scope28;
    runtime_libraries_get_indent_0_0_fragment_2_lifted4 lifted4 = new runtime_libraries_get_indent_0_0_fragment_2_lifted4();
    lifted4.index25 = index6;
    lifted4.indent16 = indent27;
    term = with_1_1.instance.invoke(context, term, lifted4, arg31);

    if(!(term != null && indent27.value != null)) {
      term = anno;
      break sort55; }
    term = indent27.value;
    }
    context.popOnSuccess();
    return term;
    }
    // Case 6: Use with one child, expected sort "Entry".
    sort66:{
    IStrategoTerm sort5;
    TermReference index7 = new TermReference();
    TermReference indent34 = new TermReference();
    IStrategoTerm where72 = null;
    IStrategoTerm arg38 = null;
    IStrategoTerm scope35 = null;

    sort5 = anno;
    {
    where72=term;
    if(!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount()==2)) {
      term = anno;
      break sort66; }
    IStrategoTerm p0=term.getSubterm(0);
    sort5 = p0;
    if(!(p0.getTermType() == IStrategoTerm.APPL && Main._consUse_1 == ((IStrategoAppl)p0).getConstructor())) {
      term = anno;
      break sort66; }
    if(index7.value == null) {
  	  index7.value = term.getSubterm(1);
  	}
  	else if(index7.value != term.getSubterm(1) && !index7.value.match(term.getSubterm(1))) {
      term = anno;
      break sort66; }
    term=where72;
    term = ia_get_sort_0_0.instance.invoke(context, sort5);

    if(!(term != null && term.getTermType() == IStrategoTerm.STRING && "Entry".equals(((IStrategoString)term).stringValue()))) {
      term = anno;
      break sort66; }
    scope35 = where72;
    arg38 = trans.constCons360;
    term = scope35;
    runtime_libraries_get_indent_0_0_fragment_2_lifted5 lifted5 = new runtime_libraries_get_indent_0_0_fragment_2_lifted5();
    lifted5.index26 = index7;
    lifted5.indent17 = indent34;
    term = with_1_1.instance.invoke(context, term, lifted5, arg38);

    if(!(term != null && indent34.value != null)) {
      term = anno;
      break sort66; }
    term = indent34.value;
    }
    context.popOnSuccess();
    return term;
    }
    // Case 7: Prop with three children, expected sort "Entry".
    sort77:{
    IStrategoTerm sort6;
    TermReference index8 = new TermReference();
    TermReference indent41 = new TermReference();
    IStrategoTerm where79 = null;
    IStrategoTerm arg45 = null;
    IStrategoTerm scope42 = null;

    sort6 = anno;
    {
    where79=term;
    if(!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount()==2)) {
      term = anno;
      break sort77; }
    IStrategoTerm p0=term.getSubterm(0);
    sort6 = p0;
    if(!(p0.getTermType() == IStrategoTerm.APPL && Main._consProp_3 == ((IStrategoAppl)p0).getConstructor())) {
      term = anno;
      break sort77; }
    if(index8.value == null) {
  	  index8.value = term.getSubterm(1);
  	}
  	else if(index8.value != term.getSubterm(1) && !index8.value.match(term.getSubterm(1))) {
      term = anno;
      break sort77; }
    term=where79;
    term = ia_get_sort_0_0.instance.invoke(context, sort6);

    if(!(term != null && term.getTermType() == IStrategoTerm.STRING && "Entry".equals(((IStrategoString)term).stringValue()))) {
      term = anno;
      break sort77; }
    scope42 = where79;
    arg45 = trans.constCons360;
    term = scope42;
    runtime_libraries_get_indent_0_0_fragment_2_lifted6 lifted6 = new runtime_libraries_get_indent_0_0_fragment_2_lifted6();
    lifted6.index27 = index8;
    lifted6.indent18 = indent41;
    term = with_1_1.instance.invoke(context, term, lifted6, arg45);

    if(!(term != null && indent41.value != null)) {
      term = anno;
      break sort77; }
    term = indent41.value;
    }
    context.popOnSuccess();
    return term;
    }
    // Case 8: Alias with two children, expected sort "Entry".
    sort88:{
    IStrategoTerm sort7;
    TermReference index9 = new TermReference();
    TermReference indent48 = new TermReference();
    IStrategoTerm where86 = null;
    IStrategoTerm arg52 = null;
    IStrategoTerm scope49 = null;

    sort7 = anno;
    {
    where86=term;
    if(!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount()==2)) {
      term = anno;
      break sort88; }
    IStrategoTerm p0=term.getSubterm(0);
    sort7 = p0;
    if(!(p0.getTermType() == IStrategoTerm.APPL && Main._consAlias_2 == ((IStrategoAppl)p0).getConstructor())) {
      term = anno;
      break sort88; }
    if(index9.value == null) {
  	  index9.value = term.getSubterm(1);
  	}
  	else if(index9.value != term.getSubterm(1) && !index9.value.match(term.getSubterm(1))) {
      term = anno;
      break sort88; }
    term=where86;
    term = ia_get_sort_0_0.instance.invoke(context, sort7);

    if(!(term != null && term.getTermType() == IStrategoTerm.STRING && "Entry".equals(((IStrategoString)term).stringValue()))) {
      term = anno;
      break sort88; }
    scope49 = where86;
    arg52 = trans.constCons360;
    term = scope49;
    runtime_libraries_get_indent_0_0_fragment_2_lifted7 lifted7 = new runtime_libraries_get_indent_0_0_fragment_2_lifted7();
    lifted7.index28 = index9;
    lifted7.indent19 = indent48;
    term = with_1_1.instance.invoke(context, term, lifted7, arg52);

    if(!(term != null && indent48.value != null)) {
      term = anno;
      break sort88; }
    term = indent48.value;
    }
    context.popOnSuccess();
    return term;
    }
    // Case 9: IAlias with two children, expected sort "Entry".
    sort99:{
    IStrategoTerm sort8;
    TermReference index10 = new TermReference();
    TermReference indent55 = new TermReference();
    IStrategoTerm where93 = null;
    IStrategoTerm arg59 = null;
    IStrategoTerm scope56 = null;

    sort8 = anno;
    {
    where93=term;
    if(!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount()==2)) {
      term = anno;
      break sort99; }
    IStrategoTerm p0=term.getSubterm(0);
    sort8 = p0;
    if(!(p0.getTermType() == IStrategoTerm.APPL && Main._consIAlias_2 == ((IStrategoAppl)p0).getConstructor())) {
      term = anno;
      break sort99; }
    if(index10.value == null) {
  	  index10.value = term.getSubterm(1);
  	}
  	else if(index10.value != term.getSubterm(1) && !index10.value.match(term.getSubterm(1))) {
      term = anno;
      break sort99; }
    term=where93;
    term = ia_get_sort_0_0.instance.invoke(context, sort8);

    if(!(term != null && term.getTermType() == IStrategoTerm.STRING && "Entry".equals(((IStrategoString)term).stringValue()))) {
      term = anno;
      break sort99; }
    scope56 = where93;
    arg59 = trans.constCons360;
    term = scope56;
    runtime_libraries_get_indent_0_0_fragment_2_lifted8 lifted8 = new runtime_libraries_get_indent_0_0_fragment_2_lifted8();
    lifted8.index29 = index10;
    lifted8.indent20 = indent55;
    term = with_1_1.instance.invoke(context, term, lifted8, arg59);

    if(!(term != null && indent55.value != null)) {
      term = anno;
      break sort99; }
    term = indent55.value;
    }
    context.popOnSuccess();
    return term;
    }
    // Case 10: Rel with three children, expected sort "Entry".
    sort110:{
    IStrategoTerm sort9;
    TermReference index11 = new TermReference();
    TermReference indent62 = new TermReference();
    IStrategoTerm where100 = null;
    IStrategoTerm arg66 = null;
    IStrategoTerm scope63 = null;

    sort9 = anno;
    {
    where100=term;
    if(!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount()==2)) {
      term = anno;
      break sort110; }
    IStrategoTerm p0=term.getSubterm(0);
    sort9 = p0;
    if(!(p0.getTermType() == IStrategoTerm.APPL && Main._consRel_3 == ((IStrategoAppl)p0).getConstructor())) {
      term = anno;
      break sort110; }
    if(index11.value == null) {
  	  index11.value = term.getSubterm(1);
  	}
  	else if(index11.value != term.getSubterm(1) && !index11.value.match(term.getSubterm(1))) {
      term = anno;
      break sort110; }
    term=where100;
    term = ia_get_sort_0_0.instance.invoke(context, sort9);

    if(!(term != null && term.getTermType() == IStrategoTerm.STRING && "Entry".equals(((IStrategoString)term).stringValue()))) {
      term = anno;
      break sort110; }
    scope63 = where100;
    arg66 = trans.constCons360;
    term = scope63;
    runtime_libraries_get_indent_0_0_fragment_2_lifted9 lifted9 = new runtime_libraries_get_indent_0_0_fragment_2_lifted9();
    lifted9.index31 = index11;
    lifted9.indent21 = indent62;
    term = with_1_1.instance.invoke(context, term, lifted9, arg66);

    if(!(term != null && indent62.value != null)) {
      term = anno;
      break sort110; }
    term = indent62.value;
    }
    context.popOnSuccess();
    return term;
    }
    // Case 11: Tupl with one child, expected sort "Term". Cases 11 to 13 expect "Term" again, like
    // cases 1 and 2.
    sort121:{
    IStrategoTerm sort10;
    TermReference index12 = new TermReference();
    TermReference indent69 = new TermReference();
    IStrategoTerm where107 = null;
    IStrategoTerm arg73 = null;
    IStrategoTerm scope70 = null;

    sort10 = anno;
    {
    where107=term;
    if(!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount()==2)) {
      term = anno;
      break sort121; }
    IStrategoTerm p0=term.getSubterm(0);
    sort10 = p0;
    if(!(p0.getTermType() == IStrategoTerm.APPL && Main._consTupl_1 == ((IStrategoAppl)p0).getConstructor())) {
      term = anno;
      break sort121; }
    if(index12.value == null) {
  	  index12.value = term.getSubterm(1);
  	}
  	else if(index12.value != term.getSubterm(1) && !index12.value.match(term.getSubterm(1))) {
      term = anno;
      break sort121; }
    term=where107;
    term = ia_get_sort_0_0.instance.invoke(context, sort10);

    if(!(term != null && term.getTermType() == IStrategoTerm.STRING && "Term".equals(((IStrategoString)term).stringValue()))) {
      term = anno;
      break sort121; }
    scope70 = where107;
    arg73 = trans.constCons360;
    term = scope70;
    runtime_libraries_get_indent_0_0_fragment_2_lifted10 lifted10 = new runtime_libraries_get_indent_0_0_fragment_2_lifted10();
    lifted10.index32 = index12;
    lifted10.indent22 = indent69;
    term = with_1_1.instance.invoke(context, term, lifted10, arg73);

    if(!(term != null && indent69.value != null)) {
      term = anno;
      break sort121; }
    term = indent69.value;
    }
    context.popOnSuccess();
    return term;
    }
    // Case 12: Appl with two children, expected sort "Term".
    sort132:{
    IStrategoTerm sort11;
    TermReference index13 = new TermReference();
    TermReference indent76 = new TermReference();
    IStrategoTerm where114 = null;
    IStrategoTerm arg80 = null;
    IStrategoTerm scope77 = null;

    sort11 = anno;
    {
    where114=term;
    if(!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount()==2)) {
      term = anno;
      break sort132; }
    IStrategoTerm p0=term.getSubterm(0);
    sort11 = p0;
    if(!(p0.getTermType() == IStrategoTerm.APPL && Main._consAppl_2 == ((IStrategoAppl)p0).getConstructor())) {
      term = anno;
      break sort132; }
    if(index13.value == null) {
  	  index13.value = term.getSubterm(1);
  	}
  	else if(index13.value != term.getSubterm(1) && !index13.value.match(term.getSubterm(1))) {
      term = anno;
      break sort132; }
    term=where114;
    term = ia_get_sort_0_0.instance.invoke(context, sort11);

    if(!(term != null && term.getTermType() == IStrategoTerm.STRING && "Term".equals(((IStrategoString)term).stringValue()))) {
      term = anno;
      break sort132; }
    scope77 = where114;
    arg80 = trans.constCons360;
    term = scope77;
    runtime_libraries_get_indent_0_0_fragment_2_lifted11 lifted11 = new runtime_libraries_get_indent_0_0_fragment_2_lifted11();
    lifted11.index33 = index13;
    lifted11.indent23 = indent76;
    term = with_1_1.instance.invoke(context, term, lifted11, arg80);

    if(!(term != null && indent76.value != null)) {
      term = anno;
      break sort132; }
    term = indent76.value;
    }
    context.popOnSuccess();
    return term;
    }
    // Case 13: List with one child, expected sort "Term"; the last case before the fallback.
    sort143:{
    IStrategoTerm sort12;
    TermReference index14 = new TermReference();
    TermReference indent83 = new TermReference();
    IStrategoTerm where121 = null;
    IStrategoTerm arg87 = null;
    IStrategoTerm scope84 = null;

    sort12 = anno;
    {
    where121=term;
    if(!(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount()==2)) {
      term = anno;
      break sort143; }
    IStrategoTerm p0=term.getSubterm(0);
    sort12 = p0;
    if(!(p0.getTermType() == IStrategoTerm.APPL && Main._consList_1 == ((IStrategoAppl)p0).getConstructor())) {
      term = anno;
      break sort143; }
    if(index14.value == null) {
  	  index14.value = term.getSubterm(1);
  	}
  	else if(index14.value != term.getSubterm(1) && !index14.value.match(term.getSubterm(1))) {
      term = anno;
      break sort143; }
    term=where121;
    term = ia_get_sort_0_0.instance.invoke(context, sort12);

    if(!(term != null && term.getTermType() == IStrategoTerm.STRING && "Term".equals(((IStrategoString)term).stringValue()))) {
      term = anno;
      break sort143; }
    scope84 = where121;
    arg87 = trans.constCons360;
    term = scope84;
    runtime_libraries_get_indent_0_0_fragment_2_lifted12 lifted12 = new runtime_libraries_get_indent_0_0_fragment_2_lifted12();
    lifted12.index34 = index14;
    lifted12.indent24 = indent83;
    term = with_1_1.instance.invoke(context, term, lifted12, arg87);

    // If the List case gets this far but indent83 stays empty, control still drops to the fallback
    // rather than failing outright.
    if(!(term != null && indent83.value != null)) {
      term = anno;
      break sort143; }
    term = indent83.value;
    }
    context.popOnSuccess();
    return term;
    }

    // none of the cases matched: fall back to the next fragment
    term = runtime_libraries_get_indent_0_0_fragment_1.instance.invoke(context, anno);
    // The fallback gets the original input anno, and its failure makes this strategy fail as well.
    if(term == null) {
      context.popOnFailure();
      return null;
    }
    // A non-null result from the fallback is returned unchanged.
    context.popOnSuccess();
    return term;
  }
}
