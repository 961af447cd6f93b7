package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * Accepts a VarDef whose first child is Identifier(v, ...) with v matching the shared v_v, and
 * returns that VarDef's child at index 6. Any other term returns null, which lets fetch_elem_1_0
 * move on to the next element. For example, with v_v bound to "x", a VarDef naming "y" returns
 * null, while one naming "x" yields its seventh child.
 */
final class get_type_from_var$Ref_as_var_0_1_lifted1 extends Strategy 
{ 
  TermReference v_v;

  @Override public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    IStrategoTerm l_result = null;
    // Match VarDef (id1)
    if(!(term.getTermType() == IStrategoTerm.APPL && Main._consVarDef_7 == ((IStrategoAppl)term).getConstructor()))
      return null;
    IStrategoTerm l_id1 = term.getSubterm(0);
    // Match Identifier (id14)
    if(!(l_id1.getTermType() == IStrategoTerm.APPL && Main._consIdentifier_2 == ((IStrategoAppl)l_id1).getConstructor()))
      return null;
    // Match Var (v)
    if (v_v.value == null)
      v_v.value = l_id1.getSubterm(0);
    else if (v_v.value != l_id1.getSubterm(0) && !v_v.value.match(l_id1.getSubterm(0))) 
    {
      return null;
    }
    l_result = term.getSubterm(6);
    return l_result;
  }
}
