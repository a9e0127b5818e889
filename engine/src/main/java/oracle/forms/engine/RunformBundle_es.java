/*
 * Spanish strings for the runtime's dialog buttons, field-type hints, window-menu items and server
 * option help, chosen by ResourceBundle.getBundle for Spanish locales.
 */
package oracle.forms.engine;

import java.util.ListResourceBundle;

/**
 * The class has no state beyond its static table, and ListResourceBundle does all lookup and
 * caching.
 */
public class RunformBundle_es extends ListResourceBundle
{
  /**
   * MENUTILEVKEY is M, not V, because MENUWINDOWKEY already uses V for Ventana, so each mnemonic
   * stays distinct and is taken from its own label. RBACCTXT keeps both {0} and {1} so that two
   * values fit into "{0} de {1}".
   */
  private static final Object[][] sMessageStrings = {
    { "ALT", " Alt " },
    { "CANCEL", "Cancelar" },
    { "DETAILS", "Detalles..." },
    { "FIND", " Buscar" },
    { "INTEGER", "Valor entero" },
    { "LOV", " Lista de Valores" },
    { "MENUCASCADE", "Cascada" },
    { "MENUCASCADEKEY", "C" },
    { "MENUTILEH", "Mosaico Horizontal" },
    { "MENUTILEHKEY", "H" },
    { "MENUTILEV", "Mosaico Vertical" },
    { "MENUTILEVKEY", "M" },
    { "MENUWINDOW", "Ventana" },
    { "MENUWINDOWKEY", "V" },
    { "MULTILINE", " Varias Líneas" },
    { "OK", "Aceptar" },
    { "RBACCTXT", "{0} de {1}" },
    { "REQD", " Necesario" },
    { "SRVAPP", "Nombre de aplicación utilizado en el archivo de registro." },
    { "SRVARGS", "Línea de comandos que se va a transferir al servidor Runform, tal como la acepta el ejecutable de Forms Runtime." },
    { "SRVHOST", "Nombre del host con el que se va a contactar." },
    { "SRVPORT", "Puerto de contacto del servidor, valor por defecto 9000." },
    { "STRING", "Valor de cadena" }
  };

  /**
   * Returns the same array on every call.
   */
  protected Object[][] getContents() {
    return sMessageStrings;
  }
}
