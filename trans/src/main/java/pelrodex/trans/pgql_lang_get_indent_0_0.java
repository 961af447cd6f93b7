/*
 * Finds, for a (node, index) pair, the indentation that the node's pretty-print template gives the
 * child at that index. Four cases are tried in turn on the same input, each with the same steps:
 * check for a 2-tuple whose first element has one constructor, bind the index, check the node's
 * sort through ia_get_sort, then run a per-case lifted strategy under with_1_1 that reads the
 * index and binds the indent through shared TermReferences. The first case that binds an indent
 * returns it; if none does, the input goes to fragment_20, whose result or failure becomes this
 * strategy's.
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
 * pgql-lang-get-indent: turns a pair (node, index) into the indentation the template of the node
 * puts at its child index (children count from 1). Tries VarRef, PropRef, VarAssign and
 * RegularIdentifier here and the other constructors in fragment_20 and the fragments it falls back
 * to; a node whose sort is not known fails, an index the template has no child for stops the run
 * with the with-clause message.
 */
public class pgql_lang_get_indent_0_0 extends Strategy
{
  public static pgql_lang_get_indent_0_0 instance = new pgql_lang_get_indent_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    // This frame is popped on every exit: popOnSuccess on the four case returns and after
    // fragment_20 succeeds, popOnFailure when it fails.
    context.push("pgql_lang_get_indent_0_0");
    // Each case starts again from the input pair (node, index).
    IStrategoTerm input = term;
    // VarRef(..) of sort VarRef
    term = input;
    case0:
    {
      // Fresh references in each case, so a binding made by a case that later breaks cannot leak
      // into the next one.
      TermReference index = new TermReference();
      TermReference indent = new TermReference();
      // Input that is not a pair of exactly two elements fails all four cases and reaches
      // fragment_20 unchanged.
      if(term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
        break case0;
      IStrategoTerm node = term.getSubterm(0);
      if(node.getTermType() != IStrategoTerm.APPL || Main._consVarRef_1 != ((IStrategoAppl)node).getConstructor())
        break case0;
      // index was just created, so this always binds it to the second element; its type is not
      // checked here.
      if(index.value == null)
        index.value = term.getSubterm(1);
      else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
        break case0;
      // The sort must be exactly the string VarRef; a null result or any other string sends
      // control on to the next case.
      term = ia_get_sort_0_0.instance.invoke(context, node);
      if(term == null || term.getTermType() != IStrategoTerm.STRING || !"VarRef".equals(((IStrategoString)term).stringValue()))
        break case0;
      // The lifted strategy shares these index and indent objects, so the indent it binds can be
      // read here after with_1_1 returns.
      pgql_lang_get_indent_0_0_lifted0 lifted = new pgql_lang_get_indent_0_0_lifted0();
      lifted.index4025 = index;
      lifted.indent4025 = indent;
      // with_1_1 runs on the whole input pair, not on the node, and its return value is only
      // checked for null.
      term = with_1_1.instance.invoke(context, input, lifted, trans.constCons564);
      // Success needs both a result and a bound indent; if either is missing, control falls
      // through to the next case.
      if(term == null || indent.value == null)
        break case0;
      context.popOnSuccess();
      // The bound indent is the result, not the pair that with_1_1 returned.
      return indent.value;
    }
    // PropRef(..) of sort PropRef
    term = input;
    case1:
    {
      TermReference index = new TermReference();
      TermReference indent = new TermReference();
      if(term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
        break case1;
      IStrategoTerm node = term.getSubterm(0);
      if(node.getTermType() != IStrategoTerm.APPL || Main._consPropRef_2 != ((IStrategoAppl)node).getConstructor())
        break case1;
      if(index.value == null)
        index.value = term.getSubterm(1);
      else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
        break case1;
      term = ia_get_sort_0_0.instance.invoke(context, node);
      if(term == null || term.getTermType() != IStrategoTerm.STRING || !"PropRef".equals(((IStrategoString)term).stringValue()))
        break case1;
      pgql_lang_get_indent_0_0_lifted1 lifted = new pgql_lang_get_indent_0_0_lifted1();
      lifted.index4026 = index;
      lifted.indent4026 = indent;
      term = with_1_1.instance.invoke(context, input, lifted, trans.constCons564);
      if(term == null || indent.value == null)
        break case1;
      context.popOnSuccess();
      return indent.value;
    }
    // VarAssign(..) of sort VarAssign
    term = input;
    case2:
    {
      TermReference index = new TermReference();
      TermReference indent = new TermReference();
      if(term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
        break case2;
      IStrategoTerm node = term.getSubterm(0);
      if(node.getTermType() != IStrategoTerm.APPL || Main._consVarAssign_1 != ((IStrategoAppl)node).getConstructor())
        break case2;
      if(index.value == null)
        index.value = term.getSubterm(1);
      else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
        break case2;
      term = ia_get_sort_0_0.instance.invoke(context, node);
      if(term == null || term.getTermType() != IStrategoTerm.STRING || !"VarAssign".equals(((IStrategoString)term).stringValue()))
        break case2;
      pgql_lang_get_indent_0_0_lifted2 lifted = new pgql_lang_get_indent_0_0_lifted2();
      lifted.index4027 = index;
      lifted.indent4027 = indent;
      term = with_1_1.instance.invoke(context, input, lifted, trans.constCons564);
      if(term == null || indent.value == null)
        break case2;
      context.popOnSuccess();
      return indent.value;
    }
    // RegularIdentifier(..) of sort Identifier
    term = input;
    case3:
    {
      TermReference index = new TermReference();
      TermReference indent = new TermReference();
      if(term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
        break case3;
      IStrategoTerm node = term.getSubterm(0);
      if(node.getTermType() != IStrategoTerm.APPL || Main._consRegularIdentifier_1 != ((IStrategoAppl)node).getConstructor())
        break case3;
      if(index.value == null)
        index.value = term.getSubterm(1);
      else if(index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
        break case3;
      term = ia_get_sort_0_0.instance.invoke(context, node);
      if(term == null || term.getTermType() != IStrategoTerm.STRING || !"Identifier".equals(((IStrategoString)term).stringValue()))
        break case3;
      pgql_lang_get_indent_0_0_lifted3 lifted = new pgql_lang_get_indent_0_0_lifted3();
      lifted.index4028 = index;
      lifted.indent4028 = indent;
      term = with_1_1.instance.invoke(context, input, lifted, trans.constCons564);
      if(term == null || indent.value == null)
        break case3;
      context.popOnSuccess();
      return indent.value;
    }
    // input is passed rather than term, because after a failed case term can still hold a sort
    // string or the node.
    term = pgql_lang_get_indent_0_0_fragment_20.instance.invoke(context, input);
    // A null from fragment_20 means no case matched there either, and it is passed on as failure.
    if(term == null)
    {
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return term;
  }
}
