/*
 * Computes an indent term for a two-element tuple whose first element is a syntax node and whose
 * second is an index. It tries twelve node alternatives in a fixed order. Each alternative checks
 * the node's constructor, asks ia_get_sort_0_0 for the node's sort, and requires one particular
 * sort string. It then runs its own lifted helper through with_1_1, sharing a reference for the
 * index and one for the indent. The first alternative that ends with a non-null with_1_1 result
 * and a bound indent returns that indent. Otherwise control moves to the next alternative, which
 * starts again from the unchanged input. After all twelve, fragment 14 decides the result, and the
 * trace entry pushed on entry is popped on both exits.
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
 * Matches a (node, index) tuple against each known node kind and sort in turn;
 * falls back to fragment 14 when none of them yields an indent.
 */
public class pgql_lang_get_indent_0_0_fragment_15 extends Strategy 
{
   /**
    * Single shared instance used by callers. The class has no other fields and invoke keeps its
    * working state in locals, so the one object can serve every call.
    */
   public static pgql_lang_get_indent_0_0_fragment_15 instance = new pgql_lang_get_indent_0_0_fragment_15();

   /**
    * Returns the indent term found for the input tuple, or null when neither the alternatives nor
    * fragment 14 produce one. Null is the failure result that callers of a Strategy test for.
    */
   @Override
   public IStrategoTerm invoke(Context context, IStrategoTerm original)
   {
      // Records this strategy on the context's trace stack. Each exit must pop it: popOnFailure on
      // the null return and popOnSuccess after the loop, otherwise the stack is left unbalanced.
      context.push("pgql_lang_get_indent_0_0_fragment_15");
      // t holds the term under test and, once an alternative or the fallback succeeds, the result.
      // original is never reassigned, so every alternative and the fallback can restart from the
      // same input.
      IStrategoTerm t = original;
      // current carries the tuple into each with_1_1 call and receives that call's result, which
      // is only tested for null.
      IStrategoTerm current;
      // These two references for the first alternative are created before the loop, while later
      // alternatives create theirs inside it. Because the body runs once, every alternative still
      // begins with empty references.
      TermReference sourceIndex = new TermReference();
      TermReference sourceIndent = new TermReference();
      // For each alternative, the where local saves the tuple, the sort local holds the node's
      // sort, and the arg local holds the constant passed to with_1_1.
      IStrategoTerm sourceWhere = null;
      IStrategoTerm sourceSort = null;
      IStrategoTerm sourceArg = null;
      // The do/while(true) body runs once and serves as a block that break can leave. A successful
      // alternative breaks straight to the success exit, skipping every later alternative and the
      // fallback.
      do
      {
         current = t;
         // Every alternative opens with the same shape test: a tuple of exactly two elements. A
         // three-element tuple, or any non-tuple, fails all twelve tests and reaches fragment 14
         // directly.
         if(t.getTermType() == IStrategoTerm.TUPLE && t.getSubtermCount() == 2)
         {
            IStrategoTerm sourceNode = t.getSubterm(0);
            // The constructor is compared by identity with the SourcePredicate constant held in
            // Main. A node built with any other constructor skips to the DestinationPredicate
            // alternative.
            if(sourceNode.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl)sourceNode).getConstructor() == Main._consSourcePredicate_3)
            {
               // The reference starts empty, so it takes the tuple's second element here. The test
               // on the next step then holds by identity, which means the index is bound before
               // the helper receives the reference.
               if(sourceIndex.value == null)
                  sourceIndex.value = t.getSubterm(1);
               if(sourceIndex.value == t.getSubterm(1) || sourceIndex.value.match(t.getSubterm(1)))
               {
                  // Saves the whole tuple so that with_1_1 is later applied to the (node, index)
                  // pair and not to the node alone.
                  sourceWhere = current;
                  // The sort is computed from the node only. A null result is treated like a
                  // mismatch by the test below and falls through to the next alternative.
                  sourceSort = ia_get_sort_0_0.instance.invoke(context, sourceNode);
                  // The sort must be a string term equal to Exp. A non-string sort, or a string
                  // such as FunctionName, sends control on to the DestinationPredicate
                  // alternative.
                  if(sourceSort != null && (sourceSort.getTermType() == IStrategoTerm.STRING && "Exp".equals(((IStrategoString)sourceSort).stringValue())))
                  {
                     // Every alternative passes this same constant from trans as the second
                     // argument of with_1_1.
                     sourceArg = trans.constCons564;
                     // current may have been left pointing at the tuple by the first line of the
                     // body. It is set to the saved tuple explicitly so with_1_1 gets the pair.
                     current = sourceWhere;
                     // The helper is given the reference objects themselves, not their values. Any
                     // value it stores into the indent reference is therefore visible here after
                     // with_1_1 returns.
                     pgql_lang_get_indent_0_0_fragment_15_lifted0 sourceLifted = new pgql_lang_get_indent_0_0_fragment_15_lifted0();
                     sourceLifted.index230 = sourceIndex;
                     sourceLifted.indent117 = sourceIndent;
                     // with_1_1 receives the tuple, the lifted helper and the constant; only
                     // whether its result is null matters below.
                     current = with_1_1.instance.invoke(context, current, sourceLifted, sourceArg);
                     // Both conditions are needed: a non-null result from with_1_1 and a bound
                     // indent reference. If either is missing, the input is retried against the
                     // next alternative.
                     if(current != null)
                        if(sourceIndent.value != null)
                        {
                           // The bound indent, not the value returned by with_1_1, becomes the
                           // strategy's result.
                           t = sourceIndent.value;
                           break;
                        }
                  }
               }
            }
         }
         // Each alternative from here on declares fresh locals and references, so a failed attempt
         // above leaves no bound index or indent behind.
         IStrategoTerm destinationWhere = null;
         IStrategoTerm destinationSort = null;
         IStrategoTerm destinationArg = null;
         TermReference destinationIndex = new TermReference();
         TermReference destinationIndent = new TermReference();
         // t and current are reset to the input before every alternative, so each one examines the
         // original tuple rather than anything an earlier attempt produced.
         t = original;
         current = t;
         if(t.getTermType() == IStrategoTerm.TUPLE && t.getSubtermCount() == 2)
         {
            IStrategoTerm destinationNode = t.getSubterm(0);
            // DestinationPredicate alternative: same steps as the SourcePredicate one, with its
            // own references and its own helper, lifted1.
            if(destinationNode.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl)destinationNode).getConstructor() == Main._consDestinationPredicate_3)
            {
               if(destinationIndex.value == null)
                  destinationIndex.value = t.getSubterm(1);
               if(destinationIndex.value == t.getSubterm(1) || destinationIndex.value.match(t.getSubterm(1)))
               {
                  destinationWhere = current;
                  destinationSort = ia_get_sort_0_0.instance.invoke(context, destinationNode);
                  // Like the SourcePredicate case, DestinationPredicate nodes are accepted only
                  // when their sort is Exp.
                  if(destinationSort != null && (destinationSort.getTermType() == IStrategoTerm.STRING && "Exp".equals(((IStrategoString)destinationSort).stringValue())))
                  {
                     destinationArg = trans.constCons564;
                     current = destinationWhere;
                     pgql_lang_get_indent_0_0_fragment_15_lifted1 destinationLifted = new pgql_lang_get_indent_0_0_fragment_15_lifted1();
                     destinationLifted.index231 = destinationIndex;
                     destinationLifted.indent118 = destinationIndent;
                     current = with_1_1.instance.invoke(context, current, destinationLifted, destinationArg);
                     if(current != null)
                        if(destinationIndent.value != null)
                        {
                           // Returns the destination indent. The FunctionCall alternative and
                           // everything after it are skipped.
                           t = destinationIndent.value;
                           break;
                        }
                  }
               }
            }
         }
         IStrategoTerm functionCallWhere = null;
         IStrategoTerm functionCallSort = null;
         IStrategoTerm functionCallArg = null;
         TermReference functionCallIndex = new TermReference();
         TermReference functionCallIndent = new TermReference();
         t = original;
         current = t;
         if(t.getTermType() == IStrategoTerm.TUPLE && t.getSubtermCount() == 2)
         {
            IStrategoTerm functionCallNode = t.getSubterm(0);
            // FunctionCall alternative, also limited to the sort Exp, using helper lifted2.
            if(functionCallNode.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl)functionCallNode).getConstructor() == Main._consFunctionCall_3)
            {
               if(functionCallIndex.value == null)
                  functionCallIndex.value = t.getSubterm(1);
               if(functionCallIndex.value == t.getSubterm(1) || functionCallIndex.value.match(t.getSubterm(1)))
               {
                  functionCallWhere = current;
                  functionCallSort = ia_get_sort_0_0.instance.invoke(context, functionCallNode);
                  if(functionCallSort != null && (functionCallSort.getTermType() == IStrategoTerm.STRING && "Exp".equals(((IStrategoString)functionCallSort).stringValue())))
                  {
                     functionCallArg = trans.constCons564;
                     current = functionCallWhere;
                     pgql_lang_get_indent_0_0_fragment_15_lifted2 functionCallLifted = new pgql_lang_get_indent_0_0_fragment_15_lifted2();
                     functionCallLifted.index232 = functionCallIndex;
                     functionCallLifted.indent119 = functionCallIndent;
                     current = with_1_1.instance.invoke(context, current, functionCallLifted, functionCallArg);
                     if(current != null)
                        if(functionCallIndent.value != null)
                        {
                           // A bound FunctionCall indent ends the search here, before the
                           // identifier alternatives are tried.
                           t = functionCallIndent.value;
                           break;
                        }
                  }
               }
            }
         }
         IStrategoTerm regularIdWhere = null;
         IStrategoTerm regularIdSort = null;
         IStrategoTerm regularIdArg = null;
         TermReference regularIdIndex = new TermReference();
         TermReference regularIdIndent = new TermReference();
         t = original;
         current = t;
         if(t.getTermType() == IStrategoTerm.TUPLE && t.getSubtermCount() == 2)
         {
            IStrategoTerm regularIdNode = t.getSubterm(0);
            // RegularIdentifier nodes, and DelimitedIdentifier nodes below, are tested against the
            // sort FunctionName instead of Exp.
            if(regularIdNode.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl)regularIdNode).getConstructor() == Main._consRegularIdentifier_1)
            {
               if(regularIdIndex.value == null)
                  regularIdIndex.value = t.getSubterm(1);
               if(regularIdIndex.value == t.getSubterm(1) || regularIdIndex.value.match(t.getSubterm(1)))
               {
                  regularIdWhere = current;
                  regularIdSort = ia_get_sort_0_0.instance.invoke(context, regularIdNode);
                  // A RegularIdentifier whose sort is Exp fails this test and falls through. It
                  // then reaches the DelimitedIdentifier alternative and the others, and finally
                  // fragment 14.
                  if(regularIdSort != null && (regularIdSort.getTermType() == IStrategoTerm.STRING && "FunctionName".equals(((IStrategoString)regularIdSort).stringValue())))
                  {
                     regularIdArg = trans.constCons564;
                     current = regularIdWhere;
                     pgql_lang_get_indent_0_0_fragment_15_lifted3 regularIdLifted = new pgql_lang_get_indent_0_0_fragment_15_lifted3();
                     regularIdLifted.index233 = regularIdIndex;
                     regularIdLifted.indent120 = regularIdIndent;
                     current = with_1_1.instance.invoke(context, current, regularIdLifted, regularIdArg);
                     if(current != null)
                        if(regularIdIndent.value != null)
                        {
                           t = regularIdIndent.value;
                           break;
                        }
                  }
               }
            }
         }
         IStrategoTerm delimitedIdWhere = null;
         IStrategoTerm delimitedIdSort = null;
         IStrategoTerm delimitedIdArg = null;
         TermReference delimitedIdIndex = new TermReference();
         TermReference delimitedIdIndent = new TermReference();
         t = original;
         current = t;
         if(t.getTermType() == IStrategoTerm.TUPLE && t.getSubtermCount() == 2)
         {
            IStrategoTerm delimitedIdNode = t.getSubterm(0);
            // DelimitedIdentifier alternative with helper lifted4; it uses the same sort
            // requirement, FunctionName, as the regular identifier case.
            if(delimitedIdNode.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl)delimitedIdNode).getConstructor() == Main._consDelimitedIdentifier_1)
            {
               if(delimitedIdIndex.value == null)
                  delimitedIdIndex.value = t.getSubterm(1);
               if(delimitedIdIndex.value == t.getSubterm(1) || delimitedIdIndex.value.match(t.getSubterm(1)))
               {
                  delimitedIdWhere = current;
                  delimitedIdSort = ia_get_sort_0_0.instance.invoke(context, delimitedIdNode);
                  if(delimitedIdSort != null && (delimitedIdSort.getTermType() == IStrategoTerm.STRING && "FunctionName".equals(((IStrategoString)delimitedIdSort).stringValue())))
                  {
                     delimitedIdArg = trans.constCons564;
                     current = delimitedIdWhere;
                     pgql_lang_get_indent_0_0_fragment_15_lifted4 delimitedIdLifted = new pgql_lang_get_indent_0_0_fragment_15_lifted4();
                     delimitedIdLifted.index234 = delimitedIdIndex;
                     delimitedIdLifted.indent121 = delimitedIdIndent;
                     current = with_1_1.instance.invoke(context, current, delimitedIdLifted, delimitedIdArg);
                     if(current != null)
                        if(delimitedIdIndent.value != null)
                        {
                           t = delimitedIdIndent.value;
                           break;
                        }
                  }
               }
            }
         }
         IStrategoTerm packageNameWhere = null;
         IStrategoTerm packageNameSort = null;
         IStrategoTerm packageNameArg = null;
         TermReference packageNameIndex = new TermReference();
         TermReference packageNameIndent = new TermReference();
         t = original;
         current = t;
         if(t.getTermType() == IStrategoTerm.TUPLE && t.getSubtermCount() == 2)
         {
            IStrategoTerm packageNameNode = t.getSubterm(0);
            // PackageName alternative; this is the only one that requires the sort PackageNameDot.
            if(packageNameNode.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl)packageNameNode).getConstructor() == Main._consPackageName_2)
            {
               if(packageNameIndex.value == null)
                  packageNameIndex.value = t.getSubterm(1);
               if(packageNameIndex.value == t.getSubterm(1) || packageNameIndex.value.match(t.getSubterm(1)))
               {
                  packageNameWhere = current;
                  packageNameSort = ia_get_sort_0_0.instance.invoke(context, packageNameNode);
                  // Any other sort for this constructor falls on to the aggregate alternatives
                  // that follow.
                  if(packageNameSort != null && (packageNameSort.getTermType() == IStrategoTerm.STRING && "PackageNameDot".equals(((IStrategoString)packageNameSort).stringValue())))
                  {
                     packageNameArg = trans.constCons564;
                     current = packageNameWhere;
                     pgql_lang_get_indent_0_0_fragment_15_lifted5 packageNameLifted = new pgql_lang_get_indent_0_0_fragment_15_lifted5();
                     packageNameLifted.index235 = packageNameIndex;
                     packageNameLifted.indent122 = packageNameIndent;
                     current = with_1_1.instance.invoke(context, current, packageNameLifted, packageNameArg);
                     if(current != null)
                        if(packageNameIndent.value != null)
                        {
                           t = packageNameIndent.value;
                           break;
                        }
                  }
               }
            }
         }
         IStrategoTerm countWhere = null;
         IStrategoTerm countSort = null;
         IStrategoTerm countArg = null;
         TermReference countIndex = new TermReference();
         TermReference countIndent = new TermReference();
         t = original;
         current = t;
         if(t.getTermType() == IStrategoTerm.TUPLE && t.getSubtermCount() == 2)
         {
            IStrategoTerm countNode = t.getSubterm(0);
            // COUNT opens a run of six aggregate alternatives, COUNT, MIN, MAX, SUM, AVG and
            // ARRAY_AGG, each requiring the sort Exp. For example, if the MAX helper leaves its
            // indent reference empty, SUM, AVG and ARRAY_AGG are still tried before fragment 14.
            if(countNode.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl)countNode).getConstructor() == Main._consCOUNT_2)
            {
               if(countIndex.value == null)
                  countIndex.value = t.getSubterm(1);
               if(countIndex.value == t.getSubterm(1) || countIndex.value.match(t.getSubterm(1)))
               {
                  countWhere = current;
                  countSort = ia_get_sort_0_0.instance.invoke(context, countNode);
                  if(countSort != null && (countSort.getTermType() == IStrategoTerm.STRING && "Exp".equals(((IStrategoString)countSort).stringValue())))
                  {
                     countArg = trans.constCons564;
                     current = countWhere;
                     pgql_lang_get_indent_0_0_fragment_15_lifted6 countLifted = new pgql_lang_get_indent_0_0_fragment_15_lifted6();
                     countLifted.index236 = countIndex;
                     countLifted.indent123 = countIndent;
                     current = with_1_1.instance.invoke(context, current, countLifted, countArg);
                     // As in every alternative, a non-null result with an unbound indent does not
                     // end the search.
                     if(current != null)
                        if(countIndent.value != null)
                        {
                           t = countIndent.value;
                           break;
                        }
                  }
               }
            }
         }
         IStrategoTerm minWhere = null;
         IStrategoTerm minSort = null;
         IStrategoTerm minArg = null;
         TermReference minIndex = new TermReference();
         TermReference minIndent = new TermReference();
         t = original;
         current = t;
         if(t.getTermType() == IStrategoTerm.TUPLE && t.getSubtermCount() == 2)
         {
            IStrategoTerm minNode = t.getSubterm(0);
            // MIN alternative with helper lifted7; its steps mirror the COUNT case.
            if(minNode.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl)minNode).getConstructor() == Main._consMIN_2)
            {
               if(minIndex.value == null)
                  minIndex.value = t.getSubterm(1);
               if(minIndex.value == t.getSubterm(1) || minIndex.value.match(t.getSubterm(1)))
               {
                  minWhere = current;
                  minSort = ia_get_sort_0_0.instance.invoke(context, minNode);
                  if(minSort != null && (minSort.getTermType() == IStrategoTerm.STRING && "Exp".equals(((IStrategoString)minSort).stringValue())))
                  {
                     minArg = trans.constCons564;
                     current = minWhere;
                     pgql_lang_get_indent_0_0_fragment_15_lifted7 minLifted = new pgql_lang_get_indent_0_0_fragment_15_lifted7();
                     minLifted.index237 = minIndex;
                     minLifted.indent124 = minIndent;
                     current = with_1_1.instance.invoke(context, current, minLifted, minArg);
                     if(current != null)
                        if(minIndent.value != null)
                        {
                           t = minIndent.value;
                           break;
                        }
                  }
               }
            }
         }
         IStrategoTerm maxWhere = null;
         IStrategoTerm maxSort = null;
         IStrategoTerm maxArg = null;
         TermReference maxIndex = new TermReference();
         TermReference maxIndent = new TermReference();
         t = original;
         current = t;
         if(t.getTermType() == IStrategoTerm.TUPLE && t.getSubtermCount() == 2)
         {
            IStrategoTerm maxNode = t.getSubterm(0);
            // MAX alternative with helper lifted8.
            if(maxNode.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl)maxNode).getConstructor() == Main._consMAX_2)
            {
               if(maxIndex.value == null)
                  maxIndex.value = t.getSubterm(1);
               if(maxIndex.value == t.getSubterm(1) || maxIndex.value.match(t.getSubterm(1)))
               {
                  maxWhere = current;
                  maxSort = ia_get_sort_0_0.instance.invoke(context, maxNode);
                  if(maxSort != null && (maxSort.getTermType() == IStrategoTerm.STRING && "Exp".equals(((IStrategoString)maxSort).stringValue())))
                  {
                     maxArg = trans.constCons564;
                     current = maxWhere;
                     pgql_lang_get_indent_0_0_fragment_15_lifted8 maxLifted = new pgql_lang_get_indent_0_0_fragment_15_lifted8();
                     maxLifted.index238 = maxIndex;
                     maxLifted.indent125 = maxIndent;
                     current = with_1_1.instance.invoke(context, current, maxLifted, maxArg);
                     if(current != null)
                        if(maxIndent.value != null)
                        {
                           t = maxIndent.value;
                           break;
                        }
                  }
               }
            }
         }
         IStrategoTerm sumWhere = null;
         IStrategoTerm sumSort = null;
         IStrategoTerm sumArg = null;
         TermReference sumIndex = new TermReference();
         TermReference sumIndent = new TermReference();
         t = original;
         current = t;
         if(t.getTermType() == IStrategoTerm.TUPLE && t.getSubtermCount() == 2)
         {
            IStrategoTerm sumNode = t.getSubterm(0);
            // SUM alternative with helper lifted9.
            if(sumNode.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl)sumNode).getConstructor() == Main._consSUM_2)
            {
               if(sumIndex.value == null)
                  sumIndex.value = t.getSubterm(1);
               if(sumIndex.value == t.getSubterm(1) || sumIndex.value.match(t.getSubterm(1)))
               {
                  sumWhere = current;
                  sumSort = ia_get_sort_0_0.instance.invoke(context, sumNode);
                  if(sumSort != null && (sumSort.getTermType() == IStrategoTerm.STRING && "Exp".equals(((IStrategoString)sumSort).stringValue())))
                  {
                     sumArg = trans.constCons564;
                     current = sumWhere;
                     pgql_lang_get_indent_0_0_fragment_15_lifted9 sumLifted = new pgql_lang_get_indent_0_0_fragment_15_lifted9();
                     sumLifted.index239 = sumIndex;
                     sumLifted.indent126 = sumIndent;
                     current = with_1_1.instance.invoke(context, current, sumLifted, sumArg);
                     if(current != null)
                        if(sumIndent.value != null)
                        {
                           t = sumIndent.value;
                           break;
                        }
                  }
               }
            }
         }
         IStrategoTerm avgWhere = null;
         IStrategoTerm avgSort = null;
         IStrategoTerm avgArg = null;
         TermReference avgIndex = new TermReference();
         TermReference avgIndent = new TermReference();
         t = original;
         current = t;
         if(t.getTermType() == IStrategoTerm.TUPLE && t.getSubtermCount() == 2)
         {
            IStrategoTerm avgNode = t.getSubterm(0);
            // AVG alternative with helper lifted10.
            if(avgNode.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl)avgNode).getConstructor() == Main._consAVG_2)
            {
               if(avgIndex.value == null)
                  avgIndex.value = t.getSubterm(1);
               if(avgIndex.value == t.getSubterm(1) || avgIndex.value.match(t.getSubterm(1)))
               {
                  avgWhere = current;
                  avgSort = ia_get_sort_0_0.instance.invoke(context, avgNode);
                  if(avgSort != null && (avgSort.getTermType() == IStrategoTerm.STRING && "Exp".equals(((IStrategoString)avgSort).stringValue())))
                  {
                     avgArg = trans.constCons564;
                     current = avgWhere;
                     pgql_lang_get_indent_0_0_fragment_15_lifted10 avgLifted = new pgql_lang_get_indent_0_0_fragment_15_lifted10();
                     avgLifted.index240 = avgIndex;
                     avgLifted.indent127 = avgIndent;
                     current = with_1_1.instance.invoke(context, current, avgLifted, avgArg);
                     if(current != null)
                        if(avgIndent.value != null)
                        {
                           t = avgIndent.value;
                           break;
                        }
                  }
               }
            }
         }
         IStrategoTerm arrayAggWhere = null;
         IStrategoTerm arrayAggSort = null;
         IStrategoTerm arrayAggArg = null;
         TermReference arrayAggIndex = new TermReference();
         TermReference arrayAggIndent = new TermReference();
         t = original;
         current = t;
         if(t.getTermType() == IStrategoTerm.TUPLE && t.getSubtermCount() == 2)
         {
            IStrategoTerm arrayAggNode = t.getSubterm(0);
            // ARRAY_AGG is the last constructor alternative. If it does not break, only the
            // fallback remains.
            if(arrayAggNode.getTermType() == IStrategoTerm.APPL && ((IStrategoAppl)arrayAggNode).getConstructor() == Main._consARRAY_AGG_2)
            {
               if(arrayAggIndex.value == null)
                  arrayAggIndex.value = t.getSubterm(1);
               if(arrayAggIndex.value == t.getSubterm(1) || arrayAggIndex.value.match(t.getSubterm(1)))
               {
                  arrayAggWhere = current;
                  arrayAggSort = ia_get_sort_0_0.instance.invoke(context, arrayAggNode);
                  // An ARRAY_AGG node whose sort is not Exp reaches fragment 14 with its original
                  // tuple.
                  if(arrayAggSort != null && (arrayAggSort.getTermType() == IStrategoTerm.STRING && "Exp".equals(((IStrategoString)arrayAggSort).stringValue())))
                  {
                     arrayAggArg = trans.constCons564;
                     current = arrayAggWhere;
                     pgql_lang_get_indent_0_0_fragment_15_lifted11 arrayAggLifted = new pgql_lang_get_indent_0_0_fragment_15_lifted11();
                     arrayAggLifted.index241 = arrayAggIndex;
                     arrayAggLifted.indent128 = arrayAggIndent;
                     current = with_1_1.instance.invoke(context, current, arrayAggLifted, arrayAggArg);
                     if(current != null)
                        if(arrayAggIndent.value != null)
                        {
                           // Returns the ARRAY_AGG indent; the fallback call below is skipped.
                           t = arrayAggIndent.value;
                           break;
                        }
                  }
               }
            }
         }
         // Every alternative fell through. The fallback receives the original tuple, not any
         // partial result.
         t = original;
         t = pgql_lang_get_indent_0_0_fragment_14.instance.invoke(context, t);
         // A null result from fragment 14 is this strategy's failure, so the trace entry is popped
         // with popOnFailure before null is returned.
         if(t == null)
         {
            context.popOnFailure();
            return null;
         }
         // Reached only when fragment 14 succeeded. This break leads to the same success exit as
         // the alternatives' breaks.
         break;
      }
      while (true);
      // Every successful path, from an alternative or from the fallback, arrives here with t
      // holding the result.
      context.popOnSuccess();
      return t;
   }
}
