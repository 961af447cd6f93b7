/*
 * Builds the replacement text for a completion term inside a list element by combining leading
 * whitespace, pretty-printed text and a separator with computed indentation. All of these are held
 * in shared term references. It first finds the completion term's index within parent8, then
 * passes the tuple of grandparent_list0 and index_parent1 to separator6480, indent6560 and
 * leading_ws40 and looks up the grandparent's origin indentation. Two is_substring tests pick
 * indentation strings: lifted12 on the leading whitespace sets leading_ws_indent1, and lifted13 on
 * the separator sets separator_indent1. The index then selects one of two layouts, and the joined
 * string is bound to text10 and returned; any failed step or binding mismatch yields null.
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

final class build_description_incorrect_programs_5_1_lifted11 extends Strategy 
{
  /**
   * Shared references where null means unbound; each binding below either sets the reference or
   * requires the new term to match the value it already holds.
   */
  TermReference completion_term13;
  TermReference parent8;
  TermReference index_parent1;
  TermReference grandparent_list0;
  TermReference parenthesized50;
  TermReference grandparent_indent1;
  TermReference index_completion_term1;
  TermReference indent665;
  TermReference leading_ws_indent1;
  TermReference leading_ws11;
  TermReference reconstructed_text5;
  TermReference sep13;
  TermReference separator_indent1;
  TermReference text10;
  /**
   * Strategy arguments, all called on a tuple of the grandparent list and the parent's index.
   */
  Strategy separator6480;
  Strategy indent6560;
  Strategy leading_ws40;
  Strategy pp210;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();

    IStrategoTerm indexArguments = null;

    if (completion_term13.value == null || parent8.value == null)
    {
      return null;
    }

    // The incoming term is discarded; the index lookup works on the completion term paired with
    // its parent, with const138 as an extra term argument.
    term = factory.makeTuple(completion_term13.value, parent8.value);
    indexArguments = term;
    term = get_index_origin_0_1.instance.invoke(context, indexArguments, trans.const138);
    if (term == null)
    {
      return null;
    }

    {
      // If the index reference is already bound, the looked-up index must match it, so a different
      // position makes the whole strategy fail.
      if (index_completion_term1.value == null)
      {
        index_completion_term1.value = term;
      }
      else if (index_completion_term1.value != term && !index_completion_term1.value.match(term))
      {
        return null;
      }
    }

    if (grandparent_list0.value == null || index_parent1.value == null)
    {
      return null;
    }

    // The tuple is rebuilt before each of the three position strategies because every call
    // replaces term with its own result.
    term = factory.makeTuple(grandparent_list0.value, index_parent1.value);
    term = separator6480.invoke(context, term);
    if (term == null)
    {
      return null;
    }

    {
      if (sep13.value == null)
      {
        sep13.value = term;
      }
      else if (sep13.value != term && !sep13.value.match(term))
      {
        return null;
      }
    }

    if (grandparent_list0.value == null || index_parent1.value == null)
    {
      return null;
    }

    term = factory.makeTuple(grandparent_list0.value, index_parent1.value);
    term = indent6560.invoke(context, term);
    if (term == null)
    {
      return null;
    }

    {
      if (indent665.value == null)
      {
        indent665.value = term;
      }
      else if (indent665.value != term && !indent665.value.match(term))
      {
        return null;
      }
    }

    if (grandparent_list0.value == null || index_parent1.value == null)
    {
      return null;
    }

    term = factory.makeTuple(grandparent_list0.value, index_parent1.value);
    term = leading_ws40.invoke(context, term);
    if (term == null)
    {
      return null;
    }

    {
      if (leading_ws11.value == null)
      {
        leading_ws11.value = term;
      }
      else if (leading_ws11.value != term && !leading_ws11.value.match(term))
      {
        return null;
      }
    }

    if (grandparent_list0.value == null)
    {
      return null;
    }

    term = grandparent_list0.value;
    // Missing origin indentation falls back to const394, so grandparent_indent1 is always bound
    // after this block.
    term = origin_indent_0_0.instance.invoke(context, term);
    if (term == null)
    {
      term = trans.const394;
    }

    {
      if (grandparent_indent1.value == null)
      {
        grandparent_indent1.value = term;
      }
      else if (grandparent_indent1.value != term && !grandparent_indent1.value.match(term))
      {
        return null;
      }
    }

    if (parenthesized50.value == null)
    {
      return null;
    }

    term = pp210.invoke(context, parenthesized50.value);
    if (term == null)
    {
      return null;
    }

    {
      if (reconstructed_text5.value == null)
      {
        reconstructed_text5.value = term;
      }
      else if (reconstructed_text5.value != term && !reconstructed_text5.value.match(term))
      {
        return null;
      }
    }

    {
      // The test only picks a branch; whichever branch runs, term ends up holding the chosen
      // indentation string.
      IStrategoTerm savedLeadingWsTerm = term;

      // leading whitespace accepted by lifted12: indent with the grandparent's indentation, otherwise with const394
      if (leading_ws11.value != null)
      {
        term = leading_ws11.value;
        term = is_substring_1_0.instance.invoke(context, term, build_description_incorrect_programs_5_1_lifted12.instance);
        if (term != null)
        {
          term = savedLeadingWsTerm;

          if (grandparent_indent1.value == null)
          {
            return null;
          }

          // Chosen when the test passes: lines of the first-element text will be prefixed with the
          // grandparent's indentation.
          term = grandparent_indent1.value;

          {
            if (leading_ws_indent1.value == null)
            {
              leading_ws_indent1.value = term;
            }
            else if (leading_ws_indent1.value != term && !leading_ws_indent1.value.match(term))
            {
              return null;
            }
          }
        }
        else
        {
          // A failed test and an unbound leading_ws11 both fall back to const394 as the leading
          // indentation.
          term = trans.const394;

          {
            if (leading_ws_indent1.value == null)
            {
              leading_ws_indent1.value = term;
            }
            else if (leading_ws_indent1.value != term && !leading_ws_indent1.value.match(term))
            {
              return null;
            }
          }
        }
      }
      else
      {
        term = trans.const394;

        {
          if (leading_ws_indent1.value == null)
          {
            leading_ws_indent1.value = term;
          }
          else if (leading_ws_indent1.value != term && !leading_ws_indent1.value.match(term))
          {
            return null;
          }
        }
      }

      // The separator indentation is always built with concat_strings, so even the single-element
      // case yields a string result.
      IStrategoTerm savedSeparatorTerm = term;

      // separator accepted by lifted13: the separator indentation also includes the grandparent's indentation
      if (sep13.value != null)
      {
        term = sep13.value;
        term = is_substring_1_0.instance.invoke(context, term, build_description_incorrect_programs_5_1_lifted13.instance);
        // A failed lifted13 test gives indent665 alone as the separator indentation; e.g.
        // indent665 "  " yields "  ".
        if (term == null)
        {
          term = savedSeparatorTerm;

          if (indent665.value == null)
          {
            return null;
          }

          term = factory.makeListCons(indent665.value, (IStrategoList) trans.constNil0);
          term = concat_strings_0_0.instance.invoke(context, term);
          if (term == null)
          {
            return null;
          }

          {
            if (separator_indent1.value == null)
            {
              separator_indent1.value = term;
            }
            else if (separator_indent1.value != term && !separator_indent1.value.match(term))
            {
              return null;
            }
          }
        }
        else
        {
          term = savedSeparatorTerm;

          if (indent665.value == null || grandparent_indent1.value == null)
          {
            return null;
          }

          // When the test passes, both indentations are joined; e.g. indent665 "  " and
          // grandparent indentation "\t" give "  \t".
          term = factory.makeListCons(indent665.value, factory.makeListCons(grandparent_indent1.value, (IStrategoList) trans.constNil0));
          term = concat_strings_0_0.instance.invoke(context, term);
          if (term == null)
          {
            return null;
          }

          {
            if (separator_indent1.value == null)
            {
              separator_indent1.value = term;
            }
            else if (separator_indent1.value != term && !separator_indent1.value.match(term))
            {
              return null;
            }
          }
        }
      }
      else
      {
        term = savedSeparatorTerm;

        if (indent665.value == null)
        {
          return null;
        }

        term = factory.makeListCons(indent665.value, (IStrategoList) trans.constNil0);
        term = concat_strings_0_0.instance.invoke(context, term);
        if (term == null)
        {
          return null;
        }

        {
          if (separator_indent1.value == null)
          {
            separator_indent1.value = term;
          }
          else if (separator_indent1.value != term && !separator_indent1.value.match(term))
          {
            return null;
          }
        }
      }

      IStrategoTerm savedTextTerm = term;

      // the completion term is the first element
      if (index_completion_term1.value != null && index_completion_term1.value.getTermType() == IStrategoTerm.INT && 1 == ((IStrategoInt) index_completion_term1.value).intValue())
      {
        term = savedTextTerm;

        if (reconstructed_text5.value == null)
        {
          return null;
        }

        term = reconstructed_text5.value;
        // The first element is re-indented relative to indent665 and then prefixed with
        // leading_ws_indent1, which was chosen by the lifted12 test.
        term = replace_indentation_0_2.instance.invoke(context, term, indent665.value,
            trans.const394);
        if (term == null)
        {
          return null;
        }

        term = prefix_lines_0_1.instance.invoke(context, term, leading_ws_indent1.value);
        if (term == null)
        {
          return null;
        }

        IStrategoTerm indentedText = term;
        term = savedTextTerm;

        // All four parts must be bound, because concat_strings needs a full list of strings.
        if (leading_ws11.value == null || sep13.value == null || separator_indent1.value == null)
        {
          return null;
        }

        // First-element layout: leading whitespace, indented text, separator, separator
        // indentation; e.g. "", "x", "," and "\n  " join to "x,\n  ".
        term = factory.makeListCons(leading_ws11.value, factory.makeListCons(indentedText, factory.makeListCons(sep13.value, factory.makeListCons(separator_indent1.value, (IStrategoList) trans.constNil0))));
        term = concat_strings_0_0.instance.invoke(context, term);
        if (term == null)
        {
          return null;
        }

        {
          if (text10.value == null)
          {
            text10.value = term;
          }
          else if (text10.value != term && !text10.value.match(term))
          {
            return null;
          }
        }

        return term;
      }

      // Later elements skip replace_indentation and prefix each line of the printed text directly
      // with the separator indentation.
      term = savedTextTerm;
      savedTextTerm = term;

      if (reconstructed_text5.value == null)
      {
        return null;
      }

      term = prefix_lines_0_1.instance.invoke(context, reconstructed_text5.value, separator_indent1.value);
      if (term == null)
      {
        return null;
      }

      IStrategoTerm indentedText = term;
      term = savedTextTerm;

      if (sep13.value == null || separator_indent1.value == null)
      {
        return null;
      }

      // The separator is placed on both sides of the text; e.g. separator ",", indented text " y"
      // and indentation " " join to ", y, ".
      term = factory.makeListCons(sep13.value, factory.makeListCons(indentedText, factory.makeListCons(sep13.value, factory.makeListCons(separator_indent1.value, (IStrategoList) trans.constNil0))));
      term = concat_strings_0_0.instance.invoke(context, term);
      if (term == null)
      {
        return null;
      }

      {
        // A caller may have bound text10 already, and then the built string must match it or the
        // strategy returns null.
        if (text10.value == null)
        {
          text10.value = term;
        }
        else if (text10.value != term && !text10.value.match(term))
        {
          return null;
        }
      }

      return term;
    }
  }
}
