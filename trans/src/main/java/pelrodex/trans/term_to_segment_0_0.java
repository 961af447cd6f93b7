/*
 * Rewrites one generic Appl term into a typed URI segment: Id with two or three arguments, Anon or
 * Subsq. The Appl's first subterm is a constructor-name string and its second is an argument list.
 * Six patterns are tried in order inside the block labelled Success. The first one whose shape
 * matches and whose helper calls succeed builds the result and breaks out; if none does, the
 * strategy returns null. Namespaces go through namespace_remove_nablns_0_0 and qualifier strings
 * through qualifier_remove_partition_0_0, and a null from either makes that pattern fail.
 * term_to_uri_0_0 applies this strategy to each element of a segment list.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoString;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class term_to_segment_0_0 extends Strategy
{ 
  /**
   * Shared instance that term_to_uri_0_0 passes to map_1_0. invoke keeps no state between calls,
   * so one instance serves every caller.
   */
  public static term_to_segment_0_0 instance = new term_to_segment_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    ITermFactory termFactory = context.getFactory();
    // Pushes this strategy's name on the context stack. Every exit below pops it exactly once:
    // popOnSuccess after a match, or popOnFailure before returning null. Any new return path must
    // do the same to keep the stack balanced.
    context.push("term_to_segment_0_0");
  	IStrategoTerm t1, t2, t3, t4, t5;
    String str;
    IStrategoTerm originalTerm = term;
  	// tcons is null for strings, lists and other non-application terms. Every case guard below is
  	// then false, so such input falls straight through to the failure return.
  	IStrategoConstructor tcons = 
  		term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
    // Success labels a single-pass block holding the six cases one after another. A matching case
    // leaves with break Success to reach the popOnSuccess return, and falling past the last case
    // reaches the failure return.
    Success:
    do 
    { 
      // Appl("ID", [Appl(ns, []), name])
      if(tcons == Main._consAppl_2)
        do
        { 
          IStrategoTerm ns1 = null;
          IStrategoTerm name1 = null;
          do
          { 
            t1 = term.getSubterm(0);
            if (t1.getTermType() != IStrategoTerm.STRING) break;
            str = ((IStrategoString)t1).stringValue();
            if (!"ID".equals(str)) break;
            t1 = term.getSubterm(1);
            // An empty argument list fails here, so head() is only read from a non-empty list.
            if (t1.getTermType() != IStrategoTerm.LIST || ((IStrategoList)t1).isEmpty()) break;
            t2 = ((IStrategoList)t1).head();
            do
            { 
              if(t2.getTermType() != IStrategoTerm.APPL) break;
              if(Main._consAppl_2 != ((IStrategoAppl)t2).getConstructor()) break;
              ns1 = t2.getSubterm(0);
              t3 = t2.getSubterm(1);
              do
              { 
                // The namespace Appl must carry an empty argument list. Every ID case repeats this
                // check, so an ID whose namespace has arguments matches none of them and the
                // strategy fails.
                if(t3.getTermType() != IStrategoTerm.LIST || !((IStrategoList)t3).isEmpty()) break;
                // Goes back to the outer argument list t1, not the namespace's own list, to take
                // the second element as the name.
                t3 = ((IStrategoList)t1).tail();
                if(t3.getTermType() != IStrategoTerm.LIST || ((IStrategoList)t3).isEmpty()) break;
                name1 = ((IStrategoList)t3).head();
                t1 = ((IStrategoList)t3).tail();
                // Requiring nothing after the name keeps three-element ID terms out of this case,
                // so they reach the cases below.
                if(t1.getTermType() != IStrategoTerm.LIST || !((IStrategoList)t1).isEmpty()) break;
                // The namespace is rewritten only after the whole shape has matched; a null result
                // abandons this case.
                t2 = namespace_remove_nablns_0_0.instance.invoke(context, ns1);
                if (t2 == null) break;
                term = t2; 
                term = termFactory.makeAppl(Main._consId_2, new IStrategoTerm[] { term, name1 });
                break Success;
              } while(true);
              break;
            } while(true);
            break;
          } while(true);
          break;
        } while(true);
      // term is reassigned only right before break Success, so this reset keeps each following
      // case reading the original input.
      term = originalTerm;
      // Appl("ID", [Appl(ns, []), name, Appl("NonUnique", [])])
  		if(tcons == Main._consAppl_2)
        do
        { 
          IStrategoTerm ns2 = null;
          IStrategoTerm name2 = null;
          do
          { 
            t1 = term.getSubterm(0);
            if (t1.getTermType() != IStrategoTerm.STRING) break;
            str = ((IStrategoString)t1).stringValue();
            if (!"ID".equals(str)) break;
            t1 = term.getSubterm(1);
            if (t1.getTermType() != IStrategoTerm.LIST || ((IStrategoList)t1).isEmpty()) break;
            t2 = ((IStrategoList)t1).head();
            do
            { 
              if(t2.getTermType() != IStrategoTerm.APPL) break;
              if(Main._consAppl_2 != ((IStrategoAppl)t2).getConstructor()) break;
              ns2 = t2.getSubterm(0);
              t3 = t2.getSubterm(1);
              do
              { 
                if(t3.getTermType() != IStrategoTerm.LIST || !((IStrategoList)t3).isEmpty()) break;
                t3 = ((IStrategoList)t1).tail();
                if(t3.getTermType() != IStrategoTerm.LIST || ((IStrategoList)t3).isEmpty()) break;
                name2 = ((IStrategoList)t3).head();
                t1 = ((IStrategoList)t3).tail();
                if(t1.getTermType() != IStrategoTerm.LIST || ((IStrategoList)t1).isEmpty()) break;
                t2 = ((IStrategoList)t1).head();
                do
                { 
                  if(t2.getTermType() != IStrategoTerm.APPL) break;
                  if(Main._consAppl_2 != ((IStrategoAppl)t2).getConstructor()) break;
                  t4 = t2.getSubterm(0);
                  do
                  { 
                    if(t4.getTermType() != IStrategoTerm.STRING) break;
                    str = ((IStrategoString)t4).stringValue();
                    if (!"NonUnique".equals(str)) break;
                    t4 = t2.getSubterm(1);
                    do
                    { 
                      if(t4.getTermType() != IStrategoTerm.LIST || !((IStrategoList)t4).isEmpty()) break;
                      t1 = ((IStrategoList)t1).tail();
                      // The marker must be the last element; a fourth element makes this case
                      // fail.
                      if(t1.getTermType() != IStrategoTerm.LIST || !((IStrategoList)t1).isEmpty()) break;
                      t2 = namespace_remove_nablns_0_0.instance.invoke(context, ns2);
                      if (t2 == null) break;
                      term = t2; 
                      term = termFactory.makeAppl(Main._consId_2, new IStrategoTerm[] { term, name2 });
                      break Success;
                    } while(true);
                    break;
                  } while(true);
                  break;
                } while(true);
                break;
              } while(true);
              break;
            } while(true);
            break;
          } while(true);
          break;
        } while(true);
      term = originalTerm;
        // Appl("ID", [Appl(ns, []), name, Tuple([])])
        if(tcons == Main._consAppl_2)
          do
          { 
            IStrategoTerm ns3 = null;
            IStrategoTerm name3 = null;
            do
            { 
              t1 = term.getSubterm(0);
              if (t1.getTermType() != IStrategoTerm.STRING) break;
              str = ((IStrategoString)t1).stringValue();
              if (!"ID".equals(str)) break;
              t1 = term.getSubterm(1);
              if (t1.getTermType() != IStrategoTerm.LIST || ((IStrategoList)t1).isEmpty()) break;
              t2 = ((IStrategoList)t1).head();
              do
              { 
                if(t2.getTermType() != IStrategoTerm.APPL) break;
                if(Main._consAppl_2 != ((IStrategoAppl)t2).getConstructor()) break;
                ns3 = t2.getSubterm(0);
                t3 = t2.getSubterm(1);
                do
                { 
                  if(t3.getTermType() != IStrategoTerm.LIST || !((IStrategoList)t3).isEmpty()) break;
                  t3 = ((IStrategoList)t1).tail();
                  if(t3.getTermType() != IStrategoTerm.LIST || ((IStrategoList)t3).isEmpty()) break;
                  name3 = ((IStrategoList)t3).head();
                  t1 = ((IStrategoList)t3).tail();
                  if(t1.getTermType() != IStrategoTerm.LIST || ((IStrategoList)t1).isEmpty()) break;
                  t2 = ((IStrategoList)t1).head();
                  do
                  { 
                    if(t2.getTermType() != IStrategoTerm.APPL) break;
                    if(Main._consTupl_1 != ((IStrategoAppl)t2).getConstructor()) break;
                    do
                    { 
                      t4 = t2.getSubterm(0);
                      if(t4.getTermType() != IStrategoTerm.LIST || !((IStrategoList)t4).isEmpty()) break;
                      t1 = ((IStrategoList)t1).tail();
                      // As in the other ID cases, the list must end right after the third element.
                      if(t1.getTermType() != IStrategoTerm.LIST || !((IStrategoList)t1).isEmpty()) break;
                      t2 = namespace_remove_nablns_0_0.instance.invoke(context, ns3);
                      if (t2 == null) break;
                      term = t2; 
                      term = termFactory.makeAppl(Main._consId_3, new IStrategoTerm[] { term, name3, trans.const514 });
                      break Success;
                    } while(true);
                    break;
                  } while(true);
                  break;
                } while(true);
                break;
              } while(true);
              break;
            } while(true);
            break;
          } while(true);
        term = originalTerm;
      // Appl("ID", [Appl(ns, []), name, Appl("Unique", [Str(unique)])])
      if(tcons == Main._consAppl_2)
        do
        { 
          IStrategoTerm ns4 = null;
          IStrategoTerm name4 = null;
          IStrategoTerm unique = null;
          // cleanNs keeps the rewritten namespace, because t3 and term are reused for the
          // qualifier call before the Id is built.
          IStrategoTerm cleanNs = null;
          do
          { 
            t1 = term.getSubterm(0);
            if (t1.getTermType() != IStrategoTerm.STRING) break;
            str = ((IStrategoString)t1).stringValue();
            if (!"ID".equals(str)) break;
            t1 = term.getSubterm(1);
            if (t1.getTermType() != IStrategoTerm.LIST || ((IStrategoList)t1).isEmpty()) break;
            t2 = ((IStrategoList)t1).head();
            do
            { 
              if(t2.getTermType() != IStrategoTerm.APPL) break;
              if(Main._consAppl_2 != ((IStrategoAppl)t2).getConstructor()) break;
              ns4 = t2.getSubterm(0);
              t3 = t2.getSubterm(1);
              do
              { 
                if(t3.getTermType() != IStrategoTerm.LIST || !((IStrategoList)t3).isEmpty()) break;
                t3 = ((IStrategoList)t1).tail();
                if(t3.getTermType() != IStrategoTerm.LIST || ((IStrategoList)t3).isEmpty()) break;
                name4 = ((IStrategoList)t3).head();
                t1 = ((IStrategoList)t3).tail();
                if(t1.getTermType() != IStrategoTerm.LIST || ((IStrategoList)t1).isEmpty()) break;
                t2 = ((IStrategoList)t1).head();
                do
                { 
                  if(t2.getTermType() != IStrategoTerm.APPL) break;
                  if(Main._consAppl_2 != ((IStrategoAppl)t2).getConstructor()) break;
                  t4 = t2.getSubterm(0);
                  do
                  { 
                    if(t4.getTermType() != IStrategoTerm.STRING) break;
                    str = ((IStrategoString)t4).stringValue();
                    if (!"Unique".equals(str)) break;
                    // t5 holds the Unique argument list so t4 can be reused for its head. The list
                    // must contain exactly one element built with Str_1.
                    t5 = t2.getSubterm(1);
                    do
                    { 
                      if(t5.getTermType() != IStrategoTerm.LIST || ((IStrategoList)t5).isEmpty()) break;
                      t4 = ((IStrategoList)t5).head();
                      do
                      { 
                        if(t4.getTermType() != IStrategoTerm.APPL) break;
                        if(Main._consStr_1 != ((IStrategoAppl)t4).getConstructor()) break;
                        unique = t4.getSubterm(0);
                        t3 = ((IStrategoList)t5).tail();
                        do
                        { 
                          if(t3.getTermType() != IStrategoTerm.LIST || !((IStrategoList)t3).isEmpty()) break;
                          t3 = ((IStrategoList)t1).tail();
                          if(t3.getTermType() != IStrategoTerm.LIST || !((IStrategoList)t3).isEmpty()) break;
                          // The namespace is rewritten first and the qualifier second. If the
                          // qualifier call returns null, the rewritten namespace is discarded and
                          // the case fails.
                          t3 = namespace_remove_nablns_0_0.instance.invoke(context, ns4);
                          if (t3 == null) break;
                          cleanNs = t3; 
                          t1 = qualifier_remove_partition_0_0.instance.invoke(context, unique);
                          if (t1 == null) break;
                          term = t1;
                          term = termFactory.makeAppl(Main._consId_3, new IStrategoTerm[] { cleanNs, name4, term });
                          break Success;
                        } while(true);
                        break;
                      } while(true);
                      break;
                    } while(true);
                    break;
                  } while(true);
                  break;
                } while(true);
                break;
              } while(true);
              break;
            } while(true);
            break;
          } while(true);
          break;
        } while(true);
      term = originalTerm;
      // Appl("Anonymous", [Str(anon)])
      if(tcons == Main._consAppl_2)
        do
        { 
          IStrategoTerm anon = null;
          do
          { 
            t1 = term.getSubterm(0);
            if (t1.getTermType() != IStrategoTerm.STRING) break;
            str = ((IStrategoString)t1).stringValue();
            if (!"Anonymous".equals(str)) break;
            t1 = term.getSubterm(1);
            if (t1.getTermType() != IStrategoTerm.LIST || ((IStrategoList)t1).isEmpty()) break;
            t2 = ((IStrategoList)t1).head();
            do
            { 
              if(t2.getTermType() != IStrategoTerm.APPL) break;
              if(Main._consStr_1 != ((IStrategoAppl)t2).getConstructor()) break;
              anon = t2.getSubterm(0);
              t1 = ((IStrategoList)t1).tail();
              if(t1.getTermType() != IStrategoTerm.LIST || !((IStrategoList)t1).isEmpty()) break;
              t2 = qualifier_remove_partition_0_0.instance.invoke(context, anon);
              if (t2 == null) break;
              term = t2; 
              term = termFactory.makeAppl(Main._consAnon_1, new IStrategoTerm[] { term });
              break Success;
            } while(true);
            break;
          } while(true);
          break;
         } while(true);
        term = originalTerm;
        // Appl("Subsequent", [Str(subsequent)])
        if(tcons == Main._consAppl_2)
          do
          { 
            IStrategoTerm subsequent = null;
            do
            { 
              t1 = term.getSubterm(0);
              if (t1.getTermType() != IStrategoTerm.STRING) break;
              str = ((IStrategoString)t1).stringValue();
              if (!"Subsequent".equals(str)) break;
              t1 = term.getSubterm(1);
              if (t1.getTermType() != IStrategoTerm.LIST || ((IStrategoList)t1).isEmpty()) break;
              t2 = ((IStrategoList)t1).head();
              do
              { 
                if(t2.getTermType() != IStrategoTerm.APPL) break;
                if(Main._consStr_1 != ((IStrategoAppl)t2).getConstructor()) break;
                subsequent = t2.getSubterm(0);
                t1 = ((IStrategoList)t1).tail();
                if(t1.getTermType() != IStrategoTerm.LIST || !((IStrategoList)t1).isEmpty()) break;
                t2 = qualifier_remove_partition_0_0.instance.invoke(context, subsequent);
                if (t2 == null) break;
                term = t2; 
                term = termFactory.makeAppl(Main._consSubsq_1, new IStrategoTerm[] { term });
                break Success;
              } while(true);
              break;
            } while(true);
            break;
          } while(true);
        // Reached only when none of the six cases broke out of Success.
        context.popOnFailure();
        return null;
    } while (false);
  	context.popOnSuccess();
    return term;
  }
}
