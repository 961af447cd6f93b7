/*
 * Takes a two-element tuple whose first element is a constructor application and returns the term
 * that ends up bound in the ws reference cell, or returns null on failure. The one invoke method
 * tries thirteen alternatives in a fixed order. Each alternative requires a particular
 * constructor, checks that ia_get_sort_0_0 reports an expected sort string for it, and then runs
 * with_1_1 over the whole tuple. It hands with_1_1 a per-alternative helper object that shares the
 * index and ws cells. The first alternative that leaves ws bound wins; if none does, the tuple
 * goes to pgql_lang_get_leading_ws_0_0_fragment_4, and every exit pops the context frame pushed on
 * entry.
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
 * Holds no per-call state in fields: every binding lives in locals of invoke, so one shared
 * instance serves all callers and nothing carries over from one invocation to the next.
 */
public class pgql_lang_get_leading_ws_0_0_fragment_5 extends Strategy 
{ 
  /**
   * The shared instance through which callers reach this strategy; it is the class's only field.
   */
  public static pgql_lang_get_leading_ws_0_0_fragment_5 instance = new pgql_lang_get_leading_ws_0_0_fragment_5();

  // Tries each (node, index) pattern in turn with fresh bindings; falls back to fragment 4.
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    // Pushes this strategy's name onto the context stack; the success exit pairs it with
    // popOnSuccess and the failure exit with popOnFailure, so every path leaves the stack as it
    // found it.
    context.push("pgql_lang_get_leading_ws_0_0_fragment_5");
    // Keeps the untouched input, because each alternative overwrites term with intermediate values
    // such as the sort string or the with_1_1 result, and the next alternative must restart from
    // the original tuple.
    IStrategoTerm term4878 = term;
    IStrategoTerm left_p_1824 = null;
    // Reference cells rather than plain locals, so that the helper objects handed to with_1_1 read
    // and write the same bindings this method later inspects; later alternatives replace both
    // cells with fresh ones.
    TermReference m_1822 = new TermReference();
    TermReference ws_547 = new TermReference();
    // Will hold the whole tuple once the constructor test passes, because term is about to be
    // replaced by the sort lookup result and the tuple is needed again as the subject for
    // with_1_1.
    IStrategoTerm overlay_36_p_1822 = null;
    IStrategoTerm term4879 = null;
    IStrategoTerm where_term = null;
    IStrategoTerm constant_24_555 = null;
// The body runs at most once and never loops. A successful alternative leaves through break l000
// to the success exit, and the failure path returns at the bottom of the body; the label only
// gives all alternatives one shared success exit.
l000:    while(true)
    {
      term = term4878;
// First alternative: the first element must be a Legacy10Has_2 application whose sort is reported
// as InlinedCall. Any failed check breaks out of this labeled block into the next alternative.
l_0000:
      if(true)
      {
        // Anything other than a tuple of exactly two elements fails here; for example, a
        // three-element tuple or a bare constructor application moves straight on to the next
        // alternative.
        if(term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
          break l_0000;
        // The first element is kept twice: term4879 is used for the constructor test, and
        // left_p_1824 is what the sort lookup receives.
        term4879 = term.getSubterm(0);
        left_p_1824 = term4879;
        // The constructor is compared by identity against the constant held in Main, so only that
        // exact constructor object passes; a non-application first element fails before the cast.
        if(!(term4879.getTermType() == IStrategoTerm.APPL && Main._consLegacy10Has_2 == ((IStrategoAppl)term4879).getConstructor()))
          break l_0000;
        // The cell is fresh at this point, so its value is null and the second tuple element is
        // bound directly; the match branch would only compare against an earlier binding.
        if(m_1822.value == null)
          m_1822.value = term.getSubterm(1);
        else if(!(m_1822.value == term.getSubterm(1) || m_1822.value.match(term.getSubterm(1))))
          break l_0000;
        // Saves the full tuple before term is reused for the sort lookup result.
        overlay_36_p_1822 = term;
        // Asks ia_get_sort_0_0 for the sort of the first element alone, not the whole tuple.
        term = ia_get_sort_0_0.instance.invoke(context, left_p_1824);
        // A null result, a non-string term or a string with different text each fail the
        // alternative. For example, a Legacy10Has_2 node reported as anything other than exactly
        // InlinedCall is passed on to the InDegree attempt.
        if(term == null || term.getTermType() != IStrategoTerm.STRING || !"InlinedCall".equals(((IStrategoString)term).stringValue()))
          break l_0000;
        // Makes the saved tuple the subject again, since the sort check consumed term.
        where_term = overlay_36_p_1822;
        // The same constant, trans.constCons568, is passed as the third argument to with_1_1 in
        // every constructor alternative.
        constant_24_555 = trans.constCons568;
        term = where_term;
        // The helper receives the two cells themselves, not their current values, which is how a
        // binding it makes to ws_547 becomes visible here once with_1_1 returns.
        pgql_lang_get_leading_ws_0_0_fragment_5_lifted0 lifted0 = new pgql_lang_get_leading_ws_0_0_fragment_5_lifted0();
        lifted0.index1822 = m_1822;
        lifted0.ws547 = ws_547;
        // with_1_1 runs on the tuple with the helper and the constant. Its return value is only
        // tested for null and then dropped, because the alternative's result is read from ws_547
        // instead.
        term = 
          with_1_1.instance.invoke(context, term, lifted0, constant_24_555);
        // A null return fails this alternative. Whatever the call may have bound is abandoned,
        // because the next alternative starts with new cells.
        if(term == null)
          break l_0000;
        // A non-null return from with_1_1 is not enough. This method never assigns ws_547.value
        // itself, so the alternative still fails unless the call left a term in that cell.
        if(!(ws_547.value != null))
          break l_0000;
        // The bound term becomes the result.
        term = ws_547.value;
        // Jumps to the shared success exit and skips every later alternative, so earlier
        // alternatives take priority whenever more than one could apply.
        break l000;
      }
l_0001:
      if(true)
      {
        // Restarts from the saved input, because term may still hold the sort string or the
        // with_1_1 result from the failed attempt above.
        term = term4878;
        // Fresh cells are required here. The failed attempt may already have bound the second
        // element, which would turn the bind below into a match against that old value, and a
        // stale ws value would otherwise be returned as if this alternative had produced it.
        m_1822 = new TermReference();
        ws_547 = new TermReference();
l_0002:
        if(true)
        {
          if(term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
            break l_0002;
          term4879 = term.getSubterm(0);
          left_p_1824 = term4879;
          // Second alternative: same shape as the first, but for Legacy10InDegree_1 nodes, again
          // with the expected sort InlinedCall and with its own helper class.
          if(!(term4879.getTermType() == IStrategoTerm.APPL && Main._consLegacy10InDegree_1 == ((IStrategoAppl)term4879).getConstructor()))
            break l_0002;
          if(m_1822.value == null)
            m_1822.value = term.getSubterm(1);
          else if(!(m_1822.value == term.getSubterm(1) || m_1822.value.match(term.getSubterm(1))))
            break l_0002;
          overlay_36_p_1822 = term;
          // The sort is looked up only after the constructor test passes, so ia_get_sort_0_0 is
          // not consulted for first elements that fail the identity check.
          term = ia_get_sort_0_0.instance.invoke(context, left_p_1824);
          if(term == null || term.getTermType() != IStrategoTerm.STRING || !"InlinedCall".equals(((IStrategoString)term).stringValue()))
            break l_0002;
          where_term = overlay_36_p_1822;
          constant_24_555 = trans.constCons568;
          term = where_term;
          pgql_lang_get_leading_ws_0_0_fragment_5_lifted1 lifted1 = new pgql_lang_get_leading_ws_0_0_fragment_5_lifted1();
          lifted1.index1823 = m_1822;
          lifted1.ws548 = ws_547;
          term = 
            with_1_1.instance.invoke(context, term, lifted1, constant_24_555);
          if(term == null)
            break l_0002;
          if(!(ws_547.value != null))
            break l_0002;
          term = ws_547.value;
          // Success here likewise bypasses all remaining alternatives.
          break l000;
        }
l_0003:
        if(true)
        {
          term = term4878;
          m_1822 = new TermReference();
          ws_547 = new TermReference();
l_0004:
          if(true)
          {
            if(term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
              break l_0004;
            term4879 = term.getSubterm(0);
            left_p_1824 = term4879;
            // Third alternative: Legacy10OutDegree_1 nodes, again expecting the sort InlinedCall.
            if(!(term4879.getTermType() == IStrategoTerm.APPL && Main._consLegacy10OutDegree_1 == ((IStrategoAppl)term4879).getConstructor()))
              break l_0004;
            if(m_1822.value == null)
              m_1822.value = term.getSubterm(1);
            else if(!(m_1822.value == term.getSubterm(1) || m_1822.value.match(term.getSubterm(1))))
              break l_0004;
            overlay_36_p_1822 = term;
            term = ia_get_sort_0_0.instance.invoke(context, left_p_1824);
            if(term == null || term.getTermType() != IStrategoTerm.STRING || !"InlinedCall".equals(((IStrategoString)term).stringValue()))
              break l_0004;
            where_term = overlay_36_p_1822;
            constant_24_555 = trans.constCons568;
            term = where_term;
            pgql_lang_get_leading_ws_0_0_fragment_5_lifted2 lifted2 = new pgql_lang_get_leading_ws_0_0_fragment_5_lifted2();
            lifted2.index1824 = m_1822;
            lifted2.ws549 = ws_547;
            term = 
              with_1_1.instance.invoke(context, term, lifted2, constant_24_555);
            if(term == null)
              break l_0004;
            if(!(ws_547.value != null))
              break l_0004;
            term = ws_547.value;
            break l000;
          }
l_0005:
          if(true)
          {
            term = term4878;
            m_1822 = new TermReference();
            ws_547 = new TermReference();
l_0006:
            if(true)
            {
              if(term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
                break l_0006;
              term4879 = term.getSubterm(0);
              left_p_1824 = term4879;
              // Fourth alternative: Dot_0 nodes; the sort check below expects exactly the text
              // Dot.
              if(!(term4879.getTermType() == IStrategoTerm.APPL && Main._consDot_0 == ((IStrategoAppl)term4879).getConstructor()))
                break l_0006;
              if(m_1822.value == null)
                m_1822.value = term.getSubterm(1);
              else if(!(m_1822.value == term.getSubterm(1) || m_1822.value.match(term.getSubterm(1))))
                break l_0006;
              overlay_36_p_1822 = term;
              term = ia_get_sort_0_0.instance.invoke(context, left_p_1824);
              if(term == null || term.getTermType() != IStrategoTerm.STRING || !"Dot".equals(((IStrategoString)term).stringValue()))
                break l_0006;
              where_term = overlay_36_p_1822;
              constant_24_555 = trans.constCons568;
              term = where_term;
              pgql_lang_get_leading_ws_0_0_fragment_5_lifted3 lifted3 = new pgql_lang_get_leading_ws_0_0_fragment_5_lifted3();
              lifted3.index1825 = m_1822;
              lifted3.ws550 = ws_547;
              term = 
                with_1_1.instance.invoke(context, term, lifted3, constant_24_555);
              if(term == null)
                break l_0006;
              if(!(ws_547.value != null))
                break l_0006;
              term = ws_547.value;
              break l000;
            }
l_0007:
            if(true)
            {
              term = term4878;
              m_1822 = new TermReference();
              ws_547 = new TermReference();
l_0008:
              if(true)
              {
                if(term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
                  break l_0008;
                term4879 = term.getSubterm(0);
                left_p_1824 = term4879;
                // Fifth alternative: Obj_2 nodes with sort Obj.
                if(!(term4879.getTermType() == IStrategoTerm.APPL && Main._consObj_2 == ((IStrategoAppl)term4879).getConstructor()))
                  break l_0008;
                if(m_1822.value == null)
                  m_1822.value = term.getSubterm(1);
                else if(!(m_1822.value == term.getSubterm(1) || m_1822.value.match(term.getSubterm(1))))
                  break l_0008;
                overlay_36_p_1822 = term;
                term = ia_get_sort_0_0.instance.invoke(context, left_p_1824);
                if(term == null || term.getTermType() != IStrategoTerm.STRING || !"Obj".equals(((IStrategoString)term).stringValue()))
                  break l_0008;
                where_term = overlay_36_p_1822;
                constant_24_555 = trans.constCons568;
                term = where_term;
                pgql_lang_get_leading_ws_0_0_fragment_5_lifted4 lifted4 = new pgql_lang_get_leading_ws_0_0_fragment_5_lifted4();
                lifted4.index1826 = m_1822;
                lifted4.ws551 = ws_547;
                term = 
                  with_1_1.instance.invoke(context, term, lifted4, constant_24_555);
                if(term == null)
                  break l_0008;
                if(!(ws_547.value != null))
                  break l_0008;
                term = ws_547.value;
                break l000;
              }
l_0009:
              if(true)
              {
                term = term4878;
                m_1822 = new TermReference();
                ws_547 = new TermReference();
l_000a:
                if(true)
                {
                  if(term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
                    break l_000a;
                  term4879 = term.getSubterm(0);
                  left_p_1824 = term4879;
                  // Sixth alternative: Obj_1 nodes, also expecting sort Obj. Each alternative
                  // tests one constructor object, so an Obj_1 node fails the identity check at the
                  // Obj_2 attempt and is handled only here.
                  if(!(term4879.getTermType() == IStrategoTerm.APPL && Main._consObj_1 == ((IStrategoAppl)term4879).getConstructor()))
                    break l_000a;
                  if(m_1822.value == null)
                    m_1822.value = term.getSubterm(1);
                  else if(!(m_1822.value == term.getSubterm(1) || m_1822.value.match(term.getSubterm(1))))
                    break l_000a;
                  overlay_36_p_1822 = term;
                  term = ia_get_sort_0_0.instance.invoke(context, left_p_1824);
                  if(term == null || term.getTermType() != IStrategoTerm.STRING || !"Obj".equals(((IStrategoString)term).stringValue()))
                    break l_000a;
                  where_term = overlay_36_p_1822;
                  constant_24_555 = trans.constCons568;
                  term = where_term;
                  pgql_lang_get_leading_ws_0_0_fragment_5_lifted5 lifted5 = new pgql_lang_get_leading_ws_0_0_fragment_5_lifted5();
                  lifted5.index1827 = m_1822;
                  lifted5.ws552 = ws_547;
                  term = 
                    with_1_1.instance.invoke(context, term, lifted5, constant_24_555);
                  if(term == null)
                    break l_000a;
                  if(!(ws_547.value != null))
                    break l_000a;
                  term = ws_547.value;
                  break l000;
                }
l_000b:
                if(true)
                {
                  term = term4878;
                  m_1822 = new TermReference();
                  ws_547 = new TermReference();
l_000c:
                  if(true)
                  {
                    if(term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
                      break l_000c;
                    term4879 = term.getSubterm(0);
                    left_p_1824 = term4879;
                    // Seventh alternative: GraphPattern_3 nodes with sort GraphPattern.
                    if(!(term4879.getTermType() == IStrategoTerm.APPL && Main._consGraphPattern_3 == ((IStrategoAppl)term4879).getConstructor()))
                      break l_000c;
                    if(m_1822.value == null)
                      m_1822.value = term.getSubterm(1);
                    else if(!(m_1822.value == term.getSubterm(1) || m_1822.value.match(term.getSubterm(1))))
                      break l_000c;
                    overlay_36_p_1822 = term;
                    term = ia_get_sort_0_0.instance.invoke(context, left_p_1824);
                    if(term == null || term.getTermType() != IStrategoTerm.STRING || !"GraphPattern".equals(((IStrategoString)term).stringValue()))
                      break l_000c;
                    where_term = overlay_36_p_1822;
                    constant_24_555 = trans.constCons568;
                    term = where_term;
                    pgql_lang_get_leading_ws_0_0_fragment_5_lifted6 lifted6 = new pgql_lang_get_leading_ws_0_0_fragment_5_lifted6();
                    lifted6.index1828 = m_1822;
                    lifted6.ws553 = ws_547;
                    term = 
                      with_1_1.instance.invoke(context, term, lifted6, constant_24_555);
                    if(term == null)
                      break l_000c;
                    if(!(ws_547.value != null))
                      break l_000c;
                    term = ws_547.value;
                    break l000;
                  }
l_000d:
                  if(true)
                  {
                    term = term4878;
                    m_1822 = new TermReference();
                    ws_547 = new TermReference();
l_000e:
                    if(true)
                    {
                      if(term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
                        break l_000e;
                      term4879 = term.getSubterm(0);
                      left_p_1824 = term4879;
                      // Eighth alternative: PathPatternList_1 nodes with sort PathPatternList.
                      if(!(term4879.getTermType() == IStrategoTerm.APPL && Main._consPathPatternList_1 == ((IStrategoAppl)term4879).getConstructor()))
                        break l_000e;
                      if(m_1822.value == null)
                        m_1822.value = term.getSubterm(1);
                      else if(!(m_1822.value == term.getSubterm(1) || m_1822.value.match(term.getSubterm(1))))
                        break l_000e;
                      overlay_36_p_1822 = term;
                      term = ia_get_sort_0_0.instance.invoke(context, left_p_1824);
                      if(term == null || term.getTermType() != IStrategoTerm.STRING || !"PathPatternList".equals(((IStrategoString)term).stringValue()))
                        break l_000e;
                      where_term = overlay_36_p_1822;
                      constant_24_555 = trans.constCons568;
                      term = where_term;
                      pgql_lang_get_leading_ws_0_0_fragment_5_lifted7 lifted7 = new pgql_lang_get_leading_ws_0_0_fragment_5_lifted7();
                      lifted7.index1829 = m_1822;
                      lifted7.ws554 = ws_547;
                      term = 
                        with_1_1.instance.invoke(context, term, lifted7, constant_24_555);
                      if(term == null)
                        break l_000e;
                      if(!(ws_547.value != null))
                        break l_000e;
                      term = ws_547.value;
                      break l000;
                    }
l_000f:
                    if(true)
                    {
                      term = term4878;
                      m_1822 = new TermReference();
                      ws_547 = new TermReference();
l_0010:
                      if(true)
                      {
                        if(term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
                          break l_0010;
                        term4879 = term.getSubterm(0);
                        left_p_1824 = term4879;
                        // Ninth alternative: SingleVertex_1 nodes.
                        if(!(term4879.getTermType() == IStrategoTerm.APPL && Main._consSingleVertex_1 == ((IStrategoAppl)term4879).getConstructor()))
                          break l_0010;
                        if(m_1822.value == null)
                          m_1822.value = term.getSubterm(1);
                        else if(!(m_1822.value == term.getSubterm(1) || m_1822.value.match(term.getSubterm(1))))
                          break l_0010;
                        overlay_36_p_1822 = term;
                        term = ia_get_sort_0_0.instance.invoke(context, left_p_1824);
                        // The expected text here is PathPattern, not the constructor's own name,
                        // so a SingleVertex_1 node passes only when its sort is reported as
                        // PathPattern.
                        if(term == null || term.getTermType() != IStrategoTerm.STRING || !"PathPattern".equals(((IStrategoString)term).stringValue()))
                          break l_0010;
                        where_term = overlay_36_p_1822;
                        constant_24_555 = trans.constCons568;
                        term = where_term;
                        pgql_lang_get_leading_ws_0_0_fragment_5_lifted8 lifted8 = new pgql_lang_get_leading_ws_0_0_fragment_5_lifted8();
                        lifted8.index1830 = m_1822;
                        lifted8.ws555 = ws_547;
                        term = 
                          with_1_1.instance.invoke(context, term, lifted8, constant_24_555);
                        if(term == null)
                          break l_0010;
                        if(!(ws_547.value != null))
                          break l_0010;
                        term = ws_547.value;
                        break l000;
                      }
l_0011:
                      if(true)
                      {
                        term = term4878;
                        m_1822 = new TermReference();
                        ws_547 = new TermReference();
l_0012:
                        if(true)
                        {
                          if(term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
                            break l_0012;
                          term4879 = term.getSubterm(0);
                          left_p_1824 = term4879;
                          // Tenth alternative: Vertex_1 nodes with sort Vertex. For example, an
                          // input (Vertex(x), i) fails the nine earlier constructor tests, binds i
                          // here, needs ia_get_sort_0_0 to return the string Vertex, and then
                          // returns whatever the helper bound in ws.
                          if(!(term4879.getTermType() == IStrategoTerm.APPL && Main._consVertex_1 == ((IStrategoAppl)term4879).getConstructor()))
                            break l_0012;
                          if(m_1822.value == null)
                            m_1822.value = term.getSubterm(1);
                          else if(!(m_1822.value == term.getSubterm(1) || m_1822.value.match(term.getSubterm(1))))
                            break l_0012;
                          overlay_36_p_1822 = term;
                          term = ia_get_sort_0_0.instance.invoke(context, left_p_1824);
                          if(term == null || term.getTermType() != IStrategoTerm.STRING || !"Vertex".equals(((IStrategoString)term).stringValue()))
                            break l_0012;
                          where_term = overlay_36_p_1822;
                          constant_24_555 = trans.constCons568;
                          term = where_term;
                          pgql_lang_get_leading_ws_0_0_fragment_5_lifted9 lifted9 = new pgql_lang_get_leading_ws_0_0_fragment_5_lifted9();
                          lifted9.index1831 = m_1822;
                          lifted9.ws556 = ws_547;
                          term = 
                            with_1_1.instance.invoke(context, term, lifted9, constant_24_555);
                          if(term == null)
                            break l_0012;
                          if(!(ws_547.value != null))
                            break l_0012;
                          term = ws_547.value;
                          break l000;
                        }
l_0013:
                        if(true)
                        {
                          term = term4878;
                          m_1822 = new TermReference();
                          ws_547 = new TermReference();
l_0014:
                          if(true)
                          {
                            if(term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
                              break l_0014;
                            term4879 = term.getSubterm(0);
                            left_p_1824 = term4879;
                            // Eleventh alternative: EdgeVertex_2 nodes with sort EdgeVertex.
                            if(!(term4879.getTermType() == IStrategoTerm.APPL && Main._consEdgeVertex_2 == ((IStrategoAppl)term4879).getConstructor()))
                              break l_0014;
                            if(m_1822.value == null)
                              m_1822.value = term.getSubterm(1);
                            else if(!(m_1822.value == term.getSubterm(1) || m_1822.value.match(term.getSubterm(1))))
                              break l_0014;
                            overlay_36_p_1822 = term;
                            term = ia_get_sort_0_0.instance.invoke(context, left_p_1824);
                            if(term == null || term.getTermType() != IStrategoTerm.STRING || !"EdgeVertex".equals(((IStrategoString)term).stringValue()))
                              break l_0014;
                            where_term = overlay_36_p_1822;
                            constant_24_555 = trans.constCons568;
                            term = where_term;
                            pgql_lang_get_leading_ws_0_0_fragment_5_lifted10 lifted10 = new pgql_lang_get_leading_ws_0_0_fragment_5_lifted10();
                            lifted10.index1832 = m_1822;
                            lifted10.ws557 = ws_547;
                            term = 
                              with_1_1.instance.invoke(context, term, lifted10, constant_24_555);
                            if(term == null)
                              break l_0014;
                            if(!(ws_547.value != null))
                              break l_0014;
                            term = ws_547.value;
                            break l000;
                          }
l_0015:
                          if(true)
                          {
                            term = term4878;
                            m_1822 = new TermReference();
                            ws_547 = new TermReference();
l_0016:
                            if(true)
                            {
                              if(term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
                                break l_0016;
                              term4879 = term.getSubterm(0);
                              left_p_1824 = term4879;
                              // Twelfth alternative: OutConn_2 nodes, checked against the sort
                              // Connection.
                              if(!(term4879.getTermType() == IStrategoTerm.APPL && Main._consOutConn_2 == ((IStrategoAppl)term4879).getConstructor()))
                                break l_0016;
                              if(m_1822.value == null)
                                m_1822.value = term.getSubterm(1);
                              else if(!(m_1822.value == term.getSubterm(1) || m_1822.value.match(term.getSubterm(1))))
                                break l_0016;
                              overlay_36_p_1822 = term;
                              term = ia_get_sort_0_0.instance.invoke(context, left_p_1824);
                              if(term == null || term.getTermType() != IStrategoTerm.STRING || !"Connection".equals(((IStrategoString)term).stringValue()))
                                break l_0016;
                              where_term = overlay_36_p_1822;
                              constant_24_555 = trans.constCons568;
                              term = where_term;
                              pgql_lang_get_leading_ws_0_0_fragment_5_lifted11 lifted11 = new pgql_lang_get_leading_ws_0_0_fragment_5_lifted11();
                              lifted11.index1833 = m_1822;
                              lifted11.ws558 = ws_547;
                              term = 
                                with_1_1.instance.invoke(context, term, lifted11, constant_24_555);
                              if(term == null)
                                break l_0016;
                              if(!(ws_547.value != null))
                                break l_0016;
                              term = ws_547.value;
                              break l000;
                            }
l_0017:
                            if(true)
                            {
                              term = term4878;
                              m_1822 = new TermReference();
                              ws_547 = new TermReference();
l_0018:
                              if(true)
                              {
                                if(term.getTermType() != IStrategoTerm.TUPLE || term.getSubtermCount() != 2)
                                  break l_0018;
                                term4879 = term.getSubterm(0);
                                left_p_1824 = term4879;
                                // Thirteenth and last constructor alternative: InConn_2 nodes,
                                // which share the expected sort Connection with OutConn_2.
                                if(!(term4879.getTermType() == IStrategoTerm.APPL && Main._consInConn_2 == ((IStrategoAppl)term4879).getConstructor()))
                                  break l_0018;
                                if(m_1822.value == null)
                                  m_1822.value = term.getSubterm(1);
                                else if(!(m_1822.value == term.getSubterm(1) || m_1822.value.match(term.getSubterm(1))))
                                  break l_0018;
                                overlay_36_p_1822 = term;
                                term = ia_get_sort_0_0.instance.invoke(context, left_p_1824);
                                if(term == null || term.getTermType() != IStrategoTerm.STRING || !"Connection".equals(((IStrategoString)term).stringValue()))
                                  break l_0018;
                                where_term = overlay_36_p_1822;
                                constant_24_555 = trans.constCons568;
                                term = where_term;
                                pgql_lang_get_leading_ws_0_0_fragment_5_lifted12 lifted12 = new pgql_lang_get_leading_ws_0_0_fragment_5_lifted12();
                                lifted12.index1834 = m_1822;
                                lifted12.ws559 = ws_547;
                                term = 
                                  with_1_1.instance.invoke(context, term, lifted12, constant_24_555);
                                if(term == null)
                                  break l_0018;
                                if(!(ws_547.value != null))
                                  break l_0018;
                                term = ws_547.value;
                                break l000;
                              }
l_0019:
                              if(true)
                              {
                                term = term4878;
                                // No constructor alternative produced a binding, so the original
                                // tuple goes unchanged to fragment_4. That strategy's result, not
                                // a ws cell, becomes this strategy's result, which is why no fresh
                                // cells are created for this branch.
                                term = 
                                  pgql_lang_get_leading_ws_0_0_fragment_4.instance.invoke(context, term);
                                // A null from fragment_4 means the whole strategy fails; control
                                // falls out of every labeled block to the failure exit below.
                                if(term == null)
                                  break l_0019;
                                break l000;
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
      // Reached only after all fourteen attempts, the thirteen constructor alternatives plus the
      // fragment_4 fallback, have failed. It discards the pushed frame and returns null, the value
      // callers test for failure.
      context.popOnFailure();  
      return null;
    }
    // Reached only through break l000; it pops the frame pushed on entry and returns the term
    // chosen by the winning alternative.
    context.popOnSuccess();  
    return term;
  }
}
