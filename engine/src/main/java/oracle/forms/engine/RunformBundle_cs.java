/*
 * Holds Czech text for dialog labels, window-menu entries and server-parameter descriptions,
 * served by key to ResourceBundle lookups for the cs locale.
 */
package oracle.forms.engine;

import java.util.ListResourceBundle;

public class RunformBundle_cs extends ListResourceBundle
{
  /**
   * Rows are {key, value} pairs in key order; that order does not affect lookup, since the base
   * class hashes the keys, and a key missing here is resolved through the parent bundle.
   */
  private static final Object[][] sMessageStrings = { { "ALT", " alt " }, { "CANCEL", "Zrušit" }, { "DETAILS", "Podrobnosti..." }, { "FIND", "Najít" }, { "INTEGER", "Celočíselná hodnota" }, { "LOV", " Seznam hodnot" }, { "MENUCASCADE", "Kaskáda" }, { "MENUCASCADEKEY", "K " }, { "MENUTILEH", "Rozdělit vodorovně" }, { "MENUTILEHKEY", "v" }, { "MENUTILEV", "Rozdělit svisle" }, { "MENUTILEVKEY", "s" }, { "MENUWINDOW", "Okno" }, { "MENUWINDOWKEY", "O " }, { "MULTILINE", " Víceřádkový" }, { "OK", "OK" }, { "RBACCTXT", "{0} z {1}" }, { "REQD", " Požadováno" }, { "SRVAPP", "Název aplikace použitý v souboru registrů." }, { "SRVARGS", "Příkazový řádek bude předán serveru Runform a akceptován programem Forms." }, { "SRVHOST", "Název hostitelského počítače pro kontakt." }, { "SRVPORT", "Port pro kontakt Serveru, implicitně 9000." }, { "STRING", "Řetězcová hodnota" } };

  protected Object[][] getContents()
  {
    return sMessageStrings;
  }
}
