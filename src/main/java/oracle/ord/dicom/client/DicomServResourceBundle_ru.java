/*
 * Supplies the Russian texts for the DICOM client's error messages as a ListResourceBundle whose
 * keys are the string constants below. ResourceBundle.getBundle chooses this class through its _ru
 * suffix for a Russian locale and reads the table through getContents. Entries holding {0} are
 * patterns returned as is, so the caller must substitute the locator, tag or error code.
 */
package oracle.ord.dicom.client;

import java.util.ListResourceBundle;

/**
 * Stateless; all instances share one static table, and the public implicit constructor is what the
 * bundle loader uses to create it.
 */
public class DicomServResourceBundle_ru extends ListResourceBundle
{
  // ---------------------------------------------------------------------------
  // CONSTANTS
  // ---------------------------------------------------------------------------

  static final String DCM_INPUTSTREAM_NULL             = "DCM_INPUTSTREAM_NULL";
  static final String DCM_INPUT_FILE_NULL              = "DCM_INPUT_FILE_NULL";
  static final String DCM_INPUT_LOCPATH_NULL           = "DCM_INPUT_LOCPATH_NULL";
  static final String DCM_INPUT_ATTRTAG_NULL           = "DCM_INPUT_ATTRTAG_NULL";
  /**
   * The text expects the error code in {0}; formatted with java.text.MessageFormat and the
   * argument 7, it reads "Код 7".
   */
  static final String DCM_INTERNAL_ERROR               = "DCM_INTERNAL_ERROR";
  /**
   * Its text, like those for DCM_LOCPATH_MALFORMED and DCM_ATTR_INVALID, names the offending value
   * locator or attribute tag through {0}.
   */
  static final String DCM_ATTR_NOT_SCALAR              = "DCM_ATTR_NOT_SCALAR";
  /**
   * Lookups compare the key string "DCM_LOCATOR_PATH_MALFORMED", not the constant's name, so
   * callers should pass this constant rather than a typed literal.
   */
  static final String DCM_LOCPATH_MALFORMED            = "DCM_LOCATOR_PATH_MALFORMED";
  /**
   * The stored key is "DCM_BIN_PARSE_ERROR", which differs from the constant's name.
   */
  static final String DCM_PARSE_ERROR                  = "DCM_BIN_PARSE_ERROR";
  static final String DCM_MISSING_MAGIC                = "DCM_MISSING_MAGIC";
  static final String DCM_MISSING_HEADER               = "DCM_MISSING_HEADER";
  static final String DCM_MISSING_MAN_ATTR             = "DCM_MISSING_MAN_ATTR";
  static final String DCM_ATTR_INVALID                 = "DCM_ATTR_INVALID";
  static final String DCM_ATTR_VM_INVALID              = "DCM_ATTR_VM_INVALID";
  static final String DCM_ATTR_VR_INVALID              = "DCM_ATTR_VR_INVALID";
  static final String DCM_ATTR_VAL_UNDEFINED           = "DCM_ATTR_VAL_UNDEFINED";
  static final String DCM_ATTR_VAL_UNSUPPORTED         = "DCM_ATTR_VAL_UNSUPPORTED";
  static final String DCM_ATTR_TAG_DEFINER             = "DCM_ATTR_TAG_DEFINER";
  /**
   * The stored key adds "_OBJ" to the constant's name.
   */
  static final String DCM_NOT_DICOM                    = "DCM_NOT_DICOM_OBJ";
  static final String DCM_UNEXPECTED_EXP               = "DCM_UNEXPECTED_EXP";
  static final String DCM_DM_NOT_LOADED                = "DCM_DM_NOT_LOADED";
  /**
   * Each constant needs a matching pair in MESSAGE_TEXTS; without one a lookup in this locale
   * falls back to the parent bundle, and with no parent it throws MissingResourceException.
   */
  static final String DCM_EX_CT_ATTR_TOO_LONG          = "DCM_EX_CT_ATTR_TOO_LONG";

  // ---------------------------------------------------------------------------
  // RESOURCE BUNDLE TABLE
  // ---------------------------------------------------------------------------
  static final Object[][] MESSAGE_TEXTS =
  {
    {DCM_INPUTSTREAM_NULL,
     "Входной поток DICOM был неопределенным."},
    {DCM_INPUT_FILE_NULL,
     "Входной файл DICOM был неопределенным."},
    {DCM_INPUT_LOCPATH_NULL,
     "Входной массив локаторов значений DICOM был неопределенным."},
    {DCM_INPUT_ATTRTAG_NULL,
     "Входной массив тэгов атрибутов DICOM был неопределенным."},
    {DCM_INTERNAL_ERROR,
     "Внутренняя ошибка. Код {0}. Обратитесь в службу поддержки Oracle."},
    {DCM_ATTR_NOT_SCALAR,
     "Локатор значений/тэг атрибута {0} в данном массиве не являлся скалярным либо его тип данных не поддерживается."},
    {DCM_LOCPATH_MALFORMED,
     "Локатор значений {0} в массиве был недопустимым. Верный синтаксис пути к локатору см. в руководстве разработчика Oracle Multimedia DICOM."},
      {DCM_PARSE_ERROR,
        "Кодировка объекта DICOM являлась неверной. " +
        "Объект DICOM не соответствовал стандартным правилам двоичного " +
        "кодирования DICOM."},
   {DCM_MISSING_MAGIC,
    "Объект DICOM не содержал специальный номер DICOM \"dicm\", " +
     "который требуется соответственно части 10 стандарта DICOM."},
    {DCM_MISSING_HEADER,
     "Объект DICOM не содержал преамбулу файла."},
    {DCM_MISSING_MAN_ATTR,
     "В объекте DICOM отсутствовал один или несколько обязательных атрибутов DICOM."},
    {DCM_ATTR_INVALID,
     "Ошибка при получении значения атрибута, на который указывает локатор значений/тэг атрибута {0}."},
    {DCM_ATTR_VM_INVALID,
     "Объект DICOM содержал атрибут, который " +
     " не удовлетворял правилу множественности значений DICOM."},
    {DCM_ATTR_VR_INVALID,
     "Объект DICOM содержал атрибут, который имел недопустимое правило VR."},
    {DCM_ATTR_VAL_UNDEFINED,
     "Объект DICOM содержал неопределенные значения атрибутов."},
    {DCM_ATTR_VAL_UNSUPPORTED,
     "Объект DICOM содержал не поддерживаемые значения атрибутов."},
    {DCM_ATTR_TAG_DEFINER,
     "Объект DICOM содержал атрибут, который имел недопустимое имя модуля определения."},
    {DCM_NOT_DICOM,
     "Входной источник не являлся допустимым объектом DICOM."},
    {DCM_UNEXPECTED_EXP,
     "Неожиданная ошибка. Обратитесь в службу поддержки Oracle."},
    {DCM_DM_NOT_LOADED,
     "Сбой при загрузке модели данных DICOM. Не была загружена модель данных DICOM."},
    {DCM_EX_CT_ATTR_TOO_LONG, 
      "Значение атрибута было слишком длинным."}
  };

  /**
   * Invoked lazily by ListResourceBundle on the first key lookup; the pairs are then copied into a
   * map, where a null entry throws NullPointerException and a duplicate key keeps only the later
   * text.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array directly; since lookups go through the map keyed by
    // string, the order of pairs does not matter.
    return(MESSAGE_TEXTS);
  }

}
