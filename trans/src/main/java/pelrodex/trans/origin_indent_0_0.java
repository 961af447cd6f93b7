package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoString;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

/**
 * origin-indent: the indentation (the spaces and tabs that start the line) of the line on which the
 * term's origin starts. The term's origin text is placed in its parent's, that one in its own
 * parent's and so on up to the root, whose text is taken as the whole input; a child is looked for
 * after the texts of the siblings before it, so that equal texts are told apart. Fails on a term
 * without an origin, or where a text cannot be found in its parent's.
 */
public class origin_indent_0_0 extends Strategy
{
  public static origin_indent_0_0 instance = new origin_indent_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    context.push("origin_indent_0_0");
    String text = originText(context, term);
    int offset = 0;
    IStrategoTerm node = term;
    IStrategoTerm parent = text == null ? null : parent(context, node);
    while(text != null && parent != null)
    {
      String parentText = originText(context, parent);
      int at = parentText == null ? -1 : find(context, parent, parentText, node, text);
      if(at < 0)
      {
        text = null;
        break;
      }
      offset += at;
      node = parent;
      text = parentText;
      parent = parent(context, node);
    }
    if(text == null)
    {
      context.popOnFailure();
      return null;
    }
    int lineStart = text.lastIndexOf('\n', offset - 1) + 1;
    int end = lineStart;
    while(end < offset && (text.charAt(end) == ' ' || text.charAt(end) == '\t'))
      end++;
    context.popOnSuccess();
    return context.getFactory().makeString(text.substring(lineStart, end));
  }

  /** Where the child's text starts in its parent's: after the texts of the siblings before it. */
  private static int find(Context context, IStrategoTerm parent, String parentText, IStrategoTerm child, String childText)
  {
    int from = 0;
    for(int i = 0; i < parent.getSubtermCount(); i++)
    {
      IStrategoTerm sibling = parent.getSubterm(i);
      if(sibling == child)
        return parentText.indexOf(childText, from);
      String siblingText = originText(context, sibling);
      int at = siblingText == null || siblingText.isEmpty() ? -1 : parentText.indexOf(siblingText, from);
      if(at >= 0)
        from = at + siblingText.length();
    }
    return parentText.indexOf(childText);
  }

  private static String originText(Context context, IStrategoTerm term)
  {
    IStrategoTerm text = context.invokePrimitive("SSL_EXT_origin_text", term, Term.NO_STRATEGIES, new IStrategoTerm[]{term});
    return text == null || text.getTermType() != IStrategoTerm.STRING ? null : ((IStrategoString)text).stringValue();
  }

  private static IStrategoTerm parent(Context context, IStrategoTerm term)
  {
    return context.invokePrimitive("SSL_EXT_get_parent", term, Term.NO_STRATEGIES, new IStrategoTerm[]{term});
  }
}
