/*
 * Applies nabl_def_2_10 to the input term with two helper strategies and ten term arguments, and
 * returns its result, or null when that call fails. The arguments are four TermReference values,
 * with uri__00 given twice, followed by five constants in which where_refType is constNonUnique0.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

final class nabl_def_site_3_5_lifted14 extends Strategy
{ 
  /**
   * Set all six fields before invoke runs: lang__00, ctx__200, uniques__00 and uri__00 are read
   * through .value, while c_uri1__1 and s_uri1__1 are handed to the helpers as the same reference
   * objects.
   */
  TermReference c_uri1__1;
  TermReference s_uri1__1;
  TermReference lang__00;
  TermReference ctx__200;
  TermReference uniques__00;
  TermReference uri__00;

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm termCopy)
  {
    IStrategoTerm term = termCopy;
    IStrategoTerm where_p = null;
    IStrategoTerm where_def = null;
    IStrategoTerm where_refType = null;
    IStrategoTerm where_typeVars = null;
    IStrategoTerm where_constraints = null;
    where_p = term;
    where_def = trans.constNablNsVar0;
    term = where_p;
    where_refType = trans.constNonUnique0;
    term = where_p;
    where_typeVars = trans.constCurrent0;
    term = where_p;
    where_constraints = trans.constNil0;
    term = where_p;
    IStrategoTerm where_builder = trans.constNil0;
    term = where_p;
    nabl_def_site_3_5_lifted16 s_nabl_def_site_3_5_lifted0 = new nabl_def_site_3_5_lifted16();
    nabl_def_site_3_5_lifted15 s_nabl_def_site_3_5_lifted1 = new nabl_def_site_3_5_lifted15();
    // The lifted16 helper receives s_uri1__1 and the lifted15 helper receives c_uri1__1, yet the
    // array below passes lifted15 first.
    s_nabl_def_site_3_5_lifted0.s_uri1__1 = s_uri1__1;
    s_nabl_def_site_3_5_lifted1.c_uri1__1 = c_uri1__1;
    term = nabl_def_2_10.instance
        .invokeDynamic(context, term, new Strategy[] { s_nabl_def_site_3_5_lifted1, s_nabl_def_site_3_5_lifted0 }, new IStrategoTerm[] { lang__00.value, ctx__200.value, uniques__00.value, uri__00.value, uri__00.value, where_def, where_refType, where_typeVars, where_constraints, where_builder });
    if (term == null)
      return null;
    return term;
  }
}
