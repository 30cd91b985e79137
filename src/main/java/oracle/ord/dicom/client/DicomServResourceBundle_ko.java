/*
 * Supplies the Korean text for the DICOM client's error messages as a fixed table of keys and
 * messages. ResourceBundle.getBundle picks this class for a Korean locale by its _ko suffix and
 * creates it through the public no-argument constructor. ListResourceBundle then calls getContents
 * to build its lookup map on first use. Callers look messages up by the key strings declared
 * below, so each key must match the one in the sibling language bundles exactly.
 */
package oracle.ord.dicom.client;

import java.util.ListResourceBundle;

/**
 * The <code>ListResourceBundle</code> containing Korean translations
 * for the DICOM error messages.
 */
public class DicomServResourceBundle_ko extends ListResourceBundle 
{
  // Message text keys
  static final String DCM_INPUTSTREAM_NULL = "DCM_INPUTSTREAM_NULL";
  static final String DCM_INPUT_FILE_NULL = "DCM_INPUT_FILE_NULL";
  static final String DCM_INPUT_LOCPATH_NULL = "DCM_INPUT_LOCPATH_NULL";
  static final String DCM_INPUT_ATTRTAG_NULL = "DCM_INPUT_ATTRTAG_NULL";
  static final String DCM_INTERNAL_ERROR = "DCM_INTERNAL_ERROR";
  static final String DCM_ATTR_NOT_SCALAR = "DCM_ATTR_NOT_SCALAR";
  /**
   * Lookup goes by the string value, not the field name, so this key is
   * "DCM_LOCATOR_PATH_MALFORMED" and every other bundle must spell it that way.
   */
  static final String DCM_LOCPATH_MALFORMED =  "DCM_LOCATOR_PATH_MALFORMED";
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
   * Each row pairs a key with its text. ListResourceBundle throws NullPointerException for a null
   * key or text, and if a key appeared twice the later row would replace the earlier one. Texts
   * holding {0} are patterns that take one argument, such as an error code or a locator.
   */
  static final Object[][] MESSAGE_TEXTS = 
  {
    { DCM_INPUTSTREAM_NULL,
      "입력 DICOM 스트림이 널입니다."},
    { DCM_INPUT_FILE_NULL,
      "입력 DICOM 파일이 널입니다."},
    { DCM_INPUT_LOCPATH_NULL,
      "DICOM 값 위치 지정자의 입력 배열이 널입니다."},
    { DCM_INPUT_ATTRTAG_NULL,
      "DICOM 속성 태그의 입력 배열이 널입니다."},
    { DCM_INTERNAL_ERROR,
      "내부 오류입니다(코드: {0}). 오라클 고객 지원 센터로 문의하십시오."},
    { DCM_ATTR_NOT_SCALAR,
      "배열의 값 위치 지정자/속성 태그 {0}이(가) 스칼라가 아니거나 해당 데이터 유형이 지원되지 않습니다."},
    { DCM_LOCPATH_MALFORMED,
      "배열의 값 위치 지정자 {0}이(가) 부적합합니다. 올바른 위치 지정자 경로 구문은 Oracle Multimedia DICOM Developer''s Guide를 참조하십시오."},
    { DCM_PARSE_ERROR,
      "DICOM 객체 인코딩이 올바르지 않습니다. DICOM 객체가 DICOM 표준 이진 인코딩 규칙을 따르지 않았습니다."},
    { DCM_MISSING_MAGIC,
      "DICOM 객체에 DICOM 표준 파트 10의 필수 구성 요소인 DICOM 매직 번호 \"dicm\"이 포함되지 않았습니다."},
    { DCM_MISSING_HEADER,
      "DICOM 객체에 파일 머리말이 포함되지 않았습니다."},
    { DCM_MISSING_MAN_ATTR,
      "DICOM 객체에 하나 이상의 필수 DICOM 속성이 누락되었습니다."},
    { DCM_ATTR_INVALID,
      "값 위치 지정자/속성 태그 {0}이(가) 지정한 속성값을 가져오는 중 오류가 발생했습니다."},
    { DCM_ATTR_VM_INVALID,
      "DICOM 객체에 DICOM 값 다중성 규칙을 따르지 않는 속성이 포함되었습니다."},
    { DCM_ATTR_VR_INVALID,
      "DICOM 객체에 부적합한 VR 값이 있는 속성이 포함되었습니다."},
    { DCM_ATTR_VAL_UNDEFINED,
      "DICOM 객체에 정의되지 않은 속성값이 포함되었습니다."},
    { DCM_ATTR_VAL_UNSUPPORTED,
      "DICOM 객체에 지원되지 않는 속성값이 포함되었습니다."},
    { DCM_ATTR_TAG_DEFINER,
      "DICOM 객체에 부적합한 정의자 이름이 있는 속성이 포함되었습니다."},
    { DCM_NOT_DICOM,
      "입력 소스는 적합한 DICOM 객체가 아닙니다."},
    { DCM_UNEXPECTED_EXP,
      "예상치 않은 오류가 발생했습니다. 오라클 고객 지원 센터로 문의하십시오."},
    { DCM_DM_NOT_LOADED,
      "DICOM 데이터 모델 로드를 실패했습니다. DICOM 데이터 모델이 로드되지 않았습니다."},

    { DCM_EX_CT_ATTR_TOO_LONG,
      "속성값이 너무 깁니다."}
  };


  /**
   * Resource bundle for the Korean locale
   */
  public DicomServResourceBundle_ko() 
  {
    // ResourceBundle.getBundle creates bundle classes by reflection, so this public no-argument
    // constructor has to stay.
    super();
  }

  /**
   * Returns an array of message keys and message text
   * @return a message key String to entry text   lookup table
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy; ListResourceBundle reads it once
    // when it first builds its lookup table.
    return( MESSAGE_TEXTS );
  }
}
