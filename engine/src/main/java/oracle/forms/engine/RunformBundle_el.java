/*
 * Greek text for the runtime's buttons, field-type hints, window-menu items and server option
 * help, found through the standard ResourceBundle locale lookup when the language is Greek. The
 * class only supplies a fixed key–value table, and ListResourceBundle builds its lookup map from
 * that table on first use.
 */
package oracle.forms.engine;

import java.util.ListResourceBundle;

public class RunformBundle_el extends ListResourceBundle
{
  /**
   * Each row is {key, value}. Keys are case-sensitive and must match the base bundle. A key left
   * out here is looked up in the parent bundle. Each *KEY entry is one letter taken from its
   * paired label, for example Σ from the cascade label.
   */
  private static final Object[][] sMessageStrings = {
    { "ALT", " alt " },
    { "CANCEL", "Άκυρο" },
    { "DETAILS", "Λεπτομέρειες..." },
    { "FIND", " Εύρεση" },
    { "INTEGER", "Ακέραια τιμή" },
    { "LOV", " Λίστα τιμών" },
    { "MENUCASCADE", "Σε επικάλυψη" },
    { "MENUCASCADEKEY", "Σ" },
    { "MENUTILEH", "Σε οριζόντια παράθεση" },
    { "MENUTILEHKEY", "ο" },
    { "MENUTILEV", "Σε κατακόρυφη παράθεση" },
    { "MENUTILEVKEY", "κ" },
    { "MENUWINDOW", "Παράθυρο" },
    { "MENUWINDOWKEY", "Π" },
    { "MULTILINE", " Πολλαπλές γραμμές" },
    { "OK", "ΟΚ" },
    { "RBACCTXT", "{0} από {1}" },
    { "REQD", " Απαιτούμενο" },
    { "SRVAPP", "Όνομα εφαρμογής που χρησιμοποιείται στο αρχείο μητρώου." },
    { "SRVARGS", "Η γραμμή εντολής που θα σταλεί στο Runform server, όπως γίνεται δεκτή από το εκτελέσιμο runtime Forms." },
    { "SRVHOST", "Όνομα του host για επικοινωνία." },
    { "SRVPORT", "Θύρα επικοινωνίας με Server, προκαθορισμός 9000." },
    { "STRING", "Αλφαριθμητική τιμή" }
  };

  /**
   * Returns the shared static array itself, not a copy.
   */
  protected Object[][] getContents() {
    return sMessageStrings;
  }
}
