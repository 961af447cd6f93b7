/*
 * Runs the duplicate check for one definition, reading its inputs through TermReference fields
 * shared with nabl_duplicate_task_0_2. If unique holds a Main._consUnique_0 application, it takes
 * the parent of the URI and builds a resolve-definitions task for it with
 * nabl_create_resolvedefs_0_4. It then creates an error-on-multiple task whose message lists the
 * pretty-printed namespace and the name. When the parent URI yields a name and a namespace, the
 * message also lists those, and task_create_error_on_multiple_0_4 is used instead of _0_3. Any
 * other unique value returns the input unchanged.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

final class nabl_duplicate_task_0_2_lifted0 extends Strategy 
{ TermReference unique;
  /**
   * Each field is the caller's own reference, so a value bound here, such as uriQ or resolve, is
   * written into the caller's cell as well.
   */
  TermReference uri;
  TermReference uriQ;
  TermReference parentNs;
  TermReference parent;
  TermReference ns;
  TermReference name;
  TermReference ctx;
  TermReference resolve;
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    ITermFactory termFactory = context.getFactory();
    // input is kept for the pass-through return at the end, since term is reused for every
    // intermediate result.
    IStrategoTerm input = term;
    // only unique definitions get a duplicate check
    if (unique.value != null)
    { 
      term = unique.value;
      // The constructor is compared by identity; a non-application or any other constructor skips
      // to the end and returns the input unchanged.
      if (term.getTermType() == IStrategoTerm.APPL && Main._consUnique_0 == ((IStrategoAppl)term).getConstructor())
      { 
        term = input;
        if (uri.value != null)
        { 
          // A null from this lookup, or from nabl_create_resolvedefs_0_4, reaches the final return
          // null.
          term = nabl_uri_parent_0_0.instance.invoke(context, uri.value);
          if (term != null)
          { 
            if (uriQ.value == null)
            {
              uriQ.value = term;
            }
            else if (uriQ.value != term && !uriQ.value.match(term))
            {
              return null;
            }
            if (uriQ.value != null)
            { 
              // The resolve task is built for the parent URI, not the definition's own URI, with
              // ctx, ns, name and the list constant constNil0 as arguments.
              term = nabl_create_resolvedefs_0_4.instance.invoke(context, uriQ.value, ctx.value, ns.value, name.value, pelrodex.trans.trans.constNil0);
              if (term != null)
              { 
                if (resolve.value == null)
                {
                  resolve.value = term;
                }
                else if (resolve.value != term && !resolve.value.match(term))
                {
                  return null;
                }
                // resolved is kept so term can be reset to it before either message is built.
                IStrategoTerm resolved = term;
                // with a named parent, the message names the parent as well
                withParent:
                {
                  // Leaving this block falls back to the message without the parent. That happens
                  // on a break for a binding mismatch, or when nabl_uri_name_0_0 or
                  // nabl_uri_namespace_0_0 returns null.
                  if (uriQ.value != null)
                  {  
                    term = nabl_uri_name_0_0.instance.invoke(context, uriQ.value);
                    if (term != null)
                    { 
                      if (parent.value == null)
                      {
                        parent.value = term;
                      }
                      else if (parent.value != term && !parent.value.match(term))
                      {
                        break withParent;
                      }
                      if (uriQ.value != null)
                      {  
                        term = nabl_uri_namespace_0_0.instance.invoke(context, uriQ.value);
                        if (term != null)
                        { 
                          if (parentNs.value == null)
                          {
                            parentNs.value = term;
                          }
                          else if (parentNs.value != term && !parentNs.value.match(term))
                          {
                            break withParent;
                          }
                          term = resolved;
                          // Past this point a missing value or a failed pp_ns_0_0 returns null at
                          // once instead of trying the shorter message.
                          if (name.value == null) { return null; }
                          if (ns.value == null) { return null; }
                          IStrategoTerm nsText = pp_ns_0_0.instance.invoke(context, ns.value);
                          if (nsText == null) { return null; }
                          if (parentNs.value == null) { return null; }
                          IStrategoTerm parentNsText = pp_ns_0_0.instance.invoke(context, parentNs.value);
                          if (parentNsText == null) { return null; }
                          if (name.value != null && parent.value != null)
                          { 
                            // Eight elements in order: const691, namespace text, const540, name,
                            // const690, parent namespace text, const540, parent name, closed by
                            // constNil0.
                            IStrategoTerm message = termFactory.makeListCons(pelrodex.trans.trans.const691,
                                termFactory.makeListCons(nsText,
                                termFactory.makeListCons(pelrodex.trans.trans.const540,
                                termFactory.makeListCons(name.value,
                                termFactory.makeListCons(pelrodex.trans.trans.const690,
                                termFactory.makeListCons(parentNsText,
                                termFactory.makeListCons(pelrodex.trans.trans.const540,
                                termFactory.makeListCons(parent.value,
                                (IStrategoList) pelrodex.trans.trans.constNil0))))))));
                            if (ctx.value == null) { return null; }
                            if (resolve.value == null) { return null; }
                            // The task is returned as it is, so a null here also makes the whole
                            // check fail.
                            term = task_create_error_on_multiple_0_4.instance.invoke(context, name.value, ctx.value, resolve.value, pelrodex.trans.trans.constNil0, message);
                            return term;
                          }
                          return null;
                        }
                      }
                    }
                  }
                }
                // Fallback message of four elements: const691, namespace text, const540, name.
                term = resolved;
                if (name.value != null)
                { 
                  if (ns.value != null)
                  { 
                    IStrategoTerm nsText = pp_ns_0_0.instance.invoke(context, ns.value);
                    if (nsText != null)
                    { 
                      if (name.value != null)
                      { 
                        term = termFactory.makeListCons(pelrodex.trans.trans.const691,
                            termFactory.makeListCons(nsText,
                            termFactory.makeListCons(pelrodex.trans.trans.const540,
                            termFactory.makeListCons(name.value,
                            (IStrategoList) pelrodex.trans.trans.constNil0))));
                        // A null task here falls through to the final return null.
                        term = task_create_error_on_multiple_0_3.instance.invoke(context, name.value, ctx.value, resolve.value, term);
                        if (term != null)
                        { 
                          return term;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
        // Reached when unique is Unique but a step failed; the null result counts as failure for
        // the caller.
        return null;
      }
    }
    // Definitions that are not Unique pass through unchanged.
    term = input;
    return term;
    }
}
