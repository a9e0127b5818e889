/*
 * Gives Swedish wording for the same FRM message codes the Slovak bundle defines, packaged as a
 * ListResourceBundle. ResourceBundle.getBundle returns it for the sv language, and also for a
 * locale such as sv_SE when no more specific class exists. Its only state is the static key/value
 * table, read through getContents. Callers look up a code and then substitute their arguments into
 * the returned pattern.
 */
package oracle.forms.engine;

import java.util.ListResourceBundle;

/**
 * Each row pairs a code string with its text. Multi-line messages are built by joining literals
 * with \n separators at compile time, so the stored value is one string, as with the three-line
 * FRM-92180 text. Placeholder numbers must match the order in which the caller passes arguments,
 * whatever the word order of the Swedish sentence. FRM-92551, for instance, takes the read
 * response as {0} and the URL as {1}, the same as in the Slovak table.
 */
public class ErrorMessageBundle_sv extends ListResourceBundle
{

  /** Initialization of the message dictionary. */
  private static final Object[][] sMessageStrings = {
    {"FRM-92000",
      "internt fel: ingen åtkomst till Java-klassen"         },
    {"FRM-92010",
      "Allvarligt fel: parametern serverArgs är inte inställd eller så är den tom."},
    {"FRM-92020",
      "ogiltig URL {0} skickat till webbläsaren med målet {1}\n"+
      "fullständig information: {2}" },
    {"FRM-92030",
      "internt fel: ingen registerpost för handleClassId={0}" },
    {"FRM-92040",
      "internt fel: hittar inte Java-klassen"                },
    {"FRM-92050",
      "allvarligt fel: kan inte ansluta till servern: {0}:{1,number,#######}"},
    {"FRM-92052",
      "allvarligt fel: kan inte ansluta till servern på URL {0}" },
    {"FRM-92060",
      "allvarligt fel: kan inte ansluta till servern:\nogiltig maskinspecifikation: {0}:{1,number,#######}"},
    {"FRM-92062",
     "allvarligt fel: kan inte ansluta till servern:\nogiltig URL-specifikation: {0}" },
    {"FRM-92070",
      "internt fel: kan inte instansiera Java-klassen"       },
    {"FRM-92080",
      "allvarligt fel: kan inte köra kommandot: {0} {1}.\nfullständig information: {2}" },
    {"FRM-92089",
      "oväntat allvarligt fel inträffade vid initiering av appletens användargränssnitt"},
    {"FRM-92090",
      "oväntat allvarligt fel på klientsidans Java-kod under start"},
    {"FRM-92091",
      "oväntat allvarligt fel på klientsidans Java-kod"      },
    {"FRM-92102",
      "Ett nätverksfel eller serverfel har inträffat.\n" +
      "Forms-klienten har försökt återupprätta anslutningen till servern {0} gång(er) utan att lyckas.\n" +
      "Du måste starta om applikationen."      },
    {"FRM-92103",
      "Ett nätverksfel eller serverfel har inträffat.\n" +
      "Du måste starta om applikationen."      },
    {"FRM-92104",
      "Ett nätverksfel eller serverfel har inträffat.\n" +
      "Begäran skickades till fel applikationsserver (inte till den som skapade sessionen).\n" +
      "Forms-klienten har försökt att migrera sessionen {0} gång(er) utan att lyckas.\n" +
      "Du måste starta om applikationen."      },
    {"FRM-92110",
      "Nya lösenord matchar inte. De måste vara identiska. Lösenordsbytet utförs ej." },
    {"FRM-92120",
      "Allvarligt fel: registerfilen {0} saknas."             },
    {"FRM-92150",
      "Allvarligt fel: webbklientversionen är för ny."       },
    {"FRM-92160",
      "Allvarligt fel: webbklientversionen är för gammal."       },
    {"FRM-92180",
     "Allvarligt fel: JavaScript-skriptet kunde inte hämta serverns URL.\n" +
     "Detta kan inträffa om legacy_lifecycle=true och JavaScript har avaktiverats.\n"  +
     "I så fall måste du aktivera JavaScript, starta om webbläsaren och starta om applikationen." },
    {"FRM-92190",
      "JavaScript kunde inte utvärdera uttryck." },
    {"FRM-92192",
      "Målet {0} för JavaScript-utvärdering finns inte." },
    {"FRM-92210",
      "ogiltigt värde {0} för appletparametern lookAndFeel. Återgår till {1}." },
    {"FRM-92211",
      "ogiltigt värde {0} för appletparametern colorScheme. "
                         + "Formulär använder standardmässig colorScheme för angiven lookAndFeel." },
    {"FRM-92220",
      "åtkomst till systemets urklipp nekades" },
    {"FRM-92410", "Initiering av EndUserMonitoring utfördes inte.\n" +
      "Kontrollera att {0} (anges i appletparametern {1}) är en giltig URL." },
    {"FRM-92411",
      "EndUserMonitoring utfördes inte och kommer att avaktiveras." },
    {"FRM-92412",
      "kunde inte skicka EndUserMonitoring-data" },
    {"FRM-92420",
      "kunde inte hitta lyssnarklassen {0}" },
    {"FRM-92421",
      "kunde inte skapa en instans för lyssnarklassen {0}" },
    {"FRM-92422",
      "kunde inte initiera lyssnarklassen {0}" },
    {"FRM-92430",
      "varning: ogiltigt värde {0} ignoreras för parametern {1} - återställer till {2}" },
    {"FRM-92440",
      "Programtråden {0} avbröts vid väntan på ett meddelande från servern." },
    {"FRM-92450",
      "Programtråden {0} avbröts vid väntan på att en dialogruta skulle visas." },
    {"FRM-92460",
      "Programtråden {0} avbröts vid väntan på att hämtningstråden för värdelistdata skulle ta slut." },
    {"FRM-92470",
      "kan inte ladda bilden {0} för bildobjektet" },
    {"FRM-92480",
             "Egenskap {0}: angivet värd har orsakat {1}."       },
    {"FRM-92522", "tvingad användning av ursprunglig HTTP-implementering" },
    {"FRM-92523", "tvingad användning av Forms HTTP(S)-implementeringen"  },
    {"FRM-92530", "fel vid stängning av socket: {0}"                },
    {"FRM-92540", "omallokering av utdatabuffert för ursprunglig " +
                  "HTTP-implementering"                            },
    {"FRM-92550", "negativ innehållslängd för ett svar på ett GET till " +
                  "URL {0}"                                      },
    {"FRM-92551", "negativt svar ({0}) för en avläsning på uppdrag av " +
                  "ett GET till URL {1}"                              },
    {"FRM-92572", "Forms HTTP-anslutning utfördes inte - ger upp efter " +
                  "{0} försök."                                    },
    {"FRM-92574", "Forms HTTP-läsning utfördes inte: {0}"          },
    {"FRM-92700",
    "Varning: Att ange % för att se alla värden kan ta mycket lång tid. Om du anger villkor som kan minska listan kan sökningen gå väsentligt fortare." },
    {"FRM-92802",
    "Återansluter (försök {0} av {1})..." },
    {"FRM-92804",
    "Migrerar session (försök {0} av {1})..." },
    {"FRM-92810",
    "Forms-sessionens id är {0}" },
    {"FRM-92812",
    "Versionen på Forms Applet är {0}" },
    {"FRM-92816",
    "Anslutningsläget är {0}." },
    {"FRM-92818",
    "Proxyvärddatorn är {0}, och proxyporten är {1}." },
    {"FRM-92820",
    "Ursprunglig HTTP-implementering används för anslutningen." },
    {"FRM-92870",
    "Forms HTTP-anslutning lyckades efter {0} utfördes intee försök." },
  {"FRM-99999",
      "Felet {0} har inträffat. Läs filen med versionsinformation (relnotes) för att få information om det här felet." }
  };

  /**
   * ListResourceBundle invokes this lazily and caches the resulting map for the life of the
   * bundle, so that bundle does not see changes made to the array after its first lookup.
   * Characters such as the % in FRM-92700 are plain text to MessageFormat and need no escaping.
   * Only braces and single quotes are special there, and none of the present texts contains a
   * quote. A new row needs both a key and a non-null value, or loading the map fails.
   */
  protected Object[][] getContents()
  {
    // Hands back the shared static table unchanged. For example, FRM-92050 with arguments host and
    // 9001 produces allvarligt fel: kan inte ansluta till servern: host:9001. The ####### number
    // pattern keeps digit grouping out of the port.
    return sMessageStrings;
  }

}
