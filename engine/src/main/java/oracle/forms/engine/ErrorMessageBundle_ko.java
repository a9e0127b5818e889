/*
 * Supplies Korean text for Forms client messages, keyed by their FRM code, through the standard
 * ListResourceBundle mechanism. The single static table pairs each code with a message template.
 * getContents hands that table to the superclass, which builds its key lookup from it. Many
 * templates hold numbered placeholders such as {0} in java.text.MessageFormat syntax, which a
 * caller fills with arguments when formatting the looked-up string.
 */
package oracle.forms.engine;

import java.util.ListResourceBundle;

/**
 * The _ko suffix lets ResourceBundle.getBundle pick this class for a Korean locale. A code missing
 * from this table is then resolved through the bundle's parent chain, if one exists, instead of
 * failing here.
 */
public class ErrorMessageBundle_ko extends ListResourceBundle {
    /**
     * Each row is {code, template}, and both entries must be non-null, because ListResourceBundle
     * throws NullPointerException on a null key or value. Placeholder indices refer to the order
     * of the arguments a caller passes, so a translation may move {0} and {1} around within a
     * sentence without breaking formatting. The pattern {1,number,#######} prints a port with no
     * grouping separator: 8080 formats as 8080 rather than 8,080. FRM-92802 and FRM-92804 put
     * argument {1} before {0}, so argument 0 is the attempt number and argument 1 is the total,
     * giving text that corresponds to "attempt 2 of 5".
     */
    private static final Object[][] sMessageStrings = 
         { 
            {"FRM-92000",  "내부 오류: Java 클래스에 액세스할 수 없습니다." },
            {"FRM-92010",  "치명적인 오류: serverArgs 매개변수가 설정되지 않았거나 비어 있습니다." },
            {"FRM-92020",  "부적합한 URL {0}이(가) {1} 대상의 브라우저로 전송되었습니다.\n전체 세부 정보: {2}" },
            {"FRM-92030",  "내부 오류: handleClassId={0}에 대한 레지스트리 항목이 없습니다." },
            {"FRM-92040",  "내부 오류: Java 클래스를 찾을 수 없습니다." },
            {"FRM-92050",  "치명적인 오류: 서버에 접속할 수 없음: {0}:{1,number,#######}" },
            {"FRM-92052",  "치명적인 오류: URL {0}의 서버에 접속할 수 없습니다." },
            {"FRM-92060",  "치명적인 오류: 서버에 접속할 수 없습니다.\n잘못된 시스템 사양: {0}:{1,number,#######}" },
            {"FRM-92062",  "치명적인 오류: 서버에 접속할 수 없습니다.\n잘못된 URL 사양: {0}" },
            {"FRM-92070",  "내부 오류: Java 클래스를 인스턴스화할 수 없습니다." },
            {"FRM-92080",  "치명적인 오류: 명령을 실행할 수 없음: {0} {1}.\n전체 세부 정보: {2}" },
            {"FRM-92089",  "애플릿 사용자 인터페이스를 초기화하는 중 예상치 않은 치명적인 오류가 발생했습니다." },
            {"FRM-92090",  "시작 중 클라이언트측 Java 코드에 예상치 않은 치명적인 오류가 발생했습니다." },
            {"FRM-92091",  "클라이언트측 Java 코드에 예상치 않은 치명적인 오류가 발생했습니다." },
            {"FRM-92102",  "네트워크 오류 또는 서버 실패가 발생했습니다.\nForms 클라이언트가 서버에 접속을 재설정하려고 {0}회 시도했으나 성공하지 못했습니다.\n응용 프로그램을 재시작해야 합니다." },
            {"FRM-92103",  "네트워크 오류 또는 서버 실패가 발생했습니다.\n응용 프로그램을 재시작해야 합니다." },
            {"FRM-92104",  "네트워크 오류 또는 서버 실패가 발생했습니다.\n세션을 생성한 서버가 아닌 잘못된 애플리케이션 서버로 요청이 전송되었습니다.\nForms 클라이언트가 세션을 이전하려고 {0}회 시도했으나 성공하지 못했습니다.\n응용 프로그램을 재시작해야 합니다." },
            {"FRM-92110",  "새 비밀번호가 일치하지 않습니다. 두 비밀번호가 동일해야 합니다. 비밀번호 변경을 실패했습니다." },
            {"FRM-92120",  "치명적인 오류: 레지스트리 파일 {0}이(가) 누락되었습니다." },
            {"FRM-92150",  "치명적인 오류: 웹 클라이언트 버전이 너무 최신입니다." },
            {"FRM-92160",  "치명적인 오류: 웹 클라이언트 버전이 너무 오래되었습니다." },
            {"FRM-92180",  "치명적인 오류: JavaScript가 서버 URL을 가져올 수 없습니다.\n이것은 legacy_lifecycle=true 및 JavaScript가 사용 안함으로 설정되었을 경우 발생할 수 있습니다.\n그럴 경우, JavaScript를 사용으로 재설정하고 브라우저를 재시작한 다음 응용 프로그램을 재시작해야 합니다." },
            {"FRM-92190",  "JavaScript가 표현식을 평가할 수 없습니다." },
            {"FRM-92192",  "JavaScript 평가를 위한 {0} 대상이 존재하지 않습니다." },
            {"FRM-92210",  "lookAndFeel 애플릿 매개변수에 대한 {0} 값이 부적합합니다. {1}을(를) 기본값으로 설정합니다." },
            {"FRM-92211",  "colorScheme 애플릿 매개변수에 대한 {0} 값이 부적합합니다. Forms는 지정된 lookAndFeel에 대해 기본 colorScheme을 사용합니다." },
            {"FRM-92220",  "시스템 클립보드에 대한 액세스가 거부되었습니다." },
            {"FRM-92410",  "EndUserMonitoring 초기화를 실패했습니다.\n애플릿 매개변수 {1}에 의해 지정된 {0}이(가) 적합한 URL인지 확인하십시오." },
            {"FRM-92411",  "EndUserMonitoring을 실패했으며 사용 안함으로 설정됩니다." },
            {"FRM-92412",  "EndUserMonitoring 데이터 전송을 실패했습니다." },
            {"FRM-92420",  "리스너 클래스 {0}을(를) 찾을 수 없습니다." },
            {"FRM-92421",  "리스너 클래스 {0}을(를) 인스턴스화할 수 없습니다. " },
            {"FRM-92422",  "리스너 클래스 {0}을(를) 초기화할 수 없습니다. " },
            {"FRM-92430",  "경고: {1} 매개변수에 대한 부적합한 값 {0}이(가) 무시되었습니다. {2}을(를) 기본값으로 설정합니다." },
            {"FRM-92440",  "서버에서 메시지를 기다리는 중 {0} 스레드가 중단되었습니다." },
            {"FRM-92450",  "대화상자가 나타나기를 기다리는 중 {0} 스레드가 중단되었습니다." },
            {"FRM-92460",  "LOV 데이터 인출 스레드가 종료되기를 기다리는 중 {0} 스레드가 중단되었습니다." },
            {"FRM-92470",  "이미지 항목에 대한 {0} 이미지를 로드할 수 없습니다." },
            {"FRM-92480",  "{0} 속성: 지정된 값으로 인해 {1}이(가) 발생했습니다." },
            {"FRM-92522",  "고유 HTTP 구현을 강제로 사용하는 중" },
            {"FRM-92523",  "Forms HTTP(S) 구현을 강제로 사용하는 중" },
            {"FRM-92530",  "소켓을 닫는 중 오류 발생: {0}" },
            {"FRM-92540",  "고유 HTTP 구현에 대한 출력 버퍼를 재할당하는 중" },
            {"FRM-92550",  "URL {0}의 GET에 대한 응답에서 음의 콘텐츠 길이" },
            {"FRM-92551",  "URL {1}의 GET 대신 읽기에 대한 부정 응답({0})" },
            {"FRM-92572",  "접속을 {0}회 시도했으나 Forms HTTP 접속을 실패했습니다." },
            {"FRM-92574",  "Forms HTTP 읽기 실패: {0}" },
            {"FRM-92700",  "경고: %를 입력하여 모든 값을 볼 경우 시간이 오래 걸릴 수 있습니다. 목록에 표시되는 값을 줄일 수 있는 조건을 입력하면 훨씬 빠를 수 있습니다." },
            {"FRM-92802",  "재접속 중({1} 중 {0} 시도)..." },
            {"FRM-92804",  "세션 이전 중({1} 중 {0} 시도)..." },
            {"FRM-92810",  "Forms 세션 ID가 {0}입니다." },
            {"FRM-92812",  "Forms 애플릿 버전이 {0}입니다." },
            {"FRM-92816",  "접속 모드는 {0}입니다." },
            {"FRM-92818",  "프록시 호스트는 {0}이고 프록시 포트는 {1}입니다." },
            {"FRM-92820",  "접속에 대해 고유 HTTP 구현이 사용되고 있습니다." },
            {"FRM-92870",  "접속 시도를 {0}회 실패한 후 Forms HTTP 접속을 성공했습니다." },
            {"FRM-99999",  "{0} 오류가 발생했습니다. 이 오류에 대한 자세한 내용은 릴리스 정보 파일(relnotes)을 참조하십시오." }
         }; 

    /**
     * ListResourceBundle calls this lazily on the first key lookup and caches the resulting map.
     * Later edits to the array therefore have no effect on lookups that have already been served,
     * and if a code appears twice, the later row replaces the earlier one.
     */
    @Override
    protected Object[][] getContents() { 
        return sMessageStrings; 
    }
}
