package oracle.forms.engine;

import java.util.ListResourceBundle;

/**
 * Must stay public with its implicit no-argument constructor, because getBundle creates it
 * reflectively from the base name plus _es. A locale such as es_MX also resolves here if no es_MX
 * class exists, and any code that is missing from this table is then sought in the parent base
 * bundle.
 */
public class ErrorMessageBundle_es extends ListResourceBundle {
    /**
     * Each row pairs an FRM code with its Spanish template. The uneven indentation has no effect,
     * and neither does the order of the rows, because ListResourceBundle copies them into a hash
     * map. If a key ever appeared twice, the later row would silently replace the earlier one.
     * Keys must be spelled exactly as callers pass them, since lookup is by string equality. The
     * {1,number,#######} pattern in FRM-92050 and FRM-92060 prints a port such as 8080 with no
     * grouping separator, whatever the locale's number format would otherwise insert.
     */
    private static final Object sMessageStrings[][] = {
        {
        	"FRM-92000",
            "Error interno: No se puede acceder a la clase Java"
        }, {
        	"FRM-92010",
            "Error fatal: El parámetro serverArgs no está definido o está en blanco."
        }, {
        	"FRM-92020",
            "Dirección URL {0} no válida enviada al explorador con destino {1}.\nDetalles completos: {2}"
        }, {
        	"FRM-92030",
            "Error interno: No hay ninguna entrada de registro para handleClassId={0}"
        }, {
        	"FRM-92040",
            "Error interno: No se ha encontrado la clase Java"
        }, {
        	"FRM-92050",
            "Error fatal: No se puede conectar al servidor: {0}:{1,number,#######}"
        }, {
            "FRM-92052",
            "Error fatal: No se puede conectar al servidor en la URL {0}"
        }, {
            "FRM-92060",
            "Error fatal: No se puede conectar al servidor:\nEspecificación de máquina errónea: {0}:{1,number,#######}"
        }, {
            "FRM-92062",
            "Error fatal: No se puede conectar al servidor:\nEspecificación de URL errónea: {0}"
        }, {
            "FRM-92070",
            "Error interno: No se puede instanciar la clase Java"
        }, {
            "FRM-92080",
            "Error fatal: No se puede ejecutar el comando: {0} {1}.\nDetalles completos: {2}"
        }, {
            "FRM-92089",
            "Error fatal inesperado al inicializar la interfaz de usuario del applet"
        }, {
            "FRM-92090",
            "Error fatal inesperado en el código Java de cliente durante el inicio"
        }, {
            "FRM-92091",
            "Error fatal inesperado en el código Java de cliente"
        }, {
            "FRM-92102",
            "Se ha producido un error de red o un fallo del servidor.\nEl cliente de Forms ha intentado restablecer la conexión al servidor {0} vez(ces) sin \u00E9xito.\nTendr\u00E1 que reiniciar la aplicaci\u00F3n."
        }, {
            "FRM-92103",
            "Se ha producido un error de red o un fallo del servidor.\nTendr\u00E1 que reiniciar la aplicaci\u00F3n."
        }, {
            "FRM-92104",
            "Se ha producido un error de red o un fallo del servidor.\nLa solicitud se ha enviado al servidor de aplicaciones incorrecto (no el que cre\u00F3 la sesi\u00F3n).\nEl cliente de Forms ha intentado migrar la sesi\u00F3n {0} vez(ces) sin \u00E9xito.\nTendr\u00E1 que reiniciar la aplicaci\u00F3n."
        }, {
            "FRM-92110",
                            "Las nuevas contraseñas no coinciden. Deben ser idénticas. Fallo del cambio de contraseña."
        }, {
                                "FRM-92120", "Error fatal: Falta el archivo de registro {0}."
        }, {
                                "FRM-92150",
            "Error fatal: La versión del cliente WEB es demasiado nueva."
        }, {
                                "FRM-92160",
            "Error fatal: La versión del cliente WEB es demasiado antigua."
        }, {
                                "FRM-92180",
            "Error fatal: JavaScript no ha podido obtener la dirección URL del servidor.\nEsto se puede producir si legacy_lifecycle=true y JavaScript se ha desactivado.\nSi es así, deberá reactivar JavaScript, reiniciar el explorador y reiniciar la aplicación."
        }, {
            "FRM-92190",
                            "JavaScript no puede evaluar la expresión."
        }, {
            "FRM-92192",
                            "No existe el destino {0} para la evaluación JavaScript."
        }, {
            "FRM-92210",
            "Valor no válido {0} para el parámetro del applet lookAndFeel. Definiendo el valor por defecto en {1}."
        }, {
            "FRM-92211",
            "Valor no válido {0} para el parámetro del applet colorScheme. Forms utilizará el valor por defecto de colorScheme para el parámetro de lookAndFeel especificado."
        }, {
            "FRM-92220",
            "Acceso denegado al Portapapeles del sistema"
        }, {
            "FRM-92410",
            "Fallo de inicialización de EndUserMonitoring.\nVerifique que {0} (especificado por el parámetro del applet {1}) es una dirección URL válida."
        }, {
            "FRM-92411",
            "EndUserMonitoring ha fallado y se desactivará."
        }, {
            "FRM-92412",
            "Fallo al enviar los datos de EndUserMonitoring"
        }, {
            "FRM-92420",
                            "No se ha encontrado la clase de listener {0}"
        }, {
            "FRM-92421",
                            "No se ha podido instanciar la clase de listener {0}"
        }, {
                                "FRM-92422",
                            "No se ha podido inicializar la clase de listener {0}"
        }, {
            "FRM-92430",
            "Advertencia: Valor no válido {0} ignorado para el parámetro {1}: Definiendo por defecto en {2}"
        }, {
            "FRM-92440",
                            "Se ha interrumpido el thread {0} al esperar un mensaje del servidor."
        }, {
                                "FRM-92450",
                            "Se ha interrumpido el thread {0} al esperar que aparezca un cuadro de diálogo."
        }, {
            "FRM-92460",
            "Se ha interrumpido el thread {0} al esperar la finalización de un thread de recuperación de datos de lista de valores."
        }, {
            "FRM-92470",
            "No se ha podido cargar la imagen {0} para el elemento de imagen"
        }, {
            "FRM-92480",
            "Propiedad {0}: El valor especificado ha causado {1}."
        }, {
            "FRM-92522",
                            "Se está forzando el uso de la implementación HTTP nativa"
        }, {
            "FRM-92523",
                            "Se está forzando el uso de la implementación HTTP(S) de Forms"
        }, {
            "FRM-92530",
            "Error al cerrar el socket: {0}"
        }, {
            "FRM-92540",
                            "Reasignando el buffer de salida para la implementación HTTP nativa"
        }, {
                                "FRM-92550",
                            "Longitud de contenido negativa en una respuesta GET a la dirección URL {0}"
        }, {
            "FRM-92551",
            "Respuesta negativa ({0}) a una lectura en nombre de GET a la dirección URL {1}"
        }, {
                                "FRM-92572",
            "Fallo en la conexión HTTP de Forms: Se ha abandonado después de {0} intentos."
        }, {
                                "FRM-92574",
            "Fallo en la lectura HTTP de Forms: {0}"
        }, {
            "FRM-92700",
            "Advertencia: Si introduce % para ver todos los valores, el procesamiento puede durar bastante tiempo. Si introduce criterios para reducir la lista, será significativamente más rápido."
        }, {
                                "FRM-92802",
                            "Volviendo a conectar (intento {0} de {1})..."
        }, {
            "FRM-92804",
            "Migrando sesión (intento {0} de {1})..."
        }, {
            "FRM-92810",
            "El identificador de sesión de Forms es {0}"
        }, {
            "FRM-92812",
            "La versión del applet Forms es {0}"
        }, {
                                "FRM-92816",
            "El modo de conexión es {0}."
        }, {
                                "FRM-92818",
                            "El host del proxy es {0} y el puerto del proxy es {1}."
        }, {
                                "FRM-92820",
                            "Se esta utilizando la implementación HTTP nativa para la conexión."
        },
        {
            "FRM-92870",
            "La conexión HTTP de Forms se ha realizado correctamente después de {0} intentos incorrectos."
        },
        {
            "FRM-99999",
                            "Error {0}. Para obtener más información sobre este error, consulte el archivo de notas técnicas sobre la versión (relnotes)."
        }
    };

    /**
     * Called by ListResourceBundle when its map is first needed. It returns the pairs unfiltered,
     * so a row added to the table is served to callers with no further code change.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static table itself, so every instance of this class serves the same
        // Spanish pairs.
        return sMessageStrings;
    }
}
