/*
 * Builds named edge contents for edges without a name: invoke builds them from nothing, while
 * nameContents fills the empty name slot of existing contents. Both take the name from
 * unique_name_0_2 with counter c and origin.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * name-unnamed-elem-helper(|c, origin): the contents of an edge that had none, named by a unique name
 * from the counter c for origin: Some(EdgeContents(ElemContents(Some(name), None, None, None))).
 */
public class name_unnamed_elem_helper_0_2 extends Strategy
{
  public static name_unnamed_elem_helper_0_2 instance = new name_unnamed_elem_helper_0_2();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm c, IStrategoTerm origin)
  {
    ITermFactory factory = context.getFactory();
    context.push("name_unnamed_elem_helper_0_2");
    // On failure the pushed frame is popped as a failure, keeping the context trace balanced.
    IStrategoTerm name = unique_name_0_2.instance.invoke(context, term, c, origin);
    if(name == null)
    {
      context.popOnFailure();
      return null;
    }
    // The three other children are the shared None constant.
    IStrategoTerm contents = factory.makeAppl(Main._consElemContents_4, factory.makeAppl(Main._consSome_1, name), trans.constNone0, trans.constNone0, trans.constNone0);
    term = factory.makeAppl(Main._consSome_1, factory.makeAppl(Main._consEdgeContents_1, contents));
    context.popOnSuccess();
    return term;
  }

  /** Some(EdgeContents(ElemContents(None, t, i, cs))) with a unique name put in; null otherwise. */
  static IStrategoTerm nameContents(Context context, IStrategoTerm term, IStrategoTerm c, IStrategoTerm origin)
  {
    ITermFactory factory = context.getFactory();
    // nameContents pushes no frame, so each check simply returns null; it descends Some,
    // EdgeContents, ElemContents, checking each constructor before reading the child.
    if(term.getTermType() != IStrategoTerm.APPL || Main._consSome_1 != ((IStrategoAppl)term).getConstructor())
      return null;
    IStrategoTerm edge = term.getSubterm(0);
    if(edge.getTermType() != IStrategoTerm.APPL || Main._consEdgeContents_1 != ((IStrategoAppl)edge).getConstructor())
      return null;
    IStrategoTerm contents = edge.getSubterm(0);
    if(contents.getTermType() != IStrategoTerm.APPL || Main._consElemContents_4 != ((IStrategoAppl)contents).getConstructor())
      return null;
    IStrategoTerm oldName = contents.getSubterm(0);
    // An element already named, such as Some(n), fails here instead of being renamed.
    if(oldName.getTermType() != IStrategoTerm.APPL || Main._consNone_0 != ((IStrategoAppl)oldName).getConstructor())
      return null;
    // The unique name is drawn for the ElemContents term, not the outer Some.
    IStrategoTerm name = unique_name_0_2.instance.invoke(context, contents, c, origin);
    if(name == null)
      return null;
    // Children 1 to 3 are kept, so only the name slot differs from the input.
    contents = factory.makeAppl(Main._consElemContents_4, factory.makeAppl(Main._consSome_1, name), contents.getSubterm(1), contents.getSubterm(2), contents.getSubterm(3));
    return factory.makeAppl(Main._consSome_1, factory.makeAppl(Main._consEdgeContents_1, contents));
  }
}
