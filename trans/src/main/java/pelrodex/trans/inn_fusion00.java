/*
 * Strategy that rewrites InPredicate terms with two rules tried in order, then re-applies itself
 * bottom-up to whatever a rule produced. The first rule needs metadata75 to be bound and needs the
 * third subterm to be an Array of a non-empty list that is not simple; the second rule takes any
 * InPredicate. Each rule builds its rewrite in a lifted strategy run through with_1_1, which
 * writes the new term into a shared result reference. A term that neither rule can rewrite is
 * returned unchanged, so the strategy never fails on non-null input.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.map_1_0;
import org.strategoxt.stratego_lib.with_1_1;

final class inn_fusion00 extends Strategy 
{ 

  /**
   * The creator must set this before invoke; when its value is null the first rule is skipped and
   * only the second is tried.
   */
  TermReference metadata75;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    IStrategoTerm original = term;
    // Both rules start from the same input: retry restores it before the second rule, and original
    // is returned when nothing applies.
    IStrategoTerm retry = term;
    TermReference metadata = new TermReference();
    IStrategoTerm exp2 = null;
    TermReference x = new TermReference();
    TermReference exp1 = new TermReference();
    TermReference valueExpressions = new TermReference();
    TermReference disjunction = new TermReference();
    TermReference notIn = new TermReference();
    TermReference t = new TermReference();
    TermReference disjunctionQ = new TermReference();
    TermReference result = new TermReference();
    IStrategoTerm matched = null;
    IStrategoTerm args = null;
    IStrategoTerm saved = null;
    IStrategoTerm input = null;
    input = term;
// Every break out of this block drops the first rule's partial bindings and falls through to the
// second rule.
firstRule:
 { if (metadata75.value != null)
 { term = metadata75.value;
if (metadata.value == null)
 metadata.value = term;
else if(!(metadata.value == term || metadata.value.match(term)))
 break firstRule;
    term = input;
// t binds the whole InPredicate term and is handed to the lifted rewrite along with the other
// bindings.
if (t.value == null)
 t.value = term;
else if(!(t.value == term || t.value.match(term)))
 break firstRule;
if (term.getTermType() == IStrategoTerm.APPL && Main._consInPredicate_3 == ((IStrategoAppl)term).getConstructor())
 { if (exp1.value == null)
 exp1.value = term.getSubterm(0);
else if(!(exp1.value == term.getSubterm(0) || exp1.value.match(term.getSubterm(0))))
 break firstRule;
if (notIn.value == null)
 notIn.value = term.getSubterm(1);
else if(!(notIn.value == term.getSubterm(1) || notIn.value.match(term.getSubterm(1))))
 break firstRule;
    IStrategoTerm array = term.getSubterm(2);
    exp2 = array;
if (array.getTermType() == IStrategoTerm.APPL && Main._consArray_1 == ((IStrategoAppl)array).getConstructor())
 { if (valueExpressions.value == null)
 valueExpressions.value = array.getSubterm(0);
else if(!(valueExpressions.value == array.getSubterm(0) || valueExpressions.value.match(array.getSubterm(0))))
 break firstRule;
    matched = term;
    term = exp2;
    IStrategoTerm beforeCheck = term;
 term = is_simple_in$Predicate_expression_0_0.instance.invoke(context, term);
 // only rewrite when the array is not already a simple IN expression
if (term == null)
 { term = beforeCheck;
if (valueExpressions.value != null)
 { term = valueExpressions.value;
// An empty list fails this test, so Array([]) never takes the first rule; for Array([a, b]), x
// becomes a.
if (term.getTermType() == IStrategoTerm.LIST && !(((IStrategoList)term).isEmpty()))
 { if (x.value == null)
 x.value = ((IStrategoList)term).head();
else if(!(x.value == ((IStrategoList)term).head() || x.value.match(((IStrategoList)term).head())))
 break firstRule;
if (exp1.value != null)
 { term = exp1.value;
// exp1 must be an ExpressionPlusType that is compatible with the first value x under metadata; for
// InPredicate(ExpressionPlusType(..), n, Array([a, b])) only a is checked here.
if (term.getTermType() == IStrategoTerm.APPL && Main._consExpressionPlusType_2 == ((IStrategoAppl)term).getConstructor())
 { term = is_compatible_type_0_2.instance.invoke(context, term, x.value, metadata.value);
if (term != null && valueExpressions.value != null)
 { term = valueExpressions.value;
 normalize_after_0_0_lifted2 mapElement = new normalize_after_0_0_lifted2();
 mapElement.x5100 = x;
 mapElement.metadata7600 = metadata;
 // map succeeds only if normalize_after_0_0_lifted2 succeeds on every element; its output list is
 // not kept, because term is reset to the matched predicate next.
 term = map_1_0.instance.invoke(context, term, mapElement);
if (term != null)
 { saved = matched;
args = trans.constCons62;
    term = saved;
 normalize_after_0_0_lifted3 rewrite = new normalize_after_0_0_lifted3();
 rewrite.valueexpressions100 = valueExpressions;
 rewrite.metadata7600 = metadata;
 rewrite.exp11200 = exp1;
 rewrite.disjunction000 = disjunction;
 rewrite.notin000 = notIn;
 rewrite.t57100 = t;
 rewrite.disjunctionq000 = disjunctionQ;
 rewrite.result6100 = result;
 // The rewrite must both succeed and set result; the new term is then traversed bottom-up with
 // this strategy, so nested InPredicate terms are rewritten too.
 term = with_1_1.instance.invoke(context, term, rewrite, args);
if (term != null && result.value != null)
 { term = bottomup_1_00.instance.invoke(context, result.value, this);
if (term != null)
 return term; } } } } } } } } } } } }
  term = retry;
 TermReference exp1Other = new TermReference();
 TermReference exp2Other = new TermReference();
 TermReference notInOther = new TermReference();
 TermReference tOther = new TermReference();
 TermReference inPredicate = new TermReference();
 TermReference resultOther = new TermReference();
    IStrategoTerm argsOther = null;
    IStrategoTerm savedOther = null;
    // The second rule binds fresh references, so nothing from a failed first attempt carries over
    // into it.
    if(tOther.value == null)
 tOther.value = term;
else if(!(tOther.value == term || tOther.value.match(term)))
 { term = original;
 return term; }
if (term.getTermType() == IStrategoTerm.APPL && Main._consInPredicate_3 == ((IStrategoAppl)term).getConstructor())
 { if (exp1Other.value == null)
 exp1Other.value = term.getSubterm(0);
else if(!(exp1Other.value == term.getSubterm(0) || exp1Other.value.match(term.getSubterm(0))))
 { term = original;
 return term; }
if (notInOther.value == null)
 notInOther.value = term.getSubterm(1);
else if(!(notInOther.value == term.getSubterm(1) || notInOther.value.match(term.getSubterm(1))))
 { term = original;
 return term; }
// Unlike the first rule, this one accepts any third subterm, so every InPredicate reaches the
// lifted rewrite.
if (exp2Other.value == null)
 exp2Other.value = term.getSubterm(2);
else if(!(exp2Other.value == term.getSubterm(2) || exp2Other.value.match(term.getSubterm(2))))
 { term = original;
 return term; }
    savedOther = term;
    argsOther = trans.constCons64;
    term = savedOther;
 normalize_after_0_0_lifted7 rewriteOther = new normalize_after_0_0_lifted7();
 rewriteOther.exp11400 = exp1Other;
 rewriteOther.exp21200 = exp2Other;
 rewriteOther.notin100 = notInOther;
 rewriteOther.t58100 = tOther;
 rewriteOther.inpredicate100 = inPredicate;
 rewriteOther.result770 = resultOther;
 term = with_1_1.instance.invoke(context, term, rewriteOther, argsOther);
// If the rewrite or the bottom-up pass fails, control falls to the end and the original term comes
// back.
if (term != null && resultOther.value != null)
 { term = bottomup_1_00.instance.invoke(context, resultOther.value, this);
if (term != null)
 return term; } }
  term = original;
    return term; 
  }
  
}
