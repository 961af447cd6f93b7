/*
 * Produces a node's text from its leading whitespace followed by its pretty-printed body, working
 * entirely through shared term references. The pair of list_parent0 and index1902 is passed to
 * leading_ws40 and indent6560, the list parent's origin indentation is looked up, and
 * parenthesized50 is printed with pp210; each result is bound to its own reference. An
 * is_substring test with lifted3 on the leading whitespace decides whether the re-indented lines
 * also receive the parent's indentation as a prefix. The joined string is bound to text6 and
 * returned, and any failed call or mismatched binding returns null.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.concat_strings_0_0;
import org.strategoxt.stratego_lib.is_substring_1_0;
import org.strategoxt.stratego_lib.prefix_lines_0_1;

final class build_description_incorrect_programs_5_1_lifted2 extends Strategy 
{
  /**
   * References shared with the caller: unbound ones are set here, and bound ones must match the
   * computed term or the strategy fails.
   */
  TermReference index1902;
  TermReference list_parent0;
  TermReference parenthesized50;
  TermReference parent_indent1;
  TermReference reconstructed_text1;
  TermReference indent657;
  TermReference leading_ws5;
  TermReference text6;
  /**
   * Strategy arguments called as subroutines; a null from any of them fails this strategy.
   */
  Strategy leading_ws40;
  Strategy indent6560;
  Strategy pp210;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();

    // The term passed in is ignored; each position query starts from this pair of references.
    if (list_parent0.value == null || index1902.value == null)
    {
      return null;
    }

    term = factory.makeTuple(list_parent0.value, index1902.value);
    term = leading_ws40.invoke(context, term);
    if (term == null)
    {
      return null;
    }

    {
      // A first binding stores the result; an existing value must be the same object or
      // structurally match, otherwise invoke returns null.
      if (leading_ws5.value == null)
      {
        leading_ws5.value = term;
      }
      else if (leading_ws5.value != term && !leading_ws5.value.match(term))
      {
        return null;
      }
    }

    if (list_parent0.value == null || index1902.value == null)
    {
      return null;
    }

    term = factory.makeTuple(list_parent0.value, index1902.value);
    term = indent6560.invoke(context, term);
    if (term == null)
    {
      return null;
    }

    {
      if (indent657.value == null)
      {
        indent657.value = term;
      }
      else if (indent657.value != term && !indent657.value.match(term))
      {
        return null;
      }
    }

    if (list_parent0.value == null)
    {
      return null;
    }

    term = list_parent0.value;
    // When no origin indentation is found, const394 is used instead, so parent_indent1 is always
    // bound past this block.
    term = origin_indent_0_0.instance.invoke(context, term);
    if (term == null)
    {
      term = trans.const394;
    }

    {
      if (parent_indent1.value == null)
      {
        parent_indent1.value = term;
      }
      else if (parent_indent1.value != term && !parent_indent1.value.match(term))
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
      if (reconstructed_text1.value == null)
      {
        reconstructed_text1.value = term;
      }
      else if (reconstructed_text1.value != term && !reconstructed_text1.value.match(term))
      {
        return null;
      }
    }

    {
      IStrategoTerm savedTerm = term;

      // leading whitespace accepted by lifted3: the re-indented text also gets the parent's indentation
      if (leading_ws5.value != null)
      {
        term = leading_ws5.value;
        // Only success or failure of the test is used; the term it returns is replaced on the next
        // line.
        term = is_substring_1_0.instance.invoke(context, term, build_description_incorrect_programs_5_1_lifted3.instance);
        if (term != null)
        {
          // After a successful test, any later failure returns null instead of falling back to the
          // layout below.
          term = savedTerm;
          savedTerm = term;

          if (reconstructed_text1.value == null)
          {
            return null;
          }

          term = reconstructed_text1.value;
          // The printed text's indentation indent657 is replaced using const394 before each line
          // is prefixed with the parent's indentation.
          term = replace_indentation_0_2.instance.invoke(context, term, indent657.value, trans.const394);
          if (term == null)
          {
            return null;
          }

          term = prefix_lines_0_1.instance.invoke(context, term, parent_indent1.value);
          if (term == null)
          {
            return null;
          }

          IStrategoTerm indentedText = term;
          term = savedTerm;

          if (leading_ws5.value == null)
          {
            return null;
          }

          // Joins a two-element string list; e.g. leading whitespace "\n" and indented text "
          // f(x)" give "\n  f(x)".
          term = factory.makeListCons(leading_ws5.value, factory.makeListCons(indentedText, (IStrategoList) trans.constNil0));
          term = concat_strings_0_0.instance.invoke(context, term);
          if (term == null)
          {
            return null;
          }

          {
            if (text6.value == null)
            {
              text6.value = term;
            }
            else if (text6.value != term && !text6.value.match(term))
            {
              return null;
            }
          }

          return term;
        }
      }

      // Taken when leading_ws5 fails the substring test: the text is re-indented but gets no
      // parent indentation prefix.
      term = savedTerm;
      savedTerm = term;

      if (reconstructed_text1.value == null)
      {
        return null;
      }

      term = reconstructed_text1.value;
      term = replace_indentation_0_2.instance.invoke(context, term, indent657.value,
          trans.const394);
      if (term == null)
      {
        return null;
      }

      IStrategoTerm indentedText = term;
      term = savedTerm;

      if (leading_ws5.value == null)
      {
        return null;
      }

      term = factory.makeListCons(leading_ws5.value, factory.makeListCons(indentedText, (IStrategoList) trans.constNil0));
      term = concat_strings_0_0.instance.invoke(context, term);
      if (term == null)
      {
        return null;
      }

      {
        // If text6 is already bound by the caller, the joined string must match it for the
        // strategy to succeed.
        if (text6.value == null)
        {
          text6.value = term;
        }
        else if (text6.value != term && !text6.value.match(term))
        {
          return null;
        }
      }

      return term;
    }
  }
}
