/*
 * Supplies Simplified Chinese display strings for the Runform engine as key/value pairs, which
 * ListResourceBundle turns into a lookup table when text is requested for this locale.
 */
package oracle.forms.engine;

import java.util.ListResourceBundle;

public class RunformBundle_zh_CN extends ListResourceBundle {
  /**
   * Each row is {key, text}; each MENU...KEY entry repeats the mnemonic letter shown in
   * parentheses in its menu label, and RBACCTXT puts placeholder {1} before {0}.
   */
  private static final Object[][] sMessageStrings = { { "ALT", " alt " }, { "CANCEL", "取消" }, { "DETAILS", "详细资料..." }, { "FIND", " 查找" }, { "INTEGER", "整数值" }, { "LOV", " 值列表" }, { "MENUCASCADE", "层叠(C)" }, { "MENUCASCADEKEY", "C" }, { "MENUTILEH", "水平平铺(H)" }, { "MENUTILEHKEY", "H" }, { "MENUTILEV", "垂直平铺(V)" }, { "MENUTILEVKEY", "V" }, { "MENUWINDOW", "窗口(W)" }, { "MENUWINDOWKEY", "W" }, { "MULTILINE", " 多行" }, { "OK", "确定" }, { "RBACCTXT", "{1}中的{0}" }, { "REQD", "请求的" }, { "SRVAPP", "注册表文件中使用的应用程序名。" }, { "SRVARGS", "传输到 Runform 服务器的命令行, 它可以被 Forms runtime 执行程序接受。" }, { "SRVHOST", "要联系的主机名。" }, { "SRVPORT", "联系服务器的端口, 默认为 9000。" }, { "STRING", "字符串值" } };

  @Override
  protected Object[][] getContents() { return sMessageStrings; }
}
