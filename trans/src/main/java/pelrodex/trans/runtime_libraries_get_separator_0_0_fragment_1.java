/*
 * Picks a separator term for a pair made of a constructor application and an index by trying
 * fourteen cases in a fixed order, then falling back to
 * runtime_libraries_get_separator_0_0_fragment_0. Each case accepts only a 2-tuple whose first
 * element uses one particular constructor constant from Main and whose sort, as reported by
 * ia_get_sort_0_0, equals one expected string. On a match it runs a per-case lifted helper on the
 * tuple through with_1_1 and returns whatever that helper left in its separator reference. The
 * cases share only the input term, which is restored before every new attempt because the sort
 * lookup overwrites it. A null return means failure, and the context trace stack is popped exactly
 * once on every exit.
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
 * Strategy over the current term only; a single shared object is kept in the static field below,
 * and all working values live in invoke's locals.
 */
public class runtime_libraries_get_separator_0_0_fragment_1 extends Strategy 
{ 
  /**
   * Shared instance; invoke reads no instance fields and builds fresh references and helpers on
   * each call, so repeated calls through this one object don't carry state from one to the next.
   */
  public static runtime_libraries_get_separator_0_0_fragment_1 instance = new runtime_libraries_get_separator_0_0_fragment_1();

  
  /**
   * Returns the separator term on success and null on failure. Every case first checks for a
   * 2-tuple, so any other input shape fails all fourteen cases and reaches the fragment_0
   * fallback.
   */
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    // Pushes this strategy's name on the context's trace stack; each return path below pairs it
    // with exactly one popOnSuccess or popOnFailure, and any new case or exit must keep that
    // pairing.
    context.push("runtime_libraries_get_separator_0_0_fragment_1");
    // Holds only the fallback's result; the fourteen cases return their separator directly through
    // term instead.
    IStrategoTerm result = null;
    // Each case matches a (constructor term, index) tuple, checks the sort of the
    // constructor term and looks up the separator; on failure the next case is tried.
    IStrategoTerm origTERM21 = null;

    // Saves the caller's tuple, because the sort lookup inside the case reassigns term, and a
    // failed case must hand the original tuple on to the next case.
    origTERM21 = term;
    IStrategoTerm wildcard159 = null;
    // Fresh holder for the tuple's second element; it is bound during matching and then passed by
    // reference to the lifted helper.
    TermReference v_index87 = new TermReference();
    // Starts empty; it is reachable only through lifted0, so a non-null value after with_1_1 is
    // the only sign that the helper produced a separator.
    TermReference v_separator27 = new TermReference();
    IStrategoTerm m161 = null;
    IStrategoTerm s160 = null;
    IStrategoTerm w159 = null;
    // Case for Main._consStr_1 with sort Term; break tryStr abandons the case and resumes at the
    // restore after the block.
    tryStr:
    if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
    {
      // First tuple element; both the constructor check and the sort lookup look at it, while the
      // index comes from the second element.
      wildcard159 = term.getSubterm(0);
      // Constructors are compared with ==, by reference to the constants in Main, so only a term
      // built with that very constructor object passes.
      if(wildcard159.getTermType() == IStrategoTerm.APPL && Main._consStr_1 == ((IStrategoAppl)wildcard159).getConstructor())
      {
        if(v_index87.value == null)
        {
          // Binds the index to the tuple's second element.
          v_index87.value = term.getSubterm(1);
        }
        else if(v_index87.value != term.getSubterm(1) && !v_index87.value.match(term.getSubterm(1)))
        {
          break tryStr;
        }
        // Keeps the matched tuple, since term is about to be replaced by the result of the sort
        // lookup.
        m161 = term;
        // Asks ia_get_sort_0_0 for the sort of the constructor application alone; a null result is
        // a failed lookup and is caught by the test below.
        term = ia_get_sort_0_0.instance.invoke(context, wildcard159);
        // Accepts only a string term equal to Term; null, a non-string or another sort name skips
        // to the next case. Example: for a tuple whose first element uses Main._consStr_1 and
        // whose sort comes back as Segment, this test fails, term is restored to the tuple, and
        // the Int case is tried with the same input.
        if(term != null && term.getTermType() == IStrategoTerm.STRING && "Term".equals(((IStrategoString)term).stringValue()))
        {
          // Puts the whole tuple, not just the constructor term, back into term, so the helper
          // runs on both the constructor application and the index.
          w159 = m161;
          // Second argument to with_1_1; every case passes this same constant.
          s160 = trans.constCons362;
          term = w159;
          // Per-call helper object; it receives the same index and separator references used here,
          // so whatever it binds is read back right after with_1_1 returns.
          runtime_libraries_get_separator_0_0_fragment_1_lifted0 lifted0 = new runtime_libraries_get_separator_0_0_fragment_1_lifted0();
          lifted0.index87  = v_index87;
          lifted0.separator27  = v_separator27;
          // Runs the helper on the tuple through with_1_1; a null result is failure and sends
          // control on to the next case.
          term = with_1_1.instance.invoke(context, term, lifted0, s160);
          // Success also needs a bound separator: if with_1_1 returns a term but the reference is
          // still empty, this case counts as failed and the next one is tried.
          if(term != null && v_separator27.value != null)
          {
            // The strategy's result is the separator, not the term that with_1_1 returned.
            term = v_separator27.value;
            // Balances the push at entry before returning.
            context.popOnSuccess();
            return term;
          }
        }
      }
    }

    // Restores the caller's tuple, because a failed case may have left term holding the sort
    // string, null or the result of with_1_1.
    term = origTERM21;
    
    IStrategoTerm origTERM22 = null;

    origTERM22 = term;
    IStrategoTerm wildcard155 = null;
    TermReference v_index88 = new TermReference();
    TermReference v_separator28 = new TermReference();
    IStrategoTerm m158 = null;
    IStrategoTerm s157 = null;
    IStrategoTerm w158 = null;
    // Same steps as the Str case, here for Main._consInt_1, again requiring sort Term, with its
    // own fresh index and separator references and helper lifted1.
    tryInt:
    if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
    {
      wildcard155 = term.getSubterm(0);
      if(wildcard155.getTermType() == IStrategoTerm.APPL && Main._consInt_1 == ((IStrategoAppl)wildcard155).getConstructor())
      {
        if(v_index88.value == null)
        {
          v_index88.value = term.getSubterm(1);
        }
        else if(v_index88.value != term.getSubterm(1) && !v_index88.value.match(term.getSubterm(1)))
        {
          break tryInt;
        }
        m158 = term;
        term = ia_get_sort_0_0.instance.invoke(context, wildcard155);
        if(term != null && term.getTermType() == IStrategoTerm.STRING && "Term".equals(((IStrategoString)term).stringValue()))
        {
          w158 = m158;
          s157 = trans.constCons362;
          term = w158;
          runtime_libraries_get_separator_0_0_fragment_1_lifted1 lifted1 = new runtime_libraries_get_separator_0_0_fragment_1_lifted1();
          lifted1.index88  = v_index88;
          lifted1.separator28  = v_separator28;
          term = with_1_1.instance.invoke(context, term, lifted1, s157);
          if(term != null && v_separator28.value != null)
          {
            term = v_separator28.value;
            context.popOnSuccess();
            return term;
          }
        }
      }
    }

    // Restores the tuple before the Real case, undoing whatever the Int case left in term.
    term = origTERM22;
    
    IStrategoTerm origTERM23 = null;

    origTERM23 = term;
    IStrategoTerm wildcard151 = null;
    TermReference v_index89 = new TermReference();
    TermReference v_separator29 = new TermReference();
    IStrategoTerm m155 = null;
    IStrategoTerm s154 = null;
    IStrategoTerm w155 = null;
    // Case for Main._consReal_1, also requiring sort Term, with helper lifted2.
    tryReal:
    if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
    {
      wildcard151 = term.getSubterm(0);
      if(wildcard151.getTermType() == IStrategoTerm.APPL && Main._consReal_1 == ((IStrategoAppl)wildcard151).getConstructor())
      {
        if(v_index89.value == null)
        {
          v_index89.value = term.getSubterm(1);
        }
        else if(v_index89.value != term.getSubterm(1) && !v_index89.value.match(term.getSubterm(1)))
        {
          break tryReal;
        }
        m155 = term;
        term = ia_get_sort_0_0.instance.invoke(context, wildcard151);
        if(term != null && term.getTermType() == IStrategoTerm.STRING && "Term".equals(((IStrategoString)term).stringValue()))
        {
          w155 = m155;
          s154 = trans.constCons362;
          term = w155;
          runtime_libraries_get_separator_0_0_fragment_1_lifted2 lifted2 = new runtime_libraries_get_separator_0_0_fragment_1_lifted2();
          lifted2.index89  = v_index89;
          lifted2.separator29  = v_separator29;
          term = with_1_1.instance.invoke(context, term, lifted2, s154);
          if(term != null && v_separator29.value != null)
          {
            term = v_separator29.value;
            context.popOnSuccess();
            return term;
          }
        }
      }
    }

    // Restores the tuple before the Anno case.
    term = origTERM23;
    
    IStrategoTerm origTERM24 = null;

    origTERM24 = term;
    IStrategoTerm wildcard147 = null;
    TermReference v_index90 = new TermReference();
    TermReference v_separator30 = new TermReference();
    IStrategoTerm m152 = null;
    IStrategoTerm s151 = null;
    IStrategoTerm w152 = null;
    // Case for Main._consAnno_2, the last of the four cases that require sort Term; it uses helper
    // lifted3.
    tryAnno:
    if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
    {
      wildcard147 = term.getSubterm(0);
      if(wildcard147.getTermType() == IStrategoTerm.APPL && Main._consAnno_2 == ((IStrategoAppl)wildcard147).getConstructor())
      {
        if(v_index90.value == null)
        {
          v_index90.value = term.getSubterm(1);
        }
        else if(v_index90.value != term.getSubterm(1) && !v_index90.value.match(term.getSubterm(1)))
        {
          break tryAnno;
        }
        m152 = term;
        term = ia_get_sort_0_0.instance.invoke(context, wildcard147);
        if(term != null && term.getTermType() == IStrategoTerm.STRING && "Term".equals(((IStrategoString)term).stringValue()))
        {
          w152 = m152;
          s151 = trans.constCons362;
          term = w152;
          runtime_libraries_get_separator_0_0_fragment_1_lifted3 lifted3 = new runtime_libraries_get_separator_0_0_fragment_1_lifted3();
          lifted3.index90  = v_index90;
          lifted3.separator30  = v_separator30;
          term = with_1_1.instance.invoke(context, term, lifted3, s151);
          if(term != null && v_separator30.value != null)
          {
            term = v_separator30.value;
            context.popOnSuccess();
            return term;
          }
        }
      }
    }

    // Restores the tuple before the first Segment case.
    term = origTERM24;
    
    IStrategoTerm origTERM25 = null;

    origTERM25 = term;
    IStrategoTerm wildcard143 = null;
    TermReference v_index91 = new TermReference();
    TermReference v_separator31 = new TermReference();
    IStrategoTerm m149 = null;
    IStrategoTerm s148 = null;
    IStrategoTerm w149 = null;
    // Case for Main._consId_2; this and the next three cases require sort Segment instead of Term.
    tryId2:
    if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
    {
      wildcard143 = term.getSubterm(0);
      if(wildcard143.getTermType() == IStrategoTerm.APPL && Main._consId_2 == ((IStrategoAppl)wildcard143).getConstructor())
      {
        if(v_index91.value == null)
        {
          v_index91.value = term.getSubterm(1);
        }
        else if(v_index91.value != term.getSubterm(1) && !v_index91.value.match(term.getSubterm(1)))
        {
          break tryId2;
        }
        m149 = term;
        term = ia_get_sort_0_0.instance.invoke(context, wildcard143);
        // Segment check: a term with this constructor whose sort comes back as Term fails here and
        // continues to the remaining cases and, at the end, the fallback.
        if(term != null && term.getTermType() == IStrategoTerm.STRING && "Segment".equals(((IStrategoString)term).stringValue()))
        {
          w149 = m149;
          s148 = trans.constCons362;
          term = w149;
          runtime_libraries_get_separator_0_0_fragment_1_lifted4 lifted4 = new runtime_libraries_get_separator_0_0_fragment_1_lifted4();
          lifted4.index91  = v_index91;
          lifted4.separator31  = v_separator31;
          term = with_1_1.instance.invoke(context, term, lifted4, s148);
          if(term != null && v_separator31.value != null)
          {
            term = v_separator31.value;
            context.popOnSuccess();
            return term;
          }
        }
      }
    }

    // Restores the tuple before the Id_3 case.
    term = origTERM25;
    
    IStrategoTerm origTERM26 = null;

    origTERM26 = term;
    IStrategoTerm wildcard139 = null;
    TermReference v_index92 = new TermReference();
    TermReference v_separator32 = new TermReference();
    IStrategoTerm m146 = null;
    IStrategoTerm s145 = null;
    IStrategoTerm w146 = null;
    // Case for Main._consId_3 with sort Segment and helper lifted5; it tests the constant
    // Main._consId_3 rather than Main._consId_2.
    tryId3:
    if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
    {
      wildcard139 = term.getSubterm(0);
      if(wildcard139.getTermType() == IStrategoTerm.APPL && Main._consId_3 == ((IStrategoAppl)wildcard139).getConstructor())
      {
        if(v_index92.value == null)
        {
          v_index92.value = term.getSubterm(1);
        }
        else if(v_index92.value != term.getSubterm(1) && !v_index92.value.match(term.getSubterm(1)))
        {
          break tryId3;
        }
        m146 = term;
        term = ia_get_sort_0_0.instance.invoke(context, wildcard139);
        if(term != null && term.getTermType() == IStrategoTerm.STRING && "Segment".equals(((IStrategoString)term).stringValue()))
        {
          w146 = m146;
          s145 = trans.constCons362;
          term = w146;
          runtime_libraries_get_separator_0_0_fragment_1_lifted5 lifted5 = new runtime_libraries_get_separator_0_0_fragment_1_lifted5();
          lifted5.index92  = v_index92;
          lifted5.separator32  = v_separator32;
          term = with_1_1.instance.invoke(context, term, lifted5, s145);
          if(term != null && v_separator32.value != null)
          {
            term = v_separator32.value;
            context.popOnSuccess();
            return term;
          }
        }
      }
    }

    // Restores the tuple before the Anon case.
    term = origTERM26;
    
    IStrategoTerm origTERM27 = null;

    origTERM27 = term;
    IStrategoTerm wildcard135 = null;
    TermReference v_index93 = new TermReference();
    TermReference v_separator33 = new TermReference();
    IStrategoTerm m143 = null;
    IStrategoTerm s142 = null;
    IStrategoTerm w143 = null;
    // Case for Main._consAnon_1 with sort Segment and helper lifted6.
    tryAnon:
    if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
    {
      wildcard135 = term.getSubterm(0);
      if(wildcard135.getTermType() == IStrategoTerm.APPL && Main._consAnon_1 == ((IStrategoAppl)wildcard135).getConstructor())
      {
        if(v_index93.value == null)
        {
          v_index93.value = term.getSubterm(1);
        }
        else if(v_index93.value != term.getSubterm(1) && !v_index93.value.match(term.getSubterm(1)))
        {
          break tryAnon;
        }
        m143 = term;
        term = ia_get_sort_0_0.instance.invoke(context, wildcard135);
        if(term != null && term.getTermType() == IStrategoTerm.STRING && "Segment".equals(((IStrategoString)term).stringValue()))
        {
          w143 = m143;
          s142 = trans.constCons362;
          term = w143;
          runtime_libraries_get_separator_0_0_fragment_1_lifted6 lifted6 = new runtime_libraries_get_separator_0_0_fragment_1_lifted6();
          lifted6.index93  = v_index93;
          lifted6.separator33  = v_separator33;
          term = with_1_1.instance.invoke(context, term, lifted6, s142);
          if(term != null && v_separator33.value != null)
          {
            term = v_separator33.value;
            context.popOnSuccess();
            return term;
          }
        }
      }
    }

    // Restores the tuple before the Subsq case.
    term = origTERM27;
    
    IStrategoTerm origTERM28 = null;

    origTERM28 = term;
    IStrategoTerm wildcard131 = null;
    TermReference v_index94 = new TermReference();
    TermReference v_separator34 = new TermReference();
    IStrategoTerm m140 = null;
    IStrategoTerm s139 = null;
    IStrategoTerm w140 = null;
    // Case for Main._consSubsq_1, the last Segment case, with helper lifted7.
    trySubsq:
    if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
    {
      wildcard131 = term.getSubterm(0);
      if(wildcard131.getTermType() == IStrategoTerm.APPL && Main._consSubsq_1 == ((IStrategoAppl)wildcard131).getConstructor())
      {
        if(v_index94.value == null)
        {
          v_index94.value = term.getSubterm(1);
        }
        else if(v_index94.value != term.getSubterm(1) && !v_index94.value.match(term.getSubterm(1)))
        {
          break trySubsq;
        }
        m140 = term;
        term = ia_get_sort_0_0.instance.invoke(context, wildcard131);
        if(term != null && term.getTermType() == IStrategoTerm.STRING && "Segment".equals(((IStrategoString)term).stringValue()))
        {
          w140 = m140;
          s139 = trans.constCons362;
          term = w140;
          runtime_libraries_get_separator_0_0_fragment_1_lifted7 lifted7 = new runtime_libraries_get_separator_0_0_fragment_1_lifted7();
          lifted7.index94  = v_index94;
          lifted7.separator34  = v_separator34;
          term = with_1_1.instance.invoke(context, term, lifted7, s139);
          if(term != null && v_separator34.value != null)
          {
            term = v_separator34.value;
            context.popOnSuccess();
            return term;
          }
        }
      }
    }

    // Restores the tuple before the first MsgType case.
    term = origTERM28;
    
    IStrategoTerm origTERM29 = null;

    origTERM29 = term;
    IStrategoTerm wildcard127 = null;
    TermReference v_index95 = new TermReference();
    TermReference v_separator35 = new TermReference();
    IStrategoTerm m137 = null;
    IStrategoTerm s136 = null;
    IStrategoTerm w137 = null;
    // Case for Main._consNote_0; this and the next two cases require sort MsgType, and this one
    // uses helper lifted8.
    tryNote:
    if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
    {
      wildcard127 = term.getSubterm(0);
      if(wildcard127.getTermType() == IStrategoTerm.APPL && Main._consNote_0 == ((IStrategoAppl)wildcard127).getConstructor())
      {
        if(v_index95.value == null)
        {
          v_index95.value = term.getSubterm(1);
        }
        else if(v_index95.value != term.getSubterm(1) && !v_index95.value.match(term.getSubterm(1)))
        {
          break tryNote;
        }
        m137 = term;
        term = ia_get_sort_0_0.instance.invoke(context, wildcard127);
        // The sort must be exactly MsgType; any other name sends control to the Warn case.
        if(term != null && term.getTermType() == IStrategoTerm.STRING && "MsgType".equals(((IStrategoString)term).stringValue()))
        {
          w137 = m137;
          s136 = trans.constCons362;
          term = w137;
          runtime_libraries_get_separator_0_0_fragment_1_lifted8 lifted8 = new runtime_libraries_get_separator_0_0_fragment_1_lifted8();
          lifted8.index95  = v_index95;
          lifted8.separator35  = v_separator35;
          term = with_1_1.instance.invoke(context, term, lifted8, s136);
          if(term != null && v_separator35.value != null)
          {
            term = v_separator35.value;
            context.popOnSuccess();
            return term;
          }
        }
      }
    }

    // Restores the tuple before the Warn case.
    term = origTERM29;
    
    IStrategoTerm origTERM30 = null;

    origTERM30 = term;
    IStrategoTerm wildcard123 = null;
    TermReference v_index96 = new TermReference();
    TermReference v_separator36 = new TermReference();
    IStrategoTerm m134 = null;
    IStrategoTerm s133 = null;
    IStrategoTerm w134 = null;
    // Case for Main._consWarn_0 with sort MsgType and helper lifted9.
    tryWarn:
    if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
    {
      wildcard123 = term.getSubterm(0);
      if(wildcard123.getTermType() == IStrategoTerm.APPL && Main._consWarn_0 == ((IStrategoAppl)wildcard123).getConstructor())
      {
        if(v_index96.value == null)
        {
          v_index96.value = term.getSubterm(1);
        }
        else if(v_index96.value != term.getSubterm(1) && !v_index96.value.match(term.getSubterm(1)))
        {
          break tryWarn;
        }
        m134 = term;
        term = ia_get_sort_0_0.instance.invoke(context, wildcard123);
        if(term != null && term.getTermType() == IStrategoTerm.STRING && "MsgType".equals(((IStrategoString)term).stringValue()))
        {
          w134 = m134;
          s133 = trans.constCons362;
          term = w134;
          runtime_libraries_get_separator_0_0_fragment_1_lifted9 lifted9 = new runtime_libraries_get_separator_0_0_fragment_1_lifted9();
          lifted9.index96  = v_index96;
          lifted9.separator36  = v_separator36;
          term = with_1_1.instance.invoke(context, term, lifted9, s133);
          if(term != null && v_separator36.value != null)
          {
            term = v_separator36.value;
            context.popOnSuccess();
            return term;
          }
        }
      }
    }

    // Restores the tuple before the Err case.
    term = origTERM30;
    
    IStrategoTerm origTERM31 = null;

    origTERM31 = term;
    IStrategoTerm wildcard119 = null;
    TermReference v_index97 = new TermReference();
    TermReference v_separator37 = new TermReference();
    IStrategoTerm m131 = null;
    IStrategoTerm s130 = null;
    IStrategoTerm w131 = null;
    // Case for Main._consErr_0, the last MsgType case, with helper lifted10.
    tryErr:
    if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
    {
      wildcard119 = term.getSubterm(0);
      if(wildcard119.getTermType() == IStrategoTerm.APPL && Main._consErr_0 == ((IStrategoAppl)wildcard119).getConstructor())
      {
        if(v_index97.value == null)
        {
          v_index97.value = term.getSubterm(1);
        }
        else if(v_index97.value != term.getSubterm(1) && !v_index97.value.match(term.getSubterm(1)))
        {
          break tryErr;
        }
        m131 = term;
        term = ia_get_sort_0_0.instance.invoke(context, wildcard119);
        if(term != null && term.getTermType() == IStrategoTerm.STRING && "MsgType".equals(((IStrategoString)term).stringValue()))
        {
          w131 = m131;
          s130 = trans.constCons362;
          term = w131;
          runtime_libraries_get_separator_0_0_fragment_1_lifted10 lifted10 = new runtime_libraries_get_separator_0_0_fragment_1_lifted10();
          lifted10.index97  = v_index97;
          lifted10.separator37  = v_separator37;
          term = with_1_1.instance.invoke(context, term, lifted10, s130);
          if(term != null && v_separator37.value != null)
          {
            term = v_separator37.value;
            context.popOnSuccess();
            return term;
          }
        }
      }
    }

    // Restores the tuple before the first MsgTrigger case.
    term = origTERM31;
    
    IStrategoTerm origTERM32 = null;

    origTERM32 = term;
    IStrategoTerm wildcard115 = null;
    TermReference v_index98 = new TermReference();
    TermReference v_separator38 = new TermReference();
    IStrategoTerm m128 = null;
    IStrategoTerm s127 = null;
    IStrategoTerm w128 = null;
    // Case for Main._consFail_0; this and the next two cases require sort MsgTrigger, and this one
    // uses helper lifted11.
    tryFail:
    if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
    {
      wildcard115 = term.getSubterm(0);
      if(wildcard115.getTermType() == IStrategoTerm.APPL && Main._consFail_0 == ((IStrategoAppl)wildcard115).getConstructor())
      {
        if(v_index98.value == null)
        {
          v_index98.value = term.getSubterm(1);
        }
        else if(v_index98.value != term.getSubterm(1) && !v_index98.value.match(term.getSubterm(1)))
        {
          break tryFail;
        }
        m128 = term;
        term = ia_get_sort_0_0.instance.invoke(context, wildcard115);
        // The sort must be exactly MsgTrigger; a mismatch falls through to the Succ case.
        if(term != null && term.getTermType() == IStrategoTerm.STRING && "MsgTrigger".equals(((IStrategoString)term).stringValue()))
        {
          w128 = m128;
          s127 = trans.constCons362;
          term = w128;
          runtime_libraries_get_separator_0_0_fragment_1_lifted11 lifted11 = new runtime_libraries_get_separator_0_0_fragment_1_lifted11();
          lifted11.index98  = v_index98;
          lifted11.separator38  = v_separator38;
          term = with_1_1.instance.invoke(context, term, lifted11, s127);
          if(term != null && v_separator38.value != null)
          {
            term = v_separator38.value;
            context.popOnSuccess();
            return term;
          }
        }
      }
    }

    // Restores the tuple before the Succ case.
    term = origTERM32;
    
    IStrategoTerm origTERM33 = null;

    origTERM33 = term;
    IStrategoTerm wildcard111 = null;
    TermReference v_index99 = new TermReference();
    TermReference v_separator39 = new TermReference();
    IStrategoTerm m125 = null;
    IStrategoTerm s124 = null;
    IStrategoTerm w125 = null;
    // Case for Main._consSucc_0 with sort MsgTrigger and helper lifted12.
    trySucc:
    if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
    {
      wildcard111 = term.getSubterm(0);
      if(wildcard111.getTermType() == IStrategoTerm.APPL && Main._consSucc_0 == ((IStrategoAppl)wildcard111).getConstructor())
      {
        if(v_index99.value == null)
        {
          v_index99.value = term.getSubterm(1);
        }
        else if(v_index99.value != term.getSubterm(1) && !v_index99.value.match(term.getSubterm(1)))
        {
          break trySucc;
        }
        m125 = term;
        term = ia_get_sort_0_0.instance.invoke(context, wildcard111);
        if(term != null && term.getTermType() == IStrategoTerm.STRING && "MsgTrigger".equals(((IStrategoString)term).stringValue()))
        {
          w125 = m125;
          s124 = trans.constCons362;
          term = w125;
          runtime_libraries_get_separator_0_0_fragment_1_lifted12 lifted12 = new runtime_libraries_get_separator_0_0_fragment_1_lifted12();
          lifted12.index99  = v_index99;
          lifted12.separator39  = v_separator39;
          term = with_1_1.instance.invoke(context, term, lifted12, s124);
          if(term != null && v_separator39.value != null)
          {
            term = v_separator39.value;
            context.popOnSuccess();
            return term;
          }
        }
      }
    }

    // Restores the tuple before the Mult case.
    term = origTERM33;
    
    IStrategoTerm origTERM34 = null;

    origTERM34 = term;
    IStrategoTerm wildcard107 = null;
    TermReference v_index100 = new TermReference();
    TermReference v_separator40 = new TermReference();
    IStrategoTerm m122 = null;
    IStrategoTerm s121 = null;
    IStrategoTerm w122 = null;
    // Case for Main._consMult_0 with sort MsgTrigger and helper lifted13; it is the last case
    // before the fallback.
    tryMult:
    if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2)
    {
      wildcard107 = term.getSubterm(0);
      if(wildcard107.getTermType() == IStrategoTerm.APPL && Main._consMult_0 == ((IStrategoAppl)wildcard107).getConstructor())
      {
        if(v_index100.value == null)
        {
          v_index100.value = term.getSubterm(1);
        }
        else if(v_index100.value != term.getSubterm(1) && !v_index100.value.match(term.getSubterm(1)))
        {
          break tryMult;
        }
        m122 = term;
        term = ia_get_sort_0_0.instance.invoke(context, wildcard107);
        if(term != null && term.getTermType() == IStrategoTerm.STRING && "MsgTrigger".equals(((IStrategoString)term).stringValue()))
        {
          w122 = m122;
          s121 = trans.constCons362;
          term = w122;
          runtime_libraries_get_separator_0_0_fragment_1_lifted13 lifted13 = new runtime_libraries_get_separator_0_0_fragment_1_lifted13();
          lifted13.index100  = v_index100;
          lifted13.separator40  = v_separator40;
          term = with_1_1.instance.invoke(context, term, lifted13, s121);
          if(term != null && v_separator40.value != null)
          {
            term = v_separator40.value;
            context.popOnSuccess();
            return term;
          }
        }
      }
    }

    // Restores the tuple so the fallback sees the original input, whatever the Mult case left in
    // term.
    term = origTERM34;
    
    // Fallback once no case has succeeded, including for inputs that are not 2-tuples, use none of
    // the fourteen constructors, or have an unexpected sort; it receives the original input.
    result = runtime_libraries_get_separator_0_0_fragment_0.instance.invoke(context, term);
    // A non-null fallback result is returned unchanged as this strategy's result.
    if(result != null)
    {
      term = result;
      context.popOnSuccess();
      return term;
    }

    // Both the cases and the fallback failed, so the trace entry is popped as a failure and null
    // is returned.
    context.popOnFailure();
    return null;  }
}
