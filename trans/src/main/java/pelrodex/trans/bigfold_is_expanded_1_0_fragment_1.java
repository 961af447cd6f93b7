/*
 * Tries a two-element tuple of placeholder terms against eleven fixed pairs of constructors, in
 * order. For the pair that matches, it fetches all dynamic rules recorded for the tuple, pairs
 * that list with the tuple and runs the strategy in `fold1170` on it, passing a lifted strategy
 * chosen for that case. A successful fold is returned at once. If no pattern matches, or the fold
 * for the matching pattern fails, the same tuple is handed to `bigfold_is_expanded_1_0_fragment_0`
 * with the same `fold1170`. A `null` result means the whole strategy failed, following the
 * Stratego Java convention.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.dr_lookup_all_rules_0_2;

/**
 * Holds no state besides `fold1170`, so one instance can be reused across calls once that field is
 * set.
 */
final class bigfold_is_expanded_1_0_fragment_1 extends Strategy
{ 
  /**
   * Fold strategy supplied by whoever builds this fragment; it is called as `invoke(context,
   * (rules, term), lifted)` in every matching case and is copied into the fallback fragment, so it
   * must be assigned before `invoke` runs.
   */
  Strategy fold1170;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    // The factory is only needed to build the `(rules, term)` tuples handed to the fold.
    ITermFactory termFactory = context.getFactory();
    // ?(Literal(Plhdr),Time(Plhdr))
    if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
    {
      // Every case repeats the tuple-and-arity test, so each block is self-contained and can be
      // reordered or removed without affecting the others.
      IStrategoTerm first = term.getSubterm(0);
      // Constructors are compared by identity with the shared constants in `Main`, and the `&&`
      // guarantees the cast to `IStrategoAppl` only happens after the term is known to be an
      // application.
      if(first.getTermType() == IStrategoTerm.APPL && Main._consLiteral_Plhdr_0 == ((IStrategoAppl)first).getConstructor())
      {
        IStrategoTerm second = term.getSubterm(1);
        // The eleven constructor pairs in this method are all distinct, so any tuple matches at
        // most one block here. At most one lookup and one fold therefore run before the fallback.
        if(second.getTermType() == IStrategoTerm.APPL && Main._consTime_Plhdr_0 == ((IStrategoAppl)second).getConstructor())
        {
          // all dynamic rules recorded for this pair, or [] if there are none
          IStrategoTerm rules = dr_lookup_all_rules_0_2.instance.invoke(context, term, trans.const1232, trans.const1604);
          // The lookup fails with `null` when no rules exist. Substituting the empty list lets the
          // fold still run over zero rules, so for `(Literal(x), Time(y))` with nothing recorded
          // the fold receives `([], (Literal(x), Time(y)))` instead of the case failing.
          if(rules == null)
          {
            rules = trans.constNil0;
          }
          // The rules come first and the original tuple second; the fold and lifted strategies
          // receive the pair in this order.
          IStrategoTerm result = termFactory.makeTuple(rules, term);
          // Each case passes its own lifted strategy, numbered 31 to 41 down this method, so
          // changing which strategy belongs to a pattern means editing only its block.
          result = fold1170.invoke(context, result, bigfold_is_expanded_1_0_lifted31.instance);
          // A failed fold does not end the strategy. Control falls through to the later checks,
          // which cannot match the same tuple, and then on to `fragment_0`.
          if(result != null)
          {
            return result;
          }
        }
      }
    }
    // ?(Literal(Plhdr),Timestamp(Plhdr))
    if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
    {
      IStrategoTerm first = term.getSubterm(0);
      // Same first constructor as the previous case; only the second constructor, `Timestamp`
      // here, tells the two apart.
      if(first.getTermType() == IStrategoTerm.APPL && Main._consLiteral_Plhdr_0 == ((IStrategoAppl)first).getConstructor())
      {
        IStrategoTerm second = term.getSubterm(1);
        if(second.getTermType() == IStrategoTerm.APPL && Main._consTimestamp_Plhdr_0 == ((IStrategoAppl)second).getConstructor())
        {
          // The lookup always takes `const1232` as its first constant and a case-specific one as
          // its second, here `const1609`.
          IStrategoTerm rules = dr_lookup_all_rules_0_2.instance.invoke(context, term, trans.const1232, trans.const1609);
          if(rules == null)
          {
            rules = trans.constNil0;
          }
          IStrategoTerm result = termFactory.makeTuple(rules, term);
          // The fold's outcome for this pair depends on `lifted32`; a `null` here drops through to
          // the later cases.
          result = fold1170.invoke(context, result, bigfold_is_expanded_1_0_lifted32.instance);
          if(result != null)
          {
            return result;
          }
        }
      }
    }
    // ?(Literal(Plhdr),Interval(Plhdr))
    if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
    {
      IStrategoTerm first = term.getSubterm(0);
      // The third case with `Literal` first, this time matched against `Interval` as the second
      // element.
      if(first.getTermType() == IStrategoTerm.APPL && Main._consLiteral_Plhdr_0 == ((IStrategoAppl)first).getConstructor())
      {
        IStrategoTerm second = term.getSubterm(1);
        if(second.getTermType() == IStrategoTerm.APPL && Main._consInterval_Plhdr_0 == ((IStrategoAppl)second).getConstructor())
        {
          // Case-specific constant `const1614`, paired with the shared `const1232`.
          IStrategoTerm rules = dr_lookup_all_rules_0_2.instance.invoke(context, term, trans.const1232, trans.const1614);
          if(rules == null)
          {
            rules = trans.constNil0;
          }
          IStrategoTerm result = termFactory.makeTuple(rules, term);
          result = fold1170.invoke(context, result, bigfold_is_expanded_1_0_lifted33.instance);
          if(result != null)
          {
            return result;
          }
        }
      }
    }
    // ?(ArrayLiteral(Plhdr),Array(Plhdr))
    if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
    {
      IStrategoTerm first = term.getSubterm(0);
      // The first constructor changes to `ArrayLiteral` here; the next case shares it, with
      // `BindVariable` as the second element instead of `Array`.
      if(first.getTermType() == IStrategoTerm.APPL && Main._consArrayLiteral_Plhdr_0 == ((IStrategoAppl)first).getConstructor())
      {
        IStrategoTerm second = term.getSubterm(1);
        if(second.getTermType() == IStrategoTerm.APPL && Main._consArray_Plhdr_0 == ((IStrategoAppl)second).getConstructor())
        {
          IStrategoTerm rules = dr_lookup_all_rules_0_2.instance.invoke(context, term, trans.const1232, trans.const1620);
          if(rules == null)
          {
            rules = trans.constNil0;
          }
          IStrategoTerm result = termFactory.makeTuple(rules, term);
          result = fold1170.invoke(context, result, bigfold_is_expanded_1_0_lifted34.instance);
          if(result != null)
          {
            return result;
          }
        }
      }
    }
    // ?(ArrayLiteral(Plhdr),BindVariable(Plhdr))
    if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
    {
      IStrategoTerm first = term.getSubterm(0);
      if(first.getTermType() == IStrategoTerm.APPL && Main._consArrayLiteral_Plhdr_0 == ((IStrategoAppl)first).getConstructor())
      {
        IStrategoTerm second = term.getSubterm(1);
        if(second.getTermType() == IStrategoTerm.APPL && Main._consBindVariable_Plhdr_0 == ((IStrategoAppl)second).getConstructor())
        {
          // Uses `const1624` with `lifted35`, keeping the one-constant-one-lifted-strategy pairing
          // of every block.
          IStrategoTerm rules = dr_lookup_all_rules_0_2.instance.invoke(context, term, trans.const1232, trans.const1624);
          if(rules == null)
          {
            rules = trans.constNil0;
          }
          IStrategoTerm result = termFactory.makeTuple(rules, term);
          result = fold1170.invoke(context, result, bigfold_is_expanded_1_0_lifted35.instance);
          if(result != null)
          {
            return result;
          }
        }
      }
    }
    // ?(Property(Plhdr),Identifier(Plhdr))
    if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
    {
      IStrategoTerm first = term.getSubterm(0);
      // `Property` appears only in this case, so any `Property` tuple whose second element is not
      // an `Identifier` goes straight to the fallback.
      if(first.getTermType() == IStrategoTerm.APPL && Main._consProperty_Plhdr_0 == ((IStrategoAppl)first).getConstructor())
      {
        IStrategoTerm second = term.getSubterm(1);
        if(second.getTermType() == IStrategoTerm.APPL && Main._consIdentifier_Plhdr_0 == ((IStrategoAppl)second).getConstructor())
        {
          IStrategoTerm rules = dr_lookup_all_rules_0_2.instance.invoke(context, term, trans.const1232, trans.const1646);
          if(rules == null)
          {
            rules = trans.constNil0;
          }
          IStrategoTerm result = termFactory.makeTuple(rules, term);
          result = fold1170.invoke(context, result, bigfold_is_expanded_1_0_lifted36.instance);
          if(result != null)
          {
            return result;
          }
        }
      }
    }
    // ?(TableName(Plhdr),LocalOrSchemaQualifiedName(Plhdr))
    if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
    {
      IStrategoTerm first = term.getSubterm(0);
      if(first.getTermType() == IStrategoTerm.APPL && Main._consTableName_Plhdr_0 == ((IStrategoAppl)first).getConstructor())
      {
        IStrategoTerm second = term.getSubterm(1);
        // `LocalOrSchemaQualifiedName` is the second element for both `TableName` and `GraphName`.
        // Each has its own constant and lifted strategy, so the two are folded separately even
        // though their right-hand sides share a constructor.
        if(second.getTermType() == IStrategoTerm.APPL && Main._consLocalOrSchemaQualifiedName_Plhdr_0 == ((IStrategoAppl)second).getConstructor())
        {
          IStrategoTerm rules = dr_lookup_all_rules_0_2.instance.invoke(context, term, trans.const1232, trans.const1653);
          if(rules == null)
          {
            rules = trans.constNil0;
          }
          IStrategoTerm result = termFactory.makeTuple(rules, term);
          result = fold1170.invoke(context, result, bigfold_is_expanded_1_0_lifted37.instance);
          if(result != null)
          {
            return result;
          }
        }
      }
    }
    // ?(GraphName(Plhdr),LocalOrSchemaQualifiedName(Plhdr))
    if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
    {
      IStrategoTerm first = term.getSubterm(0);
      if(first.getTermType() == IStrategoTerm.APPL && Main._consGraphName_Plhdr_0 == ((IStrategoAppl)first).getConstructor())
      {
        IStrategoTerm second = term.getSubterm(1);
        if(second.getTermType() == IStrategoTerm.APPL && Main._consLocalOrSchemaQualifiedName_Plhdr_0 == ((IStrategoAppl)second).getConstructor())
        {
          IStrategoTerm rules = dr_lookup_all_rules_0_2.instance.invoke(context, term, trans.const1232, trans.const1658);
          if(rules == null)
          {
            rules = trans.constNil0;
          }
          IStrategoTerm result = termFactory.makeTuple(rules, term);
          result = fold1170.invoke(context, result, bigfold_is_expanded_1_0_lifted38.instance);
          if(result != null)
          {
            return result;
          }
        }
      }
    }
    // ?(Start(Plhdr),Statement(Plhdr))
    if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
    {
      IStrategoTerm first = term.getSubterm(0);
      if(first.getTermType() == IStrategoTerm.APPL && Main._consStart_Plhdr_0 == ((IStrategoAppl)first).getConstructor())
      {
        IStrategoTerm second = term.getSubterm(1);
        // `Statement` is the second element here and the first element of the next case, so
        // `(Start, Statement)` and `(Statement, Query)` are separate patterns and never compete
        // for one tuple.
        if(second.getTermType() == IStrategoTerm.APPL && Main._consStatement_Plhdr_0 == ((IStrategoAppl)second).getConstructor())
        {
          IStrategoTerm rules = dr_lookup_all_rules_0_2.instance.invoke(context, term, trans.const1232, trans.const1665);
          if(rules == null)
          {
            rules = trans.constNil0;
          }
          IStrategoTerm result = termFactory.makeTuple(rules, term);
          result = fold1170.invoke(context, result, bigfold_is_expanded_1_0_lifted39.instance);
          if(result != null)
          {
            return result;
          }
        }
      }
    }
    // ?(Statement(Plhdr),Query(Plhdr))
    if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
    {
      IStrategoTerm first = term.getSubterm(0);
      if(first.getTermType() == IStrategoTerm.APPL && Main._consStatement_Plhdr_0 == ((IStrategoAppl)first).getConstructor())
      {
        IStrategoTerm second = term.getSubterm(1);
        if(second.getTermType() == IStrategoTerm.APPL && Main._consQuery_Plhdr_0 == ((IStrategoAppl)second).getConstructor())
        {
          IStrategoTerm rules = dr_lookup_all_rules_0_2.instance.invoke(context, term, trans.const1232, trans.const1670);
          if(rules == null)
          {
            rules = trans.constNil0;
          }
          IStrategoTerm result = termFactory.makeTuple(rules, term);
          result = fold1170.invoke(context, result, bigfold_is_expanded_1_0_lifted40.instance);
          if(result != null)
          {
            return result;
          }
        }
      }
    }
    // ?(Query(Plhdr),Legacy11Query(Plhdr))
    if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
    {
      IStrategoTerm first = term.getSubterm(0);
      // Last pattern handled in this method; anything else, including tuples of other arities and
      // non-tuples, reaches the fallback below.
      if(first.getTermType() == IStrategoTerm.APPL && Main._consQuery_Plhdr_0 == ((IStrategoAppl)first).getConstructor())
      {
        IStrategoTerm second = term.getSubterm(1);
        if(second.getTermType() == IStrategoTerm.APPL && Main._consLegacy11Query_Plhdr_0 == ((IStrategoAppl)second).getConstructor())
        {
          IStrategoTerm rules = dr_lookup_all_rules_0_2.instance.invoke(context, term, trans.const1232, trans.const1675);
          if(rules == null)
          {
            rules = trans.constNil0;
          }
          IStrategoTerm result = termFactory.makeTuple(rules, term);
          result = fold1170.invoke(context, result, bigfold_is_expanded_1_0_lifted41.instance);
          if(result != null)
          {
            return result;
          }
        }
      }
    }
    // no pattern here matched: try the remaining ones
    bigfold_is_expanded_1_0_fragment_0 next = new bigfold_is_expanded_1_0_fragment_0();
    // Shares the same fold strategy, so the remaining patterns fold exactly as the ones above do.
    next.fold1170 = fold1170;
    IStrategoTerm result = next.invoke(context, term);
    // A `null` from the fallback means no pattern in either fragment succeeded, and that failure
    // is passed straight up to the caller.
    if(result == null) return null;
    return result;
  }

}
