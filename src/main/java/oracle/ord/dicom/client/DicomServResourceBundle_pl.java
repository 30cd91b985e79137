/*
 * Supplies the Polish texts for the DICOM client's error messages as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle picks for the pl locale by the
 * class-name suffix. Each row of MESSAGE_TEXTS pairs one key constant with its message.
 * ResourceBundle reads the rows through getContents on the first lookup and then answers getString
 * by key. A key missing here is looked up in the parent bundle of the locale chain.
 */
package oracle.ord.dicom.client;

import java.util.ListResourceBundle;

// Error message tags

public class DicomServResourceBundle_pl extends ListResourceBundle {

  /**
   * Lookups match the quoted string value, not the field name, so each value must equal the key
   * that the other locale bundles and the error-raising code use.
   */
  final static String DCM_INPUTSTREAM_NULL    = "DCM_INPUTSTREAM_NULL";
  final static String DCM_INPUT_FILE_NULL     = "DCM_INPUT_FILE_NULL";
  final static String DCM_INPUT_LOCPATH_NULL  = "DCM_INPUT_LOCPATH_NULL";
  final static String DCM_INPUT_ATTRTAG_NULL  = "DCM_INPUT_ATTRTAG_NULL";
  /**
   * The text for this key has a {0} placeholder for the error code. When it is formatted with
   * java.text.MessageFormat, the first argument fills it, so argument 42 yields "Kod: 42.".
   */
  final static String DCM_INTERNAL_ERROR      = "DCM_INTERNAL_ERROR";
  final static String DCM_ATTR_NOT_SCALAR     = "DCM_ATTR_NOT_SCALAR";
  /**
   * Field name and key differ here: the real key is "DCM_LOCATOR_PATH_MALFORMED". The same holds
   * for DCM_PARSE_ERROR ("DCM_BIN_PARSE_ERROR") and DCM_NOT_DICOM ("DCM_NOT_DICOM_OBJ").
   */
  final static String DCM_LOCPATH_MALFORMED   = "DCM_LOCATOR_PATH_MALFORMED";
  final static String DCM_PARSE_ERROR         = "DCM_BIN_PARSE_ERROR";
  final static String DCM_MISSING_MAGIC       = "DCM_MISSING_MAGIC";
  final static String DCM_MISSING_HEADER      = "DCM_MISSING_HEADER";
  final static String DCM_MISSING_MAN_ATTR    = "DCM_MISSING_MAN_ATTR";
  final static String DCM_ATTR_INVALID        = "DCM_ATTR_INVALID";
  final static String DCM_ATTR_VM_INVALID     = "DCM_ATTR_VM_INVALID";
  final static String DCM_ATTR_VR_INVALID     = "DCM_ATTR_VR_INVALID";
  final static String DCM_ATTR_VAL_UNDEFINED  = "DCM_ATTR_VAL_UNDEFINED";
  final static String DCM_ATTR_VAL_UNSUPPORTED= "DCM_ATTR_VAL_UNSUPPORTED";
  final static String DCM_ATTR_TAG_DEFINER    = "DCM_ATTR_TAG_DEFINER";
  final static String DCM_NOT_DICOM    = "DCM_NOT_DICOM_OBJ";
  final static String DCM_UNEXPECTED_EXP    = "DCM_UNEXPECTED_EXP";
  final static String DCM_DM_NOT_LOADED = "DCM_DM_NOT_LOADED";
  /**
   * Each key declared above has one row in MESSAGE_TEXTS below. Under MessageFormat, the doubled
   * apostrophe in "Developer''s" prints as a single apostrophe. The backslashes around "dicm" are
   * Java string escapes for double quotes, not formatter syntax.
   */
  final static String DCM_EX_CT_ATTR_TOO_LONG = "DCM_EX_CT_ATTR_TOO_LONG";

  // ------------MESSAGES BELOW ARE IN POLISH -----------

  static final Object[][] MESSAGE_TEXTS =
      {
        {DCM_INPUTSTREAM_NULL, "Wejściowy strumień DICOM miał wartość Null."},
        {DCM_INPUT_FILE_NULL, "Wejściowy plik DICOM miał wartość Null."},
        {DCM_INPUT_LOCPATH_NULL,
          "Wejściowa tablica lokalizatorów wartości DICOM miała "+
          "wartość Null."},
        {DCM_INPUT_ATTRTAG_NULL,
          "Wejściowa tablica znaczników atrybutów DICOM miała wartość "+
          "Null."},
        {DCM_INTERNAL_ERROR,
          "Błąd wewnętrzny. Kod: {0}. Proszę się skontaktować "+
          "z działem Asysty Technicznej Oracle."},
        {DCM_ATTR_NOT_SCALAR,
          "Lokalizator wartości lub znacznik atrybutu ({0}) użyty "+
          "w tablicy nie był skalarem lub jego typ danych nie jest "+
          "obsługiwany."},
        {DCM_LOCPATH_MALFORMED,
          "Wartość lokalizatora {0} w tablicy była "+
          "niepoprawna. Poprawna składnia ścieżki lokalizatora jest "+
          "podana w podręczniku Oracle Multimedia DICOM Developer''s "+
          "Guide."},
        {DCM_PARSE_ERROR,
          "Kodowanie obiektu DICOM było niepoprawne. "+
          "Obiekt DICOM nie spełniał reguł kodowania binarnego "+
          "standardu DICOM."},
        {DCM_MISSING_MAGIC,
          "Obiekt DICOM nie zawierał magicznej liczby DICOM "+
          "\"dicm\", wymaganej w 10. części standardu DICOM Standard."},
        {DCM_MISSING_HEADER,
          "Obiekt DICOM nie zawierał preambuły pliku."},
        {DCM_MISSING_MAN_ATTR,
          "W obiekcie DICOM brakowało co najmniej jednego wymaganego "+
          "atrybutu DICOM."},
        {DCM_ATTR_INVALID,
          "Błąd podczas uzyskiwania wartości atrybutu wskazywanej "+
          "przez lokalizator wartości lub znacznik atrybutu: {0}"},
        {DCM_ATTR_VM_INVALID,
         "Obiekt DICOM zawierał atrybut niespełniający reguły "+
         "różnorodności wartości DICOM."},
        {DCM_ATTR_VR_INVALID,
         "Obiekt DICOM zawierał atrybut o niepoprawnej wartości VR."},
        {DCM_ATTR_VAL_UNDEFINED,
         "Obiekt DICOM zawierał niezdefiniowane wartości atrybutów."},
        {DCM_ATTR_VAL_UNSUPPORTED,
         "Obiekt DICOM zawierał nieobsługiwane wartości atrybutów."},
        {DCM_ATTR_TAG_DEFINER,
         "Obiekt DICOM zawierał atrybut o niepoprawnej nazwie "+
         "definiującej."},
        {DCM_NOT_DICOM, "Źródło wejścia nie było poprawnym "+
         "obiektem DICOM."},
        {DCM_UNEXPECTED_EXP,
         "Nieoczekiwany błąd. Proszę się skontaktować z działem "+
         "Asysty Technicznej Oracle."},
        {DCM_DM_NOT_LOADED,
         "Nie udało się załadować modelu danych DICOM."},
        {DCM_EX_CT_ATTR_TOO_LONG, "Wartość atrybutu była zbyt długa."}
      };

  @Override
  public Object[][] getContents()
  {
    // Returns the static table itself, not a copy. ListResourceBundle loads its rows into a map
    // once and throws NullPointerException if any key or value is null, so every row needs a
    // String key and a non-null text.
    return MESSAGE_TEXTS;
  }

}
