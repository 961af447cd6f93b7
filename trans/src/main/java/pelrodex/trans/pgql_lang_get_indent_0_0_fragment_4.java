/*
 * Returns the term bound to an indent reference for an input that is a two-element tuple of a
 * constructor application and a second term, trying one pattern per known constructor in a fixed
 * order. Each pattern checks the constructor, binds the second element as the index, asks
 * ia_get_sort_0_0 for the node's sort and requires a specific sort string. It then runs a matching
 * lifted strategy through with_1_1, sharing the index and indent references with it. The first
 * pattern that binds indent supplies the result, and if none does the input is passed unchanged to
 * pgql_lang_get_indent_0_0_fragment_3.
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
 * A Strategy whose invoke returns null to signal failure and a term to signal success, which is
 * the contract every callee here also follows.
 */
public class pgql_lang_get_indent_0_0_fragment_4 extends Strategy 
{ 
  /**
   * Shared singleton used by callers, and the same pattern used here to reach ia_get_sort_0_0,
   * with_1_1 and fragment_3; the class keeps no fields of its own, so one instance can be reused
   * across calls.
   */
  public static pgql_lang_get_indent_0_0_fragment_4 instance = new pgql_lang_get_indent_0_0_fragment_4();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    // The pushed name must be popped exactly once on every exit, by popOnSuccess after a match or
    // by popOnFailure when the fallback also fails; an early return without a pop would leave the
    // context stack unbalanced.
    context.push("pgql_lang_get_indent_0_0_fragment_4");

    IStrategoTerm input = term;
    // Assigned only inside the done block, either by a successful attempt or by the fallback call,
    // so it is always definitely assigned when control reaches popOnSuccess.
    IStrategoTerm result;

    // Each attempt matches a (node, index) pair on one constructor and sort;
    // if none succeeds, fragment_3 handles the remaining cases.
    done: {
    // Every attempt is a do-while(false) labelled attempt, so break attempt abandons just this
    // pattern and falls through to the next, while break done skips all later patterns and the
    // fallback; reusing the label is legal because the blocks are siblings, not nested.
    attempt: do {
  // Fresh references per attempt, so a binding made by a pattern that later fails can never leak
  // into the next pattern.
  TermReference index = new TermReference();
  TermReference indent = new TermReference();
  // The term type is checked before the cast to IStrategoAppl, and constructors are compared by
  // identity; for example (OutEdge(x), 3) fails here and only passes the second attempt's test.
  if (!( (input.getTermType()==IStrategoTerm.TUPLE && input.getSubtermCount()==2 &&
              input.getSubterm(0).getTermType()==IStrategoTerm.APPL &&
              ((IStrategoAppl)input.getSubterm(0)).getConstructor() == Main._consUndirectedEdge_2)
       )) break attempt;
  // Because index was just created its value is null, so this branch always binds the second tuple
  // element; the match comparison only matters if a binding already existed.
  if(index.value == null)
  { index.value = input.getSubterm(1); }
  else if(index.value != input.getSubterm(1) && !index.value.match(input.getSubterm(1)))
    break attempt;
  
  // A null sort means ia_get_sort_0_0 failed on the node, which abandons this pattern rather than
  // failing the whole strategy.
  IStrategoTerm sort = ia_get_sort_0_0.instance.invoke(context, input.getSubterm(0));
  if (sort == null) break attempt;
  
  // Guards the IStrategoString cast below; a non-string sort skips the pattern instead of throwing
  // ClassCastException.
  if(sort.getTermType() != IStrategoTerm.STRING)
    break attempt;
  
  // The constant is on the left of equals, so the comparison is written against the literal; for
  // UndirectedEdge with two children only the sort "Connection" lets the pattern continue.
  if(!"Connection".equals(((IStrategoString)sort).stringValue()))
    break attempt;
  
  // The lifted strategy receives the very same TermReference objects, so whatever it binds into
  // indent is visible here after the call returns.
  pgql_lang_get_indent_0_0_fragment_4_lifted0 lifted = new pgql_lang_get_indent_0_0_fragment_4_lifted0();
  lifted.index373 = index;
  lifted.indent269 = indent;
  // with_1_1 applies the lifted strategy to the whole tuple with trans.constCons564 as its term
  // argument; a null return means that application did not succeed, and the next pattern is tried.
  if (with_1_1.instance.invoke(context, input, lifted, trans.constCons564) == null) break attempt;
  // Success of with_1_1 alone is not enough: the pattern only counts if the lifted strategy
  // actually bound indent, since that binding is the returned result.
  if(!(indent.value !=null)) break attempt;
  // The result is indent.value rather than the input or the with_1_1 return value.
  result = indent.value;
  break done;
}while (false);
// Same steps as above for OutEdge with one child, also requiring sort "Connection"; tracing
// (OutEdge(x), 3) with sort "Connection" binds index to 3 and returns what lifted1 places in
// indent.
attempt: do {
  TermReference index = new TermReference();
  TermReference indent = new TermReference();
  if (!( (input.getTermType()==IStrategoTerm.TUPLE && input.getSubtermCount()==2 &&
              input.getSubterm(0).getTermType()==IStrategoTerm.APPL &&
              ((IStrategoAppl)input.getSubterm(0)).getConstructor() == Main._consOutEdge_1)
       )) break attempt;
  if(index.value == null)
  { index.value = input.getSubterm(1); }
  else if(index.value != input.getSubterm(1) && !index.value.match(input.getSubterm(1)))
    break attempt;
  
  IStrategoTerm sort = ia_get_sort_0_0.instance.invoke(context, input.getSubterm(0));
  if (sort == null) break attempt;
  
  if(sort.getTermType() != IStrategoTerm.STRING)
    break attempt;
  
  if(!"Connection".equals(((IStrategoString)sort).stringValue()))
    break attempt;
  
  pgql_lang_get_indent_0_0_fragment_4_lifted1 lifted = new pgql_lang_get_indent_0_0_fragment_4_lifted1();
  lifted.index374 = index;
  lifted.indent270 = indent;
  if (with_1_1.instance.invoke(context, input, lifted, trans.constCons564) == null) break attempt;
  if(!(indent.value !=null)) break attempt;
  result = indent.value;
  break done;
}while (false);
// InEdge with one child, requiring sort "Connection" and using lifted2.
attempt: do {
  TermReference index = new TermReference();
  TermReference indent = new TermReference();
  if (!( (input.getTermType()==IStrategoTerm.TUPLE && input.getSubtermCount()==2 &&
              input.getSubterm(0).getTermType()==IStrategoTerm.APPL &&
              ((IStrategoAppl)input.getSubterm(0)).getConstructor() == Main._consInEdge_1)
       )) break attempt;
  if(index.value == null)
  { index.value = input.getSubterm(1); }
  else if(index.value != input.getSubterm(1) && !index.value.match(input.getSubterm(1)))
    break attempt;
  
  IStrategoTerm sort = ia_get_sort_0_0.instance.invoke(context, input.getSubterm(0));
  if (sort == null) break attempt;
  
  if(sort.getTermType() != IStrategoTerm.STRING)
    break attempt;
  
  if(!"Connection".equals(((IStrategoString)sort).stringValue()))
    break attempt;
  
  pgql_lang_get_indent_0_0_fragment_4_lifted2 lifted = new pgql_lang_get_indent_0_0_fragment_4_lifted2();
  lifted.index375 = index;
  lifted.indent271 = indent;
  if (with_1_1.instance.invoke(context, input, lifted, trans.constCons564) == null) break attempt;
  if(!(indent.value !=null)) break attempt;
  result = indent.value;
  break done;
}while (false);
// UndirectedEdge with one child is a different constructor from the two-child form tried first, so
// both arities are handled; it also requires "Connection" and uses lifted3.
attempt: do {
  TermReference index = new TermReference();
  TermReference indent = new TermReference();
  if (!( (input.getTermType()==IStrategoTerm.TUPLE && input.getSubtermCount()==2 &&
              input.getSubterm(0).getTermType()==IStrategoTerm.APPL &&
              ((IStrategoAppl)input.getSubterm(0)).getConstructor() == Main._consUndirectedEdge_1)
       )) break attempt;
  if(index.value == null)
  { index.value = input.getSubterm(1); }
  else if(index.value != input.getSubterm(1) && !index.value.match(input.getSubterm(1)))
    break attempt;
  
  IStrategoTerm sort = ia_get_sort_0_0.instance.invoke(context, input.getSubterm(0));
  if (sort == null) break attempt;
  
  if(sort.getTermType() != IStrategoTerm.STRING)
    break attempt;
  
  if(!"Connection".equals(((IStrategoString)sort).stringValue()))
    break attempt;
  
  pgql_lang_get_indent_0_0_fragment_4_lifted3 lifted = new pgql_lang_get_indent_0_0_fragment_4_lifted3();
  lifted.index376 = index;
  lifted.indent273 = indent;
  if (with_1_1.instance.invoke(context, input, lifted, trans.constCons564) == null) break attempt;
  if(!(indent.value !=null)) break attempt;
  result = indent.value;
  break done;
}while (false);
// RelaxedPathPattern with two children requires the sort string "RelaxedPathPattern" and uses
// lifted4.
attempt: do {
  TermReference index = new TermReference();
  TermReference indent = new TermReference();
  if (!( (input.getTermType()==IStrategoTerm.TUPLE && input.getSubtermCount()==2 &&
              input.getSubterm(0).getTermType()==IStrategoTerm.APPL &&
              ((IStrategoAppl)input.getSubterm(0)).getConstructor() == Main._consRelaxedPathPattern_2)
       )) break attempt;
  if(index.value == null)
  { index.value = input.getSubterm(1); }
  else if(index.value != input.getSubterm(1) && !index.value.match(input.getSubterm(1)))
    break attempt;
  
  IStrategoTerm sort = ia_get_sort_0_0.instance.invoke(context, input.getSubterm(0));
  if (sort == null) break attempt;
  
  if(sort.getTermType() != IStrategoTerm.STRING)
    break attempt;
  
  if(!"RelaxedPathPattern".equals(((IStrategoString)sort).stringValue()))
    break attempt;
  
  pgql_lang_get_indent_0_0_fragment_4_lifted4 lifted = new pgql_lang_get_indent_0_0_fragment_4_lifted4();
  lifted.index377 = index;
  lifted.indent275 = indent;
  if (with_1_1.instance.invoke(context, input, lifted, trans.constCons564) == null) break attempt;
  if(!(indent.value !=null)) break attempt;
  result = indent.value;
  break done;
}while (false);
// RelaxedEdgeVertex with two children requires the sort string "RelaxedEdgeVertex" and uses
// lifted5.
attempt: do {
  TermReference index = new TermReference();
  TermReference indent = new TermReference();
  if (!( (input.getTermType()==IStrategoTerm.TUPLE && input.getSubtermCount()==2 &&
              input.getSubterm(0).getTermType()==IStrategoTerm.APPL &&
              ((IStrategoAppl)input.getSubterm(0)).getConstructor() == Main._consRelaxedEdgeVertex_2)
       )) break attempt;
  if(index.value == null)
  { index.value = input.getSubterm(1); }
  else if(index.value != input.getSubterm(1) && !index.value.match(input.getSubterm(1)))
    break attempt;
  
  IStrategoTerm sort = ia_get_sort_0_0.instance.invoke(context, input.getSubterm(0));
  if (sort == null) break attempt;
  
  if(sort.getTermType() != IStrategoTerm.STRING)
    break attempt;
  
  if(!"RelaxedEdgeVertex".equals(((IStrategoString)sort).stringValue()))
    break attempt;
  
  pgql_lang_get_indent_0_0_fragment_4_lifted5 lifted = new pgql_lang_get_indent_0_0_fragment_4_lifted5();
  lifted.index378 = index;
  lifted.indent277 = indent;
  if (with_1_1.instance.invoke(context, input, lifted, trans.constCons564) == null) break attempt;
  if(!(indent.value !=null)) break attempt;
  result = indent.value;
  break done;
}while (false);
// ParenthesizedPath with four children requires sort "Connection" and uses lifted6.
attempt: do {
  TermReference index = new TermReference();
  TermReference indent = new TermReference();
  if (!( (input.getTermType()==IStrategoTerm.TUPLE && input.getSubtermCount()==2 &&
              input.getSubterm(0).getTermType()==IStrategoTerm.APPL &&
              ((IStrategoAppl)input.getSubterm(0)).getConstructor() == Main._consParenthesizedPath_4)
       )) break attempt;
  if(index.value == null)
  { index.value = input.getSubterm(1); }
  else if(index.value != input.getSubterm(1) && !index.value.match(input.getSubterm(1)))
    break attempt;
  
  IStrategoTerm sort = ia_get_sort_0_0.instance.invoke(context, input.getSubterm(0));
  if (sort == null) break attempt;
  
  if(sort.getTermType() != IStrategoTerm.STRING)
    break attempt;
  
  if(!"Connection".equals(((IStrategoString)sort).stringValue()))
    break attempt;
  
  pgql_lang_get_indent_0_0_fragment_4_lifted6 lifted = new pgql_lang_get_indent_0_0_fragment_4_lifted6();
  lifted.index379 = index;
  lifted.indent279 = indent;
  if (with_1_1.instance.invoke(context, input, lifted, trans.constCons564) == null) break attempt;
  if(!(indent.value !=null)) break attempt;
  result = indent.value;
  break done;
}while (false);
// PathPattern2 with two children requires the sort string "PathPattern", not a string equal to its
// own constructor name, and uses lifted7.
attempt: do {
  TermReference index = new TermReference();
  TermReference indent = new TermReference();
  if (!( (input.getTermType()==IStrategoTerm.TUPLE && input.getSubtermCount()==2 &&
              input.getSubterm(0).getTermType()==IStrategoTerm.APPL &&
              ((IStrategoAppl)input.getSubterm(0)).getConstructor() == Main._consPathPattern2_2)
       )) break attempt;
  if(index.value == null)
  { index.value = input.getSubterm(1); }
  else if(index.value != input.getSubterm(1) && !index.value.match(input.getSubterm(1)))
    break attempt;
  
  IStrategoTerm sort = ia_get_sort_0_0.instance.invoke(context, input.getSubterm(0));
  if (sort == null) break attempt;
  
  if(sort.getTermType() != IStrategoTerm.STRING)
    break attempt;
  
  if(!"PathPattern".equals(((IStrategoString)sort).stringValue()))
    break attempt;
  
  pgql_lang_get_indent_0_0_fragment_4_lifted7 lifted = new pgql_lang_get_indent_0_0_fragment_4_lifted7();
  lifted.index380 = index;
  lifted.indent280 = indent;
  if (with_1_1.instance.invoke(context, input, lifted, trans.constCons564) == null) break attempt;
  if(!(indent.value !=null)) break attempt;
  result = indent.value;
  break done;
}while (false);
// PathPattern with two children requires the sort "OptionallyParenthesizedPathPattern" and uses
// lifted8; a PathPattern node of any other sort skips all patterns here and goes to fragment_3.
attempt: do {
  TermReference index = new TermReference();
  TermReference indent = new TermReference();
  if (!( (input.getTermType()==IStrategoTerm.TUPLE && input.getSubtermCount()==2 &&
              input.getSubterm(0).getTermType()==IStrategoTerm.APPL &&
              ((IStrategoAppl)input.getSubterm(0)).getConstructor() == Main._consPathPattern_2)
       )) break attempt;
  if(index.value == null)
  { index.value = input.getSubterm(1); }
  else if(index.value != input.getSubterm(1) && !index.value.match(input.getSubterm(1)))
    break attempt;
  
  IStrategoTerm sort = ia_get_sort_0_0.instance.invoke(context, input.getSubterm(0));
  if (sort == null) break attempt;
  
  if(sort.getTermType() != IStrategoTerm.STRING)
    break attempt;
  
  if(!"OptionallyParenthesizedPathPattern".equals(((IStrategoString)sort).stringValue()))
    break attempt;
  
  pgql_lang_get_indent_0_0_fragment_4_lifted8 lifted = new pgql_lang_get_indent_0_0_fragment_4_lifted8();
  lifted.index381 = index;
  lifted.indent571 = indent;
  if (with_1_1.instance.invoke(context, input, lifted, trans.constCons564) == null) break attempt;
  if(!(indent.value !=null)) break attempt;
  result = indent.value;
  break done;
}while (false);
// CostClause with one child requires sort "CostClause" and uses lifted9.
attempt: do {
  TermReference index = new TermReference();
  TermReference indent = new TermReference();
  if (!( (input.getTermType()==IStrategoTerm.TUPLE && input.getSubtermCount()==2 &&
              input.getSubterm(0).getTermType()==IStrategoTerm.APPL &&
              ((IStrategoAppl)input.getSubterm(0)).getConstructor() == Main._consCostClause_1)
       )) break attempt;
  if(index.value == null)
  { index.value = input.getSubterm(1); }
  else if(index.value != input.getSubterm(1) && !index.value.match(input.getSubterm(1)))
    break attempt;
  
  IStrategoTerm sort = ia_get_sort_0_0.instance.invoke(context, input.getSubterm(0));
  if (sort == null) break attempt;
  
  if(sort.getTermType() != IStrategoTerm.STRING)
    break attempt;
  
  if(!"CostClause".equals(((IStrategoString)sort).stringValue()))
    break attempt;
  
  pgql_lang_get_indent_0_0_fragment_4_lifted9 lifted = new pgql_lang_get_indent_0_0_fragment_4_lifted9();
  lifted.index382 = index;
  lifted.indent573 = indent;
  if (with_1_1.instance.invoke(context, input, lifted, trans.constCons564) == null) break attempt;
  if(!(indent.value !=null)) break attempt;
  result = indent.value;
  break done;
}while (false);
// EdgeContents with one child requires sort "EdgeContents" and uses lifted10.
attempt: do {
  TermReference index = new TermReference();
  TermReference indent = new TermReference();
  if (!( (input.getTermType()==IStrategoTerm.TUPLE && input.getSubtermCount()==2 &&
              input.getSubterm(0).getTermType()==IStrategoTerm.APPL &&
              ((IStrategoAppl)input.getSubterm(0)).getConstructor() == Main._consEdgeContents_1)
       )) break attempt;
  if(index.value == null)
  { index.value = input.getSubterm(1); }
  else if(index.value != input.getSubterm(1) && !index.value.match(input.getSubterm(1)))
    break attempt;
  
  IStrategoTerm sort = ia_get_sort_0_0.instance.invoke(context, input.getSubterm(0));
  if (sort == null) break attempt;
  
  if(sort.getTermType() != IStrategoTerm.STRING)
    break attempt;
  
  if(!"EdgeContents".equals(((IStrategoString)sort).stringValue()))
    break attempt;
  
  pgql_lang_get_indent_0_0_fragment_4_lifted10 lifted = new pgql_lang_get_indent_0_0_fragment_4_lifted10();
  lifted.index383 = index;
  lifted.indent575 = indent;
  if (with_1_1.instance.invoke(context, input, lifted, trans.constCons564) == null) break attempt;
  if(!(indent.value !=null)) break attempt;
  result = indent.value;
  break done;
}while (false);
// Path with three children requires sort "EdgeOrPathContents" and uses lifted11; this is the last
// pattern before the fallback.
attempt: do {
  TermReference index = new TermReference();
  TermReference indent = new TermReference();
  if (!( (input.getTermType()==IStrategoTerm.TUPLE && input.getSubtermCount()==2 &&
              input.getSubterm(0).getTermType()==IStrategoTerm.APPL &&
              ((IStrategoAppl)input.getSubterm(0)).getConstructor() == Main._consPath_3)
       )) break attempt;
  if(index.value == null)
  { index.value = input.getSubterm(1); }
  else if(index.value != input.getSubterm(1) && !index.value.match(input.getSubterm(1)))
    break attempt;
  
  IStrategoTerm sort = ia_get_sort_0_0.instance.invoke(context, input.getSubterm(0));
  if (sort == null) break attempt;
  
  if(sort.getTermType() != IStrategoTerm.STRING)
    break attempt;
  
  if(!"EdgeOrPathContents".equals(((IStrategoString)sort).stringValue()))
    break attempt;
  
  pgql_lang_get_indent_0_0_fragment_4_lifted11 lifted = new pgql_lang_get_indent_0_0_fragment_4_lifted11();
  lifted.index384 = index;
  lifted.indent577 = indent;
  if (with_1_1.instance.invoke(context, input, lifted, trans.constCons564) == null) break attempt;
  if(!(indent.value !=null)) break attempt;
  result = indent.value;
  break done;
}while (false);
// Reached only when every pattern above broke out; the original input, not any partial binding, is
// handed to fragment_3, whose result becomes this strategy's result.
result = pgql_lang_get_indent_0_0_fragment_3.instance.invoke(context, input);
// Failure of the fallback is failure of this strategy, so the pushed frame is popped with
// popOnFailure and null is propagated to the caller.
if (result == null) {
  context.popOnFailure();
  return null;
}
    }

    // Reached both after break done from a pattern and after a successful fallback, so one pop
    // covers both success paths.
    context.popOnSuccess();
    return result;
  }
}
