/*
 * Pretty-prints a term whose constructor is Note, Warn or Err into a one-element list holding
 * H(trans.constCons355, text). Each case builds its own lifted strategy and a fresh TermReference,
 * and runs the strategy through with_1_1. The strategy binds the cleaned constant text that
 * becomes the list element. An amb node is printed by recursing on its first alternative, and the
 * two placeholder constructors map to trans.constCons440. Every return pops the frame pushed on
 * entry exactly once, on success or on failure.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.with_1_1;

public class prettyprint_runtime_libraries_$Msg$Type_0_0 extends Strategy 
{ 
  public static prettyprint_runtime_libraries_$Msg$Type_0_0 instance = new prettyprint_runtime_libraries_$Msg$Type_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  { //push
    ITermFactory termFactory = context.getFactory();
    context.push("prettyprint_runtime_libraries_MsgType_0_0");
    IStrategoTerm original = term;
    TermReference noteText = new TermReference();
    // Only the constructor is tested. The text comes from the constant inside lifted0, so the Note
    // term's own subterms do not affect the output.
    if(term.getTermType() == IStrategoTerm.APPL && Main._consNote_0 == ((IStrategoAppl)term).getConstructor())
    { prettyprint_runtime_libraries_$Msg$Type_0_0_lifted0 s_lis = new prettyprint_runtime_libraries_$Msg$Type_0_0_lifted0();
      s_lis.matched = noteText;
      term = with_1_1.instance.invoke(context, term, s_lis, trans.constCons435);
      // Success needs both a non-null result and a bound noteText. If either is missing, control
      // falls through to the Warn case.
      if(term != null && noteText.value != null)
      { term = termFactory.makeListCons(termFactory.makeAppl(Main._consH_2, trans.constCons355, noteText.value), (IStrategoList)trans.constNil0);
        //pop_on_success
        context.popOnSuccess();
        return term;
      } // if
    } // if
    // The restore is required: a failed with_1_1 leaves term null, and the next getTermType call
    // would throw.
    term = original;
    TermReference warnText = new TermReference();
    if(term.getTermType() == IStrategoTerm.APPL && Main._consWarn_0 == ((IStrategoAppl)term).getConstructor())
    { prettyprint_runtime_libraries_$Msg$Type_0_0_lifted1 s_lis = new prettyprint_runtime_libraries_$Msg$Type_0_0_lifted1();
      s_lis.matched = warnText;
      term = with_1_1.instance.invoke(context, term, s_lis, trans.constCons435);
      if(term != null && warnText.value != null)
      { term = termFactory.makeListCons(termFactory.makeAppl(Main._consH_2, trans.constCons355, warnText.value), (IStrategoList)trans.constNil0);
        //pop_on_success
        context.popOnSuccess();
        return term;
      } // if
    } // if
    term = original;
    TermReference errText = new TermReference();
    if(term.getTermType() == IStrategoTerm.APPL && Main._consErr_0 == ((IStrategoAppl)term).getConstructor())
    { prettyprint_runtime_libraries_$Msg$Type_0_0_lifted2 s_lis = new prettyprint_runtime_libraries_$Msg$Type_0_0_lifted2();
      s_lis.matched = errText;
      term = with_1_1.instance.invoke(context, term, s_lis, trans.constCons435);
      if(term != null && errText.value != null)
      { term = termFactory.makeListCons(termFactory.makeAppl(Main._consH_2, trans.constCons355, errText.value), (IStrategoList)trans.constNil0);
        //pop_on_success
        context.popOnSuccess();
        return term;
      } // if
    } // if
    term = original;
    IStrategoConstructor cons = null;
    if(term.getTermType() == IStrategoTerm.APPL)
    { cons = ((IStrategoAppl)term).getConstructor();
    } // if
    // ambiguity: try printing the first alternative
    if(cons == Main._consamb_1)
    { IStrategoTerm alternatives = term.getSubterm(0);
      // A non-list or empty alternatives subterm skips the recursion. The recursive invoke pushes
      // and pops its own frame. Example: amb([Err(..), Note(..)]) prints Err(..) and returns its
      // one-element list.
      if(alternatives.getTermType() == IStrategoTerm.LIST && !((IStrategoList)alternatives).isEmpty())
      { term = this.invoke(context, ((IStrategoList)alternatives).head());
        if(term != null)
        { //pop_on_success
          context.popOnSuccess();
          return term;
        }
      }
      // If the first alternative fails, the amb node matches neither placeholder below, so the
      // strategy fails.
      term = original;
    } // if
    // Both placeholder constructors give the same constant. Any other constructor fails, as does a
    // non-application term, for which cons stays null.
    if(cons == Main._consMsgType_Plhdr_0)
    { term = trans.constCons440;
    }
    else if(cons == Main._consMsgType_Plhdr_1)
    { term = trans.constCons440;
    }
    else
    { //pop_on_failure
      context.popOnFailure();
      return null;
    }
    //pop_on_success
    context.popOnSuccess();
    return term;
  }
}
