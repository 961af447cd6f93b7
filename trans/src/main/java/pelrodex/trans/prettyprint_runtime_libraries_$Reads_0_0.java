/*
 * Pretty-prints an optional Reads clause into a list of layout terms. None and the optional
 * placeholder both give trans.constCons358. Reads(arg) runs two lifted strategies through
 * with_1_1: the first binds a cleaned keyword text, and the second prints the bound argument. The
 * result is [trans.constH0, H(trans.constCons355, keyword), H(trans.constCons355, argument)]. An
 * amb node is printed through its first alternative, the two Reads placeholders give
 * trans.constCons398, and every return pops the frame pushed on entry.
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

public class prettyprint_runtime_libraries_$Reads_0_0 extends Strategy 
{ 
  public static prettyprint_runtime_libraries_$Reads_0_0 instance = new prettyprint_runtime_libraries_$Reads_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  { //push
    ITermFactory termFactory = context.getFactory();
    context.push("prettyprint_runtime_libraries_Reads_0_0");
    IStrategoTerm original = term;
    if(term.getTermType() == IStrategoTerm.APPL && Main._consNone_0 == ((IStrategoAppl)term).getConstructor())
    { term = trans.constCons358;
      //pop_on_success
      context.popOnSuccess();
      return term;
    } // if
    TermReference keywordText = new TermReference();
    TermReference readsArg = new TermReference();
    TermReference argText = new TermReference();
    matchReads:
    { if(term.getTermType() == IStrategoTerm.APPL && Main._consReads_1 == ((IStrategoAppl)term).getConstructor())
      { // bind the argument so the second lifted strategy can print it
        // readsArg is created just above, so on this path it always takes subterm 0. The mismatch
        // branch exits through matchReads and sends control to the fallback checks.
        if(readsArg.value == null)
        { readsArg.value = term.getSubterm(0); }
        else if(readsArg.value != term.getSubterm(0))
        { if(!readsArg.value.match(term.getSubterm(0)))
            break matchReads;
        } // if
        IStrategoTerm readsTerm = term;
        prettyprint_runtime_libraries_$Reads_0_0_lifted0 s_ = new prettyprint_runtime_libraries_$Reads_0_0_lifted0();
        s_.ref = keywordText;
        // lifted0 ignores the Reads term and binds keywordText from its own constant.
        term = with_1_1.instance.invoke(context, readsTerm, s_, trans.constCons395);
        if(term != null)
        { prettyprint_runtime_libraries_$Reads_0_0_lifted1 s_lis = new prettyprint_runtime_libraries_$Reads_0_0_lifted1();
          // lifted1 reads the argument from readsArg rather than from its input term, so readsArg
          // must already be bound. Its printed result lands in argText.
          s_lis.firstRef = readsArg;
          s_lis.secondRef = argText;
          term = with_1_1.instance.invoke(context, term, s_lis, trans.constCons395);
          // Both texts must be bound. If either with_1_1 fails, the block ends and the amb and
          // placeholder checks run on the restored term.
          if(term != null && keywordText.value != null && argText.value != null)
          { term = termFactory.makeListCons(trans.constH0, termFactory.makeListCons(termFactory.makeAppl(Main._consH_2, trans.constCons355, keywordText.value), termFactory.makeListCons(termFactory.makeAppl(Main._consH_2, trans.constCons355, argText.value), (IStrategoList)trans.constNil0)));
            //pop_on_success
            context.popOnSuccess();
            return term;
          } // if
        } // if
      } // if
    }
    // The restore is needed because a failed with_1_1 leaves term null.
    term = original;
    IStrategoConstructor cons = null;
    if(term.getTermType() == IStrategoTerm.APPL)
    { cons = ((IStrategoAppl)term).getConstructor();
    } // if
    // ambiguity: try printing the first alternative
    if(cons == Main._consamb_1)
    { IStrategoTerm alternatives = term.getSubterm(0);
      if(alternatives.getTermType() == IStrategoTerm.LIST && !((IStrategoList)alternatives).isEmpty())
      { term = this.invoke(context, ((IStrategoList)alternatives).head());
        if(term != null)
        { //pop_on_success
          context.popOnSuccess();
          return term;
        }
      }
      term = original;
    } // if
    // The optional placeholder shares the same output as None. Any constructor not listed here
    // fails with a pop on failure.
    if(cons == Main._consReads_Plhdr_0)
    { term = trans.constCons398;
    }
    else if(cons == Main._consReads_Plhdr_1)
    { term = trans.constCons398;
    }
    else if(cons == Main._consReads_Opt_Plhdr_0)
    { term = trans.constCons358;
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
