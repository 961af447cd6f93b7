/*
 * Resolves a separator for a pair of an expression node and an index by trying twelve pattern
 * cases in sequence, and falls back to pgql_lang_get_separator_0_0_fragment_5 when none of them
 * matches. Each case needs a two-element tuple whose first element is an application with one
 * particular constructor and whose sort, as reported by ia_get_sort_0_0, equals a specific string.
 * A matching case passes the whole tuple to with_1_1 along with a lifted strategy object that
 * shares the index and separator references, then returns whatever the separator reference holds.
 * The input is saved once and restored before every case. The context frame pushed on entry is
 * popped exactly once on each exit path.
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
 * Keeps all per-call state in locals of invoke, so bindings made during one call never carry into
 * the next; callers use the shared instance.
 */
public class pgql_lang_get_separator_0_0_fragment_6 extends Strategy 
{ 
  
  /**
   * Single shared instance that callers invoke instead of building new strategy objects.
   */
  public static pgql_lang_get_separator_0_0_fragment_6 instance = new pgql_lang_get_separator_0_0_fragment_6();
  

  /**
   * Returns the separator term when a case matches, otherwise the result of fragment_5, or null
   * when that also fails; null is how failure is signalled throughout.
   */
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) 
  {
    // Pushes a frame named after this strategy; every return below pairs it with popOnSuccess or
    // popOnFailure, so any new exit path must pop as well or the context stack gets out of step.
    context.push("pgql_lang_get_separator_0_0_fragment_6");
    // Keeps the original input, because each case overwrites term with intermediate results (the
    // sort string, then the with_1_1 result) before it may fail.
    IStrategoTerm tmp13_4 = term;
    // Scratch slot for the tuple's first element, reassigned by every case.
    IStrategoTerm t13_4 = null;
    // Each block matches a (operator, index) tuple; on failure the original term is restored for the next one.
     TermReference index622 = new TermReference();  TermReference separator246 = new TermReference(); 
    // The two anno slots only carry the matched tuple across the sort lookup, which replaces term.
    IStrategoTerm anno623 = null; 
    IStrategoTerm anno624 = null; 
    // Non-tuples and tuples of any other arity fail here at once; if every case fails this way,
    // the input reaches fragment_5 unchanged.
    check13: {  if (term.getTermType() != IStrategoTerm.TUPLE) break check13;
    if (term.getSubtermCount() != 2) break check13;
    t13_4 = term.getSubterm(0);
    if (t13_4.getTermType() != IStrategoTerm.APPL) break check13;
    // Compares constructors by reference against the constant in Main, so only that exact
    // constructor object lets the case go on.
    if (Main._consEq_2 != ((IStrategoAppl)t13_4).getConstructor()) break check13;
    // The reference was created just above, so its value is always null here and the index is
    // simply bound to the second element; the match branch only applies to a reference that
    // already holds a binding.
    if (index622.value == null) index622.value = term.getSubterm(1);
    else if (index622.value != term.getSubterm(1) && !index622.value.match(term.getSubterm(1))) break check13;
    // Saves the tuple, since the next call replaces term with the sort of the first element.
    anno623 = term;
     // The sort lookup runs on the first element only; a null result means the lookup failed and
     // the case is skipped.
     term = ia_get_sort_0_0.instance.invoke(context, t13_4);
    if (term == null) { break check13; }
    // Only a string sort equal to Legacy10InlinedExp lets the case continue; any other term type
    // or string falls through to the next case.
    if (term.getTermType() != IStrategoTerm.STRING) {  break check13;  }
    else if (!"Legacy10InlinedExp".equals(((IStrategoString)term).stringValue())) break check13;
    anno624 = anno623;
    // The same constant from trans is passed as the term argument of with_1_1 in every case.
    IStrategoTerm tmp13_40 = trans.constCons566;
    // The saved tuple becomes the subject again, so with_1_1 works on the whole (node, index) pair
    // rather than on the sort string.
    term = anno624;
    // The lifted strategy gets the same TermReference objects, not copies of their values, so a
    // binding it makes to separator246 is visible here once with_1_1 returns.
    pgql_lang_get_separator_0_0_fragment_6_lifted0 s13_40 = new pgql_lang_get_separator_0_0_fragment_6_lifted0();
    s13_40.index622 = index622;
    s13_40.separator246 = separator246;
    // A null result from with_1_1 makes this case fail; a non-null result is not used as the
    // answer.
    term = with_1_1.instance.invoke(context, term, s13_40, tmp13_40);
    if (term == null) {  break check13;  }
    // The answer comes from the separator reference, not from with_1_1's return value; if nothing
    // was bound, the case fails even though with_1_1 succeeded.
    if (separator246.value == null)break check13;
      term = separator246.value;
    // Successful exit: pops the frame pushed on entry before returning the separator.
    context.popOnSuccess();
    return term;
  }
  // Restores the original input, since the first case may have replaced term with a sort string or
  // a with_1_1 result before failing.
  term = tmp13_4;
   // Fresh references for the second case, so no index bound by the failed first case carries
   // over.
   TermReference index623 = new TermReference();  TermReference separator247 = new TermReference(); 
    IStrategoTerm anno625 = null; 
    IStrategoTerm anno626 = null; 
    check14: {  if (term.getTermType() != IStrategoTerm.TUPLE) break check14;
    if (term.getSubtermCount() != 2) break check14;
    t13_4 = term.getSubterm(0);
    if (t13_4.getTermType() != IStrategoTerm.APPL) break check14;
    // Example: for a tuple whose first element is built with Gt and whose second element is 3, the
    // first case fails at its constructor check, this one binds the index to 3, and it succeeds
    // only if the sort lookup yields Legacy10InlinedExp and a separator gets bound.
    if (Main._consGt_2 != ((IStrategoAppl)t13_4).getConstructor()) break check14;
    if (index623.value == null) index623.value = term.getSubterm(1);
    else if (index623.value != term.getSubterm(1) && !index623.value.match(term.getSubterm(1))) break check14;
    anno625 = term;
     // If the Gt node's sort is anything but Legacy10InlinedExp, this case breaks here and the
     // later cases are tried in turn before the fallback.
     term = ia_get_sort_0_0.instance.invoke(context, t13_4);
    if (term == null) { break check14; }
    if (term.getTermType() != IStrategoTerm.STRING) {  break check14;  }
    else if (!"Legacy10InlinedExp".equals(((IStrategoString)term).stringValue())) break check14;
    anno626 = anno625;
    IStrategoTerm tmp13_40b = trans.constCons566;
    term = anno626;
    pgql_lang_get_separator_0_0_fragment_6_lifted1 s13_40b = new pgql_lang_get_separator_0_0_fragment_6_lifted1();
    s13_40b.index623 = index623;
    s13_40b.separator247 = separator247;
    // Same call shape as the first case, but through lifted1, which receives this case's own index
    // and separator references.
    term = with_1_1.instance.invoke(context, term, s13_40b, tmp13_40b);
    if (term == null) {  break check14;  }
    if (separator247.value == null)break check14;
      term = separator247.value;
    context.popOnSuccess();
    return term;
  }
  // Resets term again before the Lt case; skipping this would leave a sort string or with_1_1
  // result as the next case's input.
  term = tmp13_4;
   TermReference index624 = new TermReference();  TermReference separator248 = new TermReference(); 
    IStrategoTerm anno627 = null; 
    IStrategoTerm anno628 = null; 
    check15: {  if (term.getTermType() != IStrategoTerm.TUPLE) break check15;
    if (term.getSubtermCount() != 2) break check15;
    t13_4 = term.getSubterm(0);
    if (t13_4.getTermType() != IStrategoTerm.APPL) break check15;
    if (Main._consLt_2 != ((IStrategoAppl)t13_4).getConstructor()) break check15;
    if (index624.value == null) index624.value = term.getSubterm(1);
    else if (index624.value != term.getSubterm(1) && !index624.value.match(term.getSubterm(1))) break check15;
    anno627 = term;
     term = ia_get_sort_0_0.instance.invoke(context, t13_4);
    if (term == null) { break check15; }
    if (term.getTermType() != IStrategoTerm.STRING) {  break check15;  }
    else if (!"Legacy10InlinedExp".equals(((IStrategoString)term).stringValue())) break check15;
    anno628 = anno627;
    IStrategoTerm tmp13_40c = trans.constCons566;
    term = anno628;
    pgql_lang_get_separator_0_0_fragment_6_lifted2 s13_40c = new pgql_lang_get_separator_0_0_fragment_6_lifted2();
    s13_40c.index624 = index624;
    s13_40c.separator248 = separator248;
    term = with_1_1.instance.invoke(context, term, s13_40c, tmp13_40c);
    if (term == null) {  break check15;  }
    if (separator248.value == null)break check15;
      term = separator248.value;
    context.popOnSuccess();
    return term;
  }
  term = tmp13_4;
   TermReference index625 = new TermReference();  TermReference separator249 = new TermReference(); 
    IStrategoTerm anno629 = null; 
    IStrategoTerm anno630 = null; 
    check16: {  if (term.getTermType() != IStrategoTerm.TUPLE) break check16;
    if (term.getSubtermCount() != 2) break check16;
    t13_4 = term.getSubterm(0);
    if (t13_4.getTermType() != IStrategoTerm.APPL) break check16;
    // Case for the Gte constructor; apart from the constructor and the lifted class, it repeats
    // the checks of the cases above.
    if (Main._consGte_2 != ((IStrategoAppl)t13_4).getConstructor()) break check16;
    if (index625.value == null) index625.value = term.getSubterm(1);
    else if (index625.value != term.getSubterm(1) && !index625.value.match(term.getSubterm(1))) break check16;
    anno629 = term;
     term = ia_get_sort_0_0.instance.invoke(context, t13_4);
    if (term == null) { break check16; }
    if (term.getTermType() != IStrategoTerm.STRING) {  break check16;  }
    else if (!"Legacy10InlinedExp".equals(((IStrategoString)term).stringValue())) break check16;
    anno630 = anno629;
    IStrategoTerm tmp13_40d = trans.constCons566;
    term = anno630;
    pgql_lang_get_separator_0_0_fragment_6_lifted3 s13_40d = new pgql_lang_get_separator_0_0_fragment_6_lifted3();
    s13_40d.index625 = index625;
    s13_40d.separator249 = separator249;
    term = with_1_1.instance.invoke(context, term, s13_40d, tmp13_40d);
    if (term == null) {  break check16;  }
    if (separator249.value == null)break check16;
      term = separator249.value;
    context.popOnSuccess();
    return term;
  }
  term = tmp13_4;
   TermReference index626 = new TermReference();  TermReference separator250 = new TermReference(); 
    IStrategoTerm anno631 = null; 
    IStrategoTerm anno632 = null; 
    check17: {  if (term.getTermType() != IStrategoTerm.TUPLE) break check17;
    if (term.getSubtermCount() != 2) break check17;
    t13_4 = term.getSubterm(0);
    if (t13_4.getTermType() != IStrategoTerm.APPL) break check17;
    // Case for the Lte constructor, with the same sort requirement of Legacy10InlinedExp.
    if (Main._consLte_2 != ((IStrategoAppl)t13_4).getConstructor()) break check17;
    if (index626.value == null) index626.value = term.getSubterm(1);
    else if (index626.value != term.getSubterm(1) && !index626.value.match(term.getSubterm(1))) break check17;
    anno631 = term;
     term = ia_get_sort_0_0.instance.invoke(context, t13_4);
    if (term == null) { break check17; }
    if (term.getTermType() != IStrategoTerm.STRING) {  break check17;  }
    else if (!"Legacy10InlinedExp".equals(((IStrategoString)term).stringValue())) break check17;
    anno632 = anno631;
    IStrategoTerm tmp13_40e = trans.constCons566;
    term = anno632;
    pgql_lang_get_separator_0_0_fragment_6_lifted4 s13_40e = new pgql_lang_get_separator_0_0_fragment_6_lifted4();
    s13_40e.index626 = index626;
    s13_40e.separator250 = separator250;
    term = with_1_1.instance.invoke(context, term, s13_40e, tmp13_40e);
    if (term == null) {  break check17;  }
    if (separator250.value == null)break check17;
      term = separator250.value;
    context.popOnSuccess();
    return term;
  }
  term = tmp13_4;
   TermReference index627 = new TermReference();  TermReference separator251 = new TermReference(); 
    IStrategoTerm anno633 = null; 
    IStrategoTerm anno634 = null; 
    check18: {  if (term.getTermType() != IStrategoTerm.TUPLE) break check18;
    if (term.getSubtermCount() != 2) break check18;
    t13_4 = term.getSubterm(0);
    if (t13_4.getTermType() != IStrategoTerm.APPL) break check18;
    // Neq1 and Neq2 are matched in two separate cases, each with its own lifted class.
    if (Main._consNeq1_2 != ((IStrategoAppl)t13_4).getConstructor()) break check18;
    if (index627.value == null) index627.value = term.getSubterm(1);
    else if (index627.value != term.getSubterm(1) && !index627.value.match(term.getSubterm(1))) break check18;
    anno633 = term;
     term = ia_get_sort_0_0.instance.invoke(context, t13_4);
    if (term == null) { break check18; }
    if (term.getTermType() != IStrategoTerm.STRING) {  break check18;  }
    else if (!"Legacy10InlinedExp".equals(((IStrategoString)term).stringValue())) break check18;
    anno634 = anno633;
    IStrategoTerm tmp13_40f = trans.constCons566;
    term = anno634;
    pgql_lang_get_separator_0_0_fragment_6_lifted5 s13_40f = new pgql_lang_get_separator_0_0_fragment_6_lifted5();
    s13_40f.index627 = index627;
    s13_40f.separator251 = separator251;
    term = with_1_1.instance.invoke(context, term, s13_40f, tmp13_40f);
    if (term == null) {  break check18;  }
    if (separator251.value == null)break check18;
      term = separator251.value;
    context.popOnSuccess();
    return term;
  }
  term = tmp13_4;
   TermReference index628 = new TermReference();  TermReference separator252 = new TermReference(); 
    IStrategoTerm anno635 = null; 
    IStrategoTerm anno636 = null; 
    check19: {  if (term.getTermType() != IStrategoTerm.TUPLE) break check19;
    if (term.getSubtermCount() != 2) break check19;
    t13_4 = term.getSubterm(0);
    if (t13_4.getTermType() != IStrategoTerm.APPL) break check19;
    if (Main._consNeq2_2 != ((IStrategoAppl)t13_4).getConstructor()) break check19;
    if (index628.value == null) index628.value = term.getSubterm(1);
    else if (index628.value != term.getSubterm(1) && !index628.value.match(term.getSubterm(1))) break check19;
    anno635 = term;
     term = ia_get_sort_0_0.instance.invoke(context, t13_4);
    if (term == null) { break check19; }
    if (term.getTermType() != IStrategoTerm.STRING) {  break check19;  }
    else if (!"Legacy10InlinedExp".equals(((IStrategoString)term).stringValue())) break check19;
    anno636 = anno635;
    IStrategoTerm tmp13_40g = trans.constCons566;
    term = anno636;
    pgql_lang_get_separator_0_0_fragment_6_lifted6 s13_40g = new pgql_lang_get_separator_0_0_fragment_6_lifted6();
    s13_40g.index628 = index628;
    s13_40g.separator252 = separator252;
    term = with_1_1.instance.invoke(context, term, s13_40g, tmp13_40g);
    if (term == null) {  break check19;  }
    if (separator252.value == null)break check19;
      term = separator252.value;
    context.popOnSuccess();
    return term;
  }
  term = tmp13_4;
   TermReference index629 = new TermReference();  TermReference separator253 = new TermReference(); 
    IStrategoTerm anno637 = null; 
    IStrategoTerm anno638 = null; 
    check20: {  if (term.getTermType() != IStrategoTerm.TUPLE) break check20;
    if (term.getSubtermCount() != 2) break check20;
    t13_4 = term.getSubterm(0);
    if (t13_4.getTermType() != IStrategoTerm.APPL) break check20;
    // Legacy10Regex is the last case that requires the Legacy10InlinedExp sort; the four cases
    // after it check for InlinedCall instead.
    if (Main._consLegacy10Regex_2 != ((IStrategoAppl)t13_4).getConstructor()) break check20;
    if (index629.value == null) index629.value = term.getSubterm(1);
    else if (index629.value != term.getSubterm(1) && !index629.value.match(term.getSubterm(1))) break check20;
    anno637 = term;
     term = ia_get_sort_0_0.instance.invoke(context, t13_4);
    if (term == null) { break check20; }
    if (term.getTermType() != IStrategoTerm.STRING) {  break check20;  }
    else if (!"Legacy10InlinedExp".equals(((IStrategoString)term).stringValue())) break check20;
    anno638 = anno637;
    IStrategoTerm tmp13_40h = trans.constCons566;
    term = anno638;
    pgql_lang_get_separator_0_0_fragment_6_lifted7 s13_40h = new pgql_lang_get_separator_0_0_fragment_6_lifted7();
    s13_40h.index629 = index629;
    s13_40h.separator253 = separator253;
    term = with_1_1.instance.invoke(context, term, s13_40h, tmp13_40h);
    if (term == null) {  break check20;  }
    if (separator253.value == null)break check20;
      term = separator253.value;
    context.popOnSuccess();
    return term;
  }
  term = tmp13_4;
   TermReference index630 = new TermReference();  TermReference separator254 = new TermReference(); 
    IStrategoTerm anno639 = null; 
    IStrategoTerm anno640 = null; 
    check21: {  if (term.getTermType() != IStrategoTerm.TUPLE) break check21;
    if (term.getSubtermCount() != 2) break check21;
    t13_4 = term.getSubterm(0);
    if (t13_4.getTermType() != IStrategoTerm.APPL) break check21;
    // Only the node's constructor is checked here; its own subterms are not inspected by this
    // method.
    if (Main._consLegacy10Label_1 != ((IStrategoAppl)t13_4).getConstructor()) break check21;
    if (index630.value == null) index630.value = term.getSubterm(1);
    else if (index630.value != term.getSubterm(1) && !index630.value.match(term.getSubterm(1))) break check21;
    anno639 = term;
     term = ia_get_sort_0_0.instance.invoke(context, t13_4);
    if (term == null) { break check21; }
    // From this case on, the expected sort string is InlinedCall, so a Legacy10Label node whose
    // sort is Legacy10InlinedExp does not match here.
    if (term.getTermType() != IStrategoTerm.STRING) {  break check21;  }
    else if (!"InlinedCall".equals(((IStrategoString)term).stringValue())) break check21;
    anno640 = anno639;
    IStrategoTerm tmp13_40i = trans.constCons566;
    term = anno640;
    // Each case builds its own lifted class, lifted0 through lifted11, so the work done inside
    // with_1_1 can differ by constructor even though the calling code is the same.
    pgql_lang_get_separator_0_0_fragment_6_lifted8 s13_40i = new pgql_lang_get_separator_0_0_fragment_6_lifted8();
    s13_40i.index630 = index630;
    s13_40i.separator254 = separator254;
    term = with_1_1.instance.invoke(context, term, s13_40i, tmp13_40i);
    if (term == null) {  break check21;  }
    if (separator254.value == null)break check21;
      term = separator254.value;
    context.popOnSuccess();
    return term;
  }
  term = tmp13_4;
   TermReference index631 = new TermReference();  TermReference separator255 = new TermReference(); 
    IStrategoTerm anno641 = null; 
    IStrategoTerm anno642 = null; 
    check22: {  if (term.getTermType() != IStrategoTerm.TUPLE) break check22;
    if (term.getSubtermCount() != 2) break check22;
    t13_4 = term.getSubterm(0);
    if (t13_4.getTermType() != IStrategoTerm.APPL) break check22;
    // Legacy10Labels case, again requiring the InlinedCall sort before any separator is computed.
    if (Main._consLegacy10Labels_1 != ((IStrategoAppl)t13_4).getConstructor()) break check22;
    if (index631.value == null) index631.value = term.getSubterm(1);
    else if (index631.value != term.getSubterm(1) && !index631.value.match(term.getSubterm(1))) break check22;
    anno641 = term;
     term = ia_get_sort_0_0.instance.invoke(context, t13_4);
    if (term == null) { break check22; }
    if (term.getTermType() != IStrategoTerm.STRING) {  break check22;  }
    else if (!"InlinedCall".equals(((IStrategoString)term).stringValue())) break check22;
    anno642 = anno641;
    IStrategoTerm tmp13_40j = trans.constCons566;
    term = anno642;
    pgql_lang_get_separator_0_0_fragment_6_lifted9 s13_40j = new pgql_lang_get_separator_0_0_fragment_6_lifted9();
    s13_40j.index631 = index631;
    s13_40j.separator255 = separator255;
    term = with_1_1.instance.invoke(context, term, s13_40j, tmp13_40j);
    if (term == null) {  break check22;  }
    if (separator255.value == null)break check22;
      term = separator255.value;
    context.popOnSuccess();
    return term;
  }
  term = tmp13_4;
   TermReference index632 = new TermReference();  TermReference separator256 = new TermReference(); 
    IStrategoTerm anno643 = null; 
    IStrategoTerm anno644 = null; 
    check23: {  if (term.getTermType() != IStrategoTerm.TUPLE) break check23;
    if (term.getSubtermCount() != 2) break check23;
    t13_4 = term.getSubterm(0);
    if (t13_4.getTermType() != IStrategoTerm.APPL) break check23;
    // Legacy10HasLabel case; like the others, it binds the index unconditionally because its
    // reference is freshly created.
    if (Main._consLegacy10HasLabel_2 != ((IStrategoAppl)t13_4).getConstructor()) break check23;
    if (index632.value == null) index632.value = term.getSubterm(1);
    else if (index632.value != term.getSubterm(1) && !index632.value.match(term.getSubterm(1))) break check23;
    anno643 = term;
     term = ia_get_sort_0_0.instance.invoke(context, t13_4);
    if (term == null) { break check23; }
    if (term.getTermType() != IStrategoTerm.STRING) {  break check23;  }
    else if (!"InlinedCall".equals(((IStrategoString)term).stringValue())) break check23;
    anno644 = anno643;
    IStrategoTerm tmp13_40k = trans.constCons566;
    term = anno644;
    pgql_lang_get_separator_0_0_fragment_6_lifted10 s13_40k = new pgql_lang_get_separator_0_0_fragment_6_lifted10();
    s13_40k.index632 = index632;
    s13_40k.separator256 = separator256;
    term = with_1_1.instance.invoke(context, term, s13_40k, tmp13_40k);
    if (term == null) {  break check23;  }
    if (separator256.value == null)break check23;
      term = separator256.value;
    context.popOnSuccess();
    return term;
  }
  term = tmp13_4;
   TermReference index633 = new TermReference();  TermReference separator257 = new TermReference(); 
    IStrategoTerm anno645 = null; 
    IStrategoTerm anno646 = null; 
    check24: {  if (term.getTermType() != IStrategoTerm.TUPLE) break check24;
    if (term.getSubtermCount() != 2) break check24;
    t13_4 = term.getSubterm(0);
    if (t13_4.getTermType() != IStrategoTerm.APPL) break check24;
    // Last pattern case; if it fails, only the fallback remains.
    if (Main._consLegacy10Id_1 != ((IStrategoAppl)t13_4).getConstructor()) break check24;
    if (index633.value == null) index633.value = term.getSubterm(1);
    else if (index633.value != term.getSubterm(1) && !index633.value.match(term.getSubterm(1))) break check24;
    anno645 = term;
     term = ia_get_sort_0_0.instance.invoke(context, t13_4);
    if (term == null) { break check24; }
    if (term.getTermType() != IStrategoTerm.STRING) {  break check24;  }
    else if (!"InlinedCall".equals(((IStrategoString)term).stringValue())) break check24;
    anno646 = anno645;
    IStrategoTerm tmp13_40l = trans.constCons566;
    term = anno646;
    pgql_lang_get_separator_0_0_fragment_6_lifted11 s13_40l = new pgql_lang_get_separator_0_0_fragment_6_lifted11();
    s13_40l.index633 = index633;
    s13_40l.separator257 = separator257;
    term = with_1_1.instance.invoke(context, term, s13_40l, tmp13_40l);
    if (term == null) {  break check24;  }
    if (separator257.value == null)break check24;
      term = separator257.value;
    context.popOnSuccess();
    return term;
  }
  // All twelve cases failed; restoring the input lets fragment_5 see the term as it arrived rather
  // than a leftover sort string or intermediate result.
  term = tmp13_4;
  // Hands the input to fragment_5 and returns its result unchanged when it succeeds.
  term = pgql_lang_get_separator_0_0_fragment_5.instance.invoke(context, term);
    // A failed fallback fails the whole strategy, popping the entry frame through the failure path
    // before returning null.
    if (term == null) {  context.popOnFailure(); return null;  }
    
        // A successful fallback pops through the success path, just like the pattern cases.
        context.popOnSuccess();
    return term;  
  }
  }
