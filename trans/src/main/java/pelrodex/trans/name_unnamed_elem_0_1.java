/*
 * Gives a generated name to one unnamed graph element and returns the rebuilt term, trying
 * alternatives in order and starting again from the input after each one fails. An ElemContents
 * with None as its name gets Some(name) from unique_name_0_2. Next come $Out$Conn_2_0,
 * $In$Conn_2_0 and $Undirected$Edge_2_0, each with a lifted strategy that shares c40 and origin1.
 * Then bare OutEdge, InEdge and one-child UndirectedEdge terms are wrapped into two-child forms
 * using name_unnamed_elem_helper_0_2. Finally a Path with None as its name gets Some(name). The
 * first success reaches popOnSuccess, and if nothing applies the result is null.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.lang._Id;

public class name_unnamed_elem_0_1 extends Strategy 
{ 
  public static name_unnamed_elem_0_1 instance = new name_unnamed_elem_0_1();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm current_term, IStrategoTerm c40_0_0)
  {
    ITermFactory factory = context.getFactory();
    TermReference c40 = new TermReference(c40_0_0);
    context.push("name_unnamed_elem_0_1");
    // input_term keeps the original term, so a later alternative can start again after an earlier
    // one has overwritten current_term.
    IStrategoTerm input_term = current_term;
    IStrategoTerm origin = null;
    IStrategoTerm type = null;
    IStrategoTerm idq = null;
    IStrategoTerm constraints = null;
    // Each successful alternative breaks out of this block to the single popOnSuccess, while the
    // failing end cases return null directly after popOnFailure.
    returnLabel:
    {
      // element without a name: give it a unique one
      if(current_term.getTermType() == IStrategoTerm.APPL && Main._consElemContents_4 == ((IStrategoAppl)current_term).getConstructor())
      {
        final IStrategoTerm name = current_term.getSubterm(0);
        if(name.getTermType() == IStrategoTerm.APPL && Main._consNone_0 == ((IStrategoAppl)name).getConstructor())
        {
          type = current_term.getSubterm(1);
          idq = current_term.getSubterm(2);
          constraints = current_term.getSubterm(3);
          // The whole ElemContents term goes to unique_name_0_2 as its origin argument, along with
          // c40.value.
          origin = current_term;
          current_term = unique_name_0_2.instance.invoke(context, current_term, c40.value, origin);
          if (current_term != null)
          {
            // Only the name slot changes. ElemContents(None, t, q, cs) becomes
            // ElemContents(Some(n), t, q, cs), where n is the term that unique_name_0_2 returned.
            current_term = factory.makeAppl(Main._consElemContents_4,new IStrategoTerm[]{factory.makeAppl(Main._consSome_1,new IStrategoTerm[]{current_term}),type,idq,constraints});
            break returnLabel;
          }
        }
      }
      // Reached when the term is not an unnamed ElemContents or when unique_name_0_2 failed, so
      // the next alternatives start from the original input.
      current_term = input_term;
      IStrategoTerm conn_term = current_term;
      TermReference origin1 = new TermReference();
      // connections: name the contained edge
      connLabel:
      {
        if(origin1.value == null)
        {
          // Binds origin1 to the current term so that each lifted strategy below can read it as
          // the origin.
          origin1.value = current_term;
        }
        else if(origin1.value != current_term && !origin1.value.match(current_term))
        {
          break connLabel;
        }
        IStrategoTerm out_term = current_term;
        name_unnamed_elem_0_1_lifted0 out_conn = new name_unnamed_elem_0_1_lifted0();
        out_conn.c40 = c40;
        out_conn.origin1 = origin1;
        // _Id.instance is passed as the second strategy argument. A null result means this
        // alternative did not apply, so the term is restored from out_term and the next one is
        // tried.
        current_term = $Out$Conn_2_0.instance.invoke(context, current_term, out_conn, _Id.instance);
        if (current_term != null)
        {
          break returnLabel;
        }
        current_term = out_term;
        IStrategoTerm in_term = current_term;
        name_unnamed_elem_0_1_lifted2 in_conn = new name_unnamed_elem_0_1_lifted2();
        in_conn.c40 = c40;
        in_conn.origin1 = origin1;
        current_term = $In$Conn_2_0.instance.invoke(context, current_term, in_conn, _Id.instance);
        if (current_term != null)
        {
          break returnLabel;
        }
        current_term = in_term;
        name_unnamed_elem_0_1_lifted4 undirected_edge = new name_unnamed_elem_0_1_lifted4();
        undirected_edge.c40 = c40;
        undirected_edge.origin1 = origin1;
        // This is the last alternative inside connLabel, and its failure leads on to the bare-edge
        // cases.
        current_term = $Undirected$Edge_2_0.instance.invoke(context, current_term, undirected_edge, _Id.instance);
        if (current_term != null)
        {
          break returnLabel;
        }
      }
      // The edge cases start again from the input saved before the connection attempts.
      current_term = conn_term;
      IStrategoTerm quantifier = null;
      IStrategoTerm edge_origin = null;
      IStrategoTerm path_pattern_ref = null;
      IStrategoTerm kleene_star = null;
      IStrategoTerm edge_term = current_term;
      // cons is null for a term that is not an application, so no constructor test matches and the
      // strategy fails at the Path check.
      final IStrategoConstructor cons = current_term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)current_term).getConstructor() : null;
      // OutEdge(q) becomes OutConn(n, q), where n is the helper's result and q is the original
      // quantifier. InEdge and UndirectedEdge are handled the same way with their own output
      // constructors.
      if(cons == Main._consOutEdge_1)
      {
        quantifier = current_term.getSubterm(0);
        edge_origin = current_term;
        current_term = name_unnamed_elem_helper_0_2.instance.invoke(context, current_term, c40.value, edge_origin);
        if (current_term != null)
        {
          current_term = factory.makeAppl(Main._consOutConn_2,new IStrategoTerm[]{current_term,quantifier});
          break returnLabel;
        }
        // After a helper failure the term is restored. cons matches only one edge constructor, so
        // control goes past the other edge tests to the Path check, which then fails.
        current_term = edge_term;
      }
      if(cons == Main._consInEdge_1)
      {
        quantifier = current_term.getSubterm(0);
        edge_origin = current_term;
        current_term = name_unnamed_elem_helper_0_2.instance.invoke(context, current_term, c40.value, edge_origin);
        if (current_term != null)
        {
          current_term = factory.makeAppl(Main._consInConn_2,new IStrategoTerm[]{current_term,quantifier});
          break returnLabel;
        }
        current_term = edge_term;
      }
      if(cons == Main._consUndirectedEdge_1)
      {
        quantifier = current_term.getSubterm(0);
        edge_origin = current_term;
        current_term = name_unnamed_elem_helper_0_2.instance.invoke(context, current_term, c40.value, edge_origin);
        if (current_term != null)
        {
          current_term = factory.makeAppl(Main._consUndirectedEdge_2,new IStrategoTerm[]{current_term,quantifier});
          break returnLabel;
        }
        current_term = edge_term;
      }
      if(cons != Main._consPath_3)
      {
        context.popOnFailure();
        return null;
      }
      final IStrategoTerm path_name = current_term.getSubterm(0);
      // A Path that already has a name, meaning its first child is not None, makes the strategy
      // fail rather than being renamed.
      if(path_name.getTermType() != IStrategoTerm.APPL || Main._consNone_0 != ((IStrategoAppl)path_name).getConstructor())
      {
        context.popOnFailure();
        return null;
      }
      path_pattern_ref = current_term.getSubterm(1);
      kleene_star = current_term.getSubterm(2);
      edge_origin = current_term;
      current_term = unique_name_0_2.instance.invoke(context, current_term, c40.value, edge_origin);
      if (current_term == null)
      {
        context.popOnFailure();
        return null;
      }
      // Path(None, p, k) becomes Path(Some(n), p, k), keeping the pattern reference and the
      // Kleene-star child unchanged.
      current_term = factory.makeAppl(Main._consPath_3,new IStrategoTerm[]{factory.makeAppl(Main._consSome_1,new IStrategoTerm[]{current_term}),path_pattern_ref,kleene_star});
    }
    context.popOnSuccess();
    return current_term;
  }
}
