/*
 * Builds the text for a completion term placed inside a parent, choosing its layout from the
 * completion term's position and from the surrounding separator and whitespace. The position comes
 * from get_index_origin_0_1 on the (completion term, parent) tuple, and the separator, indentation
 * and leading whitespace come from strategies applied to the (grandparent, parent index) tuple.
 * Two substring tests then fix the indentation used after leading whitespace and after the
 * separator. When the position is 1 the text is placed after the leading whitespace and followed
 * by the separator; otherwise it sits between two separators. Every derived term is bound
 * Stratego-style into a shared reference, where a mismatch with an earlier value fails the call.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoInt;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.concat_strings_0_0;
import org.strategoxt.stratego_lib.is_substring_1_0;
import org.strategoxt.stratego_lib.prefix_lines_0_1;

final class build_description_incorrect_programs_5_1_lifted8 extends Strategy
{ 
  /**
   * Inputs read by invoke: completion_term12 with parent7 give the index, grandparent0 with
   * index_parent0 feed the three layout strategies, and parenthesized50 is passed to pp210.
   */
  TermReference completion_term12;
  TermReference parent7;
  TermReference index_parent0;
  TermReference grandparent0;
  TermReference parenthesized50;
  /**
   * Results bound during invoke, each subject to the match-or-fail rule when already filled.
   */
  TermReference grandparent_indent0;
  TermReference index_completion_term0;
  TermReference indent663;
  TermReference leading_ws_indent0;
  TermReference leading_ws9;
  TermReference reconstructed_text4;
  TermReference sep12;
  TermReference separator_indent0;
  TermReference text9;
  /**
   * Strategy fields filled by the creator; the first three take the (grandparent, parent index)
   * tuple.
   */
  Strategy separator6480;
  Strategy indent6560;
  Strategy leading_ws40;
  Strategy pp210;
  /**
   * Ignores the incoming term; returns the assembled string, or null when an input is unbound, a
   * strategy fails, or a binding disagrees with an existing value.
   */
  public IStrategoTerm invoke(Context context, IStrategoTerm current)
  {
    ITermFactory termFactory = context.getFactory();
    IStrategoTerm origin_term = null;
    if (completion_term12.value != null)
    {
      if (parent7.value != null)
      {
        // The (completion term, parent) tuple goes to get_index_origin_0_1 with trans.const138;
        // its result, bound into index_completion_term0, later selects the layout.
        current = termFactory.makeTuple(completion_term12.value, parent7.value);
        origin_term = current;
        current = get_index_origin_0_1.instance.invoke(context, origin_term, trans.const138);
        if (current != null)
        {
          if (index_completion_term0.value == null)
            index_completion_term0.value = current;
          else
            if (index_completion_term0.value != current && !index_completion_term0.value.match(current))
              return null;
          if (grandparent0.value != null)
          {
            if (index_parent0.value != null)
            {
              // The separator, indent and leading whitespace all derive from the same tuple,
              // rebuilt before each call because current holds the previous result.
              current = termFactory.makeTuple(grandparent0.value, index_parent0.value);
              current = separator6480.invoke(context, current);
              if (current != null)
              {
                if (sep12.value == null)
                  sep12.value = current;
                else
                  if (sep12.value != current && !sep12.value.match(current))
                    return null;
                if (grandparent0.value != null)
                {
                  if (index_parent0.value != null)
                  {
                    current = termFactory.makeTuple(grandparent0.value, index_parent0.value);
                    current = indent6560.invoke(context, current);
                    if (current != null)
                    {
                      if (indent663.value == null)
                        indent663.value = current;
                      else
                        if (indent663.value != current && !indent663.value.match(current))
                          return null;
                      if (grandparent0.value != null)
                      {
                        if (index_parent0.value != null)
                        {
                          current = termFactory.makeTuple(grandparent0.value, index_parent0.value);
                          // The leading-whitespace strategy's result is bound into leading_ws9,
                          // which later starts the output when the index is 1.
                          current = leading_ws40.invoke(context, current);
                          if (current != null)
                          {
                            if (leading_ws9.value == null)
                              leading_ws9.value = current;
                            else
                              if (leading_ws9.value != current && !leading_ws9.value.match(current))
                                return null;
                            if (grandparent0.value != null)
                            {
                              current = grandparent0.value;
                              // If origin_indent_0_0 fails on the grandparent, trans.const394 is
                              // bound into grandparent_indent0 instead of failing the call.
                              current = origin_indent_0_0.instance.invoke(context, current);
                              if (current == null)
                                current = trans.const394;
                              if (grandparent_indent0.value == null)
                                grandparent_indent0.value = current;
                              else
                                if (grandparent_indent0.value != current && !grandparent_indent0.value.match(current))
                                  return null;
                              if (parenthesized50.value != null)
                              {
                                // pp210 runs on parenthesized50's value, giving
                                // reconstructed_text4, the text later re-indented.
                                current = pp210.invoke(context, parenthesized50.value);
                                if (current != null)
                                {
                                  if (reconstructed_text4.value == null)
                                    reconstructed_text4.value = current;
                                  else
                                    if (reconstructed_text4.value != current && !reconstructed_text4.value.match(current))
                                      return null;
                                  IStrategoTerm where_leading = null;
                                  // where_leading saves the text before the test overwrites
                                  // current; because of the && an unbound leading_ws9 takes the
                                  // else branch rather than failing.
                                  where_leading = current;
                                  // the leading whitespace decides whether the grandparent's indentation is kept
                                  if (leading_ws9.value != null
                                      && (current = is_substring_1_0.instance.invoke(context, leading_ws9.value, build_description_incorrect_programs_5_1_lifted9.instance)) != null)
                                  {
                                    // Committed branch: leading_ws_indent0 becomes the
                                    // grandparent's indentation, and an unbound
                                    // grandparent_indent0 fails the whole call instead of falling
                                    // back.
                                    current = where_leading;
                                    if (grandparent_indent0.value == null)
                                      return null;
                                    current = grandparent_indent0.value;
                                    if (leading_ws_indent0.value == null)
                                      leading_ws_indent0.value = current;
                                    else
                                      if (leading_ws_indent0.value != current && !leading_ws_indent0.value.match(current))
                                        return null;
                                  }
                                  else
                                  {
                                    // When the leading-whitespace test does not hold,
                                    // leading_ws_indent0 takes trans.const394, the same fallback
                                    // used for a missing origin indentation.
                                    current = trans.const394;
                                    if (leading_ws_indent0.value == null)
                                      leading_ws_indent0.value = current;
                                    else
                                      if (leading_ws_indent0.value != current && !leading_ws_indent0.value.match(current))
                                        return null;
                                  }
                                  // The next test, on sep12 with lifted10, chooses
                                  // separator_indent0; an unbound sep12 or a failed test again
                                  // takes the else branch.
                                  IStrategoTerm original_current = current;
                                  IStrategoTerm where_sep = null;
                                  where_sep = current;
                                  if (sep12.value != null
                                      && (current = is_substring_1_0.instance.invoke(context, sep12.value, build_description_incorrect_programs_5_1_lifted10.instance)) != null)
                                  {
                                    current = where_sep;
                                    if (indent663.value == null || grandparent_indent0.value == null)
                                      return null;
                                    // The element indent and grandparent indent are joined, so "
                                    // " and "    " give a separator indent of six spaces.
                                    current = termFactory.makeListCons(indent663.value, termFactory.makeListCons(grandparent_indent0.value, (IStrategoList)trans.constNil0));
                                    current = concat_strings_0_0.instance.invoke(context, current);
                                    if (current == null)
                                      return null;
                                    if (separator_indent0.value == null)
                                      separator_indent0.value = current;
                                    else
                                      if (separator_indent0.value != current && !separator_indent0.value.match(current))
                                        return null;
                                  }
                                  else
                                  {
                                    current = original_current;
                                    if (indent663.value == null)
                                      return null;
                                    // A one-element list, so separator_indent0 is just indent663;
                                    // e.g. "  " stays "  ".
                                    current = termFactory.makeListCons(indent663.value, (IStrategoList)trans.constNil0);
                                    current = concat_strings_0_0.instance.invoke(context, current);
                                    if (current == null)
                                      return null;
                                    if (separator_indent0.value == null)
                                      separator_indent0.value = current;
                                    else
                                      if (separator_indent0.value != current && !separator_indent0.value.match(current))
                                        return null;
                                  }
                                  // Both branches leave current at the separator indentation,
                                  // saved here so the index test can restore it.
                                  IStrategoTerm original_current_0_0 = current;
                                  IStrategoTerm where_index = null;
                                  where_index = current;
                                  if (index_completion_term0.value != null)
                                  {
                                    // An unbound index_completion_term0, a non-integer, or any
                                    // integer other than 1 skips this block and takes the fallback
                                    // layout at the end.
                                    current = index_completion_term0.value;
                                    // the completion term is the first child
                                    if (current.getTermType() == IStrategoTerm.INT && 1 == ((IStrategoInt)current).intValue())
                                    {
                                      // Index 1 commits the choice: a failure below returns null
                                      // rather than trying the fallback layout.
                                      current = where_index;
                                      IStrategoTerm lifted_text = null;
                                      IStrategoTerm where_term = null;
                                      IStrategoTerm where_text = null;
                                      where_term = current;
                                      if (reconstructed_text4.value != null)
                                      {
                                        where_text = reconstructed_text4.value;
                                        current = where_text;
                                        // replace_indentation_0_2 receives the reconstructed text,
                                        // indent663 and trans.const394; its result, not the raw
                                        // text, is what gets prefixed.
                                        current = replace_indentation_0_2.instance.invoke(context, current, indent663.value, trans.const394);
                                        if (current != null)
                                        {
                                          // Each line of that result gets leading_ws_indent0,
                                          // chosen earlier by the leading-whitespace test.
                                          current = prefix_lines_0_1.instance.invoke(context, current, leading_ws_indent0.value);
                                          if (current != null)
                                          {
                                            lifted_text = current;
                                            current = where_term;
                                            {
                                              if (leading_ws9.value != null)
                                              {
                                                if (sep12.value != null)
                                                {
                                                  if (separator_indent0.value != null)
                                                  {
                                                    // Four-part join in order: leading whitespace,
                                                    // prefixed text, separator, separator indentation;
                                                    // with separator "," and separator indent "  " the
                                                    // string ends in ",  ".
                                                    current = termFactory.makeListCons(leading_ws9.value, termFactory.makeListCons(lifted_text, termFactory.makeListCons(sep12.value, termFactory.makeListCons(separator_indent0.value, (IStrategoList)trans.constNil0))));
                                                    current = concat_strings_0_0.instance.invoke(context, current);
                                                    if (current != null)
                                                    {
                                                      if (text9.value == null)
                                                        text9.value = current;
                                                      else
                                                        if (text9.value != current && !text9.value.match(current))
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
                                      // Committed-branch failure: no fallback is attempted after
                                      // the index matched 1.
                                      return null;
                                    }
                                  }
                                  // Fallback layout for every other index: current is reset to the
                                  // saved separator indentation.
                                  current = original_current_0_0;
                                  IStrategoTerm lifted_text = null;
                                  IStrategoTerm where_term = null;
                                  where_term = current;
                                  if (reconstructed_text4.value != null)
                                  {
                                    current = reconstructed_text4.value;
                                    // Here the lines are prefixed with separator_indent0 rather
                                    // than leading_ws_indent0, and replace_indentation_0_2 is not
                                    // applied.
                                    current = prefix_lines_0_1.instance.invoke(context, current, separator_indent0.value);
                                    if (current != null)
                                    {
                                      lifted_text = current;
                                      current = where_term;
                                      {
                                        if (sep12.value != null)
                                          if (separator_indent0.value != null)
                                          {
                                            // The separator appears twice, before the text and
                                            // before the separator indent, so with sep "," and
                                            // separator indent "  " the result is "," then the
                                            // text then ",  ".
                                            current = termFactory.makeListCons(sep12.value, termFactory.makeListCons(lifted_text, termFactory.makeListCons(sep12.value, termFactory.makeListCons(separator_indent0.value, (IStrategoList)trans.constNil0))));
                                            current = concat_strings_0_0.instance.invoke(context, current);
                                            if (current != null)
                                            {
                                              if (text9.value == null)
                                                text9.value = current;
                                              else
                                                if (text9.value != current && !text9.value.match(current))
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
        }
      }
    }
    // Any unbound input or failed step in the outer chain ends here with failure.
    return null;
  }
}
