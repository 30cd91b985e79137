/*
 * Holds the Czech translations of the DICOM client's error messages in a Java ListResourceBundle,
 * which ResourceBundle.getBundle picks for a Czech locale because of the _cs suffix. The key
 * constants and the rows of MESSAGE_TEXTS use the same keys as the Arabic bundle, so one lookup
 * key yields the matching sentence in either language. getContents returns the table when the
 * bundle fills its lookup map. Keys this class lacks resolve through the parent bundle.
 */
package oracle.ord.dicom.client;

import java.util.ListResourceBundle;

public class DicomServResourceBundle_cs extends ListResourceBundle
{
  /**
   * String keys that callers in this package pass to getString. The value must match the first
   * element of a row in MESSAGE_TEXTS exactly, or the lookup throws MissingResourceException
   * unless a parent bundle has the key.
   */
  final static String DCM_INPUTSTREAM_NULL = "DCM_INPUTSTREAM_NULL";
  final static String DCM_INPUT_FILE_NULL = "DCM_INPUT_FILE_NULL";
  final static String DCM_INPUT_LOCPATH_NULL = "DCM_INPUT_LOCPATH_NULL";
  final static String DCM_INPUT_ATTRTAG_NULL = "DCM_INPUT_ATTRTAG_NULL";
  final static String DCM_INTERNAL_ERROR = "DCM_INTERNAL_ERROR";
  final static String DCM_ATTR_NOT_SCALAR = "DCM_ATTR_NOT_SCALAR";
  /**
   * The key stored here is "DCM_LOCATOR_PATH_MALFORMED", not the constant's name. Code that builds
   * keys from names instead of using this constant would miss the entry.
   */
  final static String DCM_LOCPATH_MALFORMED = "DCM_LOCATOR_PATH_MALFORMED";
  final static String DCM_PARSE_ERROR = "DCM_BIN_PARSE_ERROR";
  final static String DCM_MISSING_MAGIC = "DCM_MISSING_MAGIC";
  final static String DCM_MISSING_HEADER = "DCM_MISSING_HEADER";
  final static String DCM_MISSING_MAN_ATTR = "DCM_MISSING_MAN_ATTR";
  final static String DCM_ATTR_INVALID = "DCM_ATTR_INVALID";
  final static String DCM_ATTR_VM_INVALID = "DCM_ATTR_VM_INVALID";
  final static String DCM_ATTR_VR_INVALID = "DCM_ATTR_VR_INVALID";
  final static String DCM_ATTR_VAL_UNDEFINED = "DCM_ATTR_VAL_UNDEFINED";
  final static String DCM_ATTR_VAL_UNSUPPORTED = "DCM_ATTR_VAL_UNSUPPORTED";
  final static String DCM_ATTR_TAG_DEFINER = "DCM_ATTR_TAG_DEFINER";
  /**
   * As with DCM_LOCPATH_MALFORMED and DCM_PARSE_ERROR, the stored key carries a different suffix,
   * "DCM_NOT_DICOM_OBJ".
   */
  final static String DCM_NOT_DICOM = "DCM_NOT_DICOM_OBJ";
  final static String DCM_UNEXPECTED_EXP = "DCM_UNEXPECTED_EXP";
  final static String DCM_DM_NOT_LOADED = "DCM_DM_NOT_LOADED";
  final static String DCM_EX_CT_ATTR_TOO_LONG = "DCM_EX_CT_ATTR_TOO_LONG";

  /**
   * Rows are {key, localized text}, with exactly one row per key constant. Texts with {0} take one
   * argument from the caller, for example the internal error code in DCM_INTERNAL_ERROR. The '' in
   * the guide title becomes a single apostrophe when MessageFormat formats it.
   */
  static final Object[][] MESSAGE_TEXTS = {
     {DCM_INPUTSTREAM_NULL, "Vstupní proud DICOM měl hodnotu null."},
     {DCM_INPUT_FILE_NULL, "Vstupní soubor DICOM měl hodnotu null."},
     {DCM_INPUT_LOCPATH_NULL, "Vstupní pole lokátorů hodnot DICOM mělo hodnotu null."},
     {DCM_INPUT_ATTRTAG_NULL, "Vstupní pole značek atributu DICOM mělo hodnotu null."},
     {DCM_INTERNAL_ERROR, "Vnitřní chyba. Kód {0}. Obraťte se na technickou podporu firmy Oracle."},
     {DCM_ATTR_NOT_SCALAR,
      "Značka lokátoru hodnoty/atributu {0} v poli nebyla skalární nebo její datový typ není podporován."},
     {DCM_LOCPATH_MALFORMED,
      "Lokátor hodnoty {0} v poli byl neplatný. " +
      "Správnou syntaxi cesty lokátoru najdete v publikaci Oracle Multimedia DICOM Developer''s Guide."},
     {DCM_PARSE_ERROR,
      "Kódování objektu DICOM bylo nesprávné. Objekt DICOM nevyhovuje standardu DICOM pro binární kódování."},
     {DCM_MISSING_MAGIC,
      "Objekt DICOM neobsahuje magické číslo DICOM \"dicm\" vyžadované částí 10 standardu DICOM."},
     {DCM_MISSING_HEADER, "Objekt DICOM neobsahuje preambuli souboru."},
     {DCM_MISSING_MAN_ATTR, "V objektu DICOM scházel jeden nebo více povinných atributů DICOM."},
     {DCM_ATTR_INVALID,
      "Chyba při získávání hodnoty atributu, na který odkazuje značka lokátoru hodnoty/atributu {0}."},
     {DCM_ATTR_VM_INVALID, "Objekt DICOM obsahoval atribut nevyhovující pravidlům DICOM násobnosti hodnot."},
     {DCM_ATTR_VR_INVALID, "Objekt DICOM obsahoval atribut s neplatnou hodnotou VR."},
     {DCM_ATTR_VAL_UNDEFINED, "Objekt DICOM obsahoval hodnoty nedefinovaných atributů."},
     {DCM_ATTR_VAL_UNSUPPORTED, "Objekt DICOM obsahoval hodnoty nepodporovaných atributů."},
     {DCM_ATTR_TAG_DEFINER, "Objekt DICOM obsahoval atribut s neplatným názvem definovatele."},
     {DCM_NOT_DICOM, "Vstupní zdroj nebyl platným objektem DICOM."},
     {DCM_UNEXPECTED_EXP, "Neočekávaná chyba. Obraťte se na pracovníky technické podpory společnosti Oracle."},
     {DCM_DM_NOT_LOADED, "Selhalo zavádění datového modelu DICOM. Datový model DICOM nebyl zaveden."},
     {DCM_EX_CT_ATTR_TOO_LONG, "Hodnota atributu byla příliš dlouhá."}
  };

  /**
   * The bundle reads this lazily, once, on its first lookup. A null key or value in any row makes
   * that first lookup fail.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so changing an element of it would also change what
    // later bundle loads see.
    return MESSAGE_TEXTS;
  }
}
