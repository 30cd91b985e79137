/*
 * Supplies Hebrew-locale text for the DICOM client's error messages as a ListResourceBundle, which
 * ResourceBundle.getBundle selects by the _iw suffix on the class name. The base class calls
 * getContents once, builds a key table from the returned rows and serves each text by key. Keys
 * are the string values of the constants, and each {0} is a slot a caller fills when formatting.
 */
package oracle.ord.dicom.client;

import java.util.ListResourceBundle;

public class DicomServResourceBundle_iw extends ListResourceBundle
{
  /**
   * Each constant holds a lookup key for MESSAGE_TEXTS. Name and value usually match but not
   * always, so code must pass the value: the field DCM_LOCPATH_MALFORMED looks up the row keyed
   * DCM_LOCATOR_PATH_MALFORMED.
   */
  static final String DCM_INPUTSTREAM_NULL = "DCM_INPUTSTREAM_NULL";
  static final String DCM_INPUT_FILE_NULL = "DCM_INPUT_FILE_NULL";
  static final String DCM_INPUT_LOCPATH_NULL = "DCM_INPUT_LOCPATH_NULL";
  static final String DCM_INPUT_ATTRTAG_NULL = "DCM_INPUT_ATTRTAG_NULL";
  static final String DCM_INTERNAL_ERROR = "DCM_INTERNAL_ERROR";
  static final String DCM_ATTR_NOT_SCALAR = "DCM_ATTR_NOT_SCALAR";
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
  /**
   * Likewise DCM_NOT_DICOM resolves to the row keyed DCM_NOT_DICOM_OBJ, and DCM_PARSE_ERROR above
   * resolves to DCM_BIN_PARSE_ERROR.
   */
  static final String DCM_NOT_DICOM = "DCM_NOT_DICOM_OBJ";
  static final String DCM_UNEXPECTED_EXP = "DCM_UNEXPECTED_EXP";
  static final String DCM_DM_NOT_LOADED = "DCM_DM_NOT_LOADED";
  static final String DCM_EX_CT_ATTR_TOO_LONG = "DCM_EX_CT_ATTR_TOO_LONG";

  /**
   * Rows are {key, text} pairs. ListResourceBundle throws NullPointerException on a null key or
   * value, and a key absent here falls back to a parent bundle or ends in
   * MissingResourceException. The doubled apostrophe in the malformed-path text becomes a single
   * apostrophe only when passed through MessageFormat, which also fills {0}.
   */
  static final Object[][] MESSAGE_TEXTS = { { "DCM_INPUTSTREAM_NULL", "זרם הקלט DICOM הוא null." }, { "DCM_INPUT_FILE_NULL", "קובץ הקלט DICOM הוא null." }, { "DCM_INPUT_LOCPATH_NULL", "מערך הקלט של מאתרי ערכי DICOM הוא null." }, { "DCM_INPUT_ATTRTAG_NULL", "מערך הקלט של תוויות תכונות DICOM הוא null." }, { "DCM_INTERNAL_ERROR", "שגיאה פנימית. קוד {0}. פנה לשירותי התמיכה של Oracle." }, { "DCM_ATTR_NOT_SCALAR", "התווית {0} של מאתר/תכונת הערך במערך אינה סקלרית או שאין תמיכה בסוג הנתונים." }, { "DCM_LOCATOR_PATH_MALFORMED", "מאתר הערך {0} במערך בלתי תקף. לקבלת התחביר הנכון של נתיב המאתר עיין במדריך Oracle Multimedia DICOM Developer''s Guide." }, { "DCM_BIN_PARSE_ERROR", "קידוד אובייקט DICOM שגוי. אובייקט DICOM אינו מקיים את כללי הקידוד הבינארי של תקן DICOM." }, { "DCM_MISSING_MAGIC", "אובייקט DICOM אינו מכיל את מספר הקסם \"dicm\" של DICOM הנדרש על ידי חלק 10 של תקן DICOM." }, { "DCM_MISSING_HEADER", "אובייקט DICOM לא מכיל את ההקדמה לקובץ." }, { "DCM_MISSING_MAN_ATTR", "אחת או יותר מתכונות החובה של DICOM חסרות באובייקט DICOM." }, { "DCM_ATTR_INVALID", "שגיאה בהבאת ערך התכונה שהתווית {0} של מאתר/תכונת הערך מצביעה אליה." }, { "DCM_ATTR_VM_INVALID", "אובייקט DICOM מכיל תכונה שלא מקיימת את הכלל multiplicity של ערכי DICOM." }, { "DCM_ATTR_VR_INVALID", "אובייקט DICOM מכיל תכונה בעלת ערך VR בלתי תקף." }, { "DCM_ATTR_VAL_UNDEFINED", "אובייקט DICOM מכיל ערכי תכונות לא מוגדרים." }, { "DCM_ATTR_VAL_UNSUPPORTED", "אובייקט DICOM מכיל ערכי תכונות לא נתמכים." }, { "DCM_ATTR_TAG_DEFINER", "אובייקט DICOM מכיל תכונה ששם המגדיר שלה אינו תקף." }, { "DCM_NOT_DICOM_OBJ", "מקור הקלט איננו אובייקט DICOM תקף." }, { "DCM_UNEXPECTED_EXP", "שגיאה בלתי צפויה. פנה לשירותי התמיכה של Oracle." }, { "DCM_DM_NOT_LOADED", "טעינת מודל הנתונים של DICOM נכשלה. מודל הנתונים של  DICOM לא נטען." }, { "DCM_EX_CT_ATTR_TOO_LONG", "ערך התכונה ארוך מדי." } };

  /**
   * Returns the shared static array itself rather than a copy; the base class reads it lazily on
   * first lookup.
   */
  public Object[][] getContents()
  {
    return MESSAGE_TEXTS;
  }
}
