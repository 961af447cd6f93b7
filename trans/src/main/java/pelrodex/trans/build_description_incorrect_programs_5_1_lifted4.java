/*
 * Builds the separator-prefixed, re-indented text for one element from values shared through
 * TermReference fields. The separator and indentation come from the (parent5, index1903) tuple, a
 * parent indentation comes from origin_indent_0_0, and the text to indent comes from pp210 applied
 * to parenthesized50. Each result is bound Stratego-style: an unbound reference takes the value, a
 * bound one must match it, and a mismatch makes invoke return null. A test on the combined
 * separator chooses between two prefixes, and the final string is returned and also bound into
 * text7. No field is assigned in this class, so whoever creates it must fill the input references
 * and the three Strategy fields before invoke.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.conc_strings_0_0;
import org.strategoxt.stratego_lib.concat_strings_0_0;
import org.strategoxt.stratego_lib.is_substring_1_0;
import org.strategoxt.stratego_lib.prefix_lines_0_1;

final class build_description_incorrect_programs_5_1_lifted4 extends Strategy
{ 
  /**
   * Input references: index1903 and parent5 form the tuple given to both separator6480 and
   * indent6560, and parenthesized50 is the term handed to pp210; none of them is bound here.
   */
  TermReference index1903;
  TermReference parent5;
  TermReference parenthesized50;
  /**
   * Result references bound during invoke; if one already holds a value, the newly computed term
   * must equal or match it, otherwise the call fails.
   */
  TermReference separator650;
  TermReference parent_indent2;
  TermReference reconstructed_text2;
  TermReference indent659;
  TermReference sep10;
  TermReference text7;
  /**
   * Strategies filled in by the creator: separator6480 and indent6560 receive the (parent, index)
   * tuple, and pp210 receives parenthesized50's value.
   */
  Strategy separator6480;
  Strategy indent6560;
  Strategy pp210;
  /**
   * Returns the joined string, or null when an input reference is unbound, a called strategy
   * fails, or a computed value disagrees with a value already bound; the incoming current term is
   * never read.
   */
  public IStrategoTerm invoke(Context context, IStrategoTerm current)
  {
    ITermFactory termFactory = context.getFactory();
    if (parent5.value != null)
    {
      if (index1903.value != null)
      {
        // The tuple is rebuilt before each strategy call because current is overwritten by every
        // call's result; here the separator strategy's output becomes sep10.
        current = termFactory.makeTuple(parent5.value, index1903.value);
        current = separator6480.invoke(context, current);
        if (current != null)
        {
          // Binding rule repeated for every result: bind when unbound, otherwise accept only the
          // same object or a matching term, else fail the whole strategy.
          if (sep10.value == null)
            sep10.value = current;
          else
            if (sep10.value != current && !sep10.value.match(current))
              return null;
          if (parent5.value != null)
          {
            if (index1903.value != null)
            {
              current = termFactory.makeTuple(parent5.value, index1903.value);
              current = indent6560.invoke(context, current);
              if (current != null)
              {
                if (indent659.value == null)
                  indent659.value = current;
                else
                  if (indent659.value != current && !indent659.value.match(current))
                    return null;
                if (parent5.value != null)
                {
                  current = parent5.value;
                  // A failing origin_indent_0_0 does not fail invoke; the constant trans.const394
                  // is bound into parent_indent2 instead.
                  current = origin_indent_0_0.instance.invoke(context, current);
                  if (current == null)
                    current = trans.const394;
                  if (parent_indent2.value == null)
                    parent_indent2.value = current;
                  else
                    if (parent_indent2.value != current && !parent_indent2.value.match(current))
                      return null;
                  if (parenthesized50.value != null)
                  {
                    // pp210 is applied to parenthesized50's value rather than to current; its
                    // result is the text that gets re-indented below.
                    current = pp210.invoke(context, parenthesized50.value);
                    if (current != null)
                    {
                      if (reconstructed_text2.value == null)
                        reconstructed_text2.value = current;
                      else
                        if (reconstructed_text2.value != current && !reconstructed_text2.value.match(current))
                          return null;
                      if (sep10.value != null)
                      {
                        if (indent659.value != null)
                        {
                          // Joins the two-element list [sep, indent]; with sep "," and indent "  "
                          // separator650 becomes ",  ".
                          current = termFactory.makeListCons(sep10.value, termFactory.makeListCons(indent659.value, (IStrategoList)trans.constNil0));
                          current = concat_strings_0_0.instance.invoke(context, current);
                          if (current != null)
                          {
                            if (separator650.value == null)
                              separator650.value = current;
                            else
                              if (separator650.value != current && !separator650.value.match(current))
                                return null;
                            // original_current and where_saved both hold the separator string so
                            // that current can be restored after the test, as in a Stratego where
                            // clause.
                            IStrategoTerm original_current = current;
                            IStrategoTerm where_saved = null;
                            where_saved = current;
                            if (separator650.value != null)
                            {
                              // Condition of a guarded choice: is_substring_1_0 runs on
                              // separator650 with lifted5 as its strategy argument, and only
                              // success or failure is used.
                              current = is_substring_1_0.instance.invoke(context, separator650.value, build_description_incorrect_programs_5_1_lifted5.instance);
                              if (current != null)
                              {
                                // once the separator test holds, the text is also indented by the parent's indentation
                                current = where_saved;
                                IStrategoTerm lifted_text = null;
                                IStrategoTerm where_term = null;
                                IStrategoTerm where_text = null;
                                where_term = current;
                                if (reconstructed_text2.value != null)
                                {
                                  where_text = reconstructed_text2.value;
                                  current = reconstructed_text2.value;
                                  {
                                    if (indent659.value != null)
                                    {
                                      if (parent_indent2.value != null)
                                      {
                                        // The prefix joins the element indent and the parent
                                        // indent, so "  " and "    " give a prefix of six spaces.
                                        current = termFactory.makeTuple(indent659.value, parent_indent2.value);
                                        current = conc_strings_0_0.instance.invoke(context, current);
                                        if (current != null)
                                        {
                                          // where_text still holds the reconstructed text because
                                          // current was overwritten; prefix_lines_0_1 puts the
                                          // combined prefix at the start of each of its lines.
                                          current = prefix_lines_0_1.instance.invoke(context, where_text, current);
                                          if (current != null)
                                          {
                                            lifted_text = current;
                                            current = where_term;
                                            {
                                              if (sep10.value != null)
                                              {
                                                // The result is the separator followed by the
                                                // re-indented text, joined by concat_strings_0_0 and
                                                // bound into text7 before it is returned.
                                                current = termFactory.makeListCons(sep10.value, termFactory.makeListCons(lifted_text, (IStrategoList)trans.constNil0));
                                                current = concat_strings_0_0.instance.invoke(context, current);
                                                if (current != null)
                                                {
                                                  if (text7.value == null)
                                                    text7.value = current;
                                                  else
                                                    if (text7.value != current && !text7.value.match(current))
                                                      return null;
                                                  return current;
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                                // Reached when the test succeeded but a later step failed; the
                                // choice is already committed, so the else branch is not tried.
                                return null;
                              }
                            }
                            // Else branch, taken when separator650 is unbound or the test fails;
                            // current goes back to the separator saved before the test.
                            current = original_current;
                            IStrategoTerm lifted_text = null;
                            IStrategoTerm where_term = null;
                            where_term = current;
                            if (reconstructed_text2.value != null)
                            {
                              current = reconstructed_text2.value;
                              // Here each line is prefixed with indent659 alone, leaving out the
                              // parent's origin indentation, so with indent "  " every line gains
                              // only two spaces.
                              current = prefix_lines_0_1.instance.invoke(context, current, indent659.value);
                              if (current != null)
                              {
                                lifted_text = current;
                                current = where_term;
                                {
                                  if (sep10.value != null)
                                  {
                                    // Same final join as the committed branch: the separator, then
                                    // the re-indented text, bound into text7 and returned.
                                    current = termFactory.makeListCons(sep10.value, termFactory.makeListCons(lifted_text, (IStrategoList)trans.constNil0));
                                    current = concat_strings_0_0.instance.invoke(context, current);
                                    if (current != null)
                                    {
                                      if (text7.value == null)
                                        text7.value = current;
                                      else
                                        if (text7.value != current && !text7.value.match(current))
                                          return null;
                                      return current;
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
                }
              }
            }
          }
        }
      }
    }
    // Any unbound input or failed step in the outer chain ends here with failure.
    return null;
  }
}
