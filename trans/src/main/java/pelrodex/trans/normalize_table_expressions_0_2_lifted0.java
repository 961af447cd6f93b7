/*
 * Normalizes one step of the table-expression list in tableexpressions8, carrying a list of
 * not-yet-flushed graph matches in graphmatches0. A graph-match head is appended to the pending
 * list, and the tail is normalized by a recursive call. Any other head is normalized on its own;
 * if matches are pending, they first become one path-pattern term placed before it. The
 * TermReference fields act as pattern variables: an unset one is bound, and a set one must match
 * the new value, or invoke fails with null. The result is bound to, or checked against,
 * tableexpressionsq5 in the same way.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.conc_0_0;

final class normalize_table_expressions_0_2_lifted0 extends Strategy
{
/**
 * When this input list is unset, invoke fails with null.
 */
TermReference tableexpressions8;
TermReference graphmatchesq0;
TermReference x27;
TermReference graphmatches0;
TermReference xs3;
TermReference variable_counter7;
TermReference pathpatternswithrowspermatch0;
TermReference xq3;
TermReference tableexpressionsq5;

  @Override
public IStrategoTerm invoke(Context context, IStrategoTerm term)
{
final ITermFactory termFactory = context.getFactory();
// originalTerm and the other saved terms restore term after a branch gives up, so each alternative
// starts from the same input.
IStrategoTerm originalTerm = term;
IStrategoTerm emptyCheckTerm = null;
emptyCheckTerm = term;

// No table expressions left
if (tableExpressionsEmpty())
{
  term = emptyCheckTerm;
  IStrategoTerm beforeMatchesCheck = term;
  IStrategoTerm matchesCheckTerm = null;
  matchesCheckTerm = term;

  if (graphmatches0.value != null)
  {
    term = graphmatches0.value;
    // With no table expressions and an empty pending list, the result is the empty input list
    // itself.
    if (term.getTermType() == IStrategoTerm.LIST && ((IStrategoList) term).isEmpty())
    {
      term = matchesCheckTerm;
      if (tableexpressions8.value == null)
      { return null; }
      term = tableexpressions8.value;
      if (tableexpressionsq5.value == null)
      { tableexpressionsq5.value = term; return term; }
      if (tableexpressionsq5.value != term && !tableexpressionsq5.value.match(term))
      { return null; }
      return term;
    }
  }

  // Otherwise the pending matches are flushed; a null graphmatches0 fails here.
  term = beforeMatchesCheck;
  if (graphmatches0.value == null)
  { return null; }
  // Builds one term from the pending matches, with variable_counter7 as the counter argument; if
  // pathpatternswithrowspermatch0 is already bound, this term must match it.
  term = get_path$Patterns$And$Rows$Per$Match_and_normalize_0_1.instance.invoke(context, graphmatches0.value, variable_counter7.value);
  if (term == null)
  { return null; }

  if (pathpatternswithrowspermatch0.value == null)
  { pathpatternswithrowspermatch0.value = term; }
  else if (pathpatternswithrowspermatch0.value != term && !pathpatternswithrowspermatch0.value.match(term))
  { return null; }

  if (pathpatternswithrowspermatch0.value == null)
  { return null; }
  // For example, pending [G1, G2] with no expressions left yields [P], where P is the term built
  // from [G1, G2].
  term = termFactory.makeListCons(pathpatternswithrowspermatch0.value, (IStrategoList) trans.constNil0);

  if (tableexpressionsq5.value == null)
  { tableexpressionsq5.value = term; return term; }
  if (tableexpressionsq5.value != term && !tableexpressionsq5.value.match(term))
  { return null; }
  return term;
}

term = originalTerm;
if (tableexpressions8.value == null)
{ return null; }
term = tableexpressions8.value;
// The empty case was handled above, so this path needs a non-empty list and fails on anything
// else.
if (term.getTermType() != IStrategoTerm.LIST || ((IStrategoList) term).isEmpty())
{ return null; }

// Binds head and tail to x27 and xs3, or checks them against earlier bindings.
if (x27.value == null)
{ x27.value = ((IStrategoList) term).head(); }
else if (x27.value != ((IStrategoList) term).head() && !x27.value.match(((IStrategoList) term).head()))
{ return null; }

if (xs3.value == null)
{ xs3.value = ((IStrategoList) term).tail(); }
else if (xs3.value != ((IStrategoList) term).tail() && !xs3.value.match(((IStrategoList) term).tail()))
{ return null; }

IStrategoTerm listTerm = term;
IStrategoTerm headCheckTerm = null;
headCheckTerm = term;

// Head is a graph match: collect it and continue with the tail
if (x27.value != null)
{
  term = x27.value;
  IStrategoConstructor cons = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl) term).getConstructor() : null;
  // Only GraphMatch and ParenthesizedGraphMatch applications are collected; any other head,
  // including a non-application, goes to the normalization below.
  if (cons == Main._consGraphMatch_3 || cons == Main._consParenthesizedGraphMatch_3)
  {
    term = headCheckTerm;
    if (graphmatches0.value != null && x27.value != null)
    {
      term = termFactory.makeTuple(new IStrategoTerm[] { graphmatches0.value,
          termFactory.makeListCons(x27.value, (IStrategoList) trans.constNil0) });
      // conc joins the tuple's two lists, so pending [G1] and head G2 give [G1, G2].
      term = conc_0_0.instance.invoke(context, term);
      if (term == null)
      { return null; }

      if (graphmatchesq0.value == null)
      { graphmatchesq0.value = term; }
      else if (graphmatchesq0.value != term && !graphmatchesq0.value.match(term))
      { return null; }

      if (xs3.value == null)
      { return null; }
      // The tail is normalized with the extended pending list, so consecutive graph matches
      // accumulate.
      term = normalize_table_expressions_0_2.instance.invoke(context, xs3.value, variable_counter7.value, graphmatchesq0.value);
      if (term == null)
      { return null; }

      if (tableexpressionsq5.value == null)
      { tableexpressionsq5.value = term; return term; }
      if (tableexpressionsq5.value != term && !tableexpressionsq5.value.match(term))
      { return null; }
      return term;
    }
    // With graphmatches0 unset, the strategy fails here instead of trying the non-match branch.
    return null;
  }
}

term = listTerm;
if (x27.value == null)
{ return null; }
// Normalizes the single non-match head; the result is bound to xq3 or must match it.
term = normalize_table_expression_0_1.instance.invoke(context, x27.value, variable_counter7.value);
if (term == null)
{ return null; }

if (xq3.value == null)
{ xq3.value = term; }
else if (xq3.value != term && !xq3.value.match(term))
{ return null; }

IStrategoTerm normalizedTerm = term;
IStrategoTerm pendingCheckTerm = null;
pendingCheckTerm = term;

// No pending graph matches
if (graphmatches0.value != null)
{
  term = graphmatches0.value;
  // With an empty pending list nothing is flushed: the normalized head is consed onto the
  // normalized tail, and the tail keeps the same empty pending list.
  if (term.getTermType() == IStrategoTerm.LIST && ((IStrategoList) term).isEmpty())
  {
    term = pendingCheckTerm;
    IStrategoTerm normalizedTail = null;
    IStrategoTerm savedTerm = null;
    savedTerm = term;
    if (xs3.value == null)
    { return null; }
    term = normalize_table_expressions_0_2.instance.invoke(context, xs3.value, variable_counter7.value, graphmatches0.value);
    if (term == null)
    { return null; }
    normalizedTail = term;
    term = savedTerm;

    if (xq3.value == null)
    { return null; }
    // A non-list tail gives null here and fails the strategy.
    IStrategoList tailList = Term.checkListTail(normalizedTail);
    if (tailList == null)
    { return null; }
    term = termFactory.makeListCons(xq3.value, tailList);

    if (tableexpressionsq5.value == null)
    { tableexpressionsq5.value = term; return term; }
    if (tableexpressionsq5.value != term && !tableexpressionsq5.value.match(term))
    { return null; }
    return term;
  }
}

// Flush the pending graph matches before the normalized head
term = normalizedTerm;
IStrategoTerm normalizedTail = null;
IStrategoTerm savedTerm = null;
IStrategoTerm tail = null;
if (graphmatches0.value == null)
{ return null; }
term = get_path$Patterns$And$Rows$Per$Match_and_normalize_0_1.instance.invoke(context, graphmatches0.value, variable_counter7.value);
if (term == null)
{ return null; }

if (pathpatternswithrowspermatch0.value == null)
{ pathpatternswithrowspermatch0.value = term; }
else if (pathpatternswithrowspermatch0.value != term && !pathpatternswithrowspermatch0.value.match(term))
{ return null; }

savedTerm = term;
if (xs3.value == null)
{ return null; }
tail = xs3.value;
// The tail restarts with trans.constNil0 as its pending list because the earlier matches are
// flushed into the head position.
term = normalize_table_expressions_0_2.instance.invoke(context, tail, variable_counter7.value, trans.constNil0);
if (term == null)
{ return null; }
normalizedTail = term;
term = savedTerm;

if (pathpatternswithrowspermatch0.value == null || xq3.value == null)
{ return null; }
IStrategoList tailList = Term.checkListTail(normalizedTail);
if (tailList == null)
{ return null; }
// For example, pending [G1], head E and tail [G2] give [P, E2 | R], where P comes from [G1], E2
// from E, and R from normalizing [G2].
term = termFactory.makeListCons(pathpatternswithrowspermatch0.value, termFactory.makeListCons(xq3.value, tailList));

if (tableexpressionsq5.value == null)
{ tableexpressionsq5.value = term; }
else if (tableexpressionsq5.value != term && !tableexpressionsq5.value.match(term))
{ return null; }
return term;
}

private boolean tableExpressionsEmpty()
{
  // An unset list counts as not empty, so invoke goes on and fails at its later null check.
  if (tableexpressions8.value == null)
  { return false; }
  IStrategoTerm expressions = tableexpressions8.value;
  return expressions.getTermType() == IStrategoTerm.LIST && ((IStrategoList) expressions).isEmpty();
}
}
