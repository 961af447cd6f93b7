/*
 * Looks for a Def among the annotations of the term held in t359, reading and writing the caller's
 * variables through the shared TermReferences; the term passed in is ignored.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/** Binds uri26 to the URI of the definition t359 names: the u of its Def(u) annotation. */
final class def_prop_0_0_lifted0 extends Strategy
{
  TermReference t359;
  TermReference uri26;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(t359.value == null)
      return null;
    for(IStrategoTerm annotation : norm_match$Elems_common_0_2.elements(t359.value.getAnnotations()))
    {
      if(annotation.getTermType() == IStrategoTerm.APPL && Main._consDef_1 == ((IStrategoAppl)annotation).getConstructor())
      {
        IStrategoTerm uri = annotation.getSubterm(0);
        // Only the first Def annotation counts: an unbound uri26 takes its URI, and a bound one
        // must equal it or the step fails.
        if(uri26.value == null)
          uri26.value = uri;
        else if(uri26.value != uri && !uri26.value.match(uri))
          return null;
        return uri;
      }
    }
    return null;
  }
}
