/*
 * Supplies Slovak texts for DICOM client error messages as a list resource bundle keyed by string
 * identifiers. ResourceBundle.getBundle picks this class by its _sk suffix when a Slovak locale is
 * requested. Lookups then go through getContents, which hands back the fixed key-to-text table;
 * nothing here changes after class initialization.
 */
package oracle.ord.dicom.client;

import java.util.ListResourceBundle;

public class DicomServResourceBundle_sk extends ListResourceBundle
{

  /**
   * Lookups match on the string value, not the constant name, so each value must equal the key
   * that the sibling bundles use for the same message.
   */
  static final String DCM_INPUTSTREAM_NULL = "DCM_INPUTSTREAM_NULL";
  static final String DCM_INPUT_FILE_NULL = "DCM_INPUT_FILE_NULL";
  static final String DCM_INPUT_LOCPATH_NULL = "DCM_INPUT_LOCPATH_NULL";
  static final String DCM_INPUT_ATTRTAG_NULL = "DCM_INPUT_ATTRTAG_NULL";
  static final String DCM_INTERNAL_ERROR = "DCM_INTERNAL_ERROR";
  static final String DCM_ATTR_NOT_SCALAR = "DCM_ATTR_NOT_SCALAR";
  /**
   * The name and value differ here: the key actually looked up is "DCM_LOCATOR_PATH_MALFORMED",
   * and DCM_PARSE_ERROR and DCM_NOT_DICOM also map to other strings, so changing the value breaks
   * lookups while renaming the constant does not.
   */
  static final String DCM_LOCPATH_MALFORMED = "DCM_LOCATOR_PATH_MALFORMED";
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
  static final String DCM_NOT_DICOM = "DCM_NOT_DICOM_OBJ";
  static final String DCM_UNEXPECTED_EXP = "DCM_UNEXPECTED_EXP";
  static final String DCM_DM_NOT_LOADED = "DCM_DM_NOT_LOADED";
  static final String DCM_EX_CT_ATTR_TOO_LONG = "DCM_EX_CT_ATTR_TOO_LONG";

  /**
   * Each row is a key followed by its text. {0} marks where a caller's argument is inserted when
   * the text is formatted. The doubled apostrophe in the locator-path message is the
   * java.text.MessageFormat escape for one apostrophe, so it would appear doubled if the text were
   * shown unformatted.
   */
  static final Object[][] MESSAGE_TEXTS = {
    {
      DCM_INPUTSTREAM_NULL,
      "Vstupný tok DICOM bol null."},
    {
      DCM_INPUT_FILE_NULL,
      "Vstupný súbor DICOM bol null."},
    {
     DCM_INPUT_LOCPATH_NULL,
     "Vstupné pole lokátorov hodnoty DICOM bolo null."},
    {
     DCM_INPUT_ATTRTAG_NULL,
     "Vstupné pole značiek atribútov DICOM bolo null."},
    {
      DCM_INTERNAL_ERROR,
      "Interná chyba. Kód {0}. Kontaktujte technickú podporu Oracle."},
    {
      DCM_ATTR_NOT_SCALAR,
      "Lokátor hodnoty alebo značka atribútu {0} v poli neboli skalárne alebo " +
      "ich dátový typ nie je podporovaný."},
    {
      DCM_LOCPATH_MALFORMED,
      "Lokátor hodnoty {0} v poli bol neplatný. Správnu syntax cesty " +
      "lokátora nájdete v príručke Oracle Multimedia DICOM Developer''s Guide."},
    {
      DCM_PARSE_ERROR,
      "Kódovanie objektu DICOM bolo nesprávne. Objekt DICOM nebol v súlade s " +
      "pravidlami binárneho kódovania štandardu DICOM."},
    {
      DCM_MISSING_MAGIC,
      "Objekt DICOM neobsahoval magické číslo DICOM \"dicm\" požadované v " +
      "časti 10 štandardu DICOM."},
    {
      DCM_MISSING_HEADER,
      "Objekt DICOM neobsahoval preambulu súboru."},
    {
      DCM_MISSING_MAN_ATTR,
      "V objekte DICOM chýbal jeden alebo viac povinných atribútov DICOM."},
    {
      DCM_ATTR_INVALID,
      "Chyba pri získavaní hodnoty atribútu, na ktorú odkazuje lokátor hodnoty " +
      "alebo značka atribútu {0}."},
    {
      DCM_ATTR_VM_INVALID,
      "Objekt DICOM obsahoval atribút, ktorý nebol v súlade s " +
      "pravidlom multiplicity hodnoty DICOM."},
    {
      DCM_ATTR_VR_INVALID,
      "Objekt DICOM obsahoval atribút, ktorý mal neplatnú hodnotu VR."},
    {
      DCM_ATTR_VAL_UNDEFINED,
      "Objekt DICOM obsahoval nedefinované hodnoty atribútov."},
    {
      DCM_ATTR_VAL_UNSUPPORTED,
      "Objekt DICOM obsahoval nepodporované hodnoty atribútov."},
    {
      DCM_ATTR_TAG_DEFINER,
      "Objekt DICOM obsahoval atribút, ktorý mal neplatné meno vlastníka."},
    {
      DCM_NOT_DICOM,
      "Zdroj vstupu nebol platným objektom DICOM."},
    {
      DCM_UNEXPECTED_EXP,
      "Neočakávaná chyba. Kontaktujte technickú podporu Oracle."},
    {
      DCM_DM_NOT_LOADED,
      "Zavedenie dátového modelu DICOM zlyhalo. Dátový model DICOM nebol zavedený."},
    {
      DCM_EX_CT_ATTR_TOO_LONG, "Hodnota atribútu bola príliš dlhá."}
  };

  /**
   * Returns the static table itself rather than a fresh array, so all instances share one set of
   * rows, which ListResourceBundle reads to answer getString and getObject.
   */
  public Object[][] getContents()
  {

    return MESSAGE_TEXTS;
  }
}
