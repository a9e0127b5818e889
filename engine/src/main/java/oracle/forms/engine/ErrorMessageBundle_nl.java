/*
 * Supplies the client engine's FRM user messages under the nl suffix, so ResourceBundle.getBundle
 * picks this class when the requested locale's language is nl. The single static table holds key
 * and message pairs. getContents hands that table to ListResourceBundle, which reads it into its
 * own lookup map on the first key lookup. Messages with {n} fields are java.text.MessageFormat
 * patterns, so the caller supplies arguments in the index order each pattern uses.
 */
package oracle.forms.engine;

import java.util.ListResourceBundle;

/**
 * The bundle is resolved by class name: the base name plus the _nl suffix. A key not found here is
 * looked up in the parent bundle of the lookup chain, and getObject throws
 * MissingResourceException when no bundle in the chain has it. ResourceBundle needs a public
 * no-argument constructor to create this class, and the implicit default constructor provides it.
 */
public class ErrorMessageBundle_nl extends ListResourceBundle
{
  /**
   * Each row has exactly two entries, a String key and its message. ListResourceBundle throws
   * NullPointerException on a null key or value, and if a key appeared twice, the later row would
   * replace the earlier one in the lookup map. The keys are sorted only to make them easier to
   * read, and lookup does not depend on that order. In a field such as {1,number,#######}, the
   * pattern has no grouping separator, so a port argument of 9001 renders as 9001 rather than
   * 9,001. Each newline escape becomes a line break in the shown message.
   */
  private static final Object[][] sMessageStrings = {
    {
      "FRM-92000", "Interne fout: geen toegang tot Java-klasse"
    },
    {
      "FRM-92010", "Fatale fout: serverArgs-parameter is niet ingesteld of is leeg."
    },
    {
      "FRM-92020",
      "Ongeldige URL {0} is verzonden naar browser met bestemming {1}\n" +
      "Volledige gegevens: {2}"
    },
    {
      "FRM-92030", "Interne fout: geen registeringang voor handleClassId={0}"
    },
    {
      "FRM-92040", "Interne fout: kan Java-klasse niet vinden."
    },
    {
      "FRM-92050", "Fatale fout: kan geen verbinding maken met de server: {0}:{1,number,#######}"
    },
    {
      "FRM-92052", "Fatale fout: kan geen verbinding maken met de server op URL {0}"
    },
    {
      "FRM-92060",
      "Fatale fout: kan geen verbinding maken met de server:\n" +
      "onjuiste systeemspecificatie: {0}:{1,number,#######}"
    },
    {
      "FRM-92062",
      "Fatale fout: kan geen verbinding maken met de server:\n" +
      "onjuiste URL-specificatie: {0}"
    },
    {
      "FRM-92070", "Interne fout: kan Java-klasse niet instanti\u00ebren."
    },
    {
      "FRM-92080", "Fatale fout: kan opdracht niet uitvoeren: {0} {1}.\n" +
                   "Volledige gegevens: {2}"
    },
    {
      "FRM-92089",
      "Onverwachte fatale fout tijdens het initialiseren van de gebruikersinterface van de applet."
    },
    {
      "FRM-92090",
      "Onverwachte fatale fout in de Java-code op de client tijdens het opstarten"
    },
    {
      "FRM-92091",
      "Onverwachte fatale fout in de Java-code op de client"
    },
    {
      "FRM-92102", "Er  is een netwerkfout of serverstoring opgetreden.\n" +
                   "De Forms client heeft {0} maal zonder succes geprobeerd de verbinding met de server weer tot stand te brengen.\n" +
                   "U dient uw applicatie opnieuw op te starten."
    },
    {
      "FRM-92103",
      "Er  is een netwerkfout of serverstoring opgetreden.\n" +
      "U dient uw applicatie opnieuw op te starten."
    },
    {
      "FRM-92104",
      "Er is een netwerkfout of serverstoring opgetreden.\n" +
      "De aanvraag is naar de verkeerde applicatieserver verzonden (niet naar degene die de sessie heeft aangemaakt).\n" +
      "De Forms client heeft {0} maal zonder succes geprobeerd de verbinding met de server weer tot stand te brengen.\n" +
      "U dient uw applicatie opnieuw op te starten."
    },
    {
      "FRM-92110",
      "De nieuwe wachtwoorden komen niet overeen. De wachtwoorden moeten identiek zijn. Het wijzigen van het wachtwoord is mislukt."
    },
    {
      "FRM-92120", "Fatale fout: registerbestand {0} ontbreekt."
    },
    {
      "FRM-92150", "Fatale fout: de versie van de webclient is te nieuw."
    },
    {
      "FRM-92160", "Fatale fout: de versie van de webclient is te oud."
    },
    {
      "FRM-92180",
      "Fatale fout: JavaScript kan de server-URL niet verkrijgen.\n" +
      "Dit kan voorkomen als legacy_lifecycle=true en JavaScript is gedeactiveerd.\n" +
      "Als dit het geval is, moet u JavaScript weer activeren, de browser herstarten en uw applicatie opnieuw starten."
    },
    {
      "FRM-92190", "JavaScript kan de uitdrukking niet evalueren."
    },
    {
      "FRM-92192", "Doel {0} voor JavaScript-evaluatie bestaat niet."
    },
    {
      "FRM-92210", "Ongeldige waarde {0} voor appletparameter lookAndFeel. Standaardwaarde {1} wordt gebruikt."
    },
    {
      "FRM-92211", "Ongeldige waarde {0} voor appletparameter colorScheme. Het standaard colorScheme voor de opgegeven lookAndFeel wordt gebruikt."
    },
    {
      "FRM-92220", "De toegang tot het systeemklembord is geweigerd."
    },
    {
      "FRM-92410", "Initialisatie van EndUserMonitoring is mislukt.\n" +
                   "Controleer of {0} (opgegeven door de appletparameter {1}) een geldige URL is."
    },
    {
      "FRM-92411", "EndUserMonitoring is mislukt en wordt uitgeschakeld."
    },
    {
      "FRM-92412", "Het versturen van EndUserMonitoring-gegevens is mislukt."
    },
    {
      "FRM-92420", "Kan listenerklasse {0} niet vinden."
    },
    {
      "FRM-92421", "Listenerklasse {0} kan niet worden ge\u00efnstantieerd."
    },
    {
      "FRM-92422", "Listenerklasse {0} kan niet worden ge\u00efnitialiseerd."
    },
    {
      "FRM-92430", "Waarschuwing: ongeldige waarde {0} genegeerd voor parameter {1}: standaardwaarde {2} wordt gebruikt."
    },
    {
      "FRM-92440", "Thread {0} is onderbroken tijdens het wachten op een bericht van de server."
    },
    {
      "FRM-92450", "Thread {0} is onderbroken tijdens het wachten op het verschijnen van een dialoogvenster."
    },
    {
      "FRM-92460", "Thread {0} is onderbroken tijdens het wachten op de be\u00ebindiging van de thread voor het ophalen van waardelijstgegevens."
    },
    {
      "FRM-92470", "Kan afbeelding {0} niet laden voor afbeeldingsitem."
    },
    {
      "FRM-92480", "Eigenschap {0}: opgegeven waarde heeft {1} veroorzaakt."
    },
    {
      "FRM-92522", "Gebruik van de native HTTP-implementatie wordt afgedwongen."
    },
    {
      "FRM-92523", "Gebruik van de HTTP-implementatie van Forms wordt afgedwongen."
    },
    {
      "FRM-92530", "Fout bij sluiten socket: {0}"
    },
    {
      "FRM-92540", "Uitvoerbuffer voor native HTTP-implementatie wordt opnieuw toegewezen."
    },
    {
      "FRM-92550", "Negatieve inhoudslengte van een respons op een GET naar URL {0}"
    },
    {
      "FRM-92551", "Negatieve respons ({0}) op een leesbewerking voor een GET naar URL {1}"
    },
    {
      "FRM-92572", "Forms HTTP-verbinding mislukt: opgegeven na {0} pogingen."
    },
    {
      "FRM-92574", "HTTP-leesbewerking Forms mislukt: {0}"
    },
    {
      "FRM-92700", "Waarschuwing: als u gebruikmaakt van % om alle waarden te zoeken, kan de zoekactie erg lang duren. U kunt de actie aanzienlijk versnellen door zoekcriteria in te voeren om de lijst te beperken."
    },
    {
      "FRM-92802", "Verbinding wordt opnieuw gemaakt (poging {0} van {1})..."
    },
    {
      "FRM-92804", "Sessie wordt gemigreerd (poging {0} van {1})..."
    },
    {
      "FRM-92810", "Forms-sessie-ID is {0}"
    },
    {
      "FRM-92812", "Versie van Forms-applet is {0}"
    },
    {
      "FRM-92816", "De verbindingsmodus is {0}."
    },
    {
      "FRM-92818", "De proxyhost is {0} en de proxypoort is {1}."
    },
    {
      "FRM-92820", "Native HTTP-implementatie wordt gebruikt voor de verbinding."
    },
    {
      "FRM-92870", "Forms HTTP-verbinding geslaagd na {0} mislukte pogingen."
    },
    {
      "FRM-99999", "Fout {0} opgetreden. Zie het bestand met opmerkingen bij deze release (relnotes) voor informatie over deze fout."
    }
  };

  /**
   * ListResourceBundle calls this method the first time any key is looked up; application code
   * does not call it. It returns the static array itself, so every instance of this bundle shares
   * the same rows and no table is built on each call.
   */
  protected Object[][] getContents() {
    return sMessageStrings;
  }
}
