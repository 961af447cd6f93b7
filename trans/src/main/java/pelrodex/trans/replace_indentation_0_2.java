package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoString;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * replace-indentation(|new-indent, old-indent): re-indents a printed text for the place it goes to.
 * Every line after the first loses old-indent where it starts with it and gets new-indent in front;
 * the first line stays as it is, since it continues the line the text is put into. Fails on a
 * term or an argument that is no string.
 */
public class replace_indentation_0_2 extends Strategy
{
  public static replace_indentation_0_2 instance = new replace_indentation_0_2();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm newIndent, IStrategoTerm oldIndent)
  {
    context.push("replace_indentation_0_2");
    if(term.getTermType() != IStrategoTerm.STRING || newIndent.getTermType() != IStrategoTerm.STRING
        || oldIndent.getTermType() != IStrategoTerm.STRING)
    {
      context.popOnFailure();
      return null;
    }
    String[] lines = ((IStrategoString)term).stringValue().split("\n", -1);
    String indent = ((IStrategoString)newIndent).stringValue();
    String old = ((IStrategoString)oldIndent).stringValue();
    StringBuilder text = new StringBuilder(lines[0]);
    for(int i = 1; i < lines.length; i++)
    {
      String line = lines[i].startsWith(old) ? lines[i].substring(old.length()) : lines[i];
      text.append('\n').append(indent).append(line);
    }
    context.popOnSuccess();
    return context.getFactory().makeString(text.toString());
  }
}
