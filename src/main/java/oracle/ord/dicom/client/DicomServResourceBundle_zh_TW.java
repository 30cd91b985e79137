/*
 * Holds the Traditional Chinese texts for the DICOM client's error messages, keyed by the same
 * strings as the zh_CN bundle. ResourceBundle picks this class for zh_TW lookups because of the
 * suffix on its name. MESSAGE_TEXTS is the key-to-text table and getContents exposes it; entries
 * with {0} are patterns that receive one argument.
 */
package oracle.ord.dicom.client;

import java.util.ListResourceBundle;

public class DicomServResourceBundle_zh_TW extends ListResourceBundle
{
  /**
   * These values are the keys ListResourceBundle indexes, and they mirror the zh_CN bundle value
   * for value. A key that is absent here is looked up in the parent bundle in the ResourceBundle
   * chain instead.
   */
  final static String DCM_INPUTSTREAM_NULL        = "DCM_INPUTSTREAM_NULL";
  final static String DCM_INPUT_FILE_NULL         = "DCM_INPUT_FILE_NULL";
  final static String DCM_INPUT_LOCPATH_NULL      = "DCM_INPUT_LOCPATH_NULL";
  final static String DCM_INPUT_ATTRTAG_NULL      = "DCM_INPUT_ATTRTAG_NULL";
  final static String DCM_INTERNAL_ERROR          = "DCM_INTERNAL_ERROR";
  final static String DCM_ATTR_NOT_SCALAR         = "DCM_ATTR_NOT_SCALAR";
  /**
   * DCM_LOCPATH_MALFORMED, DCM_PARSE_ERROR and DCM_NOT_DICOM map to strings unlike their field
   * names; the string is what gets matched.
   */
  final static String DCM_LOCPATH_MALFORMED       = "DCM_LOCATOR_PATH_MALFORMED";
  final static String DCM_PARSE_ERROR             = "DCM_BIN_PARSE_ERROR";
  final static String DCM_MISSING_MAGIC           = "DCM_MISSING_MAGIC";
  final static String DCM_MISSING_HEADER          = "DCM_MISSING_HEADER";
  final static String DCM_MISSING_MAN_ATTR        = "DCM_MISSING_MAN_ATTR";
  final static String DCM_ATTR_INVALID            = "DCM_ATTR_INVALID";
  final static String DCM_ATTR_VM_INVALID         = "DCM_ATTR_VM_INVALID";
  final static String DCM_ATTR_VR_INVALID         = "DCM_ATTR_VR_INVALID";
  final static String DCM_ATTR_VAL_UNDEFINED      = "DCM_ATTR_VAL_UNDEFINED";
  final static String DCM_ATTR_VAL_UNSUPPORTED    = "DCM_ATTR_VAL_UNSUPPORTED";
  final static String DCM_ATTR_TAG_DEFINER        = "DCM_ATTR_TAG_DEFINER";
  final static String DCM_NOT_DICOM               = "DCM_NOT_DICOM_OBJ";
  final static String DCM_UNEXPECTED_EXP          = "DCM_UNEXPECTED_EXP";
  final static String DCM_DM_NOT_LOADED           = "DCM_DM_NOT_LOADED";
  final static String DCM_EX_CT_ATTR_TOO_LONG     = "DCM_EX_CT_ATTR_TOO_LONG";

  /**
   * Four texts take an argument: the internal error takes the numeric code, and the not-scalar,
   * malformed-locator and invalid-attribute texts take the locator or tag text. For example, a bad
   * locator string lands at {0} in the DCM_LOCATOR_PATH_MALFORMED text, and ''s is MessageFormat
   * quoting for one apostrophe.
   */
  static final Object[][] MESSAGE_TEXTS = 
  {
    { DCM_INPUTSTREAM_NULL,
      "輸入 DICOM 串流為空值." },
    { DCM_INPUT_FILE_NULL,
     "輸入 DICOM 檔案為空值." },
    { DCM_INPUT_LOCPATH_NULL,
     "DICOM 值定位器的輸入陣列為空值." },
    { DCM_INPUT_ATTRTAG_NULL,
     "DICOM 屬性標記的輸入陣列為空值." },
    { DCM_INTERNAL_ERROR,
     "內部錯誤. 代碼 {0}. 請洽詢「Oracle 客戶服務部」." },
    { DCM_ATTR_NOT_SCALAR,
     "陣列中的值定位器/屬性標記 {0} 不是純量, 或不支援其資料類型." },
    { DCM_LOCPATH_MALFORMED,
     "陣列中的值定位器 {0} 無效. 請參閱 Oracle Multimedia DICOM Developer''s Guide, 瞭解正確的定位器路徑語法." },    
    { DCM_PARSE_ERROR,
     "DICOM 物件編碼不正確. DICOM 物件未遵守 DICOM 標準二進位編碼規則." },
    { DCM_MISSING_MAGIC,
     "DICOM 物件未包含 DICOM 標準的第 10 個部分要求的 DICOM 識別常數 \"dicm\"." },
    { DCM_MISSING_HEADER,
     "DICOM 物件未包含檔案前序編碼 (Preamble)." },
    { DCM_MISSING_MAN_ATTR,
     "DICOM 物件遺漏一或多個必要的 DICOM 屬性." },
    { DCM_ATTR_INVALID,
     "取得值定位器/屬性標記 {0} 指向的屬性值時發生錯誤." },    
    { DCM_ATTR_VM_INVALID,
     "DICOM 物件包含未遵守 DICOM 值多重性規則的屬性." },
    { DCM_ATTR_VR_INVALID,
     "DICOM 物件包含一個 VR 值無效的屬性." },
    { DCM_ATTR_VAL_UNDEFINED,
     "DICOM 物件包含未定義的屬性值." },
    { DCM_ATTR_VAL_UNSUPPORTED,
     "DICOM 物件包含不支援的屬性值." },
    { DCM_ATTR_TAG_DEFINER,
      "DICOM 物件包含一個定義名稱無效的屬性." },
    { DCM_NOT_DICOM,  
      "輸入來源不是有效的 DICOM 物件." },
    { DCM_UNEXPECTED_EXP,
      "未預期的錯誤. 請洽詢「Oracle 客戶服務部」." },
    { DCM_DM_NOT_LOADED,
      "載入 DICOM 資料模型失敗. 未載入 DICOM 資料模型." },
    { DCM_EX_CT_ATTR_TOO_LONG,
      "屬性值太長." } 
  };      

  /**
   * ListResourceBundle calls this to load the table and then indexes it by key; the array is
   * returned as is.
   */
  public Object[][] getContents()
  {
    return MESSAGE_TEXTS;
  }  
}
