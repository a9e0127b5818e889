/*
 * French strings for the runtime's buttons, field hints, window menu and server option help,
 * picked by ResourceBundle lookup for French locales.
 */
package oracle.forms.engine;

import java.util.ListResourceBundle;

public class RunformBundle_fr extends ListResourceBundle
{
  /**
   * Leading and trailing spaces in values such as " Rechercher" and " alt " are returned exactly
   * as written. The mnemonics h and v are lower-case because they are taken from inside
   * "horizontale" and "verticale".
   */
  private static final Object[][] sMessageStrings = {
    { "ALT", " alt " },
    { "CANCEL", "Annuler" },
    { "DETAILS", "Détails..." },
    { "FIND", " Rechercher" },
    { "INTEGER", "Valeur entière" },
    { "LOV", " Liste de valeurs" },
    { "MENUCASCADE", "Cascade" },
    { "MENUCASCADEKEY", "C" },
    { "MENUTILEH", "Mosaïque horizontale" },
    { "MENUTILEHKEY", "h" },
    { "MENUTILEV", "Mosaïque verticale" },
    { "MENUTILEVKEY", "v" },
    { "MENUWINDOW", "Fenêtre" },
    { "MENUWINDOWKEY", "F" },
    { "MULTILINE", " Multiligne" },
    { "OK", "OK" },
    { "RBACCTXT", "{0} de {1}" },
    { "REQD", " Obligatoire" },
    { "SRVAPP", "Nom d'application utilisé dans le fichier de base de registres." },
    { "SRVARGS", "Ligne de commande à transmettre au serveur Runform, telle qu'acceptée par l'exécutable Forms runtime." },
    { "SRVHOST", "Nom de l'hôte à contacter." },
    { "SRVPORT", "Port pour contacter le serveur : valeur par défaut 9000." },
    { "STRING", "Valeur de chaîne" }
  };

  /**
   * Hands the static table to ListResourceBundle.
   */
  protected Object[][] getContents() {
    return sMessageStrings;
  }
}
