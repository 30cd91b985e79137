/*
 * Wraps failures from the DICOM engine into one checked exception carrying a localized message
 * and, for locator-related errors, the offending locator or tag text. The factory methods choose a
 * path by the throwable's type. Engine exceptions carry an error code, which getErrorMessage
 * passes through DicomException.getMappedVal and turns into a resource key via s_message.
 * Assertions use a default code, and any other type gets the unexpected-error text.
 * getErrorLocator returns the argument stored in m_errArg.
 */
package oracle.ord.dicom.client;

import java.util.logging.Logger;

import oracle.ord.dicom.engine.DicomAssertion;
import oracle.ord.dicom.engine.DicomException;
import oracle.ord.dicom.engine.DicomRuntimeException;

/** To encapsulate all error conditions.
*/
 
public class DicomServiceException extends Exception
{

  /**
   * Locator or tag string for the error; it stays null unless the three-argument constructor sets
   * it.
   */
  private String m_errArg = null;
  private static DicomServMessages s_message = new DicomServMessages();
  /**
   * Tells getErrorMessage which type to cast to for the error code, so callers must pass the
   * constant that matches the throwable.
   */
  private static final int EXC = 0;
  private static final int REX = 1;
  private static final int ASS = 2;
  
  private DicomServiceException (String message)
  {
    super(message);
  }

  private DicomServiceException (String message, Throwable cause)
  {
    super(message, cause);
  }

  private DicomServiceException (String message, String locPath, Throwable cause)
  {
    super(message, cause);
    m_errArg = locPath;
  }

  /**
   * Example: a DicomAssertion arrives as ASS, so neither cast runs and the code stays 53016, which
   * is remapped and looked up like any other code.
   */
  private static ErrorInfo getErrorMessage(Throwable t, int type) 
  {
    String resBundleKey;
    String errorMessage;
    String errorArg = null;
    int dicomMessageNum;

    // default error number when the throwable carries no error code
    int dicomErrorNum = 53016;

    // get the dicom error number of the remapped DicomException.
    if (type == EXC)
      dicomErrorNum = ((DicomException) t).getErrorCode();
    else if (type == REX)
      dicomErrorNum = ((DicomRuntimeException) t).getErrorCode();

    // now get the remapped error number.
    dicomMessageNum = DicomException.getMappedVal(dicomErrorNum);

    // get the key to the resource bundle.
    resBundleKey = s_message.getResBundleKey(dicomMessageNum);

    // When the remapped number has no key, the internal-error text is used, with the unmapped code
    // as {0}.
    if (resBundleKey != null)
    {
      if (resBundleKey.equals(DicomServResourceBundle.DCM_INTERNAL_ERROR))
      {
        Throwable innerException = t.getCause();
        // An internal error whose cause is an assertion that failed on a ClassCastException is
        // reported as an invalid attribute instead, using the outer message as the tag name.
        if (innerException instanceof DicomAssertion)
        {
          String tagName = t.getMessage();

          Throwable cause = innerException.getCause();
          if (cause instanceof ClassCastException)
          {
            errorMessage = s_message.
                           getMessage(DicomServResourceBundle.DCM_ATTR_INVALID,
                                      tagName);
            return new ErrorInfo(errorMessage, tagName);
          }
        }

        errorMessage = s_message.getMessage(resBundleKey,
                                            String.valueOf(dicomErrorNum));
        return new ErrorInfo(errorMessage, null);
      }

      if (resBundleKey.equals(DicomServResourceBundle.DCM_ATTR_NOT_SCALAR) ||
          resBundleKey.equals(DicomServResourceBundle.DCM_LOCPATH_MALFORMED) ||
          resBundleKey.equals(DicomServResourceBundle.DCM_ATTR_INVALID)
         )  
      {
        // For these three keys, the throwable's message is both the {0} text and the locator kept
        // for getErrorLocator.
        String msgArg = t.getMessage();
        errorMessage = s_message.getMessage(resBundleKey, msgArg);
        return new ErrorInfo(errorMessage, msgArg);
      }
      else
      {
        errorMessage = s_message.getMessage(resBundleKey);
        return new ErrorInfo(errorMessage, null);
      }
    }
    else
    {
      errorMessage = s_message.getMessage(DicomServResourceBundle.DCM_INTERNAL_ERROR,
                                        String.valueOf(dicomErrorNum));
    }

    return (new ErrorInfo(errorMessage, errorArg));
  }

  static DicomServiceException createDicomServiceException(Throwable t)
  {
    if (t instanceof DicomException) 
    {
      ErrorInfo dicomErrInfo = getErrorMessage(t, EXC);
      return new DicomServiceException(dicomErrInfo.getErrorMessage(),
                                       dicomErrInfo.getErrorArg(),
                                       t);
    }
    else if (t instanceof DicomRuntimeException)
    {
      ErrorInfo dicomErrInfo = getErrorMessage(t, REX);
      return new DicomServiceException(dicomErrInfo.getErrorMessage(),
                                       dicomErrInfo.getErrorArg(),
                                       t);
    }
    else if (t instanceof DicomAssertion)
    {
      ErrorInfo dicomErrInfo = getErrorMessage(t, ASS);
      // This path keeps only the message, so getErrorLocator returns null here.
      return new DicomServiceException(dicomErrInfo.getErrorMessage(), t);
    }
    else
    {
      // Any other throwable type gets the fixed unexpected-error text; the original stays
      // reachable as the cause.
      String errorMessage = s_message.getMessage(DicomServResourceBundle.
                                                 DCM_UNEXPECTED_EXP);
      return new DicomServiceException(errorMessage, t);
    }
  }

  static DicomServiceException createDicomServiceException(String messageKey,
                                                           Throwable t)
  {
    String errorMessage = s_message.getMessage(messageKey);
    return new DicomServiceException(errorMessage, t);
  }

  static DicomServiceException createDicomServiceException(String messageKey,
                                                           String errArg)
  {
    // errArg both fills {0} and is stored as the locator, and no cause is attached.
    String errorMessage = s_message.getMessage(messageKey, errArg);
    return new DicomServiceException(errorMessage,
                    errArg, null);
  }

  public String getErrorLocator()
  {
    return m_errArg;
  }

  private static class ErrorInfo
  {
    private String m_errMsg;
    private String m_errArg;

    ErrorInfo (String errMsg, String errArg)
    {
      m_errMsg = errMsg;
      m_errArg = errArg;
    }

    String getErrorMessage() 
    {
      return m_errMsg;
    }

    String getErrorArg()
    {
      return m_errArg;
    }
  }

  private static Logger s_logger = Logger.getLogger(
     "oracle.ord.dicom.client.DicomService");
}
