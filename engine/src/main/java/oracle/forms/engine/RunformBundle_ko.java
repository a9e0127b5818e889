/*
 * Korean strings for the runtime's buttons, field hints, window menu and server option help, used
 * by ResourceBundle lookup for Korean locales.
 */
package oracle.forms.engine;

import java.util.ListResourceBundle;

public class RunformBundle_ko extends ListResourceBundle
{
  /**
   * Only the cascade and window labels show their mnemonic in parentheses, (C) and (W). The tile
   * labels have H and V keys that do not appear in their text.
   */
  private static final Object[][] sMessageStrings = {
    { "ALT", " 변경 " },
    { "CANCEL", "취소" },
    { "DETAILS", "상세 내역..." },
    { "FIND", " 찾기" },
    { "INTEGER", "정수 값" },
    { "LOV", " 값 목록" },
    { "MENUCASCADE", "계단식(C)" },
    { "MENUCASCADEKEY", "C" },
    { "MENUTILEH", "수평 바둑판식" },
    { "MENUTILEHKEY", "H" },
    { "MENUTILEV", "수직 바둑판식" },
    { "MENUTILEVKEY", "V" },
    { "MENUWINDOW", "창(W)" },
    { "MENUWINDOWKEY", "W" },
    { "MULTILINE", " 여러 행" },
    { "OK", "확인" },
    { "RBACCTXT", "{0} of {1}" },
    { "REQD", " 필요함" },
    { "SRVAPP", "레지스트리 파일에 사용된 응용 프로그램 이름입니다." },
    { "SRVARGS", "Runform Server로 전달될 Forms Runtime 실행 모듈에서 허용된 명령행입니다." },
    { "SRVHOST", "연결할 호스트명입니다." },
    { "SRVPORT", "서버와 통신할 기본 포트는 9000입니다." },
    { "STRING", "문자열 값" }
  };

  /**
   * Returns the shared static array.
   */
  protected Object[][] getContents() {
    return sMessageStrings;
  }
}
