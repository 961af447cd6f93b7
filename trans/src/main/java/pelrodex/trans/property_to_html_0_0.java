package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.concat_strings_0_0;
import org.strategoxt.stratego_lib.write_to_string_0_0;

/**
 * One line of a hover: Prop(kind, value, deps) gives "Kind: value", the property's name as
 * pp_nabl_prop_name_0_0 shows it and the value's term text, for example
 * Prop(Type(), Type("VERTEX"), []) gives "Type: Type(\"VERTEX\")". Fails on any other term.
 */
public class property_to_html_0_0 extends Strategy
{
  public static property_to_html_0_0 instance = new property_to_html_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    ITermFactory factory = context.getFactory();
    context.push("property_to_html_0_0");
    if (term.getTermType() == IStrategoTerm.APPL && Main._consProp_3 == ((IStrategoAppl)term).getConstructor())
    {
      IStrategoTerm name = pp_nabl_prop_name_0_0.instance.invoke(context, term.getSubterm(0));
      IStrategoTerm value = write_to_string_0_0.instance.invoke(context, term.getSubterm(1));
      IStrategoTerm line = name == null || value == null ? null
          : concat_strings_0_0.instance.invoke(context, factory.makeList(name, trans.const529, value));
      if (line != null)
      {
        context.popOnSuccess();
        return line;
      }
    }
    context.popOnFailure();
    return null;
  }
}
