/*
 * Builds a disambiguation task for a term and records it as an annotation. The steps are: collect
 * a use task, create a disambiguate task from it with the partition, URI and context arguments,
 * then replace an annotation on the original term with Use(task). A failure at any step pops the
 * context frame and returns null.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class nabl_disambiguate_0_5 extends Strategy
{ 
  public static nabl_disambiguate_0_5 instance = new nabl_disambiguate_0_5();

  public IStrategoTerm invoke(Context context, IStrategoTerm termCopy, IStrategoTerm lang, IStrategoTerm partition, IStrategoTerm uris, IStrategoTerm ctxString, IStrategoTerm ctxTerms)
  {
    final ITermFactory factory = context.getFactory();
    context.push("nabl_disambiguate_0_5");
    IStrategoTerm term = termCopy;
    IStrategoTerm where_disambTask = null;
    IStrategoTerm term_r = null;
    term_r = term;
    term = nabl_collect_use_task_0_0.instance
        .invoke(context, term_r);
    if (term == null)
    {
      context.popOnFailure();
      return null;
    }
    // The argument order here puts ctxTerms before ctxString, the reverse of this method's
    // parameter order.
    term = nabl_create_disambiguate_0_4.instance
        .invoke(context, term, partition, uris, ctxTerms, ctxString);
    if (term == null)
    {
      context.popOnFailure();
      return null;
    }
    where_disambTask = term;
    term = factory.makeAppl(Main._consUse_1, new IStrategoTerm[]{ where_disambTask } );
    // The annotation is replaced on term_r, the original input, not on the collected use task.
    term = replace_annotation_1_1.instance
        .invoke(context, term_r, nabl_disambiguate_0_5_lifted0.instance, term);
    if (term == null)
    {
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return term;
  }
}
