/*
 * Provides Danish text for dialog labels, window-menu entries and server-parameter help, exposed
 * through ListResourceBundle for the da locale.
 */
package oracle.forms.engine;

import java.util.ListResourceBundle;

public class RunformBundle_da extends ListResourceBundle
{
  /**
   * Values are returned verbatim, including leading spaces such as " Søg"; the port number 9000 in
   * SRVPORT is only text and sets nothing.
   */
  private static final Object[][] sMessageStrings = { { "ALT", " alt " }, { "CANCEL", "Annullér" }, { "DETAILS", "Detaljer..." }, { "FIND", " Søg" }, { "INTEGER", "Heltalsværdi" }, { "LOV", " Liste over værdier" }, { "MENUCASCADE", "Overlappet" }, { "MENUCASCADEKEY", "O" }, { "MENUTILEH", "Delt vandret" }, { "MENUTILEHKEY", "v" }, { "MENUTILEV", "Delt lodret" }, { "MENUTILEVKEY", "l" }, { "MENUWINDOW", "Vindue" }, { "MENUWINDOWKEY", "V" }, { "MULTILINE", " Multilinje" }, { "OK", "OK" }, { "RBACCTXT", "{0} af {1}" }, { "REQD", " Påkrævet" }, { "SRVAPP", "Programnavn bruges i registreringsfilen." }, { "SRVARGS", "Den kommandolinje, der skal overføres til Runform-serveren, og som er accepteret af programfilen Forms runtime." }, { "SRVHOST", "Navnet på den vært, der skal kontaktes." }, { "SRVPORT", "Den port, serveren skal kontaktes over. Standard er 9000" }, { "STRING", "Strengværdi" } };

  protected Object[][] getContents()
  {
    // Returns the shared array, not a copy, which the base class reads once when it first builds
    // its lookup map.
    return sMessageStrings;
  }
}
