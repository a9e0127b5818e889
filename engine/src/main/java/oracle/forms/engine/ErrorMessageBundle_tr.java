/*
 * Supplies Turkish text for Forms run-time error and status codes through the standard
 * ResourceBundle lookup. Each code string such as "FRM-92050" maps to a message template.
 * ResourceBundle.getBundle selects this class for a locale whose language is Turkish, because of
 * the _tr suffix on the class name. The inherited ListResourceBundle machinery calls getContents
 * and builds its key table from the returned array. Callers then fetch a template by code and fill
 * its numbered placeholders. If the base-named bundle class exists, any code absent here is looked
 * up in that parent bundle.
 */
package oracle.forms.engine;

import java.util.ListResourceBundle;

// -----------------------------------------------------------------------
// Forms Run-Time Error Message Bundle - Turkish ('tr')
// -----------------------------------------------------------------------

public class ErrorMessageBundle_tr extends ListResourceBundle {
    private static final Object[][] sMessageStrings = {
        { "FRM-92000", "dahili hata: Java s\u0131n\u0131f\u0131na eri\u015filemiyor" },

        // Unexpected critical error: serverArgs must be set!
        { "FRM-92010", "Tehlikeli hata: serverArgs parametresi ayarlanmad\u0131 veya bo\u015f." },

        // {0} = URL, {1} = target, {2} = full details
        { "FRM-92020", "ge\u00e7ersiz {0} URL''si {1} hedefiyle g\u00f6zat\u0131c\u0131ya g\u00f6nderildi.\ntam detay: {2}" },

        // Message for unknown Integer (handleClassId), {0} is the integer
        { "FRM-92030", "dahili hata: handleClassId={0} i\u00e7in kay\u0131t giri\u015fi yok" },

        { "FRM-92040", "dahili hata: Java s\u0131n\u0131f\u0131 bulunam\u0131yor" },

        // {0} = hostname, {1} = port
        { "FRM-92050", "tehlikeli hata: sunucuya ba\u011flan\u0131lam\u0131yor: {0}:{1,number,#######}" },

        // the name is a full URL specification (beginning with "HTTP://..." ...)
        { "FRM-92052", "tehlikeli hata: {0} URL''sinden sunucuya ba\u011flan\u0131lam\u0131yor" },

        // {0} = hostname, {1} = port
        { "FRM-92060", "tehlikeli hata: sunucuya ba\u011flan\u0131lam\u0131yor:\nhatal\u0131 makine belirtimi: {0}:{1,number,#######}" },

        // the name is a full URL specification (beginning with "HTTP://..." ...)
        { "FRM-92062", "tehlikeli hata: sunucuya ba\u011flan\u0131lam\u0131yor:\nhatal\u0131 URL belirtimi: {0}" },

        { "FRM-92070", "dahili hata: Java s\u0131n\u0131f\u0131n\u0131n \u00f6rne\u011fi yarat\u0131lam\u0131yor" },

        // {0} = command prefix, {1} = command code, {2} = error
        { "FRM-92080", "tehlikeli hata: {0} {1} komutu y\u00fcr\u00fct\u00fclemiyor.\ntam detaylar: {2}" },

        { "FRM-92089", "ek program\u0131n kullan\u0131c\u0131 aray\u00fcz\u00fc ba\u015flat\u0131l\u0131rken beklenmeyen tehlikeli hata olu\u015ftu" },
        { "FRM-92090", "kurulum s\u0131ras\u0131nda istemci taraf\u0131ndaki Java kodunda beklenmeyen tehlikeli hata olu\u015ftu" },
        { "FRM-92091", "istemci taraf\u0131ndaki Java kodunda beklenmeyen tehlikeli hata olu\u015ftu" },

        { "FRM-92102", "A\u011f hatas\u0131 veya sunucu hatas\u0131 olu\u015ftu.\nForms istemcisi, {0} kez Sunucu ile yeniden ba\u011flant\u0131 kurmaya \u00e7al\u0131\u015ft\u0131, ancak ba\u015far\u0131s\u0131z oldu.\nUygulaman\u0131z\u0131 yeniden ba\u015flatman\u0131z gerekecek." },

        { "FRM-92103", "A\u011f hatas\u0131 veya sunucu hatas\u0131 olu\u015ftu.\nUygulaman\u0131z\u0131 yeniden ba\u015flatman\u0131z gerekecek." },

        { "FRM-92104", "A\u011f hatas\u0131 veya sunucu hatas\u0131 olu\u015ftu.\n\u0130stek yanl\u0131\u015f uygulama sunucusuna g\u00f6nderildi (oturumu yaratan sunucuya de\u011fil).\nForms istemcisinin oturum i\u00e7in ge\u00e7i\u015f yapma denemesi {0} kez ba\u015far\u0131s\u0131z oldu.\nUygulaman\u0131z\u0131 yeniden ba\u015flatman\u0131z gerekecek." },

        { "FRM-92110", "Yeni parolalar e\u015fle\u015fmiyor. Parolalar ayn\u0131 olmal\u0131d\u0131r. Parola de\u011fi\u015fikli\u011fi ba\u015far\u0131s\u0131z oldu." },

        { "FRM-92120", "Tehlikeli hata: kay\u0131t defteri dosyas\u0131 ({0}) eksik." },

        { "FRM-92150", "Tehlikeli hata: web istemcisi s\u00fcr\u00fcm\u00fc \u00e7ok yeni." },
        { "FRM-92160", "Tehlikeli hata: web istemcisi s\u00fcr\u00fcm\u00fc \u00e7ok eski." },

        { "FRM-92180", "Tehlikeli hata: JavaScript sunucu URL''sini alamad\u0131.\nBu durum legacy_lifecycle=true ve JavaScript devre d\u0131\u015f\u0131 ise olu\u015fur.\n\u00d6yleyse, JavaScript''i yeniden etkinle\u015ftirmeniz, taray\u0131c\u0131y\u0131 ve uygulaman\u0131z\u0131 yeniden ba\u015flatman\u0131z gerekir." },

        { "FRM-92190", "JavaScript ifadeyi de\u011ferlendiremedi." },
        { "FRM-92192", "JavaScript de\u011ferlendirmesi i\u00e7in {0} hedefi mevcut de\u011fil." },

        // {0} = invalid look-and-feel, {1} = default look-and-feel used instead
        { "FRM-92210", "lookAndFeel ek program parametresi i\u00e7in {0} ge\u00e7ersiz bir de\u011fer. {1} \u00f6nde\u011feri kullan\u0131l\u0131yor." },
        { "FRM-92211", "colorScheme ek program parametresi i\u00e7in {0} ge\u00e7ersiz bir de\u011fer. Forms, belirtilen lookAndFeel i\u00e7in colorScheme \u00f6nde\u011ferini kullanacak." },


        { "FRM-92220", "sistem panosuna eri\u015fim reddedildi" },

        { "FRM-92410", "EndUserMonitoring ba\u015flat\u0131lamad\u0131.\n{0} \u00f6\u011fesinin ({1} ek program parametresi taraf\u0131ndan belirlenen) ge\u00e7erli bir URL oldu\u011funu do\u011frulay\u0131n." },
        { "FRM-92411", "EndUserMonitoring ba\u015far\u0131s\u0131z oldu ve devre d\u0131\u015f\u0131 b\u0131rak\u0131lacak." },
        { "FRM-92412", "EndUserMonitoring verileri g\u00f6nderilemedi" },

        // Error instantiating listener. Parameter {0} is the listener class name.
        { "FRM-92420", "{0} dinleyici s\u0131n\u0131f\u0131 bulunamad\u0131" },
        { "FRM-92421", "{0} dinleyici s\u0131n\u0131f\u0131 i\u00e7in \u00f6rnek yarat\u0131lamad\u0131" },
        { "FRM-92422", "{0} dinleyici s\u0131n\u0131f\u0131 ba\u015flat\u0131lamad\u0131" },
        // Warning message. Parameter {0} is the invalid value, {1} the parameter name, {2} the new value
        { "FRM-92430", "uyar\u0131: {1} parametresi i\u00e7in {0} ge\u00e7ersiz de\u011feri yoksay\u0131ld\u0131 -  {2} \u00f6nde\u011fer olarak al\u0131n\u0131yor" },

        { "FRM-92440", "Sunucudan mesaj beklenirken {0} thread''i kesintiye u\u011frad\u0131." },
        { "FRM-92450", "\u0130leti\u015fim kutusunun g\u00f6r\u00fcnmesi beklenirken {0} thread''i kesintiye u\u011frad\u0131." },
        { "FRM-92460", "DL veri alma thread''inin sona ermesi beklenirken {0} thread''i kesintiye u\u011frad\u0131." },

        { "FRM-92470", "resim \u00f6\u011fesi i\u00e7in {0} resmi y\u00fcklenemedi" },

        { "FRM-92480", "{0} niteli\u011fi: belirlenen de\u011fer {1} \u00f6\u011fesine neden oldu." },

        { "FRM-92522", "yerel HTTP uygulamas\u0131n\u0131n kullan\u0131lmas\u0131 zorlan\u0131yor" },
        { "FRM-92523", "Forms HTTP(S) uygulamas\u0131n\u0131n kullan\u0131lmas\u0131 zorlan\u0131yor" },

        { "FRM-92530", "yuva kapat\u0131l\u0131rken hata olu\u015ftu: {0}" },
        { "FRM-92540", "yerel HTTP uygulamas\u0131 i\u00e7in \u00e7\u0131kt\u0131 arabelle\u011fi yeniden ayr\u0131l\u0131yor" },
        { "FRM-92550", "{0} URL''si i\u00e7in GET i\u015fleminde negatif i\u00e7erik uzunlu\u011fu" },
        { "FRM-92551", "{1} URL''si i\u00e7in GET i\u015fleminde negatif yan\u0131t ({0})" },
        { "FRM-92572", "Forms HTTP ba\u011flant\u0131s\u0131 ba\u015far\u0131s\u0131z oldu - {0} denemeden sonra vazge\u00e7iliyor." },
        { "FRM-92574", "Forms HTTP okumas\u0131 ba\u015far\u0131s\u0131z oldu: {0}" },

        { "FRM-92700", "Uyar\u0131: T\u00fcm de\u011ferleri g\u00f6rmek i\u00e7in % girmek, \u00e7ok zaman alabilir. Listeyi daraltmak i\u00e7in \u00f6l\u00e7\u00fct girmek, h\u0131z\u0131 \u00f6nemli \u00f6l\u00e7\u00fcde art\u0131racakt\u0131r." },

        { "FRM-92802", "Yeniden ba\u011flan\u0131l\u0131yor (deneme {0} / {1})..." },
        { "FRM-92804", "Oturum ge\u00e7i\u015fi yap\u0131l\u0131yor (deneme {0} / {1})..." },

        { "FRM-92810", "Forms Oturum No {0}" },
        { "FRM-92812", "Formlar Uygulamas\u0131 s\u00fcr\u00fcm\u00fc: {0}" },

        { "FRM-92816", "Ba\u011flant\u0131 modu {0}." },
        { "FRM-92818", "Proxy ana bilgisayar\u0131 {0} ve proxy ba\u011flant\u0131 noktas\u0131 {1}." },
        { "FRM-92820", "Yerel HTTP uygulamas\u0131 ba\u011flant\u0131 i\u00e7in kullan\u0131l\u0131yor." },

        { "FRM-92870", "Forms HTTP ba\u011flant\u0131s\u0131 {0} ba\u015far\u0131s\u0131z denemeden sonra ba\u015far\u0131l\u0131 oldu." },

        // Generic error message
        { "FRM-99999", "{0} hatas\u0131 ortaya \u00e7\u0131kt\u0131.  Bu hatayla ilgili bilgi edinmek i\u00e7in s\u00fcr\u00fcm notlar\u0131 dosyas\u0131na ba\u015fvurun." },

    };

    /**
     * ListResourceBundle calls this when it first needs the key table for the bundle. It copies
     * the pairs into its own map, so later lookups do not read the array again.
     */
    @Override
    protected Object[][] getContents() {
        // The same static array is handed back on every call, so all instances of this bundle
        // share one set of rows.
        return sMessageStrings;
    }
}
