/*
 * Returns an indent for a two-element tuple whose first element is built with one of thirteen
 * particular constructors, and falls back to pgql_lang_get_indent_0_0_fragment_11 when no case
 * applies. Each case checks the shape and the constructor, then requires ia_get_sort_0_0 to report
 * an expected sort name for the node. It then runs with_1_1 on the whole tuple with a lifted
 * helper that shares two TermReference cells with the case. A case succeeds only when with_1_1
 * succeeds and the indent cell is filled; the first success wins, and every failed case resets the
 * term to the original input.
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
 * Has no instance fields; all per-call data lives in locals of invoke, so the one shared instance
 * can serve every caller.
 */
public class pgql_lang_get_indent_0_0_fragment_12 extends Strategy
{ 
  /**
   * Shared instance that callers invoke instead of constructing new objects; it is created when
   * the class is loaded.
   */
  public static pgql_lang_get_indent_0_0_fragment_12 instance = new pgql_lang_get_indent_0_0_fragment_12();

  /**
   * Returns the indent term found by the first matching case, or else whatever fragment_11
   * returns, or null. The name pushed onto the context on entry is popped once on each of the two
   * exits, by popOnSuccess or popOnFailure, which keeps the context stack balanced.
   */
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  { context.push("pgql_lang_get_indent_0_0_fragment_12");
    // A successful case leaves through break found with term already set to the indent. That skips
    // the remaining cases and the fallback and goes straight to popOnSuccess.
    found:
    { IStrategoTerm input = term;
      // each case matches a (node, index) tuple, checks the sort of the node and fetches its indent
      ascCase:
      { TermReference index = new TermReference();
        // Stays null unless the lifted helper writes it during with_1_1; this method reads it but
        // never assigns it.
        TermReference indent = new TermReference();
        // Shape guard: anything that is not a 2-tuple, such as a list or a 3-tuple, skips this
        // case. Because every later case repeats the guard, such input ends in the fallback.
        if(term.getTermType()==IStrategoTerm.TUPLE&&term.getSubtermCount()==2 )
        { IStrategoTerm node = term.getSubterm(0);
          // The constructor is compared with == against the constant held in Main, so only an
          // application built with that exact constructor object passes.
          if(node.getTermType()==IStrategoTerm.APPL&&Main._consAsc_1==((IStrategoAppl)node).getConstructor() )
          { if(index.value==null)
            { index.value = term.getSubterm(1);
            }
            else if(index.value!=term.getSubterm(1)&&!index.value.match(term.getSubterm(1)))
              break ascCase;
            // Keep the tuple, because the next call replaces term with the sort string, and
            // with_1_1 must later run on the tuple rather than on that string.
            IStrategoTerm saved = term;
            // The sort is looked up on the node alone, not on the tuple; a null or non-string
            // result makes the case fail through the checks that follow instead of throwing.
            term = ia_get_sort_0_0.instance.invoke(context, node);
            // Both the term type and the exact, case-sensitive sort name must match. An Asc node
            // whose sort comes back as any other string is abandoned here, and the method moves on
            // to the next case.
            if(term!=null&&term.getTermType()==IStrategoTerm.STRING&&"OrderElem".equals(((IStrategoString)term).stringValue()) )
            { IStrategoTerm restored = saved;
              // The same constant argument from trans is passed to with_1_1 in every case; only
              // the lifted helper class changes from case to case.
              IStrategoTerm args = trans.constCons564;
              term = restored;
              // Built per call, because it carries references to this case's own index and indent
              // cells.
              final pgql_lang_get_indent_0_0_fragment_12_lifted0 lifted = new pgql_lang_get_indent_0_0_fragment_12_lifted0();
              // The helper gets the cells themselves, not their current values, so anything it
              // binds is visible here after with_1_1 returns.
              lifted.index271 = index;
              lifted.indent158 = indent;
              // with_1_1 runs on the original tuple; a null return marks failure of this case.
              term = with_1_1.instance.invoke(context, term , lifted, args);
              // Both checks are needed, because success of with_1_1 alone does not show that the
              // indent cell was bound.
              if(term!=null&&indent.value!=null )
              { term = indent.value ;
                break found;
              }
            }
          }
        }
      }
      // This reset is needed because a failed case may have left term as the sort string or as
      // null. Without it, the next shape check would inspect the wrong term or dereference null.
      term = input;
      descCase:
      { TermReference index = new TermReference();
        TermReference indent = new TermReference();
        if(term.getTermType()==IStrategoTerm.TUPLE&&term.getSubtermCount()==2 )
        { IStrategoTerm node = term.getSubterm(0);
          // Same steps as the previous case, but for the constructor in Main._consDesc_1. It also
          // requires the sort "OrderElem", so Asc and Desc nodes differ here only in the helper
          // class used.
          if(node.getTermType()==IStrategoTerm.APPL&&Main._consDesc_1==((IStrategoAppl)node).getConstructor() )
          { if(index.value==null)
            { index.value = term.getSubterm(1);
            }
            else if(index.value!=term.getSubterm(1)&&!index.value.match(term.getSubterm(1)))
              break descCase;
            IStrategoTerm saved = term;
            term = ia_get_sort_0_0.instance.invoke(context, node);
            if(term!=null&&term.getTermType()==IStrategoTerm.STRING&&"OrderElem".equals(((IStrategoString)term).stringValue()) )
            { IStrategoTerm restored = saved;
              IStrategoTerm args = trans.constCons564;
              term = restored;
              final pgql_lang_get_indent_0_0_fragment_12_lifted1 lifted = new pgql_lang_get_indent_0_0_fragment_12_lifted1();
              lifted.index272 = index;
              lifted.indent159 = indent;
              // Uses lifted1 with this case's own cells; the helper class differs per case, but
              // the way it is called is the same.
              term = with_1_1.instance.invoke(context, term , lifted, args);
              if(term!=null&&indent.value!=null )
              { term = indent.value ;
                break found;
              }
            }
          }
        }
      }
      term = input;
      limitOffsetCase:
      { TermReference index = new TermReference();
        TermReference indent = new TermReference();
        if(term.getTermType()==IStrategoTerm.TUPLE&&term.getSubtermCount()==2 )
        { IStrategoTerm node = term.getSubterm(0);
          // Example: for input (n, i), where n is built with Main._consLimitOffsetClauses_2, the
          // Asc and Desc cases fail at their constructor checks and term is reset after each. This
          // case then goes on if the sort of n is "LimitOffsetClauses".
          if(node.getTermType()==IStrategoTerm.APPL&&Main._consLimitOffsetClauses_2==((IStrategoAppl)node).getConstructor() )
          { if(index.value==null)
            { index.value = term.getSubterm(1);
            }
            else if(index.value!=term.getSubterm(1)&&!index.value.match(term.getSubterm(1)))
              break limitOffsetCase;
            IStrategoTerm saved = term;
            term = ia_get_sort_0_0.instance.invoke(context, node);
            if(term!=null&&term.getTermType()==IStrategoTerm.STRING&&"LimitOffsetClauses".equals(((IStrategoString)term).stringValue()) )
            { IStrategoTerm restored = saved;
              IStrategoTerm args = trans.constCons564;
              term = restored;
              final pgql_lang_get_indent_0_0_fragment_12_lifted2 lifted = new pgql_lang_get_indent_0_0_fragment_12_lifted2();
              lifted.index273 = index;
              lifted.indent160 = indent;
              // Example continued: if with_1_1 returns non-null and the helper has bound indent to
              // some term t, then t is returned. If it returns non-null but indent is still null,
              // the case fails and the next constructor is tried.
              term = with_1_1.instance.invoke(context, term , lifted, args);
              if(term!=null&&indent.value!=null )
              { term = indent.value ;
                break found;
              }
            }
          }
        }
      }
      term = input;
      offsetLimitCase:
      { TermReference index = new TermReference();
        TermReference indent = new TermReference();
        if(term.getTermType()==IStrategoTerm.TUPLE&&term.getSubtermCount()==2 )
        { IStrategoTerm node = term.getSubterm(0);
          // This constructor is accepted under the same sort name, "LimitOffsetClauses", as the
          // previous case, so both clause orders share one sort check but use different helper
          // classes.
          if(node.getTermType()==IStrategoTerm.APPL&&Main._consOffsetLimitClauses_2==((IStrategoAppl)node).getConstructor() )
          { if(index.value==null)
            { index.value = term.getSubterm(1);
            }
            else if(index.value!=term.getSubterm(1)&&!index.value.match(term.getSubterm(1)))
              break offsetLimitCase;
            IStrategoTerm saved = term;
            term = ia_get_sort_0_0.instance.invoke(context, node);
            if(term!=null&&term.getTermType()==IStrategoTerm.STRING&&"LimitOffsetClauses".equals(((IStrategoString)term).stringValue()) )
            { IStrategoTerm restored = saved;
              IStrategoTerm args = trans.constCons564;
              term = restored;
              final pgql_lang_get_indent_0_0_fragment_12_lifted3 lifted = new pgql_lang_get_indent_0_0_fragment_12_lifted3();
              lifted.index274 = index;
              lifted.indent161 = indent;
              term = with_1_1.instance.invoke(context, term , lifted, args);
              if(term!=null&&indent.value!=null )
              { term = indent.value ;
                break found;
              }
            }
          }
        }
      }
      term = input;
      offsetCase:
      { TermReference index = new TermReference();
        TermReference indent = new TermReference();
        if(term.getTermType()==IStrategoTerm.TUPLE&&term.getSubtermCount()==2 )
        { IStrategoTerm node = term.getSubterm(0);
          // Pairs the constructor in Main._consOffsetClause_2 with the sort "OffsetClause".
          if(node.getTermType()==IStrategoTerm.APPL&&Main._consOffsetClause_2==((IStrategoAppl)node).getConstructor() )
          { if(index.value==null)
            { index.value = term.getSubterm(1);
            }
            else if(index.value!=term.getSubterm(1)&&!index.value.match(term.getSubterm(1)))
              break offsetCase;
            IStrategoTerm saved = term;
            term = ia_get_sort_0_0.instance.invoke(context, node);
            if(term!=null&&term.getTermType()==IStrategoTerm.STRING&&"OffsetClause".equals(((IStrategoString)term).stringValue()) )
            { IStrategoTerm restored = saved;
              IStrategoTerm args = trans.constCons564;
              term = restored;
              final pgql_lang_get_indent_0_0_fragment_12_lifted4 lifted = new pgql_lang_get_indent_0_0_fragment_12_lifted4();
              lifted.index275 = index;
              lifted.indent162 = indent;
              term = with_1_1.instance.invoke(context, term , lifted, args);
              if(term!=null&&indent.value!=null )
              { term = indent.value ;
                break found;
              }
            }
          }
        }
      }
      term = input;
      limitCase:
      { TermReference index = new TermReference();
        TermReference indent = new TermReference();
        if(term.getTermType()==IStrategoTerm.TUPLE&&term.getSubtermCount()==2 )
        { IStrategoTerm node = term.getSubterm(0);
          // Pairs the constructor in Main._consLimitClause_1 with the sort "LimitClause".
          if(node.getTermType()==IStrategoTerm.APPL&&Main._consLimitClause_1==((IStrategoAppl)node).getConstructor() )
          { if(index.value==null)
            { index.value = term.getSubterm(1);
            }
            else if(index.value!=term.getSubterm(1)&&!index.value.match(term.getSubterm(1)))
              break limitCase;
            IStrategoTerm saved = term;
            term = ia_get_sort_0_0.instance.invoke(context, node);
            if(term!=null&&term.getTermType()==IStrategoTerm.STRING&&"LimitClause".equals(((IStrategoString)term).stringValue()) )
            { IStrategoTerm restored = saved;
              IStrategoTerm args = trans.constCons564;
              term = restored;
              final pgql_lang_get_indent_0_0_fragment_12_lifted5 lifted = new pgql_lang_get_indent_0_0_fragment_12_lifted5();
              lifted.index276 = index;
              lifted.indent163 = indent;
              term = with_1_1.instance.invoke(context, term , lifted, args);
              if(term!=null&&indent.value!=null )
              { term = indent.value ;
                break found;
              }
            }
          }
        }
      }
      term = input;
      fetchFirstCase:
      { TermReference index = new TermReference();
        TermReference indent = new TermReference();
        if(term.getTermType()==IStrategoTerm.TUPLE&&term.getSubtermCount()==2 )
        { IStrategoTerm node = term.getSubterm(0);
          // Pairs the constructor in Main._consFetchFirstClause_3 with the sort
          // "FetchFirstClause", using helper lifted6.
          if(node.getTermType()==IStrategoTerm.APPL&&Main._consFetchFirstClause_3==((IStrategoAppl)node).getConstructor() )
          { if(index.value==null)
            { index.value = term.getSubterm(1);
            }
            else if(index.value!=term.getSubterm(1)&&!index.value.match(term.getSubterm(1)))
              break fetchFirstCase;
            IStrategoTerm saved = term;
            term = ia_get_sort_0_0.instance.invoke(context, node);
            if(term!=null&&term.getTermType()==IStrategoTerm.STRING&&"FetchFirstClause".equals(((IStrategoString)term).stringValue()) )
            { IStrategoTerm restored = saved;
              IStrategoTerm args = trans.constCons564;
              term = restored;
              final pgql_lang_get_indent_0_0_fragment_12_lifted6 lifted = new pgql_lang_get_indent_0_0_fragment_12_lifted6();
              lifted.index277 = index;
              lifted.indent164 = indent;
              term = with_1_1.instance.invoke(context, term , lifted, args);
              if(term!=null&&indent.value!=null )
              { term = indent.value ;
                break found;
              }
            }
          }
        }
      }
      term = input;
      firstCase:
      { TermReference index = new TermReference();
        TermReference indent = new TermReference();
        if(term.getTermType()==IStrategoTerm.TUPLE&&term.getSubtermCount()==2 )
        { IStrategoTerm node = term.getSubterm(0);
          // The constructor here, and the one in Main._consNext_0 in the next case, both require
          // the sort "FirstOrNext".
          if(node.getTermType()==IStrategoTerm.APPL&&Main._consFirst_0==((IStrategoAppl)node).getConstructor() )
          { if(index.value==null)
            { index.value = term.getSubterm(1);
            }
            else if(index.value!=term.getSubterm(1)&&!index.value.match(term.getSubterm(1)))
              break firstCase;
            IStrategoTerm saved = term;
            term = ia_get_sort_0_0.instance.invoke(context, node);
            if(term!=null&&term.getTermType()==IStrategoTerm.STRING&&"FirstOrNext".equals(((IStrategoString)term).stringValue()) )
            { IStrategoTerm restored = saved;
              IStrategoTerm args = trans.constCons564;
              term = restored;
              final pgql_lang_get_indent_0_0_fragment_12_lifted7 lifted = new pgql_lang_get_indent_0_0_fragment_12_lifted7();
              lifted.index278 = index;
              lifted.indent165 = indent;
              term = with_1_1.instance.invoke(context, term , lifted, args);
              if(term!=null&&indent.value!=null )
              { term = indent.value ;
                break found;
              }
            }
          }
        }
      }
      term = input;
      nextCase:
      { TermReference index = new TermReference();
        TermReference indent = new TermReference();
        if(term.getTermType()==IStrategoTerm.TUPLE&&term.getSubtermCount()==2 )
        { IStrategoTerm node = term.getSubterm(0);
          if(node.getTermType()==IStrategoTerm.APPL&&Main._consNext_0==((IStrategoAppl)node).getConstructor() )
          { if(index.value==null)
            { index.value = term.getSubterm(1);
            }
            else if(index.value!=term.getSubterm(1)&&!index.value.match(term.getSubterm(1)))
              break nextCase;
            IStrategoTerm saved = term;
            term = ia_get_sort_0_0.instance.invoke(context, node);
            if(term!=null&&term.getTermType()==IStrategoTerm.STRING&&"FirstOrNext".equals(((IStrategoString)term).stringValue()) )
            { IStrategoTerm restored = saved;
              IStrategoTerm args = trans.constCons564;
              term = restored;
              final pgql_lang_get_indent_0_0_fragment_12_lifted8 lifted = new pgql_lang_get_indent_0_0_fragment_12_lifted8();
              lifted.index279 = index;
              lifted.indent166 = indent;
              term = with_1_1.instance.invoke(context, term , lifted, args);
              if(term!=null&&indent.value!=null )
              { term = indent.value ;
                break found;
              }
            }
          }
        }
      }
      term = input;
      rowCase:
      { TermReference index = new TermReference();
        TermReference indent = new TermReference();
        if(term.getTermType()==IStrategoTerm.TUPLE&&term.getSubtermCount()==2 )
        { IStrategoTerm node = term.getSubterm(0);
          // The Row and Rows cases likewise share one sort name, "RowOrRows", and differ only in
          // constructor and helper class.
          if(node.getTermType()==IStrategoTerm.APPL&&Main._consRow_0==((IStrategoAppl)node).getConstructor() )
          { if(index.value==null)
            { index.value = term.getSubterm(1);
            }
            else if(index.value!=term.getSubterm(1)&&!index.value.match(term.getSubterm(1)))
              break rowCase;
            IStrategoTerm saved = term;
            term = ia_get_sort_0_0.instance.invoke(context, node);
            if(term!=null&&term.getTermType()==IStrategoTerm.STRING&&"RowOrRows".equals(((IStrategoString)term).stringValue()) )
            { IStrategoTerm restored = saved;
              IStrategoTerm args = trans.constCons564;
              term = restored;
              final pgql_lang_get_indent_0_0_fragment_12_lifted9 lifted = new pgql_lang_get_indent_0_0_fragment_12_lifted9();
              lifted.index280 = index;
              lifted.indent167 = indent;
              term = with_1_1.instance.invoke(context, term , lifted, args);
              if(term!=null&&indent.value!=null )
              { term = indent.value ;
                break found;
              }
            }
          }
        }
      }
      term = input;
      rowsCase:
      { TermReference index = new TermReference();
        TermReference indent = new TermReference();
        if(term.getTermType()==IStrategoTerm.TUPLE&&term.getSubtermCount()==2 )
        { IStrategoTerm node = term.getSubterm(0);
          if(node.getTermType()==IStrategoTerm.APPL&&Main._consRows_0==((IStrategoAppl)node).getConstructor() )
          { if(index.value==null)
            { index.value = term.getSubterm(1);
            }
            else if(index.value!=term.getSubterm(1)&&!index.value.match(term.getSubterm(1)))
              break rowsCase;
            IStrategoTerm saved = term;
            term = ia_get_sort_0_0.instance.invoke(context, node);
            if(term!=null&&term.getTermType()==IStrategoTerm.STRING&&"RowOrRows".equals(((IStrategoString)term).stringValue()) )
            { IStrategoTerm restored = saved;
              IStrategoTerm args = trans.constCons564;
              term = restored;
              final pgql_lang_get_indent_0_0_fragment_12_lifted10 lifted = new pgql_lang_get_indent_0_0_fragment_12_lifted10();
              lifted.index281 = index;
              lifted.indent168 = indent;
              term = with_1_1.instance.invoke(context, term , lifted, args);
              if(term!=null&&indent.value!=null )
              { term = indent.value ;
                break found;
              }
            }
          }
        }
      }
      term = input;
      integerCase:
      { TermReference index = new TermReference();
        TermReference indent = new TermReference();
        if(term.getTermType()==IStrategoTerm.TUPLE&&term.getSubtermCount()==2 )
        { IStrategoTerm node = term.getSubterm(0);
          // Handles only an application of the constructor in Main._consInteger_1 whose sort is
          // "IntOrBindVariable".
          if(node.getTermType()==IStrategoTerm.APPL&&Main._consInteger_1==((IStrategoAppl)node).getConstructor() )
          { if(index.value==null)
            { index.value = term.getSubterm(1);
            }
            else if(index.value!=term.getSubterm(1)&&!index.value.match(term.getSubterm(1)))
              break integerCase;
            IStrategoTerm saved = term;
            term = ia_get_sort_0_0.instance.invoke(context, node);
            if(term!=null&&term.getTermType()==IStrategoTerm.STRING&&"IntOrBindVariable".equals(((IStrategoString)term).stringValue()) )
            { IStrategoTerm restored = saved;
              IStrategoTerm args = trans.constCons564;
              term = restored;
              final pgql_lang_get_indent_0_0_fragment_12_lifted11 lifted = new pgql_lang_get_indent_0_0_fragment_12_lifted11();
              lifted.index282 = index;
              lifted.indent169 = indent;
              term = with_1_1.instance.invoke(context, term , lifted, args);
              if(term!=null&&indent.value!=null )
              { term = indent.value ;
                break found;
              }
            }
          }
        }
      }
      term = input;
      createPropertyGraphCase:
      { TermReference index = new TermReference();
        TermReference indent = new TermReference();
        if(term.getTermType()==IStrategoTerm.TUPLE&&term.getSubtermCount()==2 )
        { IStrategoTerm node = term.getSubterm(0);
          // Last explicit case: a node with this constructor must report the sort "Statement".
          if(node.getTermType()==IStrategoTerm.APPL&&Main._consCreatePropertyGraph_5==((IStrategoAppl)node).getConstructor() )
          { if(index.value==null)
            { index.value = term.getSubterm(1);
            }
            else if(index.value!=term.getSubterm(1)&&!index.value.match(term.getSubterm(1)))
              break createPropertyGraphCase;
            IStrategoTerm saved = term;
            term = ia_get_sort_0_0.instance.invoke(context, node);
            if(term!=null&&term.getTermType()==IStrategoTerm.STRING&&"Statement".equals(((IStrategoString)term).stringValue()) )
            { IStrategoTerm restored = saved;
              IStrategoTerm args = trans.constCons564;
              term = restored;
              final pgql_lang_get_indent_0_0_fragment_12_lifted12 lifted = new pgql_lang_get_indent_0_0_fragment_12_lifted12();
              lifted.index283 = index;
              lifted.indent170 = indent;
              term = with_1_1.instance.invoke(context, term , lifted, args);
              if(term!=null&&indent.value!=null )
              { term = indent.value ;
                break found;
              }
            }
          }
        }
      }
      // Reached only when all thirteen cases have failed; the reset hands the fallback the
      // unmodified input tuple.
      term = input;
      // Delegates to fragment_11; when its result is not null, that result becomes this method's
      // result unchanged.
      term = pgql_lang_get_indent_0_0_fragment_11.instance.invoke(context, term);
      // The only path that returns null: popOnFailure balances the push made on entry before
      // returning.
      if(term==null)
      { context.popOnFailure();
        return null;
      }
    }
    // Reached from a break found in any case or from a successful fallback; term holds either the
    // bound indent or the fallback's result.
    context.popOnSuccess();
    return term;
  }

}
