/*
 * Hungarian strings for the runtime's buttons, field hints, window menu and server option help,
 * used by ResourceBundle lookup for Hungarian locales.
 */
package oracle.forms.engine;

import java.util.ListResourceBundle;

public class RunformBundle_hu extends ListResourceBundle
{
  /**
   * RBACCTXT places {0} and {1} inside the Hungarian word order, "{0} a(z) {1} között", so the
   * indices mark positions, not order in the text. The mnemonics L, V, F and A start their labels.
   */
  private static final Object[][] sMessageStrings = {
    { "ALT", " alt " },
    { "CANCEL", "Mégse" },
    { "DETAILS", "Részletek..." },
    { "FIND", "Keresés" },
    { "INTEGER", "Egész érték" },
    { "LOV", " Értéklista" },
    { "MENUCASCADE", "Lépcsőzetes" },
    { "MENUCASCADEKEY", "L" },
    { "MENUTILEH", "Vízszintes mozaik" },
    { "MENUTILEHKEY", "V" },
    { "MENUTILEV", "Függőleges mozaik" },
    { "MENUTILEVKEY", "F" },
    { "MENUWINDOW", "Ablak" },
    { "MENUWINDOWKEY", "A" },
    { "MULTILINE", " Több soros" },
    { "OK", "OK" },
    { "RBACCTXT", "{0} a(z) {1} között" },
    { "REQD", " Kötelező" },
    { "SRVAPP", "A regiszterfájlban használt alkalmazásnév." },
    { "SRVARGS", "A formafuttató kiszolgálónak átadandó parancssor, amelyet a Forms futásidejű végrehajtható program elfogad." },
    { "SRVHOST", "A gazda neve, amelyhez kapcsolódni szeretne." },
    { "SRVPORT", "A kiszolgáló portja, amelyhez kapcsolódik. Alapértelmezés szerint 9000." },
    { "STRING", "Karakterlánc-érték" }
  };

  /**
   * Returns the static array that backs every lookup in this bundle.
   */
  protected Object[][] getContents() {
    return sMessageStrings;
  }
}
