/*
 * Japanese strings for the runtime's buttons, field hints, window menu and server option help,
 * served by ResourceBundle lookup for Japanese locales.
 */
package oracle.forms.engine;

import java.util.ListResourceBundle;

public class RunformBundle_ja extends ListResourceBundle
{
  /**
   * Menu labels end with their Latin mnemonic in parentheses, for example "重ねて表示(C)" paired with
   * MENUCASCADEKEY C, so both entries must change together.
   */
  private static final Object[][] sMessageStrings = {
    { "ALT", " Alt" },
    { "CANCEL", "取消" },
    { "DETAILS", "詳細..." },
    { "FIND", " 検索" },
    { "INTEGER", "整数値" },
    { "LOV", " 値リスト" },
    { "MENUCASCADE", "重ねて表示(C)" },
    { "MENUCASCADEKEY", "C" },
    { "MENUTILEH", "上下に並べて表示(H)" },
    { "MENUTILEHKEY", "H" },
    { "MENUTILEV", "左右に並べて表示(V)" },
    { "MENUTILEVKEY", "V" },
    { "MENUWINDOW", "ウィンドウ(W)" },
    { "MENUWINDOWKEY", "W" },
    { "MULTILINE", " 複数行" },
    { "OK", "OK" },
    { "RBACCTXT", "{0} / {1}" },
    { "REQD", " 必須" },
    { "SRVAPP", "レジストリ・ファイルで使用されているアプリケーションの名前" },
    { "SRVARGS", "Forms Runtimeで受け、Runformサーバーに渡すコマンド・ライン" },
    { "SRVHOST", "接続するホスト名" },
    { "SRVPORT", "サーバーを接続するポート  デフォルト値:9000." },
    { "STRING", "内容" }
  };

  /**
   * Supplies the fixed key–value table.
   */
  protected Object[][] getContents() {
    return sMessageStrings;
  }
}
