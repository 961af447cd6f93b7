package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * The congruence Path(s1, s2, s3, s4, s5, s6, s7, s8, s9, s10): on a Path term of 10 children it applies each s&lt;i&gt; to
 * the i-th child and rebuilds the term with its annotations; it fails on any other term and where one
 * s&lt;i&gt; fails.
 */
public class $Path_10_0 extends Strategy
{
  public static $Path_10_0 instance = new $Path_10_0();

  /** The congruence with its 10 strategies given as an array. */
  @Override
  public IStrategoTerm invokeDynamic(Context context, IStrategoTerm term, Strategy[] s, IStrategoTerm[] t)
  {
    context.push("Path_10_0");
    if(term.getTermType() != IStrategoTerm.APPL || Main._consPath_10 != ((IStrategoAppl)term).getConstructor())
    {
      context.popOnFailure();
      return null;
    }
    IStrategoTerm[] kids = new IStrategoTerm[10];
    boolean changed = false;
    for(int i = 0; i < 10; i++)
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
      term = factory.annotateTerm(factory.makeAppl(Main._consPath_10, kids), term.getAnnotations());
    }
    context.popOnSuccess();
    return term;
  }
}
