package oracle.ord.dicom.engine;

/**
 * A checked failure of the DICOM engine. The error code is one of the numbers that the client's
 * DicomServMessages maps to a message; for a malformed locator the message is the locator text.
 */
public class DicomException extends Exception
{
  public static final int DCM_MISSING_MAGIC = 53400;
  public static final int DCM_MISSING_HEADER = 53402;
  public static final int DCM_MISSING_MAN_ATTR = 53404;
  public static final int DCM_BIN_PARSE_ERROR = 53408;
  public static final int DCM_ATTR_VR_INVALID = 53412;
  public static final int DCM_ATTR_VAL_UNSUPPORTED = 53430;
  public static final int DCM_NOT_DICOM_OBJ = 53434;
  public static final int DCM_LOCATOR_PATH_MALFORMED = 53820;
  public static final int DCM_NOT_A_SEQUENCE = 53990;

  private final int m_errorCode;

  public DicomException(int errorCode, String message)
  {
    super(message);
    m_errorCode = errorCode;
  }

  public int getErrorCode()
  {
    return m_errorCode;
  }

  /**
   * Maps an engine error code to the number the client's messages know. The engine throws those
   * numbers already, so each code maps to itself.
   */
  public static int getMappedVal(int errorCode)
  {
    return errorCode;
  }
}
