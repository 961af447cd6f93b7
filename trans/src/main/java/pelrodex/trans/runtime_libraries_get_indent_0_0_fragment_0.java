/*
 * Computes an indent for a two-element tuple made of an instruction term and an index, and returns
 * null when no rule applies. invoke tries twelve blocks in a fixed order, one for each
 * constructor: Msg, Choice, Sequence, Combine, Id, PropLookup, PropsLookup, PropCheck, Rewrite,
 * Match, ResolveDefs and CheckDefs. A block that accepts its constructor asks ia_get_sort_0_0 for
 * the sort of the tuple's first element and requires the string "Instruction". It then runs
 * with_1_1 on the whole tuple with its own lifted strategy class. Each lifted strategy gets two
 * TermReference cells: the bound index and an empty indent cell, and the first indent that gets
 * filled is returned.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoString;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.with_1_1;

/**
 * Has no instance fields of its own, and every call builds fresh TermReference cells, so one
 * shared object can serve all callers.
 */
public class runtime_libraries_get_indent_0_0_fragment_0 extends Strategy 
{ 

  /**
   * Shared instance; invoke keeps all working state in locals and in the Context argument, so
   * calls through this one object do not disturb each other.
   */
  public static runtime_libraries_get_indent_0_0_fragment_0 instance = new runtime_libraries_get_indent_0_0_fragment_0();

  /**
   * Returns an indent term, or null after popOnFailure when the input is not a 2-tuple, no
   * constructor matches, the sort is not "Instruction", with_1_1 fails, or the lifted strategy
   * leaves the indent cell empty.
   */
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) { context.push("runtime_libraries_get_indent_0_0_fragment_0");
// result only carries intermediate outcomes (the sort string, then the with_1_1 result), which are
// checked for failure; it is never the value returned.
IStrategoTerm result = null;

    // originalTerm stays fixed so each block can restart from the unchanged input; t and arg are
    // scratch variables that every block overwrites.
    IStrategoTerm arg = term, t = term, originalTerm = term;

    // Each block matches a (instruction, index) tuple for one constructor; the first that yields an indent wins.
    TermReference idx = new TermReference();
    // Each block makes its own pair of cells: idx receives the tuple's second element and indent
    // starts empty for the lifted strategy to fill.
    TermReference indent = new TermReference();

      // Any break leaves this block with nothing returned, and control falls through to the Choice
      // block below.
      ids: 
      {
        // Only an exact two-element tuple qualifies; a three-element tuple, for example, fails
        // this test here and in every later block, so invoke ends with null.
        if (originalTerm.getTermType() == IStrategoTerm.TUPLE && originalTerm.getSubtermCount() == 2)
        {
          t = originalTerm.getSubterm(0);
          // Because of short-circuit &&, idx is bound only after the constructor test passes; idx
          // is still unbound at this point, so the conditional takes its first branch and stores
          // the tuple's second element.
          if (t.getTermType() == IStrategoTerm.APPL &&
              Main._consMsg_5 == ((IStrategoAppl)t).getConstructor() &&
              (
                (idx.value == null) ?
                (idx.value = originalTerm.getSubterm(1)) != null:
                (idx.value == originalTerm.getSubterm(1) || idx.value.match(originalTerm.getSubterm(1)))
              )
          )
          {
            // arg keeps the whole tuple while t is used for the sort lookup, so the tuple can be
            // made current again afterwards.
            arg = originalTerm;
            // The sort is asked of the constructor application, not of the tuple; a null result is
            // a strategy failure and abandons this block.
            if((result = ia_get_sort_0_0.instance.invoke(context, t)) == null)
              break ids;
            // Exact, case-sensitive comparison: a non-string sort term or any other string, such
            // as "instruction", rejects the block.
            if (!((result.getTermType() == IStrategoTerm.STRING) &&
              ("Instruction").equals(((IStrategoString)result).stringValue())))
              break ids;
            // The whole tuple becomes the current term again, and arg is reused as the term
            // argument for with_1_1.
            t = arg;
            arg = trans.constCons360;
            // The lifted strategy receives the same TermReference objects, not their values, so
            // whatever it writes into indent can be read here once with_1_1 returns.
            Strategy s = new runtime_libraries_get_indent_0_0_fragment_0_lifted0();
            ((runtime_libraries_get_indent_0_0_fragment_0_lifted0)s).index50 = idx;
            ((runtime_libraries_get_indent_0_0_fragment_0_lifted0)s).indent39 = indent;
            // with_1_1 gets the tuple as current term, s as its strategy argument and constCons360
            // as its term argument; a null return fails the block.
            if ((result = with_1_1.instance.invoke(context, t, s, arg)) == null)
              break ids;
            // indent was created empty above and is handed only to s, so a non-null value here can
            // only have come from the lifted strategy.
            if (indent.value != null)
            {
              // Balances the context.push made on entry before leaving with the indent.
              context.popOnSuccess();
              return indent.value;
            }
            // Reached when with_1_1 succeeded but left the indent empty; this counts as a miss,
            // and the next constructor is tried instead of failing invoke outright.
            break ids;
          }
        }
      }

    // Every later block resets t to the input and declares its own cells, then repeats the Msg
    // block's steps with a different constructor and lifted class.
    t = originalTerm;
    TermReference idx51 = new TermReference();
    TermReference indent54 = new TermReference();

       cho: 
   {
      if (originalTerm.getTermType() == IStrategoTerm.TUPLE && originalTerm.getSubtermCount() == 2)
      {
              t = originalTerm.getSubterm(0);
          // Worked case: for (Choice(x), 2) the Msg block fails its constructor test, so here
          // idx51 binds to 2; if the sort is "Instruction" and lifted1 fills indent54, that term
          // is returned and no later block runs.
          if (t.getTermType() == IStrategoTerm.APPL && 
                Main._consChoice_1 == ((IStrategoAppl)t).getConstructor() &&
                (
             (idx51.value == null) ?
             (idx51.value = originalTerm.getSubterm(1)) != null :
             (idx51.value == originalTerm.getSubterm(1) || idx51.value.match(originalTerm.getSubterm(1)))
          )
       )
     {
            arg = originalTerm;
                  // The sort check again runs on the Choice application alone; the index in the
                  // tuple plays no part in it.
                  if((result = ia_get_sort_0_0.instance.invoke(context, t)) == null)
                break cho;
                  if (!((result.getTermType() == IStrategoTerm.STRING) && 
                ("Instruction").equals(((IStrategoString)result).stringValue())))
          break cho;
               t = arg;
         arg = trans.constCons360;    
         // lifted1 exposes differently numbered fields (index51, indent40), so each block must
         // cast to its own lifted class to hand over the cells.
         Strategy s = new runtime_libraries_get_indent_0_0_fragment_0_lifted1();
         ((runtime_libraries_get_indent_0_0_fragment_0_lifted1)s).index51 = idx51;
         ((runtime_libraries_get_indent_0_0_fragment_0_lifted1)s).indent40 = indent54;
         if((result = with_1_1.instance.invoke(context, t, s, arg)) == null)
               break cho;
         // If lifted1 left indent54 empty, the break below passes control on to the Sequence
         // block.
         if (indent54.value != null) 
         {
               context.popOnSuccess();
               return indent54.value;
         }
         break cho;
       }
       }
  
 }
  
  t = originalTerm;
        TermReference idx52 = new TermReference();
        TermReference indent55 = new TermReference();
 
        // Sequence block: the same tuple test, sort check and with_1_1 call, driven by lifted2.
        seq:
  {
      if (originalTerm.getTermType() == IStrategoTerm.TUPLE && originalTerm.getSubtermCount() == 2)
      {
            t = originalTerm.getSubterm(0);
          // A tuple whose first element is a Sequence application reaches this point only after
          // the Msg and Choice blocks have broken out.
          if (t.getTermType() == IStrategoTerm.APPL && 
               Main._consSequence_1 == ((IStrategoAppl)t).getConstructor() &&
         (
            (idx52.value == null) ?
            (idx52.value = originalTerm.getSubterm(1)) != null :
            (idx52.value == originalTerm.getSubterm(1) || idx52.value.match(originalTerm.getSubterm(1)))
          )
       )
      { 
            arg = originalTerm;
          if((result = ia_get_sort_0_0.instance.invoke(context, t)) == null)
                break seq;
           if (!((result.getTermType() == IStrategoTerm.STRING) && 
        ("Instruction").equals(((IStrategoString)result).stringValue())))
               break seq;
        t = arg;
        arg = trans.constCons360;
        // The cells idx52 and indent55 go to lifted2's index52 and indent41 fields; a change to a
        // lifted class's field names must be matched in its block here.
        Strategy s = new runtime_libraries_get_indent_0_0_fragment_0_lifted2();
        ((runtime_libraries_get_indent_0_0_fragment_0_lifted2)s).index52 = idx52;
        ((runtime_libraries_get_indent_0_0_fragment_0_lifted2)s).indent41 = indent55;
        if((result = with_1_1.instance.invoke(context, t, s, arg)) == null)
               break seq;
         // A failed with_1_1 and an empty indent55 both lead out of this block to the Combine
         // block.
         if (indent55.value != null)
         {
               context.popOnSuccess();
               return indent55.value;
         }
         break seq;
     }
     }  
   
 }  
 
  t = originalTerm;
        TermReference idx53 = new TermReference();
        TermReference indent56 = new TermReference();

        // Combine block: only the constructor and lifted3 differ from the blocks above.
        comb:
  {
      if (originalTerm.getTermType() == IStrategoTerm.TUPLE && originalTerm.getSubtermCount() == 2)
      {
            t = originalTerm.getSubterm(0);
          if (t.getTermType() == IStrategoTerm.APPL && 
                 Main._consCombine_1 == ((IStrategoAppl)t).getConstructor() &&
                ((idx53.value == null) ?
                (idx53.value = originalTerm.getSubterm(1)) != null :
                (idx53.value == originalTerm.getSubterm(1) || idx53.value.match(originalTerm.getSubterm(1)))
               ) 
       )
         {
       arg = originalTerm;
               if((result = ia_get_sort_0_0.instance.invoke(context, t)) == null)
               break comb;
              if (!((result.getTermType() == IStrategoTerm.STRING) && 
             ("Instruction").equals(((IStrategoString)result).stringValue())))
         break comb;
            t = arg;
         arg = trans.constCons360;
         Strategy s = new runtime_libraries_get_indent_0_0_fragment_0_lifted3();
         ((runtime_libraries_get_indent_0_0_fragment_0_lifted3)s).index53 = idx53;
         ((runtime_libraries_get_indent_0_0_fragment_0_lifted3)s).indent42 = indent56;
         // If with_1_1 returns null the block is abandoned, even when lifted3 had already written
         // indent56, because the null test comes before the indent test.
         if ((result = with_1_1.instance.invoke(context, t, s, arg)) == null)
               break comb;
          if (indent56.value != null)    
          {
               context.popOnSuccess();
               return indent56.value;
          }
          break comb;
   }

   }   
     
 }  

        t = originalTerm;
        TermReference idx54 = new TermReference();
        TermReference indent57 = new TermReference();

        // The label id is separate from the Msg block's label ids; a break affects only the block
        // it names.
        id:
  {
      if (originalTerm.getTermType() == IStrategoTerm.TUPLE && originalTerm.getSubtermCount() == 2)
      {
            t = originalTerm.getSubterm(0);
          // The Id constructor comes fifth in the order, so the four blocks above have already
          // broken out before this test is reached.
          if (t.getTermType() == IStrategoTerm.APPL && 
                 Main._consId_1 == ((IStrategoAppl)t).getConstructor() &&
                ((idx54.value == null) ?
                (idx54.value = originalTerm.getSubterm(1)) != null :
                (idx54.value == originalTerm.getSubterm(1) || idx54.value.match(originalTerm.getSubterm(1)))
               ) 
       )
         {
       arg = originalTerm;
               if((result = ia_get_sort_0_0.instance.invoke(context, t)) == null)
               break id;
              if (!((result.getTermType() == IStrategoTerm.STRING) && 
             ("Instruction").equals(((IStrategoString)result).stringValue())))
         break id;
            t = arg;
         arg = trans.constCons360;
         Strategy s = new runtime_libraries_get_indent_0_0_fragment_0_lifted4();
         ((runtime_libraries_get_indent_0_0_fragment_0_lifted4)s).index54 = idx54;
         ((runtime_libraries_get_indent_0_0_fragment_0_lifted4)s).indent43 = indent57;
         // Same call shape as before: the tuple is current, lifted4 is the strategy and
         // constCons360 is the term argument.
         if ((result = with_1_1.instance.invoke(context, t, s, arg)) == null)
               break id;
          if (indent57.value != null)    
          {
               context.popOnSuccess();
               return indent57.value;
          }
          break id;
   }

   }   
     
 }  

              t = originalTerm;
              TermReference idx55 = new TermReference();
          TermReference indent58 = new TermReference();

         // PropLookup is tried before PropsLookup; both need the sort "Instruction" before their
         // lifted strategy runs.
         prpLookup:
  {
     if (originalTerm.getTermType() == IStrategoTerm.TUPLE && originalTerm.getSubtermCount() == 2)
      {
            t = originalTerm.getSubterm(0);
          if (t.getTermType() == IStrategoTerm.APPL && 
                 Main._consPropLookup_2 == ((IStrategoAppl)t).getConstructor() &&
                ((idx55.value == null) ?
                (idx55.value = originalTerm.getSubterm(1)) != null :
                (idx55.value == originalTerm.getSubterm(1) || idx55.value.match(originalTerm.getSubterm(1)))
               ) 
       )
         {
       arg = originalTerm;
               if((result = ia_get_sort_0_0.instance.invoke(context, t)) == null)
               break prpLookup;
              if (!((result.getTermType() == IStrategoTerm.STRING) && 
             ("Instruction").equals(((IStrategoString)result).stringValue())))
         break prpLookup;
            t = arg;
         arg = trans.constCons360;
         // lifted5 receives idx55 and indent58 through its index55 and indent44 fields.
         Strategy s = new runtime_libraries_get_indent_0_0_fragment_0_lifted5();
         ((runtime_libraries_get_indent_0_0_fragment_0_lifted5)s).index55 = idx55;
         ((runtime_libraries_get_indent_0_0_fragment_0_lifted5)s).indent44 = indent58;
         if ((result = with_1_1.instance.invoke(context, t, s, arg)) == null)
               break prpLookup;
          if (indent58.value != null)    
          {
               context.popOnSuccess();
               return indent58.value;
          }
          break prpLookup;
   }

   }   
     
 }  

              t = originalTerm;
              TermReference idx56 = new TermReference();
          TermReference indent59 = new TermReference();

         prpsLookup:
  {
     if (originalTerm.getTermType() == IStrategoTerm.TUPLE && originalTerm.getSubtermCount() == 2)
      {
            t = originalTerm.getSubterm(0);
          // PropsLookup block: a tuple that has failed all six blocks above is tested here against
          // Main._consPropsLookup_2.
          if (t.getTermType() == IStrategoTerm.APPL && 
                 Main._consPropsLookup_2 == ((IStrategoAppl)t).getConstructor() &&
                ((idx56.value == null) ?
                (idx56.value = originalTerm.getSubterm(1)) != null :
                (idx56.value == originalTerm.getSubterm(1) || idx56.value.match(originalTerm.getSubterm(1)))
               ) 
       )
         {
       arg = originalTerm;
               if((result = ia_get_sort_0_0.instance.invoke(context, t)) == null)
               break prpsLookup;
              if (!((result.getTermType() == IStrategoTerm.STRING) && 
             ("Instruction").equals(((IStrategoString)result).stringValue())))
         break prpsLookup;
            t = arg;
         arg = trans.constCons360;
         Strategy s = new runtime_libraries_get_indent_0_0_fragment_0_lifted6();
         ((runtime_libraries_get_indent_0_0_fragment_0_lifted6)s).index56 = idx56;
         ((runtime_libraries_get_indent_0_0_fragment_0_lifted6)s).indent45 = indent59;
         // A failure of with_1_1 under lifted6 only ends this block; it does not stop the blocks
         // below.
         if ((result = with_1_1.instance.invoke(context, t, s, arg)) == null)
               break prpsLookup;
          if (indent59.value != null)    
          {
               context.popOnSuccess();
               return indent59.value;
          }
          break prpsLookup;
   }

   }   
     
 }  

              t = originalTerm;
              TermReference idx57 = new TermReference();
          TermReference indent60 = new TermReference();

         prpCheck:
  {
     if (originalTerm.getTermType() == IStrategoTerm.TUPLE && originalTerm.getSubtermCount() == 2)
      {
            t = originalTerm.getSubterm(0);
          // PropCheck block, driven by lifted7 with idx57 and indent60.
          if (t.getTermType() == IStrategoTerm.APPL && 
                 Main._consPropCheck_4 == ((IStrategoAppl)t).getConstructor() &&
                ((idx57.value == null) ?
                (idx57.value = originalTerm.getSubterm(1)) != null :
                (idx57.value == originalTerm.getSubterm(1) || idx57.value.match(originalTerm.getSubterm(1)))
               ) 
       )
         {
       arg = originalTerm;
               if((result = ia_get_sort_0_0.instance.invoke(context, t)) == null)
               break prpCheck;
              if (!((result.getTermType() == IStrategoTerm.STRING) && 
             ("Instruction").equals(((IStrategoString)result).stringValue())))
         break prpCheck;
            t = arg;
         arg = trans.constCons360;
         Strategy s = new runtime_libraries_get_indent_0_0_fragment_0_lifted7();
         ((runtime_libraries_get_indent_0_0_fragment_0_lifted7)s).index57 = idx57;
         ((runtime_libraries_get_indent_0_0_fragment_0_lifted7)s).indent46 = indent60;
         if ((result = with_1_1.instance.invoke(context, t, s, arg)) == null)
               break prpCheck;
          // indent60 is returned only if lifted7 filled it during the with_1_1 call just made.
          if (indent60.value != null)    
          {
               context.popOnSuccess();
               return indent60.value;
          }
          break prpCheck;
   }

   }   
     
 }  

              t = originalTerm;
              TermReference idx58 = new TermReference();
          TermReference indent61 = new TermReference();

         // Rewrite block: the tuple and sort checks match the blocks above, driven by lifted8.
         rewrite:
  {
     if (originalTerm.getTermType() == IStrategoTerm.TUPLE && originalTerm.getSubtermCount() == 2)
      {
            t = originalTerm.getSubterm(0);
          if (t.getTermType() == IStrategoTerm.APPL && 
                 Main._consRewrite_2 == ((IStrategoAppl)t).getConstructor() &&
                ((idx58.value == null) ?
                (idx58.value = originalTerm.getSubterm(1)) != null :
                (idx58.value == originalTerm.getSubterm(1) || idx58.value.match(originalTerm.getSubterm(1)))
               ) 
       )
         {
     arg = originalTerm;
               if((result = ia_get_sort_0_0.instance.invoke(context, t)) == null)
               break rewrite;
              if (!((result.getTermType() == IStrategoTerm.STRING) && 
             ("Instruction").equals(((IStrategoString)result).stringValue())))
         break rewrite;
            t = arg;
         arg = trans.constCons360;
         Strategy s = new runtime_libraries_get_indent_0_0_fragment_0_lifted8();
         ((runtime_libraries_get_indent_0_0_fragment_0_lifted8)s).index58 = idx58;
         ((runtime_libraries_get_indent_0_0_fragment_0_lifted8)s).indent47 = indent61;
         // with_1_1 again works on the whole tuple, so lifted8 can see the index both in the tuple
         // and in idx58.
         if ((result = with_1_1.instance.invoke(context, t, s, arg)) == null)
               break rewrite;
          if (indent61.value != null)    
          {
               context.popOnSuccess();
               return indent61.value;
          }
          break rewrite;
   }

   }   
     
 }  

              t = originalTerm;
              TermReference idx59 = new TermReference();
          TermReference indent62 = new TermReference();

         // Match block; the label is just a local name and has no link to TermReference.match used
         // in the binding test.
         match:
  {
       if (originalTerm.getTermType() == IStrategoTerm.TUPLE && originalTerm.getSubtermCount() == 2)
      {
            t = originalTerm.getSubterm(0);
          if (t.getTermType() == IStrategoTerm.APPL && 
                 Main._consMatch_3 == ((IStrategoAppl)t).getConstructor() &&
                ((idx59.value == null) ?
                (idx59.value = originalTerm.getSubterm(1)) != null :
                (idx59.value == originalTerm.getSubterm(1) || idx59.value.match(originalTerm.getSubterm(1)))
               ) 
       )
         {
       arg = originalTerm;
               if((result = ia_get_sort_0_0.instance.invoke(context, t)) == null)
               break match;
              if (!((result.getTermType() == IStrategoTerm.STRING) && 
             ("Instruction").equals(((IStrategoString)result).stringValue())))
         break match;
            t = arg;
         arg = trans.constCons360;
         Strategy s = new runtime_libraries_get_indent_0_0_fragment_0_lifted9();
         ((runtime_libraries_get_indent_0_0_fragment_0_lifted9)s).index59 = idx59;
         ((runtime_libraries_get_indent_0_0_fragment_0_lifted9)s).indent48 = indent62;
         // lifted9 gets idx59 and indent62; with an empty indent62 afterwards, control moves on to
         // ResolveDefs.
         if ((result = with_1_1.instance.invoke(context, t, s, arg)) == null)
               break match;
          if (indent62.value != null)    
          {
               context.popOnSuccess();
               return indent62.value;
          }
          break match;
   }

   }   
     
 }  

              t = originalTerm;
              TermReference idx60 = new TermReference();
          TermReference indent63 = new TermReference();

         // ResolveDefs block, driven by lifted10.
         resolveDefs:
  {
      if (originalTerm.getTermType() == IStrategoTerm.TUPLE && originalTerm.getSubtermCount() == 2)
      {
            t = originalTerm.getSubterm(0);
          if (t.getTermType() == IStrategoTerm.APPL && 
                 Main._consResolveDefs_4 == ((IStrategoAppl)t).getConstructor() &&
                ((idx60.value == null) ?
                (idx60.value = originalTerm.getSubterm(1)) != null :
                (idx60.value == originalTerm.getSubterm(1) || idx60.value.match(originalTerm.getSubterm(1)))
               ) 
       )
         {
       arg = originalTerm;
               if((result = ia_get_sort_0_0.instance.invoke(context, t)) == null)
               break resolveDefs;
              if (!((result.getTermType() == IStrategoTerm.STRING) && 
             ("Instruction").equals(((IStrategoString)result).stringValue())))
         break resolveDefs;
            t = arg;
         arg = trans.constCons360;
         Strategy s = new runtime_libraries_get_indent_0_0_fragment_0_lifted10();
         ((runtime_libraries_get_indent_0_0_fragment_0_lifted10)s).index60 = idx60;
         ((runtime_libraries_get_indent_0_0_fragment_0_lifted10)s).indent49 = indent63;
         if ((result = with_1_1.instance.invoke(context, t, s, arg)) == null)
               break resolveDefs;
          // indent63 is shared only with lifted10, so a value here comes from that strategy's run.
          if (indent63.value != null)    
          {
               context.popOnSuccess();
               return indent63.value;
          }
          break resolveDefs;
   }

   }   
     
 }  

              t = originalTerm;
              TermReference idx61 = new TermReference();
          TermReference indent64 = new TermReference();

         // CheckDefs is the last block; its failure leaves only the final popOnFailure.
         checkDefs:
  {
        if (originalTerm.getTermType() == IStrategoTerm.TUPLE && originalTerm.getSubtermCount() == 2)
      {
            t = originalTerm.getSubterm(0);
          // For example, (CheckDefs(a, b), 0) fails the constructor test of all eleven blocks
          // above and is handled here if its sort is "Instruction".
          if (t.getTermType() == IStrategoTerm.APPL && 
                 Main._consCheckDefs_2 == ((IStrategoAppl)t).getConstructor() &&
                ((idx61.value == null) ?
                (idx61.value = originalTerm.getSubterm(1)) != null :
                (idx61.value == originalTerm.getSubterm(1) || idx61.value.match(originalTerm.getSubterm(1)))
               ) 
       )
         {
       arg = originalTerm;
               if((result = ia_get_sort_0_0.instance.invoke(context, t)) == null)
               break checkDefs;
              if (!((result.getTermType() == IStrategoTerm.STRING) && 
             ("Instruction").equals(((IStrategoString)result).stringValue())))
         break checkDefs;
            t = arg;
         arg = trans.constCons360;
         Strategy s = new runtime_libraries_get_indent_0_0_fragment_0_lifted11();
         ((runtime_libraries_get_indent_0_0_fragment_0_lifted11)s).index61 = idx61;
         ((runtime_libraries_get_indent_0_0_fragment_0_lifted11)s).indent50 = indent64;
         if ((result = with_1_1.instance.invoke(context, t, s, arg)) == null)
               break checkDefs;
          // Returning indent64 here is the last chance for a result before invoke fails.
          if (indent64.value != null)    
          {
               context.popOnSuccess();
               return indent64.value;
          }
          break checkDefs;
   }

   }   
     
 }  
 
     // Reached only after all twelve blocks have broken out without returning; this balances the
     // push on entry, and the null return signals failure.
     context.popOnFailure();
    return null;
  }
}
