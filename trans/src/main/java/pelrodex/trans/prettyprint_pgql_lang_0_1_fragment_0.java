/*
 * Picks a pretty-printing strategy for the input term by comparing the string held in the shared
 * reference sort against a fixed, ordered list of fifty names. Each name is paired with the
 * singleton instance of one prettyprint_pgql_lang_ strategy. invoke walks the list from top to
 * bottom. For each name equal to the sort string, it passes the original input term to that
 * strategy and returns the first non-null result, restoring the input term before each new test.
 * If sort has no value, holds a non-string term, or no matching strategy succeeds, invoke returns
 * null, which the Stratego runtime treats as failure.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoString;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

// Picks the pretty-printer for the sort name held in sort; yields null when none applies.
final class prettyprint_pgql_lang_0_1_fragment_0 extends Strategy 
{ 
  /**
   * Shared reference holding the sort name to dispatch on. invoke dereferences the field without a
   * null check, so it must refer to a TermReference before the first call. Only its value is read
   * here, and it is re-read at each of the fifty tests. A null value skips every test, and a value
   * that is not a string term fails every type check; either way invoke returns null.
   */
  TermReference sort;
  /**
   * Returns the result of the first matching strategy that succeeds, or null. Example: with
   * sort.value the string "PathMode", the thirteen earlier tests fail. That includes
   * "PathModePrefix", because equals compares whole strings. The fourteenth block hands the input
   * term to the PathMode strategy. A non-null result is returned at once; otherwise the remaining
   * names are tried, none equals "PathMode", and null is returned.
   */
  @Override public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    // The input term is saved here because the test below overwrites term with the sort value, and
    // the next block needs the input back.
    IStrategoTerm oldterm_0_0 = term;
    IStrategoTerm co_arg_0_0;
    co_arg_0_0 = null;
    // co_arg keeps the input term for the strategy call, since term itself is about to be reused
    // to hold the sort string while it is inspected.
    co_arg_0_0 = term;
    // This null guard on the reference's value keeps the type check from dereferencing null. With
    // no value, the block is skipped and control falls to the reset below.
    if (sort.value != null) {
    term = sort.value;
    // Only string terms carry a name that can be compared. Any other kind of term, such as an
    // application or a list, skips this block without calling a strategy.
    if (term.getTermType() == IStrategoTerm.STRING) {
    // String.equals matches the whole string with exact letter case. A prefix, a longer name or a
    // different case does not select this strategy.
    if ("RelaxedPathPattern".equals(((IStrategoString)term).stringValue())) {
    // The input term is swapped back in so the strategy formats the term being printed, not the
    // sort string that term held a moment ago.
    term = co_arg_0_0;
    Strategy lastStrategy_0_0 = prettyprint_pgql_lang_$Relaxed$Path$Pattern_0_0.instance;
    // Strategies signal failure by returning null. Only a non-null result ends the search; a null
    // lets the remaining names be tried.
    term = lastStrategy_0_0.invoke(context, term);
    if(term != null)
{
    return term;
}
}
}
}
    // After a failed name test, term holds the sort string; after a failed strategy call, it holds
    // null. Either way it is reset to the input here, because the next block copies term into its
    // co_arg. Without the reset, later strategies would receive the sort string or null.
    term = oldterm_0_0;
    IStrategoTerm oldterm_1_0 = term;
    IStrategoTerm co_arg_1_0;
    co_arg_1_0 = null;
    co_arg_1_0 = term;
    if (sort.value != null) {
    term = sort.value;
    if (term.getTermType() == IStrategoTerm.STRING) {
    // Every later block repeats the same save, test, call and reset steps. Only the compared name
    // and the chosen strategy instance differ.
    if ("RelaxedEdgeVertex".equals(((IStrategoString)term).stringValue())) {
    term = co_arg_1_0;
    Strategy lastStrategy_1_0 = prettyprint_pgql_lang_$Relaxed$Edge$Vertex_0_0.instance;
    term = lastStrategy_1_0.invoke(context, term);
    if(term != null)
{
    return term;
}
}
}
}
    term = oldterm_1_0;
    IStrategoTerm oldterm_2_0 = term;
    IStrategoTerm co_arg_2_0;
    co_arg_2_0 = null;
    co_arg_2_0 = term;
    if (sort.value != null) {
    term = sort.value;
    if (term.getTermType() == IStrategoTerm.STRING) {
    if ("Connection".equals(((IStrategoString)term).stringValue())) {
    term = co_arg_2_0;
    Strategy lastStrategy_2_0 = prettyprint_pgql_lang_$Connection_0_0.instance;
    term = lastStrategy_2_0.invoke(context, term);
    if(term != null)
{
    return term;
}
}
}
}
    term = oldterm_2_0;
    IStrategoTerm oldterm_3_0 = term;
    IStrategoTerm co_arg_3_0;
    co_arg_3_0 = null;
    co_arg_3_0 = term;
    if (sort.value != null) {
    term = sort.value;
    if (term.getTermType() == IStrategoTerm.STRING) {
    // Whole-string matching keeps this test apart from "RelaxedPathPattern" above and
    // "OptionallyParenthesizedPathPattern" below. Each of the three names reaches only its own
    // strategy, even though they share a suffix.
    if ("PathPattern".equals(((IStrategoString)term).stringValue())) {
    term = co_arg_3_0;
    Strategy lastStrategy_3_0 = prettyprint_pgql_lang_$Path$Pattern_0_0.instance;
    term = lastStrategy_3_0.invoke(context, term);
    if(term != null)
{
    return term;
}
}
}
}
    term = oldterm_3_0;
    IStrategoTerm oldterm_4_0 = term;
    IStrategoTerm co_arg_4_0;
    co_arg_4_0 = null;
    co_arg_4_0 = term;
    if (sort.value != null) {
    term = sort.value;
    if (term.getTermType() == IStrategoTerm.STRING) {
    // With sort "OptionallyParenthesizedPathPattern", the four earlier blocks each run their null,
    // type and equals checks and fail. Their resets leave term equal to the input, so this call
    // receives that original term.
    if ("OptionallyParenthesizedPathPattern".equals(((IStrategoString)term).stringValue())) {
    term = co_arg_4_0;
    Strategy lastStrategy_4_0 = prettyprint_pgql_lang_$Optionally$Parenthesized$Path$Pattern_0_0.instance;
    term = lastStrategy_4_0.invoke(context, term);
    if(term != null)
{
    return term;
}
}
}
}
    term = oldterm_4_0;
    IStrategoTerm oldterm_5_0 = term;
    IStrategoTerm co_arg_5_0;
    co_arg_5_0 = null;
    co_arg_5_0 = term;
    if (sort.value != null) {
    term = sort.value;
    if (term.getTermType() == IStrategoTerm.STRING) {
    // The strategy is named through its static instance field, so every call from this dispatcher
    // shares one object per strategy rather than creating a new one.
    if ("CostClause".equals(((IStrategoString)term).stringValue())) {
    term = co_arg_5_0;
    Strategy lastStrategy_5_0 = prettyprint_pgql_lang_$Cost$Clause_0_0.instance;
    term = lastStrategy_5_0.invoke(context, term);
    if(term != null)
{
    return term;
}
}
}
}
    term = oldterm_5_0;
    IStrategoTerm oldterm_6_0 = term;
    IStrategoTerm co_arg_6_0;
    co_arg_6_0 = null;
    co_arg_6_0 = term;
    if (sort.value != null) {
    term = sort.value;
    if (term.getTermType() == IStrategoTerm.STRING) {
    // A sort name whose strategy fails on the given term does not fall back to a different name's
    // strategy. Later blocks only run strategies whose names are equal to the same sort string.
    if ("EdgeContents".equals(((IStrategoString)term).stringValue())) {
    term = co_arg_6_0;
    Strategy lastStrategy_6_0 = prettyprint_pgql_lang_$Edge$Contents_0_0.instance;
    term = lastStrategy_6_0.invoke(context, term);
    if(term != null)
{
    return term;
}
}
}
}
    term = oldterm_6_0;
    IStrategoTerm oldterm_7_0 = term;
    IStrategoTerm co_arg_7_0;
    co_arg_7_0 = null;
    co_arg_7_0 = term;
    if (sort.value != null) {
    term = sort.value;
    if (term.getTermType() == IStrategoTerm.STRING) {
    // Because the name tests do not overlap, the result for any sort name other than "Literal"
    // depends only on which block matches. The position of that block in the list does not change
    // it.
    if ("EdgeOrPathContents".equals(((IStrategoString)term).stringValue())) {
    term = co_arg_7_0;
    Strategy lastStrategy_7_0 = prettyprint_pgql_lang_$Edge$Or$Path$Contents_0_0.instance;
    term = lastStrategy_7_0.invoke(context, term);
    if(term != null)
{
    return term;
}
}
}
}
    term = oldterm_7_0;
    IStrategoTerm oldterm_8_0 = term;
    IStrategoTerm co_arg_8_0;
    co_arg_8_0 = null;
    co_arg_8_0 = term;
    if (sort.value != null) {
    term = sort.value;
    if (term.getTermType() == IStrategoTerm.STRING) {
    if ("ElemContents".equals(((IStrategoString)term).stringValue())) {
    term = co_arg_8_0;
    Strategy lastStrategy_8_0 = prettyprint_pgql_lang_$Elem$Contents_0_0.instance;
    term = lastStrategy_8_0.invoke(context, term);
    if(term != null)
{
    return term;
}
}
}
}
    term = oldterm_8_0;
    IStrategoTerm oldterm_9_0 = term;
    IStrategoTerm co_arg_9_0;
    co_arg_9_0 = null;
    co_arg_9_0 = term;
    if (sort.value != null) {
    term = sort.value;
    if (term.getTermType() == IStrategoTerm.STRING) {
    // The reset before this block restores the term saved at the start of the previous block,
    // which is itself the input term. The chain of saved values therefore always hands the same
    // input onward.
    if ("PathQuantifier".equals(((IStrategoString)term).stringValue())) {
    term = co_arg_9_0;
    Strategy lastStrategy_9_0 = prettyprint_pgql_lang_$Path$Quantifier_0_0.instance;
    term = lastStrategy_9_0.invoke(context, term);
    if(term != null)
{
    return term;
}
}
}
}
    term = oldterm_9_0;
    IStrategoTerm oldterm_10_0 = term;
    IStrategoTerm co_arg_10_0;
    co_arg_10_0 = null;
    co_arg_10_0 = term;
    if (sort.value != null) {
    term = sort.value;
    if (term.getTermType() == IStrategoTerm.STRING) {
    if ("KeepClause".equals(((IStrategoString)term).stringValue())) {
    term = co_arg_10_0;
    Strategy lastStrategy_10_0 = prettyprint_pgql_lang_$Keep$Clause_0_0.instance;
    term = lastStrategy_10_0.invoke(context, term);
    if(term != null)
{
    return term;
}
}
}
}
    term = oldterm_10_0;
    IStrategoTerm oldterm_11_0 = term;
    IStrategoTerm co_arg_11_0;
    co_arg_11_0 = null;
    co_arg_11_0 = term;
    if (sort.value != null) {
    term = sort.value;
    if (term.getTermType() == IStrategoTerm.STRING) {
    // "PathPatternPrefix" and "PathPattern" differ only by the trailing word, and equals rejects
    // the shorter against the longer. A sort of "PathPattern" was already settled or passed over
    // at the fourth block.
    if ("PathPatternPrefix".equals(((IStrategoString)term).stringValue())) {
    term = co_arg_11_0;
    Strategy lastStrategy_11_0 = prettyprint_pgql_lang_$Path$Pattern$Prefix_0_0.instance;
    term = lastStrategy_11_0.invoke(context, term);
    if(term != null)
{
    return term;
}
}
}
}
    term = oldterm_11_0;
    IStrategoTerm oldterm_12_0 = term;
    IStrategoTerm co_arg_12_0;
    co_arg_12_0 = null;
    co_arg_12_0 = term;
    if (sort.value != null) {
    term = sort.value;
    if (term.getTermType() == IStrategoTerm.STRING) {
    if ("PathModePrefix".equals(((IStrategoString)term).stringValue())) {
    term = co_arg_12_0;
    Strategy lastStrategy_12_0 = prettyprint_pgql_lang_$Path$Mode$Prefix_0_0.instance;
    term = lastStrategy_12_0.invoke(context, term);
    if(term != null)
{
    return term;
}
}
}
}
    term = oldterm_12_0;
    IStrategoTerm oldterm_13_0 = term;
    IStrategoTerm co_arg_13_0;
    co_arg_13_0 = null;
    co_arg_13_0 = term;
    if (sort.value != null) {
    term = sort.value;
    if (term.getTermType() == IStrategoTerm.STRING) {
    // "PathMode" is checked after "PathModePrefix". With sort "PathModePrefix", only the previous
    // block matches and this one is skipped, even though one name begins with the other.
    if ("PathMode".equals(((IStrategoString)term).stringValue())) {
    term = co_arg_13_0;
    Strategy lastStrategy_13_0 = prettyprint_pgql_lang_$Path$Mode_0_0.instance;
    term = lastStrategy_13_0.invoke(context, term);
    if(term != null)
{
    return term;
}
}
}
}
    term = oldterm_13_0;
    IStrategoTerm oldterm_14_0 = term;
    IStrategoTerm co_arg_14_0;
    co_arg_14_0 = null;
    co_arg_14_0 = term;
    if (sort.value != null) {
    term = sort.value;
    if (term.getTermType() == IStrategoTerm.STRING) {
    if ("PathSearchPrefix".equals(((IStrategoString)term).stringValue())) {
    term = co_arg_14_0;
    Strategy lastStrategy_14_0 = prettyprint_pgql_lang_$Path$Search$Prefix_0_0.instance;
    term = lastStrategy_14_0.invoke(context, term);
    if(term != null)
{
    return term;
}
}
}
}
    term = oldterm_14_0;
    IStrategoTerm oldterm_15_0 = term;
    IStrategoTerm co_arg_15_0;
    co_arg_15_0 = null;
    co_arg_15_0 = term;
    if (sort.value != null) {
    term = sort.value;
    if (term.getTermType() == IStrategoTerm.STRING) {
    // The search-related names that follow are distinct strings, so at most one of them can equal
    // the sort value. That means at most one of their strategies runs for a given call.
    if ("AllPathSearch".equals(((IStrategoString)term).stringValue())) {
    term = co_arg_15_0;
    Strategy lastStrategy_15_0 = prettyprint_pgql_lang_$All$Path$Search_0_0.instance;
    term = lastStrategy_15_0.invoke(context, term);
    if(term != null)
{
    return term;
}
}
}
}
    term = oldterm_15_0;
    IStrategoTerm oldterm_16_0 = term;
    IStrategoTerm co_arg_16_0;
    co_arg_16_0 = null;
    co_arg_16_0 = term;
    if (sort.value != null) {
    term = sort.value;
    if (term.getTermType() == IStrategoTerm.STRING) {
    if ("AnyPathSearch".equals(((IStrategoString)term).stringValue())) {
    term = co_arg_16_0;
    Strategy lastStrategy_16_0 = prettyprint_pgql_lang_$Any$Path$Search_0_0.instance;
    term = lastStrategy_16_0.invoke(context, term);
    if(term != null)
{
    return term;
}
}
}
}
    term = oldterm_16_0;
    IStrategoTerm oldterm_17_0 = term;
    IStrategoTerm co_arg_17_0;
    co_arg_17_0 = null;
    co_arg_17_0 = term;
    if (sort.value != null) {
    term = sort.value;
    if (term.getTermType() == IStrategoTerm.STRING) {
    if ("ShortestPathSearch".equals(((IStrategoString)term).stringValue())) {
    term = co_arg_17_0;
    Strategy lastStrategy_17_0 = prettyprint_pgql_lang_$Shortest$Path$Search_0_0.instance;
    term = lastStrategy_17_0.invoke(context, term);
    if(term != null)
{
    return term;
}
}
}
}
    term = oldterm_17_0;
    IStrategoTerm oldterm_18_0 = term;
    IStrategoTerm co_arg_18_0;
    co_arg_18_0 = null;
    co_arg_18_0 = term;
    if (sort.value != null) {
    term = sort.value;
    if (term.getTermType() == IStrategoTerm.STRING) {
    // With sort "CheapestPathSearch", eighteen earlier blocks fail their equals test before this
    // nineteenth block invokes its strategy on the input term.
    if ("CheapestPathSearch".equals(((IStrategoString)term).stringValue())) {
    term = co_arg_18_0;
    Strategy lastStrategy_18_0 = prettyprint_pgql_lang_$Cheapest$Path$Search_0_0.instance;
    term = lastStrategy_18_0.invoke(context, term);
    if(term != null)
{
    return term;
}
}
}
}
    term = oldterm_18_0;
    IStrategoTerm oldterm_19_0 = term;
    IStrategoTerm co_arg_19_0;
    co_arg_19_0 = null;
    co_arg_19_0 = term;
    if (sort.value != null) {
    term = sort.value;
    if (term.getTermType() == IStrategoTerm.STRING) {
    if ("NumberOfPaths".equals(((IStrategoString)term).stringValue())) {
    term = co_arg_19_0;
    Strategy lastStrategy_19_0 = prettyprint_pgql_lang_$Number$Of$Paths_0_0.instance;
    term = lastStrategy_19_0.invoke(context, term);
    if(term != null)
{
    return term;
}
}
}
}
    term = oldterm_19_0;
    IStrategoTerm oldterm_20_0 = term;
    IStrategoTerm co_arg_20_0;
    co_arg_20_0 = null;
    co_arg_20_0 = term;
    if (sort.value != null) {
    term = sort.value;
    if (term.getTermType() == IStrategoTerm.STRING) {
    if ("PathOrPaths".equals(((IStrategoString)term).stringValue())) {
    term = co_arg_20_0;
    Strategy lastStrategy_20_0 = prettyprint_pgql_lang_$Path$Or$Paths_0_0.instance;
    term = lastStrategy_20_0.invoke(context, term);
    if(term != null)
{
    return term;
}
}
}
}
    term = oldterm_20_0;
    IStrategoTerm oldterm_21_0 = term;
    IStrategoTerm co_arg_21_0;
    co_arg_21_0 = null;
    co_arg_21_0 = term;
    if (sort.value != null) {
    term = sort.value;
    if (term.getTermType() == IStrategoTerm.STRING) {
    // This is the first of two tests for the name "Literal". It runs the Literal strategy the
    // first time the sort value equals that name.
    if ("Literal".equals(((IStrategoString)term).stringValue())) {
    term = co_arg_21_0;
    Strategy lastStrategy_21_0 = prettyprint_pgql_lang_$Literal_0_0.instance;
    term = lastStrategy_21_0.invoke(context, term);
    if(term != null)
{
    return term;
}
}
}
}
    term = oldterm_21_0;
    IStrategoTerm oldterm_22_0 = term;
    IStrategoTerm co_arg_22_0;
    co_arg_22_0 = null;
    co_arg_22_0 = term;
    if (sort.value != null) {
    term = sort.value;
    if (term.getTermType() == IStrategoTerm.STRING) {
    if ("ArrayLiteral".equals(((IStrategoString)term).stringValue())) {
    term = co_arg_22_0;
    Strategy lastStrategy_22_0 = prettyprint_pgql_lang_$Array$Literal_0_0.instance;
    term = lastStrategy_22_0.invoke(context, term);
    if(term != null)
{
    return term;
}
}
}
}
    term = oldterm_22_0;
    IStrategoTerm oldterm_23_0 = term;
    IStrategoTerm co_arg_23_0;
    co_arg_23_0 = null;
    co_arg_23_0 = term;
    if (sort.value != null) {
    term = sort.value;
    if (term.getTermType() == IStrategoTerm.STRING) {
    // A sort value of "interval" in lower case would fail here, because the comparison is
    // case-sensitive. It would then fail every remaining test and end with null.
    if ("Interval".equals(((IStrategoString)term).stringValue())) {
    term = co_arg_23_0;
    Strategy lastStrategy_23_0 = prettyprint_pgql_lang_$Interval_0_0.instance;
    term = lastStrategy_23_0.invoke(context, term);
    if(term != null)
{
    return term;
}
}
}
}
    term = oldterm_23_0;
    IStrategoTerm oldterm_24_0 = term;
    IStrategoTerm co_arg_24_0;
    co_arg_24_0 = null;
    co_arg_24_0 = term;
    if (sort.value != null) {
    term = sort.value;
    if (term.getTermType() == IStrategoTerm.STRING) {
    // "DateTimeField" does not match the later "Date" or "Time" tests, nor do they match it,
    // because equals requires identical length and content.
    if ("DateTimeField".equals(((IStrategoString)term).stringValue())) {
    term = co_arg_24_0;
    Strategy lastStrategy_24_0 = prettyprint_pgql_lang_$Date$Time$Field_0_0.instance;
    term = lastStrategy_24_0.invoke(context, term);
    if(term != null)
{
    return term;
}
}
}
}
    term = oldterm_24_0;
    IStrategoTerm oldterm_25_0 = term;
    IStrategoTerm co_arg_25_0;
    co_arg_25_0 = null;
    co_arg_25_0 = term;
    if (sort.value != null) {
    term = sort.value;
    if (term.getTermType() == IStrategoTerm.STRING) {
    if ("Number".equals(((IStrategoString)term).stringValue())) {
    term = co_arg_25_0;
    Strategy lastStrategy_25_0 = prettyprint_pgql_lang_$Number_0_0.instance;
    term = lastStrategy_25_0.invoke(context, term);
    if(term != null)
{
    return term;
}
}
}
}
    term = oldterm_25_0;
    IStrategoTerm oldterm_26_0 = term;
    IStrategoTerm co_arg_26_0;
    co_arg_26_0 = null;
    co_arg_26_0 = term;
    if (sort.value != null) {
    term = sort.value;
    if (term.getTermType() == IStrategoTerm.STRING) {
    // This test matches only "String" with that exact case. The all-capitals "STRING" is handled
    // by a separate block further down, so the two names reach different strategies.
    if ("String".equals(((IStrategoString)term).stringValue())) {
    term = co_arg_26_0;
    Strategy lastStrategy_26_0 = prettyprint_pgql_lang_$String_0_0.instance;
    term = lastStrategy_26_0.invoke(context, term);
    if(term != null)
{
    return term;
}
}
}
}
    term = oldterm_26_0;
    IStrategoTerm oldterm_27_0 = term;
    IStrategoTerm co_arg_27_0;
    co_arg_27_0 = null;
    co_arg_27_0 = term;
    if (sort.value != null) {
    term = sort.value;
    if (term.getTermType() == IStrategoTerm.STRING) {
    if ("Boolean".equals(((IStrategoString)term).stringValue())) {
    term = co_arg_27_0;
    Strategy lastStrategy_27_0 = prettyprint_pgql_lang_$Boolean_0_0.instance;
    term = lastStrategy_27_0.invoke(context, term);
    if(term != null)
{
    return term;
}
}
}
}
    term = oldterm_27_0;
    IStrategoTerm oldterm_28_0 = term;
    IStrategoTerm co_arg_28_0;
    co_arg_28_0 = null;
    co_arg_28_0 = term;
    if (sort.value != null) {
    term = sort.value;
    if (term.getTermType() == IStrategoTerm.STRING) {
    if ("BindVariable".equals(((IStrategoString)term).stringValue())) {
    term = co_arg_28_0;
    Strategy lastStrategy_28_0 = prettyprint_pgql_lang_$Bind$Variable_0_0.instance;
    term = lastStrategy_28_0.invoke(context, term);
    if(term != null)
{
    return term;
}
}
}
}
    term = oldterm_28_0;
    IStrategoTerm oldterm_29_0 = term;
    IStrategoTerm co_arg_29_0;
    co_arg_29_0 = null;
    co_arg_29_0 = term;
    if (sort.value != null) {
    term = sort.value;
    if (term.getTermType() == IStrategoTerm.STRING) {
    // "Date" is compared whole, so a sort of "DateTimeField", tested earlier, never reaches this
    // block's strategy.
    if ("Date".equals(((IStrategoString)term).stringValue())) {
    term = co_arg_29_0;
    Strategy lastStrategy_29_0 = prettyprint_pgql_lang_$Date_0_0.instance;
    term = lastStrategy_29_0.invoke(context, term);
    if(term != null)
{
    return term;
}
}
}
}
    term = oldterm_29_0;
    IStrategoTerm oldterm_30_0 = term;
    IStrategoTerm co_arg_30_0;
    co_arg_30_0 = null;
    co_arg_30_0 = term;
    if (sort.value != null) {
    term = sort.value;
    if (term.getTermType() == IStrategoTerm.STRING) {
    if ("Time".equals(((IStrategoString)term).stringValue())) {
    term = co_arg_30_0;
    Strategy lastStrategy_30_0 = prettyprint_pgql_lang_$Time_0_0.instance;
    term = lastStrategy_30_0.invoke(context, term);
    if(term != null)
{
    return term;
}
}
}
}
    term = oldterm_30_0;
    IStrategoTerm oldterm_31_0 = term;
    IStrategoTerm co_arg_31_0;
    co_arg_31_0 = null;
    co_arg_31_0 = term;
    if (sort.value != null) {
    term = sort.value;
    if (term.getTermType() == IStrategoTerm.STRING) {
    // "Time" was tested in the previous block. A sort of "Timestamp" fails that test because the
    // strings differ in length, and it matches only here.
    if ("Timestamp".equals(((IStrategoString)term).stringValue())) {
    term = co_arg_31_0;
    Strategy lastStrategy_31_0 = prettyprint_pgql_lang_$Timestamp_0_0.instance;
    term = lastStrategy_31_0.invoke(context, term);
    if(term != null)
{
    return term;
}
}
}
}
    term = oldterm_31_0;
    IStrategoTerm oldterm_32_0 = term;
    IStrategoTerm co_arg_32_0;
    co_arg_32_0 = null;
    co_arg_32_0 = term;
    if (sort.value != null) {
    term = sort.value;
    if (term.getTermType() == IStrategoTerm.STRING) {
    // This second "Literal" test calls the same strategy instance as the earlier one. It is
    // reached with sort "Literal" only after that earlier call returned null for the same input
    // term, so the strategy is invoked a second time before the search moves on.
    if ("Literal".equals(((IStrategoString)term).stringValue())) {
    term = co_arg_32_0;
    Strategy lastStrategy_32_0 = prettyprint_pgql_lang_$Literal_0_0.instance;
    term = lastStrategy_32_0.invoke(context, term);
    if(term != null)
{
    return term;
}
}
}
}
    term = oldterm_32_0;
    IStrategoTerm oldterm_33_0 = term;
    IStrategoTerm co_arg_33_0;
    co_arg_33_0 = null;
    co_arg_33_0 = term;
    if (sort.value != null) {
    term = sort.value;
    if (term.getTermType() == IStrategoTerm.STRING) {
    if ("Array".equals(((IStrategoString)term).stringValue())) {
    term = co_arg_33_0;
    Strategy lastStrategy_33_0 = prettyprint_pgql_lang_$Array_0_0.instance;
    term = lastStrategy_33_0.invoke(context, term);
    if(term != null)
{
    return term;
}
}
}
}
    term = oldterm_33_0;
    IStrategoTerm oldterm_34_0 = term;
    IStrategoTerm co_arg_34_0;
    co_arg_34_0 = null;
    co_arg_34_0 = term;
    if (sort.value != null) {
    term = sort.value;
    if (term.getTermType() == IStrategoTerm.STRING) {
    // The hyphenated literal is exactly what is compared with the sort string. The strategy
    // instance used is fixed by this block, not built from the string.
    if ("UNSIGNED-INT".equals(((IStrategoString)term).stringValue())) {
    term = co_arg_34_0;
    Strategy lastStrategy_34_0 = prettyprint_pgql_lang_$U$N$S$I$G$N$E$D_$I$N$T_0_0.instance;
    term = lastStrategy_34_0.invoke(context, term);
    if(term != null)
{
    return term;
}
}
}
}
    term = oldterm_34_0;
    IStrategoTerm oldterm_35_0 = term;
    IStrategoTerm co_arg_35_0;
    co_arg_35_0 = null;
    co_arg_35_0 = term;
    if (sort.value != null) {
    term = sort.value;
    if (term.getTermType() == IStrategoTerm.STRING) {
    if ("UNSIGNED-DECIMAL".equals(((IStrategoString)term).stringValue())) {
    term = co_arg_35_0;
    Strategy lastStrategy_35_0 = prettyprint_pgql_lang_$U$N$S$I$G$N$E$D_$D$E$C$I$M$A$L_0_0.instance;
    term = lastStrategy_35_0.invoke(context, term);
    if(term != null)
{
    return term;
}
}
}
}
    term = oldterm_35_0;
    IStrategoTerm oldterm_36_0 = term;
    IStrategoTerm co_arg_36_0;
    co_arg_36_0 = null;
    co_arg_36_0 = term;
    if (sort.value != null) {
    term = sort.value;
    if (term.getTermType() == IStrategoTerm.STRING) {
    // This test matches only the all-capitals "STRING". A sort of "String" was handled by its own
    // earlier block and fails here.
    if ("STRING".equals(((IStrategoString)term).stringValue())) {
    term = co_arg_36_0;
    Strategy lastStrategy_36_0 = prettyprint_pgql_lang_$S$T$R$I$N$G_0_0.instance;
    term = lastStrategy_36_0.invoke(context, term);
    if(term != null)
{
    return term;
}
}
}
}
    term = oldterm_36_0;
    IStrategoTerm oldterm_37_0 = term;
    IStrategoTerm co_arg_37_0;
    co_arg_37_0 = null;
    co_arg_37_0 = term;
    if (sort.value != null) {
    term = sort.value;
    if (term.getTermType() == IStrategoTerm.STRING) {
    if ("ESCAPE-CHAR".equals(((IStrategoString)term).stringValue())) {
    term = co_arg_37_0;
    Strategy lastStrategy_37_0 = prettyprint_pgql_lang_$E$S$C$A$P$E_$C$H$A$R_0_0.instance;
    term = lastStrategy_37_0.invoke(context, term);
    if(term != null)
{
    return term;
}
}
}
}
    term = oldterm_37_0;
    IStrategoTerm oldterm_38_0 = term;
    IStrategoTerm co_arg_38_0;
    co_arg_38_0 = null;
    co_arg_38_0 = term;
    if (sort.value != null) {
    term = sort.value;
    if (term.getTermType() == IStrategoTerm.STRING) {
    if ("ModifyClause".equals(((IStrategoString)term).stringValue())) {
    term = co_arg_38_0;
    Strategy lastStrategy_38_0 = prettyprint_pgql_lang_$Modify$Clause_0_0.instance;
    term = lastStrategy_38_0.invoke(context, term);
    if(term != null)
{
    return term;
}
}
}
}
    term = oldterm_38_0;
    IStrategoTerm oldterm_39_0 = term;
    IStrategoTerm co_arg_39_0;
    co_arg_39_0 = null;
    co_arg_39_0 = term;
    if (sort.value != null) {
    term = sort.value;
    if (term.getTermType() == IStrategoTerm.STRING) {
    // Blocks for the later names work like all earlier ones. Reaching one means every earlier
    // block either failed its name test or got null back from its strategy.
    if ("Modification".equals(((IStrategoString)term).stringValue())) {
    term = co_arg_39_0;
    Strategy lastStrategy_39_0 = prettyprint_pgql_lang_$Modification_0_0.instance;
    term = lastStrategy_39_0.invoke(context, term);
    if(term != null)
{
    return term;
}
}
}
}
    term = oldterm_39_0;
    IStrategoTerm oldterm_40_0 = term;
    IStrategoTerm co_arg_40_0;
    co_arg_40_0 = null;
    co_arg_40_0 = term;
    if (sort.value != null) {
    term = sort.value;
    if (term.getTermType() == IStrategoTerm.STRING) {
    // "InsertClause" and the later "Insertion" share a prefix but are different strings, so each
    // selects only its own strategy.
    if ("InsertClause".equals(((IStrategoString)term).stringValue())) {
    term = co_arg_40_0;
    Strategy lastStrategy_40_0 = prettyprint_pgql_lang_$Insert$Clause_0_0.instance;
    term = lastStrategy_40_0.invoke(context, term);
    if(term != null)
{
    return term;
}
}
}
}
    term = oldterm_40_0;
    IStrategoTerm oldterm_41_0 = term;
    IStrategoTerm co_arg_41_0;
    co_arg_41_0 = null;
    co_arg_41_0 = term;
    if (sort.value != null) {
    term = sort.value;
    if (term.getTermType() == IStrategoTerm.STRING) {
    if ("IntoClause".equals(((IStrategoString)term).stringValue())) {
    term = co_arg_41_0;
    Strategy lastStrategy_41_0 = prettyprint_pgql_lang_$Into$Clause_0_0.instance;
    term = lastStrategy_41_0.invoke(context, term);
    if(term != null)
{
    return term;
}
}
}
}
    term = oldterm_41_0;
    IStrategoTerm oldterm_42_0 = term;
    IStrategoTerm co_arg_42_0;
    co_arg_42_0 = null;
    co_arg_42_0 = term;
    if (sort.value != null) {
    term = sort.value;
    if (term.getTermType() == IStrategoTerm.STRING) {
    if ("Insertion".equals(((IStrategoString)term).stringValue())) {
    term = co_arg_42_0;
    Strategy lastStrategy_42_0 = prettyprint_pgql_lang_$Insertion_0_0.instance;
    term = lastStrategy_42_0.invoke(context, term);
    if(term != null)
{
    return term;
}
}
}
}
    term = oldterm_42_0;
    IStrategoTerm oldterm_43_0 = term;
    IStrategoTerm co_arg_43_0;
    co_arg_43_0 = null;
    co_arg_43_0 = term;
    if (sort.value != null) {
    term = sort.value;
    if (term.getTermType() == IStrategoTerm.STRING) {
    if ("LabelsSpecification".equals(((IStrategoString)term).stringValue())) {
    term = co_arg_43_0;
    Strategy lastStrategy_43_0 = prettyprint_pgql_lang_$Labels$Specification_0_0.instance;
    term = lastStrategy_43_0.invoke(context, term);
    if(term != null)
{
    return term;
}
}
}
}
    term = oldterm_43_0;
    IStrategoTerm oldterm_44_0 = term;
    IStrategoTerm co_arg_44_0;
    co_arg_44_0 = null;
    co_arg_44_0 = term;
    if (sort.value != null) {
    term = sort.value;
    if (term.getTermType() == IStrategoTerm.STRING) {
    if ("PropertiesSpecification".equals(((IStrategoString)term).stringValue())) {
    term = co_arg_44_0;
    Strategy lastStrategy_44_0 = prettyprint_pgql_lang_$Properties$Specification_0_0.instance;
    term = lastStrategy_44_0.invoke(context, term);
    if(term != null)
{
    return term;
}
}
}
}
    term = oldterm_44_0;
    IStrategoTerm oldterm_45_0 = term;
    IStrategoTerm co_arg_45_0;
    co_arg_45_0 = null;
    co_arg_45_0 = term;
    if (sort.value != null) {
    term = sort.value;
    if (term.getTermType() == IStrategoTerm.STRING) {
    // With sort "SetProperty", this block matches, while the later "SetProperties" test fails
    // because the strings differ in their last characters.
    if ("SetProperty".equals(((IStrategoString)term).stringValue())) {
    term = co_arg_45_0;
    Strategy lastStrategy_45_0 = prettyprint_pgql_lang_$Set$Property_0_0.instance;
    term = lastStrategy_45_0.invoke(context, term);
    if(term != null)
{
    return term;
}
}
}
}
    term = oldterm_45_0;
    IStrategoTerm oldterm_46_0 = term;
    IStrategoTerm co_arg_46_0;
    co_arg_46_0 = null;
    co_arg_46_0 = term;
    if (sort.value != null) {
    term = sort.value;
    if (term.getTermType() == IStrategoTerm.STRING) {
    // "UpdateClause" and the following "Update" are distinct under equals. A sort of "Update"
    // passes over this block and is matched by the next one.
    if ("UpdateClause".equals(((IStrategoString)term).stringValue())) {
    term = co_arg_46_0;
    Strategy lastStrategy_46_0 = prettyprint_pgql_lang_$Update$Clause_0_0.instance;
    term = lastStrategy_46_0.invoke(context, term);
    if(term != null)
{
    return term;
}
}
}
}
    term = oldterm_46_0;
    IStrategoTerm oldterm_47_0 = term;
    IStrategoTerm co_arg_47_0;
    co_arg_47_0 = null;
    co_arg_47_0 = term;
    if (sort.value != null) {
    term = sort.value;
    if (term.getTermType() == IStrategoTerm.STRING) {
    if ("Update".equals(((IStrategoString)term).stringValue())) {
    term = co_arg_47_0;
    Strategy lastStrategy_47_0 = prettyprint_pgql_lang_$Update_0_0.instance;
    term = lastStrategy_47_0.invoke(context, term);
    if(term != null)
{
    return term;
}
}
}
}
    term = oldterm_47_0;
    IStrategoTerm oldterm_48_0 = term;
    IStrategoTerm co_arg_48_0;
    co_arg_48_0 = null;
    co_arg_48_0 = term;
    if (sort.value != null) {
    term = sort.value;
    if (term.getTermType() == IStrategoTerm.STRING) {
    // With sort "SetProperties", forty-eight earlier blocks fail before this forty-ninth one calls
    // its strategy.
    if ("SetProperties".equals(((IStrategoString)term).stringValue())) {
    term = co_arg_48_0;
    Strategy lastStrategy_48_0 = prettyprint_pgql_lang_$Set$Properties_0_0.instance;
    term = lastStrategy_48_0.invoke(context, term);
    if(term != null)
{
    return term;
}
}
}
}
    // The last block saves no copy of the input, because nothing after it needs the term restored.
    // It only copies the current term, the input, into co_arg.
    term = oldterm_48_0;
    IStrategoTerm co_arg_49_0;
    co_arg_49_0 = null;
    co_arg_49_0 = term;
    if (sort.value != null) {
    term = sort.value;
    if (term.getTermType() == IStrategoTerm.STRING) {
    if ("DeleteClause".equals(((IStrategoString)term).stringValue())) {
    term = co_arg_49_0;
    Strategy lastStrategy_49_0 = prettyprint_pgql_lang_$Delete$Clause_0_0.instance;
    term = lastStrategy_49_0.invoke(context, term);
    if(term != null)
{
    return term;
}
}
}
}
    // Reached when sort.value is null, is not a string, matches no listed name, or every matched
    // strategy returned null. The null return reports failure of this strategy to its caller.
    return null;
  }
}
