/*
 * Holds the FRM message keys for the no language suffix, so ResourceBundle.getBundle returns this
 * class for a locale whose language code is no. The static two-column table is exposed through
 * getContents. ListResourceBundle turns it into a key-to-message map the first time a key is
 * requested. Placeholders such as {0} and {2} are filled by java.text.MessageFormat-style
 * formatting in index order.
 */
package oracle.forms.engine;

import java.util.ListResourceBundle;

/**
 * The class is found through its name, which ends in _no. A locale with a country, such as no_NO,
 * still falls back to this class when no more specific bundle exists. Missing keys are passed up
 * the parent chain, ending in MissingResourceException if no bundle defines them.
 */
public class ErrorMessageBundle_no extends ListResourceBundle
{
  /**
   * Rows must stay two elements long with a String key first, because ListResourceBundle casts the
   * first element to String and rejects null keys or values with NullPointerException. FRM-92050
   * and FRM-92060 format argument 1 with the pattern #######, which prints digits with no
   * grouping: an argument of 80 becomes 80, and 12345 becomes 12345 instead of 12,345. These
   * strings are MessageFormat patterns, so a literal single quote added to a message would start a
   * quoted section and hide the placeholders after it.
   */
  private static final Object[][] sMessageStrings = {
    {
      "FRM-92000", "intern feil: f\u00e5r ikke tilgang til Java-klasse"
    },
    {
      "FRM-92010", "Uopprettelig feil: parameteren serverArgs er enten ikke angitt eller tom."
    },
    {
      "FRM-92020", "ugyldig URL {0} sendt til leser med m\u00e5let {1}\n" +
                   "alle detaljer: {2}"
    },
    {
      "FRM-92030", "intern feil: ingen registeroppf\u00f8ring for handleClassId={0}"
    },
    {
      "FRM-92040", "intern feil: finner ikke Java-klasse"
    },
    {
      "FRM-92050", "uopprettelig feil: kan ikke koble til tjeneren {0}:{1,number,#######}"
    },
    {
      "FRM-92052", "uopprettelig feil: kan ikke koble til tjeneren p\u00e5 URL-en {0}"
    },
    {
      "FRM-92060",
      "uopprettelig feil: kan ikke koble til tjeneren:\n" +
      "ugyldig maskinangivelse: {0}:{1,number,#######}"
    },
    {
      "FRM-92062",
      "uopprettelig feil: kan ikke koble til tjeneren:\n" +
      "ugyldig URL-angivelse: {0}"
    },
    {
      "FRM-92070", "intern feil: kan ikke opprette forekomst for Java-klasse"
    },
    {
      "FRM-92080", "uopprettelig feil: kan ikke utf\u00f8re kommandoen {0} {1}.\n" +
                   "alle detaljer: {2}"
    },
    {
      "FRM-92089", "uventet uopprettelig feil under initialisering av applettens brukergrensesnitt"
    },
    {
      "FRM-92090", "uventet uopprettelig feil i Java-kode p\u00e5 klientsiden under oppstart"
    },
    {
      "FRM-92091", "uventet uopprettelig feil i Java-kode p\u00e5 klientsiden"
    },
    {
      "FRM-92102", "Det har oppst\u00e5tt en nettverksfeil eller tjenerfeil.\n" +
                   "Forms-klienten har fors\u00f8kt \u00e5 koble til tjeneren p\u00e5 nytt {0} gang(er) uten \u00e5 lykkes.\n" +
                   "Du m\u00e5 starte applikasjonen p\u00e5 nytt."
    },
    {
      "FRM-92103",
      "Det har oppst\u00e5tt en nettverksfeil eller tjenerfeil.\n" +
      "Du m\u00e5 starte applikasjonen p\u00e5 nytt."
    },
    {
      "FRM-92104",
      "Det har oppst\u00e5tt en nettverksfeil eller tjenerfeil.\n" +
      "Foresp\u00f8rselen ble sendt til feil applikasjonstjener (ikke den som opprettet \u00f8kten).\n" +
      "Forms-klienten har fors\u00f8kt \u00e5 migrere \u00f8kten {0} gang(er) uten \u00e5 lykkes.\n" +
      "Du m\u00e5 starte applikasjonen p\u00e5 nytt."
    },
    {
      "FRM-92110",
      "Nye passord samsvarer ikke. De m\u00e5 v\u00e6re identiske. Passordendringen mislyktes."
    },
    {
      "FRM-92120", "Uopprettelig feil: registerfilen {0} mangler."
    },
    {
      "FRM-92150", "Uopprettelig feil: Web-klientversjonen er for ny."
    },
    {
      "FRM-92160", "Uopprettelig feil: Web-klientversjonen er for gammel."
    },
    {
      "FRM-92180",
      "Uopprettelig feil: JavaScript kan ikke hente URL-adressen til tjeneren.\n" +
      "Dette kan skje hvis legacy_lifecycle=true og JavaScript er deaktivert.\n" +
      "Da m\u00e5 du aktivere JavaScript p\u00e5 nytt og starte nettleseren og applikasjonen p\u00e5 nytt."
    },
    {
      "FRM-92190", "JavaScript kan ikke evaluere uttrykket."
    },
    {
      "FRM-92192", "M\u00e5let {0} for JavaScript-evalueringen finnes ikke."
    },
    {
      "FRM-92210", "ugyldig verdi {0} for appletparameter for lookAndFeel. Bruker standardverdien {1}."
    },
    {
      "FRM-92211", "ugyldig verdi {0} for appletparameter for colorScheme. Forms bruker standard colorScheme for angitt lookAndFeel."
    },
    {
      "FRM-92220", "ingen tilgang til systemutklippstavlen"
    },
    {
      "FRM-92410", "EndUserMonitoring-initialiseringen mislyktes.\n" +
                   "Verifiser at {0} (angitt av appletparameteren {1}) er en gyldig URL."
    },
    {
      "FRM-92411", "EndUserMonitoring mislyktes og vil bli deaktivert."
    },
    {
      "FRM-92412", "kan ikke sende EndUserMonitoring-data"
    },
    {
      "FRM-92420", "finner ikke lytterklassen {0}"
    },
    {
      "FRM-92421", "kan ikke opprette forekomst for lytterklassen {0}"
    },
    {
      "FRM-92422", "kan ikke initialisere lytterklassen {0}"
    },
    {
      "FRM-92430", "advarsel: ugyldig verdi {0} ignorert for parameteren {1} - bruker standardverdien {2}"
    },
    {
      "FRM-92440", "Tr\u00e5den {0} ble avbrutt mens den ventet p\u00e5 en melding fra tjeneren."
    },
    {
      "FRM-92450", "Tr\u00e5den {0} ble avbrutt mens den ventet p\u00e5 at en dialogboks skulle vises."
    },
    {
      "FRM-92460", "Tr\u00e5den {0} ble avbrutt mens den ventet p\u00e5 at LOV-dataene som hentet tr\u00e5den, skulle avbrytes."
    },
    {
      "FRM-92470", "kan ikke laste bildet {0} for bildeelementet"
    },
    {
      "FRM-92480", "Den angitte verdien for egenskapen {0} har for\u00e5rsaket {1}."
    },
    {
      "FRM-92522", "tvinger bruk av den lokale HTTP-implementeringen"
    },
    {
      "FRM-92523", "tvinger bruk av Forms HTTP(S)-implementeringen"
    },
    {
      "FRM-92530", "feil under lukking av kontakten {0}"
    },
    {
      "FRM-92540", "omtildeling av utdatabuffer for lokal HTTP-implementering"
    },
    {
      "FRM-92550", "negativ innholdslengde p\u00e5 et svar p\u00e5 en GET til URL-en {0}"
    },
    {
      "FRM-92551", "negativt svar ({0}) p\u00e5 en lesing p\u00e5 vegne av en GET til URL-en {1}"
    },
    {
      "FRM-92572", "Forms HTTP-tilkobling mislyktes - gir opp etter {0} fors\u00f8k."
    },
    {
      "FRM-92574", "Forms HTTP-lesing mislyktes: {0}"
    },
    {
      "FRM-92700", "Advarsel: Hvis du bruker %-tegnet for \u00e5 vise alle verdier, kan det ta lang tid. Hvis du angir kriterier som reduserer listen, kan det g\u00e5 betydelig raskere."
    },
    {
      "FRM-92802", "Kobler til p\u00e5 nytt (fors\u00f8k {0} av {1})..."
    },
    {
      "FRM-92804", "Migrerer \u00f8kten (fors\u00f8k {0} av {1})..."
    },
    {
      "FRM-92810", "ID-en for Forms-\u00f8kten er {0}"
    },
    {
      "FRM-92812", "Forms-tilleggsprogramversjonen er {0}"
    },
    {
      "FRM-92816", "Tilkoblingsmodus er {0}."
    },
    {
      "FRM-92818", "Proxy-verten er {0}, og proxy-porten er {1}."
    },
    {
      "FRM-92820", "Lokal HTTP-implementering brukes for tilkoblingen."
    },
    {
      "FRM-92870", "Forms HTTP koblet til etter {0} mislykkede fors\u00f8k."
    },
    {
      "FRM-99999", "Feilen {0} oppstod. Versjonsmerknadsfilen (relnotes) har flere opplysninger om denne feilen."
    }
  };

  /**
   * Returns the shared static table without copying it. ListResourceBundle calls this while
   * building its lookup map, so the rows are read once per bundle instance rather than on each
   * getString call.
   */
  protected Object[][] getContents() {
    return sMessageStrings;
  }
}
