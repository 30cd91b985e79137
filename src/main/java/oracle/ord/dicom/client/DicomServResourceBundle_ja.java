/*
 * Supplies Japanese-locale text for the same DICOM client error keys as a ListResourceBundle,
 * which ResourceBundle.getBundle selects by the _ja suffix on the class name. getContents hands
 * the key/text rows to the base class, which indexes them on first lookup.
 */
package oracle.ord.dicom.client;

import java.util.ListResourceBundle;

public class DicomServResourceBundle_ja extends ListResourceBundle
{
  /**
   * The constant values, not their names, are the keys: DCM_LOCPATH_MALFORMED, DCM_PARSE_ERROR and
   * DCM_NOT_DICOM resolve to rows keyed DCM_LOCATOR_PATH_MALFORMED, DCM_BIN_PARSE_ERROR and
   * DCM_NOT_DICOM_OBJ. The 21 keys mirror the Hebrew bundle one for one, so each resolves in
   * either locale.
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
  static final String DCM_NOT_DICOM = "DCM_NOT_DICOM_OBJ";
  static final String DCM_UNEXPECTED_EXP = "DCM_UNEXPECTED_EXP";
  static final String DCM_DM_NOT_LOADED = "DCM_DM_NOT_LOADED";
  static final String DCM_EX_CT_ATTR_TOO_LONG = "DCM_EX_CT_ATTR_TOO_LONG";

  /**
   * Four rows carry a {0} slot, filled when a caller formats the text with an argument such as an
   * internal error code or the offending locator or tag. The embedded \"dicm\" is an ordinary
   * escaped quote within a Java string.
   */
  static final Object[][] MESSAGE_TEXTS = { { "DCM_INPUTSTREAM_NULL", "入力DICOMストリームがNULLでした。" }, { "DCM_INPUT_FILE_NULL", "入力DICOMファイルがNULLでした。" }, { "DCM_INPUT_LOCPATH_NULL", "DICOM値ロケータの入力配列がNULLでした。" }, { "DCM_INPUT_ATTRTAG_NULL", "DICOM属性タグの入力配列がNULLでした。" }, { "DCM_INTERNAL_ERROR", "内部エラー。コード{0}。Oracleサポート・サービスに連絡してください。" }, { "DCM_ATTR_NOT_SCALAR", "配列の値ロケータ/属性タグ{0}がスカラーでなかったか、そのデータ型がサポートされていません。" }, { "DCM_LOCATOR_PATH_MALFORMED", "配列の値ロケータ{0}が無効でした。正しいロケータ・パスの構文については、『Oracle Multimedia DICOM開発者ガイド』を参照してください。" }, { "DCM_BIN_PARSE_ERROR", "DICOMオブジェクトのエンコーディングが正しくありませんでした。DICOMオブジェクトが、DICOM標準のバイナリ・エンコーディング・ルールに準拠していませんでした。" }, { "DCM_MISSING_MAGIC", "DICOMオブジェクトに、DICOM標準のパート10で必須とされているDICOMマジック番号\"dicm\"が含まれていませんでした。" }, { "DCM_MISSING_HEADER", "DICOMオブジェクトにファイルのプリアンブルが含まれていませんでした。" }, { "DCM_MISSING_MAN_ATTR", "DICOMオブジェクトに1つ以上の必須DICOM属性がありませんでした。" }, { "DCM_ATTR_INVALID", "値ロケータ/属性タグ{0}によってポイントされた属性値の取得中にエラーが発生しました。" }, { "DCM_ATTR_VM_INVALID", "DICOMオブジェクトに、DICOM値の多重度ルールに準拠していない属性が含まれていました。" }, { "DCM_ATTR_VR_INVALID", "DICOMオブジェクトに無効なVR値を持つ属性が含まれていました。" }, { "DCM_ATTR_VAL_UNDEFINED", "DICOMオブジェクトに未定義の属性値が含まれていました。" }, { "DCM_ATTR_VAL_UNSUPPORTED", "DICOMオブジェクトにサポートされていない属性値が含まれていました。" }, { "DCM_ATTR_TAG_DEFINER", "DICOMオブジェクトに無効な定義者名を持つ属性が含まれていました。" }, { "DCM_NOT_DICOM_OBJ", "入力ソースが、有効なDICOMオブジェクトではありませんでした。" }, { "DCM_UNEXPECTED_EXP", "予期しないエラーが発生しました。Oracleサポート・サービスに連絡してください。" }, { "DCM_DM_NOT_LOADED", "DICOMデータ・モデルのロードに失敗しました。DICOMデータ・モデルはロードされませんでした。" }, { "DCM_EX_CT_ATTR_TOO_LONG", "属性値が長すぎます。" } };

  /**
   * Returns the static array itself; these rows are the whole of this locale's text, and missing
   * keys go to the parent chain.
   */
  public Object[][] getContents()
  {
    return MESSAGE_TEXTS;
  }
}
