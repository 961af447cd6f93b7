/*
 * Prints the argument bound by prettyprint_runtime_libraries_$Reads_0_0 and binds the printed
 * result into secondRef. The argument comes from firstRef, not from the input term, so the
 * strategy fails when firstRef is unbound. A non-trivial argument is printed with pp_one_$V_1_0,
 * falling back to pp_one_$Z_1_0. The value is then wrapped in a one-element list, cleaned with the
 * same constant arguments the keyword strategy uses, and flattened.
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
import org.strategoxt.stratego_lib.flatten_list_0_0;

final class prettyprint_runtime_libraries_$Reads_0_0_lifted1 extends Strategy 
{ TermReference firstRef;
  TermReference secondRef;
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  { 
    ITermFactory termFactory = context.getFactory();
    IStrategoTerm arg1 = null;
    IStrategoTerm arg2 = null;
    IStrategoTerm term1 = null;
    IStrategoTerm term2 = null;
    IStrategoTerm term3 = null;
    if (this.firstRef.value == null)
    { return null;
    }
    term = this.firstRef.value;
    IStrategoTerm boundArg = term;
    IStrategoConstructor cons = null;
    if(term.getTermType() == IStrategoTerm.APPL)
    { cons = ((IStrategoAppl)term).getConstructor();
    } // if
    // boundCons is null for a non-application argument. Such a term fails the None tests and
    // reaches the tuple and list checks.
    IStrategoConstructor boundCons = cons;
    cons = boundCons;
    // None, an empty tuple and an empty list are kept as they are; anything else is pretty-printed
    if(cons == Main._consNone_0)
    {  } 
    else
    { cons = boundCons;
      if(cons == Main._consNone_0)
      {  }
      else
      { cons = boundCons;
        if(cons == Main._consNone_0)
        {  }
        else
        { if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 0)
          {  }
          else
          { if(term.getTermType() == IStrategoTerm.LIST && ((IStrategoList)term).isEmpty())
            {  }
            else
            { term = boundArg;
              // ppInput keeps the argument, because a failed first printer overwrites term with
              // null and the fallback needs the original.
              IStrategoTerm ppInput = term;
              // The fallback runs only when the first printer fails. The strategy fails only when
              // both printers fail.
              term = pp_one_$V_1_0.instance.invoke(context, term, prettyprint_runtime_libraries_$Term_0_0.instance);
              if(term == null)
              { term = pp_one_$Z_1_0.instance.invoke(context, ppInput, prettyprint_completion_aux_0_0.instance);
                if(term == null)
                { return null;
                } // if
              } // if
            } // if
          } // if
        } // if
      } // if
    } // if
    // Example: for argument None, the list [None] is cleaned and flattened. A printed argument is
    // wrapped the same way.
    term = termFactory.makeListCons(term, (IStrategoList)trans.constNil0);
    term1 = term;
    arg1 = trans.const394;
    term2 = term1;
    arg2 = trans.constFALSE0;
    term3 = term2;
    term3 = clean_layout_empty_symbols_0_3.instance.invoke(context, term3, arg1, arg2, trans.constFALSE0);
    if(term3 == null)
    { return null;
    } // if
    term3 = flatten_list_0_0.instance.invoke(context, term3);
    if(term3 == null)
    { return null;
    } // if
    // secondRef is the argText reference of the Reads strategy, which builds its output only once
    // this binding exists. An existing value that does not match makes the strategy fail.
    if (this.secondRef.value == null)
    { this.secondRef.value = term3; }
    else if (this.secondRef.value != term3)
    { if (!this.secondRef.value.match(term3))
      return null;
    }
    return term3;
  }
}
