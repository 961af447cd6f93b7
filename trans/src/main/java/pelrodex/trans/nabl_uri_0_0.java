package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * The URI a name carries: the argument of its first Def(uri) annotation, which a definition site
 * puts there, or else of its first Use(x) annotation, which a use site puts there (x is the
 * resolution task). Fails on a term with neither.
 */
public class nabl_uri_0_0 extends Strategy
{
  public static nabl_uri_0_0 instance = new nabl_uri_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    context.push("nabl_uri_0_0");
    IStrategoTerm use = null;
    for (IStrategoList annos = term.getAnnotations(); !annos.isEmpty(); annos = annos.tail())
    {
      IStrategoTerm anno = annos.head();
      if (anno.getTermType() != IStrategoTerm.APPL)
        continue;
      if (Main._consDef_1 == ((IStrategoAppl)anno).getConstructor())
      {
        context.popOnSuccess();
        return anno.getSubterm(0);
      }
      if (use == null && Main._consUse_1 == ((IStrategoAppl)anno).getConstructor())
        use = anno.getSubterm(0);
    }
    if (use == null)
    {
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return use;
  }
}
