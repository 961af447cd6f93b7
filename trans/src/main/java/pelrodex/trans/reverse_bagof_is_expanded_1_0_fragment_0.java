/*
 * Tries fourteen fixed alternatives, in order, on a two-element tuple whose elements are
 * constructor applications; each alternative checks one pair of constructors. An alternative whose
 * checks pass looks up a dynamic rule named by trans.const1232 with a key constant of its own. If
 * the lookup returns null, it uses trans.constNil0 instead, then hands that list to
 * reverse_filter_2_0 with a freshly made lifted strategy and the tail000 field. The lifted
 * strategy gets the matched tuple through a TermReference, so its code can read that tuple while
 * the filter runs. A non-null filter result is returned at once; a failed check or a null result
 * moves on to the next alternative, and null is returned when none succeeds.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.dr_lookup_rule_0_2;
import org.strategoxt.stratego_lib.reverse_filter_2_0;

/**
 * Strategy that carries one strategy argument, tail000, and uses it in every alternative of
 * invoke.
 */
final class reverse_bagof_is_expanded_1_0_fragment_0 extends Strategy 
{ 
  /**
   * Second strategy argument to every reverse_filter_2_0 call below; it is not assigned in this
   * class, and whatever it holds when invoke runs is passed on unchanged by all fourteen
   * alternatives.
   */
  Strategy tail000; 

  /**
   * Returns the first non-null result from an alternative, or null, the Stratego runtime's failure
   * signal, when every alternative is skipped or its filter yields null. Example: a tuple whose
   * elements carry Main._consQuery_Plhdr_0 and Main._consLegacy10Query_Plhdr_0 fails the first
   * alternative on its first element, the second on its first element, and the third on its second
   * element, and is handled by the fourth. A three-element tuple fails every subterm-count check
   * and gets null.
   */
  @Override 
  public IStrategoTerm invoke(Context _invokeCtx, IStrategoTerm _matchAllT) 
  { 
    // Working term for the pattern checks; _matchAllT itself is never changed, so every
    // alternative can start again from it.
    IStrategoTerm _matchOneT = _matchAllT;
    // A new reference per alternative, so a binding left by an earlier alternative that failed
    // never leaks into this one; here it comes to hold the whole input tuple.
    TermReference starAnonVar216_where1488=new TermReference();
    // The do/while(false) body runs once; each labeled break leaves it and falls through to the
    // next alternative instead of failing the whole strategy.
    whereScope_reverse_bagof_is_expanded_1_0_1556336242: do 
    { 
      // Binds the input into the reference when it is unset; if it already holds a term, the input
      // must be that same object or match it, otherwise this alternative is skipped.
      if (starAnonVar216_where1488.value == null) starAnonVar216_where1488.value = _matchOneT; 
      else if(starAnonVar216_where1488.value != _matchOneT && !starAnonVar216_where1488.value.match(_matchOneT)) break whereScope_reverse_bagof_is_expanded_1_0_1556336242;

      // Only a tuple of exactly two subterms can go further; anything else, such as a list or a
      // lone application, skips this alternative.
      if(_matchOneT.getTermType() != IStrategoTerm.TUPLE) break whereScope_reverse_bagof_is_expanded_1_0_1556336242;
      if(!(_matchOneT.getSubtermCount() == 2)) break whereScope_reverse_bagof_is_expanded_1_0_1556336242;

      // The first element must be an application whose constructor is the very object in
      // Main._consStart_Plhdr_0; the comparison is by identity, not by name or arity.
      IStrategoTerm term0_pwhere = _matchOneT.getSubterm(0);
      if(term0_pwhere.getTermType() != IStrategoTerm.APPL) break whereScope_reverse_bagof_is_expanded_1_0_1556336242;
      if(!(Main._consStart_Plhdr_0==((IStrategoAppl)term0_pwhere).getConstructor())) break whereScope_reverse_bagof_is_expanded_1_0_1556336242;

      // The second element is checked the same way against Main._consStatement_Plhdr_0; nothing
      // inside either element is inspected.
      IStrategoTerm term1_pwhere = _matchOneT.getSubterm(1);
      if(term1_pwhere.getTermType() != IStrategoTerm.APPL) break whereScope_reverse_bagof_is_expanded_1_0_1556336242;
      if(!(Main._consStatement_Plhdr_0==((IStrategoAppl)term1_pwhere).getConstructor())) break whereScope_reverse_bagof_is_expanded_1_0_1556336242;

      IStrategoTerm _lookup;
      IStrategoTerm _reverse;
      IStrategoTerm _filter;
      {
        IStrategoTerm _where_t = null;
        IStrategoTerm _x = null;
            // The lookup is applied to the whole matched tuple, not to one of its elements.
            _where_t = _matchOneT;
            _x = trans.const1232;
    // Queries the dynamic rule named by trans.const1232 with trans.const1665 as the key for this
    // constructor pair; every alternative uses the same rule name but its own key constant.
    _lookup = dr_lookup_rule_0_2.instance.invoke(_invokeCtx, _where_t, _x, trans.const1665);
        } 
    // A failed lookup comes back as null; substituting trans.constNil0 means a missing entry does
    // not by itself skip the alternative, since reverse_filter_2_0 still runs on that constant.
    if (_lookup == null) _lookup = trans.constNil0;
    // A fresh lifted strategy per call, so the reference stored on it belongs to this invocation
    // only and a nested call of invoke gets its own.
    reverse_bagof_is_expanded_1_0_lifted39 _refarg_lifted39 = new reverse_bagof_is_expanded_1_0_lifted39();
    {
      // Hands over the reference object itself, not its current value, so the lifted strategy
      // reads the tuple bound at the top of this alternative.
      _refarg_lifted39.dyn_rule_where466 = starAnonVar216_where1488;
    }
    // Runs reverse_filter_2_0 on the lookup list with the lifted strategy as its first strategy
    // argument and tail000 as its second; the result, or null on failure, lands in _reverse.
    _reverse = reverse_filter_2_0.instance.invoke(_invokeCtx, _lookup, _refarg_lifted39, tail000);
    // A non-null result ends invoke; null falls out of the block so the next alternative gets its
    // turn.
    _filter = _reverse;{
        {if (_filter != null) return _filter;} 
      } 
    } 
    while(false);

    // Restores the working term to the original input; no alternative rebinds it, but because each
    // one starts from this assignment, alternatives can be reordered or removed without affecting
    // the others.
    _matchOneT = _matchAllT;
    // Fresh reference for the second alternative, with the same role as in the first.
    TermReference starAnonVar231_where1493=new TermReference();
    whereScope_reverse_bagof_is_expanded_1_0_1556336243: do 
    { 
      if (starAnonVar231_where1493.value == null) starAnonVar231_where1493.value = _matchOneT; 
      else if(starAnonVar231_where1493.value != _matchOneT && !starAnonVar231_where1493.value.match(_matchOneT)) break whereScope_reverse_bagof_is_expanded_1_0_1556336243;

      if(_matchOneT.getTermType() != IStrategoTerm.TUPLE) break whereScope_reverse_bagof_is_expanded_1_0_1556336243;
      if(!(_matchOneT.getSubtermCount() == 2)) break whereScope_reverse_bagof_is_expanded_1_0_1556336243;

      IStrategoTerm term2_pwhere = _matchOneT.getSubterm(0);
      if(term2_pwhere.getTermType() != IStrategoTerm.APPL) break whereScope_reverse_bagof_is_expanded_1_0_1556336243;
      // Second alternative: first element built with Main._consStatement_Plhdr_0, second with
      // Main._consQuery_Plhdr_0; everything after the checks mirrors the first alternative.
      if(!(Main._consStatement_Plhdr_0==((IStrategoAppl)term2_pwhere).getConstructor())) break whereScope_reverse_bagof_is_expanded_1_0_1556336243;

      IStrategoTerm term3_pwhere = _matchOneT.getSubterm(1);
      if(term3_pwhere.getTermType() != IStrategoTerm.APPL) break whereScope_reverse_bagof_is_expanded_1_0_1556336243;
      if(!(Main._consQuery_Plhdr_0==((IStrategoAppl)term3_pwhere).getConstructor())) break whereScope_reverse_bagof_is_expanded_1_0_1556336243;

      IStrategoTerm _lookup;
      IStrategoTerm _reverse;
      IStrategoTerm _filter;
      {
        IStrategoTerm _where_t = null;
        IStrategoTerm _x = null;
            _where_t = _matchOneT;
            _x = trans.const1232;
    // Key trans.const1670 selects this pair's entries under the shared rule name in
    // trans.const1232.
    _lookup = dr_lookup_rule_0_2.instance.invoke(_invokeCtx, _where_t, _x, trans.const1670);
        } 
    if (_lookup == null) _lookup = trans.constNil0;
    reverse_bagof_is_expanded_1_0_lifted40 _refarg_lifted40 = new reverse_bagof_is_expanded_1_0_lifted40();
    {
      // The lifted40 instance gets this alternative's own reference, not the one bound in the
      // first alternative.
      _refarg_lifted40.dyn_rule_where476 = starAnonVar231_where1493;
    }
    _reverse = reverse_filter_2_0.instance.invoke(_invokeCtx, _lookup, _refarg_lifted40, tail000);
    _filter = _reverse;{
        {if (_filter != null) return _filter;} 
      } 
    } 
    while(false);

    _matchOneT = _matchAllT;
    // Each alternative builds its reference anew just before its do block, so bindings never cross
    // between alternatives.
    TermReference starAnonVar246_where1498=new TermReference();
    whereScope_reverse_bagof_is_expanded_1_0_1556336244: do 
    { 
      if (starAnonVar246_where1498.value == null) starAnonVar246_where1498.value = _matchOneT; 
      else if(starAnonVar246_where1498.value != _matchOneT && !starAnonVar246_where1498.value.match(_matchOneT)) break whereScope_reverse_bagof_is_expanded_1_0_1556336244;

      if(_matchOneT.getTermType() != IStrategoTerm.TUPLE) break whereScope_reverse_bagof_is_expanded_1_0_1556336244;
      if(!(_matchOneT.getSubtermCount() == 2)) break whereScope_reverse_bagof_is_expanded_1_0_1556336244;

      IStrategoTerm term4_pwhere = _matchOneT.getSubterm(0);
      if(term4_pwhere.getTermType() != IStrategoTerm.APPL) break whereScope_reverse_bagof_is_expanded_1_0_1556336244;
      // Third and fourth alternatives both need Main._consQuery_Plhdr_0 first and differ only in
      // the second element, so a tuple can pass at most one of their second-element checks.
      if(!(Main._consQuery_Plhdr_0==((IStrategoAppl)term4_pwhere).getConstructor())) break whereScope_reverse_bagof_is_expanded_1_0_1556336244;

      IStrategoTerm term5_pwhere = _matchOneT.getSubterm(1);
      if(term5_pwhere.getTermType() != IStrategoTerm.APPL) break whereScope_reverse_bagof_is_expanded_1_0_1556336244;
      // Here the second element must carry Main._consLegacy11Query_Plhdr_0. If this alternative's
      // filter then returns null, the same tuple fails the fourth alternative's second-element
      // check and the search goes on past it.
      if(!(Main._consLegacy11Query_Plhdr_0==((IStrategoAppl)term5_pwhere).getConstructor())) break whereScope_reverse_bagof_is_expanded_1_0_1556336244;

      IStrategoTerm _lookup;
      IStrategoTerm _reverse;
      IStrategoTerm _filter;
      {
        IStrategoTerm _where_t = null;
        IStrategoTerm _x = null;
            _where_t = _matchOneT;
            _x = trans.const1232;
    // Key trans.const1675 is used for this pair; the lookup result again falls back to
    // trans.constNil0 on null.
    _lookup = dr_lookup_rule_0_2.instance.invoke(_invokeCtx, _where_t, _x, trans.const1675);
        } 
    if (_lookup == null) _lookup = trans.constNil0;
    reverse_bagof_is_expanded_1_0_lifted41 _refarg_lifted41 = new reverse_bagof_is_expanded_1_0_lifted41();
    {
      _refarg_lifted41.dyn_rule_where486 = starAnonVar246_where1498;
    }
    _reverse = reverse_filter_2_0.instance.invoke(_invokeCtx, _lookup, _refarg_lifted41, tail000);
    _filter = _reverse;{
        {if (_filter != null) return _filter;} 
      } 
    } 
    while(false);

    _matchOneT = _matchAllT;
    TermReference starAnonVar261_where1503=new TermReference();
    whereScope_reverse_bagof_is_expanded_1_0_1556336245: do 
    { 
      if (starAnonVar261_where1503.value == null) starAnonVar261_where1503.value = _matchOneT; 
      else if(starAnonVar261_where1503.value != _matchOneT && !starAnonVar261_where1503.value.match(_matchOneT)) break whereScope_reverse_bagof_is_expanded_1_0_1556336245;

      if(_matchOneT.getTermType() != IStrategoTerm.TUPLE) break whereScope_reverse_bagof_is_expanded_1_0_1556336245;
      if(!(_matchOneT.getSubtermCount() == 2)) break whereScope_reverse_bagof_is_expanded_1_0_1556336245;

      IStrategoTerm term6_pwhere = _matchOneT.getSubterm(0);
      if(term6_pwhere.getTermType() != IStrategoTerm.APPL) break whereScope_reverse_bagof_is_expanded_1_0_1556336245;
      if(!(Main._consQuery_Plhdr_0==((IStrategoAppl)term6_pwhere).getConstructor())) break whereScope_reverse_bagof_is_expanded_1_0_1556336245;

      IStrategoTerm term7_pwhere = _matchOneT.getSubterm(1);
      if(term7_pwhere.getTermType() != IStrategoTerm.APPL) break whereScope_reverse_bagof_is_expanded_1_0_1556336245;
      // Fourth alternative: second element must carry Main._consLegacy10Query_Plhdr_0, completing
      // the pair with Main._consQuery_Plhdr_0.
      if(!(Main._consLegacy10Query_Plhdr_0==((IStrategoAppl)term7_pwhere).getConstructor())) break whereScope_reverse_bagof_is_expanded_1_0_1556336245;

      IStrategoTerm _lookup;
      IStrategoTerm _reverse;
      IStrategoTerm _filter;
      {
        IStrategoTerm _where_t = null;
        IStrategoTerm _x = null;
            _where_t = _matchOneT;
            _x = trans.const1232;
    // Key trans.const1680; the filter that follows receives lifted42 holding this alternative's
    // reference.
    _lookup = dr_lookup_rule_0_2.instance.invoke(_invokeCtx, _where_t, _x, trans.const1680);
        } 
    if (_lookup == null) _lookup = trans.constNil0;
    reverse_bagof_is_expanded_1_0_lifted42 _refarg_lifted42 = new reverse_bagof_is_expanded_1_0_lifted42();
    {
      _refarg_lifted42.dyn_rule_where496 = starAnonVar261_where1503;
    }
    _reverse = reverse_filter_2_0.instance.invoke(_invokeCtx, _lookup, _refarg_lifted42, tail000);
    _filter = _reverse;{
        {if (_filter != null) return _filter;} 
      } 
    } 
    while(false);

    _matchOneT = _matchAllT;
    TermReference starAnonVar276_where1508=new TermReference();
    whereScope_reverse_bagof_is_expanded_1_0_1556336246: do 
    { 
      if (starAnonVar276_where1508.value == null) starAnonVar276_where1508.value = _matchOneT; 
      else if(starAnonVar276_where1508.value != _matchOneT && !starAnonVar276_where1508.value.match(_matchOneT)) break whereScope_reverse_bagof_is_expanded_1_0_1556336246;

      if(_matchOneT.getTermType() != IStrategoTerm.TUPLE) break whereScope_reverse_bagof_is_expanded_1_0_1556336246;
      if(!(_matchOneT.getSubtermCount() == 2)) break whereScope_reverse_bagof_is_expanded_1_0_1556336246;

      IStrategoTerm term8_pwhere = _matchOneT.getSubterm(0);
      if(term8_pwhere.getTermType() != IStrategoTerm.APPL) break whereScope_reverse_bagof_is_expanded_1_0_1556336246;
      // Fifth to seventh alternatives share Main._consTableExpression_Plhdr_0 as the first element
      // and are told apart only by the second element's constructor.
      if(!(Main._consTableExpression_Plhdr_0==((IStrategoAppl)term8_pwhere).getConstructor())) break whereScope_reverse_bagof_is_expanded_1_0_1556336246;

      IStrategoTerm term9_pwhere = _matchOneT.getSubterm(1);
      if(term9_pwhere.getTermType() != IStrategoTerm.APPL) break whereScope_reverse_bagof_is_expanded_1_0_1556336246;
      // Fifth alternative: second element must carry Main._consGraphMatch_Plhdr_0.
      if(!(Main._consGraphMatch_Plhdr_0==((IStrategoAppl)term9_pwhere).getConstructor())) break whereScope_reverse_bagof_is_expanded_1_0_1556336246;

      IStrategoTerm _lookup;
      IStrategoTerm _reverse;
      IStrategoTerm _filter;
      {
        IStrategoTerm _where_t = null;
        IStrategoTerm _x = null;
            _where_t = _matchOneT;
            _x = trans.const1232;
    // Key trans.const1688 for this pair under the shared rule name.
    _lookup = dr_lookup_rule_0_2.instance.invoke(_invokeCtx, _where_t, _x, trans.const1688);
        } 
    if (_lookup == null) _lookup = trans.constNil0;
    reverse_bagof_is_expanded_1_0_lifted43 _refarg_lifted43 = new reverse_bagof_is_expanded_1_0_lifted43();
    {
      _refarg_lifted43.dyn_rule_where506 = starAnonVar276_where1508;
    }
    _reverse = reverse_filter_2_0.instance.invoke(_invokeCtx, _lookup, _refarg_lifted43, tail000);
    _filter = _reverse;{
        {if (_filter != null) return _filter;} 
      } 
    } 
    while(false);

    _matchOneT = _matchAllT;
    TermReference starAnonVar291_where1513=new TermReference();
    whereScope_reverse_bagof_is_expanded_1_0_1556336247: do 
    { 
      if (starAnonVar291_where1513.value == null) starAnonVar291_where1513.value = _matchOneT; 
      else if(starAnonVar291_where1513.value != _matchOneT && !starAnonVar291_where1513.value.match(_matchOneT)) break whereScope_reverse_bagof_is_expanded_1_0_1556336247;

      if(_matchOneT.getTermType() != IStrategoTerm.TUPLE) break whereScope_reverse_bagof_is_expanded_1_0_1556336247;
      if(!(_matchOneT.getSubtermCount() == 2)) break whereScope_reverse_bagof_is_expanded_1_0_1556336247;

      IStrategoTerm term10_pwhere = _matchOneT.getSubterm(0);
      if(term10_pwhere.getTermType() != IStrategoTerm.APPL) break whereScope_reverse_bagof_is_expanded_1_0_1556336247;
      if(!(Main._consTableExpression_Plhdr_0==((IStrategoAppl)term10_pwhere).getConstructor())) break whereScope_reverse_bagof_is_expanded_1_0_1556336247;

      IStrategoTerm term11_pwhere = _matchOneT.getSubterm(1);
      if(term11_pwhere.getTermType() != IStrategoTerm.APPL) break whereScope_reverse_bagof_is_expanded_1_0_1556336247;
      // Sixth alternative: second element must carry Main._consDerivedTable_Plhdr_0.
      if(!(Main._consDerivedTable_Plhdr_0==((IStrategoAppl)term11_pwhere).getConstructor())) break whereScope_reverse_bagof_is_expanded_1_0_1556336247;

      IStrategoTerm _lookup;
      IStrategoTerm _reverse;
      IStrategoTerm _filter;
      {
        IStrategoTerm _where_t = null;
        IStrategoTerm _x = null;
            _where_t = _matchOneT;
            _x = trans.const1232;
    // Key trans.const1693; as everywhere else, a null lookup still leads to the filter, over
    // trans.constNil0.
    _lookup = dr_lookup_rule_0_2.instance.invoke(_invokeCtx, _where_t, _x, trans.const1693);
        } 
    if (_lookup == null) _lookup = trans.constNil0;
    reverse_bagof_is_expanded_1_0_lifted44 _refarg_lifted44 = new reverse_bagof_is_expanded_1_0_lifted44();
    {
      _refarg_lifted44.dyn_rule_where5115 = starAnonVar291_where1513;
    }
    _reverse = reverse_filter_2_0.instance.invoke(_invokeCtx, _lookup, _refarg_lifted44, tail000);
    _filter = _reverse;{
        {if (_filter != null) return _filter;} 
      } 
    } 
    while(false);

    _matchOneT = _matchAllT;
    TermReference starAnonVar306_where1518=new TermReference();
    whereScope_reverse_bagof_is_expanded_1_0_1556336248: do 
    { 
      if (starAnonVar306_where1518.value == null) starAnonVar306_where1518.value = _matchOneT; 
      else if(starAnonVar306_where1518.value != _matchOneT && !starAnonVar306_where1518.value.match(_matchOneT)) break whereScope_reverse_bagof_is_expanded_1_0_1556336248;

      if(_matchOneT.getTermType() != IStrategoTerm.TUPLE) break whereScope_reverse_bagof_is_expanded_1_0_1556336248;
      if(!(_matchOneT.getSubtermCount() == 2)) break whereScope_reverse_bagof_is_expanded_1_0_1556336248;

      IStrategoTerm term12_pwhere = _matchOneT.getSubterm(0);
      if(term12_pwhere.getTermType() != IStrategoTerm.APPL) break whereScope_reverse_bagof_is_expanded_1_0_1556336248;
      if(!(Main._consTableExpression_Plhdr_0==((IStrategoAppl)term12_pwhere).getConstructor())) break whereScope_reverse_bagof_is_expanded_1_0_1556336248;

      IStrategoTerm term13_pwhere = _matchOneT.getSubterm(1);
      if(term13_pwhere.getTermType() != IStrategoTerm.APPL) break whereScope_reverse_bagof_is_expanded_1_0_1556336248;
      // Seventh alternative: second element must carry Main._consGraphTableDerivedTable_Plhdr_0, a
      // different constructor object from the one checked in the sixth alternative.
      if(!(Main._consGraphTableDerivedTable_Plhdr_0==((IStrategoAppl)term13_pwhere).getConstructor())) break whereScope_reverse_bagof_is_expanded_1_0_1556336248;

      IStrategoTerm _lookup;
      IStrategoTerm _reverse;
      IStrategoTerm _filter;
      {
        IStrategoTerm _where_t = null;
        IStrategoTerm _x = null;
            _where_t = _matchOneT;
            _x = trans.const1232;
    // Key trans.const1698 for this pair.
    _lookup = dr_lookup_rule_0_2.instance.invoke(_invokeCtx, _where_t, _x, trans.const1698);
        } 
    if (_lookup == null) _lookup = trans.constNil0;
    reverse_bagof_is_expanded_1_0_lifted45 _refarg_lifted45 = new reverse_bagof_is_expanded_1_0_lifted45();
    {
      _refarg_lifted45.dyn_rule_where5211 = starAnonVar306_where1518;
    }
    _reverse = reverse_filter_2_0.instance.invoke(_invokeCtx, _lookup, _refarg_lifted45, tail000);
    _filter = _reverse;{
        {if (_filter != null) return _filter;} 
      } 
    } 
    while(false);

    _matchOneT = _matchAllT;
    TermReference starAnonVar321_where1523=new TermReference();
    whereScope_reverse_bagof_is_expanded_1_0_1556336249: do 
    { 
      if (starAnonVar321_where1523.value == null) starAnonVar321_where1523.value = _matchOneT; 
      else if(starAnonVar321_where1523.value != _matchOneT && !starAnonVar321_where1523.value.match(_matchOneT)) break whereScope_reverse_bagof_is_expanded_1_0_1556336249;

      if(_matchOneT.getTermType() != IStrategoTerm.TUPLE) break whereScope_reverse_bagof_is_expanded_1_0_1556336249;
      if(!(_matchOneT.getSubtermCount() == 2)) break whereScope_reverse_bagof_is_expanded_1_0_1556336249;

      IStrategoTerm term14_pwhere = _matchOneT.getSubterm(0);
      if(term14_pwhere.getTermType() != IStrategoTerm.APPL) break whereScope_reverse_bagof_is_expanded_1_0_1556336249;
      // Eighth and ninth alternatives require Main._consSelectOrModify_Plhdr_0 as the first
      // element.
      if(!(Main._consSelectOrModify_Plhdr_0==((IStrategoAppl)term14_pwhere).getConstructor())) break whereScope_reverse_bagof_is_expanded_1_0_1556336249;

      IStrategoTerm term15_pwhere = _matchOneT.getSubterm(1);
      if(term15_pwhere.getTermType() != IStrategoTerm.APPL) break whereScope_reverse_bagof_is_expanded_1_0_1556336249;
      // Eighth alternative: second element must carry Main._consSelectClause_Plhdr_0.
      if(!(Main._consSelectClause_Plhdr_0==((IStrategoAppl)term15_pwhere).getConstructor())) break whereScope_reverse_bagof_is_expanded_1_0_1556336249;

      IStrategoTerm _lookup;
      IStrategoTerm _reverse;
      IStrategoTerm _filter;
      {
        IStrategoTerm _where_t = null;
        IStrategoTerm _x = null;
            _where_t = _matchOneT;
            _x = trans.const1232;
    // Key trans.const1711 for this pair; lifted46 then receives this alternative's reference.
    _lookup = dr_lookup_rule_0_2.instance.invoke(_invokeCtx, _where_t, _x, trans.const1711);
        } 
    if (_lookup == null) _lookup = trans.constNil0;
    reverse_bagof_is_expanded_1_0_lifted46 _refarg_lifted46 = new reverse_bagof_is_expanded_1_0_lifted46();
    {
      _refarg_lifted46.dyn_rule_where537 = starAnonVar321_where1523;
    }
    _reverse = reverse_filter_2_0.instance.invoke(_invokeCtx, _lookup, _refarg_lifted46, tail000);
    _filter = _reverse;{
        {if (_filter != null) return _filter;} 
      } 
    } 
    while(false);

    _matchOneT = _matchAllT;
    TermReference starAnonVar336_where1528=new TermReference();
    whereScope_reverse_bagof_is_expanded_1_0_1556336250: do 
    { 
      if (starAnonVar336_where1528.value == null) starAnonVar336_where1528.value = _matchOneT; 
      else if(starAnonVar336_where1528.value != _matchOneT && !starAnonVar336_where1528.value.match(_matchOneT)) break whereScope_reverse_bagof_is_expanded_1_0_1556336250;

      if(_matchOneT.getTermType() != IStrategoTerm.TUPLE) break whereScope_reverse_bagof_is_expanded_1_0_1556336250;
      if(!(_matchOneT.getSubtermCount() == 2)) break whereScope_reverse_bagof_is_expanded_1_0_1556336250;

      IStrategoTerm term16_pwhere = _matchOneT.getSubterm(0);
      if(term16_pwhere.getTermType() != IStrategoTerm.APPL) break whereScope_reverse_bagof_is_expanded_1_0_1556336250;
      if(!(Main._consSelectOrModify_Plhdr_0==((IStrategoAppl)term16_pwhere).getConstructor())) break whereScope_reverse_bagof_is_expanded_1_0_1556336250;

      IStrategoTerm term17_pwhere = _matchOneT.getSubterm(1);
      if(term17_pwhere.getTermType() != IStrategoTerm.APPL) break whereScope_reverse_bagof_is_expanded_1_0_1556336250;
      // Ninth alternative: second element must carry Main._consModifyClause_Plhdr_0.
      if(!(Main._consModifyClause_Plhdr_0==((IStrategoAppl)term17_pwhere).getConstructor())) break whereScope_reverse_bagof_is_expanded_1_0_1556336250;

      IStrategoTerm _lookup;
      IStrategoTerm _reverse;
      IStrategoTerm _filter;
      {
        IStrategoTerm _where_t = null;
        IStrategoTerm _x = null;
            _where_t = _matchOneT;
            _x = trans.const1232;
    // Key trans.const1716 for this pair.
    _lookup = dr_lookup_rule_0_2.instance.invoke(_invokeCtx, _where_t, _x, trans.const1716);
        } 
    if (_lookup == null) _lookup = trans.constNil0;
    reverse_bagof_is_expanded_1_0_lifted47 _refarg_lifted47 = new reverse_bagof_is_expanded_1_0_lifted47();
    {
      _refarg_lifted47.dyn_rule_where546 = starAnonVar336_where1528;
    }
    _reverse = reverse_filter_2_0.instance.invoke(_invokeCtx, _lookup, _refarg_lifted47, tail000);
    _filter = _reverse;{
        {if (_filter != null) return _filter;} 
      } 
    } 
    while(false);

    _matchOneT = _matchAllT;
    TermReference starAnonVar351_where1533=new TermReference();
    whereScope_reverse_bagof_is_expanded_1_0_1556336251: do 
    { 
      if (starAnonVar351_where1533.value == null) starAnonVar351_where1533.value = _matchOneT; 
      else if(starAnonVar351_where1533.value != _matchOneT && !starAnonVar351_where1533.value.match(_matchOneT)) break whereScope_reverse_bagof_is_expanded_1_0_1556336251;

      if(_matchOneT.getTermType() != IStrategoTerm.TUPLE) break whereScope_reverse_bagof_is_expanded_1_0_1556336251;
      if(!(_matchOneT.getSubtermCount() == 2)) break whereScope_reverse_bagof_is_expanded_1_0_1556336251;

      IStrategoTerm term18_pwhere = _matchOneT.getSubterm(0);
      if(term18_pwhere.getTermType() != IStrategoTerm.APPL) break whereScope_reverse_bagof_is_expanded_1_0_1556336251;
      // Tenth and eleventh alternatives require Main._consSelectElem_Plhdr_0 as the first element.
      if(!(Main._consSelectElem_Plhdr_0==((IStrategoAppl)term18_pwhere).getConstructor())) break whereScope_reverse_bagof_is_expanded_1_0_1556336251;

      IStrategoTerm term19_pwhere = _matchOneT.getSubterm(1);
      if(term19_pwhere.getTermType() != IStrategoTerm.APPL) break whereScope_reverse_bagof_is_expanded_1_0_1556336251;
      // Tenth alternative: second element must carry Main._consExpAsVar_Plhdr_0. The thirteenth
      // alternative checks that same second constructor, so the first-element check is what keeps
      // the two apart.
      if(!(Main._consExpAsVar_Plhdr_0==((IStrategoAppl)term19_pwhere).getConstructor())) break whereScope_reverse_bagof_is_expanded_1_0_1556336251;

      IStrategoTerm _lookup;
      IStrategoTerm _reverse;
      IStrategoTerm _filter;
      {
        IStrategoTerm _where_t = null;
        IStrategoTerm _x = null;
            _where_t = _matchOneT;
            _x = trans.const1232;
    // Key trans.const1726 for this pair.
    _lookup = dr_lookup_rule_0_2.instance.invoke(_invokeCtx, _where_t, _x, trans.const1726);
        } 
    if (_lookup == null) _lookup = trans.constNil0;
    reverse_bagof_is_expanded_1_0_lifted48 _refarg_lifted48 = new reverse_bagof_is_expanded_1_0_lifted48();
    {
      _refarg_lifted48.dyn_rule_where556 = starAnonVar351_where1533;
    }
    _reverse = reverse_filter_2_0.instance.invoke(_invokeCtx, _lookup, _refarg_lifted48, tail000);
    _filter = _reverse;{
        {if (_filter != null) return _filter;} 
      } 
    } 
    while(false);

    _matchOneT = _matchAllT;
    TermReference starAnonVar366_where1538=new TermReference();
    whereScope_reverse_bagof_is_expanded_1_0_1556336252: do 
    { 
      if (starAnonVar366_where1538.value == null) starAnonVar366_where1538.value = _matchOneT; 
      else if(starAnonVar366_where1538.value != _matchOneT && !starAnonVar366_where1538.value.match(_matchOneT)) break whereScope_reverse_bagof_is_expanded_1_0_1556336252;

      if(_matchOneT.getTermType() != IStrategoTerm.TUPLE) break whereScope_reverse_bagof_is_expanded_1_0_1556336252;
      if(!(_matchOneT.getSubtermCount() == 2)) break whereScope_reverse_bagof_is_expanded_1_0_1556336252;

      IStrategoTerm term20_pwhere = _matchOneT.getSubterm(0);
      if(term20_pwhere.getTermType() != IStrategoTerm.APPL) break whereScope_reverse_bagof_is_expanded_1_0_1556336252;
      if(!(Main._consSelectElem_Plhdr_0==((IStrategoAppl)term20_pwhere).getConstructor())) break whereScope_reverse_bagof_is_expanded_1_0_1556336252;

      IStrategoTerm term21_pwhere = _matchOneT.getSubterm(1);
      if(term21_pwhere.getTermType() != IStrategoTerm.APPL) break whereScope_reverse_bagof_is_expanded_1_0_1556336252;
      // Eleventh alternative: second element must carry Main._consAllPropertiesReference_Plhdr_0,
      // which the fourteenth alternative also checks with a different first element.
      if(!(Main._consAllPropertiesReference_Plhdr_0==((IStrategoAppl)term21_pwhere).getConstructor())) break whereScope_reverse_bagof_is_expanded_1_0_1556336252;

      IStrategoTerm _lookup;
      IStrategoTerm _reverse;
      IStrategoTerm _filter;
      {
        IStrategoTerm _where_t = null;
        IStrategoTerm _x = null;
            _where_t = _matchOneT;
            _x = trans.const1232;
    // Key trans.const1731 for this pair.
    _lookup = dr_lookup_rule_0_2.instance.invoke(_invokeCtx, _where_t, _x, trans.const1731);
        } 
    if (_lookup == null) _lookup = trans.constNil0;
    reverse_bagof_is_expanded_1_0_lifted49 _refarg_lifted49 = new reverse_bagof_is_expanded_1_0_lifted49();
    {
      _refarg_lifted49.dyn_rule_where566 = starAnonVar366_where1538;
    }
    _reverse = reverse_filter_2_0.instance.invoke(_invokeCtx, _lookup, _refarg_lifted49, tail000);
    _filter = _reverse;{
        {if (_filter != null) return _filter;} 
      } 
    } 
    while(false);

    _matchOneT = _matchAllT;
    TermReference starAnonVar381_where1543=new TermReference();
    whereScope_reverse_bagof_is_expanded_1_0_1556336253: do 
    { 
      if (starAnonVar381_where1543.value == null) starAnonVar381_where1543.value = _matchOneT; 
      else if(starAnonVar381_where1543.value != _matchOneT && !starAnonVar381_where1543.value.match(_matchOneT)) break whereScope_reverse_bagof_is_expanded_1_0_1556336253;

      if(_matchOneT.getTermType() != IStrategoTerm.TUPLE) break whereScope_reverse_bagof_is_expanded_1_0_1556336253;
      if(!(_matchOneT.getSubtermCount() == 2)) break whereScope_reverse_bagof_is_expanded_1_0_1556336253;

      IStrategoTerm term22_pwhere = _matchOneT.getSubterm(0);
      if(term22_pwhere.getTermType() != IStrategoTerm.APPL) break whereScope_reverse_bagof_is_expanded_1_0_1556336253;
      // Twelfth alternative: first element must carry Main._consTableSubquery_Plhdr_0.
      if(!(Main._consTableSubquery_Plhdr_0==((IStrategoAppl)term22_pwhere).getConstructor())) break whereScope_reverse_bagof_is_expanded_1_0_1556336253;

      IStrategoTerm term23_pwhere = _matchOneT.getSubterm(1);
      if(term23_pwhere.getTermType() != IStrategoTerm.APPL) break whereScope_reverse_bagof_is_expanded_1_0_1556336253;
      // Second element must carry Main._consSubquery_Plhdr_0; this first-element constructor
      // appears in no other alternative.
      if(!(Main._consSubquery_Plhdr_0==((IStrategoAppl)term23_pwhere).getConstructor())) break whereScope_reverse_bagof_is_expanded_1_0_1556336253;

      IStrategoTerm _lookup;
      IStrategoTerm _reverse;
      IStrategoTerm _filter;
      {
        IStrategoTerm _where_t = null;
        IStrategoTerm _x = null;
            _where_t = _matchOneT;
            _x = trans.const1232;
    // Key trans.const1747 for this pair.
    _lookup = dr_lookup_rule_0_2.instance.invoke(_invokeCtx, _where_t, _x, trans.const1747);
        } 
    if (_lookup == null) _lookup = trans.constNil0;
    reverse_bagof_is_expanded_1_0_lifted50 _refarg_lifted50 = new reverse_bagof_is_expanded_1_0_lifted50();
    {
      _refarg_lifted50.dyn_rule_where576 = starAnonVar381_where1543;
    }
    _reverse = reverse_filter_2_0.instance.invoke(_invokeCtx, _lookup, _refarg_lifted50, tail000);
    _filter = _reverse;{
        {if (_filter != null) return _filter;} 
      } 
    } 
    while(false);

    _matchOneT = _matchAllT;
    TermReference starAnonVar396_where1548=new TermReference();
    whereScope_reverse_bagof_is_expanded_1_0_1556336254: do 
    { 
      if (starAnonVar396_where1548.value == null) starAnonVar396_where1548.value = _matchOneT; 
      else if(starAnonVar396_where1548.value != _matchOneT && !starAnonVar396_where1548.value.match(_matchOneT)) break whereScope_reverse_bagof_is_expanded_1_0_1556336254;

      if(_matchOneT.getTermType() != IStrategoTerm.TUPLE) break whereScope_reverse_bagof_is_expanded_1_0_1556336254;
      if(!(_matchOneT.getSubtermCount() == 2)) break whereScope_reverse_bagof_is_expanded_1_0_1556336254;

      IStrategoTerm term24_pwhere = _matchOneT.getSubterm(0);
      if(term24_pwhere.getTermType() != IStrategoTerm.APPL) break whereScope_reverse_bagof_is_expanded_1_0_1556336254;
      // Thirteenth and fourteenth alternatives require
      // Main._consGraphTableColumnDefinition_Plhdr_0 as the first element.
      if(!(Main._consGraphTableColumnDefinition_Plhdr_0==((IStrategoAppl)term24_pwhere).getConstructor())) break whereScope_reverse_bagof_is_expanded_1_0_1556336254;

      IStrategoTerm term25_pwhere = _matchOneT.getSubterm(1);
      if(term25_pwhere.getTermType() != IStrategoTerm.APPL) break whereScope_reverse_bagof_is_expanded_1_0_1556336254;
      // Thirteenth alternative: second element must carry Main._consExpAsVar_Plhdr_0. Example: a
      // tuple with Main._consSelectElem_Plhdr_0 first and this constructor second is handled by
      // the tenth alternative and never reaches here unless that filter returned null, and even
      // then it fails the first-element check.
      if(!(Main._consExpAsVar_Plhdr_0==((IStrategoAppl)term25_pwhere).getConstructor())) break whereScope_reverse_bagof_is_expanded_1_0_1556336254;

      IStrategoTerm _lookup;
      IStrategoTerm _reverse;
      IStrategoTerm _filter;
      {
        IStrategoTerm _where_t = null;
        IStrategoTerm _x = null;
            _where_t = _matchOneT;
            _x = trans.const1232;
    // Key trans.const1758 for this pair.
    _lookup = dr_lookup_rule_0_2.instance.invoke(_invokeCtx, _where_t, _x, trans.const1758);
        } 
    if (_lookup == null) _lookup = trans.constNil0;
    reverse_bagof_is_expanded_1_0_lifted51 _refarg_lifted51 = new reverse_bagof_is_expanded_1_0_lifted51();
    {
      _refarg_lifted51.dyn_rule_where586 = starAnonVar396_where1548;
    }
    _reverse = reverse_filter_2_0.instance.invoke(_invokeCtx, _lookup, _refarg_lifted51, tail000);
    _filter = _reverse;{
        {if (_filter != null) return _filter;} 
      } 
    } 
    while(false);

    _matchOneT = _matchAllT;
    TermReference starAnonVar411_where1553=new TermReference();
    whereScope_reverse_bagof_is_expanded_1_0_1556336255: do 
    { 
      if (starAnonVar411_where1553.value == null) starAnonVar411_where1553.value = _matchOneT; 
      else if(starAnonVar411_where1553.value != _matchOneT && !starAnonVar411_where1553.value.match(_matchOneT)) break whereScope_reverse_bagof_is_expanded_1_0_1556336255;

      if(_matchOneT.getTermType() != IStrategoTerm.TUPLE) break whereScope_reverse_bagof_is_expanded_1_0_1556336255;
      if(!(_matchOneT.getSubtermCount() == 2)) break whereScope_reverse_bagof_is_expanded_1_0_1556336255;

      IStrategoTerm term26_pwhere = _matchOneT.getSubterm(0);
      if(term26_pwhere.getTermType() != IStrategoTerm.APPL) break whereScope_reverse_bagof_is_expanded_1_0_1556336255;
      if(!(Main._consGraphTableColumnDefinition_Plhdr_0==((IStrategoAppl)term26_pwhere).getConstructor())) break whereScope_reverse_bagof_is_expanded_1_0_1556336255;

      IStrategoTerm term27_pwhere = _matchOneT.getSubterm(1);
      if(term27_pwhere.getTermType() != IStrategoTerm.APPL) break whereScope_reverse_bagof_is_expanded_1_0_1556336255;
      // Fourteenth and last alternative: second element must carry
      // Main._consAllPropertiesReference_Plhdr_0.
      if(!(Main._consAllPropertiesReference_Plhdr_0==((IStrategoAppl)term27_pwhere).getConstructor())) break whereScope_reverse_bagof_is_expanded_1_0_1556336255;

      IStrategoTerm _lookup;
      IStrategoTerm _reverse;
      IStrategoTerm _filter;
      {
        IStrategoTerm _where_t = null;
        IStrategoTerm _x = null;
            _where_t = _matchOneT;
            _x = trans.const1232;
    // Key trans.const1762; lifted52 then receives this alternative's reference.
    _lookup = dr_lookup_rule_0_2.instance.invoke(_invokeCtx, _where_t, _x, trans.const1762);
        } 
    if (_lookup == null) _lookup = trans.constNil0;
    reverse_bagof_is_expanded_1_0_lifted52 _refarg_lifted52 = new reverse_bagof_is_expanded_1_0_lifted52();
    {
      _refarg_lifted52.dyn_rule_where606 = starAnonVar411_where1553;
    }
    // The last filter call; if it returns null, control leaves the block and reaches the final
    // return.
    _reverse = reverse_filter_2_0.instance.invoke(_invokeCtx, _lookup, _refarg_lifted52, tail000);
    _filter = _reverse;{
        {if (_filter != null) return _filter;} 
      } 
    } 
    while(false);

    // Reached only when every alternative was skipped by a check or its filter returned null; null
    // reports failure to the caller.
    return null; 
  } 
}
