package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * What the index holds for property kind of a name: the value stored under Prop(uri, kind), uri
 * being the name's URI (nabl_uri_0_0); for a use, whose URI is its resolution task, the URI of
 * the first definition the evaluated task found. The value is a term or the task that computes
 * it. Fails on a term without URI, on a use whose task gave nothing and where no value is stored.
 */
public class get_property_task_0_1 extends Strategy
{
  public static get_property_task_0_1 instance = new get_property_task_0_1();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm kind)
  {
    ITermFactory factory = context.getFactory();
    context.push("get_property_task_0_1");
    IStrategoTerm uri = nabl_uri_0_0.instance.invoke(context, term);
    if (uri != null && uri.getTermType() == IStrategoTerm.APPL && Main._consResult_1 == ((IStrategoAppl)uri).getConstructor())
    {
      IStrategoTerm defs = task_get_results_0_0.instance.invoke(context, uri);
      uri = defs != null && defs.getTermType() == IStrategoTerm.LIST && !((IStrategoList)defs).isEmpty() ? ((IStrategoList)defs).head() : null;
    }
    IStrategoTerm value = uri == null ? null : index_get_one_value_0_0.instance.invoke(context, factory.makeAppl(Main._consProp_2, uri, kind));
    if (value == null)
    {
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return value;
  }
}
