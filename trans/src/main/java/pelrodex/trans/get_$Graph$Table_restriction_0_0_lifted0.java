/*
 * Builds the has_label error message for the main strategy. It reads the bindings it shares
 * through its TermReference fields and stores the message in error. If the label argument y is a
 * String literal, the message combines the variable's origin text with the unquoted label. Any
 * other label shape gets a generic message built only from constants. Both branches anchor the
 * message at the call term held in e.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.concat_strings_0_0;
import org.strategoxt.stratego_lib.internal_string_interpolation_0_2;
import org.strategoxt.stratego_lib.un_single_quote_0_0;

final class get_$Graph$Table_restriction_0_0_lifted0 extends Strategy 
{ 
  /**
   * The creating strategy assigns these fields before invoke. They must be non-null references,
   * and since the caller holds the same objects, bindings flow both ways.
   */
  TermReference y;
  TermReference x;
  TermReference s;
  TermReference e;
  TermReference error;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    ITermFactory termFactory = context.getFactory();
    IStrategoTerm result = null;
    cont_0:
    {
      // label given as a String literal
      if (y.value != null)
      {
        result = y.value;
        if (result.getTermType() == IStrategoTerm.APPL && Main._consString_1 == ((IStrategoAppl)result).getConstructor())
        {
          // s is bound to the raw contents of the literal. A conflicting earlier binding abandons
          // the String branch in favour of the generic message.
          if (s.value == null)
          {
            s.value = result.getSubterm(0);
          }
          else if (s.value != result.getSubterm(0) && !s.value.match(result.getSubterm(0)))
          {
            break cont_0;
          }
          if (e.value == null)
          {
            // If e or x is unbound, the message can be neither placed nor worded, so the closure
            // fails outright instead of falling back.
            return null;
          }
          IStrategoTerm location = e.value;
          if (x.value == null)
          {
            return null;
          }
          result = origin_text_0_0.instance.invoke(context, x.value);
          if (result == null)
          {
            return null;
          }
          result = internal_string_interpolation_0_2.instance.invoke(context, location, result, trans.const296);
          if (result == null)
          {
            return null;
          }
          IStrategoTerm firstPart = result;
          if (s.value == null)
          {
            return null;
          }
          // un_single_quote_0_0 turns the literal's text into the form that is interpolated as the
          // label.
          result = un_single_quote_0_0.instance.invoke(context, s.value);
          if (result == null)
          {
            return null;
          }
          result = internal_string_interpolation_0_2.instance.invoke(context, location, result, trans.const94);
          if (result == null)
          {
            return null;
          }
          // Message parts in order: const299, the variable piece, const298, the label piece, then
          // the constant tail in trans.constCons107.
          result = termFactory.makeListCons(trans.const299, termFactory.makeListCons(firstPart, termFactory.makeListCons(trans.const298, termFactory.makeListCons(result, (IStrategoList) trans.constCons107))));
          result = concat_strings_0_0.instance.invoke(context, result);
          if (result == null)
          {
            return null;
          }
          result = termFactory.annotateTerm(result, Term.checkListAnnos(termFactory, trans.constNil0));
          result = to_error_message_0_1.instance.invoke(context, location, result);
          if (result == null)
          {
            return null;
          }
          // The first message is stored for the caller. A later, different message fails the
          // closure.
          if (error.value == null)
          {
            error.value = result;
            return result;
          }
          if (error.value != result && !error.value.match(result))
          {
            return null;
          }
          return result;
        }
      }
    }
    if (e.value != null)
    {
      IStrategoTerm location = e.value;
      // Generic message: concat_strings_0_0 joins the fixed list trans.constCons108, so this
      // message names neither the variable nor the label.
      result = concat_strings_0_0.instance.invoke(context, trans.constCons108);
      if (result != null)
      {
        result = termFactory.annotateTerm(result, Term.checkListAnnos(termFactory, trans.constNil0));
        result = to_error_message_0_1.instance.invoke(context, location, result);
        if (result != null)
        {
          if (error.value == null)
          {
            error.value = result;
            return result;
          }
          if (error.value == result || error.value.match(result))
          {
            return result;
          }
        }
      }
    }
    return null;
  }
}
