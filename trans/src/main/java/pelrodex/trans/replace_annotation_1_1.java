package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * replace-annotation(s|a): drops the annotations of the current term on which s succeeds and puts a
 * in front of the ones left.
 */
public class replace_annotation_1_1 extends Strategy
{
  public static replace_annotation_1_1 instance = new replace_annotation_1_1();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s, IStrategoTerm a)
  {
    ITermFactory factory = context.getFactory();
    context.push("replace_annotation_1_1");
    java.util.List<IStrategoTerm> kept = new java.util.ArrayList<>();
    kept.add(a);
    for(IStrategoTerm annotation : norm_match$Elems_common_0_2.elements(term.getAnnotations()))
    {
      if(s.invoke(context, annotation) == null)
        kept.add(annotation);
    }
    term = factory.annotateTerm(term, factory.makeList(kept.toArray(new IStrategoTerm[0])));
    context.popOnSuccess();
    return term;
  }
}
