/*
 * Supplies Polish message text for client error and status codes as a ListResourceBundle, found by
 * ResourceBundle lookup through the _pl suffix on the class name. The static table pairs each code
 * with a MessageFormat pattern, and getContents hands that table to the ListResourceBundle base
 * class, which reads it on first lookup. Callers pass a code to the bundle, get the pattern back,
 * and fill its numbered placeholders with their own arguments.
 */
package oracle.forms.engine;

import java.util.ListResourceBundle;

/**
 * Carries no state of its own beyond the static table, so every instance serves the same text; the
 * base class builds its key map from getContents the first time a message is looked up.
 */
public class ErrorMessageBundle_pl extends ListResourceBundle
{
  /**
   * Each row is a key and value pair: the key is the message code, and the value is a pattern
   * whose {0}, {1} and {2} slots are filled in argument order. Keys must be non-null Strings, and
   * if a key appeared twice the later row would replace the earlier one in the base class map. In
   * {1,number,#######} the port is formatted by a pattern with no grouping separator, so 8080
   * prints as 8080 and not 8,080. Line breaks come from the embedded \n, and a single quote added
   * to any value would be taken as MessageFormat quoting unless it is doubled.
   */
  private static final Object[][] sMessageStrings = {
    { "FRM-92000", "błąd wewnętrzny: nie można uzyskać dostępu do klasy Javy"},
    { "FRM-92010", "Błąd krytyczny: parametr serverArgs albo nie jest określony, albo jest pusty" },
    { "FRM-92020", "do przeglądarki wysłano niepoprawny URL {0} z miejscem docelowym {1}.\nszczegółowe informacje: {2}"},
    { "FRM-92030", "błąd wewnętrzny: w rejestrze nie ma wpisu dla handleClassId={0}"},
    { "FRM-92040", "błąd wewnętrzny: nie znaleziono klasy Javy" },
    { "FRM-92050", "błąd krytyczny: nie można się połączyć z serwerem: {0}:{1,number,#######}" },
    { "FRM-92052", "błąd krytyczny: nie można się połączyć z serwerem pod adresem URL {0}" },
    { "FRM-92060", "błąd krytyczny: nie można się połączyć z serwerem:\nniepoprawna specyfikacja komputera: {0}:{1,number,#######}" },
    { "FRM-92062", "błąd krytyczny: nie można się połączyć z serwerem:\nniepoprawna specyfikacja adresu URL: {0}" },
    { "FRM-92070", "błąd wewnętrzny: nie można utworzyć instancji klasy Javy" },
    { "FRM-92080", "błąd krytyczny: nie można wykonać polecenia: {0} {1}.\nszczegółowe informacje: {2}" },
    { "FRM-92089", "nieoczekiwany błąd krytyczny podczas inicjalizowania interfejsu użytkownika apletu" },
    { "FRM-92090", "nieoczekiwany błąd krytyczny w kodzie Javy po stronie klienta podczas uruchamiania" },
    { "FRM-92091", "nieoczekiwany błąd krytyczny w kodzie Javy po stronie klienta" },
    { "FRM-92102", "Wystąpił błąd sieci lub awaria serwera.\nKlient Oracle Forms próbował nawiązać połączenie z serwerem {0} raz(y), lecz bez powodzenia.\nTrzeba zrestartować aplikację." },
    { "FRM-92103", "Wystąpił błąd sieci lub awaria serwera.\nTrzeba zrestartować aplikację." },
    { "FRM-92104", "Wystąpił błąd sieci lub awaria serwera.\nŻądanie zostało wysłane do niewłaściwego serwera aplikacji (nie tego, który tę sesję utworzył).\nKlient Oracle Forms próbował przenieść sesję {0} raz(y), lecz bez powodzenia.\nTrzeba zrestartować aplikację." },
    { "FRM-92110", "Nowe hasła nie są jednakowe. Muszą być identyczne. Nie zmieniono hasła." },
    { "FRM-92120", "Błąd krytyczny: brakuje pliku rejestru {0}." },
    { "FRM-92150", "Błąd krytyczny: wersja klienta internetowego jest zbyt nowa." },
    { "FRM-92160", "Błąd krytyczny: wersja klienta internetowego jest zbyt stara." },
    { "FRM-92180", "Błąd krytyczny: JavaScript nie może uzyskać adresu URL serwera.\nSytuacja taka może mieć miejsce, jeśli parametr legacy_lifecycle=true i została wyłączona obsługa skryptów JavaScript.\nW takim przypadku trzeba włączyć obsługę skryptów JavaScript, po czym zrestartować przeglądarkę i aplikację." },
    { "FRM-92190", "JavaScript nie może obliczyć wyrażenia." },
    { "FRM-92192", "Cel {0} do obliczenia przez JavaScript nie istnieje." },
    { "FRM-92210", "niepoprawna wartość {0} parametru apletu lookAndFeel. Użycie wartości domyślnej {1}." },
    { "FRM-92211", "niepoprawna wartość {0} parametru apletu colorScheme. Dla podanego apletu lookAndFeel aplikacja Forms użyje domyślnego schematu kolorów (colorScheme)." },
    { "FRM-92220", "odmowa dostępu do Schowka systemu" },
    { "FRM-92410", "Nie udało się zainicjalizować monitorowania użytkownika końcowego.\nProszę sprawdzić, czy {0} (określone przez parametr apletu {1}) jest poprawnym adresem URL." },
    { "FRM-92411", "Niepowodzenie monitorowania użytkownika końcowego; monitorowanie zostanie wyłączone." },
    { "FRM-92412", "nie udało się wysłać danych monitorowania użytkownika końcowego" },
    { "FRM-92420", "nie znaleziono klasy nasłuchu {0}" },
    { "FRM-92421", "nie można było utworzyć instancji klasy nasłuchu {0}" },
    { "FRM-92422", "nie można było zainicjalizować klasy nasłuchu {0}" },
    { "FRM-92430", "ostrzeżenie: niepoprawna wartość {0} pominięta dla parametru {1} - przyjęto domyślnie {2}" },
    { "FRM-92440", "Wątek {0} został przerwany podczas oczekiwania na wiadomość z serwera." },
    { "FRM-92450", "Wątek {0} został przerwany podczas oczekiwania na pojawienie się okna dialogowego." },
    { "FRM-92460", "Wątek {0} został przerwany podczas oczekiwania na zakończenie wątku pobierającego dane LOV." },
    { "FRM-92470", "nie można wczytać grafiki {0} elementu graficznego." },
    { "FRM-92480", "Właściwość {0}: podana wartość spowodowała: {1}" },
    { "FRM-92522", "wymuszanie użycia macierzystej implementacji HTTP" },
    { "FRM-92523", "wymuszanie użycia implementacji Forms HTTP(S)." },
    { "FRM-92530", "błąd podczas zamykania gniazda: {0}" },
    { "FRM-92540", "przydzielanie bufora wyjściowego dla macierzystej implementacji HTTP" },
    { "FRM-92550", "ujemna długość zawartości w odpowiedzi na żądanie GET skierowane pod adresem URL {0}" },
    { "FRM-92551", "negatywna odpowiedź ({0}) na żądanie odczytu w imieniu żądania GET, skierowane pod adresem URL {1}" },
    { "FRM-92572", "Niepowodzenie połączenia Forms HTTP - zrezygnowano po {0} próbach." },
    { "FRM-92574", "Niepowodzenie odczytu przez Forms HTTP: {0}" },
    { "FRM-92700", "Ostrzeżenie: wprowadzenie % w celu obejrzenia wszystkich wartości może zająć bardzo dużo czasu. Można wprowadzić kryteria, które spowodują skrócenie listy i czasu jej wyszukiwania." },
    { "FRM-92802", "Ponowne nawiązywanie połączenia (próba {0} z {1})..." },
    { "FRM-92804", "Przenoszenie sesji (próba {0} z {1})..." },
    { "FRM-92810", "ID sesji Forms: {0}" },
    { "FRM-92812", "Aplet Forms - wersja: {0}" },
    { "FRM-92816", "Tryb połączenia: {0}." },
    { "FRM-92818", "Host proxy: {0}, port proxy: {1}." },
    { "FRM-92820", "Dla tego połączenia jest używana macierzysta implementacja HTTP." },
    { "FRM-92870", "Pomyślne połączenie Forms HTTP po {0} nieudanych próbach." },
    { "FRM-99999", "Wystąpił błąd {0}. Informacje o tym błędzie można znaleźć w pliku z uwagami do wydania (relnotes)." }
  };

  /**
   * Called by the ListResourceBundle base class, not by message users, who should go through
   * getString or getObject with a code.
   */
  protected Object[][] getContents()
  {
    // Hands back the static array itself rather than a copy, so any change made to it through this
    // method would affect the shared table for every instance.
    return sMessageStrings;
  }  

}
