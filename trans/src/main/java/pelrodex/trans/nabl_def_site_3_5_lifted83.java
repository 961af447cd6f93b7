/*
 * Applies nabl_def_2_10 to the input term and returns its result, or null when the call fails. It
 * passes two helper strategies and ten terms: the values of lang__00, ctx__200, uniques__00 and
 * uri__00 (given twice), then constNablNsVar0, constUnique0, constCurrent0 and constNil0 for both
 * constraints and builder.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

final class nabl_def_site_3_5_lifted83 extends Strategy
{ 
  /**
   * Assign all six before invoke: four are dereferenced via .value, and c_uri1__7 and s_uri1__7
   * are handed to the helpers as the same reference objects.
   */
  TermReference c_uri1__7;
  TermReference s_uri1__7;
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
    where_refType = trans.constUnique0;
    term = where_p;
    where_typeVars = trans.constCurrent0;
    term = where_p;
    where_constraints = trans.constNil0;
    term = where_p;
    IStrategoTerm where_builder = trans.constNil0;
    term = where_p;
    nabl_def_site_3_5_lifted85 s_nabl_def_site_3_5_lifted0 = new nabl_def_site_3_5_lifted85();
    nabl_def_site_3_5_lifted84 s_nabl_def_site_3_5_lifted1 = new nabl_def_site_3_5_lifted84();
    // The lifted85 helper takes s_uri1__7 and the lifted84 helper takes c_uri1__7, and lifted84
    // goes first in the array.
    s_nabl_def_site_3_5_lifted0.s_uri1__7 = s_uri1__7;
    s_nabl_def_site_3_5_lifted1.c_uri1__7 = c_uri1__7;
    term = nabl_def_2_10.instance
        .invokeDynamic(context, term, new Strategy[] { s_nabl_def_site_3_5_lifted1, s_nabl_def_site_3_5_lifted0 }, new IStrategoTerm[] { lang__00.value, ctx__200.value, uniques__00.value, uri__00.value, uri__00.value, where_def, where_refType, where_typeVars, where_constraints, where_builder });
    if (term == null)
      return null;
    return term;
  }
}
