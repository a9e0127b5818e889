/*
 * Dutch strings for the runtime's buttons, field hints, window menu and server option help, chosen
 * by ResourceBundle lookup for Dutch locales.
 */
package oracle.forms.engine;

import java.util.ListResourceBundle;

/**
 * The class holds no state of its own, and ListResourceBundle performs lookup and parent fallback.
 */
public class RunformBundle_nl extends ListResourceBundle
{
  /**
   * MENUWINDOWKEY is the lower-case e from inside "Venster", while T, O and N are the first
   * letters of their labels. Values keep their leading spaces exactly, for example " Zoeken".
   */
  private static final Object[][] sMessageStrings = {
    { "ALT", " alt " },
    { "CANCEL", "Annuleren" },
    { "DETAILS", "Details..." },
    { "FIND", " Zoeken" },
    { "INTEGER", "Waarde van geheel getal" },
    { "LOV", " Waardelijst" },
    { "MENUCASCADE", "Trapsgewijs" },
    { "MENUCASCADEKEY", "T" },
    { "MENUTILEH", "Onder elkaar" },
    { "MENUTILEHKEY", "O" },
    { "MENUTILEV", "Naast elkaar" },
    { "MENUTILEVKEY", "N" },
    { "MENUWINDOW", "Venster" },
    { "MENUWINDOWKEY", "e" },
    { "MULTILINE", " Meerdere regels" },
    { "OK", "OK" },
    { "RBACCTXT", "{0} van {1}" },
    { "REQD", " Vereist" },
    { "SRVAPP", "Applicatienaam die in registerbestand wordt gebruikt." },
    { "SRVARGS", "De opdrachtregel die moet worden doorgegeven aan de Runform-server, zoals geaccepteerd door het uitvoerbare bestand van Forms Runtime." },
    { "SRVHOST", "Naam van de host waarmee verbinding moet worden gemaakt." },
    { "SRVPORT", "Poort waarop verbinding met server moet worden gemaakt, standaardwaarde 9000." },
    { "STRING", "Stringwaarde" }
  };

  /**
   * Hands the static table to ListResourceBundle, which reads it when it builds the lookup map.
   */
  protected Object[][] getContents() {
    return sMessageStrings;
  }
}
