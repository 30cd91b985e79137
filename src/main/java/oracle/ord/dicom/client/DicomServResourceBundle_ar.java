/*
 * Supplies Czech text for the DICOM client's error messages as a Java ListResourceBundle; the _cs
 * suffix lets ResourceBundle.getBundle choose it for a Czech locale. Each message is reached by a
 * string key held in the constants below. MESSAGE_TEXTS pairs each key with its translated
 * sentence, and getContents hands that table to the bundle machinery. Any key missing here falls
 * back to the parent bundle in the getBundle chain.
 */
package oracle.ord.dicom.client;

import java.util.ListResourceBundle;

public class DicomServResourceBundle_ar extends ListResourceBundle
{
  /**
   * Lookup keys, package-private so classes in this package can pass them to getString. At lookup
   * time only the string value counts, not the constant's name.
   */
  final static String DCM_INPUTSTREAM_NULL = "DCM_INPUTSTREAM_NULL";
  final static String DCM_INPUT_FILE_NULL = "DCM_INPUT_FILE_NULL";
  final static String DCM_INPUT_LOCPATH_NULL = "DCM_INPUT_LOCPATH_NULL";
  final static String DCM_INPUT_ATTRTAG_NULL = "DCM_INPUT_ATTRTAG_NULL";
  final static String DCM_INTERNAL_ERROR = "DCM_INTERNAL_ERROR";
  final static String DCM_ATTR_NOT_SCALAR = "DCM_ATTR_NOT_SCALAR";
  /**
   * This value differs from the constant's name, so the stored key is
   * "DCM_LOCATOR_PATH_MALFORMED". DCM_PARSE_ERROR and DCM_NOT_DICOM below differ in the same way.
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
  final static String DCM_NOT_DICOM = "DCM_NOT_DICOM_OBJ";
  final static String DCM_UNEXPECTED_EXP = "DCM_UNEXPECTED_EXP";
  final static String DCM_DM_NOT_LOADED = "DCM_DM_NOT_LOADED";
  final static String DCM_EX_CT_ATTR_TOO_LONG = "DCM_EX_CT_ATTR_TOO_LONG";

  /**
   * Each row is {key, text}, one row for each of the 21 key constants above. A {0} marks one
   * argument the caller supplies, such as an internal error code or a locator. The doubled
   * apostrophe is how MessageFormat writes a single quote.
   */
  static final Object[][] MESSAGE_TEXTS = {
     {DCM_INPUTSTREAM_NULL, "كان تدفق DICOM للمدخلات خاليًا."},
     {DCM_INPUT_FILE_NULL, "كان ملف DICOM للمدخلات خاليًا."},
     {DCM_INPUT_LOCPATH_NULL, "مصفوفة المدخلات لمحددي مواقع قيم DICOM خالية."},
     {DCM_INPUT_ATTRTAG_NULL, "مصفوفة المدخلات لعلامات سمات DICOM خالية."},
     {DCM_INTERNAL_ERROR, "حدث خطأ داخلي. الرمز {0}. اتصل بخدمات دعم أوراكل."},
     {DCM_ATTR_NOT_SCALAR,
      "لم يكن محدد مواقع القيم/علامة السمة {0} في المصفوفة متغيرًا أحادي القيمة أو كان نوع البيانات غير مدعوم."},
     {DCM_LOCPATH_MALFORMED,
      "كان محدد مواقع القيم {0} في المصفوفة غير صالح. " +
      "الرجاء مراجعة دليل مطورOracle Multimedia DICOM (Oracle Multimedia DICOM Developer''s Guide) لمعرفة الصياغة الصحيحة لمسار محدد المواقع."},
     {DCM_PARSE_ERROR,
      "كان ترميز كائن DICOM غير صحيح. حيث لم يتوافق كائن DICOM مع قواعد الترميز الثنائية لـ DICOM."},
     {DCM_MISSING_MAGIC, "لم يشتمل كائن DICOM على رقم DICOM السحري \"dicm\" المطلوب بواسطة الفقرة 10 من مقاييس DICOM."},
     {DCM_MISSING_HEADER, "لم يشتمل كائن DICOM على مقدمة الملف."},
     {DCM_MISSING_MAN_ATTR, "كانت هناك واحد أو أكثر من سمات DICOM الإلزامية مفقودة من كائن DICOM."},
     {DCM_ATTR_INVALID,
      "حدث خطأ أثناء إحضار قيمة السمة المشار إليها بواسطة محدد المواقع/علامة السمة {0}."},
     {DCM_ATTR_VM_INVALID, "اشتمل كائن DICOM على سمة غير متوافقة مع قاعدة تعددية قيم DICOM."},
     {DCM_ATTR_VR_INVALID, "اشتمل كائن DICOM على سمة تضمنت قيمة VR غير صالحة."},
     {DCM_ATTR_VAL_UNDEFINED, "اشتمل كائن DICOM على قيم سمات غير معرفة."},
     {DCM_ATTR_VAL_UNSUPPORTED, "اشتمل كائن DICOM على قيم سمات غير مدعومة."},
     {DCM_ATTR_TAG_DEFINER, "اشتمل كائن DICOM على سمة تتضمن اسم معرف Definer غير صالح."},
     {DCM_NOT_DICOM, "مصدر المدخلات ليس أوبجيكت DICOM صالحًا."},
     {DCM_UNEXPECTED_EXP, "حدث خطأ غير متوقع. اتصل بخدمات دعم أوراكل."},
     {DCM_DM_NOT_LOADED,
      "فشل تحميل نموذج بيانات DICOM. حيث لم يتم تحميل نموذج بيانات DICOM."},
     {DCM_EX_CT_ATTR_TOO_LONG, "كانت قيمة السمة طويلة للغاية."}
  };

  /**
   * ListResourceBundle calls this when it first builds its lookup map. Every row needs a non-null
   * key and value, or that build throws a NullPointerException.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a copy.
    return MESSAGE_TEXTS;
  }
}
