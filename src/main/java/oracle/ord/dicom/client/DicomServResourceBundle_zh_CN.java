/*
 * Supplies the Simplified Chinese texts for the DICOM client's error messages as a
 * ListResourceBundle. Each row of MESSAGE_TEXTS pairs a key string with its text, and getContents
 * hands that table to the ResourceBundle machinery, which finds entries by the key's string value,
 * not by the field name. Texts holding {0} take one argument, such as an error code or a locator
 * path.
 */
package oracle.ord.dicom.client;

import java.util.ListResourceBundle;

public class DicomServResourceBundle_zh_CN extends ListResourceBundle
{
  /**
   * Each constant's value is the lookup key, so these strings must equal the keys callers ask for;
   * changing one leaves its message unfindable in this locale.
   */
  final static String DCM_INPUTSTREAM_NULL        = "DCM_INPUTSTREAM_NULL";
  final static String DCM_INPUT_FILE_NULL         = "DCM_INPUT_FILE_NULL";
  final static String DCM_INPUT_LOCPATH_NULL      = "DCM_INPUT_LOCPATH_NULL";
  final static String DCM_INPUT_ATTRTAG_NULL      = "DCM_INPUT_ATTRTAG_NULL";
  final static String DCM_INTERNAL_ERROR          = "DCM_INTERNAL_ERROR";
  final static String DCM_ATTR_NOT_SCALAR         = "DCM_ATTR_NOT_SCALAR";
  /**
   * The value differs from the field name here, as it also does for DCM_PARSE_ERROR and
   * DCM_NOT_DICOM, so lookups must use DCM_LOCATOR_PATH_MALFORMED.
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
   * The texts follow java.text.MessageFormat pattern syntax when formatted that way. For example,
   * an internal error with code 53016 fills {0} so the text reads 代码 53016, and the doubled
   * apostrophe in Developer''s renders as a single one.
   */
  static final Object[][] MESSAGE_TEXTS = 
  {
    { DCM_INPUTSTREAM_NULL,
      "输入 DICOM 流为空值。" },
    { DCM_INPUT_FILE_NULL,
      "输入 DICOM 文件为空值。" },
    { DCM_INPUT_LOCPATH_NULL,
      "DICOM 值定位符的输入数组为空值。" },
    { DCM_INPUT_ATTRTAG_NULL,
      "DICOM 属性标记的输入数组为空值。" },
    { DCM_INTERNAL_ERROR,
      "内部错误。代码 {0}。请与 Oracle 技术支持服务联系。" },
    { DCM_ATTR_NOT_SCALAR,
      "数组中的值定位符/属性标记 {0} 不是标量或其数据类型不受支持。" },
    { DCM_LOCPATH_MALFORMED,
      "数组中的值定位符 {0} 无效。有关正确的定位符路径语法, 请参阅 Oracle Multimedia DICOM Developer''s Guide。" },
    { DCM_PARSE_ERROR,
      "DICOM 对象编码不正确。DICOM 对象不符合 DICOM 标准二进制编码规则。" },
    { DCM_MISSING_MAGIC,
      "DICOM 对象不包含 DICOM 标准第 10 部分所需的 DICOM 幻数 \"dicm\"。" },
    { DCM_MISSING_HEADER,
      "DICOM 对象不包含文件前导。" },
    { DCM_MISSING_MAN_ATTR,
      "DICOM 对象中缺少一个或多个必需的 DICOM 属性。" },
    { DCM_ATTR_INVALID,
      "获取值定位符/属性标记 {0} 所指向的属性值时出现错误。" },
    { DCM_ATTR_VM_INVALID,
      "DICOM 对象包含不符合 DICOM 值多样性规则的属性。" },
    { DCM_ATTR_VR_INVALID,
      "DICOM 对象包含具有无效 VR 值的属性。" },
    { DCM_ATTR_VAL_UNDEFINED,
      "DICOM 对象包含未定义的属性值。" },
    { DCM_ATTR_VAL_UNSUPPORTED,
      "DICOM 对象包含不支持的属性值。" },
    { DCM_ATTR_TAG_DEFINER,
      "DICOM 对象包含具有无效定义者名称的属性。" },
    { DCM_NOT_DICOM,
      "输入源不是有效的 DICOM 对象。" },
    { DCM_UNEXPECTED_EXP,
      "意外错误。请与 Oracle 技术支持服务联系。" },
    { DCM_DM_NOT_LOADED,
      "加载 DICOM 数据模型时发生失败。未加载 DICOM 数据模型。" },
  { DCM_EX_CT_ATTR_TOO_LONG,
    "属性值过长。" } 
  };      

  /**
   * Returns the shared array itself; ListResourceBundle builds its key table from these pairs.
   */
  public Object[][] getContents()
  {
    return MESSAGE_TEXTS;
  }  
}
