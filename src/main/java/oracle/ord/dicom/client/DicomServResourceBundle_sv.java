/*
 * Supplies Swedish texts for DICOM client error messages under the same keys as the Slovak bundle,
 * chosen by ResourceBundle.getBundle through the _sv suffix. getContents exposes one static
 * key-to-text table that is built once at class initialization and never changed here, so lookups
 * for a Swedish locale resolve against these rows.
 */
package oracle.ord.dicom.client;

import java.util.ListResourceBundle;

public class DicomServResourceBundle_sv extends ListResourceBundle
{

  /**
   * Each constant's string value, not its name, is the lookup key, so it has to stay identical to
   * the key used for that message in the other locale bundles.
   */
  static final String DCM_INPUTSTREAM_NULL = "DCM_INPUTSTREAM_NULL";
  static final String DCM_INPUT_FILE_NULL = "DCM_INPUT_FILE_NULL";
  static final String DCM_INPUT_LOCPATH_NULL = "DCM_INPUT_LOCPATH_NULL";
  static final String DCM_INPUT_ATTRTAG_NULL = "DCM_INPUT_ATTRTAG_NULL";
  static final String DCM_INTERNAL_ERROR = "DCM_INTERNAL_ERROR";
  static final String DCM_ATTR_NOT_SCALAR = "DCM_ATTR_NOT_SCALAR";
  /**
   * The lookup key is "DCM_LOCATOR_PATH_MALFORMED", not the constant name; DCM_PARSE_ERROR and
   * DCM_NOT_DICOM differ from their values in the same way, and only the values matter to lookups.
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
   * Rows pair a key with its Swedish text, and {0} is the slot for a caller's argument when the
   * text is formatted. The locator-path message is split across three literals, so each later
   * piece carries its own leading space. Without that space the concatenated sentence would run
   * two words together.
   */
  static final Object[][] MESSAGE_TEXTS = {
    {
      DCM_INPUTSTREAM_NULL,
      "Ingående DICOM-flöde var null."},
    {
      DCM_INPUT_FILE_NULL,
      "Ingående DICOM-fil var null."},
    {
     DCM_INPUT_LOCPATH_NULL,
     "Ingående matris med DICOM-värdepekare var null."},
    {
     DCM_INPUT_ATTRTAG_NULL,
     "Ingående matris med DICOM-attributstaggar var null."},
    {
      DCM_INTERNAL_ERROR,
      "Internt fel. Kod {0}. Kontakta Oracle Support Services."},
    {
      DCM_ATTR_NOT_SCALAR,
      "Värdepekaren/attributtaggen {0} i matrisen var inte skalär eller dess datatyp " +
      "stöds inte."},
    {
      DCM_LOCPATH_MALFORMED,
      "Värdepekaren {0} i matrisen var ogiltig. Information om rätt syntax för" +
      " sökväg till pekare finns i utvecklingshandboken till Oracle Multimedia " +
      "DICOM."},
    {
      DCM_PARSE_ERROR,
      "DICOM-objektkodningen var felaktig. DICOM-objektet följde inte DICOM-reglerna " +
      "för standardbinärkodning."},
    {
      DCM_MISSING_MAGIC,
      "DICOM-objektet innehöll inte det magiska DICOM-numret \"dicm\" som krävs av " +
      "del 10 i DICOM-standarden."},
    {
      DCM_MISSING_HEADER,
      "DICOM-objektet innehöll inte filinledningen."},
    {
      DCM_MISSING_MAN_ATTR,
      "Ett eller flera obligatoriska DICOM-attribut saknades i DICOM-objektet."},
    {
      DCM_ATTR_INVALID,
      "Fel vid hämtning av det attributvärde som värdepekaren/attributtaggen {0} " +
      "pekade på."},
    {
      DCM_ATTR_VM_INVALID,
      "DICOM-objektet innehöll ett attribut som inte följde DICOM-regeln för " +
      "värdemultiplicitet."},
    {
      DCM_ATTR_VR_INVALID,
      "DICOM-objektet innehöll ett attribut som hade ett ogiltigt VR-värde."},
    {
      DCM_ATTR_VAL_UNDEFINED,
      "DICOM-objektet innehöll odefinierade attributvärden."},
    {
      DCM_ATTR_VAL_UNSUPPORTED,
      "DICOM-objektet innehöll attributvärden som inte stöds."},
    {
      DCM_ATTR_TAG_DEFINER,
      "DICOM-objektet innehöll ett attribut som hade ett ogiltigt definitionsnamn."},
    {
      DCM_NOT_DICOM,
      "Indatakällan var inte ett giltigt DICOM-objekt."},
    {
      DCM_UNEXPECTED_EXP,
      "Oväntat fel. Kontakta Oracle Support Services."},
    {
      DCM_DM_NOT_LOADED,
      "Laddning av DICOM-datamodellen misslyckades. DICOM-datamodellen laddades inte."},
    {
      DCM_EX_CT_ATTR_TOO_LONG, "Attributvärdet var för långt."}
  };

  /**
   * Hands back the shared static table directly, so every instance returns the same rows for
   * ListResourceBundle to read when serving getString and getObject.
   */
  public Object[][] getContents()
  {

    return MESSAGE_TEXTS;
  }
}
