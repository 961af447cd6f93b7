/*
 * Builds the IS_SOURCE_OF or IS_DESTINATION_OF error message for the main strategy, using bindings
 * shared through TermReference fields. It normalizes the captured function name, stores the result
 * in functionNameNorm, then compares the identifier text exactly against each name in turn. On a
 * match it builds a message from the origin text of the vertex and edge arguments and stores it in
 * errorMessage. With no match it returns the normalized identifier, so with_1_1 succeeds while
 * errorMessage stays empty and the caller moves on.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoString;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.concat_strings_0_0;
import org.strategoxt.stratego_lib.internal_string_interpolation_0_2;

final class get_$Graph$Table_restriction_0_0_lifted1 extends Strategy 
{ 
  /**
   * The creating strategy assigns these fields before invoke. The caller's pattern match binds
   * functionName2, e2, vertex and edge; functionNameNorm and errorMessage start empty and are
   * filled here.
   */
  TermReference functionName2;
  TermReference functionNameNorm;
  TermReference e2;
  TermReference vertex;
  TermReference edge;
  TermReference errorMessage;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    ITermFactory termFactory = context.getFactory();
    IStrategoTerm result = null;
    if (functionName2.value != null)
    {
      // If functionName2 is unbound or normalization fails, the closure fails with null.
      result = norm_identifier_0_0.instance.invoke(context, functionName2.value);
      if (result != null)
      {
        if (functionNameNorm.value == null)
        {
          functionNameNorm.value = result;
        }
        else if (functionNameNorm.value != result && !functionNameNorm.value.match(result))
        {
          return null;
        }
        // Kept so that the fall-through paths can restore the normalized name after result has
        // been reused.
        IStrategoTerm normalized = result;
        if (functionNameNorm.value != null)
        {
          result = functionNameNorm.value;
          if (result.getTermType() == IStrategoTerm.APPL && Main._consIdentifier_2 == ((IStrategoAppl)result).getConstructor())
          {
            IStrategoTerm name = result.getSubterm(0);
            // An exact, case-sensitive comparison on the normalized identifier text.
            if (name.getTermType() == IStrategoTerm.STRING && "IS_SOURCE_OF".equals(((IStrategoString)name).stringValue()))
            {
              if (e2.value == null)
              {
                return null;
              }
              IStrategoTerm location = e2.value;
              if (vertex.value == null)
              {
                return null;
              }
              // The vertex piece comes first in the message, even though the edge is the first
              // call argument.
              result = origin_text_0_0.instance.invoke(context, vertex.value);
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
              if (edge.value == null)
              {
                return null;
              }
              result = origin_text_0_0.instance.invoke(context, edge.value);
              if (result == null)
              {
                return null;
              }
              // The edge text uses template const301 here and const303 in the destination branch.
              // The joining constant also differs, const302 versus const304; the rest of the
              // message is shared.
              result = internal_string_interpolation_0_2.instance.invoke(context, location, result, trans.const301);
              if (result == null)
              {
                return null;
              }
              // Order: const299, vertex piece, const302, edge piece, ending in trans.constNil0.
              result = termFactory.makeListCons(trans.const299, termFactory.makeListCons(firstPart, termFactory.makeListCons(trans.const302, termFactory.makeListCons(result, (IStrategoList) trans.constNil0))));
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
              // Stores the first message for the caller. A second, different message fails the
              // closure.
              if (errorMessage.value == null)
              {
                errorMessage.value = result;
                return result;
              }
              if (errorMessage.value != result && !errorMessage.value.match(result))
              {
                return null;
              }
              return result;
            }
          }
        }
        // Restores the normalized name before the destination check, because result was
        // overwritten in the source branch.
        result = normalized;
        if (functionNameNorm.value != null)
        {
          result = functionNameNorm.value;
          if (result.getTermType() == IStrategoTerm.APPL && Main._consIdentifier_2 == ((IStrategoAppl)result).getConstructor())
          {
            IStrategoTerm name = result.getSubterm(0);
            if (name.getTermType() == IStrategoTerm.STRING && "IS_DESTINATION_OF".equals(((IStrategoString)name).stringValue()))
            {
              if (e2.value == null)
              {
                return null;
              }
              IStrategoTerm location = e2.value;
              if (vertex.value == null)
              {
                return null;
              }
              result = origin_text_0_0.instance.invoke(context, vertex.value);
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
              if (edge.value == null)
              {
                return null;
              }
              result = origin_text_0_0.instance.invoke(context, edge.value);
              if (result == null)
              {
                return null;
              }
              result = internal_string_interpolation_0_2.instance.invoke(context, location, result, trans.const303);
              if (result == null)
              {
                return null;
              }
              result = termFactory.makeListCons(trans.const299, termFactory.makeListCons(firstPart, termFactory.makeListCons(trans.const304, termFactory.makeListCons(result, (IStrategoList) trans.constNil0))));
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
              if (errorMessage.value == null)
              {
                errorMessage.value = result;
                return result;
              }
              if (errorMessage.value != result && !errorMessage.value.match(result))
              {
                return null;
              }
              return result;
            }
          }
        }
        // Neither name matched. Returning the normalized identifier counts as success while
        // errorMessage is still null.
        result = normalized;
        return result;
      }
    }
    return null;
  }
}
