/*
 * Finds the separator term for a pair made of a path search term and an index, choosing the case
 * by the constructor of the pair's first element. Twelve blocks are tried in order. Each checks
 * the constructor, confirms through ia_get_sort_0_0 that the term's sort name is the expected
 * string, then runs a lifted strategy through with_1_1, sharing two TermReference cells with it
 * for the index and the separator. The first block whose lifted strategy leaves a separator bound
 * returns it, and the input is reset from var_inp between blocks. When no block succeeds,
 * pgql_lang_get_separator_0_0_fragment_1 decides the result, and a null from it is reported as
 * failure after the context frame is popped.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoString;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;
import org.strategoxt.stratego_lib.with_1_1;

/**
 * A Stratego strategy object with no fields of its own: every call keeps its state in local
 * variables and freshly created TermReference cells.
 */
public class pgql_lang_get_separator_0_0_fragment_2 extends Strategy 
{ 
  /**
   * Shared instance through which this strategy is invoked; it carries no state.
   */
  public static pgql_lang_get_separator_0_0_fragment_2 instance = new pgql_lang_get_separator_0_0_fragment_2();

  /**
   * Returns the separator term on success, or null on failure, the usual convention for a failed
   * Stratego strategy.
   */
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    // Pushes a frame named after this strategy, and each exit pops it once: popOnSuccess at the
    // end after a block's break or fragment_1's success, or popOnFailure when fragment_1 fails.
    context.push("pgql_lang_get_separator_0_0_fragment_2");
    // Kept so each block, and the final fallback, starts from the original input even though term
    // is overwritten by sort lookups and failed calls.
    IStrategoTerm var_inp   = term;
    // Each block matches (PathSearch, index) for one path search constructor;
    // if none yields a separator, fragment_1 is tried on the input.
    pgql_lang_get_separator_0_0_fragment_2: {
    // Labelled so the index check can leave it; when any other test fails, control simply reaches
    // the block's end and moves on to the next constructor.
    allpath_miss: {
    // Fresh cells in every block, so a binding made during an earlier failed attempt never carries
    // over into the next one.
    TermReference var_index = new TermReference();
    // Stays null unless the lifted strategy binds it; the null check after with_1_1 depends on
    // that starting value.
    TermReference var_separator = new TermReference();
    // Only a 2-tuple can match; anything else, such as a bare path search term or a 3-tuple, fails
    // every block's test and ends at fragment_1.
    if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
      IStrategoTerm match_term = term.getSubterm(0);
      // The constructor is compared by identity with ==, so the term must carry exactly the
      // constructor object held in Main.
      if(match_term.getTermType() == IStrategoTerm.APPL && Main._consAllPathSearch_2 == ((IStrategoAppl)match_term).getConstructor()) {
        // Because var_index was just created, the first branch runs here and binds the tuple's
        // second element as the index.
        if(var_index.value == null)
          var_index.value = term.getSubterm(1);
        else if(var_index.value != term.getSubterm(1) && !var_index.value.match(term.getSubterm(1)))
          break allpath_miss;
        // Saved because the next call replaces term with the sort name of the first element.
        IStrategoTerm var_tuple = term;
        // Looks up the sort of the path search term itself, not of the tuple; a null result
        // abandons this block.
        term = ia_get_sort_0_0.instance.invoke(context, match_term);
        if(term != null) {
          // Constructor and sort name must both agree; a term with the right constructor whose
          // sort comes back as a different string is not handled here.
          if(term.getTermType() == IStrategoTerm.STRING && "AllPathSearch".equals(((IStrategoString)term).stringValue())) {
            // The lifted strategy works on the whole (term, index) tuple, so the saved tuple is
            // restored before the call.
            term = var_tuple;
            // A new lifted object per call, wired to this block's own index and separator cells so
            // the binding it makes is visible here afterwards.
            pgql_lang_get_separator_0_0_fragment_2_lifted0 lifted = new pgql_lang_get_separator_0_0_fragment_2_lifted0();
            lifted.index673 = var_index;
            lifted.separator606 = var_separator;
            // Runs the lifted strategy on the tuple with trans.constCons566 as its term argument;
            // a null result sends control on to the next block.
            term = with_1_1.instance.invoke(context, term, lifted, trans.constCons566);
            if(term != null) {
              // Success of with_1_1 alone is not enough: the separator cell must also have been
              // bound, otherwise the next constructor is tried.
              if(var_separator.value != null) {
                // The result is the separator alone, not the tuple; breaking the outer label skips
                // every later block and fragment_1.
                term = var_separator.value;
                break pgql_lang_get_separator_0_0_fragment_2;
              }
            }
          }
        }
      }
    }
      }
    // Resets term, which the failed block above may have left as the sort string or null, so the
    // next match sees the original tuple.
    term = var_inp;
    anypath_miss: {
    TermReference var_index = new TermReference();
    TermReference var_separator = new TermReference();
    if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
      IStrategoTerm match_term = term.getSubterm(0);
      // Example: for a tuple (t, i) whose t uses the AnyPathSearch constructor, the first block
      // failed its constructor test and fell through, and this test passes, binding i as the
      // index.
      if(match_term.getTermType() == IStrategoTerm.APPL && Main._consAnyPathSearch_3 == ((IStrategoAppl)match_term).getConstructor()) {
        if(var_index.value == null)
          var_index.value = term.getSubterm(1);
        else if(var_index.value != term.getSubterm(1) && !var_index.value.match(term.getSubterm(1)))
          break anypath_miss;
        IStrategoTerm var_tuple = term;
        term = ia_get_sort_0_0.instance.invoke(context, match_term);
        if(term != null) {
          // Each block expects its own sort string; here it is AnyPathSearch.
          if(term.getTermType() == IStrategoTerm.STRING && "AnyPathSearch".equals(((IStrategoString)term).stringValue())) {
            term = var_tuple;
            // Every block uses a different lifted class, lifted0 through lifted11, each given only
            // that block's cells.
            pgql_lang_get_separator_0_0_fragment_2_lifted1 lifted = new pgql_lang_get_separator_0_0_fragment_2_lifted1();
            lifted.index674 = var_index;
            lifted.separator607 = var_separator;
            term = with_1_1.instance.invoke(context, term, lifted, trans.constCons566);
            if(term != null) {
              if(var_separator.value != null) {
                term = var_separator.value;
                break pgql_lang_get_separator_0_0_fragment_2;
              }
            }
          }
        }
      }
    }
      }
    // The same reset to var_inp comes before every remaining block.
    term = var_inp;
    shortestpath_miss: {
    TermReference var_index = new TermReference();
    TermReference var_separator = new TermReference();
    if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
      IStrategoTerm match_term = term.getSubterm(0);
      // Five constructors in a row, AllShortestPathSearch, AnyShortestPathSearch,
      // AnyShortestPathSearch2, CountedShortestPathSearch and CountedShortestPathSearch2, all
      // require the sort name ShortestPathSearch.
      if(match_term.getTermType() == IStrategoTerm.APPL && Main._consAllShortestPathSearch_2 == ((IStrategoAppl)match_term).getConstructor()) {
        if(var_index.value == null)
          var_index.value = term.getSubterm(1);
        else if(var_index.value != term.getSubterm(1) && !var_index.value.match(term.getSubterm(1)))
          break shortestpath_miss;
        IStrategoTerm var_tuple = term;
        term = ia_get_sort_0_0.instance.invoke(context, match_term);
        if(term != null) {
          if(term.getTermType() == IStrategoTerm.STRING && "ShortestPathSearch".equals(((IStrategoString)term).stringValue())) {
            term = var_tuple;
            pgql_lang_get_separator_0_0_fragment_2_lifted2 lifted = new pgql_lang_get_separator_0_0_fragment_2_lifted2();
            lifted.index675 = var_index;
            lifted.separator608 = var_separator;
            term = with_1_1.instance.invoke(context, term, lifted, trans.constCons566);
            if(term != null) {
              if(var_separator.value != null) {
                term = var_separator.value;
                break pgql_lang_get_separator_0_0_fragment_2;
              }
            }
          }
        }
      }
    }
      }
    // The label repeats the previous block's name; Java allows this because the blocks are
    // siblings, not nested, and each break targets its own enclosing block.
    term = var_inp;
    shortestpath_miss: {
    TermReference var_index = new TermReference();
    TermReference var_separator = new TermReference();
    if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
      IStrategoTerm match_term = term.getSubterm(0);
      if(match_term.getTermType() == IStrategoTerm.APPL && Main._consAnyShortestPathSearch_2 == ((IStrategoAppl)match_term).getConstructor()) {
        if(var_index.value == null)
          var_index.value = term.getSubterm(1);
        else if(var_index.value != term.getSubterm(1) && !var_index.value.match(term.getSubterm(1)))
          break shortestpath_miss;
        IStrategoTerm var_tuple = term;
        term = ia_get_sort_0_0.instance.invoke(context, match_term);
        if(term != null) {
          // Same expected sort string as the block above even though the constructor tested
          // differs.
          if(term.getTermType() == IStrategoTerm.STRING && "ShortestPathSearch".equals(((IStrategoString)term).stringValue())) {
            term = var_tuple;
            pgql_lang_get_separator_0_0_fragment_2_lifted3 lifted = new pgql_lang_get_separator_0_0_fragment_2_lifted3();
            lifted.index676 = var_index;
            lifted.separator609 = var_separator;
            term = with_1_1.instance.invoke(context, term, lifted, trans.constCons566);
            if(term != null) {
              if(var_separator.value != null) {
                term = var_separator.value;
                break pgql_lang_get_separator_0_0_fragment_2;
              }
            }
          }
        }
      }
    }
      }
    term = var_inp;
    shortestpath_miss: {
    TermReference var_index = new TermReference();
    TermReference var_separator = new TermReference();
    if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
      IStrategoTerm match_term = term.getSubterm(0);
      if(match_term.getTermType() == IStrategoTerm.APPL && Main._consAnyShortestPathSearch2_1 == ((IStrategoAppl)match_term).getConstructor()) {
        if(var_index.value == null)
          var_index.value = term.getSubterm(1);
        else if(var_index.value != term.getSubterm(1) && !var_index.value.match(term.getSubterm(1)))
          break shortestpath_miss;
        IStrategoTerm var_tuple = term;
        term = ia_get_sort_0_0.instance.invoke(context, match_term);
        if(term != null) {
          // As in the other blocks, the string comparison is exact and case-sensitive through
          // equals.
          if(term.getTermType() == IStrategoTerm.STRING && "ShortestPathSearch".equals(((IStrategoString)term).stringValue())) {
            term = var_tuple;
            pgql_lang_get_separator_0_0_fragment_2_lifted4 lifted = new pgql_lang_get_separator_0_0_fragment_2_lifted4();
            lifted.index677 = var_index;
            lifted.separator610 = var_separator;
            term = with_1_1.instance.invoke(context, term, lifted, trans.constCons566);
            if(term != null) {
              if(var_separator.value != null) {
                term = var_separator.value;
                break pgql_lang_get_separator_0_0_fragment_2;
              }
            }
          }
        }
      }
    }
      }
    term = var_inp;
    shortestpath_miss: {
    TermReference var_index = new TermReference();
    TermReference var_separator = new TermReference();
    if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
      IStrategoTerm match_term = term.getSubterm(0);
      if(match_term.getTermType() == IStrategoTerm.APPL && Main._consCountedShortestPathSearch_3 == ((IStrategoAppl)match_term).getConstructor()) {
        if(var_index.value == null)
          var_index.value = term.getSubterm(1);
        else if(var_index.value != term.getSubterm(1) && !var_index.value.match(term.getSubterm(1)))
          break shortestpath_miss;
        IStrategoTerm var_tuple = term;
        term = ia_get_sort_0_0.instance.invoke(context, match_term);
        if(term != null) {
          if(term.getTermType() == IStrategoTerm.STRING && "ShortestPathSearch".equals(((IStrategoString)term).stringValue())) {
            term = var_tuple;
            pgql_lang_get_separator_0_0_fragment_2_lifted5 lifted = new pgql_lang_get_separator_0_0_fragment_2_lifted5();
            lifted.index678 = var_index;
            lifted.separator611 = var_separator;
            term = with_1_1.instance.invoke(context, term, lifted, trans.constCons566);
            if(term != null) {
              if(var_separator.value != null) {
                term = var_separator.value;
                break pgql_lang_get_separator_0_0_fragment_2;
              }
            }
          }
        }
      }
    }
      }
    term = var_inp;
    shortestpath_miss: {
    TermReference var_index = new TermReference();
    TermReference var_separator = new TermReference();
    if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
      IStrategoTerm match_term = term.getSubterm(0);
      // Example: a tuple whose first element uses CountedShortestPathSearch2 fails the six
      // constructor tests above, passing through six resets of term, before this test passes.
      if(match_term.getTermType() == IStrategoTerm.APPL && Main._consCountedShortestPathSearch2_1 == ((IStrategoAppl)match_term).getConstructor()) {
        if(var_index.value == null)
          var_index.value = term.getSubterm(1);
        else if(var_index.value != term.getSubterm(1) && !var_index.value.match(term.getSubterm(1)))
          break shortestpath_miss;
        IStrategoTerm var_tuple = term;
        term = ia_get_sort_0_0.instance.invoke(context, match_term);
        if(term != null) {
          if(term.getTermType() == IStrategoTerm.STRING && "ShortestPathSearch".equals(((IStrategoString)term).stringValue())) {
            term = var_tuple;
            pgql_lang_get_separator_0_0_fragment_2_lifted6 lifted = new pgql_lang_get_separator_0_0_fragment_2_lifted6();
            lifted.index679 = var_index;
            lifted.separator612 = var_separator;
            term = with_1_1.instance.invoke(context, term, lifted, trans.constCons566);
            if(term != null) {
              if(var_separator.value != null) {
                term = var_separator.value;
                break pgql_lang_get_separator_0_0_fragment_2;
              }
            }
          }
        }
      }
    }
      }
    term = var_inp;
    cheapestpath_miss: {
    TermReference var_index = new TermReference();
    TermReference var_separator = new TermReference();
    if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
      IStrategoTerm match_term = term.getSubterm(0);
      // Four constructors follow that require the sort name CheapestPathSearch:
      // AnyCheapestPathSearch, AnyCheapestPathSearch2, CountedCheapestPathSearch and
      // CountedCheapestPathSearch2.
      if(match_term.getTermType() == IStrategoTerm.APPL && Main._consAnyCheapestPathSearch_2 == ((IStrategoAppl)match_term).getConstructor()) {
        if(var_index.value == null)
          var_index.value = term.getSubterm(1);
        else if(var_index.value != term.getSubterm(1) && !var_index.value.match(term.getSubterm(1)))
          break cheapestpath_miss;
        IStrategoTerm var_tuple = term;
        term = ia_get_sort_0_0.instance.invoke(context, match_term);
        if(term != null) {
          if(term.getTermType() == IStrategoTerm.STRING && "CheapestPathSearch".equals(((IStrategoString)term).stringValue())) {
            term = var_tuple;
            pgql_lang_get_separator_0_0_fragment_2_lifted7 lifted = new pgql_lang_get_separator_0_0_fragment_2_lifted7();
            lifted.index680 = var_index;
            lifted.separator613 = var_separator;
            // All twelve calls pass the same constant trans.constCons566; only the lifted strategy
            // differs from block to block.
            term = with_1_1.instance.invoke(context, term, lifted, trans.constCons566);
            if(term != null) {
              if(var_separator.value != null) {
                term = var_separator.value;
                break pgql_lang_get_separator_0_0_fragment_2;
              }
            }
          }
        }
      }
    }
      }
    term = var_inp;
    cheapestpath_miss: {
    TermReference var_index = new TermReference();
    TermReference var_separator = new TermReference();
    if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
      IStrategoTerm match_term = term.getSubterm(0);
      if(match_term.getTermType() == IStrategoTerm.APPL && Main._consAnyCheapestPathSearch2_1 == ((IStrategoAppl)match_term).getConstructor()) {
        if(var_index.value == null)
          var_index.value = term.getSubterm(1);
        else if(var_index.value != term.getSubterm(1) && !var_index.value.match(term.getSubterm(1)))
          break cheapestpath_miss;
        IStrategoTerm var_tuple = term;
        term = ia_get_sort_0_0.instance.invoke(context, match_term);
        if(term != null) {
          if(term.getTermType() == IStrategoTerm.STRING && "CheapestPathSearch".equals(((IStrategoString)term).stringValue())) {
            term = var_tuple;
            pgql_lang_get_separator_0_0_fragment_2_lifted8 lifted = new pgql_lang_get_separator_0_0_fragment_2_lifted8();
            lifted.index681 = var_index;
            lifted.separator614 = var_separator;
            term = with_1_1.instance.invoke(context, term, lifted, trans.constCons566);
            if(term != null) {
              if(var_separator.value != null) {
                term = var_separator.value;
                break pgql_lang_get_separator_0_0_fragment_2;
              }
            }
          }
        }
      }
    }
      }
    term = var_inp;
    cheapestpath_miss: {
    TermReference var_index = new TermReference();
    TermReference var_separator = new TermReference();
    if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
      IStrategoTerm match_term = term.getSubterm(0);
      if(match_term.getTermType() == IStrategoTerm.APPL && Main._consCountedCheapestPathSearch_3 == ((IStrategoAppl)match_term).getConstructor()) {
        if(var_index.value == null)
          var_index.value = term.getSubterm(1);
        else if(var_index.value != term.getSubterm(1) && !var_index.value.match(term.getSubterm(1)))
          break cheapestpath_miss;
        IStrategoTerm var_tuple = term;
        term = ia_get_sort_0_0.instance.invoke(context, match_term);
        if(term != null) {
          if(term.getTermType() == IStrategoTerm.STRING && "CheapestPathSearch".equals(((IStrategoString)term).stringValue())) {
            term = var_tuple;
            pgql_lang_get_separator_0_0_fragment_2_lifted9 lifted = new pgql_lang_get_separator_0_0_fragment_2_lifted9();
            lifted.index682 = var_index;
            lifted.separator615 = var_separator;
            term = with_1_1.instance.invoke(context, term, lifted, trans.constCons566);
            if(term != null) {
              if(var_separator.value != null) {
                term = var_separator.value;
                break pgql_lang_get_separator_0_0_fragment_2;
              }
            }
          }
        }
      }
    }
      }
    term = var_inp;
    cheapestpath_miss: {
    TermReference var_index = new TermReference();
    TermReference var_separator = new TermReference();
    if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
      IStrategoTerm match_term = term.getSubterm(0);
      if(match_term.getTermType() == IStrategoTerm.APPL && Main._consCountedCheapestPathSearch2_1 == ((IStrategoAppl)match_term).getConstructor()) {
        if(var_index.value == null)
          var_index.value = term.getSubterm(1);
        else if(var_index.value != term.getSubterm(1) && !var_index.value.match(term.getSubterm(1)))
          break cheapestpath_miss;
        IStrategoTerm var_tuple = term;
        term = ia_get_sort_0_0.instance.invoke(context, match_term);
        if(term != null) {
          if(term.getTermType() == IStrategoTerm.STRING && "CheapestPathSearch".equals(((IStrategoString)term).stringValue())) {
            term = var_tuple;
            pgql_lang_get_separator_0_0_fragment_2_lifted10 lifted = new pgql_lang_get_separator_0_0_fragment_2_lifted10();
            lifted.index683 = var_index;
            lifted.separator616 = var_separator;
            term = with_1_1.instance.invoke(context, term, lifted, trans.constCons566);
            if(term != null) {
              if(var_separator.value != null) {
                term = var_separator.value;
                break pgql_lang_get_separator_0_0_fragment_2;
              }
            }
          }
        }
      }
    }
      }
    term = var_inp;
    numberofpaths_miss: {
    TermReference var_index = new TermReference();
    TermReference var_separator = new TermReference();
    if(term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
      IStrategoTerm match_term = term.getSubterm(0);
      // Last alternative: NumberOfPaths is checked against the sort name NumberOfPaths, and its
      // lifted class, lifted11, is the last of the twelve.
      if(match_term.getTermType() == IStrategoTerm.APPL && Main._consNumberOfPaths_1 == ((IStrategoAppl)match_term).getConstructor()) {
        if(var_index.value == null)
          var_index.value = term.getSubterm(1);
        else if(var_index.value != term.getSubterm(1) && !var_index.value.match(term.getSubterm(1)))
          break numberofpaths_miss;
        IStrategoTerm var_tuple = term;
        term = ia_get_sort_0_0.instance.invoke(context, match_term);
        if(term != null) {
          if(term.getTermType() == IStrategoTerm.STRING && "NumberOfPaths".equals(((IStrategoString)term).stringValue())) {
            term = var_tuple;
            pgql_lang_get_separator_0_0_fragment_2_lifted11 lifted = new pgql_lang_get_separator_0_0_fragment_2_lifted11();
            lifted.index684 = var_index;
            lifted.separator617 = var_separator;
            term = with_1_1.instance.invoke(context, term, lifted, trans.constCons566);
            if(term != null) {
              if(var_separator.value != null) {
                term = var_separator.value;
                break pgql_lang_get_separator_0_0_fragment_2;
              }
            }
          }
        }
      }
    }
      }
    // Reset before the fallback so fragment_1 receives the untouched input, whichever block failed
    // last.
    term = var_inp;
    // Fallback for inputs no block handled, including non-tuples; its result, when not null,
    // becomes this strategy's result unchanged.
    term = pgql_lang_get_separator_0_0_fragment_1.instance.invoke(context, term);
    // A null means every alternative failed, so the frame is popped as a failure and null is
    // passed on to the caller.
    if(term == null) {
      context.popOnFailure();
      return null;
    }
  }
  // Reached both through a successful block's break out of the outer label and after a successful
  // fragment_1 call.
  context.popOnSuccess();
  return term;
  }
}
