package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * The congruence Edge(s1, s2, s3, s4, s5, s6): on a Edge term of 6 children it applies each s&lt;i&gt; to
 * the i-th child and rebuilds the term with its annotations; it fails on any other term and where one
 * s&lt;i&gt; fails.
 */
public class $Edge_6_0 extends Strategy
{
  public static $Edge_6_0 instance = new $Edge_6_0();

  /** The congruence with its 6 strategies given as an array. */
  @Override
  public IStrategoTerm invokeDynamic(Context context, IStrategoTerm term, Strategy[] s, IStrategoTerm[] t)
  {
    context.push("Edge_6_0");
    if(term.getTermType() != IStrategoTerm.APPL || Main._consEdge_6 != ((IStrategoAppl)term).getConstructor())
    {
      context.popOnFailure();
      return null;
    }
    IStrategoTerm[] kids = new IStrategoTerm[6];
    boolean changed = false;
    for(int i = 0; i < 6; i++)
    {
      kids[i] = s[i].invoke(context, term.getSubterm(i));
      if(kids[i] == null)
      {
        context.popOnFailure();
        return null;
      }
      changed |= kids[i] != term.getSubterm(i);
    }
    if(changed)
    {
      ITermFactory factory = context.getFactory();
      term = factory.annotateTerm(factory.makeAppl(Main._consEdge_6, kids), term.getAnnotations());
    }
    context.popOnSuccess();
    return term;
  }
}
