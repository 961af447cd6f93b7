/*
 * Creates a definition from the bound term x100, indexes it, and registers an alias for it. Its
 * fields are cells shared with new_def_0_2: x100 is read, definition7 is written here and read
 * back by the caller, and source11 and uri65 are inputs. The steps run in this order:
 * new_def_0_2_lifted1 under origin tracking on x100, binding definition7, index_collect_0_1,
 * nabl_nonunique_uri_0_0 on uri65, and finally new_alias_0_3 on x100. A null at any step makes
 * this return null.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

final class new_def_0_2_lifted0 extends Strategy 
{ 
  TermReference definition7;
  TermReference x100;
  TermReference source11;
  TermReference uri65;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm current_term)
  {
    IStrategoTerm saved_term = null;
    if(x100.value != null )
    {
      // Ignores the incoming current term and works from x100 instead.
      current_term = x100.value;
      new_def_0_2_lifted1 lifted = new new_def_0_2_lifted1();
      lifted.uri65 = uri65;
      // Only uri65 is shared with new_def_0_2_lifted1, and forced origin tracking gives its result
      // origin information taken from x100.
      current_term = origin_track_forced_1_0.instance.invoke(context, current_term, lifted);
      if (current_term != null)
      {
        // If definition7 already holds a term, the new result must match it, otherwise this fails.
        if (definition7.value == null)
        {
          definition7.value = current_term;
        }
        else if (definition7.value != current_term && !(definition7.value != null && definition7.value.match(current_term)))
        {
          return null;
        }
      }
      else
      return null;
      if(definition7.value != null)
      {
        // The result of index_collect_0_1 is only tested for null, and the work continues from
        // x100.
        current_term = index_collect_0_1.instance.invoke(context, definition7.value, source11.value);
        if (current_term != null && x100.value != null)
        {
          current_term = x100.value;
          saved_term = x100.value;
          if (uri65.value != null)
          {
            // The derived uri becomes the uri argument of new_alias_0_3, and the original uri65 is
            // passed as its alias uri, so new_alias_0_3 gets source11, the derived uri and uri65
            // in that order.
            current_term = nabl_nonunique_uri_0_0.instance.invoke(context, uri65.value);
            if (current_term != null)
            {
              current_term = new_alias_0_3.instance.invoke(context, saved_term, source11.value, current_term, uri65.value);
              if (current_term != null)
              {
                // This alias result only signals success, because new_def_0_2 returns definition7
                // rather than this value.
                return current_term;
              }
            }
          }
        }
      }
    }
    return null;
  }
}
