/*
 * Supplies Simplified Chinese texts for FRM message codes through the standard ListResourceBundle
 * mechanism. ResourceBundle.getBundle matches the zh_CN suffix of the class name to a Chinese
 * locale. ListResourceBundle then calls getContents to build its key lookup. After that, getString
 * with a code such as FRM-92050 returns the matching pattern text. The {n} placeholders in each
 * text follow java.text.MessageFormat syntax.
 */
package oracle.forms.engine;

import java.util.ListResourceBundle;

public class ErrorMessageBundle_zh_CN extends ListResourceBundle
{
  /**
   * Each row is a {code, pattern} pair. ListResourceBundle needs the key to be a non-null String
   * and the value to be non-null, or loading the bundle fails. A pattern like {1,number,#######}
   * formats its argument as a number without grouping separators, so 9001 prints as 9001 rather
   * than 9,001. The codes are not all consecutive, so a lookup for a number with no row here does
   * not resolve in this bundle.
   */
  private static final Object[][] sMessageStrings = {
    { "FRM-92000", "内部错误: 无法访问 Java 类" },
    { "FRM-92010", "致命错误: serverArgs 参数未设置或为空。" },
    { "FRM-92020", "无效 URL {0} 已随目标 {1} 发送到浏览器。\n完整的详细资料: {2}" },
    { "FRM-92030", "内部错误: 没有 handleClassId={0} 的注册表项" },
    { "FRM-92040", "内部错误: 找不到 Java 类" },
    { "FRM-92050", "致命错误: 无法连接到服务器: {0}:{1,number,#######}" },
    { "FRM-92052", "致命错误: 无法连接到位于 URL {0} 的服务器" },
    { "FRM-92060", "致命错误: 无法连接到服务器:\n计算机规范错误: {0}:{1,number,#######}" },
    { "FRM-92062", "致命错误: 无法连接到服务器:\nURL 规范错误: {0}" },
    { "FRM-92070", "内部错误: 无法实例化 Java 类" },
    { "FRM-92080", "致命错误: 无法执行命令: {0} {1}。\n完整的详细资料: {2}" },
    { "FRM-92089", "初始化小程序的用户界面时出现意外致命错误" },
    { "FRM-92090", "启动期间客户机端 Java 代码出现意外致命错误" },
    { "FRM-92091", "客户机端 Java 代码中出现意外致命错误" },
    { "FRM-92102", "出现网络错误或服务器故障。\nForms 客户机尝试重建与服务器之间的连接 {0} 次均告失败。\n必须重新启动应用程序。" },
    { "FRM-92103", "出现网络错误或服务器故障。\n必须重新启动应用程序。" },
    { "FRM-92104", "出现网络错误或服务器故障。\n请求已发送到错误的应用程序服务器 (并非创建会话的服务器)。\nForms 客户机尝试移植会话 {0} 次均告失败。\n必须重新启动应用程序。" },
    { "FRM-92110", "新口令不匹配。两次输入必须相同。口令更改失败。" },
    { "FRM-92120", "致命错误: 缺少注册表文件 {0}。" },
    { "FRM-92150", "致命错误: Web 客户机版本太新。" },
    { "FRM-92160", "致命错误: Web 客户机版本太旧。" },
    { "FRM-92180", "致命错误: JavaScript 无法获取服务器 URL。\n如果 legacy_lifecycle=true 并且 JavaScript 已禁用时会出现此情况。\n如果出现此情况, 则需要重新启用 JavaScript, 重新启动浏览器并且重新启动应用程序。" },
    { "FRM-92190", "JavaScript 无法对表达式求值。" },
    { "FRM-92192", "JavaScript 求值的目标 {0} 不存在。" },
    { "FRM-92210", "lookAndFeel 小程序参数的值 {0} 无效。默认为 {1}。" },
    { "FRM-92211", "colorScheme 小程序参数的值 {0} 无效。Forms 将对指定的 lookAndFeel 使用默认 colorScheme。" },
    { "FRM-92220", "对系统剪贴板的访问被拒绝" },
    { "FRM-92410", "EndUserMonitoring 初始化已失败。\n请确保 {0} (由小程序参数 {1} 指定) 是有效的 URL。" },
    { "FRM-92411", "EndUserMonitoring 已失败, 将被禁用。" },
    { "FRM-92412", "发送 EndUserMonitoring 数据失败" },
    { "FRM-92420", "找不到监听程序类 {0}" },
    { "FRM-92421", "无法实例化监听程序类 {0}" },
    { "FRM-92422", "无法初始化监听程序类 {0}" },
    { "FRM-92430", "警告: 参数 {1} 的无效值 {0} 已被忽略 - 默认为 {2}" },
    { "FRM-92440", "等待来自服务器的消息时线程 {0} 已中断。" },
    { "FRM-92450", "等待对话框出现时线程 {0} 已中断。" },
    { "FRM-92460", "等待 LOV 数据提取线程终止时线程 {0} 已中断。" },
    { "FRM-92470", "无法加载图像项的图像 {0}" },
    { "FRM-92480", "属性 {0}: 指定的值导致了 {1}。" },
    { "FRM-92522", "强制使用本机 HTTP 实施" },
    { "FRM-92523", "强制使用 Forms HTTP(S) 实施" },
    { "FRM-92530", "关闭套接字时出错: {0}" },
    { "FRM-92540", "重新为本机 HTTP 实施分配输出缓冲区" },
    { "FRM-92550", "对 GET 操作 (发送至 URL {0}) 的响应的内容长度为负数" },
    { "FRM-92551", "代表 GET 操作 (发送至 URL {1}) 的对读取操作的响应 ({0}) 为负数" },
    { "FRM-92572", "Forms HTTP 连接失败 - 在 {0} 次尝试后放弃。" },
    { "FRM-92574", "Forms HTTP 读取已失败: {0}" },
    { "FRM-92700", "警告: 输入 % 以查看所有值可能需要较长时间。输入减少列表大小的标准可以有效地提高速度。" },
    { "FRM-92802", "正在重新连接 (尝试第 {0} 次, 共 {1} 次)..." },
    { "FRM-92804", "正在移植会话 (尝试第 {0} 次, 共 {1} 次)..." },
    { "FRM-92810", "Forms 会话 ID 为 {0}" },
    { "FRM-92812", "Forms Applet 版本为 {0}" },
    { "FRM-92816", "连接模式为 {0}。" },
    { "FRM-92818", "代理主机为 {0}, 代理端口为 {1}。" },
    { "FRM-92820", "本机 HTTP 实施正用于连接。" },
    { "FRM-92870", "在 {0} 次尝试失败后 Forms HTTP 连接成功。" },
    { "FRM-99999", "出现错误 {0}。有关该错误的信息, 请参阅发行说明文件 (relnotes)。" }
  };

  /**
   * ListResourceBundle calls this when it first loads its lookup table and reads the array as
   * key/value pairs. A key that is absent here falls back to the parent bundle in the locale
   * chain. If no bundle has the key, getString throws MissingResourceException.
   */
  protected Object[][] getContents()
  {
    return sMessageStrings;
  }
}
