/*
 * Provides Norwegian error texts for the DICOM client as a static table that pairs each message
 * key with its wording. For a Norwegian locale, ResourceBundle.getBundle resolves this class from
 * the _no suffix and creates it through the public no-argument constructor. The first lookup makes
 * ListResourceBundle call getContents and turn the rows into a map. Messages are found only by the
 * key strings, so these must stay identical to the ones used in the other language bundles.
 */
package oracle.ord.dicom.client;

import java.util.ListResourceBundle;

/**
 * The <code>ListResourceBundle</code> containing Norwegian translations
 * for the DICOM error messages.
 */
public class DicomServResourceBundle_no extends ListResourceBundle 
{
  // Message text keys
  static final String DCM_INPUTSTREAM_NULL = "DCM_INPUTSTREAM_NULL";
  static final String DCM_INPUT_FILE_NULL = "DCM_INPUT_FILE_NULL";
  static final String DCM_INPUT_LOCPATH_NULL = "DCM_INPUT_LOCPATH_NULL";
  static final String DCM_INPUT_ATTRTAG_NULL = "DCM_INPUT_ATTRTAG_NULL";
  static final String DCM_INTERNAL_ERROR = "DCM_INTERNAL_ERROR";
  static final String DCM_ATTR_NOT_SCALAR = "DCM_ATTR_NOT_SCALAR";
  /**
   * The value "DCM_LOCATOR_PATH_MALFORMED", not the field name, is the key that ListResourceBundle
   * indexes.
   */
  static final String DCM_LOCPATH_MALFORMED =  "DCM_LOCATOR_PATH_MALFORMED";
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
   * Registered as "DCM_NOT_DICOM_OBJ", which differs from the field name; lookups must use the
   * string.
   */
  static final String DCM_NOT_DICOM = "DCM_NOT_DICOM_OBJ";
  static final String DCM_UNEXPECTED_EXP = "DCM_UNEXPECTED_EXP";
  static final String DCM_DM_NOT_LOADED = "DCM_DM_NOT_LOADED";
  static final String DCM_EX_CT_ATTR_TOO_LONG = "DCM_EX_CT_ATTR_TOO_LONG";

  /**
   * Each row is a key followed by its text. ListResourceBundle throws NullPointerException for a
   * null key or text, and a duplicated key would leave only the later row. {0} stands for the one
   * argument a pattern accepts, such as the internal error code. The letters ø and å sit directly
   * in the literals, so the source must be compiled with its actual file encoding.
   */
  static final Object[][] MESSAGE_TEXTS = 
  {
    { DCM_INPUTSTREAM_NULL,
      "DICOM-inndatastrømmen var null."},
    { DCM_INPUT_FILE_NULL,
      "DICOM-inndatafilen var null."},
    { DCM_INPUT_LOCPATH_NULL,
      "Inndatamatrisen med DICOM-verdiposisjonsindikatorer var null."},
    { DCM_INPUT_ATTRTAG_NULL,
      "Inndatamatrisen med DICOM-attributtkoder var null."},
    { DCM_INTERNAL_ERROR,
      "Intern feil. Kode {0}. Kontakt Oracle Norge."},
    {DCM_ATTR_NOT_SCALAR,
      "Verdiposisjonsindikatoren/attributtkoden {0} i matrisen var ikke skalar, eller den tilhørende datatypen støttes ikke."},
    { DCM_LOCPATH_MALFORMED,
      "Verdiposisjonsindikatoren {0} i matrisen var ugyldig. Du finner riktig syntaks for posisjonsindikatorbanen i utviklerhåndboken for Oracle Multimedia DICOM."},
    { DCM_PARSE_ERROR,
      "Kodingen av DICOM-objektet var feil. DICOM-objektet var ikke i overensstemmelse med reglene for binærkoding i DICOM-standarden."},
    { DCM_MISSING_MAGIC, 
      "DICOM-objektet inneholdt ikke det magiske tallet for DICOM, dicm, som er nødvendig i henhold til del 10 i DICOM-standarden."},
    { DCM_MISSING_HEADER, 
      "DICOM-objektet inneholdt ikke filblokkstarten."},
    { DCM_MISSING_MAN_ATTR, 
      "Ett eller flere obligatoriske DICOM-attributter manglet i DICOM-objektet."},
    { DCM_ATTR_INVALID,
      "Feil ved henting av attributtverdien som verdiposisjonsindikatoren/attributtkoden {0} peker til."},
    { DCM_ATTR_VM_INVALID,
      "DICOM-objektet inneholdt et attributt som ikke var i overensstemmelse med regelen for DICOM-verdimangfold."},
    { DCM_ATTR_VR_INVALID,
      "DICOM-objektet inneholdt et attributt som hadde en ugyldig VR-verdi."},
    { DCM_ATTR_VAL_UNDEFINED,
      "DICOM-objektet inneholdt udefinerte attributtverdier."},
    { DCM_ATTR_VAL_UNSUPPORTED,
      "DICOM-objektet inneholdt attributtverdier som ikke støttes."},
    { DCM_ATTR_TAG_DEFINER,
      "DICOM-objektet inneholdt et attributt som hadde et ugyldig defineringsnavn."},
    { DCM_NOT_DICOM,
      "Inndatakilden var ikke et gyldig DICOM-objekt."},
    { DCM_UNEXPECTED_EXP,
      "Uventet feil. Kontakt Oracle Norge."},
    { DCM_DM_NOT_LOADED,
      "Lasting av DICOM-datamodellen mislyktes. DICOM-datamodellen ble ikke lastet."},

    { DCM_EX_CT_ATTR_TOO_LONG,
      "Attributtverdien var for lang."}
  };


  /**
   * Resource bundle for the Norwegian locale
   */
  public DicomServResourceBundle_no() 
  {
    // Kept public and without parameters because ResourceBundle.getBundle builds bundle classes by
    // reflection.
    super();
  }

  /**
   * Returns an array of message keys and message text
   * @return a message key String to entry text   lookup table
   */
  public Object[][] getContents()
  {
    // Returns the static table itself rather than a copy; ListResourceBundle reads it a single
    // time to fill its lookup map, so the table is never consulted again after that.
    return( MESSAGE_TEXTS );
  }
}
