package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

/**
 * The congruence VertexInsertion(s1, s2, s3, s4): on a VertexInsertion term of 4 children it applies each s&lt;i&gt; to
 * the i-th child and rebuilds the term with its annotations; it fails on any other term and where one
 * s&lt;i&gt; fails.
 */
public class $Vertex$Insertion_4_0 extends Strategy
{
  public static $Vertex$Insertion_4_0 instance = new $Vertex$Insertion_4_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s1, Strategy s2, Strategy s3, Strategy s4)
  {
    return invokeDynamic(context, term, new Strategy[]{s1, s2, s3, s4}, Term.NO_TERMS);
  }

  /** The congruence with its 4 strategies given as an array. */
  @Override
  public IStrategoTerm invokeDynamic(Context context, IStrategoTerm term, Strategy[] s, IStrategoTerm[] t)
  {
    context.push("VertexInsertion_4_0");
    if(term.getTermType() != IStrategoTerm.APPL || Main._consVertexInsertion_4 != ((IStrategoAppl)term).getConstructor())
    {
      context.popOnFailure();
      return null;
    }
    IStrategoTerm[] kids = new IStrategoTerm[4];
    boolean changed = false;
    for(int i = 0; i < 4; i++)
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
      term = factory.annotateTerm(factory.makeAppl(Main._consVertexInsertion_4, kids), term.getAnnotations());
    }
    context.popOnSuccess();
    return term;
  }
}
