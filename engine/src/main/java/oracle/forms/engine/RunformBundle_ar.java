/*
 * Supplies Arabic labels and help text for the ar locale as a java.util.ListResourceBundle,
 * mapping keys such as OK, CANCEL and RBACCTXT to display strings returned through getContents.
 */
package oracle.forms.engine;

import java.util.ListResourceBundle;

public class RunformBundle_ar extends ListResourceBundle
{
  /**
   * Whitespace around a value, as in " alt ", is kept exactly as written; RBACCTXT fills {0} and
   * {1} with its first and second arguments.
   */
  private static final Object[][] sMessageStrings = { { "ALT", " alt " }, { "CANCEL", "إلغاء" }, { "DETAILS", "تفاصيل..." }, { "FIND", " إيجاد" }, { "INTEGER", "قيمة عددية" }, { "LOV", " قائمة القيم" }, { "MENUCASCADE", "متتالي" }, { "MENUCASCADEKEY", "م" }, { "MENUTILEH", "تجانب أفقي" }, { "MENUTILEHKEY", "ا" }, { "MENUTILEV", "تجانب رأسي" }, { "MENUTILEVKEY", "س" }, { "MENUWINDOW", "نافذة" }, { "MENUWINDOWKEY", "ن" }, { "MULTILINE", " متعدد السطور" }, { "OK", "موافق" }, { "RBACCTXT", "{0} من {1}" }, { "REQD", " مطلوب" }, { "SRVAPP", "اسم التطبيق في ملف المسجل" }, { "SRVARGS", "سطر الأوامر الذي سيمرر لـ runform server، كما هو مقبول بالبرنامج التنفيذي لـ Forms runtime." }, { "SRVHOST", "اسم المضيف للاتصال" }, { "SRVPORT", "المنفذ للاتصال بالخادم، الافتراضي 9000" }, { "STRING", "قيمة سلسلة" } };

  protected Object[][] getContents()
  {
    return sMessageStrings;
  }
}
