/*
 * Extends a URI with a segment made of a namespace, a name and a qualifier. The qualifier is the
 * constant constNonUnique0 when unique is a Main._consNonUnique_0 application. Otherwise it is the
 * stable_uri_part_0_2 result for the key (partition, uri, ns, name), wrapped in
 * Main._consUnique_1. The three parts are bound into TermReferences given to
 * nabl_extend_uri_0_5_lifted1, which $U$R$I_2_0 receives as its second strategy with _Id as the
 * first.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.lang._Id;

public class nabl_extend_uri_0_5 extends Strategy 
{ 
  public static nabl_extend_uri_0_5 instance = new nabl_extend_uri_0_5();

  /**
   * term is the URI being extended; table and partition are passed on to stable_uri_part_0_2.
   */
  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm table, IStrategoTerm partition, IStrategoTerm ns, IStrategoTerm name, IStrategoTerm unique) {
    ITermFactory termFactory = context.getFactory();
    context.push("nabl_extend_uri_0_5");
    IStrategoTerm uri = null;
    IStrategoTerm qualifierTerm = null;
    TermReference namespace = new TermReference();
    TermReference name_ = new TermReference();
    TermReference qualifier = new TermReference();
    uri = term;
    term = unique;
    // non-unique segments keep a fixed qualifier, others get a stable number
    if (term.getTermType() == IStrategoTerm.APPL && Main._consNonUnique_0 == ((IStrategoAppl)term).getConstructor())
    { 
      term = pelrodex.trans.trans.constNonUnique0;
      qualifierTerm = pelrodex.trans.trans.constNonUnique0;
    }
    else
    { 
      term = termFactory.makeTuple(partition, uri, ns, name);
      term = stable_uri_part_0_2.instance.invoke(context, term, table, partition);
      // A failed lookup fails the whole extension, so no segment is built.
      if (term == null)
      {
        context.popOnFailure();
        return null;
      }
      term = termFactory.makeAppl(Main._consUnique_1, term);
      qualifierTerm = term;
    }
    term = ns;
    if (namespace.value == null)
    {
      namespace.value = term;
    }
    else if (namespace.value != term && !namespace.value.match(term))
    {
      context.popOnFailure();
      return null;
    }
    term = name;
    if (name_.value == null)
    {
      name_.value = term;
    }
    else if (name_.value != term && !name_.value.match(term))
    {
      context.popOnFailure();
      return null;
    }
    term = qualifierTerm;
    if (qualifier.value == null)
    {
      qualifier.value = term;
    }
    else if (qualifier.value != term && !qualifier.value.match(term))
    {
      context.popOnFailure();
      return null;
    }
    // term is reset to the URI because it was overwritten while the qualifier and the parts were
    // bound.
    term = uri;
    nabl_extend_uri_0_5_lifted1 s238 = new nabl_extend_uri_0_5_lifted1();
    {s238.namespace=namespace;
    }
    {s238.name=name_;
    }
    {s238.qualifier=qualifier;
    }
    // A null result from $U$R$I_2_0 is reported as failure after popOnFailure.
    term = $U$R$I_2_0.instance.invoke(context, term, _Id.instance, s238);
    if (term!=null)
    { 
      context.popOnSuccess();
      return term;
    }
    else
    { 
      context.popOnFailure();
      return null;
    }
  }
}
