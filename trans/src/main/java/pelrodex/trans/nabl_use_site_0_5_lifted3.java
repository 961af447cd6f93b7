/*
 * Builds a one-element list holding a UseCandidate term whose second child is a list with one Prop
 * made from the captured origin offset. It then calls nabl_use_0_5 on the original input with the
 * shared lang, ctx, uniques and uris cells, passing the list as the last argument. Its fields are
 * cells that the creating strategy fills before invoke runs.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

final class nabl_use_site_0_5_lifted3 extends Strategy 
{ 
  TermReference origin_offset33;
  TermReference lang__170;
  TermReference ctx__370;
  TermReference uniques__90;
  TermReference uris__80;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm current_term_r)
  {
    ITermFactory factory = context.getFactory();
    IStrategoTerm current_term = null;
    current_term = current_term_r;
    // Fails when no origin offset has been bound, because the Prop inside the candidate needs that
    // value.
    if(origin_offset33.value != null )
    {
      current_term = factory.makeAppl(Main._consUseCandidate_5,new IStrategoTerm[]{trans.constNablNsVar0,factory.makeListCons(factory.makeAppl(Main._consProp_3,new IStrategoTerm[]{trans.constNablProp_OriginOffset0,origin_offset33.value,trans.constNil0}),(IStrategoList)trans.constNil0),trans.constCurrent0,trans.constTrue0,trans.constNil0});
      current_term = factory.makeListCons(current_term, (IStrategoList)trans.constNil0);
      // The untouched input current_term_r goes in as the current term, and the built list goes in
      // as the final term argument; a null from nabl_use_0_5 makes this return null.
      current_term = nabl_use_0_5.instance.invoke(context, current_term_r, lang__170.value, ctx__370.value, uniques__90.value, uris__80.value, current_term);
      if (current_term != null)
      {
        return current_term;
      }
    }
    return null;
  }
}
