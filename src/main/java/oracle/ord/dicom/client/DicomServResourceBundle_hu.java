/*
 * Supplies the Hungarian texts of the DICOM client's error messages as a ListResourceBundle. Each
 * key constant below is paired with one text in MESSAGE_TEXTS, and getContents hands that table to
 * ResourceBundle, which builds its key lookup from it. A caller that asks ResourceBundle for this
 * base name with a Hungarian locale gets this class, then fetches a text by passing one of the key
 * strings. Texts containing {0} expect one value to be filled in, such as an error code or a
 * locator index.
 */
package oracle.ord.dicom.client;

import java.util.ListResourceBundle;

public class DicomServResourceBundle_hu extends ListResourceBundle
{
  /**
   * Lookup goes by the string value, not the Java constant name, so each value must stay identical
   * in every language bundle of this family; the values here match the Italian bundle's one for
   * one.
   */
  static final String DCM_INPUTSTREAM_NULL = "DCM_INPUTSTREAM_NULL";
  static final String DCM_INPUT_FILE_NULL = "DCM_INPUT_FILE_NULL";
  static final String DCM_INPUT_LOCPATH_NULL = "DCM_INPUT_LOCPATH_NULL";
  static final String DCM_INPUT_ATTRTAG_NULL = "DCM_INPUT_ATTRTAG_NULL";
  static final String DCM_INTERNAL_ERROR = "DCM_INTERNAL_ERROR";
  static final String DCM_ATTR_NOT_SCALAR = "DCM_ATTR_NOT_SCALAR"; 
  /**
   * The value differs from the constant name, so callers and the other bundles must use
   * "DCM_LOCATOR_PATH_MALFORMED"; renaming only one side breaks the match.
   */
  static final String DCM_LOCPATH_MALFORMED = "DCM_LOCATOR_PATH_MALFORMED"; 
  /**
   * Same rule here: the stored key is "DCM_BIN_PARSE_ERROR", not the constant's name.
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
   * The stored key is "DCM_NOT_DICOM_OBJ", not the constant's name.
   */
  static final String DCM_NOT_DICOM = "DCM_NOT_DICOM_OBJ";
  static final String DCM_UNEXPECTED_EXP = "DCM_UNEXPECTED_EXP";
  static final String DCM_DM_NOT_LOADED = "DCM_DM_NOT_LOADED";
  static final String DCM_EX_CT_ATTR_TOO_LONG = "DCM_EX_CT_ATTR_TOO_LONG";

  /**
   * Each row is {key, text}. When ListResourceBundle builds its lookup, it throws
   * NullPointerException on a null key or text, and a repeated key keeps only the later row.
   * DCM_INTERNAL_ERROR, DCM_ATTR_NOT_SCALAR, DCM_LOCPATH_MALFORMED and DCM_ATTR_INVALID each carry
   * one {0} slot; filling DCM_INTERNAL_ERROR with 7 yields "Kód: 7.".
   */
  static final Object[][] MESSAGE_TEXTS = {

    {DCM_INPUTSTREAM_NULL, "A bemeneti DICOM adatfolyam null értékű volt."}, 
    {DCM_INPUT_FILE_NULL, "A bemeneti DICOM fájl null értékű volt."},
    {DCM_INPUT_LOCPATH_NULL,"A DICOM érték-helymeghatározóinak bemeneti tömbje null értékű volt."},
    {DCM_INPUT_ATTRTAG_NULL, "A DICOM attribútumcímkéinek bemeneti tömbje null értékű volt."},
    {DCM_INTERNAL_ERROR, "Belső hiba. Kód: {0}. Forduljon az Oracle szaktanácsadó szolgálatához."}, 
    {DCM_ATTR_NOT_SCALAR, "A tömbben a(z) {0} értékmeghatározó/attribútumcímke nem skaláris, vagy az adattípusa nem támogatott."}, 
    {DCM_LOCPATH_MALFORMED, "Érvénytelen a tömbben a(z) {0} értékmeghatározó. Az értékmeghatározó elérési útvonalának helyes szintaxisát az Oracle Multimedia DICOM fejlesztői útmutatójában találja."},
    {DCM_PARSE_ERROR, "Hibás a DICOM-objektum kódolása. A DICOM-objektum nem felel meg a DICOM szabványos bináris kódolási szabályainak."}, 
    {DCM_MISSING_MAGIC, "A DICOM-objektum nem tartalmazza a DICOM-szabvány 10. része szerinti \"dicm\" DICOM titkos számot."},
    {DCM_MISSING_HEADER, "A DICOM-objektum nem tartalmazza a fájlbevezetőt."},
    {DCM_MISSING_MAN_ATTR, "Legalább egy kötelező DICOM-attribútum hiányzik a DICOM-objektumból."}, 
    {DCM_ATTR_INVALID, "Hiba történt a(z) {0} értékmeghatározó/attribútumcímke által hivatkozott attribútumérték beolvasása közben."},   
    {DCM_ATTR_VM_INVALID, "A DICOM-objektum olyan attribútumot tartalmaz, amely nem felel meg a DICOM többértékűségre vonatkozó szabályára."},
    {DCM_ATTR_VR_INVALID, "A DICOM-objektum érvénytelen VR-értékkel rendelkező attribútumot tartalmaz."},
    {DCM_ATTR_VAL_UNDEFINED, "A DICOM-objektum definiálatlan attribútumértékeket tartalmaz."},       
    {DCM_ATTR_VAL_UNSUPPORTED, "A DICOM-objektum nem támogatott attribútumértékeket tartalmaz."},
    {DCM_ATTR_TAG_DEFINER, "A DICOM-objektum érvénytelen definiálónévvel rendelkező attribútumot tartalmaz."},   
    {DCM_NOT_DICOM, "A bemeneti forrás nem érvényes DICOM-objektum."}, 
    {DCM_UNEXPECTED_EXP, "Váratlan hiba történt. Forduljon az Oracle szaktanácsadó szolgálatához."},
    {DCM_DM_NOT_LOADED, "Sikertelen a DICOM-adatmodell betöltése."},
    {DCM_EX_CT_ATTR_TOO_LONG, "Az attribútumérték túl hosszú."}
  };

  /**
   * Returns the localized MESSAGE_TEXTS
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself. ListResourceBundle reads it when it first needs a
    // key and serves every later lookup from the map it built, so these rows are the whole
    // Hungarian content.
    return MESSAGE_TEXTS;
  }
}
