/*
 * Turns a completion edit term into the source text to emit. It accepts INSERT_AT_END,
 * INSERT_BEFORE, INSERTION_TERM and REPLACE_TERM applications and tries up to seven alternatives
 * in a fixed order, returning the first text produced, or null when none succeeds. The four
 * insertion alternatives find the affected node's parent or grandparent and compute a position
 * with find_position. They then pass every binding, as shared TermReference cells, to a helper
 * strategy run through with_1_1 and read the text back from one of those cells. The remaining
 * cases pretty-print the term held in parenthesized50 through pp210 and fix its indentation
 * directly, and each alternative starts again from the saved input.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.conc_strings_0_0;
import org.strategoxt.stratego_lib.concat_strings_0_0;
import org.strategoxt.stratego_lib.is_list_0_0;
import org.strategoxt.stratego_lib.is_substring_1_0;
import org.strategoxt.stratego_lib.prefix_lines_0_1;
import org.strategoxt.stratego_lib.with_1_1;

/**
 * invoke calls pp210, leading_ws40 and indent6560 directly and forwards all five fields to
 * helpers, with no null checks, so they must be assigned before invoke runs.
 */
final class build_description_incorrect_programs_5_1_fragment_0 extends Strategy 
{ 
  /**
   * Shared cell holding the term to render. If its value is null, every INSERTION_TERM and
   * REPLACE_TERM alternative fails. The insertion helpers receive the cell itself, so they see the
   * same binding.
   */
  TermReference parenthesized50; 
  Strategy separator6480; 
  Strategy leading_ws40; 
  Strategy indent6560; 
  /**
   * Pretty-printer whose string result is what the INSERTION_TERM and REPLACE_TERM cases
   * re-indent.
   */
  Strategy pp210; 

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    final ITermFactory termFactory = context.getFactory();
    // Kept so that each alternative can restart from the untouched input, because term is
    // reassigned step by step inside every alternative.
    final IStrategoTerm original_term = term;

    // INSERT_AT_END where the parent of the old list is not a list
    insertAtEndNode:
    {
      IStrategoTerm old_list = null;
      // These cells start unbound and are handed to the helper, which may fill them; only text is
      // read back here.
      TermReference index = new TermReference();
      TermReference parent_ref = new TermReference();
      TermReference separator = new TermReference();
      TermReference parent_indent = new TermReference();
      TermReference sep = new TermReference();
      TermReference indent = new TermReference();
      TermReference reconstructed_text = new TermReference();
      TermReference text = new TermReference();
      IStrategoTerm where0 = null;
      IStrategoTerm where1 = null;
      IStrategoTerm arg1 = null;
      IStrategoTerm where2 = null;
      if(term.getTermType() == IStrategoTerm.APPL && 
        Main._consINSERT_AT_END_2 == ((IStrategoAppl)term).getConstructor())
      {
        // The first subterm is the list the insertion targets, and the whole application is kept
        // for the helper call.
        old_list = term.getSubterm(0);
        where0 = term;
        term = old_list;
        final IStrategoTerm i0 = term;
        IStrategoTerm i1;
        // the old list must not consist of exactly one element
        if(term.getTermType() != IStrategoTerm.LIST || ((IStrategoList)term).isEmpty() || 
          (i1 = ((IStrategoList)term).tail()).getTermType() != IStrategoTerm.LIST || !((IStrategoList)i1).isEmpty())
        {
          // This point is reached for [], for lists of two or more elements and for non-list
          // terms. A one-element list such as [a] makes the condition false and skips this whole
          // alternative.
          term = i0;
          where1 = where0;
          // The parent is looked up from old_list directly, and a null parent ends the
          // alternative.
          term = get_parent_non_amb_0_0.instance.invoke(context, old_list);
          if (term != null)
          {
            final IStrategoTerm i2 = term;
            // is_list returns null for a non-list, and that is exactly the case this alternative
            // wants. The parent is then taken back from the saved copy, because the null overwrote
            // term.
            term = is_list_0_0.instance.invoke(context, term);
            if (term == null)
            {
              term = i2;
              // parent_ref was just created and is unbound, so this line always binds it; the
              // match branch would matter only for a cell that is already bound.
              if(parent_ref.value == null) parent_ref.value = term;
              else if(!(parent_ref.value == term || parent_ref.value.match(term))) break insertAtEndNode;
              if(parent_ref.value != null)
              {
                // find_position gets the pair (old list, parent). A null result ends the
                // alternative; otherwise the result is bound as index.
                term = termFactory.makeTuple(new IStrategoTerm[]{
                  old_list
                , parent_ref.value
                });
                term = find_position_0_0.instance.invoke(context, term);
                if (term != null)
                {
                  if(index.value == null) index.value = term;
                  else if(!(index.value == term || index.value.match(term))) break insertAtEndNode;
                  where2 = where1;
                  // The constant becomes with_1_1's second argument next to the helper strategy,
                  // and the helper is applied to the whole INSERT_AT_END term rather than to the
                  // list.
                  arg1 = trans.constCons1282;
                  term = where2;
                  // The helper gets the strategy fields and every cell by reference, so the values
                  // it binds are visible here after it returns.
                  build_description_incorrect_programs_5_1_lifted4 s0 = new build_description_incorrect_programs_5_1_lifted4();
                  s0.separator6480 = separator6480;
                  s0.indent6560 = indent6560;
                  s0.pp210 = pp210;
                  s0.index1903 = index;
                  s0.parent5 = parent_ref;
                  s0.parenthesized50 = parenthesized50;
                  s0.separator650 = separator;
                  s0.parent_indent2 = parent_indent;
                  s0.reconstructed_text2 = reconstructed_text;
                  s0.indent659 = indent;
                  s0.sep10 = sep;
                  s0.text7 = text;

                  // with_1_1's own result is only tested for success. The value returned is
                  // whatever the helper stored in text, and the alternative fails if that cell
                  // stays unbound.
                  term = with_1_1.instance.invoke(context, term, s0, arg1);
                  if(term != null && text.value != null)
                  {
                    term = text.value;
                    return term;
                  }
                }
              }
            }
          }
        }
      }
    }
    // Restores the input, because the block above may have replaced term with a subterm or a
    // parent before it failed.
    term = original_term;

    // INSERT_AT_END where the parent of the old list is itself a list
    insertAtEndList:
    {
      IStrategoTerm old_list1 = null;
      IStrategoTerm parent = null;
      TermReference index = new TermReference();
      TermReference list_parent = new TermReference();
      TermReference separator = new TermReference();
      TermReference parent_indent = new TermReference();
      TermReference sep = new TermReference();
      TermReference indent = new TermReference();
      TermReference reconstructed_text = new TermReference();
      TermReference text_1 = new TermReference();
      IStrategoTerm where0_1 = null;
      IStrategoTerm where1_1 = null;
      IStrategoTerm arg1_1 = null;
      IStrategoTerm where2_1 = null;
      if(term.getTermType() == IStrategoTerm.APPL && 
        Main._consINSERT_AT_END_2 == ((IStrategoAppl)term).getConstructor())
      {
        old_list1 = term.getSubterm(0);
        where0_1 = term;
        term = old_list1;
        final IStrategoTerm i0_1 = term;
        IStrategoTerm i1_1;
        if(term.getTermType() != IStrategoTerm.LIST || ((IStrategoList)term).isEmpty() || 
          (i1_1 = ((IStrategoList)term).tail()).getTermType() != IStrategoTerm.LIST || !((IStrategoList)i1_1).isEmpty())
        {
          // Applies the same one-element exclusion as the first alternative, so [a] is skipped
          // here too.
          term = i0_1;
          where1_1 = where0_1;
          term = get_parent_non_amb_0_0.instance.invoke(context, old_list1);
          if (term != null)
          {
            // Here is_list must succeed. The two INSERT_AT_END alternatives split on this test of
            // the same parent.
            term = is_list_0_0.instance.invoke(context, term);
            if (term != null)
            {
              parent = term;
              // The grandparent is fetched so that the position is taken of the parent list inside
              // its own parent. For example, an old list inside list L, which sits in node N,
              // gives the pair (L, N).
              term = get_parent_non_amb_0_0.instance.invoke(context, term);
              if (term != null)
              {
                // Always binds, since list_parent is a fresh cell.
                if(list_parent.value == null) list_parent.value = term;
                else if(!(list_parent.value == term || list_parent.value.match(term))) break insertAtEndList;
                if(list_parent.value != null)
                {
                  term = termFactory.makeTuple(new IStrategoTerm[]{
                    parent
                  , list_parent.value
                  });
                  term = find_position_0_0.instance.invoke(context, term);
                  if (term != null)
                  {
                    if(index.value == null) index.value = term;
                    else if(!(index.value == term || index.value.match(term))) break insertAtEndList;
                    where2_1 = where1_1;
                    arg1_1 = trans.constCons1282;
                    term = where2_1;
                    // This helper gets the same kinds of cells as in the first alternative; text_1
                    // is the one read back.
                    build_description_incorrect_programs_5_1_lifted6 s0_1 = new build_description_incorrect_programs_5_1_lifted6();
                    s0_1.separator6480 = separator6480;
                    s0_1.indent6560 = indent6560;
                    s0_1.pp210 = pp210;
                    s0_1.index1904 = index;
                    s0_1.list_parent1 = list_parent;
                    s0_1.parenthesized50 = parenthesized50;
                    s0_1.separator652 = separator;
                    s0_1.parent_indent3 = parent_indent;
                    s0_1.reconstructed_text3 = reconstructed_text;
                    s0_1.indent661 = indent;
                    s0_1.sep11 = sep;
                    s0_1.text8 = text_1;

                    // As before, only success of with_1_1 and a bound text_1 decide the return
                    // value.
                    term = with_1_1.instance.invoke(context, term, s0_1, arg1_1);
                    if(term != null && text_1.value != null)
                    {
                      term = text_1.value;
                      return term;
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Restores the input before the INSERT_BEFORE alternatives.
    term = original_term;

    // INSERT_BEFORE where the grandparent of the old node is not a list
    insertBeforeNode:
    {
      IStrategoTerm old_node = null;
      TermReference completion_term = new TermReference();
      TermReference parent_1 = new TermReference();
      TermReference index_parent = new TermReference();
      TermReference grandparent = new TermReference();
      TermReference grandparent_indent = new TermReference();
      TermReference index_completion_term = new TermReference();
      TermReference leading_ws = new TermReference();
      TermReference indent = new TermReference();
      TermReference leading_ws_indent = new TermReference();
      TermReference reconstructed_text = new TermReference();
      TermReference sep = new TermReference();
      TermReference separator_indent = new TermReference();
      TermReference text_2 = new TermReference();
      IStrategoTerm where0_2 = null;
      IStrategoTerm arg1_2 = null;
      IStrategoTerm where1_2 = null;
      if(term.getTermType() == IStrategoTerm.APPL && 
        Main._consINSERT_BEFORE_2 == ((IStrategoAppl)term).getConstructor())
      {
        // The first subterm is the node to insert before; the second is bound as the completion
        // term and passed on to the helper.
        old_node = term.getSubterm(0);
        if(completion_term.value == null) completion_term.value = term.getSubterm(1);
        else if(!(completion_term.value == term.getSubterm(1) || completion_term.value.match(term.getSubterm(1)))) break insertBeforeNode;
        where0_2 = term;
        // Two parent steps follow: from the node to its parent, then from the parent to the
        // grandparent. A null at either step ends the alternative.
        term = get_parent_non_amb_0_0.instance.invoke(context, old_node);
        if (term != null)
        {
          if(parent_1.value == null) parent_1.value = term;
          else if(!(parent_1.value == term || parent_1.value.match(term))) break insertBeforeNode;
          if(parent_1.value != null)
          {
            term = get_parent_non_amb_0_0.instance.invoke(context, parent_1.value);
            if (term != null)
            {
              final IStrategoTerm i2_2 = term;
              // A non-list grandparent selects this alternative; a list grandparent is handled by
              // the next block.
              term = is_list_0_0.instance.invoke(context, term);
              if (term == null)
              {
                term = i2_2;
                if(grandparent.value == null) grandparent.value = term;
                else if(!(grandparent.value == term || grandparent.value.match(term))) break insertBeforeNode;
                // Both cells were bound to non-null terms just above, so this guard holds whenever
                // it is reached.
                if(parent_1.value != null && grandparent.value != null)
                {
                  // The position computed is that of the parent within the grandparent, not of the
                  // old node within its parent.
                  term = termFactory.makeTuple(new IStrategoTerm[]{
                    parent_1.value
                  , grandparent.value
                  });
                  term = find_position_0_0.instance.invoke(context, term);
                  if (term != null)
                  {
                    if(index_parent.value == null) index_parent.value = term;
                    else if(!(index_parent.value == term || index_parent.value.match(term))) break insertBeforeNode;
                    where1_2 = where0_2;
                    arg1_2 = trans.constCons1282;
                    term = where1_2;
                    // Besides the shared fields, this helper gets leading_ws40, the bound
                    // completion term, parent, grandparent and index, plus empty cells for the
                    // values it computes; only text_2 is read back.
                    build_description_incorrect_programs_5_1_lifted8 s0_2 = new build_description_incorrect_programs_5_1_lifted8();
                    s0_2.separator6480 = separator6480;
                    s0_2.indent6560 = indent6560;
                    s0_2.leading_ws40 = leading_ws40;
                    s0_2.pp210 = pp210;
                    s0_2.completion_term12 = completion_term;
                    s0_2.parent7 = parent_1;
                    s0_2.index_parent0 = index_parent;
                    s0_2.grandparent0 = grandparent;
                    s0_2.parenthesized50 = parenthesized50;
                    s0_2.grandparent_indent0 = grandparent_indent;
                    s0_2.index_completion_term0 = index_completion_term;
                    s0_2.indent663 = indent;
                    s0_2.leading_ws_indent0 = leading_ws_indent;
                    s0_2.leading_ws9 = leading_ws;
                    s0_2.reconstructed_text4 = reconstructed_text;
                    s0_2.sep12 = sep;
                    s0_2.separator_indent0 = separator_indent;
                    s0_2.text9 = text_2;

                    // The returned text comes from text_2, not from with_1_1's result.
                    term = with_1_1.instance.invoke(context, term, s0_2, arg1_2);
                    if(term != null && text_2.value != null)
                    {
                      term = text_2.value;
                      return term;
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Restores the input before the list-grandparent variant.
    term = original_term;

    // INSERT_BEFORE where the grandparent of the old node is a list
    insertBeforeList:
    {
      IStrategoTerm old_node1 = null;
      IStrategoTerm grandparent1 = null;
      TermReference completion_term1 = new TermReference();
      TermReference parent_2 = new TermReference();
      TermReference index_parent1 = new TermReference();
      TermReference grandparent_list = new TermReference();
      TermReference grandparent_indent1 = new TermReference();
      TermReference index_completion_term1 = new TermReference();
      TermReference leading_ws1 = new TermReference();
      TermReference indent_1 = new TermReference();
      TermReference leading_ws_indent1 = new TermReference();
      TermReference reconstructed_text_1 = new TermReference();
      TermReference sep_1 = new TermReference();
      TermReference separator_indent1 = new TermReference();
      TermReference text_3 = new TermReference();
      IStrategoTerm where0_3 = null;
      IStrategoTerm arg1_3 = null;
      IStrategoTerm where1_3 = null;
      if(term.getTermType() == IStrategoTerm.APPL && 
        Main._consINSERT_BEFORE_2 == ((IStrategoAppl)term).getConstructor())
      {
        old_node1 = term.getSubterm(0);
        if(completion_term1.value == null) completion_term1.value = term.getSubterm(1);
        else if(!(completion_term1.value == term.getSubterm(1) || completion_term1.value.match(term.getSubterm(1)))) break insertBeforeList;
        where0_3 = term;
        term = get_parent_non_amb_0_0.instance.invoke(context, old_node1);
        if (term != null)
        {
          if(parent_2.value == null) parent_2.value = term;
          else if(!(parent_2.value == term || parent_2.value.match(term))) break insertBeforeList;
          if(parent_2.value != null)
          {
            term = get_parent_non_amb_0_0.instance.invoke(context, parent_2.value);
            if (term != null)
            {
              // The grandparent must be a list here, and its own parent is fetched next. For old
              // node X in parent P, with P in list L and L in node N, find_position receives (L,
              // N).
              term = is_list_0_0.instance.invoke(context, term);
              if (term != null)
              {
                grandparent1 = term;
                term = get_parent_non_amb_0_0.instance.invoke(context, term);
                if (term != null)
                {
                  // Always binds, since grandparent_list is a fresh cell.
                  if(grandparent_list.value == null) grandparent_list.value = term;
                  else if(!(grandparent_list.value == term || grandparent_list.value.match(term))) break insertBeforeList;
                  if(grandparent_list.value != null)
                  {
                    term = termFactory.makeTuple(new IStrategoTerm[]{
                      grandparent1
                    , grandparent_list.value
                    });
                    term = find_position_0_0.instance.invoke(context, term);
                    if (term != null)
                    {
                      if(index_parent1.value == null) index_parent1.value = term;
                      else if(!(index_parent1.value == term || index_parent1.value.match(term))) break insertBeforeList;
                      where1_3 = where0_3;
                      arg1_3 = trans.constCons1282;
                      term = where1_3;
                      // This helper gets the same kinds of bindings as the previous alternative,
                      // with grandparent_list in place of grandparent; text_3 is read back.
                      build_description_incorrect_programs_5_1_lifted11 s0_3 = new build_description_incorrect_programs_5_1_lifted11();
                      s0_3.separator6480 = separator6480;
                      s0_3.indent6560 = indent6560;
                      s0_3.leading_ws40 = leading_ws40;
                      s0_3.pp210 = pp210;
                      s0_3.completion_term13 = completion_term1;
                      s0_3.parent8 = parent_2;
                      s0_3.index_parent1 = index_parent1;
                      s0_3.grandparent_list0 = grandparent_list;
                      s0_3.parenthesized50 = parenthesized50;
                      s0_3.grandparent_indent1 = grandparent_indent1;
                      s0_3.index_completion_term1 = index_completion_term1;
                      s0_3.indent665 = indent_1;
                      s0_3.leading_ws_indent1 = leading_ws_indent1;
                      s0_3.leading_ws11 = leading_ws1;
                      s0_3.reconstructed_text5 = reconstructed_text_1;
                      s0_3.sep13 = sep_1;
                      s0_3.separator_indent1 = separator_indent1;
                      s0_3.text10 = text_3;

                      term = with_1_1.instance.invoke(context, term, s0_3, arg1_3);
                      if(term != null && text_3.value != null)
                      {
                        term = text_3.value;
                        return term;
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
    // Restores the input before the direct-rendering cases.
    term = original_term;

    // Computed once from the restored input. A non-application gives null, which matches none of
    // the remaining constructors, so such input reaches the final return null.
    IStrategoConstructor constructor = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;

    if(constructor == Main._consINSERTION_TERM_1)
    {
      IStrategoTerm completion_term2 = null;
      IStrategoTerm index2 = null;
      IStrategoTerm parent2 = null;
      IStrategoTerm leading_ws2 = null;
      IStrategoTerm indent2 = null;
      IStrategoTerm parent_indent2 = null;
      IStrategoTerm reconstructed_text2 = null;
      IStrategoTerm text2 = null;
      completion_term2 = term.getSubterm(0);
      // get_parent's result is discarded; it only has to succeed. The parent actually used comes
      // from get_parent_non_amb, and the next block covers the case where get_parent fails.
      term = get_parent_0_0.instance.invoke(context, completion_term2);
      if (term != null)
      {
        term = get_parent_non_amb_0_0.instance.invoke(context, completion_term2);
        if (term != null)
        {
          parent2 = term;
          // Pairs the completion term with its parent for find_position; the result is kept as
          // index2.
          term = termFactory.makeTuple(new IStrategoTerm[]{
            completion_term2
          , term
          });
          term = find_position_0_0.instance.invoke(context, term);
          if (term != null)
          {
            index2 = term;
            // leading_ws40 gets (parent, index), and its result is later placed in front of the
            // output text.
            term = termFactory.makeTuple(new IStrategoTerm[]{
              parent2
            , term
            });
            term = leading_ws40.invoke(context, term);
            if (term != null)
            {
              leading_ws2 = term;
              // indent6560 also gets (parent, index), rebuilt because term now holds the leading
              // whitespace.
              term = termFactory.makeTuple(new IStrategoTerm[]{
                parent2
              , index2
              });
              term = indent6560.invoke(context, term);
              if (term != null)
              {
                indent2 = term;
                term = parent2;
                term = origin_indent_0_0.instance.invoke(context, term);
                // When origin_indent fails, the constant trans.const394 is used instead, so this
                // step cannot end the alternative.
                if(term == null) term = trans.const394;
                parent_indent2 = term;
                // Without a bound parenthesized term there is nothing to print, and the
                // alternative fails.
                if(parenthesized50.value != null)
                {
                  term = parenthesized50.value;
                  final IStrategoTerm i1 = term;
                  IStrategoTerm some0 = null;
                  // unwrap an optional Some(...) around the term
                  if(term.getTermType() == IStrategoTerm.APPL && 
                    Main._consSome_1 == ((IStrategoAppl)term).getConstructor())
                  {
                    some0 = term.getSubterm(0);
                    term = some0;
                  }
                  else term = i1;
                  // Both the unwrapped and the bare form go to pp210, and a null result ends the
                  // alternative.
                  term = pp210.invoke(context, term);
                  if (term != null)
                  {
                    reconstructed_text2 = term;
                    IStrategoTerm where_1 = null;
                    where_1 = term;
                    // The test runs on the leading whitespace with lifted14 as its argument, and
                    // only its success or failure matters. The printed text is kept aside in
                    // where_1.
                    term = is_substring_1_0.instance.invoke(context, leading_ws2, build_description_incorrect_programs_5_1_lifted14.instance);
                    if (term == null)
                    {
                      // When the test fails, the two indents are joined first. For example, indent
                      // "  " and parent indent "    " give a six-space string, which is passed to
                      // replace_indentation together with the constant.
                      IStrategoTerm arg_end = null;
                      IStrategoTerm where_start = null;
                      IStrategoTerm where_2 = null;
                      where_start = reconstructed_text2;
                      term = termFactory.makeTuple(new IStrategoTerm[]{
                        indent2
                      , parent_indent2
                      });
                      term = conc_strings_0_0.instance.invoke(context, term);
                      if (term != null)
                      {
                        arg_end = term;
                        where_2 = where_start;
                        term = replace_indentation_0_2.instance.invoke(context, where_2, arg_end, trans.const394);
                        if (term != null)
                        {
                          // Builds the list [leading_ws, text] and joins it, so the leading
                          // whitespace always comes first; for example, " " and "foo" give " foo".
                          term = termFactory.makeListCons(leading_ws2, termFactory.makeListCons(term, (IStrategoList)trans.constNil0));
                          term = concat_strings_0_0.instance.invoke(context, term);
                          if (term != null)
                          {
                            text2 = term;
                            term = text2;
                            return term;
                          }
                        }
                      }
                    }
                    else
                    {
                      // When the test succeeds, replace_indentation uses only indent2.
                      // prefix_lines then adds the parent's indentation to each line, instead of
                      // the two indents being merged first.
                      term = where_1;
                      IStrategoTerm where_3 = null;
                      where_3 = reconstructed_text2;
                      term = replace_indentation_0_2.instance.invoke(context, where_3, indent2, trans.const394);
                      if (term != null)
                      {
                        term = prefix_lines_0_1.instance.invoke(context, term, parent_indent2);
                        if (term != null)
                        {
                          term = termFactory.makeListCons(leading_ws2, termFactory.makeListCons(term, (IStrategoList)trans.constNil0));
                          term = concat_strings_0_0.instance.invoke(context, term);
                          if (term != null)
                          {
                            text2 = term;
                            term = text2;
                            return term;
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
      // Restored so that the next INSERTION_TERM alternative reads the subterm of the original
      // input.
      term = original_term;
    }

    // Runs only when the completion term has no parent, and then returns the printed term with no
    // whitespace or indentation handling. Unlike the previous case, a Some wrapper is not removed.
    if(constructor == Main._consINSERTION_TERM_1)
    {
      IStrategoTerm completion_term3 = null;
      completion_term3 = term.getSubterm(0);
      term = completion_term3;
      final IStrategoTerm i1_1 = term;
      // only when the completion term has no parent
      term = get_parent_0_0.instance.invoke(context, term);
      if (term == null)
      {
        term = i1_1;
        if(parenthesized50.value != null)
        {
          term = pp210.invoke(context, parenthesized50.value);
          if (term != null)
          {
            return term;
          }
        }
      }
      term = original_term;
    }

    // Re-indents the printed term against the origin indentation of the replaced term, the first
    // subterm, or against the constant when none is found.
    if(constructor == Main._consREPLACE_TERM_2)
    {
      IStrategoTerm text3 = null;
      IStrategoTerm term_replaced1 = null;
      IStrategoTerm old_indent1 = null;
      IStrategoTerm where0_4 = null;
      term_replaced1 = term.getSubterm(0);
      if(parenthesized50.value != null)
      {
        term = pp210.invoke(context, parenthesized50.value);
        if (term != null)
        {
          text3 = term;
          term = term_replaced1;
          term = origin_indent_0_0.instance.invoke(context, term);
          if(term == null) term = trans.const394;
          old_indent1 = term;
          where0_4 = text3;
          // Unlike the insertion cases, no leading whitespace is prepended; replace_indentation's
          // result is returned directly.
          term = replace_indentation_0_2.instance.invoke(context, where0_4, old_indent1, trans.const394);
          if (term != null)
          {
            return term;
          }
        }
      }
    }

    // Reached when no alternative produced text, including inputs with any other constructor and
    // terms that are not applications.
    return null;
  }
}
