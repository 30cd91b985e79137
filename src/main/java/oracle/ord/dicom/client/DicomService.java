/*
 * Shared base for DICOM service clients. A static method loads the DICOM data model into
 * DicomRepos and records success in a static flag so later calls skip the work. parseDicomObject
 * turns a DicomInputStream into a parsed DicomObj using the instance's stored tag list. A static
 * initializer also builds s_orclTagList from six fixed header and identification tags. Any failure
 * in loading or parsing surfaces as a DicomServiceException.
 */
package oracle.ord.dicom.client;

import java.util.HashMap;
import java.util.Map;

import oracle.ord.dicom.attr.DicomAttrTag;
import oracle.ord.dicom.io.DicomInputStream;
import oracle.ord.dicom.obj.DicomLocatorPath;
import oracle.ord.dicom.obj.DicomLocatorPathGroup;
import oracle.ord.dicom.obj.DicomObj;
import oracle.ord.dicom.repos.DicomRepos;

/** Base class of the service package.
 *  It provides basic functionality to load the data model and
 *  parse DICOM objects.
 */
public abstract class DicomService
{
  public static final Map<String, Throwable> THROW_EXCEPTION = new HashMap<String, Throwable>();
  /**
   * Set only after DicomRepos.setDataModel returns normally; while it is false, the next
   * loadDataModel call tries again.
   */
  private static boolean s_dataModelLoaded = false;
  /**
   * Starts null and is handed to each DicomObj this instance parses as its default tag list.
   */
  DicomLocatorPathGroup m_storedTagList = null;
  public static final Map<String, Throwable> IGNORE_ERROR = new HashMap<String, Throwable>();      
  static DicomLocatorPathGroup s_orclTagList = null;

  /* Creates the DicomLocatorPathGroup s_orclTagList and adds the
   * DICOM attribute tags it has to hold.
   */ 
  static
  {
      s_orclTagList = new DicomLocatorPathGroup();
      s_orclTagList.add(DicomLocatorPath.
                                createLocatorPath(DicomAttrTag.HEADER_LENGTH));
      s_orclTagList.add(DicomLocatorPath.
                  createLocatorPath(DicomAttrTag.MEDIA_STORAGE_SOP_CLASS_UID));
      s_orclTagList.add(DicomLocatorPath.
                createLocatorPath(DicomAttrTag.MEDIA_STORAGE_SOP_INSTANCE_UID));
      s_orclTagList.add(DicomLocatorPath.
                          createLocatorPath(DicomAttrTag.TRANSFER_SYNTAX_UID));
      s_orclTagList.add(DicomLocatorPath.
                        createLocatorPath(DicomAttrTag.SPECIFIC_CHARACTER_SET));
      s_orclTagList.add(DicomLocatorPath.
                            createLocatorPath(DicomAttrTag.SOP_INSTANCE_UID));
  }
  
  static void loadDataModel()
     throws DicomServiceException
  {
    if (!s_dataModelLoaded)
    {
      try
      {
        DicomRepos.setDataModel();
        s_dataModelLoaded = true;
      }
      catch (Throwable t)
      {
        // Resetting the flag keeps the model unmarked so that a later call retries. Any Throwable,
        // Errors included, is wrapped with the DCM_DM_NOT_LOADED message and kept as the cause.
        s_dataModelLoaded = false;
        throw DicomServiceException.createDicomServiceException(
            DicomServResourceBundle.DCM_DM_NOT_LOADED, t);
      }
    }
  }

  DicomObj parseDicomObject(DicomInputStream dis)
    throws DicomServiceException
  {
    try
    {
      DicomObj dicomObj = new DicomObj(dis);
      // The tag list is set before parseInputStream runs, so parsing already sees it.
      dicomObj.setDefaultTagList(m_storedTagList);
      dicomObj.parseInputStream();
      return dicomObj;

    }
    catch (Throwable t)
    {
      // Every failure, checked or not, is mapped to a localized DicomServiceException according to
      // its type.
      throw DicomServiceException.createDicomServiceException(t);
    }
  }

  protected DicomService()
  {
  }

}
