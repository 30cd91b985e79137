/*
 * Holds the Dutch wording of the DICOM client's error messages as one static table of key and
 * message pairs. A Dutch locale leads ResourceBundle.getBundle to this class through the _nl
 * suffix, and it builds the class with the public no-argument constructor. The first lookup makes
 * ListResourceBundle call getContents and index the pairs by key. Only the key strings tie this
 * table to the other language bundles, so a key that differs in spelling here would never be found
 * for Dutch.
 */
package oracle.ord.dicom.client;

import java.util.ListResourceBundle;

/**
 * The <code>ListResourceBundle</code> containing Dutch translations
 * for the DICOM error messages.
 */
public class DicomServResourceBundle_nl extends ListResourceBundle 
{
  // Message text keys
  static final String DCM_INPUTSTREAM_NULL = "DCM_INPUTSTREAM_NULL";
  static final String DCM_INPUT_FILE_NULL = "DCM_INPUT_FILE_NULL";
  static final String DCM_INPUT_LOCPATH_NULL = "DCM_INPUT_LOCPATH_NULL";
  static final String DCM_INPUT_ATTRTAG_NULL = "DCM_INPUT_ATTRTAG_NULL";
  static final String DCM_INTERNAL_ERROR = "DCM_INTERNAL_ERROR";
  static final String DCM_ATTR_NOT_SCALAR = "DCM_ATTR_NOT_SCALAR";
  /**
   * The key's text is "DCM_LOCATOR_PATH_MALFORMED", not the field name, and lookups must use that
   * text.
   */
  static final String DCM_LOCPATH_MALFORMED =  "DCM_LOCATOR_PATH_MALFORMED";
  /**
   * Stored under "DCM_BIN_PARSE_ERROR", which differs from the field name; callers must pass the
   * string value.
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
   * The key string "DCM_NOT_DICOM_OBJ" is what callers must pass, not the shorter field name.
   */
  static final String DCM_NOT_DICOM = "DCM_NOT_DICOM_OBJ";
  static final String DCM_UNEXPECTED_EXP = "DCM_UNEXPECTED_EXP";
  static final String DCM_DM_NOT_LOADED = "DCM_DM_NOT_LOADED";
  static final String DCM_EX_CT_ATTR_TOO_LONG = "DCM_EX_CT_ATTR_TOO_LONG";

  /**
   * Rows are key and text pairs; a null in either place makes ListResourceBundle throw
   * NullPointerException, and a repeated key lets the later row win. {0} marks the single argument
   * that a pattern takes. "Developer''s" uses a doubled apostrophe, which MessageFormat turns into
   * one; text shown without MessageFormat keeps both.
   */
  static final Object[][] MESSAGE_TEXTS = 
  {
    { DCM_INPUTSTREAM_NULL,
      "De DICOM-invoerstroom is NULL."},
    { DCM_INPUT_FILE_NULL,
      "Het DICOM-invoerbestand is NULL."},
    { DCM_INPUT_LOCPATH_NULL,
      "De invoerarray van DICOM-waardelocators is NULL."},
    { DCM_INPUT_ATTRTAG_NULL,
      "De invoerarray van DICOM-attribuuttags is NULL."},
    { DCM_INTERNAL_ERROR,
      "Interne fout. Code {0}. Neem contact op met Customer Support."},
    {DCM_ATTR_NOT_SCALAR,
      "De waardelocator/attribuuttag [{0}] in de array is niet scalair of het desbetreffende gegevenstype wordt niet ondersteund."},
    { DCM_LOCPATH_MALFORMED,
      "De waardelocator {0} in de array is ongeldig. Zie de Oracle Multimedia DICOM Developer''s Guide voor de juiste syntaxis voor locatorpaden."},
    { DCM_PARSE_ERROR,
      "De codering van het DICOM-object is onjuist. Het DICOM-object voldoet niet aan de binaire coderingsregels van de DICOM-standaard."},
    { DCM_MISSING_MAGIC, 
      "Het DICOM-object bevat niet het magische getal \"dicm\" van DICOM dat wordt vereist door deel 10 van de DICOM-standaard."},
    { DCM_MISSING_HEADER, 
      "Het DICOM-object bevat niet de bestandsinleiding."},
    { DCM_MISSING_MAN_ATTR, 
      "Een of meer verplichte DICOM-attributen ontbreken in het DICOM-object."},
    { DCM_ATTR_INVALID,
      "Er is een fout opgetreden bij het ophalen van de attribuutwaarde waarnaar wordt verwezen door de waardelocator/attribuuttag {0}."},
    { DCM_ATTR_VM_INVALID,
      "Het DICOM-object bevat een attribuut dat niet voldoet aan de DICOM-regel voor meervoudige waarden."},
    { DCM_ATTR_VR_INVALID,
      "Het DICOM-object bevat een attribuut met een ongeldige VR-waarde."},
    { DCM_ATTR_VAL_UNDEFINED,
      "Het DICOM-object bevat niet-gedefinieerde attribuutwaarden."},
    { DCM_ATTR_VAL_UNSUPPORTED,
      "Het DICOM-object bevat niet-ondersteunde attribuutwaarden."},
    { DCM_ATTR_TAG_DEFINER,
      "Het DICOM-object bevat een attribuut met een ongeldige eigenaarnaam."},
    { DCM_NOT_DICOM,
      "De invoerbron is geen geldig DICOM-object."},
    { DCM_UNEXPECTED_EXP,
      "Onverwachte fout. Neem contact op met Customer Support."},
    { DCM_DM_NOT_LOADED,
      "Het laden van het DICOM-gegevensmodel is mislukt."},

    { DCM_EX_CT_ATTR_TOO_LONG,
      "De attribuutwaarde is te lang."}
  };


  /**
   * Resource bundle for the Dutch locale
   */
  public DicomServResourceBundle_nl() 
  {
    // The public no-argument constructor is needed because ResourceBundle.getBundle creates bundle
    // classes by reflection.
    super();
  }

  /**
   * Returns an array of message keys and message text
   * @return a message key String to entry text   lookup table
   */
  public Object[][] getContents()
  {
    // Gives the same static array to every instance without copying it. ListResourceBundle reads
    // it only once per bundle, when it builds its lookup map, so later changes to the array are
    // not seen by that bundle.
    return( MESSAGE_TEXTS );
  }
}
