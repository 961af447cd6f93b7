/*
 * Builds an H box from a list of boxes and an indent argument. The input is bound to boxes, and a
 * lifted strategy that shares boxes, indent and result runs under with_1_1 with a fixed message
 * term. The output holds an SOpt(HS(), indent) option and two children: the constant S box, then
 * result carrying the input's annotations.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.with_1_1;

public class indent_boxes_list_0_1 extends Strategy 
{ 
  public static indent_boxes_list_0_1 instance = new indent_boxes_list_0_1(); 

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm indentArg)
  {
    ITermFactory termFactory = context.getFactory();
    TermReference indent = new TermReference(indentArg);
    context.push("indent_boxes_list_0_1");
    IStrategoTerm annotations = null;
    TermReference boxes = new TermReference();
    TermReference result = new TermReference();
    IStrategoTerm message = null;
    IStrategoTerm original = null;
    // The boxes reference starts empty, so this step binds the input term to it.
    if(boxes.value == null) 
    {
      boxes.value = term;
    }
    else
    {
      if(boxes.value != term) 
      {
        if(!boxes.value.match(term))
        {
          context.popOnFailure();
          return null;
        }
      }
    }
    // The annotations are saved before with_1_1 runs so they can be put back on the result at the
    // end.
    IStrategoList termAnnotations = term.getAnnotations();
    annotations = termAnnotations;
    original = term;
    message = trans.constCons1236;
    term = original;
    indent_boxes_list_0_1_lifted0 lifted = new indent_boxes_list_0_1_lifted0();
    lifted.b17 = boxes;
    lifted.is12 = indent;
    lifted.bq2 = result;
    term = with_1_1.instance.invoke(context, term, lifted, message);
    // Success needs three things: the call must succeed, and both shared references must hold a
    // value.
    if (term != null && indent.value != null && result.value != null)
    {
      // H([SOpt(HS(), indent)], [S(..), result])
      term = termFactory.makeAppl(Main._consH_2, termFactory.makeListCons(termFactory.makeAppl(Main._consSOpt_2, trans.constHS0, indent.value), (IStrategoList)trans.constNil0), termFactory.makeListCons(trans.constS1, termFactory.makeListCons(termFactory.annotateTerm(result.value, Term.checkListAnnos(termFactory, annotations)), (IStrategoList)trans.constNil0)));
      context.popOnSuccess();
      return term;
    }
    context.popOnFailure();
    return null;
  }
}
