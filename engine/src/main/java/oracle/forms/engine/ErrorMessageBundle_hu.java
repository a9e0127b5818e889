/*
 * Holds the Hungarian texts for the FRM-coded error, warning and status messages as a
 * ListResourceBundle. A fixed table pairs each FRM code with a message pattern. getContents hands
 * that table to the ResourceBundle machinery, and lookups such as getString then read from the map
 * built out of it. The _hu suffix is what lets ResourceBundle.getBundle choose this class for a
 * locale whose language is Hungarian. A key missing here is looked up in the parent bundle, if the
 * chain has one. Placeholders such as {0} follow java.text.MessageFormat syntax and stay unfilled
 * until the looked-up string is formatted with arguments.
 */
package oracle.forms.engine;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class purely from its name. A request for the base name
 * oracle.forms.engine.ErrorMessageBundle with a Hungarian locale loads it reflectively, which
 * needs the implicit public no-argument constructor it has. Renaming the class or changing the _hu
 * suffix makes that search pass it over. The search then uses a less specific bundle instead, or
 * throws MissingResourceException if none exists. Everything except getContents is inherited from
 * ListResourceBundle and ResourceBundle, including the caching of a loaded bundle.
 */
public class ErrorMessageBundle_hu extends ListResourceBundle {

    /**
     * Each row is a {key, value} pair whose key is an FRM code. ListResourceBundle throws
     * NullPointerException if a key or value is null, and if a code appeared twice the later row
     * would replace the earlier one, so codes stay unique. Values are MessageFormat patterns:
     * {1,number,#######} prints a port of 8080 as 8080, without the grouping separator that plain
     * {1,number} might add. Placeholders are matched by index, not by position, so FRM-92802 can
     * show {1} before {0}. A single quote would open a quoted section in MessageFormat, but no
     * text here uses one.
     */
    static final private Object[][] sMessageStrings = {

        {"FRM-92000", "Belső hiba: Nem lehet hozzáférni a Java-osztályhoz."},
        {
            "FRM-92010",
            "Súlyos hiba: A serverArgs paraméter nincs beállítva vagy üres."
        },
        {
            "FRM-92020",
            "Érvénytelen a böngészőnek küldött {0} URL a(z) {1} célhoz.\nRészletek: {2}"
        },
        {
            "FRM-92030",
            "Belső hiba: A handleClassId={0} nem rendelkezik regisztrációs bejegyzéséhez."
        },
        {"FRM-92040", "Belső hiba: Nem található a Java-osztály."},
        {
            "FRM-92050",
            "Súlyos hiba: Nem lehet kapcsolódni a következő kiszolgálóhoz: {0}:{1,number,#######}."
        },
        {
            "FRM-92052",
            "Súlyos hiba: Nem lehet kapcsolódni a következő URL-en lévő kiszolgálóhoz: {0}."
        },
        {
            "FRM-92060",
            "Súlyos hiba: Nem lehet kapcsolódni a kiszolgálóhoz.\nHibás számítógép-meghatározás: {0}:{1,number,#######}."
        },
        {
            "FRM-92062",
            "Súlyos hiba: Nem lehet kapcsolódni a kiszolgálóhoz.\nHibás URL-meghatározás: {0}."
        },
        {
            "FRM-92070",
            "Belső hiba: Nem lehet létrehozni a Java-osztály példányát."
        },
        {
            "FRM-92080",
            "Súlyos hiba: Nem hajtható végre a következő parancs: {0} {1}.\nRészletek: {2}"
        },
        {
            "FRM-92089",
            "Váratlan súlyos hiba történt az applet felhasználói interfészének inicializálásakor."
        },
        {
            "FRM-92090",
            "Váratlan súlyos hiba történt az ügyféloldali Java-kód indításakor."
        },
        {
            "FRM-92091",
            "Váratlan súlyos hiba történt az ügyféloldali Java-kódban."
        },
        {
            "FRM-92102",
            "Hálózati vagy kiszolgálóhiba történt.\nA Forms-ügyfél {0} alkalommal próbálta meg helyreállítani a kapcsolatot a kiszolgálóval, sikertelenül.\nÚjra kell indítania az alkalmazást."
        },
        {
            "FRM-92103",
            "Hálózati vagy kiszolgáló hiba történt.\nÚjra kell indítania az alkalmazást."
        },
        {
            "FRM-92104",
            "Hálózati vagy kiszolgálóhiba történt.\nA kérést a rendszer nem a megfelelő alkalmazáskiszolgálóhoz továbbította (nem ahhoz, amelyik a munkamenetet létrehozta).\nA Forms-ügyfél {0} alkalommal kísérelte meg a munkamenet migrálását, sikertelenül.\nÚjra kell indítani az alkalmazást."
        },
        {
            "FRM-92110",
            "Az új jelszót a két mezőben nem azonos módon írta be. A jelszó megváltoztatása sikertelen."
        },
        {
            "FRM-92120",
            "Súlyos hiba: Hiányzik a(z) {0} regisztrációs fájl."
        },
        {
            "FRM-92150",
            "Súlyos hiba: A webes ügyfél verziója újabb a szükségesnél."
        },
        {
            "FRM-92160",
            "Súlyos hiba: A webes ügyfél verziója régebbi a szükségesnél."
        },
        {
            "FRM-92180",
            "Súlyos hiba: A JavaScript nem tudta megszerezni a kiszolgáló URL-címét.\nEz akkor fordulhat elő, ha legacy_lifecycle=true, és a JavaScript le van tiltva.\nEbben az esetben engedélyezze a JavaScriptet, majd indítsa újra a böngészőt és az alkalmazást."
        },
        {
            "FRM-92190",
            "A JavaScript nem tudta kiértékelni a kifejezést."
        },
        {
            "FRM-92192",
            "Nem létezik a JavaScript-kiértékeléshez célként megadott {0}."
        },
        {
            "FRM-92210",
            "Érvénytelen érték a lookAndFeel appletparaméterhez: {0}. A(z) {1} alapérték használata."
        },
        {
            "FRM-92211",
            "Érvénytelen érték a colorScheme appletparaméterhez: {0}. A formák az alapértelmezett colorScheme értéket használják a megadott lookAndFeel paraméternél."
        },
        {
            "FRM-92220",
            "A rendszer vágólapjához való hozzáférés megtagadva."
        },
        {
            "FRM-92410",
            "Az EndUserMonitoring inicializálása sikertelen.\nEllenőrizze, hogy a(z) {1} appletparaméter által meghatározott {0} URL-cím érvényes-e."
        },
        {
            "FRM-92411",
            "Az EndUserMonitoring sikertelen, ezért a rendszer letiltja."
        },
        {
            "FRM-92412",
            "Sikertelen az EndUserMonitoring-adatok küldése."
        },
        {"FRM-92420", "Nem található {0} figyelőosztály."},
        {
            "FRM-92421",
            "Nem lehet példányt létrehozni a(z) {0} figyelőosztályból."
        },
        {"FRM-92422", "Nem inicializálható a(z) {0} figyelőosztály."},
        {
            "FRM-92430",
            "Figyelmeztetés: A(z) {1} paraméter számára érvénytelen {0} értéket a rendszer figyelmen kívül hagyja, és az alapértelmezés szerinti {2} értéket alkalmazza."
        },
        {
            "FRM-92440",
            "Megszakadt a(z) {0} szál a kiszolgálói üzenetre való várakozás közben."
        },
        {
            "FRM-92450",
            "Megszakadt a(z) {0} szál a párbeszédpanel megjelenésére való várakozás közben."
        },
        {
            "FRM-92460",
            "Megszakadt a(z) {0} szál az értéklistaadatokat beolvasó szál befejeződésére való várakozás közben."
        },
        {
            "FRM-92470",
            "Nem sikerült betölteni a képelemhez tartozó {0} képet."
        },
        {
            "FRM-92480",
            "A(z) {0} tulajdonság számára megadott érték a következőt okozta: {1}."
        },
        {
            "FRM-92522",
            "A rendszer a saját HTTP-implementációt használja kényszerítéssel."
        },
        {
            "FRM-92523",
            "A rendszer a saját HTTP(S)-implementációt használja kényszerítéssel."
        },
        {
            "FRM-92530",
            "Hiba történt a szoftvercsatorna bezárásakor: {0}"
        },
        {
            "FRM-92540",
            "A rendszer újból lefoglalja a kimeneti puffert a saját HTTP-implementáció számára."
        },
        {
            "FRM-92550",
            "A(z) {0} URL-re küldött GET parancsra negatív tartalomhosszúságú válasz érkezett."
        },
        {
            "FRM-92551",
            "A(z) {1} URL-re küldött GET parancs olvasási kérelmére negatív válasz ({0}) érkezett."
        },
        {
            "FRM-92572",
            "A Forms HTTP-kapcsolata nem jött létre. {0} sikertelen kísérlet történt."
        },
        {
            "FRM-92574",
            "A Forms HTTP-olvasási művelete sikertelen: {0}"
        },
        {
            "FRM-92700",
            "Figyelmeztetés: Ha % jelet ír be az összes érték megjelenítéséhez, a lekérdezés hosszú időt vehet igénybe. Ha a listát feltételek megadásával szűkíti, az eredmény megjelenítése lényegesen gyorsabb. "
        },
        {
            "FRM-92802",
            "Újrakapcsolódás ({1}/{0}. kísérlet)..."
        },
        {
            "FRM-92804",
            "Munkamenet migrálása ({1}/.{0} kísérlet)..."
        },
        {
            "FRM-92810",
            "A Forms-munkamenet azonosítója: {0}"
        },
        {
            "FRM-92812",
            "A Forms-applet verziója: {0}"
        },
        {
            "FRM-92816",
            "Kapcsolódási mód: {0}."
        },
        {
            "FRM-92818",
            "Proxygazdagép: {0}, proxyport: {1}."
        },
        {
            "FRM-92820",
            "A rendszer a saját HTTP-implementációt használja a kapcsolódáshoz."
        },
        {
            "FRM-92870",
            "A Forms HTTP-kapcsolata {0} sikertelen kísérletet követően jött létre."
        },
        {
            "FRM-99999",
            "{0} hiba történt. Erről a hibáról további tudnivalókat a kiadási megjegyzéseket tartalmazó fájlban (relnotes) talál."
        }
    };

  /**
   * Returns the string resources for this loader.
   *
   * @return an array of Object arrays representing key / value pairs
   */
  // Overrides ListResourceBundle.getContents()
  @Override
  protected Object[][] getContents() {
    // Returns the shared static table itself, not a copy, so every instance hands over the same
    // array. ListResourceBundle calls getContents when a key is first requested and builds its own
    // lookup map from the pairs. Because of that, the order of rows here has no effect on lookups,
    // and later reads go to that map rather than to this array.
    return sMessageStrings;
  }

}
