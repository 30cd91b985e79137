/*
 * Supplies Spanish texts for the DICOM client's error messages as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle picks this class for Spanish locales because of the _es suffix on the
 * class name. A caller looks up a message by key string, and the table built below maps each key
 * to its text. Keys not found here fall back to the parent bundle that getBundle attaches.
 */
package oracle.ord.dicom.client;

import java.util.ListResourceBundle;

public class DicomServResourceBundle_es extends ListResourceBundle
{
  /**
   * Lookups match on these string values, not on the field names, so each value must be spelled
   * exactly as in the other language bundles or that locale will miss the key.
   */
  static final String DCM_INPUTSTREAM_NULL = "DCM_INPUTSTREAM_NULL";
  static final String DCM_INPUT_FILE_NULL = "DCM_INPUT_FILE_NULL";
  static final String DCM_INPUT_LOCPATH_NULL = "DCM_INPUT_LOCPATH_NULL";
  static final String DCM_INPUT_ATTRTAG_NULL = "DCM_INPUT_ATTRTAG_NULL";
  
  /**
   * The text for this key has a {0} slot, which is filled with the internal error code when the
   * message is formatted.
   */
  static final String DCM_INTERNAL_ERROR = "DCM_INTERNAL_ERROR";
  static final String DCM_ATTR_NOT_SCALAR = "DCM_ATTR_NOT_SCALAR";
  /**
   * The key value is DCM_LOCATOR_PATH_MALFORMED, not the field name, so a caller using the literal
   * name DCM_LOCPATH_MALFORMED would get MissingResourceException.
   */
  static final String DCM_LOCPATH_MALFORMED = "DCM_LOCATOR_PATH_MALFORMED";
  /**
   * Same pattern as above: the key stored in the table is DCM_BIN_PARSE_ERROR.
   */
  static final String DCM_PARSE_ERROR = "DCM_BIN_PARSE_ERROR";
  static final String DCM_MISSING_MAGIC = "DCM_MISSING_MAGIC";
  static final String DCM_MISSING_HEADER = "DCM_MISSING_HEADER";
  static final String DCM_MISSING_MAN_ATTR = "DCM_MISSING_MAN_ATTR";
  static final String DCM_ATTR_INVALID = "DCM_ATTR_INVALID";
  static final String DCM_ATTR_VM_INVALID = "DCM_ATTR_VM_INVALID";
  static final String DCM_ATTR_VR_INVALID = "DCM_ATTR_VR_INVALID";
  static final String DCM_ATTR_VAL_UNDEFINED = "DCM_ATTR_VAL_UNDEFINED";
  static final String DCM_ATTR_VAL_UNSUPPORTED = "DCM_ATTR_VAL_UNSUPPORTED";
  static final String DCM_ATTR_TAG_DEFINER = "DCM_ATTR_TAG_DEFINER";
  /**
   * The stored key is DCM_NOT_DICOM_OBJ.
   */
  static final String DCM_NOT_DICOM = "DCM_NOT_DICOM_OBJ";
  
  static final String DCM_UNEXPECTED_EXP = "DCM_UNEXPECTED_EXP";

  static final String DCM_DM_NOT_LOADED = "DCM_DM_NOT_LOADED";

  /**
   * Its text takes no argument, so formatting it yields the fixed sentence whatever arguments are
   * passed.
   */
  static final String DCM_EX_CT_ATTR_TOO_LONG = "DCM_EX_CT_ATTR_TOO_LONG";

  /**
   * Each row is a {key, text} pair; ListResourceBundle rejects null keys or values with
   * NullPointerException, and row order has no effect on lookup. In rows with {0}, the doubled ''
   * is java.text.MessageFormat's escape for one apostrophe, so Developer''s prints as Developer's
   * when formatted.
   */
  static final Object[][] MESSAGE_TEXTS =
  {
    {DCM_INPUTSTREAM_NULL, "El flujo de entrada de DICOM es nulo."},
    {DCM_INPUT_FILE_NULL, "El archivo de entrada de DICOM es nulo."}, 
    {DCM_INPUT_LOCPATH_NULL, 
      "La matriz de entrada de los localizadores de valor de DICOM es nula."},
    {DCM_INPUT_ATTRTAG_NULL, 
      "La matriz de entrada de las etiquetas de atributo de DICOM es nula."},    
    {DCM_INTERNAL_ERROR, "Error interno. Código {0}. Póngase en contacto " +
     "con los Servicios de Soporte Oracle."}, 
    {DCM_ATTR_NOT_SCALAR, 
      "La etiqueta de localizador/atributo de valor {0} " + 
      "de la matriz no es escalar o su tipo de dato no está soportado."},
    {DCM_LOCPATH_MALFORMED, 
      "El localizador de valor {0} de la matriz no es válido. " + 
      "Consulte Oracle Multimedia DICOM Developer''s Guide para obtener " +
      "la sintaxis correcta de la ruta de acceso del localizador."}, 
    {DCM_PARSE_ERROR, 
      "La codificación del objeto DICOM es incorrecta. " + 
      " El objeto DICOM no cumple las reglas de codificación binarias " + 
      "del estándar DICOM."},
    {DCM_MISSING_MAGIC, 
      "El objeto DICOM no contiene el número mágico " + 
      "DICOM \"dicm\" requerido en la parte 10 del estándar DICOM."},
    {DCM_MISSING_HEADER, 
      "El objeto DICOM no contiene el preámbulo de archivo."},
    {DCM_MISSING_MAN_ATTR, 
      "Faltan atributos DICOM obligatorios en el objeto DICOM."},
    {DCM_ATTR_INVALID, 
      "Error al obtener el valor de atributo al que apunta la " +
      "etiqueta de localizador/atributo de valor {0}."}, 
    {DCM_ATTR_VM_INVALID, 
      "El objeto DICOM contiene un atributo que no cumple con la " + 
      "regla de multiplicidad de valor DICOM."},
    {DCM_ATTR_VR_INVALID, 
      "El objeto DICOM contiene un atributo con un valor VR no válido."},
    {DCM_ATTR_VAL_UNDEFINED, 
      "El objeto DICOM contiene valores de atributo no definidos."},
    {DCM_ATTR_VAL_UNSUPPORTED, 
      "El objeto DICOM contiene valores de atributo no soportados."}, 
    {DCM_ATTR_TAG_DEFINER, 
      "El objeto DICOM contiene un atributo con un nombre de " + 
      "elemento de definición no válido."}, 
    {DCM_NOT_DICOM, "El origen de entrada no es un objeto DICOM válido."}, 
    {DCM_UNEXPECTED_EXP, "Error inesperado. Póngase en contacto " +
                         "con los Servicios de Soporte Oracle."},
    {DCM_DM_NOT_LOADED, "Fallo al cargar el modelo de datos de DICOM. " + 
      "El modelo de datos de DICOM no se ha cargado."},
    {DCM_EX_CT_ATTR_TOO_LONG, "El valor de atributo es demasiado largo."}
  };

  /**
   * ListResourceBundle calls this on the first lookup and builds its key map from the rows.
   */
  public Object[][] getContents()
  {
    // The same static array is handed back on every call instead of a new copy.
    return MESSAGE_TEXTS;
  }
}
