/*
 * Calls nabl_def_2_10 on the unchanged input term and passes back its result, or null if it fails.
 * The call gets two helper strategies and ten terms: lang, ctx, uniques and uri (twice) from the
 * fields, then constNablNsCommonPathExpression0 as where_def, constUnique0, constCurrent0, and
 * constNil0 for both constraints and builder.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

final class nabl_def_site_3_5_lifted3 extends Strategy
{ 
  /**
   * All six references need assigning before invoke: four are read via .value, and c_uri1__0 and
   * s_uri1__0 are passed on as the same objects, not as copies.
   */
  TermReference c_uri1__0;
  TermReference s_uri1__0;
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
    where_def = trans.constNablNsCommonPathExpression0;
    term = where_p;
    where_refType = trans.constUnique0;
    term = where_p;
    where_typeVars = trans.constCurrent0;
    term = where_p;
    where_constraints = trans.constNil0;
    term = where_p;
    IStrategoTerm where_builder = trans.constNil0;
    term = where_p;
    nabl_def_site_3_5_lifted5 s_nabl_def_site_3_5_lifted0 = new nabl_def_site_3_5_lifted5();
    nabl_def_site_3_5_lifted4 s_nabl_def_site_3_5_lifted1 = new nabl_def_site_3_5_lifted4();
    // The lifted5 helper takes s_uri1__0 and the lifted4 helper takes c_uri1__0. The array order
    // is lifted4 first, then lifted5.
    s_nabl_def_site_3_5_lifted0.s_uri1__0 = s_uri1__0;
    s_nabl_def_site_3_5_lifted1.c_uri1__0 = c_uri1__0;
    term = nabl_def_2_10.instance
        .invokeDynamic(context, term, new Strategy[] { s_nabl_def_site_3_5_lifted1, s_nabl_def_site_3_5_lifted0 }, new IStrategoTerm[] { lang__00.value, ctx__200.value, uniques__00.value, uri__00.value, uri__00.value, where_def, where_refType, where_typeVars, where_constraints, where_builder });
    if (term == null)
      return null;
    return term;
  }
}
