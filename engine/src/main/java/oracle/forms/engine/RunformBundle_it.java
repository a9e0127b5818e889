/*
 * Italian strings for the runtime's buttons, field hints, window menu and server option help,
 * selected by the standard ResourceBundle locale lookup.
 */
package oracle.forms.engine;

import java.util.ListResourceBundle;

public class RunformBundle_it extends ListResourceBundle
{
  /**
   * The mnemonics come from inside their labels: S from Sovrapponi, o from orizzontalmente, v from
   * verticalmente and F from Finestra. Keys must match the base bundle's exact spelling, or lookup
   * falls back to the parent bundle.
   */
  private static final Object[][] sMessageStrings = {
    { "ALT", " alt " },
    { "CANCEL", "Annulla" },
    { "DETAILS", "Dettagli..." },
    { "FIND", " Trova" },
    { "INTEGER", "Valore intero" },
    { "LOV", " Lista di valori" },
    { "MENUCASCADE", "Sovrapponi" },
    { "MENUCASCADEKEY", "S" },
    { "MENUTILEH", "Affianca orizzontalmente" },
    { "MENUTILEHKEY", "o" },
    { "MENUTILEV", "Affianca verticalmente" },
    { "MENUTILEVKEY", "v" },
    { "MENUWINDOW", "Finestra" },
    { "MENUWINDOWKEY", "F" },
    { "MULTILINE", " Multilinea" },
    { "OK", "OK" },
    { "RBACCTXT", "{0} di {1}" },
    { "REQD", " Richiesto" },
    { "SRVAPP", "Nome di applicazione usato nel file di registro di configurazione." },
    { "SRVARGS", "La riga di comando da passare al server Runform, come accettata dall'eseguibile runtime Forms." },
    { "SRVHOST", "Nome dell'host da contattare." },
    { "SRVPORT", "Porta su cui contattare il server, predefinita 9000." },
    { "STRING", "Valore stringa" }
  };

  /**
   * Gives ListResourceBundle the table from which it builds its map.
   */
  protected Object[][] getContents() {
    return sMessageStrings;
  }
}
