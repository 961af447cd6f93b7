/*
 * Converts Appl("URI", [_, List(segs)]) into a URI term whose single argument is the list made by
 * applying term_to_segment_0_0 to each element of segs through the library map_1_0. The first list
 * element is skipped without inspection; the second must use the List_1 constructor and be the
 * last element. If the shape does not match or map_1_0 returns null, the context frame is popped
 * as a failure and null is returned.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoString;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.map_1_0;

public class term_to_uri_0_0 extends Strategy
{ 
  public static term_to_uri_0_0 instance = new term_to_uri_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    ITermFactory termFactory = context.getFactory();
    context.push("term_to_uri_0_0");
  	IStrategoTerm t1, t2, t3;
    String str;
    IStrategoTerm segments = null;
    IStrategoTerm mappedSegments = null;
    do
    { 
      if(term.getTermType() != IStrategoTerm.APPL) break;
      if(Main._consAppl_2 != ((IStrategoAppl)term).getConstructor()) break;
      t1 = term.getSubterm(0);
      if (t1.getTermType() != IStrategoTerm.STRING) break;
      str = ((IStrategoString)t1).stringValue();
      if (!"URI".equals(str)) break;
      t1 = term.getSubterm(1);
      if (t1.getTermType() != IStrategoTerm.LIST || ((IStrategoList)t1).isEmpty()) break;
      // Only the tail is read, so the first argument can be any term, but the list must still hold
      // at least two elements.
      t2 = ((IStrategoList)t1).tail();
      if(t2.getTermType() != IStrategoTerm.LIST || ((IStrategoList)t2).isEmpty()) break;
      t3 = ((IStrategoList)t2).head();
      if(t3.getTermType() != IStrategoTerm.APPL) break;
      if(Main._consList_1 != ((IStrategoAppl)t3).getConstructor()) break;
      segments = t3.getSubterm(0);
      t2 = ((IStrategoList)t2).tail();
      if(t2.getTermType() != IStrategoTerm.LIST || !((IStrategoList)t2).isEmpty()) break;
      // For example, segs [Appl("Anonymous", [Str(a)])] gives URI([Anon(q)]), with q from
      // qualifier_remove_partition_0_0 on a. A segment that matches no case of term_to_segment_0_0
      // makes the whole map, and so this strategy, fail.
      t1 = map_1_0.instance.invoke(context, segments, term_to_segment_0_0.instance);
      if (t1 == null) break;
      mappedSegments = t1; 
      term = termFactory.makeAppl(Main._consURI_1, new IStrategoTerm[] { mappedSegments });
  	  context.popOnSuccess();
      return term;
    } while(true);
    context.popOnFailure();
    return null;
  }
}
