package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

/**
 * The congruence Vertex(s1, s2, s3): on a Vertex term of 3 children it applies each s&lt;i&gt; to
 * the i-th child and rebuilds the term with its annotations; it fails on any other term and where one
 * s&lt;i&gt; fails.
 */
public class $Vertex_3_0 extends Strategy
{
  public static $Vertex_3_0 instance = new $Vertex_3_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s1, Strategy s2, Strategy s3)
  {
    return invokeDynamic(context, term, new Strategy[]{s1, s2, s3}, Term.NO_TERMS);
  }

  /** The congruence with its 3 strategies given as an array. */
  @Override
  public IStrategoTerm invokeDynamic(Context context, IStrategoTerm term, Strategy[] s, IStrategoTerm[] t)
  {
    context.push("Vertex_3_0");
    if(term.getTermType() != IStrategoTerm.APPL || Main._consVertex_3 != ((IStrategoAppl)term).getConstructor())
    {
      context.popOnFailure();
      return null;
    }
    IStrategoTerm[] kids = new IStrategoTerm[3];
    boolean changed = false;
    for(int i = 0; i < 3; i++)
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
      term = factory.annotateTerm(factory.makeAppl(Main._consVertex_3, kids), term.getAnnotations());
    }
    context.popOnSuccess();
    return term;
  }
}
