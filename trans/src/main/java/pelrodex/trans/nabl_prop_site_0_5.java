/*
 * Visits the name sites of a term by testing it, one case after another, against eight shapes:
 * Vertex, Edge, Path, ExpAsVar, VertexInsertion, DirectedEdgeInsertion, and RowsPerMatchVariable
 * typed VERTEX or typed EDGE. Each shape needs an Identifier at a fixed child. On a match, the
 * origin-offset child, where there is one, is bound into a TermReference. A congruence over the
 * term then runs a lifted strategy on the identifier child, and that strategy reads the offset and
 * the shared context reference. Every path ends by popping the frame on failure and returning
 * null, so callers observe only the side effects of the lifted strategies.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoString;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;
import org.strategoxt.lang.TermReference;
import org.strategoxt.lang._Id;

public class nabl_prop_site_0_5 extends Strategy 
{ 
  public static nabl_prop_site_0_5 instance = new nabl_prop_site_0_5();

  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm svar_s, IStrategoTerm svar_ctx2, IStrategoTerm svar_strings, IStrategoTerm svar_states, IStrategoTerm svar_implicits) {
    // The context term is wrapped once, and this same reference is handed to every lifted strategy
    // below.
    TermReference svar_ctx = new TermReference(svar_ctx2);
    context.push("nabl_prop_site_0_5");

    // each site is handled on the original term; the results are discarded
    IStrategoTerm vertexTerm = term;
    TermReference vertexOffset = new TermReference();
    vertex: 
    { 
      // Vertex case: child 0 must be an Identifier, and child 1 is taken as the origin offset.
      if(term.getTermType() == IStrategoTerm.APPL && Main._consVertex_3 == ((IStrategoAppl)term).getConstructor()) 
      { 
        IStrategoTerm vertexId = term.getSubterm(0);
        if(vertexId.getTermType() == IStrategoTerm.APPL && Main._consIdentifier_2 == ((IStrategoAppl)vertexId).getConstructor()) 
        { 
          // Binds child 1 as the offset that the lifted strategy reads when the congruence runs
          // it.
          if(vertexOffset.value == null)
          {
            vertexOffset.value = term.getSubterm(1);
          } else if(vertexOffset.value != term.getSubterm(1) && !vertexOffset.value.match(term.getSubterm(1)))
          {
            break vertex;
          }
          nabl_prop_site_0_5_lifted0 vertexProps = new nabl_prop_site_0_5_lifted0();
          vertexProps.origin_offset26 = vertexOffset;
          vertexProps.ctx__290 = svar_ctx;
          // The congruence applies the lifted strategy to child 0, the identifier, and identity to
          // the other two children; a null result only means this step failed.
          term = $Vertex_3_0.instance.invoke(context, term, vertexProps, _Id.instance, _Id.instance);
        } 
      } 
    }
    // Restoring the saved term matters because the congruence returns null on failure, and a null
    // term would break the getTermType test of the next case.
    term = vertexTerm;

    IStrategoTerm edgeTerm = term;
    TermReference edgeOffset = new TermReference();
    edge: 
    { 
      // Edge case: the identifier is child 1 and the offset is child 4 of six children.
      if(term.getTermType() == IStrategoTerm.APPL && Main._consEdge_6 == ((IStrategoAppl)term).getConstructor()) 
      { 
        IStrategoTerm edgeId = term.getSubterm(1);
        if(edgeId.getTermType() == IStrategoTerm.APPL && Main._consIdentifier_2 == ((IStrategoAppl)edgeId).getConstructor()) 
        { 
          if(edgeOffset.value == null)
          {
            edgeOffset.value = term.getSubterm(4);
          } else if(edgeOffset.value != term.getSubterm(4) && !edgeOffset.value.match(term.getSubterm(4)))
          {
            break edge;
          }
          nabl_prop_site_0_5_lifted6 edgeProps = new nabl_prop_site_0_5_lifted6();
          edgeProps.origin_offset27 = edgeOffset;
          edgeProps.ctx__290 = svar_ctx;
          // The strategy array lines up with the six children, so the lifted strategy at index 1
          // reaches the identifier and identity runs everywhere else.
          term = $Edge_6_0.instance.invokeDynamic(context, term,
              new Strategy[]{_Id.instance, edgeProps, _Id.instance, _Id.instance, _Id.instance, _Id.instance}, Term.NO_TERMS);
        } 
      } 
    }
    term = edgeTerm;

    IStrategoTerm pathTerm = term;
    // Path case: the identifier is child 4 of ten. No offset is bound, so the lifted strategy is
    // given only the context reference.
    if(term.getTermType() == IStrategoTerm.APPL && Main._consPath_10 == ((IStrategoAppl)term).getConstructor()) 
    { 
      IStrategoTerm pathId = term.getSubterm(4);
      if(pathId.getTermType() == IStrategoTerm.APPL && Main._consIdentifier_2 == ((IStrategoAppl)pathId).getConstructor()) 
      { 
        nabl_prop_site_0_5_lifted17 pathProps = new nabl_prop_site_0_5_lifted17();
        pathProps.ctx__290 = svar_ctx;
        // The lifted strategy sits at index 4 of the ten-element array to land on the identifier
        // child.
        term = $Path_10_0.instance.invokeDynamic(context, term,
            new Strategy[]{_Id.instance, _Id.instance, _Id.instance, _Id.instance, pathProps, _Id.instance,
            _Id.instance, _Id.instance, _Id.instance, _Id.instance}, Term.NO_TERMS);
      } 
    } 
    term = pathTerm;

    IStrategoTerm expAsVarTerm = term;
    TermReference expAsVarOffset = new TermReference();
    expAsVar: 
    { 
      // ExpAsVar case: the identifier is child 1 and the offset is child 3 of four children.
      if(term.getTermType() == IStrategoTerm.APPL && Main._consExpAsVar_4 == ((IStrategoAppl)term).getConstructor()) 
      { 
        IStrategoTerm varId = term.getSubterm(1);
        if(varId.getTermType() == IStrategoTerm.APPL && Main._consIdentifier_2 == ((IStrategoAppl)varId).getConstructor()) 
        { 
          if(expAsVarOffset.value == null)
          {
            expAsVarOffset.value = term.getSubterm(3);
          } else if(expAsVarOffset.value != term.getSubterm(3) && !expAsVarOffset.value.match(term.getSubterm(3)))
          {
            break expAsVar;
          }
          nabl_prop_site_0_5_lifted26 expAsVarProps = new nabl_prop_site_0_5_lifted26();
          expAsVarProps.origin_offset28 = expAsVarOffset;
          expAsVarProps.ctx__290 = svar_ctx;
          // The lifted strategy is passed second so that it applies to child 1, the identifier.
          term = $Exp$As$Var_4_0.instance.invoke(context, term, _Id.instance, expAsVarProps, _Id.instance, _Id.instance);
        } 
      } 
    }
    term = expAsVarTerm;

    IStrategoTerm vertexInsertionTerm = term;
    TermReference vertexInsertionOffset = new TermReference();
    vertexInsertion: 
    { 
      // VertexInsertion case: the identifier and offset are children 0 and 1, and the lifted
      // strategy goes first in the congruence.
      if(term.getTermType() == IStrategoTerm.APPL && Main._consVertexInsertion_4 == ((IStrategoAppl)term).getConstructor()) 
      { 
        IStrategoTerm insertedVertexId = term.getSubterm(0);
        if(insertedVertexId.getTermType() == IStrategoTerm.APPL && Main._consIdentifier_2 == ((IStrategoAppl)insertedVertexId).getConstructor()) 
        { 
          if(vertexInsertionOffset.value == null)
          {
            vertexInsertionOffset.value = term.getSubterm(1);
          } else if(vertexInsertionOffset.value != term.getSubterm(1) && !vertexInsertionOffset.value.match(term.getSubterm(1)))
          {
            break vertexInsertion;
          }
          nabl_prop_site_0_5_lifted31 vertexInsertionProps = new nabl_prop_site_0_5_lifted31();
          vertexInsertionProps.origin_offset29 = vertexInsertionOffset;
          vertexInsertionProps.ctx__290 = svar_ctx;
          term = $Vertex$Insertion_4_0.instance.invoke(context, term, vertexInsertionProps, _Id.instance, _Id.instance, _Id.instance);
        } 
      } 
    }
    term = vertexInsertionTerm;

    IStrategoTerm edgeInsertionTerm = term;
    TermReference edgeInsertionOffset = new TermReference();
    edgeInsertion: 
    { 
      // DirectedEdgeInsertion has six children; as with vertex insertion, the identifier is child
      // 0 and the offset is child 1.
      if(term.getTermType() == IStrategoTerm.APPL && Main._consDirectedEdgeInsertion_6 == ((IStrategoAppl)term).getConstructor()) 
      { 
        IStrategoTerm insertedEdgeId = term.getSubterm(0);
        if(insertedEdgeId.getTermType() == IStrategoTerm.APPL && Main._consIdentifier_2 == ((IStrategoAppl)insertedEdgeId).getConstructor()) 
        { 
          if(edgeInsertionOffset.value == null)
          {
            edgeInsertionOffset.value = term.getSubterm(1);
          } else if(edgeInsertionOffset.value != term.getSubterm(1) && !edgeInsertionOffset.value.match(term.getSubterm(1)))
          {
            break edgeInsertion;
          }
          nabl_prop_site_0_5_lifted37 edgeInsertionProps = new nabl_prop_site_0_5_lifted37();
          edgeInsertionProps.origin_offset30 = edgeInsertionOffset;
          edgeInsertionProps.ctx__290 = svar_ctx;
          term = $Directed$Edge$Insertion_6_0.instance.invokeDynamic(context, term,
              new Strategy[]{edgeInsertionProps, _Id.instance, _Id.instance, _Id.instance, _Id.instance, _Id.instance}, Term.NO_TERMS);
        } 
      } 
    }
    term = edgeInsertionTerm;

    IStrategoTerm vertexRowsTerm = term;
    TermReference vertexRowsOffset = new TermReference();
    vertexRows: 
    { 
      // RowsPerMatchVariable is handled twice, split by the string inside its Type child; this
      // block takes only VERTEX.
      if(term.getTermType() == IStrategoTerm.APPL && Main._consRowsPerMatchVariable_4 == ((IStrategoAppl)term).getConstructor()) 
      { 
        IStrategoTerm rowsVarId = term.getSubterm(0);
        if(rowsVarId.getTermType() == IStrategoTerm.APPL && Main._consIdentifier_2 == ((IStrategoAppl)rowsVarId).getConstructor()) 
        { 
          if(vertexRowsOffset.value == null)
          {
            vertexRowsOffset.value = term.getSubterm(1);
          } else if(vertexRowsOffset.value != term.getSubterm(1) && !vertexRowsOffset.value.match(term.getSubterm(1)))
          {
            break vertexRows;
          }
          IStrategoTerm rowsType = term.getSubterm(3);
          if(rowsType.getTermType() == IStrategoTerm.APPL && Main._consType_1 == ((IStrategoAppl)rowsType).getConstructor()) 
          { 
            IStrategoTerm typeName = rowsType.getSubterm(0);
            // The name must be a string term equal to VERTEX exactly. Any other value, including
            // EDGE, leaves this block without a call.
            if(typeName.getTermType() == IStrategoTerm.STRING && "VERTEX".equals(((IStrategoString)typeName).stringValue()))
            { 
              nabl_prop_site_0_5_lifted45 vertexRowsProps = new nabl_prop_site_0_5_lifted45();
              vertexRowsProps.origin_offset31 = vertexRowsOffset;
              vertexRowsProps.ctx__290 = svar_ctx;
              // Besides the offset strategy on child 0, a second lifted strategy singleton is
              // applied to child 3, the Type.
              term = $Rows$Per$Match$Variable_4_0.instance.invoke(context, term, vertexRowsProps, _Id.instance, _Id.instance, nabl_prop_site_0_5_lifted50.instance);
            } 
          } 
        } 
      } 
    }
    term = vertexRowsTerm;

    TermReference edgeRowsOffset = new TermReference();
    // EDGE counterpart of the block above, with its own pair of lifted strategies. It is the last
    // case, so the term is neither saved nor restored around it.
    if(term.getTermType() == IStrategoTerm.APPL && Main._consRowsPerMatchVariable_4 == ((IStrategoAppl)term).getConstructor()) 
    { 
      IStrategoTerm rowsVarId = term.getSubterm(0);
      if(rowsVarId.getTermType() == IStrategoTerm.APPL && Main._consIdentifier_2 == ((IStrategoAppl)rowsVarId).getConstructor()) 
      { 
        if(edgeRowsOffset.value == null)
        {
          edgeRowsOffset.value = term.getSubterm(1);
        } else if(edgeRowsOffset.value != term.getSubterm(1) && !edgeRowsOffset.value.match(term.getSubterm(1)))
        {
          // A mismatching offset ends the method here rather than leaving a block, which gives the
          // same outcome as the fall-through below.
          context.popOnFailure();
          return null;
        }
        IStrategoTerm rowsType = term.getSubterm(3);
        if(rowsType.getTermType() == IStrategoTerm.APPL && Main._consType_1 == ((IStrategoAppl)rowsType).getConstructor()) 
        { 
          IStrategoTerm typeName = rowsType.getSubterm(0);
          if(typeName.getTermType() == IStrategoTerm.STRING && "EDGE".equals(((IStrategoString)typeName).stringValue()))
          { 
            nabl_prop_site_0_5_lifted52 edgeRowsProps = new nabl_prop_site_0_5_lifted52();
            edgeRowsProps.origin_offset32 = edgeRowsOffset;
            edgeRowsProps.ctx__290 = svar_ctx;
            term = $Rows$Per$Match$Variable_4_0.instance.invoke(context, term, edgeRowsProps, _Id.instance, _Id.instance, nabl_prop_site_0_5_lifted57.instance);
          } 
        } 
      } 
    } 
    // Reached whether or not any case matched or any congruence succeeded: the frame pushed at
    // entry is popped and failure is returned.
    context.popOnFailure();
    return null;
  }

}
