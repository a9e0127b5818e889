/*
 * Checks every resource bundle class in the engine's source folder. Each must be the class
 * ResourceBundle picks for its own locale, and each pattern with a brace must parse with
 * MessageFormat. Each error bundle's FRM-92050 text must print the port in the locale's digits
 * without grouping. The file list is read relative to the working directory, so the tests must run
 * from the engine module's folder.
 */
package oracle.forms.engine;

import static org.junit.Assert.*;

import java.io.File;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.util.Enumeration;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class BundlesTest
{
  // Every bundle class of this package, by its name.
  private static String[] bundleNames()
  {
    // Each file in the folder is taken as a bundle, with its .java suffix removed to form the
    // class name.
    String[] names = new File("src/main/java/oracle/forms/engine").list();
    for (int n = 0; n < names.length; n++)
      names[n] = "oracle.forms.engine." + names[n].replace(".java", "");
    return names;
  }

  private static Locale localeOf(String bundleName)
  {
    // "ErrorMessageBundle_pt_BR" gives language "pt" and country "BR"; "ErrorMessageBundle_pt"
    // gives "pt" and an empty country.
    return new Locale(bundleName.replaceFirst(".*Bundle_([a-z]+).*", "$1"),
                      bundleName.replaceFirst(".*Bundle_[a-z]+_?", ""));
  }

  @Test
  public void everyBundleIsFoundForItsLocaleAndEveryMessageFormats()
  {
    for (String name : bundleNames()) {
      Locale locale = localeOf(name);
      // The base name is everything before the first underscore. A misnamed class or a wrong
      // fallback makes getBundle return another class, and the equals check fails.
      ResourceBundle bundle = ResourceBundle.getBundle(name.replaceFirst("_.*", ""), locale);
      assertEquals(name, bundle.getClass().getName());

      for (Enumeration<String> keys = bundle.getKeys(); keys.hasMoreElements();) {
        String key = keys.nextElement();
        String text = bundle.getString(key);
        if (text.contains("{"))
          try {
            // Formatting with four numbers makes a malformed pattern throw. The failure names the
            // bundle and key.
            new MessageFormat(text, locale).format(new Object[] {1, 2, 3, 4});
          } catch (IllegalArgumentException e) {
            fail(name + " " + key + ": " + e.getMessage());
          }
      }
    }
    // keySet includes the keys of parent bundles, so Brazilian Portuguese must cover every key of
    // plain Portuguese, at least through its parent.
    assertTrue(ResourceBundle.getBundle("oracle.forms.engine.ErrorMessageBundle", new Locale("pt", "BR"))
               .keySet().containsAll(ResourceBundle.getBundle("oracle.forms.engine.ErrorMessageBundle_pt").keySet()));
  }

  @Test
  // The port is written in the locale's digits, without grouping.
  public void portIsPrintedUngroupedInEveryLanguage()
  {
    for (String name : bundleNames()) {
      if (!name.contains("ErrorMessageBundle"))
        continue;
      Locale locale = localeOf(name);
      // Every error bundle must define this key, or getString throws.
      String text = ResourceBundle.getBundle(name).getString("FRM-92050");
      NumberFormat port = NumberFormat.getIntegerInstance(locale);
      port.setGroupingUsed(false);
      // The port 9001 must appear right after "host:" as the ungrouped locale number, for example
      // "9001" and not "9,001" in English.
      assertTrue(name, new MessageFormat(text, locale).format(new Object[] {"host", 9001})
                       .contains("host:" + port.format(9001)));
    }
  }
}
