/*
 * Strategy with a shared instance that normalizes path patterns using two rules, calling itself on
 * each piece it builds. A SingleVertex is expanded into a PathPattern2 over a PathPattern. A
 * PathPattern2 whose second part is again a PathPattern2 is handed to a lifted rewrite, which
 * stores its result in a shared reference; that result is then traversed bottom-up. Any other term
 * comes back unchanged, so the strategy does not fail on non-null input.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.with_1_1;

final class inn_fusion10 extends Strategy 
{ 

  final public static inn_fusion10 instance = new inn_fusion10();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    ITermFactory termFactory = context.getFactory();
    IStrategoTerm original = term; 
    IStrategoTerm retry = term;
    IStrategoTerm elemContents = null;
    IStrategoTerm node = null;
    IStrategoTerm pathPatterns = null;
    if (term.getTermType() == IStrategoTerm.APPL && Main._consSingleVertex_1 == ((IStrategoAppl)term).getConstructor())
 { elemContents = term.getSubterm(0);
    // Each piece is normalized by a recursive call before use: node from trans.constNone0,
    // pathPatterns from Vertex(elemContents), and the second PathPattern argument from
    // trans.constNil0.
    term = invoke(context, trans.constNone0);
if (term != null)
 { node = term;
    term = termFactory.makeAppl(Main._consVertex_1, new IStrategoTerm[]{elemContents});
    term = invoke(context, term);
if (term != null)
 { pathPatterns = term;
    term = invoke(context, trans.constNil0);
if (term != null)
 { term = termFactory.makeAppl(Main._consPathPattern_2, new IStrategoTerm[]{pathPatterns, term});
    term = invoke(context, term);
// For SingleVertex(c) the result is PathPattern2(n, PathPattern(v, l)), where n, v and l are the
// normalized forms of those three inputs; the inner PathPattern and then the whole term are
// normalized once more.
if (term != null)
 { term = termFactory.makeAppl(Main._consPathPattern2_2, new IStrategoTerm[]{node, term});
    term = invoke(context, term);
if (term != null)
 return term; } } } } }
    term = retry;
 TermReference pathPatternPrefix2 = new TermReference();
 TermReference pathPatternPrefix1 = new TermReference();
 TermReference pathPatternPrefixQ = new TermReference();
 TermReference pathPatternContent = new TermReference();
 TermReference pathPattern = new TermReference();
 TermReference pathPatternQ = new TermReference();
    IStrategoTerm args = null;
    IStrategoTerm saved = null;
if (term.getTermType() == IStrategoTerm.APPL && Main._consPathPattern2_2 == ((IStrategoAppl)term).getConstructor())
 { if (pathPatternPrefix1.value == null)
 pathPatternPrefix1.value = term.getSubterm(0);
else if(!(pathPatternPrefix1.value == term.getSubterm(0) || pathPatternPrefix1.value.match(term.getSubterm(0))))
 { term = original;
 return term; }
    // inner is bound whole as pathPattern before being taken apart, so the rewrite receives both
    // the nested PathPattern2 and its two parts.
    IStrategoTerm inner = term.getSubterm(1);
if (pathPattern.value == null)
 pathPattern.value = inner;
else if(!(pathPattern.value == inner || pathPattern.value.match(inner)))
 { term = original;
 return term; }
if (inner.getTermType() == IStrategoTerm.APPL && Main._consPathPattern2_2 == ((IStrategoAppl)inner).getConstructor())
 { if (pathPatternPrefix2.value == null)
 pathPatternPrefix2.value = inner.getSubterm(0);
else if(!(pathPatternPrefix2.value == inner.getSubterm(0) || pathPatternPrefix2.value.match(inner.getSubterm(0))))
 { term = original;
 return term; }
if (pathPatternContent.value == null)
 pathPatternContent.value = inner.getSubterm(1);
else if(!(pathPatternContent.value == inner.getSubterm(1) || pathPatternContent.value.match(inner.getSubterm(1))))
 { term = original;
 return term; }
    saved = term;
    args = trans.constCons100;
    term = saved;
 normalize_before_0_1_lifted9 rewrite = new normalize_before_0_1_lifted9();
 rewrite.pathpatternprefix1200 = pathPatternPrefix1;
 rewrite.pathpatternprefix2200 = pathPatternPrefix2;
 rewrite.pathpattern000 = pathPattern;
 rewrite.pathpatternprefixq000 = pathPatternPrefixQ;
 rewrite.pathpatterncontent000 = pathPatternContent;
 rewrite.pathpatternq000 = pathPatternQ;
 term = with_1_1.instance.invoke(context, term, rewrite, args);
// The lifted rewrite must set pathPatternQ; the bottom-up pass with this strategy then normalizes
// the new term, and any failure returns the original.
if (term != null && pathPatternQ.value != null)
 { term = bottomup_1_01.instance.invoke(context, pathPatternQ.value, this);
if (term != null)
 return term; } } }
  term = original;
    return term; 
  }
  
}
