/*
 * Finds the leading-whitespace term for a two-element tuple whose first element is one of a fixed
 * set of constructor applications, and hands every other input to
 * pgql_lang_get_leading_ws_0_0_fragment_0. invoke tries fifteen labelled alternatives in source
 * order. Each one checks the tuple shape and the first element's constructor, binds the second
 * element, and requires ia_get_sort_0_0 to report one expected sort name for the first element. It
 * then runs with_1_1 over the whole tuple with a lifted strategy object that shares two
 * TermReference cells with invoke. The first alternative that succeeds and leaves its ws cell
 * filled returns that cell's value, and each return pairs the opening context.push with one
 * popOnSuccess or popOnFailure.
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
 * Holds no instance fields, so the shared static instance is enough for every caller; all per-call
 * state lives in the locals of invoke and in the lifted objects it creates.
 */
public class pgql_lang_get_leading_ws_0_0_fragment_1 extends Strategy 
{ public static pgql_lang_get_leading_ws_0_0_fragment_1 instance = new pgql_lang_get_leading_ws_0_0_fragment_1();

  /**
   * Returns the whitespace term chosen by the first matching alternative, or the result of
   * fragment_0 when none returns, or null when fragment_0 also fails; a null return is how failure
   * reaches the caller.
   */
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    // Pushes this strategy's name on the context stack; each return below pops it once, with
    // popOnSuccess on the success paths and popOnFailure on the single failure path, so any new
    // exit must do the same.
    context.push("pgql_lang_get_leading_ws_0_0_fragment_1");
    // result starts as the input term and is only overwritten when an alternative or the fallback
    // produces a value.
    IStrategoTerm result = term;

    // First alternative: a PathKeyword application whose sort is "PathOrPaths". Any failed check
    // inside falls out of this block, and control goes on to alt2 with term unchanged.
    alt1:
    { IStrategoTerm x1_0_r;
      // Starts empty and receives the tuple's second element below; the same cell object is handed
      // to the lifted strategy, so that strategy sees the bound value.
      TermReference index1873 = new TermReference();
      // Is not assigned anywhere in invoke; it can only gain a value through the lifted strategy
      // that holds it, and it is read after with_1_1 returns.
      TermReference ws598 = new TermReference();
      IStrategoTerm x1_2_r;
      IStrategoTerm t_0_1;
    
      // Only a tuple with exactly two subterms can match; a tuple of any other length, a list or
      // an application skips this alternative.
      if(term.getTermType() == IStrategoTerm.TUPLE)
      { if(term.getSubtermCount() == 2)
        { x1_0_r = term.getSubterm(0);
          // The first element must be an application, and its constructor is compared by reference
          // with Main._consPathKeyword_0, so a constructor with the same name but a different
          // object does not match.
          if(x1_0_r.getTermType() == IStrategoTerm.APPL)
          { if(Main._consPathKeyword_0 == ((IStrategoAppl)x1_0_r).getConstructor())
            { if(index1873.value == null)
              { index1873.value = term.getSubterm(1);
              }
              else if(index1873.value != term.getSubterm(1) && !index1873.value.match(term.getSubterm(1)))
              { break alt1;
              }
              // Keeps the whole tuple, not just its first element, because the whole tuple is what
              // with_1_1 is run on.
              x1_2_r = term;
              { IStrategoTerm which_0_0;
                
                // Asks ia_get_sort_0_0 for the sort of the first element; a null return counts as
                // failure and ends this alternative.
                which_0_0 = ia_get_sort_0_0.instance.invoke(context, x1_0_r);
                if(which_0_0 != null){

                  // The sort must be a string term whose value is exactly "PathOrPaths"; a
                  // non-string sort or any other name skips the rest of this alternative.
                  if(which_0_0.getTermType() == IStrategoTerm.STRING && "PathOrPaths".equals(((IStrategoString)which_0_0).stringValue()))
                  { t_0_1 = x1_2_r;
                    // trans.constCons568 is passed to with_1_1 as its term argument, alongside the
                    // lifted strategy.
                    x1_2_r = trans.constCons568;
                    { IStrategoTerm sus_result_0_0;
                      // A new lifted object is made on every call, so the cells it shares are
                      // never carried over between invocations or between alternatives.
                      pgql_lang_get_leading_ws_0_0_fragment_1_lifted0 lifted = new pgql_lang_get_leading_ws_0_0_fragment_1_lifted0();
                      // The lifted strategy gets the bound second element through this shared
                      // cell.
                      lifted.index1873 = index1873;
                      // Hands over the cell the lifted strategy is expected to fill with the
                      // whitespace term.
                      lifted.ws598 = ws598;
                      sus_result_0_0 = t_0_1;
                      // Runs with_1_1 on the saved tuple with the lifted strategy as its strategy
                      // argument; a null return means failure.
                      sus_result_0_0 = with_1_1.instance.invoke(context, sus_result_0_0, lifted, x1_2_r);
                      // Success alone is not enough: if with_1_1 succeeds but ws598 is still
                      // empty, this alternative does not return, and control falls through to alt2
                      // instead of returning null.
                      if(sus_result_0_0 != null)
                      { if(ws598.value != null)
                        { result = ws598.value;
                          // Pops the context frame pushed at entry before returning the found
                          // whitespace.
                          context.popOnSuccess();
                          return result;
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
    // Second alternative: a PathsKeyword application, which is checked against the same sort name
    // "PathOrPaths" as alt1; it runs only if alt1 did not return.
    alt2:
    { IStrategoTerm x1_3_r;
      // Fresh cell for the second tuple element, separate from alt1's, so a value bound in a
      // failed earlier alternative cannot affect this one.
      TermReference index1874 = new TermReference();
      // Filled, if at all, by the lifted1 strategy and read once with_1_1 has succeeded.
      TermReference ws599 = new TermReference();
      IStrategoTerm x1_5_r;
      IStrategoTerm t_0_2;
    
      { IStrategoTerm clo_0_0 = term;
    
        // x1_3_r starts as an alias of the whole input term and is narrowed to the first element
        // once the tuple shape is confirmed.
        x1_3_r = clo_0_0;
      }
      if(x1_3_r.getTermType() == IStrategoTerm.TUPLE)
      { if(x1_3_r.getSubtermCount() == 2)
        { x1_3_r = x1_3_r.getSubterm(0);
          if(x1_3_r.getTermType() == IStrategoTerm.APPL)
          { if(Main._consPathsKeyword_0 == ((IStrategoAppl)x1_3_r).getConstructor())
            { if(index1874.value == null)
              { index1874.value = term.getSubterm(1);
              }
              else if(index1874.value != term.getSubterm(1) && !index1874.value.match(term.getSubterm(1)))
              { break alt2;
              }
              // x1_5_r holds the whole tuple so it can be saved in t_0_2 before x1_5_r is reused
              // for the constant.
              x1_5_r = term;
              { IStrategoTerm which_0_0;
                
                // The sort lookup runs on the first element only, not on the tuple.
                which_0_0 = ia_get_sort_0_0.instance.invoke(context, x1_3_r);
                if(which_0_0 != null){

                  // Same sort name as alt1, so PathKeyword and PathsKeyword are accepted under one
                  // sort.
                  if(which_0_0.getTermType() == IStrategoTerm.STRING && "PathOrPaths".equals(((IStrategoString)which_0_0).stringValue()))
                  { t_0_2 = x1_5_r;
                    x1_5_r = trans.constCons568;
                    { IStrategoTerm sus_result_0_0;
                      // Uses the lifted1 class, paired with this alternative's own index1874 and
                      // ws599 cells.
                      pgql_lang_get_leading_ws_0_0_fragment_1_lifted1 lifted = new pgql_lang_get_leading_ws_0_0_fragment_1_lifted1();
                      lifted.index1874 = index1874;
                      lifted.ws599 = ws599;
                      sus_result_0_0 = t_0_2;
                      // Same call shape as alt1: the saved tuple, the lifted strategy and
                      // trans.constCons568.
                      sus_result_0_0 = with_1_1.instance.invoke(context, sus_result_0_0, lifted, x1_5_r);
                      // Requires both success and a filled ws599; otherwise alt3 is tried.
                      if(sus_result_0_0 != null)
                      { if(ws599.value != null)
                        { result = ws599.value;
                          // Leaves the context balanced before returning the whitespace term.
                          context.popOnSuccess();
                          return result;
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
    // Third alternative: an Interval application whose sort is "Interval".
    alt3:
    { IStrategoTerm x1_6_r;
      // Bound to the tuple's second element and shared with lifted2.
      TermReference index1875 = new TermReference();
      // Read after with_1_1; only lifted2 can fill it.
      TermReference ws600 = new TermReference();
      IStrategoTerm x1_8_r;
      IStrategoTerm t_0_3;
    
      { IStrategoTerm clo_0_0 = term;
    
        x1_6_r = clo_0_0;
      }
      // Rejects anything that is not a two-element tuple before any subterm is read, so
      // getSubterm(0) and getSubterm(1) are always in range.
      if(x1_6_r.getTermType() == IStrategoTerm.TUPLE)
      { if(x1_6_r.getSubtermCount() == 2)
        { x1_6_r = x1_6_r.getSubterm(0);
          if(x1_6_r.getTermType() == IStrategoTerm.APPL)
          { if(Main._consInterval_2 == ((IStrategoAppl)x1_6_r).getConstructor())
            { if(index1875.value == null)
              { index1875.value = term.getSubterm(1);
              }
              else if(index1875.value != term.getSubterm(1) && !index1875.value.match(term.getSubterm(1)))
              { break alt3;
              }
              x1_8_r = term;
              { IStrategoTerm which_0_0;
                
                // A null sort skips this alternative rather than raising an error.
                which_0_0 = ia_get_sort_0_0.instance.invoke(context, x1_6_r);
                if(which_0_0 != null){

                  // Exact, case-sensitive comparison with "Interval".
                  if(which_0_0.getTermType() == IStrategoTerm.STRING && "Interval".equals(((IStrategoString)which_0_0).stringValue()))
                  { t_0_3 = x1_8_r;
                    x1_8_r = trans.constCons568;
                    { IStrategoTerm sus_result_0_0;
                      // lifted2 carries this alternative's two cells into with_1_1.
                      pgql_lang_get_leading_ws_0_0_fragment_1_lifted2 lifted = new pgql_lang_get_leading_ws_0_0_fragment_1_lifted2();
                      lifted.index1875 = index1875;
                      lifted.ws600 = ws600;
                      sus_result_0_0 = t_0_3;
                      // with_1_1 over the tuple; a null result moves on to alt4.
                      sus_result_0_0 = with_1_1.instance.invoke(context, sus_result_0_0, lifted, x1_8_r);
                      if(sus_result_0_0 != null)
                      { if(ws600.value != null)
                        { result = ws600.value;
                          // Pops the frame before the successful return.
                          context.popOnSuccess();
                          return result;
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
    // Fourth alternative: a DateTimeField application whose sort is "DateTimeField".
    alt4:
    { IStrategoTerm x1_9_r;
      // Holds the second tuple element for lifted3.
      TermReference index1876 = new TermReference();
      // Output cell for lifted3; it stays empty unless that strategy sets it.
      TermReference ws601 = new TermReference();
      IStrategoTerm x1_11_r;
      IStrategoTerm t_0_4;
    
      { IStrategoTerm clo_0_0 = term;
    
        x1_9_r = clo_0_0;
      }
      // Tuple-of-two check shared by every alternative; failing it here also fails it in every
      // later alternative, because term is the same.
      if(x1_9_r.getTermType() == IStrategoTerm.TUPLE)
      { if(x1_9_r.getSubtermCount() == 2)
        { x1_9_r = x1_9_r.getSubterm(0);
          if(x1_9_r.getTermType() == IStrategoTerm.APPL)
          { if(Main._consDateTimeField_1 == ((IStrategoAppl)x1_9_r).getConstructor())
            { if(index1876.value == null)
              { index1876.value = term.getSubterm(1);
              }
              else if(index1876.value != term.getSubterm(1) && !index1876.value.match(term.getSubterm(1)))
              { break alt4;
              }
              x1_11_r = term;
              { IStrategoTerm which_0_0;
                
                which_0_0 = ia_get_sort_0_0.instance.invoke(context, x1_9_r);
                if(which_0_0 != null){

                  // The sort string must be exactly "DateTimeField".
                  if(which_0_0.getTermType() == IStrategoTerm.STRING && "DateTimeField".equals(((IStrategoString)which_0_0).stringValue()))
                  { t_0_4 = x1_11_r;
                    x1_11_r = trans.constCons568;
                    { IStrategoTerm sus_result_0_0;
                      // lifted3 gets index1876 and ws601 before the call, so the order of these
                      // assignments relative to with_1_1 matters.
                      pgql_lang_get_leading_ws_0_0_fragment_1_lifted3 lifted = new pgql_lang_get_leading_ws_0_0_fragment_1_lifted3();
                      lifted.index1876 = index1876;
                      lifted.ws601 = ws601;
                      sus_result_0_0 = t_0_4;
                      // Runs with_1_1; a null result leaves result untouched and control goes to
                      // alt5.
                      sus_result_0_0 = with_1_1.instance.invoke(context, sus_result_0_0, lifted, x1_11_r);
                      if(sus_result_0_0 != null)
                      { if(ws601.value != null)
                        { result = ws601.value;
                          // Balances the push from entry on this success path.
                          context.popOnSuccess();
                          return result;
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
    // Fifth alternative: an Integer application whose sort is "Number". For example, with input
    // (Integer(x), i) the constructor checks in alt1 to alt4 fail, this block binds i into
    // index1877, and it returns ws602.value only if ia_get_sort_0_0 yields "Number" and with_1_1
    // succeeds with ws602 filled.
    alt5:
    { IStrategoTerm x1_12_r;
      // Receives the second tuple element, i in the example above.
      TermReference index1877 = new TermReference();
      // Filled only through lifted4; an empty cell after success sends control to alt6.
      TermReference ws602 = new TermReference();
      IStrategoTerm x1_14_r;
      IStrategoTerm t_0_5;
    
      { IStrategoTerm clo_0_0 = term;
    
        x1_12_r = clo_0_0;
      }
      if(x1_12_r.getTermType() == IStrategoTerm.TUPLE)
      { if(x1_12_r.getSubtermCount() == 2)
        { x1_12_r = x1_12_r.getSubterm(0);
          if(x1_12_r.getTermType() == IStrategoTerm.APPL)
          { if(Main._consInteger_1 == ((IStrategoAppl)x1_12_r).getConstructor())
            { if(index1877.value == null)
              { index1877.value = term.getSubterm(1);
              }
              else if(index1877.value != term.getSubterm(1) && !index1877.value.match(term.getSubterm(1)))
              { break alt5;
              }
              x1_14_r = term;
              { IStrategoTerm which_0_0;
                
                which_0_0 = ia_get_sort_0_0.instance.invoke(context, x1_12_r);
                if(which_0_0 != null){

                  // Integer is accepted under the sort name "Number", the same name alt6 requires
                  // for Decimal.
                  if(which_0_0.getTermType() == IStrategoTerm.STRING && "Number".equals(((IStrategoString)which_0_0).stringValue()))
                  { t_0_5 = x1_14_r;
                    x1_14_r = trans.constCons568;
                    { IStrategoTerm sus_result_0_0;
                      // lifted4 is wired to this alternative's cells only.
                      pgql_lang_get_leading_ws_0_0_fragment_1_lifted4 lifted = new pgql_lang_get_leading_ws_0_0_fragment_1_lifted4();
                      lifted.index1877 = index1877;
                      lifted.ws602 = ws602;
                      sus_result_0_0 = t_0_5;
                      // with_1_1 over the tuple with lifted4 and trans.constCons568.
                      sus_result_0_0 = with_1_1.instance.invoke(context, sus_result_0_0, lifted, x1_14_r);
                      if(sus_result_0_0 != null)
                      { if(ws602.value != null)
                        { result = ws602.value;
                          // Pops on the success path before returning ws602's value.
                          context.popOnSuccess();
                          return result;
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
    // Sixth alternative: a Decimal application, which also requires the sort "Number".
    alt6:
    { IStrategoTerm x1_15_r;
      // Second tuple element binding for lifted5.
      TermReference index1878 = new TermReference();
      // Whitespace output cell for lifted5.
      TermReference ws603 = new TermReference();
      IStrategoTerm x1_17_r;
      IStrategoTerm t_0_6;
    
      { IStrategoTerm clo_0_0 = term;
    
        x1_15_r = clo_0_0;
      }
      if(x1_15_r.getTermType() == IStrategoTerm.TUPLE)
      { if(x1_15_r.getSubtermCount() == 2)
        { x1_15_r = x1_15_r.getSubterm(0);
          if(x1_15_r.getTermType() == IStrategoTerm.APPL)
          { if(Main._consDecimal_1 == ((IStrategoAppl)x1_15_r).getConstructor())
            { if(index1878.value == null)
              { index1878.value = term.getSubterm(1);
              }
              else if(index1878.value != term.getSubterm(1) && !index1878.value.match(term.getSubterm(1)))
              { break alt6;
              }
              x1_17_r = term;
              { IStrategoTerm which_0_0;
                
                which_0_0 = ia_get_sort_0_0.instance.invoke(context, x1_15_r);
                if(which_0_0 != null){

                  // Same sort name as the Integer alternative.
                  if(which_0_0.getTermType() == IStrategoTerm.STRING && "Number".equals(((IStrategoString)which_0_0).stringValue()))
                  { t_0_6 = x1_17_r;
                    x1_17_r = trans.constCons568;
                    { IStrategoTerm sus_result_0_0;
                      // lifted5 receives index1878 and ws603.
                      pgql_lang_get_leading_ws_0_0_fragment_1_lifted5 lifted = new pgql_lang_get_leading_ws_0_0_fragment_1_lifted5();
                      lifted.index1878 = index1878;
                      lifted.ws603 = ws603;
                      sus_result_0_0 = t_0_6;
                      // A failing with_1_1 call moves control to alt7.
                      sus_result_0_0 = with_1_1.instance.invoke(context, sus_result_0_0, lifted, x1_17_r);
                      if(sus_result_0_0 != null)
                      { if(ws603.value != null)
                        { result = ws603.value;
                          // Pops the context frame before returning.
                          context.popOnSuccess();
                          return result;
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
    // Seventh alternative: a String application whose sort is "String".
    alt7:
    { IStrategoTerm x1_18_r;
      // Binds the second tuple element for lifted6.
      TermReference index1879 = new TermReference();
      // lifted6's output cell, checked after a successful call.
      TermReference ws604 = new TermReference();
      IStrategoTerm x1_20_r;
      IStrategoTerm t_0_7;
    
      { IStrategoTerm clo_0_0 = term;
    
        x1_18_r = clo_0_0;
      }
      if(x1_18_r.getTermType() == IStrategoTerm.TUPLE)
      { if(x1_18_r.getSubtermCount() == 2)
        { x1_18_r = x1_18_r.getSubterm(0);
          if(x1_18_r.getTermType() == IStrategoTerm.APPL)
          { if(Main._consString_1 == ((IStrategoAppl)x1_18_r).getConstructor())
            { if(index1879.value == null)
              { index1879.value = term.getSubterm(1);
              }
              else if(index1879.value != term.getSubterm(1) && !index1879.value.match(term.getSubterm(1)))
              { break alt7;
              }
              x1_20_r = term;
              { IStrategoTerm which_0_0;
                
                which_0_0 = ia_get_sort_0_0.instance.invoke(context, x1_18_r);
                if(which_0_0 != null){

                  // The sort name is compared with equals, so "String" must match exactly.
                  if(which_0_0.getTermType() == IStrategoTerm.STRING && "String".equals(((IStrategoString)which_0_0).stringValue()))
                  { t_0_7 = x1_20_r;
                    x1_20_r = trans.constCons568;
                    { IStrategoTerm sus_result_0_0;
                      // lifted6 gets this alternative's two cells.
                      pgql_lang_get_leading_ws_0_0_fragment_1_lifted6 lifted = new pgql_lang_get_leading_ws_0_0_fragment_1_lifted6();
                      lifted.index1879 = index1879;
                      lifted.ws604 = ws604;
                      sus_result_0_0 = t_0_7;
                      // with_1_1 over the saved tuple.
                      sus_result_0_0 = with_1_1.instance.invoke(context, sus_result_0_0, lifted, x1_20_r);
                      if(sus_result_0_0 != null)
                      { if(ws604.value != null)
                        { result = ws604.value;
                          // Balances the context push on success.
                          context.popOnSuccess();
                          return result;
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
    // Eighth alternative: a True application whose sort is "Boolean".
    alt8:
    { IStrategoTerm x1_21_r;
      // Holds the second element for lifted7.
      TermReference index1880 = new TermReference();
      // lifted7's output cell.
      TermReference ws605 = new TermReference();
      IStrategoTerm x1_23_r;
      IStrategoTerm t_0_8;
    
      { IStrategoTerm clo_0_0 = term;
    
        x1_21_r = clo_0_0;
      }
      if(x1_21_r.getTermType() == IStrategoTerm.TUPLE)
      { if(x1_21_r.getSubtermCount() == 2)
        { x1_21_r = x1_21_r.getSubterm(0);
          if(x1_21_r.getTermType() == IStrategoTerm.APPL)
          { if(Main._consTrue_0 == ((IStrategoAppl)x1_21_r).getConstructor())
            { if(index1880.value == null)
              { index1880.value = term.getSubterm(1);
              }
              else if(index1880.value != term.getSubterm(1) && !index1880.value.match(term.getSubterm(1)))
              { break alt8;
              }
              x1_23_r = term;
              { IStrategoTerm which_0_0;
                
                which_0_0 = ia_get_sort_0_0.instance.invoke(context, x1_21_r);
                if(which_0_0 != null){

                  // True and False, in alt9, share the sort name "Boolean".
                  if(which_0_0.getTermType() == IStrategoTerm.STRING && "Boolean".equals(((IStrategoString)which_0_0).stringValue()))
                  { t_0_8 = x1_23_r;
                    x1_23_r = trans.constCons568;
                    { IStrategoTerm sus_result_0_0;
                      // lifted7 is used only by this alternative.
                      pgql_lang_get_leading_ws_0_0_fragment_1_lifted7 lifted = new pgql_lang_get_leading_ws_0_0_fragment_1_lifted7();
                      lifted.index1880 = index1880;
                      lifted.ws605 = ws605;
                      sus_result_0_0 = t_0_8;
                      // A null result falls through to the False alternative.
                      sus_result_0_0 = with_1_1.instance.invoke(context, sus_result_0_0, lifted, x1_23_r);
                      if(sus_result_0_0 != null)
                      { if(ws605.value != null)
                        { result = ws605.value;
                          // Pops before the successful return.
                          context.popOnSuccess();
                          return result;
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
    // Ninth alternative: a False application, also requiring the sort "Boolean".
    alt9:
    { IStrategoTerm x1_24_r;
      // Second tuple element binding for lifted8.
      TermReference index1881 = new TermReference();
      // Output cell for lifted8.
      TermReference ws606 = new TermReference();
      IStrategoTerm x1_26_r;
      IStrategoTerm t_0_9;
    
      { IStrategoTerm clo_0_0 = term;
    
        x1_24_r = clo_0_0;
      }
      if(x1_24_r.getTermType() == IStrategoTerm.TUPLE)
      { if(x1_24_r.getSubtermCount() == 2)
        { x1_24_r = x1_24_r.getSubterm(0);
          if(x1_24_r.getTermType() == IStrategoTerm.APPL)
          { if(Main._consFalse_0 == ((IStrategoAppl)x1_24_r).getConstructor())
            { if(index1881.value == null)
              { index1881.value = term.getSubterm(1);
              }
              else if(index1881.value != term.getSubterm(1) && !index1881.value.match(term.getSubterm(1)))
              { break alt9;
              }
              x1_26_r = term;
              { IStrategoTerm which_0_0;
                
                which_0_0 = ia_get_sort_0_0.instance.invoke(context, x1_24_r);
                if(which_0_0 != null){

                  // Same sort name check as the True alternative.
                  if(which_0_0.getTermType() == IStrategoTerm.STRING && "Boolean".equals(((IStrategoString)which_0_0).stringValue()))
                  { t_0_9 = x1_26_r;
                    x1_26_r = trans.constCons568;
                    { IStrategoTerm sus_result_0_0;
                      // lifted8 receives index1881 and ws606.
                      pgql_lang_get_leading_ws_0_0_fragment_1_lifted8 lifted = new pgql_lang_get_leading_ws_0_0_fragment_1_lifted8();
                      lifted.index1881 = index1881;
                      lifted.ws606 = ws606;
                      sus_result_0_0 = t_0_9;
                      // with_1_1 with lifted8 and trans.constCons568.
                      sus_result_0_0 = with_1_1.instance.invoke(context, sus_result_0_0, lifted, x1_26_r);
                      if(sus_result_0_0 != null)
                      { if(ws606.value != null)
                        { result = ws606.value;
                          // Pops on this success path.
                          context.popOnSuccess();
                          return result;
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
    // Tenth alternative: a BindVariable application whose sort is "BindVariable".
    alt10:
    { IStrategoTerm x1_27_r;
      // Holds the second tuple element for lifted9.
      TermReference index1882 = new TermReference();
      // lifted9's output cell.
      TermReference ws607 = new TermReference();
      IStrategoTerm x1_29_r;
      IStrategoTerm t_0_10;
    
      { IStrategoTerm clo_0_0 = term;
    
        x1_27_r = clo_0_0;
      }
      if(x1_27_r.getTermType() == IStrategoTerm.TUPLE)
      { if(x1_27_r.getSubtermCount() == 2)
        { x1_27_r = x1_27_r.getSubterm(0);
          if(x1_27_r.getTermType() == IStrategoTerm.APPL)
          { if(Main._consBindVariable_0 == ((IStrategoAppl)x1_27_r).getConstructor())
            { if(index1882.value == null)
              { index1882.value = term.getSubterm(1);
              }
              else if(index1882.value != term.getSubterm(1) && !index1882.value.match(term.getSubterm(1)))
              { break alt10;
              }
              x1_29_r = term;
              { IStrategoTerm which_0_0;
                
                which_0_0 = ia_get_sort_0_0.instance.invoke(context, x1_27_r);
                if(which_0_0 != null){

                  // The sort must be exactly "BindVariable".
                  if(which_0_0.getTermType() == IStrategoTerm.STRING && "BindVariable".equals(((IStrategoString)which_0_0).stringValue()))
                  { t_0_10 = x1_29_r;
                    x1_29_r = trans.constCons568;
                    { IStrategoTerm sus_result_0_0;
                      // lifted9 gets this alternative's two cells.
                      pgql_lang_get_leading_ws_0_0_fragment_1_lifted9 lifted = new pgql_lang_get_leading_ws_0_0_fragment_1_lifted9();
                      lifted.index1882 = index1882;
                      lifted.ws607 = ws607;
                      sus_result_0_0 = t_0_10;
                      // A null result moves control to alt11.
                      sus_result_0_0 = with_1_1.instance.invoke(context, sus_result_0_0, lifted, x1_29_r);
                      if(sus_result_0_0 != null)
                      { if(ws607.value != null)
                        { result = ws607.value;
                          // Pops the frame before returning.
                          context.popOnSuccess();
                          return result;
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
    // Eleventh alternative: a Date application whose sort is "Date".
    alt11:
    { IStrategoTerm x1_30_r;
      // Second element binding for lifted10.
      TermReference index1883 = new TermReference();
      // Output cell for lifted10.
      TermReference ws608 = new TermReference();
      IStrategoTerm x1_32_r;
      IStrategoTerm t_0_11;
    
      { IStrategoTerm clo_0_0 = term;
    
        x1_30_r = clo_0_0;
      }
      if(x1_30_r.getTermType() == IStrategoTerm.TUPLE)
      { if(x1_30_r.getSubtermCount() == 2)
        { x1_30_r = x1_30_r.getSubterm(0);
          if(x1_30_r.getTermType() == IStrategoTerm.APPL)
          { if(Main._consDate_1 == ((IStrategoAppl)x1_30_r).getConstructor())
            { if(index1883.value == null)
              { index1883.value = term.getSubterm(1);
              }
              else if(index1883.value != term.getSubterm(1) && !index1883.value.match(term.getSubterm(1)))
              { break alt11;
              }
              x1_32_r = term;
              { IStrategoTerm which_0_0;
                
                which_0_0 = ia_get_sort_0_0.instance.invoke(context, x1_30_r);
                if(which_0_0 != null){

                  // Requires the sort name "Date".
                  if(which_0_0.getTermType() == IStrategoTerm.STRING && "Date".equals(((IStrategoString)which_0_0).stringValue()))
                  { t_0_11 = x1_32_r;
                    x1_32_r = trans.constCons568;
                    { IStrategoTerm sus_result_0_0;
                      // lifted10 is wired to index1883 and ws608.
                      pgql_lang_get_leading_ws_0_0_fragment_1_lifted10 lifted = new pgql_lang_get_leading_ws_0_0_fragment_1_lifted10();
                      lifted.index1883 = index1883;
                      lifted.ws608 = ws608;
                      sus_result_0_0 = t_0_11;
                      // with_1_1 over the saved tuple.
                      sus_result_0_0 = with_1_1.instance.invoke(context, sus_result_0_0, lifted, x1_32_r);
                      if(sus_result_0_0 != null)
                      { if(ws608.value != null)
                        { result = ws608.value;
                          // Balances the push on success.
                          context.popOnSuccess();
                          return result;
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
    // Twelfth alternative: a Time application whose sort is "Time".
    alt12:
    { IStrategoTerm x1_33_r;
      // Second element binding for lifted11.
      TermReference index1884 = new TermReference();
      // Output cell for lifted11.
      TermReference ws609 = new TermReference();
      IStrategoTerm x1_35_r;
      IStrategoTerm t_0_12;
    
      { IStrategoTerm clo_0_0 = term;
    
        x1_33_r = clo_0_0;
      }
      if(x1_33_r.getTermType() == IStrategoTerm.TUPLE)
      { if(x1_33_r.getSubtermCount() == 2)
        { x1_33_r = x1_33_r.getSubterm(0);
          if(x1_33_r.getTermType() == IStrategoTerm.APPL)
          { if(Main._consTime_1 == ((IStrategoAppl)x1_33_r).getConstructor())
            { if(index1884.value == null)
              { index1884.value = term.getSubterm(1);
              }
              else if(index1884.value != term.getSubterm(1) && !index1884.value.match(term.getSubterm(1)))
              { break alt12;
              }
              x1_35_r = term;
              { IStrategoTerm which_0_0;
                
                which_0_0 = ia_get_sort_0_0.instance.invoke(context, x1_33_r);
                if(which_0_0 != null){

                  // Requires the sort name "Time".
                  if(which_0_0.getTermType() == IStrategoTerm.STRING && "Time".equals(((IStrategoString)which_0_0).stringValue()))
                  { t_0_12 = x1_35_r;
                    x1_35_r = trans.constCons568;
                    { IStrategoTerm sus_result_0_0;
                      // lifted11 receives this alternative's two cells.
                      pgql_lang_get_leading_ws_0_0_fragment_1_lifted11 lifted = new pgql_lang_get_leading_ws_0_0_fragment_1_lifted11();
                      lifted.index1884 = index1884;
                      lifted.ws609 = ws609;
                      sus_result_0_0 = t_0_12;
                      // A failing call moves on to alt13.
                      sus_result_0_0 = with_1_1.instance.invoke(context, sus_result_0_0, lifted, x1_35_r);
                      if(sus_result_0_0 != null)
                      { if(ws609.value != null)
                        { result = ws609.value;
                          // Pops before returning.
                          context.popOnSuccess();
                          return result;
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
    // Thirteenth alternative: a Timestamp application whose sort is "Timestamp".
    alt13:
    { IStrategoTerm x1_36_r;
      // Second element binding for lifted12.
      TermReference index1885 = new TermReference();
      // Output cell for lifted12.
      TermReference ws610 = new TermReference();
      IStrategoTerm x1_38_r;
      IStrategoTerm t_0_13;
    
      { IStrategoTerm clo_0_0 = term;
    
        x1_36_r = clo_0_0;
      }
      if(x1_36_r.getTermType() == IStrategoTerm.TUPLE)
      { if(x1_36_r.getSubtermCount() == 2)
        { x1_36_r = x1_36_r.getSubterm(0);
          if(x1_36_r.getTermType() == IStrategoTerm.APPL)
          { if(Main._consTimestamp_1 == ((IStrategoAppl)x1_36_r).getConstructor())
            { if(index1885.value == null)
              { index1885.value = term.getSubterm(1);
              }
              else if(index1885.value != term.getSubterm(1) && !index1885.value.match(term.getSubterm(1)))
              { break alt13;
              }
              x1_38_r = term;
              { IStrategoTerm which_0_0;
                
                which_0_0 = ia_get_sort_0_0.instance.invoke(context, x1_36_r);
                if(which_0_0 != null){

                  // Requires the sort name "Timestamp".
                  if(which_0_0.getTermType() == IStrategoTerm.STRING && "Timestamp".equals(((IStrategoString)which_0_0).stringValue()))
                  { t_0_13 = x1_38_r;
                    x1_38_r = trans.constCons568;
                    { IStrategoTerm sus_result_0_0;
                      // lifted12 is wired to index1885 and ws610.
                      pgql_lang_get_leading_ws_0_0_fragment_1_lifted12 lifted = new pgql_lang_get_leading_ws_0_0_fragment_1_lifted12();
                      lifted.index1885 = index1885;
                      lifted.ws610 = ws610;
                      sus_result_0_0 = t_0_13;
                      // with_1_1 with lifted12.
                      sus_result_0_0 = with_1_1.instance.invoke(context, sus_result_0_0, lifted, x1_38_r);
                      if(sus_result_0_0 != null)
                      { if(ws610.value != null)
                        { result = ws610.value;
                          // Pops on the success path.
                          context.popOnSuccess();
                          return result;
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
    // Fourteenth alternative: an IllegalNull application, where the required sort name is
    // "Literal" and not the constructor's own name.
    alt14:
    { IStrategoTerm x1_39_r;
      // Second element binding for lifted13.
      TermReference index1886 = new TermReference();
      // Output cell for lifted13.
      TermReference ws611 = new TermReference();
      IStrategoTerm x1_41_r;
      IStrategoTerm t_0_14;
    
      { IStrategoTerm clo_0_0 = term;
    
        x1_39_r = clo_0_0;
      }
      if(x1_39_r.getTermType() == IStrategoTerm.TUPLE)
      { if(x1_39_r.getSubtermCount() == 2)
        { x1_39_r = x1_39_r.getSubterm(0);
          if(x1_39_r.getTermType() == IStrategoTerm.APPL)
          { if(Main._consIllegalNull_0 == ((IStrategoAppl)x1_39_r).getConstructor())
            { if(index1886.value == null)
              { index1886.value = term.getSubterm(1);
              }
              else if(index1886.value != term.getSubterm(1) && !index1886.value.match(term.getSubterm(1)))
              { break alt14;
              }
              x1_41_r = term;
              { IStrategoTerm which_0_0;
                
                which_0_0 = ia_get_sort_0_0.instance.invoke(context, x1_39_r);
                if(which_0_0 != null){

                  // The IllegalNull constructor must report the sort "Literal" to pass.
                  if(which_0_0.getTermType() == IStrategoTerm.STRING && "Literal".equals(((IStrategoString)which_0_0).stringValue()))
                  { t_0_14 = x1_41_r;
                    x1_41_r = trans.constCons568;
                    { IStrategoTerm sus_result_0_0;
                      // lifted13 receives index1886 and ws611.
                      pgql_lang_get_leading_ws_0_0_fragment_1_lifted13 lifted = new pgql_lang_get_leading_ws_0_0_fragment_1_lifted13();
                      lifted.index1886 = index1886;
                      lifted.ws611 = ws611;
                      sus_result_0_0 = t_0_14;
                      // A null result moves on to the last alternative, alt15.
                      sus_result_0_0 = with_1_1.instance.invoke(context, sus_result_0_0, lifted, x1_41_r);
                      if(sus_result_0_0 != null)
                      { if(ws611.value != null)
                        { result = ws611.value;
                          // Pops before returning.
                          context.popOnSuccess();
                          return result;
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
    // Fifteenth and last alternative: an Array application whose sort is "Array"; if it does not
    // return, control reaches the fallback below.
    alt15:
    { IStrategoTerm x1_42_r;
      // Second element binding for lifted14.
      TermReference index1887 = new TermReference();
      // Output cell for lifted14.
      TermReference ws612 = new TermReference();
      IStrategoTerm x1_44_r;
      IStrategoTerm t_0_15;
    
      { IStrategoTerm clo_0_0 = term;
    
        x1_42_r = clo_0_0;
      }
      if(x1_42_r.getTermType() == IStrategoTerm.TUPLE)
      { if(x1_42_r.getSubtermCount() == 2)
        { x1_42_r = x1_42_r.getSubterm(0);
          if(x1_42_r.getTermType() == IStrategoTerm.APPL)
          { if(Main._consArray_1 == ((IStrategoAppl)x1_42_r).getConstructor())
            { if(index1887.value == null)
              { index1887.value = term.getSubterm(1);
              }
              else if(index1887.value != term.getSubterm(1) && !index1887.value.match(term.getSubterm(1)))
              { break alt15;
              }
              x1_44_r = term;
              { IStrategoTerm which_0_0;
                
                which_0_0 = ia_get_sort_0_0.instance.invoke(context, x1_42_r);
                if(which_0_0 != null){

                  // Requires the sort name "Array".
                  if(which_0_0.getTermType() == IStrategoTerm.STRING && "Array".equals(((IStrategoString)which_0_0).stringValue()))
                  { t_0_15 = x1_44_r;
                    x1_44_r = trans.constCons568;
                    { IStrategoTerm sus_result_0_0;
                      // lifted14 is wired to index1887 and ws612.
                      pgql_lang_get_leading_ws_0_0_fragment_1_lifted14 lifted = new pgql_lang_get_leading_ws_0_0_fragment_1_lifted14();
                      lifted.index1887 = index1887;
                      lifted.ws612 = ws612;
                      sus_result_0_0 = t_0_15;
                      // with_1_1 over the saved tuple.
                      sus_result_0_0 = with_1_1.instance.invoke(context, sus_result_0_0, lifted, x1_44_r);
                      if(sus_result_0_0 != null)
                      { if(ws612.value != null)
                        { result = ws612.value;
                          // Pops on this last alternative's success path.
                          context.popOnSuccess();
                          return result;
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
    { IStrategoTerm sus_result_0_0;
      { IStrategoTerm clo_0_0 = term;
    
        // Reached only when no alternative returned; result is reset to the untouched input term
        // for the fallback.
        result = clo_0_0;
      }
      // Delegates the whole input, including any tuple that matched a constructor but failed a
      // later check, to fragment_0.
      sus_result_0_0 = pgql_lang_get_leading_ws_0_0_fragment_0.instance.invoke(context, result);
      // A non-null result from fragment_0 becomes this strategy's result.
      if(sus_result_0_0 != null)
      { result = sus_result_0_0;
      }
      else
      { result = null;
        // When fragment_0 fails, the frame is popped as a failure and null is returned, so the
        // caller sees this strategy fail.
        context.popOnFailure();
        return result;
      }
    }
    // Pops the frame after a successful fallback before returning its result.
    context.popOnSuccess();
    return result;
  }

}
