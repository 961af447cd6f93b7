/*
 * Renders a list of properties as one HTML string. Each element is converted by property_to_html,
 * the results are interleaved with a fixed separator constant, and the pieces are concatenated.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.concat_strings_0_0;
import org.strategoxt.stratego_lib.map_1_0;
import org.strategoxt.stratego_lib.separate_by_0_1;

public class properties_to_html_0_0 extends Strategy 
{ 

  public static properties_to_html_0_0 instance = new properties_to_html_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    context.push("properties_to_html_0_0");
			IStrategoTerm
		htmlItems = null;

			map_1_0 mapper = map_1_0.instance;
    // map fails as a whole if any single element fails to convert, so one unconvertible property
    // makes this strategy return null.
    term = mapper.invoke(context, term, property_to_html_0_0.instance);
    
    if(term != null) 
    { htmlItems = term; 
			separate_by_0_1 separator = separate_by_0_1.instance;
      // Example: three converted items a, b and c become a, sep, b, sep, c, so the separator
      // appears only between items and not at either end.
      term = separator.invoke(context, htmlItems, trans.const656);
      
      if(term != null) 
      {
				concat_strings_0_0 concatenator = concat_strings_0_0.instance;
        term = concatenator.invoke(context, term);
        
        if(term != null) 
        {
          context.popOnSuccess();
    return term;
          }
}
    }
    
    context.popOnFailure();
    return null;
}

}
