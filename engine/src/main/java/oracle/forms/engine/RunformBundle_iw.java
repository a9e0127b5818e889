/*
 * Hebrew strings for the runtime's buttons, field hints, window menu and server option help, found
 * by ResourceBundle lookup for this bundle's language suffix.
 */
package oracle.forms.engine;

import java.util.ListResourceBundle;

public class RunformBundle_iw extends ListResourceBundle
{
  /**
   * Values are right-to-left text, but the placeholders {0} and {1} in RBACCTXT still keep their
   * index meaning. Each mnemonic is a Hebrew letter from its label, such as ו from אופקית.
   */
  private static final Object[][] sMessageStrings = {
    { "ALT", " alt " },
    { "CANCEL", "ביטול" },
    { "DETAILS", "פרטים..." },
    { "FIND", " חיפוש" },
    { "INTEGER", "ערך שלם" },
    { "LOV", "רשימת ערכים" },
    { "MENUCASCADE", "מדורג" },
    { "MENUCASCADEKEY", "מ" },
    { "MENUTILEH", "סדר אופקית" },
    { "MENUTILEHKEY", "ו" },
    { "MENUTILEV", "סדר אנכית" },
    { "MENUTILEVKEY", "כ" },
    { "MENUWINDOW", "חלון" },
    { "MENUWINDOWKEY", "ח" },
    { "MULTILINE", " מרובה שורות" },
    { "OK", "אישור" },
    { "RBACCTXT", "{0} מתוך {1}" },
    { "REQD", " דרוש" },
    { "SRVAPP", "שם היישום המשמש בקובץ registry." },
    { "SRVARGS", "שורת הפקודה שיש להעביר אל שרת Runform, כפי שהתקבלה מההפעלה של זמן-ריצה של Forms." },
    { "SRVHOST", "שם המארח אליו יש להתחבר." },
    { "SRVPORT", "מספר יציאה במחשב שתשתמש לחיבור לשרת, ברירת מחדל 9000." },
    { "STRING", "ערך מחרוזת" }
  };

  /**
   * Returns the static table as is.
   */
  protected Object[][] getContents() {
    return sMessageStrings;
  }
}
