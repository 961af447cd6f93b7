/*
 * Builds an error-message term for a nested path pattern from terms held in shared references, not
 * from its input term. The first case applies when the nested path is a PathPattern2 application
 * and reports its prefix with const313. Otherwise it builds a message from the upper-cased,
 * trimmed origin text of pathpatternprefix11, interpolated with the nested path, and reports it on
 * the nested path itself. Either result must agree with error1: the first success binds it, and
 * later results must match it.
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
import org.strategoxt.stratego_lib.trim_whitespace_0_0;
import org.strategoxt.stratego_lib.upper_case_0_0;

final class get_nested_regular_expression_0_0_lifted1 extends Strategy
{ 

  /**
   * Each reference is unbound while its value is null; the first match binds it and later matches
   * must equal it, so a binding made here stays visible to every holder of the same reference.
   */
  TermReference pathpatternprefix21;
  TermReference nestedpath0;
  TermReference pathpatternprefix11;
  TermReference error1;


  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm current)
  {
    ITermFactory termFactory = context.getFactory();
    IStrategoTerm
      initial = current,
      saved = null;
    
    saved = current;
    j1:{
      if (nestedpath0.value != null)
      {
        current = nestedpath0.value;
        if (current.getTermType() == IStrategoTerm.APPL && Main._consPathPattern2_2 == ((IStrategoAppl)current).getConstructor())
        {
          // Binds or checks the prefix against the first subterm of the nested path; a mismatch
          // leaves this block and tries the text-based case instead. A binding made here is kept
          // even if a later step fails.
          if (pathpatternprefix21.value == null)
            pathpatternprefix21.value = current.getSubterm(0);
          else if (pathpatternprefix21.value != current.getSubterm(0) && !pathpatternprefix21.value.match(current.getSubterm(0)))
            break j1;
          current = saved;
          IStrategoTerm
            prefix = null;
          
          if (pathpatternprefix21.value == null)
            return null;
          prefix = pathpatternprefix21.value;
          // Once the prefix has matched, a failure from here on fails the whole strategy rather
          // than falling back to the second case.
          current = to_error_message_0_1.instance.invoke(context, prefix, trans.const313);
          if (current == null)
            return null;
          if (error1.value == null)
          {
            error1.value = current;
            return current;
          }
          else if (error1.value == current || error1.value.match(current))
            return current;
          else
            return null;
        }
      }
    }
    // Second case: restart from the original input, although the input term itself is not used in
    // either message.
    current = initial;
    IStrategoTerm
      nestedPathTerm = null,
      interpolationTerm = null,
      prefixText = null,
      interpolationInput = null;
    
    if (nestedpath0.value != null)
    {
      current = nestedpath0.value;
      nestedPathTerm = nestedpath0.value;
      interpolationTerm = current;
      if (pathpatternprefix11.value == null)
        return null;
      // Origin text, upper-cased, then trimmed: an origin text of " any " would become "ANY".
      current = origin_text_0_0.instance.invoke(context, pathpatternprefix11.value);
      if (current == null)
        return null;
      current = upper_case_0_0.instance.invoke(context, current);
      if (current == null)
        return null;
      current = trim_whitespace_0_0.instance.invoke(context, current);
      if (current == null)
        return null;
      prefixText = current;
      interpolationInput = interpolationTerm;
      // The nested path is the interpolation input, with the prepared prefix text and const108 as
      // arguments.
      current = internal_string_interpolation_0_2.instance.invoke(context, interpolationInput, prefixText, trans.const108);
      if (current == null)
        return null;
      // Builds the two-element list [const314, interpolated text] and joins it into one string
      // with concat_strings.
      current = termFactory.makeListCons(trans.const314, termFactory.makeListCons(current, (IStrategoList)trans.constNil0));
      current = concat_strings_0_0.instance.invoke(context, current);
      if (current == null)
        return null;
      // Sets the joined string's annotations to the empty list before it becomes the message.
      current = termFactory.annotateTerm(current, Term.checkListAnnos(termFactory, trans.constNil0));
      current = to_error_message_0_1.instance.invoke(context, nestedPathTerm, current);
      if (current == null)
        return null;
      if (error1.value == null)
      {
        error1.value = current;
        return current;
      }
      else if (error1.value == current || error1.value.match(current))
        return current;
      else
        return null;
    }
    return null;
  }
}
