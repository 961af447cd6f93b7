/*
 * Looks up a whitespace term for a two-element tuple whose first element is one of thirteen
 * expression or identifier constructors and whose second element is an index. For each candidate
 * constructor in turn, it checks the tuple shape, binds the index, and asks ia_get_sort_0_0 for
 * the first element's sort. When the sort matches, it runs a per-constructor lifted strategy
 * through with_1_1, handing it the index and result references. The whitespace placed in the
 * result reference becomes the return value. If no candidate succeeds, the unchanged input goes to
 * pgql_lang_get_leading_ws_0_0_fragment_6, and that strategy's success or failure becomes this
 * one's.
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
 * A Stratego strategy whose behaviour lives entirely in invoke; it keeps no fields besides the
 * singleton, so each call's state sits in locals and in the TermReference objects it passes to the
 * lifted strategies.
 */
public class pgql_lang_get_leading_ws_0_0_fragment_7 extends Strategy 
{ 
  /**
   * Shared instance that callers invoke; sharing it across calls is harmless because invoke keeps
   * no per-call data in the object.
   */
  public static pgql_lang_get_leading_ws_0_0_fragment_7 instance = new pgql_lang_get_leading_ws_0_0_fragment_7();

  /**
   * Returns the whitespace term found for the input tuple, the result of the fallback strategy, or
   * null on failure. Example: for a tuple whose first element is built with Main._consMul_2, the
   * eight earlier blocks fail at their constructor test and the ninth does the work.
   */
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    // Pushes this strategy's name on the context's trace stack; each normal exit below pops it
    // once, with popOnSuccess or popOnFailure.
    context.push("pgql_lang_get_leading_ws_0_0_fragment_7");
    // Keeps the original input, because every alternative reuses term for intermediate results and
    // must be able to start again from the untouched tuple.
    IStrategoTerm var_id_term1795 = term;
    // Holds the tuple's index once it is bound; the same object is handed to the lifted strategy,
    // so that strategy sees the binding made here.
    TermReference var_id_idx1796 = new TermReference();
    // Result slot that the lifted strategy is expected to fill; a non-null value here, not the
    // return of with_1_1, is what this strategy returns.
    TermReference var_id_g2690 = new TermReference();
    // Remembers the matched tuple while term is temporarily replaced by the sort string.
    IStrategoTerm var_id_id3017 = null;
    IStrategoTerm var_id_t1807 = null;
    // Each block tries one (Constructor, index) tuple; the first one that yields whitespace wins,
    // otherwise fragment_6 handles the term.
    marker1: {
      // Breaking out of this label abandons only this alternative and falls through to the reset
      // for the next one.
      marker0: {
          // Only a tuple of exactly two subterms qualifies; anything else skips this block, and
          // since every block repeats this test, a non-tuple input ends up with the fallback
          // strategy.
          if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
          { IStrategoTerm var_id_pat3010 = term.getSubterm(0);
              // Constructors are compared by reference identity against the shared constructor
              // objects in Main, so a term whose constructor has the same name but is another
              // object would not match here.
              if (var_id_pat3010.getTermType() == IStrategoTerm.APPL &&
                  Main._consDelimitedIdentifier_1 == ((IStrategoAppl) var_id_pat3010).getConstructor())
              {
                  // Binds the index on first sight; if it is already bound, the second subterm
                  // must be the same object or match it structurally, otherwise this alternative
                  // is abandoned.
                  if (var_id_idx1796.value == null)
                  { var_id_idx1796.value = term.getSubterm(1); }
                  else if (var_id_idx1796.value != term.getSubterm(1) && !var_id_idx1796.value.match(term.getSubterm(1)))
                  { break marker0;
                  }
                  // Saves the tuple before term is overwritten by the sort lookup, so it can be
                  // restored as the current term once the sort test passes.
                  var_id_id3017=term;
                  // Asks for the sort of the tuple's first element; the result may be null or a
                  // non-string, and both cases are rejected by the test that follows.
                  term = ia_get_sort_0_0.instance.invoke(context, var_id_pat3010);
                  // Unlike the later blocks, which all require the sort "Legacy10InlinedExp", the
                  // DelimitedIdentifier case requires the string sort named here.
                  if (term != null && term.getTermType() == IStrategoTerm.STRING &&
                      "Legacy10DoubleQuotedString2".equals(((IStrategoString) term).stringValue()))
                  {
                      var_id_t1807=var_id_id3017;
                      // Puts the saved tuple back as the current term, because the lifted strategy
                      // runs on the tuple, not on the sort string.
                      term=var_id_t1807;
                      // A fresh lifted-strategy object per attempt, wired to this attempt's index
                      // and result references, so its bindings cannot leak into another
                      // alternative.
                      pgql_lang_get_leading_ws_0_0_fragment_7_lifted0 s_0 = new pgql_lang_get_leading_ws_0_0_fragment_7_lifted0();
                      s_0.index1797 = var_id_idx1796;
                      s_0.ws222 = var_id_g2690;
                      // with_1_1 applies the lifted strategy to the tuple and is also passed
                      // trans.constCons568 as its term argument; a null return means the attempt
                      // failed.
                      term = with_1_1.instance.invoke(context, term, s_0, trans.constCons568);
                      // Both conditions must hold: the call must succeed and the result reference
                      // must have been set. A successful call that leaves the reference empty
                      // still counts as a failed alternative.
                      if (term != null && var_id_g2690.value != null) {
                         term = var_id_g2690.value;
                         // Leaves the whole chain at once, skipping the remaining alternatives and
                         // the fallback, and goes straight to popOnSuccess.
                         break marker1;
                      }
                  }
              }
          }
      }
      // Restores the original input, since a failed attempt may have left term holding a sort
      // string, null or the with_1_1 result.
      term = var_id_term1795;
      var_id_term1795 = term;
      // New references discard any index or whitespace bound by the failed attempt, so the next
      // alternative binds its own index from scratch.
      var_id_idx1796 = new TermReference();
      var_id_g2690 = new TermReference();
      var_id_id3017 = null;
      var_id_t1807 = null;
      // Second alternative: same steps, for first elements built with Main._consSelfPropRef_1
      // whose sort is "Legacy10InlinedExp".
      marker2: {
          if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
          { IStrategoTerm var_id_pat3012 = term.getSubterm(0);
              if (var_id_pat3012.getTermType() == IStrategoTerm.APPL &&
                  Main._consSelfPropRef_1 == ((IStrategoAppl) var_id_pat3012).getConstructor())
              {
                  if (var_id_idx1796.value == null)
                  { var_id_idx1796.value = term.getSubterm(1); }
                  else if (var_id_idx1796.value != term.getSubterm(1) && !var_id_idx1796.value.match(term.getSubterm(1)))
                  { break marker2;
                  }
                  var_id_id3017=term;
                  term = ia_get_sort_0_0.instance.invoke(context, var_id_pat3012);
                  if (term != null && term.getTermType() == IStrategoTerm.STRING &&
                      "Legacy10InlinedExp".equals(((IStrategoString) term).stringValue()))
                  {
                      var_id_t1807=var_id_id3017;
                      term=var_id_t1807;
                      // Uses the second lifted class, wired to the freshly reset index and result
                      // references.
                      pgql_lang_get_leading_ws_0_0_fragment_7_lifted1 s_0 = new pgql_lang_get_leading_ws_0_0_fragment_7_lifted1();
                      s_0.index1798 = var_id_idx1796;
                      s_0.ws223 = var_id_g2690;
                      term = with_1_1.instance.invoke(context, term, s_0, trans.constCons568);
                      if (term != null && var_id_g2690.value != null) {
                         term = var_id_g2690.value;
                         break marker1;
                      }
                  }
              }
          }
      }
      // Reset before the third alternative, for the same reason as after the first.
      term = var_id_term1795;
      var_id_term1795 = term;
      var_id_idx1796 = new TermReference();
      var_id_g2690 = new TermReference();
      var_id_id3017 = null;
      var_id_t1807 = null;
      // Third alternative: first element built with Main._consSelfPropRef_2, which is compared as
      // a separate constructor object from the one in the previous block.
      marker4: {
          if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
          { IStrategoTerm var_id_pat3014 = term.getSubterm(0);
              if (var_id_pat3014.getTermType() == IStrategoTerm.APPL &&
                  Main._consSelfPropRef_2 == ((IStrategoAppl) var_id_pat3014).getConstructor())
              {
                  if (var_id_idx1796.value == null)
                  { var_id_idx1796.value = term.getSubterm(1); }
                  else if (var_id_idx1796.value != term.getSubterm(1) && !var_id_idx1796.value.match(term.getSubterm(1)))
                  { break marker4;
                  }
                  var_id_id3017=term;
                  term = ia_get_sort_0_0.instance.invoke(context, var_id_pat3014);
                  if (term != null && term.getTermType() == IStrategoTerm.STRING &&
                      "Legacy10InlinedExp".equals(((IStrategoString) term).stringValue()))
                  {
                      var_id_t1807=var_id_id3017;
                      term=var_id_t1807;
                      // Third lifted class; its fields receive this attempt's index and result
                      // references before the call.
                      pgql_lang_get_leading_ws_0_0_fragment_7_lifted2 s_0 = new pgql_lang_get_leading_ws_0_0_fragment_7_lifted2();
                      s_0.index1799 = var_id_idx1796;
                      s_0.ws224 = var_id_g2690;
                      term = with_1_1.instance.invoke(context, term, s_0, trans.constCons568);
                      if (term != null && var_id_g2690.value != null) {
                         term = var_id_g2690.value;
                         break marker1;
                      }
                  }
              }
          }
      }
      // Restores the original tuple and clears the bindings before trying the next constructor.
      term = var_id_term1795;
      var_id_term1795 = term;
      var_id_idx1796 = new TermReference();
      var_id_g2690 = new TermReference();
      var_id_id3017 = null;
      var_id_t1807 = null;
      // Fourth alternative: first element built with Main._consLegacy10Not_1, still requiring the
      // "Legacy10InlinedExp" sort.
      marker6: {
          if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
          { IStrategoTerm var_id_pat3016 = term.getSubterm(0);
              if (var_id_pat3016.getTermType() == IStrategoTerm.APPL &&
                  Main._consLegacy10Not_1 == ((IStrategoAppl) var_id_pat3016).getConstructor())
              {
                  if (var_id_idx1796.value == null)
                  { var_id_idx1796.value = term.getSubterm(1); }
                  else if (var_id_idx1796.value != term.getSubterm(1) && !var_id_idx1796.value.match(term.getSubterm(1)))
                  { break marker6;
                  }
                  var_id_id3017=term;
                  term = ia_get_sort_0_0.instance.invoke(context, var_id_pat3016);
                  if (term != null && term.getTermType() == IStrategoTerm.STRING &&
                      "Legacy10InlinedExp".equals(((IStrategoString) term).stringValue()))
                  {
                      var_id_t1807=var_id_id3017;
                      term=var_id_t1807;
                      // Fourth lifted class, wired to this attempt's references.
                      pgql_lang_get_leading_ws_0_0_fragment_7_lifted3 s_0 = new pgql_lang_get_leading_ws_0_0_fragment_7_lifted3();
                      s_0.index1800 = var_id_idx1796;
                      s_0.ws225 = var_id_g2690;
                      term = with_1_1.instance.invoke(context, term, s_0, trans.constCons568);
                      if (term != null && var_id_g2690.value != null) {
                         term = var_id_g2690.value;
                         break marker1;
                      }
                  }
              }
          }
      }
      // Reset before the fifth alternative.
      term = var_id_term1795;
      var_id_term1795 = term;
      var_id_idx1796 = new TermReference();
      var_id_g2690 = new TermReference();
      var_id_id3017 = null;
      var_id_t1807 = null;
      // Fifth alternative: first element built with Main._consNot_1, tested only after the
      // Legacy10Not_1 case has failed.
      marker8: {
          if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
          { IStrategoTerm var_id_pat3008 = term.getSubterm(0);
              if (var_id_pat3008.getTermType() == IStrategoTerm.APPL &&
                  Main._consNot_1 == ((IStrategoAppl) var_id_pat3008).getConstructor())
              {
                  if (var_id_idx1796.value == null)
                  { var_id_idx1796.value = term.getSubterm(1); }
                  else if (var_id_idx1796.value != term.getSubterm(1) && !var_id_idx1796.value.match(term.getSubterm(1)))
                  { break marker8;
                  }
                  var_id_id3017=term;
                  term = ia_get_sort_0_0.instance.invoke(context, var_id_pat3008);
                  if (term != null && term.getTermType() == IStrategoTerm.STRING &&
                      "Legacy10InlinedExp".equals(((IStrategoString) term).stringValue()))
                  {
                      var_id_t1807=var_id_id3017;
                      term=var_id_t1807;
                      // Fifth lifted class, wired to this attempt's references.
                      pgql_lang_get_leading_ws_0_0_fragment_7_lifted4 s_0 = new pgql_lang_get_leading_ws_0_0_fragment_7_lifted4();
                      s_0.index1801 = var_id_idx1796;
                      s_0.ws226 = var_id_g2690;
                      term = with_1_1.instance.invoke(context, term, s_0, trans.constCons568);
                      if (term != null && var_id_g2690.value != null) {
                         term = var_id_g2690.value;
                         break marker1;
                      }
                  }
              }
          }
      }
      // Reset before the sixth alternative.
      term = var_id_term1795;
      var_id_term1795 = term;
      var_id_idx1796 = new TermReference();
      var_id_g2690 = new TermReference();
      var_id_id3017 = null;
      var_id_t1807 = null;
      // Sixth alternative: first element built with Main._consUMin_1.
      marker10: {
          if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
          { IStrategoTerm var_id_pat3020 = term.getSubterm(0);
              if (var_id_pat3020.getTermType() == IStrategoTerm.APPL &&
                  Main._consUMin_1 == ((IStrategoAppl) var_id_pat3020).getConstructor())
              {
                  if (var_id_idx1796.value == null)
                  { var_id_idx1796.value = term.getSubterm(1); }
                  else if (var_id_idx1796.value != term.getSubterm(1) && !var_id_idx1796.value.match(term.getSubterm(1)))
                  { break marker10;
                  }
                  var_id_id3017=term;
                  term = ia_get_sort_0_0.instance.invoke(context, var_id_pat3020);
                  if (term != null && term.getTermType() == IStrategoTerm.STRING &&
                      "Legacy10InlinedExp".equals(((IStrategoString) term).stringValue()))
                  {
                      var_id_t1807=var_id_id3017;
                      term=var_id_t1807;
                      // Sixth lifted class, wired to this attempt's references.
                      pgql_lang_get_leading_ws_0_0_fragment_7_lifted5 s_0 = new pgql_lang_get_leading_ws_0_0_fragment_7_lifted5();
                      s_0.index1802 = var_id_idx1796;
                      s_0.ws227 = var_id_g2690;
                      term = with_1_1.instance.invoke(context, term, s_0, trans.constCons568);
                      if (term != null && var_id_g2690.value != null) {
                         term = var_id_g2690.value;
                         break marker1;
                      }
                  }
              }
          }
      }
      // Reset before the seventh alternative.
      term = var_id_term1795;
      var_id_term1795 = term;
      var_id_idx1796 = new TermReference();
      var_id_g2690 = new TermReference();
      var_id_id3017 = null;
      var_id_t1807 = null;
      // Seventh alternative: first element built with Main._consAnd_2.
      marker12: {
          if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
          { IStrategoTerm var_id_pat3002 = term.getSubterm(0);
              if (var_id_pat3002.getTermType() == IStrategoTerm.APPL &&
                  Main._consAnd_2 == ((IStrategoAppl) var_id_pat3002).getConstructor())
              {
                  if (var_id_idx1796.value == null)
                  { var_id_idx1796.value = term.getSubterm(1); }
                  else if (var_id_idx1796.value != term.getSubterm(1) && !var_id_idx1796.value.match(term.getSubterm(1)))
                  { break marker12;
                  }
                  var_id_id3017=term;
                  term = ia_get_sort_0_0.instance.invoke(context, var_id_pat3002);
                  if (term != null && term.getTermType() == IStrategoTerm.STRING &&
                      "Legacy10InlinedExp".equals(((IStrategoString) term).stringValue()))
                  {
                      var_id_t1807=var_id_id3017;
                      term=var_id_t1807;
                      // Seventh lifted class, wired to this attempt's references.
                      pgql_lang_get_leading_ws_0_0_fragment_7_lifted6 s_0 = new pgql_lang_get_leading_ws_0_0_fragment_7_lifted6();
                      s_0.index1803 = var_id_idx1796;
                      s_0.ws228 = var_id_g2690;
                      term = with_1_1.instance.invoke(context, term, s_0, trans.constCons568);
                      if (term != null && var_id_g2690.value != null) {
                         term = var_id_g2690.value;
                         break marker1;
                      }
                  }
              }
          }
      }
      // Reset before the eighth alternative.
      term = var_id_term1795;
      var_id_term1795 = term;
      var_id_idx1796 = new TermReference();
      var_id_g2690 = new TermReference();
      var_id_id3017 = null;
      var_id_t1807 = null;
      // Eighth alternative: first element built with Main._consOr_2.
      marker14: {
          if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
          { IStrategoTerm var_id_pat3006 = term.getSubterm(0);
              if (var_id_pat3006.getTermType() == IStrategoTerm.APPL &&
                  Main._consOr_2 == ((IStrategoAppl) var_id_pat3006).getConstructor())
              {
                  if (var_id_idx1796.value == null)
                  { var_id_idx1796.value = term.getSubterm(1); }
                  else if (var_id_idx1796.value != term.getSubterm(1) && !var_id_idx1796.value.match(term.getSubterm(1)))
                  { break marker14;
                  }
                  var_id_id3017=term;
                  term = ia_get_sort_0_0.instance.invoke(context, var_id_pat3006);
                  if (term != null && term.getTermType() == IStrategoTerm.STRING &&
                      "Legacy10InlinedExp".equals(((IStrategoString) term).stringValue()))
                  {
                      var_id_t1807=var_id_id3017;
                      term=var_id_t1807;
                      // Eighth lifted class, wired to this attempt's references.
                      pgql_lang_get_leading_ws_0_0_fragment_7_lifted7 s_0 = new pgql_lang_get_leading_ws_0_0_fragment_7_lifted7();
                      s_0.index1804 = var_id_idx1796;
                      s_0.ws229 = var_id_g2690;
                      term = with_1_1.instance.invoke(context, term, s_0, trans.constCons568);
                      if (term != null && var_id_g2690.value != null) {
                         term = var_id_g2690.value;
                         break marker1;
                      }
                  }
              }
          }
      }
      // Reset before the ninth alternative.
      term = var_id_term1795;
      var_id_term1795 = term;
      var_id_idx1796 = new TermReference();
      var_id_g2690 = new TermReference();
      var_id_id3017 = null;
      var_id_t1807 = null;
      // Ninth alternative: first element built with Main._consMul_2. In the worked example, this
      // is the block whose constructor test passes after eight failures.
      marker16: {
          if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
          { IStrategoTerm var_id_pat3036 = term.getSubterm(0);
              if (var_id_pat3036.getTermType() == IStrategoTerm.APPL &&
                  Main._consMul_2 == ((IStrategoAppl) var_id_pat3036).getConstructor())
              {
                  if (var_id_idx1796.value == null)
                  { var_id_idx1796.value = term.getSubterm(1); }
                  else if (var_id_idx1796.value != term.getSubterm(1) && !var_id_idx1796.value.match(term.getSubterm(1)))
                  { break marker16;
                  }
                  var_id_id3017=term;
                  term = ia_get_sort_0_0.instance.invoke(context, var_id_pat3036);
                  if (term != null && term.getTermType() == IStrategoTerm.STRING &&
                      "Legacy10InlinedExp".equals(((IStrategoString) term).stringValue()))
                  {
                      var_id_t1807=var_id_id3017;
                      term=var_id_t1807;
                      // Ninth lifted class, wired to this attempt's references.
                      pgql_lang_get_leading_ws_0_0_fragment_7_lifted8 s_0 = new pgql_lang_get_leading_ws_0_0_fragment_7_lifted8();
                      s_0.index1805 = var_id_idx1796;
                      s_0.ws230 = var_id_g2690;
                      term = with_1_1.instance.invoke(context, term, s_0, trans.constCons568);
                      if (term != null && var_id_g2690.value != null) {
                         term = var_id_g2690.value;
                         break marker1;
                      }
                  }
              }
          }
      }
      // Reset before the tenth alternative.
      term = var_id_term1795;
      var_id_term1795 = term;
      var_id_idx1796 = new TermReference();
      var_id_g2690 = new TermReference();
      var_id_id3017 = null;
      var_id_t1807 = null;
      // Tenth alternative: first element built with Main._consAdd_2.
      marker18: {
          if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
          { IStrategoTerm var_id_pat3000 = term.getSubterm(0);
              if (var_id_pat3000.getTermType() == IStrategoTerm.APPL &&
                  Main._consAdd_2 == ((IStrategoAppl) var_id_pat3000).getConstructor())
              {
                  if (var_id_idx1796.value == null)
                  { var_id_idx1796.value = term.getSubterm(1); }
                  else if (var_id_idx1796.value != term.getSubterm(1) && !var_id_idx1796.value.match(term.getSubterm(1)))
                  { break marker18;
                  }
                  var_id_id3017=term;
                  term = ia_get_sort_0_0.instance.invoke(context, var_id_pat3000);
                  if (term != null && term.getTermType() == IStrategoTerm.STRING &&
                      "Legacy10InlinedExp".equals(((IStrategoString) term).stringValue()))
                  {
                      var_id_t1807=var_id_id3017;
                      term=var_id_t1807;
                      // Tenth lifted class, wired to this attempt's references.
                      pgql_lang_get_leading_ws_0_0_fragment_7_lifted9 s_0 = new pgql_lang_get_leading_ws_0_0_fragment_7_lifted9();
                      s_0.index1806 = var_id_idx1796;
                      s_0.ws231 = var_id_g2690;
                      term = with_1_1.instance.invoke(context, term, s_0, trans.constCons568);
                      if (term != null && var_id_g2690.value != null) {
                         term = var_id_g2690.value;
                         break marker1;
                      }
                  }
              }
          }
      }
      // Reset before the eleventh alternative.
      term = var_id_term1795;
      var_id_term1795 = term;
      var_id_idx1796 = new TermReference();
      var_id_g2690 = new TermReference();
      var_id_id3017 = null;
      var_id_t1807 = null;
      // Eleventh alternative: first element built with Main._consDiv_2.
      marker20: {
          if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
          { IStrategoTerm var_id_pat3034 = term.getSubterm(0);
              if (var_id_pat3034.getTermType() == IStrategoTerm.APPL &&
                  Main._consDiv_2 == ((IStrategoAppl) var_id_pat3034).getConstructor())
              {
                  if (var_id_idx1796.value == null)
                  { var_id_idx1796.value = term.getSubterm(1); }
                  else if (var_id_idx1796.value != term.getSubterm(1) && !var_id_idx1796.value.match(term.getSubterm(1)))
                  { break marker20;
                  }
                  var_id_id3017=term;
                  term = ia_get_sort_0_0.instance.invoke(context, var_id_pat3034);
                  if (term != null && term.getTermType() == IStrategoTerm.STRING &&
                      "Legacy10InlinedExp".equals(((IStrategoString) term).stringValue()))
                  {
                      var_id_t1807=var_id_id3017;
                      term=var_id_t1807;
                      // Eleventh lifted class, wired to this attempt's references.
                      pgql_lang_get_leading_ws_0_0_fragment_7_lifted10 s_0 = new pgql_lang_get_leading_ws_0_0_fragment_7_lifted10();
                      s_0.index1807 = var_id_idx1796;
                      s_0.ws232 = var_id_g2690;
                      term = with_1_1.instance.invoke(context, term, s_0, trans.constCons568);
                      if (term != null && var_id_g2690.value != null) {
                         term = var_id_g2690.value;
                         break marker1;
                      }
                  }
              }
          }
      }
      // Reset before the twelfth alternative.
      term = var_id_term1795;
      var_id_term1795 = term;
      var_id_idx1796 = new TermReference();
      var_id_g2690 = new TermReference();
      var_id_id3017 = null;
      var_id_t1807 = null;
      // Twelfth alternative: first element built with Main._consMod_2.
      marker22: {
          if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
          { IStrategoTerm var_id_pat3032 = term.getSubterm(0);
              if (var_id_pat3032.getTermType() == IStrategoTerm.APPL &&
                  Main._consMod_2 == ((IStrategoAppl) var_id_pat3032).getConstructor())
              {
                  if (var_id_idx1796.value == null)
                  { var_id_idx1796.value = term.getSubterm(1); }
                  else if (var_id_idx1796.value != term.getSubterm(1) && !var_id_idx1796.value.match(term.getSubterm(1)))
                  { break marker22;
                  }
                  var_id_id3017=term;
                  term = ia_get_sort_0_0.instance.invoke(context, var_id_pat3032);
                  if (term != null && term.getTermType() == IStrategoTerm.STRING &&
                      "Legacy10InlinedExp".equals(((IStrategoString) term).stringValue()))
                  {
                      var_id_t1807=var_id_id3017;
                      term=var_id_t1807;
                      // Twelfth lifted class, wired to this attempt's references.
                      pgql_lang_get_leading_ws_0_0_fragment_7_lifted11 s_0 = new pgql_lang_get_leading_ws_0_0_fragment_7_lifted11();
                      s_0.index1808 = var_id_idx1796;
                      s_0.ws233 = var_id_g2690;
                      term = with_1_1.instance.invoke(context, term, s_0, trans.constCons568);
                      if (term != null && var_id_g2690.value != null) {
                         term = var_id_g2690.value;
                         break marker1;
                      }
                  }
              }
          }
      }
      // Reset before the thirteenth and last alternative.
      term = var_id_term1795;
      var_id_term1795 = term;
      var_id_idx1796 = new TermReference();
      var_id_g2690 = new TermReference();
      var_id_id3017 = null;
      var_id_t1807 = null;
      // Last alternative: first element built with Main._consSub_2. If it fails, control reaches
      // the fallback.
      marker24: {
          if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
          { IStrategoTerm var_id_pat3002 = term.getSubterm(0);
              if (var_id_pat3002.getTermType() == IStrategoTerm.APPL &&
                  Main._consSub_2 == ((IStrategoAppl) var_id_pat3002).getConstructor())
              {
                  if (var_id_idx1796.value == null)
                  { var_id_idx1796.value = term.getSubterm(1); }
                  else if (var_id_idx1796.value != term.getSubterm(1) && !var_id_idx1796.value.match(term.getSubterm(1)))
                  { break marker24;
                  }
                  var_id_id3017=term;
                  term = ia_get_sort_0_0.instance.invoke(context, var_id_pat3002);
                  if (term != null && term.getTermType() == IStrategoTerm.STRING &&
                      "Legacy10InlinedExp".equals(((IStrategoString) term).stringValue()))
                  {
                      var_id_t1807=var_id_id3017;
                      term=var_id_t1807;
                      // Thirteenth lifted class, wired to this attempt's references.
                      pgql_lang_get_leading_ws_0_0_fragment_7_lifted12 s_0 = new pgql_lang_get_leading_ws_0_0_fragment_7_lifted12();
                      s_0.index1809 = var_id_idx1796;
                      s_0.ws234 = var_id_g2690;
                      term = with_1_1.instance.invoke(context, term, s_0, trans.constCons568);
                      if (term != null && var_id_g2690.value != null) {
                         term = var_id_g2690.value;
                         break marker1;
                      }
                  }
              }
          }
      }
      // Hands the fallback the original input rather than whatever the last failed attempt left in
      // term.
      term = var_id_term1795;
      {
         // Fallback strategy; its result is returned as this strategy's result when it succeeds.
         term = pgql_lang_get_leading_ws_0_0_fragment_6.instance.invoke(context, term);
         // A null from the fallback means every path failed, so this strategy fails as well.
         if (term == null)
         {
            // Pops the trace entry on the failure path so the context's stack stays balanced
            // before null is returned.
            context.popOnFailure();
            return null;
         }
      }
    }
    // Reached either from a successful alternative through the labelled break or from a successful
    // fallback; in both cases term holds the value to return.
    context.popOnSuccess();
    return term;}
}
