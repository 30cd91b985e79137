package oracle.ord.dicom.engine;

/**
 * An unchecked failure of the DICOM engine, raised while values are extracted. The message is the
 * locator whose value could not be read.
 */
public class DicomRuntimeException extends RuntimeException
{
  private final int m_errorCode;

  public DicomRuntimeException(int errorCode, String message, Throwable cause)
  {
    super(message, cause);
    m_errorCode = errorCode;
  }

  public int getErrorCode()
  {
    return m_errorCode;
  }
}
