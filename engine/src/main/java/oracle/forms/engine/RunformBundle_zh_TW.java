/*
 * Supplies Traditional Chinese display strings for the Runform engine, using the same keys as the
 * Simplified Chinese bundle so either one can answer the same lookups.
 */
package oracle.forms.engine;

import java.util.ListResourceBundle;

public class RunformBundle_zh_TW extends ListResourceBundle {
  /**
   * Unlike the Simplified Chinese bundle, RBACCTXT keeps {0} before {1}; leading spaces in values
   * such as FIND, LOV and REQD are part of the returned text.
   */
  private static final Object[][] sMessageStrings = { { "ALT", " alt " }, { "CANCEL", "取消" }, { "DETAILS", "詳細資訊..." }, { "FIND", " 尋找" }, { "INTEGER", "整數值" }, { "LOV", " 數值清單" }, { "MENUCASCADE", "重疊顯示(C)" }, { "MENUCASCADEKEY", "C" }, { "MENUTILEH", "水平排列(H)" }, { "MENUTILEHKEY", "H" }, { "MENUTILEV", "垂直排列(V)" }, { "MENUTILEVKEY", "V" }, { "MENUWINDOW", "視窗(W)" }, { "MENUWINDOWKEY", "W" }, { "MULTILINE", " 多行" }, { "OK", "確定" }, { "RBACCTXT", "{0}, 共 {1}" }, { "REQD", " 必要" }, { "SRVAPP", "登錄檔中所使用的應用程式名稱." }, { "SRVARGS", "要傳送給 Runform 伺服器的命令行, Forms Runtime 執行檔亦接受的命令行." }, { "SRVHOST", "要連接的主機名稱. " }, { "SRVPORT", "要連接伺服器的連接埠, 預設 9000." }, { "STRING", "字串值" } };

  /**
   * Returns the shared static array itself, which ListResourceBundle reads to build its key
   * lookup.
   */
  @Override
  protected Object[][] getContents() { return sMessageStrings; }
}
