/*
 * Maps a two-element tuple, holding an instruction term and an index, to a separator term, or
 * fails by returning null. invoke tries one alternative per constructor field of Main, in a fixed
 * order from _consMsg_5 through _consCheckDefs_2, and the first alternative that gets all the way
 * through decides the result. Each alternative checks the tuple shape and the constructor,
 * requires ia_get_sort_0_0 to report the sort "Instruction", and then runs its own lifted strategy
 * through with_1_1. The lifted strategy receives TermReference cells for the index and the
 * separator, and the separator cell becomes the return value. Each return is paired with the
 * context.push made on entry: popOnSuccess on the single success path, and popOnFailure before
 * each null return.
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
 * A Strategy subclass with no instance fields, so all per-call state lives in locals of invoke and
 * its lifted helper objects.
 */
public class runtime_libraries_get_separator_0_0_fragment_0 extends Strategy 
{ 

  /**
   * Shared singleton; callers use this object instead of constructing their own, which works
   * because invoke keeps no state between calls.
   */
  public static runtime_libraries_get_separator_0_0_fragment_0 instance = new runtime_libraries_get_separator_0_0_fragment_0(); 

  // Tries each Instruction constructor in turn on a (instruction, index) tuple
  // and yields the separator bound by the matching lifted strategy.
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
    // Pushes a named frame on the context; every exit below pops exactly once, so an added return
    // path must also call popOnSuccess or popOnFailure.
    context.push("runtime_libraries_get_separator_0_0_fragment_0");
    // Keeps the original tuple because each alternative overwrites term with a sort string or a
    // with_1_1 result, and the next alternative must start again from the unmodified input.
    IStrategoTerm input = term;
    // Any alternative that succeeds jumps out of this block with term already set to the
    // separator, skipping every later alternative and landing on popOnSuccess.
    success: {
      // First alternative, for Main._consMsg_5; leaving this block without breaking to success
      // means it failed, and control falls through to the next alternative.
      msg: {
        // Fresh cells per alternative, so a binding made during a failed alternative cannot leak
        // into the next one.
        TermReference index = new TermReference();
        TermReference separator = new TermReference();
        // The input must be a tuple of exactly two elements: the instruction at position 0 and the
        // index at position 1.
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm instruction = term.getSubterm(0);
          // Constructors are compared by reference against the field in Main, so only terms built
          // with that exact constructor object pass this test.
          if (instruction.getTermType() == IStrategoTerm.APPL && Main._consMsg_5 == ((IStrategoAppl) instruction).getConstructor()) {
            // The index cell was created empty just above, so this step binds it to the second
            // tuple element.
            if (index.value == null) {
              index.value = term.getSubterm(1);
            } else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) {
              break msg;
            }
            // Saves the tuple so the sort check below works like a where clause: it tests the
            // instruction without changing the current term.
            IStrategoTerm whereTerm = term;
            // Asks for the sort of the instruction alone, not of the whole tuple; a null result
            // means the lookup failed and this alternative is abandoned.
            term = ia_get_sort_0_0.instance.invoke(context, instruction);
            // Only the exact string "Instruction" lets the alternative continue; any other sort,
            // or a non-string result, falls through to the next constructor.
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "Instruction".equals(((IStrategoString) term).stringValue())) {
              // Restores the full tuple so that with_1_1 works on the (instruction, index) pair
              // rather than on the sort string.
              term = whereTerm;
              // The lifted helper receives the same TermReference objects, so a value it stores in
              // the separator cell is visible here once with_1_1 returns.
              runtime_libraries_get_separator_0_0_fragment_0_lifted0 lifted = new runtime_libraries_get_separator_0_0_fragment_0_lifted0();
              lifted.index101 = index;
              lifted.separator41 = separator;
              // Runs the lifted strategy through with_1_1 on the tuple, passing trans.constCons362
              // as the term argument; a null result counts as failure.
              term = with_1_1.instance.invoke(context, term, lifted, trans.constCons362);
              // Both conditions are needed: with_1_1 must succeed and the separator cell must have
              // been bound, otherwise this alternative fails even though the constructor matched.
              if (term != null && separator.value != null) {
                // The result is the bound separator, not the term with_1_1 returned; that term is
                // discarded.
                term = separator.value;
                break success;
              }
            }
          }
        }
      }
      // Resets to the original tuple because the failed Msg attempt may have left term null or set
      // to a sort string.
      term = input;
      // Same steps as the Msg alternative, for Main._consChoice_1. For example, for a tuple whose
      // first element uses the Sequence constructor, Msg and Choice fail at the constructor test
      // and the Sequence block below does the real work.
      choice: {
        TermReference index = new TermReference();
        TermReference separator = new TermReference();
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm instruction = term.getSubterm(0);
          if (instruction.getTermType() == IStrategoTerm.APPL && Main._consChoice_1 == ((IStrategoAppl) instruction).getConstructor()) {
            if (index.value == null) {
              index.value = term.getSubterm(1);
            } else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) {
              break choice;
            }
            IStrategoTerm whereTerm = term;
            term = ia_get_sort_0_0.instance.invoke(context, instruction);
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "Instruction".equals(((IStrategoString) term).stringValue())) {
              term = whereTerm;
              runtime_libraries_get_separator_0_0_fragment_0_lifted1 lifted = new runtime_libraries_get_separator_0_0_fragment_0_lifted1();
              lifted.index102 = index;
              lifted.separator42 = separator;
              term = with_1_1.instance.invoke(context, term, lifted, trans.constCons362);
              if (term != null && separator.value != null) {
                term = separator.value;
                break success;
              }
            }
          }
        }
      }
      // Continuing that example: if the Sequence block's with_1_1 returns null or leaves the
      // separator unbound, control reaches Combine and then each later block, which all fail at
      // the constructor test, and the method ends with null.
      term = input;
      sequence: {
        TermReference index = new TermReference();
        TermReference separator = new TermReference();
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm instruction = term.getSubterm(0);
          if (instruction.getTermType() == IStrategoTerm.APPL && Main._consSequence_1 == ((IStrategoAppl) instruction).getConstructor()) {
            if (index.value == null) {
              index.value = term.getSubterm(1);
            } else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) {
              break sequence;
            }
            IStrategoTerm whereTerm = term;
            term = ia_get_sort_0_0.instance.invoke(context, instruction);
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "Instruction".equals(((IStrategoString) term).stringValue())) {
              term = whereTerm;
              runtime_libraries_get_separator_0_0_fragment_0_lifted2 lifted = new runtime_libraries_get_separator_0_0_fragment_0_lifted2();
              lifted.index103 = index;
              lifted.separator43 = separator;
              term = with_1_1.instance.invoke(context, term, lifted, trans.constCons362);
              if (term != null && separator.value != null) {
                term = separator.value;
                break success;
              }
            }
          }
        }
      }
      // Same steps for Main._consCombine_1; each alternative uses its own numbered lifted class,
      // whose field names carry matching numeric suffixes.
      term = input;
      combine: {
        TermReference index = new TermReference();
        TermReference separator = new TermReference();
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm instruction = term.getSubterm(0);
          if (instruction.getTermType() == IStrategoTerm.APPL && Main._consCombine_1 == ((IStrategoAppl) instruction).getConstructor()) {
            if (index.value == null) {
              index.value = term.getSubterm(1);
            } else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) {
              break combine;
            }
            IStrategoTerm whereTerm = term;
            term = ia_get_sort_0_0.instance.invoke(context, instruction);
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "Instruction".equals(((IStrategoString) term).stringValue())) {
              term = whereTerm;
              runtime_libraries_get_separator_0_0_fragment_0_lifted3 lifted = new runtime_libraries_get_separator_0_0_fragment_0_lifted3();
              lifted.index104 = index;
              lifted.separator44 = separator;
              term = with_1_1.instance.invoke(context, term, lifted, trans.constCons362);
              if (term != null && separator.value != null) {
                term = separator.value;
                break success;
              }
            }
          }
        }
      }
      term = input;
      // Same steps for Main._consId_1.
      id: {
        TermReference index = new TermReference();
        TermReference separator = new TermReference();
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm instruction = term.getSubterm(0);
          if (instruction.getTermType() == IStrategoTerm.APPL && Main._consId_1 == ((IStrategoAppl) instruction).getConstructor()) {
            if (index.value == null) {
              index.value = term.getSubterm(1);
            } else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) {
              break id;
            }
            IStrategoTerm whereTerm = term;
            term = ia_get_sort_0_0.instance.invoke(context, instruction);
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "Instruction".equals(((IStrategoString) term).stringValue())) {
              term = whereTerm;
              runtime_libraries_get_separator_0_0_fragment_0_lifted4 lifted = new runtime_libraries_get_separator_0_0_fragment_0_lifted4();
              lifted.index105 = index;
              lifted.separator45 = separator;
              term = with_1_1.instance.invoke(context, term, lifted, trans.constCons362);
              if (term != null && separator.value != null) {
                term = separator.value;
                break success;
              }
            }
          }
        }
      }
      term = input;
      // Same steps for Main._consPropLookup_2.
      propLookup: {
        TermReference index = new TermReference();
        TermReference separator = new TermReference();
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm instruction = term.getSubterm(0);
          if (instruction.getTermType() == IStrategoTerm.APPL
              && Main._consPropLookup_2 == ((IStrategoAppl) instruction).getConstructor()) {
            if (index.value == null) {
              index.value = term.getSubterm(1);
            } else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) {
              break propLookup;
            }
            IStrategoTerm whereTerm = term;
            term = ia_get_sort_0_0.instance.invoke(context, instruction);
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "Instruction".equals(((IStrategoString) term).stringValue())) {
              term = whereTerm;
              runtime_libraries_get_separator_0_0_fragment_0_lifted5 lifted = new runtime_libraries_get_separator_0_0_fragment_0_lifted5();
              lifted.index106 = index;
              lifted.separator46 = separator;
              term = with_1_1.instance.invoke(context, term, lifted, trans.constCons362);
              if (term != null && separator.value != null) {
                term = separator.value;
                break success;
              }
            }
          }
        }
      }
      term = input;
      // Same steps for Main._consPropsLookup_2.
      propsLookup: {
        TermReference index = new TermReference();
        TermReference separator = new TermReference();
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm instruction = term.getSubterm(0);
          if (instruction.getTermType() == IStrategoTerm.APPL
              && Main._consPropsLookup_2 == ((IStrategoAppl) instruction).getConstructor()) {
            if (index.value == null) {
              index.value = term.getSubterm(1);
            } else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) {
              break propsLookup;
            }
            IStrategoTerm whereTerm = term;
            term = ia_get_sort_0_0.instance.invoke(context, instruction);
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "Instruction".equals(((IStrategoString) term).stringValue())) {
              term = whereTerm;
              runtime_libraries_get_separator_0_0_fragment_0_lifted6 lifted = new runtime_libraries_get_separator_0_0_fragment_0_lifted6();
              lifted.index107 = index;
              lifted.separator47 = separator;
              term = with_1_1.instance.invoke(context, term, lifted, trans.constCons362);
              if (term != null && separator.value != null) {
                term = separator.value;
                break success;
              }
            }
          }
        }
      }
      term = input;
      // Same steps for Main._consPropCheck_4.
      propCheck: {
        TermReference index = new TermReference();
        TermReference separator = new TermReference();
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm instruction = term.getSubterm(0);
          if (instruction.getTermType() == IStrategoTerm.APPL
              && Main._consPropCheck_4 == ((IStrategoAppl) instruction).getConstructor()) {
            if (index.value == null) {
              index.value = term.getSubterm(1);
            } else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) {
              break propCheck;
            }
            IStrategoTerm whereTerm = term;
            term = ia_get_sort_0_0.instance.invoke(context, instruction);
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "Instruction".equals(((IStrategoString) term).stringValue())) {
              term = whereTerm;
              runtime_libraries_get_separator_0_0_fragment_0_lifted7 lifted = new runtime_libraries_get_separator_0_0_fragment_0_lifted7();
              lifted.index108 = index;
              lifted.separator48 = separator;
              term = with_1_1.instance.invoke(context, term, lifted, trans.constCons362);
              if (term != null && separator.value != null) {
                term = separator.value;
                break success;
              }
            }
          }
        }
      }
      term = input;
      // Same steps for Main._consRewrite_2.
      rewrite: {
        TermReference index = new TermReference();
        TermReference separator = new TermReference();
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm instruction = term.getSubterm(0);
          if (instruction.getTermType() == IStrategoTerm.APPL && Main._consRewrite_2 == ((IStrategoAppl) instruction).getConstructor()) {
            if (index.value == null) {
              index.value = term.getSubterm(1);
            } else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) {
              break rewrite;
            }
            IStrategoTerm whereTerm = term;
            term = ia_get_sort_0_0.instance.invoke(context, instruction);
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "Instruction".equals(((IStrategoString) term).stringValue())) {
              term = whereTerm;
              runtime_libraries_get_separator_0_0_fragment_0_lifted8 lifted = new runtime_libraries_get_separator_0_0_fragment_0_lifted8();
              lifted.index109 = index;
              lifted.separator49 = separator;
              term = with_1_1.instance.invoke(context, term, lifted, trans.constCons362);
              if (term != null && separator.value != null) {
                term = separator.value;
                break success;
              }
            }
          }
        }
      }
      term = input;
      // Same steps for Main._consMatch_3.
      match: {
        TermReference index = new TermReference();
        TermReference separator = new TermReference();
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm instruction = term.getSubterm(0);
          if (instruction.getTermType() == IStrategoTerm.APPL && Main._consMatch_3 == ((IStrategoAppl) instruction).getConstructor()) {
            if (index.value == null) {
              index.value = term.getSubterm(1);
            } else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) {
              break match;
            }
            IStrategoTerm whereTerm = term;
            term = ia_get_sort_0_0.instance.invoke(context, instruction);
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "Instruction".equals(((IStrategoString) term).stringValue())) {
              term = whereTerm;
              runtime_libraries_get_separator_0_0_fragment_0_lifted9 lifted = new runtime_libraries_get_separator_0_0_fragment_0_lifted9();
              lifted.index110 = index;
              lifted.separator50 = separator;
              term = with_1_1.instance.invoke(context, term, lifted, trans.constCons362);
              if (term != null && separator.value != null) {
                term = separator.value;
                break success;
              }
            }
          }
        }
      }
      term = input;
      // Same steps for Main._consResolveDefs_4; this is the last alternative that falls through on
      // failure.
      resolveDefs: {
        TermReference index = new TermReference();
        TermReference separator = new TermReference();
        if (term.getTermType() == IStrategoTerm.TUPLE && term.getSubtermCount() == 2) {
          IStrategoTerm instruction = term.getSubterm(0);
          if (instruction.getTermType() == IStrategoTerm.APPL
              && Main._consResolveDefs_4 == ((IStrategoAppl) instruction).getConstructor()) {
            if (index.value == null) {
              index.value = term.getSubterm(1);
            } else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) {
              break resolveDefs;
            }
            IStrategoTerm whereTerm = term;
            term = ia_get_sort_0_0.instance.invoke(context, instruction);
            if (term != null && term.getTermType() == IStrategoTerm.STRING
                && "Instruction".equals(((IStrategoString) term).stringValue())) {
              term = whereTerm;
              runtime_libraries_get_separator_0_0_fragment_0_lifted10 lifted = new runtime_libraries_get_separator_0_0_fragment_0_lifted10();
              lifted.index111 = index;
              lifted.separator51 = separator;
              term = with_1_1.instance.invoke(context, term, lifted, trans.constCons362);
              if (term != null && separator.value != null) {
                term = separator.value;
                break success;
              }
            }
          }
        }
      }
      // Final alternative, for Main._consCheckDefs_2, written without a labelled block: every
      // failed check pops the frame and returns null at once, because no alternative remains to
      // try.
      term = input;
      TermReference index = new TermReference();
      TermReference separator = new TermReference();
      // A non-tuple input, or a tuple with a size other than two, fails every alternative, so it
      // ends up here as a failure.
      if (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2) {
        context.popOnFailure();
        return null;
      }
      IStrategoTerm instruction = term.getSubterm(0);
      // Reaching this point means none of the earlier alternatives succeeded; an instruction built
      // with a constructor outside all twelve fields fails here.
      if (instruction.getTermType() != IStrategoTerm.APPL || Main._consCheckDefs_2 != ((IStrategoAppl) instruction).getConstructor()) {
        context.popOnFailure();
        return null;
      }
      // As in the earlier blocks, the empty cell is bound to the second tuple element.
      if (index.value == null) {
        index.value = term.getSubterm(1);
      } else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1))) {
        context.popOnFailure();
        return null;
      }
      // The tuple is saved before the sort lookup, as in the where-style checks above.
      IStrategoTerm whereTerm = term;
      term = ia_get_sort_0_0.instance.invoke(context, instruction);
      // The conditions are inverted compared with the earlier blocks, because failure here returns
      // directly instead of falling through.
      if (term == null || term.getTermType() != IStrategoTerm.STRING || !"Instruction".equals(((IStrategoString) term).stringValue())) {
        context.popOnFailure();
        return null;
      }
      term = whereTerm;
      // The twelfth lifted helper shares the index and separator cells in the same way as the
      // others.
      runtime_libraries_get_separator_0_0_fragment_0_lifted11 lifted = new runtime_libraries_get_separator_0_0_fragment_0_lifted11();
      lifted.index112 = index;
      lifted.separator52 = separator;
      // trans.constCons362 is the same term argument that every alternative passes to with_1_1.
      term = with_1_1.instance.invoke(context, term, lifted, trans.constCons362);
      // Succeeding in with_1_1 without binding the separator still counts as failure.
      if (term == null || separator.value == null) {
        context.popOnFailure();
        return null;
      }
      // Falls out of the success block with the separator as the result, like the break success
      // statements in the other alternatives.
      term = separator.value;
    }
    // The single success exit: every alternative that succeeds arrives here with term holding the
    // separator, and the frame pushed on entry is popped.
    context.popOnSuccess();
    return term;
  }
}
