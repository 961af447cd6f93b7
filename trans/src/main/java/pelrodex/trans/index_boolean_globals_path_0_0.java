/*
 * Builds a path string from the input. The input is bound into names, and a lifted strategy run
 * under with_1_1 with a fixed message fills path with a list of parts. separate_by_0_1 then puts
 * trans.const413 between the parts, and concat_strings_0_0 joins them. If with_1_1 fails, path is
 * unset, or either string step fails, the strategy fails.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.concat_strings_0_0;
import org.strategoxt.stratego_lib.separate_by_0_1;
import org.strategoxt.stratego_lib.with_1_1;

public class index_boolean_globals_path_0_0 extends Strategy 
{ 
  public static index_boolean_globals_path_0_0 instance = new index_boolean_globals_path_0_0(); 

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    context.push("index_boolean_globals_path_0_0");
    TermReference names = new TermReference();
    TermReference path = new TermReference();
    IStrategoTerm message = null;
    IStrategoTerm original = null;
    IStrategoTerm pathParts = null;
    if(names.value == null) 
    {
      names.value = term;
    }
    else
    {
      if(names.value != term) 
      {
        if(!names.value.match(term))
        {
          context.popOnFailure();
          return null;
        }
      }
    }
    original = term;
    message = trans.constCons533;
    term = original;
    index_boolean_globals_path_0_0_lifted0 lifted = new index_boolean_globals_path_0_0_lifted0();
    lifted.names3 = names;
    lifted.path20 = path;
    term = with_1_1.instance.invoke(context, term, lifted, message);
    // A successful with_1_1 is not enough: the lifted strategy must also have set path, or there
    // is nothing to join.
    if (term != null && path.value != null)
    {
      pathParts = path.value;
      term = pathParts;
      // Join the path parts with the separator into a single string.
      term = separate_by_0_1.instance.invoke(context, term, trans.const413);
      if (term != null)
      {
        // For parts [p, q] and separator s, separate_by gives [p, s, q], and this call turns that
        // into one string with nothing added between the pieces.
        term = concat_strings_0_0.instance.invoke(context, term);
        if (term == null)
        {
          context.popOnFailure();
          return null;
        }
      }
      else
      {
        context.popOnFailure();
        return null;
      }
    }
    else
    {
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return term;
  }
}
