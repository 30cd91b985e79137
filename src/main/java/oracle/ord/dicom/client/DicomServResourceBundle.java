/*
 * Supplies the English message patterns for the DICOM client errors as a list-based resource
 * bundle, which DicomServMessages finds under this class's fully qualified name. The string
 * constants give callers the keys, and the MESSAGE_TEXTS table pairs each key with its text.
 * ListResourceBundle turns that table into the lookup behind getString. Four patterns carry a {0}
 * placeholder that MessageFormat fills at display time.
 */
package oracle.ord.dicom.client;

import java.util.ListResourceBundle;

public class DicomServResourceBundle extends ListResourceBundle
{
    /**
     * The constant's value, not its name, is the lookup key. It must equal the first column of a
     * MESSAGE_TEXTS row, or getMessage returns an empty string.
     */
    static final String DCM_INPUTSTREAM_NULL = "DCM_INPUTSTREAM_NULL";
    static final String DCM_INPUT_FILE_NULL = "DCM_INPUT_FILE_NULL";
    static final String DCM_INPUT_LOCPATH_NULL = "DCM_INPUT_LOCPATH_NULL";
    static final String DCM_INPUT_ATTRTAG_NULL = "DCM_INPUT_ATTRTAG_NULL";
    static final String DCM_INTERNAL_ERROR = "DCM_INTERNAL_ERROR";
    static final String DCM_ATTR_NOT_SCALAR = "DCM_ATTR_NOT_SCALAR";
    /**
     * Here the name and the value differ, as they also do for DCM_PARSE_ERROR and DCM_NOT_DICOM;
     * the table is keyed by the value DCM_LOCATOR_PATH_MALFORMED.
     */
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
    /**
     * Only some keys are reached through the numeric code table in DicomServMessages. Others, such
     * as DCM_INPUTSTREAM_NULL, are named by key directly, as DicomLocatorService does when it
     * rejects a null stream.
     */
    static final String DCM_UNEXPECTED_EXP = "DCM_UNEXPECTED_EXP";
    static final String DCM_DM_NOT_LOADED = "DCM_DM_NOT_LOADED";
    static final String DCM_EX_CT_ATTR_TOO_LONG = "DCM_EX_CT_ATTR_TOO_LONG";

    /**
     * Each row is a key and a MessageFormat pattern. Doubled apostrophes become one on formatting,
     * so Developer''s prints as Developer's. The escaped quotes around dicm are plain Java string
     * escapes that MessageFormat leaves alone. For DCM_ATTR_NOT_SCALAR, DicomLocatorService passes
     * the offending locator path as {0}.
     */
    static final Object[][] MESSAGE_TEXTS =
    {
        { "DCM_INPUTSTREAM_NULL", "The input DICOM stream was null." }, 
        { "DCM_INPUT_FILE_NULL", "The input DICOM file was null." }, 
        { "DCM_INPUT_LOCPATH_NULL",
          "The input array of DICOM value locators was null." }, 
        { "DCM_INPUT_ATTRTAG_NULL",
          "The input array of DICOM attribute tags was null." }, 
        { "DCM_INTERNAL_ERROR",
          "Internal Error. Code {0}. Contact Oracle Support Services." }, 
        { "DCM_ATTR_NOT_SCALAR", "The value locator/attribute tag {0}" +
          " in the array was not scalar or its data type" +
          " is unsupported." }, 
        { "DCM_LOCATOR_PATH_MALFORMED", "The value locator {0}" +
          " in the array was invalid. See Oracle Multimedia" +
          " DICOM Developer''s Guide for correct locator path syntax." }, 
        { "DCM_BIN_PARSE_ERROR", "The DICOM object encoding was incorrect." +
          " The DICOM object did not conform to the DICOM" +
          " Standard binary encoding rules." }, 
        { "DCM_MISSING_MAGIC", "The DICOM object did not contain the" +
          " DICOM magic number \"dicm\" required by part 10 of the DICOM" +
          " Standard." }, 
        { "DCM_MISSING_HEADER", "The DICOM object did not contain the" +
          " file preamble." }, 
        { "DCM_MISSING_MAN_ATTR", "One or more mandatory DICOM attributes" +
          " were missing from the DICOM object." }, 
        { "DCM_ATTR_INVALID", "Error getting the attribute value pointed" +
          " to by the value locator/attribute tag {0}." }, 
        { "DCM_ATTR_VM_INVALID", "The DICOM object contained an attribute" +
          " that did not conform to the DICOM value multiplicity rule." }, 
        { "DCM_ATTR_VR_INVALID", "The DICOM object contained an attribute" +
          " that had an invalid VR value." }, 
        { "DCM_ATTR_VAL_UNDEFINED", "The DICOM object contained" +
          " undefined attribute values." }, 
        { "DCM_ATTR_VAL_UNSUPPORTED", "The DICOM object contained" +
          " unsupported attribute values." }, 
        { "DCM_ATTR_TAG_DEFINER", "The DICOM object contained an attribute" +
          " that had an invalid definer name." }, 
        { "DCM_NOT_DICOM_OBJ", "The input source was not a valid DICOM object." }, 
        { "DCM_UNEXPECTED_EXP", "Unexpected error. Contact Oracle" +
          " Support Services." }, 
        { "DCM_DM_NOT_LOADED", "Loading DICOM data model failed." +
          " The DICOM data model was not loaded." }, { 
            "DCM_EX_CT_ATTR_TOO_LONG", "The attribute value was too long." } };

    /**
     * Hands back the shared array itself rather than a copy; ListResourceBundle reads it to build
     * its key lookup.
     */
    @Override
    public Object[][] getContents()
    {
        return MESSAGE_TEXTS;
    }
}
