/*
 * Checks one syntax term against a fixed sequence of restriction rules. For the first rule that
 * applies, it returns the error message that to_error_message_0_1 builds at the offending node. If
 * no rule applies, the strategy fails by returning null. Rules are tried in order inside the
 * cont_1 block: a rule that produces a message jumps to the success exit, and a rule that does not
 * match falls through to the next. The has_label and IS_SOURCE_OF/IS_DESTINATION_OF rules bind
 * pattern variables in TermReference objects and pass them to closure classes, which write the
 * finished message back into a shared reference.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoInt;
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
import org.strategoxt.stratego_lib.is_substring_1_0;
import org.strategoxt.stratego_lib.length_0_0;
import org.strategoxt.stratego_lib.lower_case_0_0;
import org.strategoxt.stratego_lib.upper_case_0_0;
import org.strategoxt.stratego_lib.with_1_1;

public class get_$Graph$Table_restriction_0_0 extends Strategy 
{ 
  /**
   * Shared singleton instance. Every binding made during a call lives in locals of invoke, never
   * in fields, so the instance keeps no per-call state.
   */
  public static get_$Graph$Table_restriction_0_0 instance = new get_$Graph$Table_restriction_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    ITermFactory termFactory = context.getFactory();
    // Pushes a named stack frame. Each return path must pop it again, which the popOnSuccess and
    // popOnFailure calls after the labelled blocks do.
    context.push("get_GraphTable_restriction_0_0");
    // Starts as the input term, but the rules overwrite it with intermediate values. Only the
    // value held when control leaves cont_1 is returned.
    IStrategoTerm result = term;
    // A break out of cont_0 means no rule produced a message, so control goes to popOnFailure and
    // null. Leaving cont_1, either by break or by running off its end, means success.
    cont_0:
    {
      cont_1:
      {
        // Labels(Colon(), _)
        if (term.getTermType() == IStrategoTerm.APPL && Main._consLabels_2 == ((IStrategoAppl)term).getConstructor())
        {
          IStrategoTerm labelsArg = term.getSubterm(0);
          if (labelsArg.getTermType() == IStrategoTerm.APPL && Main._consColon_0 == ((IStrategoAppl)labelsArg).getConstructor())
          {
            // The message is anchored at the Colon subterm rather than at the Labels node, so the
            // reported position is the colon itself.
            result = to_error_message_0_1.instance.invoke(context, labelsArg, trans.const285);
            if (result != null) break cont_1;
          }
        }
        // A term that is not an application gets a null constructor. Null equals none of the
        // constructors compared below, so strings, lists and numbers skip every constructor-based
        // rule.
        IStrategoConstructor constructor = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
        if ((constructor == Main._consGraphMatch_3) || (constructor == Main._consParenthesizedGraphMatch_3))
        {
          // wrap_match_in_graph_table_error_0_0 produces the message text for a graph match. If it
          // fails, this rule is skipped and the next one is tried; it does not fail the strategy.
          result = wrap_match_in_graph_table_error_0_0.instance.invoke(context, term);
          if (result != null)
          {
            result = to_error_message_0_1.instance.invoke(context, term, result);
            if (result != null) break cont_1;
          }
        }
        constructor = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
        if ((constructor == Main._consGraphMatch_3) || (constructor == Main._consParenthesizedGraphMatch_3))
        {
          result = wrap_match_in_graph_table_error_0_0.instance.invoke(context, term);
          if (result != null)
          {
            result = to_error_message_0_1.instance.invoke(context, term, result);
            if (result != null) break cont_1;
          }
        }
        // The constructor read here is also used by the three path-search rules below without
        // being read again; term does not change between them.
        constructor = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
        if (constructor == Main._consLimitClause_1)
        {
          IStrategoTerm limit = term.getSubterm(0);
          // The origin text of the limit expression is interpolated into two different constant
          // templates. The two pieces are later concatenated as const289, first piece, const288,
          // second piece.
          result = origin_text_0_0.instance.invoke(context, limit);
          if (result != null)
          {
            // term is passed as the location for the interpolation. A failure at any step of this
            // chain only skips the rule.
            result = internal_string_interpolation_0_2.instance.invoke(context, term, result, trans.const286);
            if (result != null)
            {
              IStrategoTerm firstPart = result;
              result = origin_text_0_0.instance.invoke(context, limit);
              if (result != null)
              {
                result = internal_string_interpolation_0_2.instance.invoke(context, term, result, trans.const287);
                if (result != null)
                {
                  // Builds the string list from the innermost cell outward, ending in
                  // trans.constNil0. concat_strings_0_0 then joins the list into one string.
                  result = termFactory.makeListCons(trans.const289, termFactory.makeListCons(firstPart, termFactory.makeListCons(trans.const288, termFactory.makeListCons(result, (IStrategoList) trans.constNil0))));
                  result = concat_strings_0_0.instance.invoke(context, result);
                  if (result != null)
                  {
                    // Sets the joined string's annotations from trans.constNil0 before the text
                    // becomes a message anchored at the whole LimitClause node.
                    result = termFactory.annotateTerm(result, Term.checkListAnnos(termFactory, trans.constNil0));
                    result = to_error_message_0_1.instance.invoke(context, term, result);
                    if (result != null) break cont_1;
                  }
                }
              }
            }
          }
        }
        // Both of these path-search forms are rejected with a fixed message, whatever their
        // argument is.
        if (constructor == Main._consAnyShortestPathSearch2_1)
        {
          result = to_error_message_0_1.instance.invoke(context, term, trans.const290);
          if (result != null) break cont_1;
        }
        if (constructor == Main._consAnyCheapestPathSearch2_1)
        {
          result = to_error_message_0_1.instance.invoke(context, term, trans.const291);
          if (result != null) break cont_1;
        }
        if (constructor == Main._consCountedShortestPathSearch2_1)
        {
          IStrategoTerm numberOfPaths = term.getSubterm(0);
          // Only a NumberOfPaths first argument is handled. Any other shape lets the counted
          // search fall through to the later rules.
          if (numberOfPaths.getTermType() == IStrategoTerm.APPL && Main._consNumberOfPaths_1 == ((IStrategoAppl)numberOfPaths).getConstructor())
          {
            IStrategoTerm count = numberOfPaths.getSubterm(0);
            // The raw count term is interpolated twice, once with const123 and once with const100.
            result = internal_string_interpolation_0_2.instance.invoke(context, term, count, trans.const123);
            if (result != null)
            {
              IStrategoTerm firstPart = result;
              result = internal_string_interpolation_0_2.instance.invoke(context, term, count, trans.const100);
              if (result != null)
              {
                // Unlike the limit rule, this list ends in trans.constCons104 rather than an empty
                // list. So the constant parts held there follow the second interpolated piece in
                // the joined message.
                result = termFactory.makeListCons(trans.const294, termFactory.makeListCons(firstPart, termFactory.makeListCons(trans.const293, termFactory.makeListCons(result, (IStrategoList) trans.constCons104))));
                result = concat_strings_0_0.instance.invoke(context, result);
                if (result != null)
                {
                  result = termFactory.annotateTerm(result, Term.checkListAnnos(termFactory, trans.constNil0));
                  result = to_error_message_0_1.instance.invoke(context, term, result);
                  if (result != null) break cont_1;
                }
              }
            }
          }
        }
        // has_label(VarRef(x), y)
        TermReference y = new TermReference();
        // Fresh references for this rule's pattern variables. e holds the whole term, x the name
        // inside the first argument's VarRef, and y the second argument. s receives the literal's
        // contents inside the closure, and error receives the message.
        TermReference x = new TermReference();
        TermReference s = new TermReference();
        TermReference e = new TermReference();
        TermReference error = new TermReference();
        cont_2:
        {
          // Every reference follows bind-or-compare: an empty reference is bound, and a bound one
          // must be the same object or match structurally. On a mismatch, break cont_2 abandons
          // only this rule, and the next rule is tried.
          if (e.value == null)
          {
            e.value = term;
          }
          else if (e.value != term && !e.value.match(term))
          {
            break cont_2;
          }
          // Requires a call with no package and exactly two arguments, the first being a VarRef.
          // The function name is checked last, after all arguments are bound.
          if (term.getTermType() == IStrategoTerm.APPL && Main._consFunctionCall_3 == ((IStrategoAppl)term).getConstructor())
          {
            IStrategoTerm packageName = term.getSubterm(0);
            if (packageName.getTermType() == IStrategoTerm.APPL && Main._consNone_0 == ((IStrategoAppl)packageName).getConstructor())
            {
              IStrategoTerm functionName = term.getSubterm(1);
              IStrategoTerm args = term.getSubterm(2);
              if (args.getTermType() == IStrategoTerm.LIST && !((IStrategoList)args).isEmpty())
              {
                IStrategoTerm firstArg = ((IStrategoList)args).head();
                if (firstArg.getTermType() == IStrategoTerm.APPL && Main._consVarRef_1 == ((IStrategoAppl)firstArg).getConstructor())
                {
                  if (x.value == null)
                  {
                    x.value = firstArg.getSubterm(0);
                  }
                  else if (x.value != firstArg.getSubterm(0) && !x.value.match(firstArg.getSubterm(0)))
                  {
                    break cont_2;
                  }
                  IStrategoTerm restArgs = ((IStrategoList)args).tail();
                  if (restArgs.getTermType() == IStrategoTerm.LIST && !((IStrategoList)restArgs).isEmpty())
                  {
                    if (y.value == null)
                    {
                      y.value = ((IStrategoList)restArgs).head();
                    }
                    else if (y.value != ((IStrategoList)restArgs).head() && !y.value.match(((IStrategoList)restArgs).head()))
                    {
                      break cont_2;
                    }
                    IStrategoTerm lastArgs = ((IStrategoList)restArgs).tail();
                    if (lastArgs.getTermType() == IStrategoTerm.LIST && ((IStrategoList)lastArgs).isEmpty())
                    {
                      // The name is normalized and then lower-cased before comparing, so the call
                      // matches has_label in any letter case.
                      result = norm_identifier_0_0.instance.invoke(context, functionName);
                      if (result != null && result.getTermType() == IStrategoTerm.APPL && Main._consIdentifier_2 == ((IStrategoAppl)result).getConstructor())
                      {
                        result = lower_case_0_0.instance.invoke(context, result.getSubterm(0));
                        if (result != null && result.getTermType() == IStrategoTerm.STRING && "has_label".equals(((IStrategoString)result).stringValue()))
                        {
                          // The closure receives the same TermReference objects. Anything it
                          // binds, in particular error, is visible here after with_1_1 returns.
                          get_$Graph$Table_restriction_0_0_lifted0 closure = new get_$Graph$Table_restriction_0_0_lifted0();
                          closure.y = y;
                          closure.x = x;
                          closure.s = s;
                          closure.e = e;
                          closure.error = error;
                          // with_1_1 applies the closure to term, with trans.constCons106 as its
                          // term argument. The rule counts only if it succeeds and the closure has
                          // stored a message in error.
                          result = with_1_1.instance.invoke(context, term, closure, trans.constCons106);
                          if (result != null && error.value != null)
                          {
                            result = error.value;
                            break cont_1;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
        // IS_SOURCE_OF / IS_DESTINATION_OF(edge, vertex)
        TermReference functionName2 = new TermReference();
        // Fresh references for the second call rule. functionName2 holds the raw name, and
        // functionNameNorm is filled by the closure. edge and vertex hold the whole argument
        // terms, e2 the call, and errorMessage receives the message.
        TermReference functionNameNorm = new TermReference();
        TermReference vertex = new TermReference();
        TermReference edge = new TermReference();
        TermReference e2 = new TermReference();
        TermReference errorMessage = new TermReference();
        cont_3:
        {
          if (e2.value == null)
          {
            e2.value = term;
          }
          else if (e2.value != term && !e2.value.match(term))
          {
            break cont_3;
          }
          if (term.getTermType() == IStrategoTerm.APPL && Main._consFunctionCall_3 == ((IStrategoAppl)term).getConstructor())
          {
            IStrategoTerm packageName = term.getSubterm(0);
            if (packageName.getTermType() == IStrategoTerm.APPL && Main._consNone_0 == ((IStrategoAppl)packageName).getConstructor())
            {
              if (functionName2.value == null)
              {
                // The raw name is bound without any check here. Which names trigger an error is
                // decided inside the closure.
                functionName2.value = term.getSubterm(1);
              }
              else if (functionName2.value != term.getSubterm(1) && !functionName2.value.match(term.getSubterm(1)))
              {
                break cont_3;
              }
              IStrategoTerm args = term.getSubterm(2);
              if (args.getTermType() == IStrategoTerm.LIST && !((IStrategoList)args).isEmpty())
              {
                IStrategoTerm firstArg = ((IStrategoList)args).head();
                // Unlike the has_label rule, edge and vertex are bound to the whole argument
                // before its VarRef shape is checked. The closure therefore reports the origin
                // text of the VarRef node itself.
                if (edge.value == null)
                {
                  edge.value = firstArg;
                }
                else if (edge.value != firstArg && !edge.value.match(firstArg))
                {
                  break cont_3;
                }
                if (firstArg.getTermType() == IStrategoTerm.APPL && Main._consVarRef_1 == ((IStrategoAppl)firstArg).getConstructor())
                {
                  IStrategoTerm restArgs = ((IStrategoList)args).tail();
                  if (restArgs.getTermType() == IStrategoTerm.LIST && !((IStrategoList)restArgs).isEmpty())
                  {
                    IStrategoTerm secondArg = ((IStrategoList)restArgs).head();
                    if (vertex.value == null)
                    {
                      vertex.value = secondArg;
                    }
                    else if (vertex.value != secondArg && !vertex.value.match(secondArg))
                    {
                      break cont_3;
                    }
                    if (secondArg.getTermType() == IStrategoTerm.APPL && Main._consVarRef_1 == ((IStrategoAppl)secondArg).getConstructor())
                    {
                      IStrategoTerm lastArgs = ((IStrategoList)restArgs).tail();
                      // Exactly two VarRef arguments are required. Any such call reaches with_1_1
                      // whatever its name, because the name filter lives in the closure.
                      if (lastArgs.getTermType() == IStrategoTerm.LIST && ((IStrategoList)lastArgs).isEmpty())
                      {
                        get_$Graph$Table_restriction_0_0_lifted1 closure = new get_$Graph$Table_restriction_0_0_lifted1();
                        closure.functionName2 = functionName2;
                        closure.functionNameNorm = functionNameNorm;
                        closure.e2 = e2;
                        closure.vertex = vertex;
                        closure.edge = edge;
                        closure.errorMessage = errorMessage;
                        result = with_1_1.instance.invoke(context, term, closure, trans.constCons106);
                        // If the closure returned the normalized name instead of a message,
                        // errorMessage stays null and the next rule is tried.
                        if (result != null && errorMessage.value != null)
                        {
                          result = errorMessage.value;
                          break cont_1;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
        constructor = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
        // Path nodes are rejected with a fixed message anchored at the whole node.
        if (constructor == Main._consPath_3)
        {
          result = to_error_message_0_1.instance.invoke(context, term, trans.const305);
          if (result != null) break cont_1;
        }
        // MATCHNUM(_)
        if (constructor == Main._consFunctionCall_3)
        {
          // Matches a call with no package and exactly one argument whose normalized name is
          // MATCHNUM. There is no lower-casing here, so the comparison is exact on the text
          // norm_identifier_0_0 returns.
          IStrategoTerm packageName = term.getSubterm(0);
          if (packageName.getTermType() == IStrategoTerm.APPL && Main._consNone_0 == ((IStrategoAppl)packageName).getConstructor())
          {
            IStrategoTerm functionName = term.getSubterm(1);
            IStrategoTerm args = term.getSubterm(2);
            if (args.getTermType() == IStrategoTerm.LIST && !((IStrategoList)args).isEmpty())
            {
              IStrategoTerm restArgs = ((IStrategoList)args).tail();
              if (restArgs.getTermType() == IStrategoTerm.LIST && ((IStrategoList)restArgs).isEmpty())
              {
                result = norm_identifier_0_0.instance.invoke(context, functionName);
                if (result != null && result.getTermType() == IStrategoTerm.APPL && Main._consIdentifier_2 == ((IStrategoAppl)result).getConstructor())
                {
                  IStrategoTerm name = result.getSubterm(0);
                  if (name.getTermType() == IStrategoTerm.STRING && "MATCHNUM".equals(((IStrategoString)name).stringValue()))
                  {
                    result = to_error_message_0_1.instance.invoke(context, term, trans.const306);
                    if (result != null) break cont_1;
                  }
                }
              }
            }
          }
        }
        // Considers only a graph table whose pattern is a PathPatternList and whose shape has a
        // rows clause present as Some.
        if (constructor == Main._consGraphTable_3)
        {
          IStrategoTerm graphPattern = term.getSubterm(1);
          if (graphPattern.getTermType() == IStrategoTerm.APPL && Main._consGraphPattern_3 == ((IStrategoAppl)graphPattern).getConstructor())
          {
            IStrategoTerm pathPatternList = graphPattern.getSubterm(0);
            if (pathPatternList.getTermType() == IStrategoTerm.APPL && Main._consPathPatternList_1 == ((IStrategoAppl)pathPatternList).getConstructor())
            {
              IStrategoTerm pathPatterns = pathPatternList.getSubterm(0);
              IStrategoTerm shape = term.getSubterm(2);
              if (shape.getTermType() == IStrategoTerm.APPL && Main._consGraphTableShape_2 == ((IStrategoAppl)shape).getConstructor())
              {
                IStrategoTerm rowsOption = shape.getSubterm(0);
                if (rowsOption.getTermType() == IStrategoTerm.APPL && Main._consSome_1 == ((IStrategoAppl)rowsOption).getConstructor())
                {
                  IStrategoTerm rowsClause = rowsOption.getSubterm(0);
                  // Worked example: two path patterns give length 2, which is not 1. A
                  // OneRowPerVertex or OneRowPerStep clause then gets the error, anchored at the
                  // rows clause. One pattern gives 1, so the rule passes. A result that is not an
                  // integer also takes the error branch.
                  result = length_0_0.instance.invoke(context, pathPatterns);
                  // ONE ROW PER VERTEX / STEP is only accepted with exactly one path pattern
                  if (result != null && (result.getTermType() != IStrategoTerm.INT || 1 != ((IStrategoInt)result).intValue()))
                  {
                    IStrategoConstructor rowsConstructor = rowsClause.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)rowsClause).getConstructor() : null;
                    if (rowsConstructor == Main._consOneRowPerVertex_1 || rowsConstructor == Main._consOneRowPerStep_3)
                    {
                      result = to_error_message_0_1.instance.invoke(context, rowsClause, trans.const281);
                      if (result != null) break cont_1;
                    }
                  }
                }
              }
            }
          }
        }
        if (constructor == Main._consCast_2)
        {
          IStrategoTerm dataType = term.getSubterm(1);
          // The target data type is upper-cased and checked with is_substring_1_0 against the
          // string strategy lifted2. The error is anchored at the data type node and is reported
          // only when that check succeeds.
          result = upper_case_0_0.instance.invoke(context, dataType);
          if (result != null)
          {
            result = is_substring_1_0.instance.invoke(context, result, get_$Graph$Table_restriction_0_0_lifted2.instance);
            if (result != null)
            {
              result = to_error_message_0_1.instance.invoke(context, dataType, trans.const308);
              if (result != null) break cont_1;
            }
          }
        }
        // The last rule has no fallback. A term that is not a PathPattern2 with a Some prefix
        // fails the whole strategy.
        if (constructor != Main._consPathPattern2_2) break cont_0;
        IStrategoTerm prefixOption = term.getSubterm(0);
        if (prefixOption.getTermType() != IStrategoTerm.APPL || Main._consSome_1 != ((IStrategoAppl)prefixOption).getConstructor()) break cont_0;
        // The message is anchored at the prefix inside Some. On success, control runs off the end
        // of cont_1 and takes the same success exit as the break statements.
        result = to_error_message_0_1.instance.invoke(context, prefixOption.getSubterm(0), trans.const309);
        if (result == null) break cont_0;
      }
      context.popOnSuccess();
      return result;
    }
    context.popOnFailure();
    return null;
  }
}
