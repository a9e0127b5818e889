/*
 * Finnish strings for the runtime's labels, menu items and server option help, served through the
 * standard ResourceBundle lookup for Finnish locales.
 */
package oracle.forms.engine;

import java.util.ListResourceBundle;

public class RunformBundle_fi extends ListResourceBundle
{
  private static final Object[][] sMessageStrings = {
    { "ALT", " alt " },
    { "CANCEL", "Peruuta" },
    { "DETAILS", "Tiedot..." },
    { "FIND", " Etsi" },
    { "INTEGER", "Kokonaislukuarvo" },
    { "LOV", " Valintalista" },
    { "MENUCASCADE", "Limitt\u00E4in" },
    { "MENUCASCADEKEY", "L" },
    { "MENUTILEH", "Allekkain" },
    { "MENUTILEHKEY", "A" },
    { "MENUTILEV", "Vierekk\u00E4in" },
    { "MENUTILEVKEY", "V" },
    { "MENUWINDOW", "Ikkuna" },
    { "MENUWINDOWKEY", "I" },
    { "MULTILINE", " Monirivinen" },
    { "OK", "OK" },
    { "RBACCTXT", "{0} / {1}" },
    { "REQD", " Pakollinen" },
    { "SRVAPP", "Rekisteritiedostossa k\u00E4ytetty sovelluksen nimi." },
    { "SRVARGS", "Runform-palvelimelle v\u00E4litett\u00E4v\u00E4 komentorivi, jonka Forms-komentotiedosto on hyv\u00E4ksynyt." },
    { "SRVHOST", "Sen p\u00E4\u00E4koneen nimi, johon otetaan yhteytt\u00E4." },
    { "SRVPORT", "Portti, jonka kautta otetaan yhteys palvelimeen, oletusarvo 9000." },
    { "STRING", "Merkkijonoarvo" }
  };

  /**
   * Supplies the table that ListResourceBundle reads once when it builds its key map.
   */
  protected Object[][] getContents() {
    return sMessageStrings;
  }
}
