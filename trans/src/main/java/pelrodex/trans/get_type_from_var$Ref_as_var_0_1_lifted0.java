package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.$Hd_0_0;
import org.strategoxt.stratego_lib.fetch_elem_1_0;

/**
 * Computes a type for the shared v_exp and binds it to v_t. If v_exp is VarRef(Identifier(v, ...),
 * ...), the name v is bound. A VarDef with that same name is then searched for in the first
 * element of v_variables, and the result is checked or bound against v_t. Any other shape takes
 * the labelled-block exit and gets trans.constUnknownType0. Once the VarRef and Identifier match,
 * a later failure returns null rather than falling back to the unknown type.
 */
final class get_type_from_var$Ref_as_var_0_1_lifted0 extends Strategy 
{ 
  TermReference v_exp;
  TermReference v_variables;
  TermReference v_v;
  TermReference v_t;

  @Override public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    IStrategoTerm l_input = null;
    l_input = term;
    // A term that is not a VarRef(Identifier(v)) gets the unknown type
    RESULT_INVALID:
    {
      if(v_exp.value == null) break RESULT_INVALID;
      // The matching works on v_exp, not on the term handed in by with_1_1. That term is kept in
      // l_input and restored before the lookup.
      term = v_exp.value;
      // Match VarRef (var)
      if(!(term.getTermType() == IStrategoTerm.APPL && Main._consVarRef_2 == ((IStrategoAppl)term).getConstructor()))
        break RESULT_INVALID;
      IStrategoTerm l_id = term.getSubterm(0);
      // Match Identifier (id)
      if(!(l_id.getTermType() == IStrategoTerm.APPL && Main._consIdentifier_2 == ((IStrategoAppl)l_id).getConstructor()))
        break RESULT_INVALID;
      // Match Var (v)
      if (v_v.value == null)
        v_v.value = l_id.getSubterm(0);
      else if (v_v.value != l_id.getSubterm(0) && !v_v.value.match(l_id.getSubterm(0))) 
      {
        break RESULT_INVALID;
      }
      term = l_input;
      if(v_variables.value == null) return null;
      // Only the head of the variables list is searched. An empty variables list makes $Hd_0_0
      // fail, which fails the whole strategy.
      term = $Hd_0_0.instance.invoke(context, v_variables.value);
      if(term == null) return null;
      // v_v is already bound at this point. lifted1's Var match therefore acts as an equality test
      // on the definition's name instead of a new binding.
      get_type_from_var$Ref_as_var_0_1_lifted1 l_lifted = new get_type_from_var$Ref_as_var_0_1_lifted1();
      l_lifted.v_v = v_v;
      term = fetch_elem_1_0.instance.invoke(context, term, l_lifted);
      if(term == null) return null;
      // A v_t that is already bound must match the found type, so a second differing result fails
      // instead of overwriting.
      if (v_t.value == null)
      {
        v_t.value = term;
        return term;
      }
      if (v_t.value != term && !v_t.value.match(term))
      {
        return null;
      }
      return term;
    }

    // The unknown type is bound the same way as a found type: it is stored if v_t is empty,
    // accepted if it matches, and rejected otherwise.
    term = trans.constUnknownType0;
    if (v_t.value == null)
    {
      v_t.value = term;
      return term;
    }
    else if (v_t.value == term || v_t.value.match(term))
    {
      return term;
    }
    return null;
  }
}
