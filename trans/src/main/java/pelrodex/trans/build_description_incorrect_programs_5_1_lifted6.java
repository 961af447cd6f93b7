/*
 * Produces, for an element of a list parent, the separator followed by the reconstructed text
 * indented for its position, using only values held in shared TermReference fields. The separator
 * and indentation are computed from the (list_parent1, index1904) tuple, the list parent's own
 * indentation from origin_indent_0_0, and the text from pp210 applied to parenthesized50. Every
 * computed term is bound Stratego-style: an empty reference takes it, a filled one must match it,
 * and any disagreement returns null. A substring test on the combined separator decides whether
 * lines get the element indent plus the parent indent, or the element indent alone. The references
 * and strategies are only read here, so the creator must supply them before invoke.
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

final class build_description_incorrect_programs_5_1_lifted6 extends Strategy
{ 
  /**
   * Inputs read by invoke: index1904 with list_parent1 make the tuple for separator6480 and
   * indent6560, and parenthesized50 supplies the term given to pp210.
   */
  TermReference index1904;
  TermReference list_parent1;
  TermReference parenthesized50;
  /**
   * References that receive results; when one is already filled, the newly computed value has to
   * match it or invoke fails.
   */
  TermReference separator652;
  TermReference parent_indent3;
  TermReference reconstructed_text3;
  TermReference indent661;
  TermReference sep11;
  TermReference text8;
  /**
   * Strategy fields set by the creator; a null field here throws rather than failing, since each
   * is invoked without a check.
   */
  Strategy separator6480;
  Strategy indent6560;
  Strategy pp210;
  /**
   * Ignores the incoming term and returns the separator-prefixed text, or null when an input is
   * unbound, a strategy fails, or a binding disagrees.
   */
  public IStrategoTerm invoke(Context context, IStrategoTerm current)
  {
    ITermFactory termFactory = context.getFactory();
    if (list_parent1.value != null)
    {
      if (index1904.value != null)
      {
        // The separator strategy gets the (list parent, index) tuple, and its result is bound into
        // sep11.
        current = termFactory.makeTuple(list_parent1.value, index1904.value);
        current = separator6480.invoke(context, current);
        if (current != null)
        {
          // Standard binding check, repeated for each result below: take the value if empty, else
          // require identity or a match.
          if (sep11.value == null)
            sep11.value = current;
          else
            if (sep11.value != current && !sep11.value.match(current))
              return null;
          if (list_parent1.value != null)
          {
            if (index1904.value != null)
            {
              // The tuple is built again because current now holds the separator; indent6560's
              // result becomes indent661.
              current = termFactory.makeTuple(list_parent1.value, index1904.value);
              current = indent6560.invoke(context, current);
              if (current != null)
              {
                if (indent661.value == null)
                  indent661.value = current;
                else
                  if (indent661.value != current && !indent661.value.match(current))
                    return null;
                if (list_parent1.value != null)
                {
                  current = list_parent1.value;
                  // A missing origin indentation is not an error: trans.const394 is used and bound
                  // into parent_indent3.
                  current = origin_indent_0_0.instance.invoke(context, current);
                  if (current == null)
                    current = trans.const394;
                  if (parent_indent3.value == null)
                    parent_indent3.value = current;
                  else
                    if (parent_indent3.value != current && !parent_indent3.value.match(current))
                      return null;
                  if (parenthesized50.value != null)
                  {
                    // The text to indent comes from pp210 applied to parenthesized50's value,
                    // independent of current.
                    current = pp210.invoke(context, parenthesized50.value);
                    if (current != null)
                    {
                      if (reconstructed_text3.value == null)
                        reconstructed_text3.value = current;
                      else
                        if (reconstructed_text3.value != current && !reconstructed_text3.value.match(current))
                          return null;
                      if (sep11.value != null)
                      {
                        if (indent661.value != null)
                        {
                          // [sep, indent] is joined into separator652, so "," with "    " gives ",
                          // ".
                          current = termFactory.makeListCons(sep11.value, termFactory.makeListCons(indent661.value, (IStrategoList)trans.constNil0));
                          current = concat_strings_0_0.instance.invoke(context, current);
                          if (current != null)
                          {
                            if (separator652.value == null)
                              separator652.value = current;
                            else
                              if (separator652.value != current && !separator652.value.match(current))
                                return null;
                            // The joined separator is kept twice so the choice below can restore
                            // current whichever way the test goes.
                            IStrategoTerm original_current = current;
                            IStrategoTerm where_saved = null;
                            where_saved = current;
                            if (separator652.value != null)
                            {
                              // The test is is_substring_1_0 on separator652 with lifted7 as
                              // argument; its result term is discarded, only success matters.
                              current = is_substring_1_0.instance.invoke(context, separator652.value, build_description_incorrect_programs_5_1_lifted7.instance);
                              // From here the choice is committed: any failure inside this branch
                              // reaches the return null below and does not fall back.
                              if (current != null)
                              {
                                // once the separator test holds, the text is also indented by the parent's indentation
                                current = where_saved;
                                IStrategoTerm lifted_text = null;
                                IStrategoTerm where_term = null;
                                IStrategoTerm where_text = null;
                                where_term = current;
                                if (reconstructed_text3.value != null)
                                {
                                  where_text = reconstructed_text3.value;
                                  current = reconstructed_text3.value;
                                  {
                                    if (indent661.value != null)
                                    {
                                      if (parent_indent3.value != null)
                                      {
                                        // conc_strings_0_0 joins the element indent and the list
                                        // parent's indent, e.g. "  " and "  " give four spaces.
                                        current = termFactory.makeTuple(indent661.value, parent_indent3.value);
                                        current = conc_strings_0_0.instance.invoke(context, current);
                                        if (current != null)
                                        {
                                          // Lines of the reconstructed text, kept in where_text,
                                          // each get the combined prefix.
                                          current = prefix_lines_0_1.instance.invoke(context, where_text, current);
                                          if (current != null)
                                          {
                                            lifted_text = current;
                                            current = where_term;
                                            {
                                              if (sep11.value != null)
                                              {
                                                // Separator plus indented text is joined into the
                                                // returned string and bound into text8.
                                                current = termFactory.makeListCons(sep11.value, termFactory.makeListCons(lifted_text, (IStrategoList)trans.constNil0));
                                                current = concat_strings_0_0.instance.invoke(context, current);
                                                if (current != null)
                                                {
                                                  if (text8.value == null)
                                                    text8.value = current;
                                                  else
                                                    if (text8.value != current && !text8.value.match(current))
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
                                // Committed-branch failure: returns null without trying the
                                // plain-indent path.
                                return null;
                              }
                            }
                            // Plain-indent path, used when separator652 is unbound or the test
                            // fails; current is reset to the saved separator.
                            current = original_current;
                            IStrategoTerm lifted_text = null;
                            IStrategoTerm where_term = null;
                            where_term = current;
                            if (reconstructed_text3.value != null)
                            {
                              current = reconstructed_text3.value;
                              // Only indent661 prefixes each line here, without parent_indent3, so
                              // "  " adds just two spaces per line.
                              current = prefix_lines_0_1.instance.invoke(context, current, indent661.value);
                              if (current != null)
                              {
                                lifted_text = current;
                                current = where_term;
                                {
                                  if (sep11.value != null)
                                  {
                                    // Same join as the other branch: separator, then prefixed
                                    // text, bound into text8 and returned.
                                    current = termFactory.makeListCons(sep11.value, termFactory.makeListCons(lifted_text, (IStrategoList)trans.constNil0));
                                    current = concat_strings_0_0.instance.invoke(context, current);
                                    if (current != null)
                                    {
                                      if (text8.value == null)
                                        text8.value = current;
                                      else
                                        if (text8.value != current && !text8.value.match(current))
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
    // Reached when any input is unbound or any step of the outer chain fails.
    return null;
  }
}
