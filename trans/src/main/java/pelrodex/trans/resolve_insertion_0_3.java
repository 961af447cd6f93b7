/*
 * Resolves one vertex or edge insertion and returns a pair of the resolved insertion and the
 * updated variables. The input must have the shape (insertion, (result, variables)); the insertion
 * must be VertexInsertion(Identifier(v, _), labels, properties) or
 * DirectedEdgeInsertion(Identifier(v, _), src, dst, labels, properties). Its parts are bound into
 * TermReference cells, and all cells go to resolve_insertion_0_3_lifted0, run through with_1_1.
 * That strategy writes resultq5 and variablesq7, which are paired as the answer. A shape mismatch
 * at any level, or a missing output, makes the call pop its frame and return null.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.with_1_1;

public class resolve_insertion_0_3 extends Strategy 
{ 
  public static resolve_insertion_0_3 instance = new resolve_insertion_0_3();

  /**
   * Besides the input pair it takes the variables in scope before the query, metadata and a
   * variable counter, all forwarded to the nested strategy.
   */
  public IStrategoTerm invoke(Context context, IStrategoTerm s_term, IStrategoTerm s_original_variables3, IStrategoTerm s_metadata95, IStrategoTerm s_variable_counter50)
  {
    ITermFactory termFactory = context.getFactory();
    TermReference v_original_variables3 = new TermReference(s_original_variables3);
    TermReference v_metadata95 = new TermReference(s_metadata95);
    TermReference v_variable_counter50 = new TermReference(s_variable_counter50);
    context.push("resolve_insertion_0_3");
    // All cells start empty; some, such as originoffset8, type51 and vars_in_scope0, are never
    // touched here and exist only so the nested strategy can bind them.
    TermReference v_v30 = new TermReference();
    TermReference v_properties4 = new TermReference();
    TermReference v_src3 = new TermReference();
    TermReference v_dst3 = new TermReference();
    TermReference v_srcq0 = new TermReference();
    TermReference v_dstq0 = new TermReference();
    TermReference v_labels8 = new TermReference();
    TermReference v_propertiesq1 = new TermReference();
    TermReference v_t86 = new TermReference();
    TermReference v_variables18 = new TermReference();
    TermReference v_iden9 = new TermReference();
    TermReference v_originoffset8 = new TermReference();
    TermReference v_type51 = new TermReference();
    TermReference v_vars_in_scope0 = new TermReference();
    TermReference v_vars_in_scopeq0 = new TermReference();
    TermReference v_xs16 = new TermReference();
    TermReference v_variablesq7 = new TermReference();
    TermReference v_result24 = new TermReference();
    TermReference v_insertion0 = new TermReference();
    TermReference v_resultq5 = new TermReference();
    IStrategoTerm w_0 = null;
    IStrategoTerm t_0 = null;
    IStrategoTerm w_1 = null;
    IStrategoTerm term = s_term;

    // Any break out of this block skips to the shared failure exit at the end of the method.
    whereOrRestore2 : 
    {
      IStrategoTerm s_c_0 = term;
      // The outer term must be a 2-tuple whose first element is the insertion, e.g.
      // (VertexInsertion(...), (r, vs)).
      if (s_c_0.getTermType() == IStrategoTerm.TUPLE
          && s_c_0.getSubtermCount() == 2)
      {
        if (v_t86.value == null)
          v_t86.value = s_c_0.getSubterm(0);
        else if (!(v_t86.value == s_c_0.getSubterm(0))
            && !v_t86.value.match(s_c_0.getSubterm(0)))
          break whereOrRestore2;
        // The second element must itself be a pair; its parts are bound as result24 and
        // variables18.
        IStrategoTerm s_c_0_0 = s_c_0.getSubterm(1);
        if (s_c_0_0.getTermType() == IStrategoTerm.TUPLE
            && s_c_0_0.getSubtermCount() == 2)
        {
          if (v_result24.value == null)
            v_result24.value = s_c_0_0.getSubterm(0);
          else if (!(v_result24.value == s_c_0_0.getSubterm(0))
              && !v_result24.value.match(s_c_0_0.getSubterm(0)))
            break whereOrRestore2;
          if (v_variables18.value == null)
            v_variables18.value = s_c_0_0.getSubterm(1);
          else if (!(v_variables18.value == s_c_0_0.getSubterm(1))
              && !v_variables18.value.match(s_c_0_0.getSubterm(1)))
            break whereOrRestore2;
        }
        else break whereOrRestore2;
      }
      else break whereOrRestore2;
      w_0 = term;
      // t86 was bound above, so this branch is the one taken on any input that got this far.
      if (v_t86.value != null)
      {
        t_0 = v_t86.value;
        IStrategoTerm s_t_0 = t_0;
        // A non-application yields a null constructor, which matches neither insertion kind and so
        // fails.
        IStrategoConstructor s_t_0_0 = (t_0.getTermType() == IStrategoTerm.APPL) ? ((IStrategoAppl)t_0).getConstructor() : null;
        matchOrRestore4 : 
        {
          // Vertex case: subterms are the identifier, the labels and the properties.
          if (s_t_0_0 == Main._consVertexInsertion_3)
          {
            whereOrRestore5 : 
            {
              // The whole identifier term goes into iden9 before its constructor is checked, so
              // the nested strategy sees both iden9 and its first child v30.
              IStrategoTerm s_t_0_0_0 = t_0.getSubterm(0);
              if (v_iden9.value == null)
                v_iden9.value = s_t_0_0_0;
              else if (!(v_iden9.value == s_t_0_0_0)
                  && !v_iden9.value.match(s_t_0_0_0))
                break whereOrRestore5;
              if (s_t_0_0_0.getTermType() == IStrategoTerm.APPL
                  && (Main._consIdentifier_2 == ((IStrategoAppl)s_t_0_0_0).getConstructor()))
              {
                if (v_v30.value == null)
                  v_v30.value = s_t_0_0_0.getSubterm(0);
                else if (!(v_v30.value == s_t_0_0_0.getSubterm(0))
                    && !v_v30.value.match(s_t_0_0_0.getSubterm(0)))
                  break whereOrRestore5;
                if (v_labels8.value == null)
                  v_labels8.value = t_0.getSubterm(1);
                else if (!(v_labels8.value == t_0.getSubterm(1))
                    && !v_labels8.value.match(t_0.getSubterm(1)))
                  break whereOrRestore5;
                if (v_properties4.value == null)
                  v_properties4.value = t_0.getSubterm(2);
                else if (!(v_properties4.value == t_0.getSubterm(2))
                    && !v_properties4.value.match(t_0.getSubterm(2)))
                  break whereOrRestore5;
              }
              else break whereOrRestore5;
              // A complete vertex match jumps past the edge case straight to the nested call.
              break matchOrRestore4;
            }
            // A vertex insertion whose first child is not an Identifier lands here; the edge test
            // below then fails because the constructor is still VertexInsertion.
            t_0 = s_t_0;
          }
          // Edge case: subterms are identifier, source, destination, labels and properties, bound
          // in that order.
          if (!(s_t_0_0 == Main._consDirectedEdgeInsertion_5))
            break whereOrRestore2;
          IStrategoTerm s_t_0_1 = t_0.getSubterm(0);
          if (v_iden9.value == null)
            v_iden9.value = s_t_0_1;
          else if (!(v_iden9.value == s_t_0_1)
              && !v_iden9.value.match(s_t_0_1))
            break whereOrRestore2;
          if (s_t_0_1.getTermType() == IStrategoTerm.APPL
              && (Main._consIdentifier_2 == ((IStrategoAppl)s_t_0_1).getConstructor()))
          {
            if (v_v30.value == null)
              v_v30.value = s_t_0_1.getSubterm(0);
            else if (!(v_v30.value == s_t_0_1.getSubterm(0))
                && !v_v30.value.match(s_t_0_1.getSubterm(0)))
              break whereOrRestore2;
          }
          else break whereOrRestore2;
          if (v_src3.value == null)
            v_src3.value = t_0.getSubterm(1);
          else if (!(v_src3.value == t_0.getSubterm(1))
              && !v_src3.value.match(t_0.getSubterm(1)))
            break whereOrRestore2;
          if (v_dst3.value == null)
            v_dst3.value = t_0.getSubterm(2);
          else if (!(v_dst3.value == t_0.getSubterm(2))
              && !v_dst3.value.match(t_0.getSubterm(2)))
            break whereOrRestore2;
          if (v_labels8.value == null)
            v_labels8.value = t_0.getSubterm(3);
          else if (!(v_labels8.value == t_0.getSubterm(3))
              && !v_labels8.value.match(t_0.getSubterm(3)))
            break whereOrRestore2;
          if (v_properties4.value == null)
            v_properties4.value = t_0.getSubterm(4);
          else if (!(v_properties4.value == t_0.getSubterm(4))
              && !v_properties4.value.match(t_0.getSubterm(4)))
            break whereOrRestore2;
        }
      }
      else break whereOrRestore2;
      w_1 = w_0;
      // t_0 now carries the constant term passed to with_1_1 with the nested strategy, and term is
      // back to the whole input pair.
      t_0 = trans.constCons212;
      term = w_1;

      // The nested strategy receives every cell, both the bindings made above and the empty output
      // cells.
      resolve_insertion_0_3_lifted0 lifted0 = new resolve_insertion_0_3_lifted0();
      lifted0.properties4 = v_properties4;
      lifted0.v30 = v_v30;
      lifted0.original_variables0 = v_original_variables3;
      lifted0.src3 = v_src3;
      lifted0.dst3 = v_dst3;
      lifted0.metadata95 = v_metadata95;
      lifted0.variable_counter50 = v_variable_counter50;
      lifted0.t86 = v_t86;
      lifted0.srcq0 = v_srcq0;
      lifted0.dstq0 = v_dstq0;
      lifted0.labels8 = v_labels8;
      lifted0.propertiesq1 = v_propertiesq1;
      lifted0.variables18 = v_variables18;
      lifted0.iden9 = v_iden9;
      lifted0.originoffset8 = v_originoffset8;
      lifted0.type51 = v_type51;
      lifted0.vars_in_scope0 = v_vars_in_scope0;
      lifted0.vars_in_scopeq0 = v_vars_in_scopeq0;
      lifted0.xs16 = v_xs16;
      lifted0.variablesq7 = v_variablesq7;
      lifted0.result24 = v_result24;
      lifted0.insertion0 = v_insertion0;
      lifted0.resultq5 = v_resultq5;
      term = with_1_1.instance.invoke(context, term, lifted0, t_0);
      // Both output cells must be bound as well as with_1_1 succeeding; the term it returned is
      // replaced by the new pair.
      if (term != null && v_resultq5.value != null && v_variablesq7.value != null)
      {
        term = termFactory.makeTuple(new IStrategoTerm []{
          v_resultq5.value,
          v_variablesq7.value
        });
        context.popOnSuccess();
        return term;
      }
    }
    // Reached on any shape mismatch or when the nested strategy leaves no result.
    context.popOnFailure();
    return null;
  }
}
