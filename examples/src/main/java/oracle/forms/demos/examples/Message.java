package oracle.forms.demos.examples;

import java.io.PrintStream;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Looks a message up as the runtime does: usage LOCALE KEY [ARGUMENT...]. FRM- keys come from
 * ErrorMessageBundle, the others from RunformBundle. Error texts, and any text given arguments, are
 * formatted with MessageFormat, whole numbers passed as numbers.
 */
public class Message
{
  public static void main(String[] args) throws Exception
  {
    PrintStream out = new PrintStream(System.out, true, "UTF-8");
    Locale locale = Locale.forLanguageTag(args[0].replace('_', '-'));
    String key = args[1];
    try
    {
      ResourceBundle bundle = ResourceBundle.getBundle(key.startsWith("FRM-")
          ? "oracle.forms.engine.ErrorMessageBundle" : "oracle.forms.engine.RunformBundle", locale);
      String text = bundle.getString(key);
      if (args.length > 2 || key.startsWith("FRM-"))
      {
        Object[] arguments = new Object[args.length - 2];
        for (int n = 2; n < args.length; n++)
          arguments[n - 2] = args[n].matches("-?\\d+") ? (Object)Long.valueOf(args[n]) : args[n];
        text = new MessageFormat(text, locale).format(arguments);
      }
      out.println(text);
    }
    catch (MissingResourceException e)
    {
      out.println(e.getMessage());
    }
  }
}
