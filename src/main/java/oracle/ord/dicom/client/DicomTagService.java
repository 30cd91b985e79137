/*
 * Reads the values of a fixed set of scalar DICOM attribute tags from a stream or a file. The
 * constructor copies the tags and builds a locator path group that is merged with s_orclTagList
 * into the inherited m_storedTagList. It rejects any composite tag. Both getAttrs overloads adapt
 * their input to a DicomInputStream and pass it to getAttributeValues, which parses the object and
 * pulls out one value list per locator path. The errorMap argument picks how per-attribute
 * failures are handled.
 */
package oracle.ord.dicom.client;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import oracle.ord.dicom.attr.DicomAttrTagGroup;
import oracle.ord.dicom.io.DicomInputStream;
import oracle.ord.dicom.io.DicomSeekBufferInputStream;
import oracle.ord.dicom.obj.DicomLocatorPathGroup;
import oracle.ord.dicom.obj.DicomObj;
import oracle.ord.media.jai.io.FileSeekableInputStream;

public final class DicomTagService extends DicomService
{
  // Log onto JRE logger
  private static Logger s_logger =
    Logger.getLogger("oracle.ord.dicom.client.DicomTagService");

  private final String[] m_attrTags;
  private DicomLocatorPathGroup m_locatorPathGroup = null;
  private DicomAttrTagGroup m_tagGroup = null;

  // Ctr
  public DicomTagService(String[] attrTags) throws DicomServiceException
  {
    if (attrTags == null)
    {
      throw DicomServiceException.createDicomServiceException(
        DicomServResourceBundle.DCM_INPUT_ATTRTAG_NULL,
        new NullPointerException());
    }
    // Copied so that later changes to the caller's array cannot alter what getAttrTags returns.
    m_attrTags = new String[attrTags.length];
    System.arraycopy(attrTags, 0, m_attrTags, 0, attrTags.length);
    // Load data model
    loadDataModel();
    int compInd;
    try
    {
      m_locatorPathGroup = new DicomLocatorPathGroup(attrTags);
      m_storedTagList =
        DicomLocatorPathGroup.merge(m_locatorPathGroup, s_orclTagList);
      m_tagGroup = new DicomAttrTagGroup(attrTags);
      // A result of -1 means every tag is scalar; any other value is the index of the first
      // composite tag, which the check below uses to name it in the error.
      compInd = m_tagGroup.getFirstCompositeTagInd();
    }
    catch (Throwable t)
    {
      // Any failure while building the groups, including runtime errors, reaches the caller as a
      // DicomServiceException.
      throw DicomServiceException.createDicomServiceException(t);
    }
    // Only scalar attribute tags are accepted
    if (compInd != -1)
    {
      throw DicomServiceException.createDicomServiceException(
        DicomServResourceBundle.DCM_ATTR_NOT_SCALAR,
        attrTags[compInd]);
    }
  }

  // Get values of attributes interested
  public List<String>[] getAttrs(InputStream inStream,
                                 Map<String, Throwable> errorMap)
    throws DicomServiceException, IOException
  {
    if (inStream == null)
    {
      throw DicomServiceException.createDicomServiceException(
        DicomServResourceBundle.DCM_INPUTSTREAM_NULL,
        new NullPointerException());
    }
    // The caller's stream is not closed here; the caller still owns it.
    return getAttributeValues(new DicomSeekBufferInputStream(inStream), errorMap);

  }

  // Get values of attributes interested
  public List<String>[] getAttrs(File inFile, Map<String, Throwable> errorMap)
    throws DicomServiceException, IOException
  {
    if (inFile == null)
    {
      throw DicomServiceException.createDicomServiceException(
        DicomServResourceBundle.DCM_INPUT_FILE_NULL,
        new NullPointerException());
    }
    FileSeekableInputStream fis = new FileSeekableInputStream(inFile);
    DicomInputStream dis = new DicomInputStream(fis);
    try
    {
      return getAttributeValues(dis, errorMap);
    }
    finally
    {
      // Runs even when extraction throws, so the file handle is released on every path.
      fis.close();
    }

  }

  public String[] getAttrTags()
  {
    String[] attrTags = new String[m_attrTags.length];
    System.arraycopy(m_attrTags, 0, attrTags, 0, m_attrTags.length);
    return attrTags;
  }

  private List<String>[] getAttributeValues(DicomInputStream inStream,
                                            Map<String, Throwable> errorMap)
    throws DicomServiceException
  {
    DicomObj dicomObj = parseDicomObject(inStream);
    try
    {
      boolean throwException = false;
      Map<String, Throwable> tErrorMap = errorMap;
      // The two sentinels are matched by reference and both pass a null map, so nothing is
      // recorded in them; THROW_EXCEPTION also makes extractMetadata throw instead.
      if (errorMap == IGNORE_ERROR)
      {
        tErrorMap = null;
      }
      if (errorMap == THROW_EXCEPTION)
      {
        throwException = true;
        tErrorMap = null;
      }
      List<String>[] values =
        dicomObj.extractMetadata(m_locatorPathGroup,
                                 throwException,
                                 tErrorMap);
      if (tErrorMap != null)
      {
        // Each recorded Throwable is replaced by a DicomServiceException wrapping it. Only
        // existing keys are overwritten, so the key set is not structurally changed during
        // iteration.
        for (String name: tErrorMap.keySet())
        {
          tErrorMap.put(name,
            DicomServiceException.createDicomServiceException(
              tErrorMap.get(name)));
        }
      }
      return values;
    }
    catch (Throwable t)
    {
      // Failures in extraction are wrapped here; parse failures happen before the try and pass
      // through unwrapped.
      throw DicomServiceException.createDicomServiceException(t);
    }
  }

}

// End of class DicomTagService
