/*
 * Builds a text string for a node by joining its leading whitespace with its pretty-printed,
 * re-indented text. Inputs are read from shared term references, and each result is bound back
 * into them. The tuple of parent3 and index1901 goes to leading_ws40 and indent6560, the parent's
 * origin indentation is looked up, and parenthesized50 is printed by pp210. An is_substring test
 * on the leading whitespace with lifted1 decides whether every line also gets the parent's
 * indentation as a prefix. Any failed step or mismatched binding returns null, and the joined
 * string is bound to text5 and returned.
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

final class build_description_incorrect_programs_5_1_lifted0 extends Strategy 
{
  /**
   * Shared references where a null value means unbound: a binding below sets an unbound reference,
   * and a bound one must match the new term or invoke fails with null.
   */
  TermReference index1901;
  TermReference parent3;
  TermReference parenthesized50;
  TermReference parent_indent0;
  TermReference reconstructed_text0;
  TermReference indent655;
  TermReference leading_ws3;
  TermReference text5;
  /**
   * Strategy arguments used as subroutines; a null result from any of them makes this strategy
   * fail.
   */
  Strategy leading_ws40;
  Strategy indent6560;
  Strategy pp210;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();

    // The incoming term is never used; work starts from a tuple of the parent and the index.
    if (parent3.value == null || index1901.value == null)
    {
      return null;
    }

    term = factory.makeTuple(parent3.value, index1901.value);
    term = leading_ws40.invoke(context, term);
    if (term == null)
    {
      return null;
    }

    {
      // A reference that is already bound acts as a constraint: the step succeeds only if it is
      // the same object or structurally matches the new term.
      if (leading_ws3.value == null)
      {
        leading_ws3.value = term;
      }
      else if (leading_ws3.value != term && !leading_ws3.value.match(term))
      {
        return null;
      }
    }

    if (parent3.value == null || index1901.value == null)
    {
      return null;
    }

    term = factory.makeTuple(parent3.value, index1901.value);
    term = indent6560.invoke(context, term);
    if (term == null)
    {
      return null;
    }

    {
      if (indent655.value == null)
      {
        indent655.value = term;
      }
      else if (indent655.value != term && !indent655.value.match(term))
      {
        return null;
      }
    }

    if (parent3.value == null)
    {
      return null;
    }

    term = parent3.value;
    // A null from origin_indent_0_0 is not a failure: const394 is substituted, so parent_indent0
    // is always bound after this block.
    term = origin_indent_0_0.instance.invoke(context, term);
    if (term == null)
    {
      term = trans.const394;
    }

    {
      if (parent_indent0.value == null)
      {
        parent_indent0.value = term;
      }
      else if (parent_indent0.value != term && !parent_indent0.value.match(term))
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
      if (reconstructed_text0.value == null)
      {
        reconstructed_text0.value = term;
      }
      else if (reconstructed_text0.value != term && !reconstructed_text0.value.match(term))
      {
        return null;
      }
    }

    {
      IStrategoTerm savedTerm = term;

      // leading whitespace accepted by lifted1: the re-indented text also gets the parent's indentation
      if (leading_ws3.value != null)
      {
        term = leading_ws3.value;
        // Only whether this test succeeds matters; its result term is overwritten on the next
        // line.
        term = is_substring_1_0.instance.invoke(context, term, build_description_incorrect_programs_5_1_lifted1.instance);
        if (term != null)
        {
          // Once the test has succeeded there is no fallback: a failure further down returns null
          // instead of trying the plain layout below.
          term = savedTerm;
          savedTerm = term;

          if (reconstructed_text0.value == null)
          {
            return null;
          }

          term = reconstructed_text0.value;
          // Indentation indent655 in the printed text is replaced using const394 before the
          // parent's indentation is put in front of each line.
          term = replace_indentation_0_2.instance.invoke(context, term, indent655.value, trans.const394);
          if (term == null)
          {
            return null;
          }

          term = prefix_lines_0_1.instance.invoke(context, term, parent_indent0.value);
          if (term == null)
          {
            return null;
          }

          IStrategoTerm indentedText = term;
          term = savedTerm;

          if (leading_ws3.value == null)
          {
            return null;
          }

          // Two-element string list joined by concat_strings; e.g. leading whitespace "  " and
          // indented text "a\n  b" give "  a\n  b".
          term = factory.makeListCons(leading_ws3.value, factory.makeListCons(indentedText, (IStrategoList) trans.constNil0));
          term = concat_strings_0_0.instance.invoke(context, term);
          if (term == null)
          {
            return null;
          }

          {
            if (text5.value == null)
            {
              text5.value = term;
            }
            else if (text5.value != term && !text5.value.match(term))
            {
              return null;
            }
          }

          return term;
        }
      }

      // Reached when the substring test fails: the text is re-indented, but no parent indentation
      // is added as a prefix.
      term = savedTerm;
      savedTerm = term;

      if (reconstructed_text0.value == null)
      {
        return null;
      }

      term = reconstructed_text0.value;
      term = replace_indentation_0_2.instance.invoke(context, term, indent655.value,
          trans.const394);
      if (term == null)
      {
        return null;
      }

      IStrategoTerm indentedText = term;
      term = savedTerm;

      if (leading_ws3.value == null)
      {
        return null;
      }

      term = factory.makeListCons(leading_ws3.value, factory.makeListCons(indentedText, (IStrategoList) trans.constNil0));
      term = concat_strings_0_0.instance.invoke(context, term);
      if (term == null)
      {
        return null;
      }

      {
        // A caller may have bound text5 already, and then the joined string must match it for the
        // strategy to succeed.
        if (text5.value == null)
        {
          text5.value = term;
        }
        else if (text5.value != term && !text5.value.match(term))
        {
          return null;
        }
      }

      return term;
    }
  }
}
