/*
 * Provides German text for dialog labels, window-menu entries and server-parameter help, returned
 * by key from this ListResourceBundle for the de locale.
 */
package oracle.forms.engine;

import java.util.ListResourceBundle;

public class RunformBundle_de extends ListResourceBundle
{
  /**
   * A repeated key would keep only its last value when the base class builds its map; RBACCTXT
   * reads "{0} von {1}", so arguments 2 and 5 yield "2 von 5".
   */
  private static final Object[][] sMessageStrings = { { "ALT", " alt " }, { "CANCEL", "Abbrechen" }, { "DETAILS", "Details..." }, { "FIND", " Suchen" }, { "INTEGER", "Ganzzahliger Wert" }, { "LOV", "Werteliste" }, { "MENUCASCADE", "Überlappend" }, { "MENUCASCADEKEY", "e" }, { "MENUTILEH", "Untereinander" }, { "MENUTILEHKEY", "U" }, { "MENUTILEV", "Nebeneinander" }, { "MENUTILEVKEY", "N" }, { "MENUWINDOW", "Fenster" }, { "MENUWINDOWKEY", "s" }, { "MULTILINE", " Mehrzeilig" }, { "OK", "OK" }, { "RBACCTXT", "{0} von {1}" }, { "REQD", " Obligatorisch" }, { "SRVAPP", "Anwendungsname in der Registrierungsdatei benutzt." }, { "SRVARGS", "An den Runform-Server zu übergebende Befehlszeile, wie von der ausführbaren Forms Runtime-Datei akzeptiert." }, { "SRVHOST", "Name des Hosts, zu dem die Verbindung hergestellt werden soll." }, { "SRVPORT", "Port zur Verbindung mit dem Server, Standardwert 9000." }, { "STRING", "Zeichenfolgenwert" } };

  protected Object[][] getContents()
  {
    return sMessageStrings;
  }
}
