/*
 * Computes an indent term for a pair made of a syntax node and a second value, by trying a fixed
 * series of cases in order and returning the first result found. Each case needs a two-element
 * tuple whose first element carries one specific constructor. It binds the tuple's second element
 * as index, asks ia_get_sort_0_0 for the node's sort name and requires an exact string. It then
 * runs with_1_1 over the whole tuple with a lifted strategy that shares the index and indent
 * references. A case succeeds only when with_1_1 returns non-null and indent has been bound, and
 * the bound indent is the result. If none of the thirteen cases yields an indent, the original
 * tuple goes to pgql_lang_get_indent_0_0_fragment_6, whose result or failure becomes this
 * strategy's.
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
 * Strategy that takes one term and either returns a term or returns null to signal failure;
 * besides the static instance it has no fields, so nothing carries over between calls.
 */
public class pgql_lang_get_indent_0_0_fragment_7 extends Strategy
{ 
  /**
   * Shared instance used by callers; invoke keeps all its working state in locals, so this one
   * instance serves every call.
   */
  public static pgql_lang_get_indent_0_0_fragment_7 instance = new pgql_lang_get_indent_0_0_fragment_7();
  

  /**
   * Returns the bound indent of the first matching case, the fallback's result when no case yields
   * one, or null when the fallback fails too.
   */
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    // The pushed name must be balanced on every exit: popOnSuccess before returning a term,
    // popOnFailure before returning null, as the two exits at the end do.
    context.push("pgql_lang_get_indent_0_0_fragment_7");
    // original keeps the input so that each failed case, and the final fallback, can start again
    // from the untouched tuple; head holds the tuple's first element for the constructor test and
    // the sort lookup.
    IStrategoTerm
      original = term,
      head = null;

    // Shared with each case's lifted strategy: index carries the tuple's second element in, and
    // indent is where a result is expected to come back; a case reads indent.value only after
    // with_1_1 has returned non-null.
    TermReference
      index = new TermReference(),
      indent = new TermReference();
    // where saves the tuple while term is reused to hold the sort string, and withArg holds the
    // extra term argument handed to with_1_1.
    IStrategoTerm
      where = null,
      withArg = null;

    // Each alternative matches (Cons(..), index) on a specific constructor and sort;
    // on failure the original term is restored and the next alternative is tried.
    successOrFailBlock2:
    { 
      successOrFailBlock3:
      { 
        // Rejects anything but a two-element tuple; the count check also guarantees that positions
        // 0 and 1 exist for the getSubterm calls below.
        if (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
          break successOrFailBlock3;
        head = term.getSubterm(0);
        // The APPL check must come before the cast on the next line, or a first element that is
        // not an application would throw ClassCastException instead of just failing this case.
        if (head.getTermType() != IStrategoTerm.APPL)
          break successOrFailBlock3;
        // The constructor is compared by reference, so the case holds only when the head carries
        // exactly the constructor object stored in Main._consDelimitedIdentifier_1.
        if (Main._consDelimitedIdentifier_1 != ((IStrategoAppl)head).getConstructor())
          break successOrFailBlock3;

        // Binds index to the tuple's second element when it is unbound; when it is already bound,
        // the second element must be the same object or match it, otherwise the case fails.
        if (index.value == null)
          index.value = term.getSubterm(1);
        else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
          break successOrFailBlock3;

        where = term;
        // The sort is looked up on the head alone, not on the whole tuple; a null result means the
        // lookup failed. term now holds the sort, which is why the tuple was saved in where just
        // before.
        term = ia_get_sort_0_0.instance.invoke(context, head);
        if (term == null) break successOrFailBlock3;
        // The sort must be a string term before the cast below; this first case alone accepts
        // Legacy10DoubleQuotedString2, while every later case requires Legacy10InlinedExp.
        if (term.getTermType() != IStrategoTerm.STRING)
          break successOrFailBlock3;
        // The comparison is exact and case-sensitive; any other sort name fails the case even
        // though the constructor already matched.
        if (!"Legacy10DoubleQuotedString2".equals(((IStrategoString)term).stringValue()))
          break successOrFailBlock3;
        // withArg is the same constant, trans.constCons564, in all thirteen cases.
        withArg = trans.constCons564;
        // Restores the whole tuple, so with_1_1 runs on the input pair rather than on the sort
        // string left in term.
        term = where;
        // A new lifted object for each attempt receives the current index and indent references,
        // so whatever it binds into indent is visible here once with_1_1 returns.
        pgql_lang_get_indent_0_0_fragment_7_lifted0 lifted = new pgql_lang_get_indent_0_0_fragment_7_lifted0();
        lifted.index335 = index;
        lifted.indent231 = indent;
        // A null result from with_1_1 fails only this case; control leaves the block and moves on
        // to the reset and the next case.
        term = with_1_1.instance.invoke(context, term, lifted, withArg); 
        if (term == null)
          break successOrFailBlock3;

        // Success also needs indent to be bound; if with_1_1 returns a term but indent stays null,
        // control falls through to the next case instead of returning.
        if (indent.value != null)
        { term = indent.value;
          break successOrFailBlock2; }
      }

      // Reset before the next case: term goes back to the input and fresh references replace index
      // and indent. Without this, a value bound during a failed attempt could pass a later case's
      // indent check or be returned by mistake.
      term = original;
      index = new TermReference();
      indent = new TermReference();
      where = null;
      withArg = null;

      // Second case: same steps as the first, but the head's constructor must be
      // Main._consSelfPropRef_1 and its sort Legacy10InlinedExp, and it uses its own lifted class,
      // lifted1.
      successOrFailBlock6:
      { 
        if (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
          break successOrFailBlock6;
        head = term.getSubterm(0);
        if (head.getTermType() != IStrategoTerm.APPL)
          break successOrFailBlock6;
        if (Main._consSelfPropRef_1 != ((IStrategoAppl)head).getConstructor())
          break successOrFailBlock6;

        if (index.value == null)
          index.value = term.getSubterm(1);
        else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
          break successOrFailBlock6;

        where = term;
        term = ia_get_sort_0_0.instance.invoke(context, head);
        if (term == null) break successOrFailBlock6;
        if (term.getTermType() != IStrategoTerm.STRING)
          break successOrFailBlock6;
        if (!"Legacy10InlinedExp".equals(((IStrategoString)term).stringValue()))
          break successOrFailBlock6;
        withArg = trans.constCons564;
        term = where;
        // lifted1 is handed the freshly reset references, never those touched by the first case.
        pgql_lang_get_indent_0_0_fragment_7_lifted1 lifted = new pgql_lang_get_indent_0_0_fragment_7_lifted1();
        lifted.index336 = index;
        lifted.indent232 = indent;
        term = with_1_1.instance.invoke(context, term, lifted, withArg); 
        if (term == null)
          break successOrFailBlock6;

        if (indent.value != null)
        { term = indent.value;
          break successOrFailBlock2; }
      }

      term = original;
      index = new TermReference();
      indent = new TermReference();
      where = null;
      withArg = null;

      // Third case, for the constructor in Main._consSelfPropRef_2; it differs from the second
      // only in that constructor and in its lifted class, lifted2.
      successOrFailBlock9:
      { 
        if (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
          break successOrFailBlock9;
        head = term.getSubterm(0);
        if (head.getTermType() != IStrategoTerm.APPL)
          break successOrFailBlock9;
        if (Main._consSelfPropRef_2 != ((IStrategoAppl)head).getConstructor())
          break successOrFailBlock9;

        if (index.value == null)
          index.value = term.getSubterm(1);
        else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
          break successOrFailBlock9;

        where = term;
        term = ia_get_sort_0_0.instance.invoke(context, head);
        if (term == null) break successOrFailBlock9;
        if (term.getTermType() != IStrategoTerm.STRING)
          break successOrFailBlock9;
        if (!"Legacy10InlinedExp".equals(((IStrategoString)term).stringValue()))
          break successOrFailBlock9;
        withArg = trans.constCons564;
        term = where;
        pgql_lang_get_indent_0_0_fragment_7_lifted2 lifted = new pgql_lang_get_indent_0_0_fragment_7_lifted2();
        lifted.index337 = index;
        lifted.indent233 = indent;
        term = with_1_1.instance.invoke(context, term, lifted, withArg); 
        if (term == null)
          break successOrFailBlock9;

        if (indent.value != null)
        { term = indent.value;
          break successOrFailBlock2; }
      }

      term = original;
      index = new TermReference();
      indent = new TermReference();
      where = null;
      withArg = null;

      // Fourth case, for Main._consLegacy10Not_1; it is tried before the fifth case's
      // Main._consNot_1, and a head whose constructor is neither of these objects is passed over
      // by both.
      successOrFailBlock12:
      { 
        if (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
          break successOrFailBlock12;
        head = term.getSubterm(0);
        if (head.getTermType() != IStrategoTerm.APPL)
          break successOrFailBlock12;
        if (Main._consLegacy10Not_1 != ((IStrategoAppl)head).getConstructor())
          break successOrFailBlock12;

        if (index.value == null)
          index.value = term.getSubterm(1);
        else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
          break successOrFailBlock12;

        where = term;
        term = ia_get_sort_0_0.instance.invoke(context, head);
        if (term == null) break successOrFailBlock12;
        if (term.getTermType() != IStrategoTerm.STRING)
          break successOrFailBlock12;
        if (!"Legacy10InlinedExp".equals(((IStrategoString)term).stringValue()))
          break successOrFailBlock12;
        withArg = trans.constCons564;
        term = where;
        pgql_lang_get_indent_0_0_fragment_7_lifted3 lifted = new pgql_lang_get_indent_0_0_fragment_7_lifted3();
        lifted.index338 = index;
        lifted.indent234 = indent;
        term = with_1_1.instance.invoke(context, term, lifted, withArg); 
        if (term == null)
          break successOrFailBlock12;

        if (indent.value != null)
        { term = indent.value;
          break successOrFailBlock2; }
      }

      term = original;
      index = new TermReference();
      indent = new TermReference();
      where = null;
      withArg = null;

      // Fifth case, Main._consNot_1, with lifted4; on success its bound indent is returned and no
      // later case runs.
      successOrFailBlock15:
      { 
        if (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
          break successOrFailBlock15;
        head = term.getSubterm(0);
        if (head.getTermType() != IStrategoTerm.APPL)
          break successOrFailBlock15;
        if (Main._consNot_1 != ((IStrategoAppl)head).getConstructor())
          break successOrFailBlock15;

        if (index.value == null)
          index.value = term.getSubterm(1);
        else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
          break successOrFailBlock15;

        where = term;
        term = ia_get_sort_0_0.instance.invoke(context, head);
        if (term == null) break successOrFailBlock15;
        if (term.getTermType() != IStrategoTerm.STRING)
          break successOrFailBlock15;
        if (!"Legacy10InlinedExp".equals(((IStrategoString)term).stringValue()))
          break successOrFailBlock15;
        withArg = trans.constCons564;
        term = where;
        pgql_lang_get_indent_0_0_fragment_7_lifted4 lifted = new pgql_lang_get_indent_0_0_fragment_7_lifted4();
        lifted.index339 = index;
        lifted.indent235 = indent;
        term = with_1_1.instance.invoke(context, term, lifted, withArg); 
        if (term == null)
          break successOrFailBlock15;

        if (indent.value != null)
        { term = indent.value;
          break successOrFailBlock2; }
      }

      term = original;
      index = new TermReference();
      indent = new TermReference();
      where = null;
      withArg = null;

      // Sixth case, Main._consUMin_1, with lifted5; same sort requirement and same indent check as
      // the cases before it.
      successOrFailBlock18:
      { 
        if (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
          break successOrFailBlock18;
        head = term.getSubterm(0);
        if (head.getTermType() != IStrategoTerm.APPL)
          break successOrFailBlock18;
        if (Main._consUMin_1 != ((IStrategoAppl)head).getConstructor())
          break successOrFailBlock18;

        if (index.value == null)
          index.value = term.getSubterm(1);
        else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
          break successOrFailBlock18;

        where = term;
        term = ia_get_sort_0_0.instance.invoke(context, head);
        if (term == null) break successOrFailBlock18;
        if (term.getTermType() != IStrategoTerm.STRING)
          break successOrFailBlock18;
        if (!"Legacy10InlinedExp".equals(((IStrategoString)term).stringValue()))
          break successOrFailBlock18;
        withArg = trans.constCons564;
        term = where;
        pgql_lang_get_indent_0_0_fragment_7_lifted5 lifted = new pgql_lang_get_indent_0_0_fragment_7_lifted5();
        lifted.index340 = index;
        lifted.indent236 = indent;
        term = with_1_1.instance.invoke(context, term, lifted, withArg); 
        if (term == null)
          break successOrFailBlock18;

        if (indent.value != null)
        { term = indent.value;
          break successOrFailBlock2; }
      }

      term = original;
      index = new TermReference();
      indent = new TermReference();
      where = null;
      withArg = null;

      // Seventh case, Main._consAnd_2, followed by Main._consOr_2; from here to the end each case
      // follows the same pattern with the sort Legacy10InlinedExp.
      successOrFailBlock21:
      { 
        if (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
          break successOrFailBlock21;
        head = term.getSubterm(0);
        if (head.getTermType() != IStrategoTerm.APPL)
          break successOrFailBlock21;
        if (Main._consAnd_2 != ((IStrategoAppl)head).getConstructor())
          break successOrFailBlock21;

        if (index.value == null)
          index.value = term.getSubterm(1);
        else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
          break successOrFailBlock21;

        where = term;
        term = ia_get_sort_0_0.instance.invoke(context, head);
        if (term == null) break successOrFailBlock21;
        if (term.getTermType() != IStrategoTerm.STRING)
          break successOrFailBlock21;
        if (!"Legacy10InlinedExp".equals(((IStrategoString)term).stringValue()))
          break successOrFailBlock21;
        withArg = trans.constCons564;
        term = where;
        pgql_lang_get_indent_0_0_fragment_7_lifted6 lifted = new pgql_lang_get_indent_0_0_fragment_7_lifted6();
        lifted.index341 = index;
        lifted.indent237 = indent;
        term = with_1_1.instance.invoke(context, term, lifted, withArg); 
        if (term == null)
          break successOrFailBlock21;

        if (indent.value != null)
        { term = indent.value;
          break successOrFailBlock2; }
      }

      term = original;
      index = new TermReference();
      indent = new TermReference();
      where = null;
      withArg = null;

      // Eighth case, Main._consOr_2, with lifted7; its index and indent are again fresh references
      // from the preceding reset.
      successOrFailBlock24:
      { 
        if (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
          break successOrFailBlock24;
        head = term.getSubterm(0);
        if (head.getTermType() != IStrategoTerm.APPL)
          break successOrFailBlock24;
        if (Main._consOr_2 != ((IStrategoAppl)head).getConstructor())
          break successOrFailBlock24;

        if (index.value == null)
          index.value = term.getSubterm(1);
        else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
          break successOrFailBlock24;

        where = term;
        term = ia_get_sort_0_0.instance.invoke(context, head);
        if (term == null) break successOrFailBlock24;
        if (term.getTermType() != IStrategoTerm.STRING)
          break successOrFailBlock24;
        if (!"Legacy10InlinedExp".equals(((IStrategoString)term).stringValue()))
          break successOrFailBlock24;
        withArg = trans.constCons564;
        term = where;
        pgql_lang_get_indent_0_0_fragment_7_lifted7 lifted = new pgql_lang_get_indent_0_0_fragment_7_lifted7();
        lifted.index342 = index;
        lifted.indent238 = indent;
        term = with_1_1.instance.invoke(context, term, lifted, withArg); 
        if (term == null)
          break successOrFailBlock24;

        if (indent.value != null)
        { term = indent.value;
          break successOrFailBlock2; }
      }

      term = original;
      index = new TermReference();
      indent = new TermReference();
      where = null;
      withArg = null;

      // Example: for a tuple (h, i) where h has the constructor in Main._consMul_2 and sort
      // Legacy10InlinedExp, the first eight cases stop at their constructor test. This ninth case
      // then binds index to i and calls with_1_1 through lifted8, and if indent becomes t, t is
      // returned and the Add, Div, Mod and Sub cases are never tried.
      successOrFailBlock27:
      { 
        if (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
          break successOrFailBlock27;
        head = term.getSubterm(0);
        if (head.getTermType() != IStrategoTerm.APPL)
          break successOrFailBlock27;
        if (Main._consMul_2 != ((IStrategoAppl)head).getConstructor())
          break successOrFailBlock27;

        if (index.value == null)
          index.value = term.getSubterm(1);
        else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
          break successOrFailBlock27;

        where = term;
        term = ia_get_sort_0_0.instance.invoke(context, head);
        if (term == null) break successOrFailBlock27;
        if (term.getTermType() != IStrategoTerm.STRING)
          break successOrFailBlock27;
        if (!"Legacy10InlinedExp".equals(((IStrategoString)term).stringValue()))
          break successOrFailBlock27;
        withArg = trans.constCons564;
        term = where;
        pgql_lang_get_indent_0_0_fragment_7_lifted8 lifted = new pgql_lang_get_indent_0_0_fragment_7_lifted8();
        lifted.index343 = index;
        lifted.indent239 = indent;
        term = with_1_1.instance.invoke(context, term, lifted, withArg); 
        if (term == null)
          break successOrFailBlock27;

        if (indent.value != null)
        { term = indent.value;
          break successOrFailBlock2; }
      }

      term = original;
      index = new TermReference();
      indent = new TermReference();
      where = null;
      withArg = null;

      // Tenth case, Main._consAdd_2, with lifted9.
      successOrFailBlock30:
      { 
        if (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
          break successOrFailBlock30;
        head = term.getSubterm(0);
        if (head.getTermType() != IStrategoTerm.APPL)
          break successOrFailBlock30;
        if (Main._consAdd_2 != ((IStrategoAppl)head).getConstructor())
          break successOrFailBlock30;

        if (index.value == null)
          index.value = term.getSubterm(1);
        else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
          break successOrFailBlock30;

        where = term;
        term = ia_get_sort_0_0.instance.invoke(context, head);
        if (term == null) break successOrFailBlock30;
        if (term.getTermType() != IStrategoTerm.STRING)
          break successOrFailBlock30;
        if (!"Legacy10InlinedExp".equals(((IStrategoString)term).stringValue()))
          break successOrFailBlock30;
        withArg = trans.constCons564;
        term = where;
        pgql_lang_get_indent_0_0_fragment_7_lifted9 lifted = new pgql_lang_get_indent_0_0_fragment_7_lifted9();
        lifted.index344 = index;
        lifted.indent240 = indent;
        term = with_1_1.instance.invoke(context, term, lifted, withArg); 
        if (term == null)
          break successOrFailBlock30;

        if (indent.value != null)
        { term = indent.value;
          break successOrFailBlock2; }
      }

      term = original;
      index = new TermReference();
      indent = new TermReference();
      where = null;
      withArg = null;

      // Eleventh case, Main._consDiv_2, with lifted10.
      successOrFailBlock33:
      { 
        if (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
          break successOrFailBlock33;
        head = term.getSubterm(0);
        if (head.getTermType() != IStrategoTerm.APPL)
          break successOrFailBlock33;
        if (Main._consDiv_2 != ((IStrategoAppl)head).getConstructor())
          break successOrFailBlock33;

        if (index.value == null)
          index.value = term.getSubterm(1);
        else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
          break successOrFailBlock33;

        where = term;
        term = ia_get_sort_0_0.instance.invoke(context, head);
        if (term == null) break successOrFailBlock33;
        if (term.getTermType() != IStrategoTerm.STRING)
          break successOrFailBlock33;
        if (!"Legacy10InlinedExp".equals(((IStrategoString)term).stringValue()))
          break successOrFailBlock33;
        withArg = trans.constCons564;
        term = where;
        pgql_lang_get_indent_0_0_fragment_7_lifted10 lifted = new pgql_lang_get_indent_0_0_fragment_7_lifted10();
        lifted.index345 = index;
        lifted.indent241 = indent;
        term = with_1_1.instance.invoke(context, term, lifted, withArg); 
        if (term == null)
          break successOrFailBlock33;

        if (indent.value != null)
        { term = indent.value;
          break successOrFailBlock2; }
      }

      term = original;
      index = new TermReference();
      indent = new TermReference();
      where = null;
      withArg = null;

      // Twelfth case, Main._consMod_2, with lifted11.
      successOrFailBlock36:
      { 
        if (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
          break successOrFailBlock36;
        head = term.getSubterm(0);
        if (head.getTermType() != IStrategoTerm.APPL)
          break successOrFailBlock36;
        if (Main._consMod_2 != ((IStrategoAppl)head).getConstructor())
          break successOrFailBlock36;

        if (index.value == null)
          index.value = term.getSubterm(1);
        else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
          break successOrFailBlock36;

        where = term;
        term = ia_get_sort_0_0.instance.invoke(context, head);
        if (term == null) break successOrFailBlock36;
        if (term.getTermType() != IStrategoTerm.STRING)
          break successOrFailBlock36;
        if (!"Legacy10InlinedExp".equals(((IStrategoString)term).stringValue()))
          break successOrFailBlock36;
        withArg = trans.constCons564;
        term = where;
        pgql_lang_get_indent_0_0_fragment_7_lifted11 lifted = new pgql_lang_get_indent_0_0_fragment_7_lifted11();
        lifted.index346 = index;
        lifted.indent242 = indent;
        term = with_1_1.instance.invoke(context, term, lifted, withArg); 
        if (term == null)
          break successOrFailBlock36;

        if (indent.value != null)
        { term = indent.value;
          break successOrFailBlock2; }
      }

      term = original;
      index = new TermReference();
      indent = new TermReference();
      where = null;
      withArg = null;

      // Thirteenth and last constructor case, Main._consSub_2; if it fails as well, control falls
      // through to the fallback below.
      successOrFailBlock39:
      { 
        if (term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
          break successOrFailBlock39;
        head = term.getSubterm(0);
        if (head.getTermType() != IStrategoTerm.APPL)
          break successOrFailBlock39;
        if (Main._consSub_2 != ((IStrategoAppl)head).getConstructor())
          break successOrFailBlock39;

        if (index.value == null)
          index.value = term.getSubterm(1);
        else if (index.value != term.getSubterm(1) && !index.value.match(term.getSubterm(1)))
          break successOrFailBlock39;

        where = term;
        term = ia_get_sort_0_0.instance.invoke(context, head);
        if (term == null) break successOrFailBlock39;
        if (term.getTermType() != IStrategoTerm.STRING)
          break successOrFailBlock39;
        if (!"Legacy10InlinedExp".equals(((IStrategoString)term).stringValue()))
          break successOrFailBlock39;
        withArg = trans.constCons564;
        term = where;
        pgql_lang_get_indent_0_0_fragment_7_lifted12 lifted = new pgql_lang_get_indent_0_0_fragment_7_lifted12();
        lifted.index347 = index;
        lifted.indent243 = indent;
        term = with_1_1.instance.invoke(context, term, lifted, withArg); 
        if (term == null)
          break successOrFailBlock39;

        if (indent.value != null)
        { term = indent.value;
          break successOrFailBlock2; }
      }

      // Fallback: once all thirteen cases have failed, the untouched input tuple goes to
      // fragment_6. No index or indent reset comes first, because fragment_6 does not receive
      // those references.
      term = original;
      term = pgql_lang_get_indent_0_0_fragment_6.instance.invoke(context, term);
      // Failure of the fallback is failure of this whole strategy: the context entry is popped as
      // a failure and null is returned to the caller.
      if (term == null)
      { context.popOnFailure();
        return null; }
    }

    // Reached either by a break out of a successful case, with term set to the bound indent, or
    // with the fallback's non-null result, which is returned unchanged.
    context.popOnSuccess();
    return term;
  }

}
