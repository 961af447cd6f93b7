package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

/**
 * The congruence UndirectedEdge(s1, s2): on a UndirectedEdge term of 2 children it applies each s&lt;i&gt; to
 * the i-th child and rebuilds the term with its annotations; it fails on any other term and where one
 * s&lt;i&gt; fails.
 */
public class $Undirected$Edge_2_0 extends Strategy
{
  public static $Undirected$Edge_2_0 instance = new $Undirected$Edge_2_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s1, Strategy s2)
  {
    return invokeDynamic(context, term, new Strategy[]{s1, s2}, Term.NO_TERMS);
  }

  /** The congruence with its 2 strategies given as an array. */
  @Override
  public IStrategoTerm invokeDynamic(Context context, IStrategoTerm term, Strategy[] s, IStrategoTerm[] t)
  {
    context.push("UndirectedEdge_2_0");
    if(term.getTermType() != IStrategoTerm.APPL || Main._consUndirectedEdge_2 != ((IStrategoAppl)term).getConstructor())
    {
      context.popOnFailure();
      return null;
    }
    IStrategoTerm[] kids = new IStrategoTerm[2];
    boolean changed = false;
    for(int i = 0; i < 2; i++)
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
      term = factory.annotateTerm(factory.makeAppl(Main._consUndirectedEdge_2, kids), term.getAnnotations());
    }
    context.popOnSuccess();
    return term;
  }
}
