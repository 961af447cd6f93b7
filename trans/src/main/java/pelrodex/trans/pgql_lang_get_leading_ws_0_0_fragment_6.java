/*
 * Finds leading whitespace for a pair whose first element is a term built with one of twelve
 * specific constructors. For each candidate it checks the first element's constructor, then looks
 * up that element's sort with ia_get_sort_0_0 and accepts only one expected sort name. On a match
 * it runs a matching lifted strategy through with_1_1 and reads the whitespace back from a shared
 * TermReference. When no alternative produces whitespace, the whole input goes to
 * pgql_lang_get_leading_ws_0_0_fragment_5, and that fragment's success or failure becomes the
 * result.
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
 * Stateless Strategy with no fields of its own, so the single shared instance can serve every
 * caller; each call keeps its state in locals and in fresh TermReference objects.
 */
public class pgql_lang_get_leading_ws_0_0_fragment_6 extends Strategy 
{ 

  /**
   * Shared singleton that callers invoke instead of constructing new copies.
   */
  public static pgql_lang_get_leading_ws_0_0_fragment_6 instance = new pgql_lang_get_leading_ws_0_0_fragment_6();

  /**
   * Returns the whitespace term bound by the first matching alternative, otherwise whatever
   * fragment 5 returns; null means failure. Input that is not a 2-tuple skips every alternative
   * and goes straight to fragment 5.
   */
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
  // Every exit balances this push: the null return pops with popOnFailure, and the return at the
  // end pops with popOnSuccess.
  context.push("pgql_lang_get_leading_ws_0_0_fragment_6");
  // Each alternative is tried on the original input; the first one that yields whitespace wins,
  // otherwise fragment 5 is applied.
  IStrategoTerm result = term;
  // A break to this label jumps past the fragment 5 fallback to the success exit, with term
  // already set to the found whitespace.
  found: {
  // Holds the tuple's first element after the shape check.
  IStrategoTerm s_t1 = null;
  // Fresh per alternative, so it starts unbound; it carries the tuple's second element into the
  // lifted strategy.
  TermReference s_index1810 = new TermReference();
  // Starts unbound and is only read after with_1_1 returns; a non-null value can only come from
  // the lifted strategy that receives this reference.
  TermReference s_ws235 = new TermReference();
  IStrategoTerm s_t2 = null;
  IStrategoTerm s_t3 = null;
  IStrategoTerm s_t4 = null;
  // Breaking out of this block abandons only the first alternative; control then moves on to the
  // next candidate.
  alt0: {
  // Needs exactly two elements, for example (node, index); any other shape or arity falls straight
  // through to the next alternative.
  if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
    s_t1 = term.getSubterm(0);
    // The constructor is compared by reference against the one held in Main._consEq_2, so a term
    // with a different constructor, or one that is not an application, skips this alternative.
    if (s_t1.getTermType() == IStrategoTerm.APPL && Main._consEq_2 == ((IStrategoAppl) s_t1).getConstructor()) {
      // Because the reference was just created, its value is null here, so this stores the tuple's
      // second element for the lifted strategy.
      if (s_index1810.value == null)
        s_index1810.value = term.getSubterm(1);
      else if (s_index1810.value != term.getSubterm(1) && !s_index1810.value.match(term.getSubterm(1))) break alt0;
      // The whole tuple is saved because the next line overwrites term with the sort lookup
      // result.
      s_t2 = term; 
      // Looks up the sort of the first element; a null result means the lookup failed, and the
      // check below rejects it.
      term = ia_get_sort_0_0.instance.invoke(context, s_t1);
      // Only the sort string "Legacy10InlinedExp" lets this alternative continue; a failed lookup,
      // a non-string result or any other name falls through.
      if (term != null && term.getTermType() == IStrategoTerm.STRING && "Legacy10InlinedExp".equals(((IStrategoString) term).stringValue())) {
        s_t3 = s_t2;
        // The shared constant trans.constCons568 is passed to with_1_1 as its term argument.
        s_t4 = trans.constCons568;
        // The saved tuple, not the sort string, becomes the current term that with_1_1 is applied
        // to.
        term = s_t3;
        // Each alternative uses its own lifted class, here lifted0, and hands it the index and
        // whitespace references so that both sides see the same binding.
        final pgql_lang_get_leading_ws_0_0_fragment_6_lifted0 s_c241 =new pgql_lang_get_leading_ws_0_0_fragment_6_lifted0();
        s_c241.index1810 = s_index1810;
        s_c241.ws235 = s_ws235;
        // The with_1_1 result itself is not returned; it only serves as the success signal for the
        // check below.
        term = with_1_1.instance.invoke(context, term, s_c241, s_t4);
        // Success needs both a non-null result and a bound whitespace reference; if either is
        // missing, the next alternative is tried.
        if (term != null && s_ws235.value != null) {
          // The answer is the whitespace bound through the shared reference, not the tuple or the
          // with_1_1 result.
          term = s_ws235.value;
          break found;
        }
      }
    }
  }
  }
  // Each later alternative starts again from result, which still holds the untouched original
  // input.
  IStrategoTerm s_t252 = result;
  IStrategoTerm s_t253 = null;
  TermReference s_index1811 = new TermReference();
  TermReference s_ws236 = new TermReference();
  IStrategoTerm s_t254 = null;
  IStrategoTerm s_t255 = null;
  IStrategoTerm s_t256 = null;

  // The previous alternative may have left term holding a sort string or a with_1_1 result, so it
  // is reset to the original input before matching.
  term = s_t252;
  alt1: {
  if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
    s_t253 = term.getSubterm(0);
    // Same steps as the first alternative, but for the constructor in Main._consGt_2, with lifted1
    // and its own pair of references.
    if (s_t253.getTermType() == IStrategoTerm.APPL && Main._consGt_2 == ((IStrategoAppl) s_t253).getConstructor()) {
      if (s_index1811.value == null)
        s_index1811.value = term.getSubterm(1);
      else if (s_index1811.value != term.getSubterm(1) && !s_index1811.value.match(term.getSubterm(1))) break alt1;
      s_t254 = term; 
      term = ia_get_sort_0_0.instance.invoke(context, s_t253);
      if (term != null && term.getTermType() == IStrategoTerm.STRING && "Legacy10InlinedExp".equals(((IStrategoString) term).stringValue())) {
        s_t255 = s_t254;
        s_t256 = trans.constCons568;
        term = s_t255;
        final pgql_lang_get_leading_ws_0_0_fragment_6_lifted1 s_c250 =new pgql_lang_get_leading_ws_0_0_fragment_6_lifted1();
        s_c250.index1811 = s_index1811;
        s_c250.ws236 = s_ws236;
        // If with_1_1 fails here, control goes on to the Main._consLt_2 alternative and never back
        // to earlier ones.
        term = with_1_1.instance.invoke(context, term, s_c250, s_t256);
        if (term != null && s_ws236.value != null) {
          term = s_ws236.value;
          break found;
        }
      }
    }
  }
  }
  IStrategoTerm s_t358 = result;
  IStrategoTerm s_t359 = null;
  TermReference s_index1812 = new TermReference();
  TermReference s_ws237 = new TermReference();
  IStrategoTerm s_t360 = null;
  IStrategoTerm s_t361 = null;
  IStrategoTerm s_t362 = null;

  term = s_t358;
  alt2: {
  if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
    s_t359 = term.getSubterm(0);
    // Matches the constructor in Main._consLt_2 and again requires the sort "Legacy10InlinedExp"
    // before running lifted2.
    if (s_t359.getTermType() == IStrategoTerm.APPL && Main._consLt_2 == ((IStrategoAppl) s_t359).getConstructor()) {
      if (s_index1812.value == null)
        s_index1812.value = term.getSubterm(1);
      else if (s_index1812.value != term.getSubterm(1) && !s_index1812.value.match(term.getSubterm(1))) break alt2;
      s_t360 = term; 
      term = ia_get_sort_0_0.instance.invoke(context, s_t359);
      if (term != null && term.getTermType() == IStrategoTerm.STRING && "Legacy10InlinedExp".equals(((IStrategoString) term).stringValue())) {
        s_t361 = s_t360;
        s_t362 = trans.constCons568;
        term = s_t361;
        final pgql_lang_get_leading_ws_0_0_fragment_6_lifted2 s_c259 =new pgql_lang_get_leading_ws_0_0_fragment_6_lifted2();
        s_c259.index1812 = s_index1812;
        s_c259.ws237 = s_ws237;
        term = with_1_1.instance.invoke(context, term, s_c259, s_t362);
        if (term != null && s_ws237.value != null) {
          term = s_ws237.value;
          break found;
        }
      }
    }
  }
  }
  IStrategoTerm s_t464 = result;
  IStrategoTerm s_t465 = null;
  TermReference s_index1813 = new TermReference();
  TermReference s_ws238 = new TermReference();
  IStrategoTerm s_t466 = null;
  IStrategoTerm s_t467 = null;
  IStrategoTerm s_t468 = null;

  term = s_t464;
  alt3: {
  if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
    s_t465 = term.getSubterm(0);
    // Alternative for Main._consGte_2, which goes on to lifted3.
    if (s_t465.getTermType() == IStrategoTerm.APPL && Main._consGte_2 == ((IStrategoAppl) s_t465).getConstructor()) {
      if (s_index1813.value == null)
        s_index1813.value = term.getSubterm(1);
      else if (s_index1813.value != term.getSubterm(1) && !s_index1813.value.match(term.getSubterm(1))) break alt3;
      s_t466 = term; 
      term = ia_get_sort_0_0.instance.invoke(context, s_t465);
      if (term != null && term.getTermType() == IStrategoTerm.STRING && "Legacy10InlinedExp".equals(((IStrategoString) term).stringValue())) {
        s_t467 = s_t466;
        s_t468 = trans.constCons568;
        term = s_t467;
        final pgql_lang_get_leading_ws_0_0_fragment_6_lifted3 s_c268 =new pgql_lang_get_leading_ws_0_0_fragment_6_lifted3();
        s_c268.index1813 = s_index1813;
        s_c268.ws238 = s_ws238;
        term = with_1_1.instance.invoke(context, term, s_c268, s_t468);
        if (term != null && s_ws238.value != null) {
          term = s_ws238.value;
          break found;
        }
      }
    }
  }
  }
  IStrategoTerm s_t570 = result;
  IStrategoTerm s_t571 = null;
  TermReference s_index1814 = new TermReference();
  TermReference s_ws239 = new TermReference();
  IStrategoTerm s_t572 = null;
  IStrategoTerm s_t573 = null;
  IStrategoTerm s_t574 = null;

  term = s_t570;
  alt4: {
  if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
    s_t571 = term.getSubterm(0);
    // Alternative for Main._consLte_2, which goes on to lifted4. For example, (t, i) with t built
    // by this constructor fails the first four constructor checks, then, if its sort is
    // "Legacy10InlinedExp" and lifted4 binds whitespace, that whitespace is returned.
    if (s_t571.getTermType() == IStrategoTerm.APPL && Main._consLte_2 == ((IStrategoAppl) s_t571).getConstructor()) {
      if (s_index1814.value == null)
        s_index1814.value = term.getSubterm(1);
      else if (s_index1814.value != term.getSubterm(1) && !s_index1814.value.match(term.getSubterm(1))) break alt4;
      s_t572 = term; 
      term = ia_get_sort_0_0.instance.invoke(context, s_t571);
      if (term != null && term.getTermType() == IStrategoTerm.STRING && "Legacy10InlinedExp".equals(((IStrategoString) term).stringValue())) {
        s_t573 = s_t572;
        s_t574 = trans.constCons568;
        term = s_t573;
        final pgql_lang_get_leading_ws_0_0_fragment_6_lifted4 s_c277 =new pgql_lang_get_leading_ws_0_0_fragment_6_lifted4();
        s_c277.index1814 = s_index1814;
        s_c277.ws239 = s_ws239;
        term = with_1_1.instance.invoke(context, term, s_c277, s_t574);
        if (term != null && s_ws239.value != null) {
          term = s_ws239.value;
          break found;
        }
      }
    }
  }
  }
  IStrategoTerm s_t676 = result;
  IStrategoTerm s_t677 = null;
  TermReference s_index1815 = new TermReference();
  TermReference s_ws540 = new TermReference();
  IStrategoTerm s_t678 = null;
  IStrategoTerm s_t679 = null;
  IStrategoTerm s_t680 = null;

  term = s_t676;
  alt5: {
  if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
    s_t677 = term.getSubterm(0);
    // Alternative for Main._consNeq1_2, which goes on to lifted5.
    if (s_t677.getTermType() == IStrategoTerm.APPL && Main._consNeq1_2 == ((IStrategoAppl) s_t677).getConstructor()) {
      if (s_index1815.value == null)
        s_index1815.value = term.getSubterm(1);
      else if (s_index1815.value != term.getSubterm(1) && !s_index1815.value.match(term.getSubterm(1))) break alt5;
      s_t678 = term; 
      term = ia_get_sort_0_0.instance.invoke(context, s_t677);
      if (term != null && term.getTermType() == IStrategoTerm.STRING && "Legacy10InlinedExp".equals(((IStrategoString) term).stringValue())) {
        s_t679 = s_t678;
        s_t680 = trans.constCons568;
        term = s_t679;
        final pgql_lang_get_leading_ws_0_0_fragment_6_lifted5 s_c286 =new pgql_lang_get_leading_ws_0_0_fragment_6_lifted5();
        s_c286.index1815 = s_index1815;
        s_c286.ws540 = s_ws540;
        term = with_1_1.instance.invoke(context, term, s_c286, s_t680);
        if (term != null && s_ws540.value != null) {
          term = s_ws540.value;
          break found;
        }
      }
    }
  }
  }
  IStrategoTerm s_t782 = result;
  IStrategoTerm s_t783 = null;
  TermReference s_index1816 = new TermReference();
  TermReference s_ws541 = new TermReference();
  IStrategoTerm s_t784 = null;
  IStrategoTerm s_t785 = null;
  IStrategoTerm s_t786 = null;

  term = s_t782;
  alt6: {
  if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
    s_t783 = term.getSubterm(0);
    // Alternative for Main._consNeq2_2, which goes on to lifted6.
    if (s_t783.getTermType() == IStrategoTerm.APPL && Main._consNeq2_2 == ((IStrategoAppl) s_t783).getConstructor()) {
      if (s_index1816.value == null)
        s_index1816.value = term.getSubterm(1);
      else if (s_index1816.value != term.getSubterm(1) && !s_index1816.value.match(term.getSubterm(1))) break alt6;
      s_t784 = term; 
      term = ia_get_sort_0_0.instance.invoke(context, s_t783);
      if (term != null && term.getTermType() == IStrategoTerm.STRING && "Legacy10InlinedExp".equals(((IStrategoString) term).stringValue())) {
        s_t785 = s_t784;
        s_t786 = trans.constCons568;
        term = s_t785;
        final pgql_lang_get_leading_ws_0_0_fragment_6_lifted6 s_c295 =new pgql_lang_get_leading_ws_0_0_fragment_6_lifted6();
        s_c295.index1816 = s_index1816;
        s_c295.ws541 = s_ws541;
        term = with_1_1.instance.invoke(context, term, s_c295, s_t786);
        if (term != null && s_ws541.value != null) {
          term = s_ws541.value;
          break found;
        }
      }
    }
  }
  }
  IStrategoTerm s_t888 = result;
  IStrategoTerm s_t889 = null;
  TermReference s_index1817 = new TermReference();
  TermReference s_ws542 = new TermReference();
  IStrategoTerm s_t890 = null;
  IStrategoTerm s_t891 = null;
  IStrategoTerm s_t892 = null;

  term = s_t888;
  alt7: {
  if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
    s_t889 = term.getSubterm(0);
    // Alternative for Main._consLegacy10Regex_2, which goes on to lifted7; it is the last one that
    // expects the sort "Legacy10InlinedExp".
    if (s_t889.getTermType() == IStrategoTerm.APPL && Main._consLegacy10Regex_2 == ((IStrategoAppl) s_t889).getConstructor()) {
      if (s_index1817.value == null)
        s_index1817.value = term.getSubterm(1);
      else if (s_index1817.value != term.getSubterm(1) && !s_index1817.value.match(term.getSubterm(1))) break alt7;
      s_t890 = term; 
      term = ia_get_sort_0_0.instance.invoke(context, s_t889);
      if (term != null && term.getTermType() == IStrategoTerm.STRING && "Legacy10InlinedExp".equals(((IStrategoString) term).stringValue())) {
        s_t891 = s_t890;
        s_t892 = trans.constCons568;
        term = s_t891;
        final pgql_lang_get_leading_ws_0_0_fragment_6_lifted7 s_c304 =new pgql_lang_get_leading_ws_0_0_fragment_6_lifted7();
        s_c304.index1817 = s_index1817;
        s_c304.ws542 = s_ws542;
        term = with_1_1.instance.invoke(context, term, s_c304, s_t892);
        if (term != null && s_ws542.value != null) {
          term = s_ws542.value;
          break found;
        }
      }
    }
  }
  }
  IStrategoTerm s_t994 = result;
  IStrategoTerm s_t995 = null;
  TermReference s_index1818 = new TermReference();
  TermReference s_ws543 = new TermReference();
  IStrategoTerm s_t996 = null;
  IStrategoTerm s_t997 = null;
  IStrategoTerm s_t998 = null;

  term = s_t994;
  alt8: {
  if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
    s_t995 = term.getSubterm(0);
    // Matches the constructor in Main._consLegacy10Label_1; from here on the accepted sort changes
    // to "InlinedCall".
    if (s_t995.getTermType() == IStrategoTerm.APPL && Main._consLegacy10Label_1 == ((IStrategoAppl) s_t995).getConstructor()) {
      if (s_index1818.value == null)
        s_index1818.value = term.getSubterm(1);
      else if (s_index1818.value != term.getSubterm(1) && !s_index1818.value.match(term.getSubterm(1))) break alt8;
      s_t996 = term; 
      term = ia_get_sort_0_0.instance.invoke(context, s_t995);
      // A first element whose sort is "Legacy10InlinedExp" is rejected in this and the next three
      // alternatives, because only "InlinedCall" passes.
      if (term != null && term.getTermType() == IStrategoTerm.STRING && "InlinedCall".equals(((IStrategoString) term).stringValue())) {
        s_t997 = s_t996;
        s_t998 = trans.constCons568;
        term = s_t997;
        final pgql_lang_get_leading_ws_0_0_fragment_6_lifted8 s_c313 =new pgql_lang_get_leading_ws_0_0_fragment_6_lifted8();
        s_c313.index1818 = s_index1818;
        s_c313.ws543 = s_ws543;
        term = with_1_1.instance.invoke(context, term, s_c313, s_t998);
        if (term != null && s_ws543.value != null) {
          term = s_ws543.value;
          break found;
        }
      }
    }
  }
  }
  IStrategoTerm s_t1100 = result;
  IStrategoTerm s_t1101 = null;
  TermReference s_index1819 = new TermReference();
  TermReference s_ws544 = new TermReference();
  IStrategoTerm s_t1102 = null;
  IStrategoTerm s_t1103 = null;
  IStrategoTerm s_t1104 = null;

  term = s_t1100;
  alt9: {
  if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
    s_t1101 = term.getSubterm(0);
    // Alternative for Main._consLegacy10Labels_1, which also requires "InlinedCall" and goes on to
    // lifted9.
    if (s_t1101.getTermType() == IStrategoTerm.APPL && Main._consLegacy10Labels_1 == ((IStrategoAppl) s_t1101).getConstructor()) {
      if (s_index1819.value == null)
        s_index1819.value = term.getSubterm(1);
      else if (s_index1819.value != term.getSubterm(1) && !s_index1819.value.match(term.getSubterm(1))) break alt9;
      s_t1102 = term; 
      term = ia_get_sort_0_0.instance.invoke(context, s_t1101);
      if (term != null && term.getTermType() == IStrategoTerm.STRING && "InlinedCall".equals(((IStrategoString) term).stringValue())) {
        s_t1103 = s_t1102;
        s_t1104 = trans.constCons568;
        term = s_t1103;
        final pgql_lang_get_leading_ws_0_0_fragment_6_lifted9 s_c322 =new pgql_lang_get_leading_ws_0_0_fragment_6_lifted9();
        s_c322.index1819 = s_index1819;
        s_c322.ws544 = s_ws544;
        term = with_1_1.instance.invoke(context, term, s_c322, s_t1104);
        if (term != null && s_ws544.value != null) {
          term = s_ws544.value;
          break found;
        }
      }
    }
  }
  }
  IStrategoTerm s_t1206 = result;
  IStrategoTerm s_t1207 = null;
  TermReference s_index1820 = new TermReference();
  TermReference s_ws545 = new TermReference();
  IStrategoTerm s_t1208 = null;
  IStrategoTerm s_t1209 = null;
  IStrategoTerm s_t1210 = null;

  term = s_t1206;
  alt10: {
  if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
    s_t1207 = term.getSubterm(0);
    // Alternative for Main._consLegacy10HasLabel_2, which goes on to lifted10.
    if (s_t1207.getTermType() == IStrategoTerm.APPL && Main._consLegacy10HasLabel_2 == ((IStrategoAppl) s_t1207).getConstructor()) {
      if (s_index1820.value == null)
        s_index1820.value = term.getSubterm(1);
      else if (s_index1820.value != term.getSubterm(1) && !s_index1820.value.match(term.getSubterm(1))) break alt10;
      s_t1208 = term; 
      term = ia_get_sort_0_0.instance.invoke(context, s_t1207);
      if (term != null && term.getTermType() == IStrategoTerm.STRING && "InlinedCall".equals(((IStrategoString) term).stringValue())) {
        s_t1209 = s_t1208;
        s_t1210 = trans.constCons568;
        term = s_t1209;
        final pgql_lang_get_leading_ws_0_0_fragment_6_lifted10 s_c331 =new pgql_lang_get_leading_ws_0_0_fragment_6_lifted10();
        s_c331.index1820 = s_index1820;
        s_c331.ws545 = s_ws545;
        term = with_1_1.instance.invoke(context, term, s_c331, s_t1210);
        if (term != null && s_ws545.value != null) {
          term = s_ws545.value;
          break found;
        }
      }
    }
  }
  }
  IStrategoTerm s_t1312 = result;
  IStrategoTerm s_t1313 = null;
  TermReference s_index1821 = new TermReference();
  TermReference s_ws546 = new TermReference();
  IStrategoTerm s_t1314 = null;
  IStrategoTerm s_t1315 = null;
  IStrategoTerm s_t1316 = null;

  term = s_t1312;
  alt11: {
  if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
    s_t1313 = term.getSubterm(0);
    // Last alternative, for Main._consLegacy10Id_1 with lifted11; if it also yields nothing, the
    // fallback below runs.
    if (s_t1313.getTermType() == IStrategoTerm.APPL && Main._consLegacy10Id_1 == ((IStrategoAppl) s_t1313).getConstructor()) {
      if (s_index1821.value == null)
        s_index1821.value = term.getSubterm(1);
      else if (s_index1821.value != term.getSubterm(1) && !s_index1821.value.match(term.getSubterm(1))) break alt11;
      s_t1314 = term; 
      term = ia_get_sort_0_0.instance.invoke(context, s_t1313);
      if (term != null && term.getTermType() == IStrategoTerm.STRING && "InlinedCall".equals(((IStrategoString) term).stringValue())) {
        s_t1315 = s_t1314;
        s_t1316 = trans.constCons568;
        term = s_t1315;
        final pgql_lang_get_leading_ws_0_0_fragment_6_lifted11 s_c340 =new pgql_lang_get_leading_ws_0_0_fragment_6_lifted11();
        s_c340.index1821 = s_index1821;
        s_c340.ws546 = s_ws546;
        term = with_1_1.instance.invoke(context, term, s_c340, s_t1316);
        if (term != null && s_ws546.value != null) {
          term = s_ws546.value;
          break found;
        }
      }
    }
  }
  }
  // The fallback receives result, the unmodified original input, rather than whatever the last
  // attempted alternative left in term.
  term = pgql_lang_get_leading_ws_0_0_fragment_5.instance.invoke(context, result);
  // A failure in fragment 5 makes this whole strategy fail.
  if (term == null) {
  context.popOnFailure();
  return null; }
  }
  // Reached either by a break from a successful alternative or by a successful fragment 5.
  context.popOnSuccess();
  // Returns either the bound whitespace term or the fragment 5 result.
  return term;
  }
};
