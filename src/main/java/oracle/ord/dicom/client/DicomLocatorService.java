package oracle.ord.dicom.client;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import oracle.ord.dicom.io.DicomInputStream;
import oracle.ord.dicom.io.DicomSeekBufferInputStream;
import oracle.ord.dicom.obj.DicomLocatorPathGroup;
import oracle.ord.dicom.obj.DicomObj;
import oracle.ord.media.jai.io.FileSeekableInputStream;

/**
 * Extracts values for a fixed set of scalar locator paths from DICOM objects. The locators are set
 * once, in the constructor.
 */
public final class DicomLocatorService extends DicomService
{
    private final String[] m_locators;
    
    private DicomLocatorPathGroup m_locatorPathGroup = null;
    
    private static Logger s_logger =
        Logger.getLogger("oracle.ord.dicom.client.DicomLocatorService");
                
    /**
     * Creates an instance of DicomLocatorService to extract metadata from DICOM objects.
     * 
     * Only scalar (non-composite) locator paths are accepted.
     * 
     * @param locatorArray An array of locator paths.
     * @throws DicomServiceException If the array was null, contained an invalid locator path or a
     * locator path that was not scalar, or if the DICOM data model could not be loaded.
     */
    public DicomLocatorService(String[] locatorArray) throws DicomServiceException
    {
        super();

        if(locatorArray == null)
        {
            throw DicomServiceException.createDicomServiceException(
                                              DicomServResourceBundle.DCM_INPUT_LOCPATH_NULL,
                                              new NullPointerException());
        }
        // The locators are copied, so later changes to the caller's array do not affect the stored
        // locators that getLocators returns.
        m_locators = new String[locatorArray.length];
        System.arraycopy(locatorArray, 0, m_locators, 0, locatorArray.length);
        
        // Runs before any locator path is parsed, so a data model failure is reported ahead of any
        // locator error.
        loadDataModel();
        
        int badTagInd;
        try
        {
            m_locatorPathGroup = new DicomLocatorPathGroup(locatorArray);
            // The stored tag list combines the tags of these locator paths with the base class's
            // tag list.
            m_storedTagList = DicomLocatorPathGroup.merge(m_locatorPathGroup, 
                                                          DicomService.s_orclTagList);
            // The result is -1 when every path is scalar. Otherwise it is an index into
            // locatorArray, used below to name the offending locator in the message.
            badTagInd = m_locatorPathGroup.getFirstCompositeTagInd(false);
        }
        catch(Throwable t)
        {
        	// Any failure while parsing or merging, including runtime errors, is rethrown as a
        	// DicomServiceException.
        	throw DicomServiceException.createDicomServiceException(t);
        }
        if(badTagInd != -1)
        {
            throw DicomServiceException.createDicomServiceException(
                                              DicomServResourceBundle.DCM_ATTR_NOT_SCALAR, 
                                              locatorArray[badTagInd]);
        }
    }
    
    /**
     * Gets the first value for each locator path of the input DICOM object read from the input stream. 
     * 
     * @param stream The input stream.
     * @param errMap Receives the errors per locator path, or one of the IGNORE_ERROR and
     * THROW_EXCEPTION markers.
     * @return The values of the locator paths.
     * @throws IOException Signals that an I/O exception of some sort has occurred.
     * @throws DicomServiceException The InputStream was null, or the InputStream did not contain a 
     * valid DICOM object.
     */
    public String[] getFirstAttrs(InputStream stream, Map<String, Throwable> errMap) 
                                                             throws DicomServiceException, IOException
    {
        if(stream == null)
        {
            throw DicomServiceException.createDicomServiceException(
                                              DicomServResourceBundle.DCM_INPUTSTREAM_NULL,
                                              new NullPointerException());
        }
        // The plain stream is wrapped in a DicomSeekBufferInputStream, while the File overload
        // reads through a seekable file stream. Passing false asks for the first value only.
        return getAttributeValues(new DicomSeekBufferInputStream(stream), false, errMap);
    }

   /**
    * Gets the first value for each locator path of the input DICOM object in a file. 
    * 
    * @param file The input file.
    * @param errMap Receives the errors per locator path, or one of the IGNORE_ERROR and
    * THROW_EXCEPTION markers.
    * @return The values of the locator paths.
    * @throws IOException Signals that an I/O exception of some sort has occurred.
    * @throws DicomServiceException The file was null, or the input file was not a valid DICOM
    * object.
    */
    public String[] getFirstAttrs(File file, Map<String, Throwable> errMap) throws DicomServiceException, IOException
    {
        
        if(file == null)
        {
            throw DicomServiceException.createDicomServiceException(
                                              DicomServResourceBundle.DCM_INPUT_FILE_NULL,
                                              new NullPointerException());
        }

        FileSeekableInputStream fis = new FileSeekableInputStream(file);
        try
        {
            return getAttributeValues(new DicomInputStream(fis), false, errMap);
        }
        finally
        {
            fis.close();
        }
    }
     
    /*
     * Auxiliary procedure to fetch attributes from a stream.
     */
    private String[] getAttributeValues(DicomInputStream dis, boolean moreThanOne, Map<String, Throwable> errMap) 
      throws DicomServiceException
    {
      boolean throwException = false;
      // taskMap starts as the caller's map, so the conversion loop below replaces values in the
      // caller's own map.
      Map taskMap = errMap;

      // This call is outside the try, so its exceptions propagate without being wrapped again.
      DicomObj compObj = parseDicomObject(dis);
      try
      {
        // The marker maps are not filled; they only select the error handling mode
        if(errMap == IGNORE_ERROR){
          // With IGNORE_ERROR no map is passed and throwException stays false.
          taskMap = null;
        }
        
        if(errMap == THROW_EXCEPTION){
          taskMap = null;
          throwException = true;
        }
        
        String[] values = 
          compObj.extractMetadata(m_locatorPathGroup, moreThanOne, throwException, taskMap);
            
        // Finally convert RunTime Exceptions to DicomServiceExceptions
        if(taskMap != null)   
        {
          // Each put only replaces the value for a key that already exists. No key is added, so
          // iterating the key set while writing stays valid for standard maps.
          Set keys = taskMap.keySet();
          Iterator iter = keys.iterator();
          while (iter.hasNext()) {
            String loc = (String)iter.next();
            taskMap.put(loc, 
              DicomServiceException.createDicomServiceException((Throwable) taskMap.get(loc)));
          }
        }
        
        return values;
      }
      catch(Throwable e)
      {
        throw DicomServiceException.createDicomServiceException(e);
      }
    }
    
    /**
     * Gets a copy of the locator paths used to construct this object.
     * 
     * @return A String array of locator paths.
     */
    public String[] getLocators(){
        // Returns a fresh copy, so callers cannot change the stored locators.
        String[] locators = new String[m_locators.length];
        System.arraycopy(m_locators, 0, locators, 0, m_locators.length);
        return locators;
    }
}
