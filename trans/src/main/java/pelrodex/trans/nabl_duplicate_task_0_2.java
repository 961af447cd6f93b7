/*
 * Checks a name for duplicate definitions. It derives the name's URI with nabl_uri_0_0 and that
 * URI's namespace, then runs nabl_duplicate_task_0_2_lifted0 on the original term through
 * with_1_1, with a constant message. The TermReferences created here are handed to the lifted
 * strategy by field assignment. Bindings made here (name, uri, ns) are read there, and bindings
 * made there (uriQ, resolve, parent, parentNs) land in the same cells. On success the result is
 * the input name, not what the lifted strategy returns.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.with_1_1;

public class nabl_duplicate_task_0_2 extends Strategy 
{ 
  public static nabl_duplicate_task_0_2 instance = new nabl_duplicate_task_0_2();

  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm ctxterm0, IStrategoTerm uniqueterm0) {
    // ctx and unique are wrapped so the lifted strategy can read them through the same reference
    // type as its other fields.
    TermReference ctx = new TermReference(ctxterm0);
    TermReference unique = new TermReference(uniqueterm0);
    context.push("nabl_duplicate_task_0_2");
    TermReference uri = new TermReference();
    TermReference uriQ = new TermReference();
    TermReference parentNs = new TermReference();
    TermReference parent = new TermReference();
    TermReference resolve = new TermReference();
    TermReference ns = new TermReference();
    TermReference name = new TermReference();
    IStrategoTerm input = null;
    IStrategoTerm message = null;
    if (name.value == null)
    {
      name.value = term;
    }
    else if (name.value != term && !name.value.match(term))
    {
      context.popOnFailure();
      return null;
    }
    // input keeps the original term, because term is overwritten by the URI and namespace lookups
    // and must be restored before with_1_1 runs.
    input = term;
    if (name.value != null)
    { 
      // A null from nabl_uri_0_0 or nabl_uri_namespace_0_0 skips to the shared failure exit at the
      // end.
      term = nabl_uri_0_0.instance.invoke(context, name.value);
      if (term != null)
      { 
        if (uri.value == null)
        {
          uri.value = term;
        }
        else if (uri.value != term && !uri.value.match(term))
        {
          context.popOnFailure();
          return null;
        }
        if (uri.value != null)
        { 
          term = nabl_uri_namespace_0_0.instance.invoke(context, uri.value);
          if (term != null)
          { 
            if (ns.value == null)
            {
              ns.value = term;
            }
            else if (ns.value != term && !ns.value.match(term))
            {
              context.popOnFailure();
              return null;
            }
            IStrategoTerm nsTerm = term;
            // fails where the namespace is unbound
            if (name.value != null)
            { 
              term = name.value;
              if (uri.value != null)
              { 
                if (ns.value == null)
                { 
                  context.popOnFailure();
                  return null;
                }
              }
            }
            term = nsTerm;
            message = pelrodex.trans.trans.constCons500;
            // The lifted strategy is applied to the original input term, not to the namespace that
            // term held just before.
            term = input;
            nabl_duplicate_task_0_2_lifted0 s104 = new nabl_duplicate_task_0_2_lifted0();
            {s104.unique=unique;
            }
            {s104.uri=uri;
            }
            {s104.uriQ=uriQ;
            }
            {s104.parentNs=parentNs;
            }
            {s104.parent=parent;
            }
            {s104.ns=ns;
            }
            {s104.name=name;
            }
            {s104.ctx=ctx;
            }
            {s104.resolve=resolve;
            }
            // A null result means the check failed, and the method falls through to popOnFailure.
            term = with_1_1.instance.invoke(context, term,  s104, message);
            if (term != null && name.value != null)
            { 
              // Returns the bound name, which is the input term itself.
              term = name.value;
              context.popOnSuccess();
              return term;
            }
          }
        }
      }
    }
    context.popOnFailure();
    return null;
  }
}
