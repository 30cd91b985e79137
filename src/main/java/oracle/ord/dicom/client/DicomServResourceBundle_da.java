/*
 * Supplies the Danish texts for the DICOM client's error messages through the standard
 * ResourceBundle mechanism. The String constants are lookup keys, MESSAGE_TEXTS pairs each key
 * with its Danish text, and getContents hands that table to ListResourceBundle, which builds its
 * key-to-text map on the first lookup. ResourceBundle.getBundle picks this class for a Danish
 * locale by its _da suffix.
 */
package oracle.ord.dicom.client;

import java.util.ListResourceBundle;

// Danish message texts.
public class DicomServResourceBundle_da extends ListResourceBundle
{
    /**
     * Lookups match on these string values, not on the constant names, so the same values must
     * appear in each language bundle; a key absent here makes ResourceBundle try a parent bundle
     * or throw MissingResourceException.
     */
    static final String DCM_INPUTSTREAM_NULL = "DCM_INPUTSTREAM_NULL";
    static final String DCM_INPUT_FILE_NULL = "DCM_INPUT_FILE_NULL";
    static final String DCM_INPUT_LOCPATH_NULL = "DCM_INPUT_LOCPATH_NULL";
    static final String DCM_INPUT_ATTRTAG_NULL = "DCM_INPUT_ATTRTAG_NULL";
    static final String DCM_INTERNAL_ERROR = "DCM_INTERNAL_ERROR";
    static final String DCM_ATTR_NOT_SCALAR = "DCM_ATTR_NOT_SCALAR";
    /**
     * The value here is "DCM_LOCATOR_PATH_MALFORMED", not the constant's name, so a caller passing
     * the name as the key would miss.
     */
    static final String DCM_LOCPATH_MALFORMED = "DCM_LOCATOR_PATH_MALFORMED";
    /**
     * Likewise keyed as "DCM_BIN_PARSE_ERROR".
     */
    static final String DCM_PARSE_ERROR = "DCM_BIN_PARSE_ERROR";
    static final String DCM_MISSING_MAGIC= "DCM_MISSING_MAGIC";
    static final String DCM_MISSING_HEADER = "DCM_MISSING_HEADER";
    static final String DCM_MISSING_MAN_ATTR = "DCM_MISSING_MAN_ATTR";
    static final String DCM_ATTR_INVALID = "DCM_ATTR_INVALID";
    static final String DCM_ATTR_VM_INVALID = "DCM_ATTR_VM_INVALID";
    static final String DCM_ATTR_VR_INVALID = "DCM_ATTR_VR_INVALID";
    static final String DCM_ATTR_VAL_UNDEFINED = "DCM_ATTR_VAL_UNDEFINED";
    static final String DCM_ATTR_VAL_UNSUPPORTED = "DCM_ATTR_VAL_UNSUPPORTED";
    static final String DCM_ATTR_TAG_DEFINER = "DCM_ATTR_TAG_DEFINER";
    /**
     * Keyed as "DCM_NOT_DICOM_OBJ".
     */
    static final String DCM_NOT_DICOM = "DCM_NOT_DICOM_OBJ";
    static final String DCM_UNEXPECTED_EXP = "DCM_UNEXPECTED_EXP";
    static final String DCM_DM_NOT_LOADED = "DCM_DM_NOT_LOADED";
    static final String DCM_EX_CT_ATTR_TOO_LONG = "DCM_EX_CT_ATTR_TOO_LONG";
    

    /**
     * Each row is a {key, text} pair, as ListResourceBundle requires, and a null in any row makes
     * loading fail. Texts containing {0} expect one argument under java.text.MessageFormat, where
     * '' prints as one apostrophe: DCM_INTERNAL_ERROR formatted with 42 gives "Intern fejl. Kode
     * 42. ...".
     */
    static final Object[][] MESSAGE_TEXTS = {
        {DCM_INPUTSTREAM_NULL, "DICOM-inputstrømmen var NULL."},
        {DCM_INPUT_FILE_NULL, "DICOM-inputfilen var NULL."},
        {DCM_INPUT_LOCPATH_NULL, "Input-array'en for DICOM-værdi-locators var NULL."},
        {DCM_INPUT_ATTRTAG_NULL, "Input-array'en for DICOM-attribut-tags var NULL."},
        {DCM_INTERNAL_ERROR, "Intern fejl. Kode {0}. Kontakt Oracle Support Services."},
        {DCM_ATTR_NOT_SCALAR, "Værdi-locator''en/attribut-tagget [{0}] i array''en var ikke skalær eller dens/dets datatype understøttes ikke."},
        {DCM_LOCPATH_MALFORMED, "Værdi-locator''en {0} i array''en var ugyldig. Se Oracle Multimedia DICOM Developer''s Guide for korrekt syntaks vedrørende locator-sti."},
        {DCM_PARSE_ERROR, "DICOM-objektkodningen var forkert. DICOM-objektet overholdt ikke standardreglerne for binær DICOM-kodning."},
        {DCM_MISSING_MAGIC, "DICOM-objektet indeholdt ikke det magiske DICOM-nummer \"dicm\", som er påkrævet i henhold til del 10 i DICOM-standardreglerne."},
        {DCM_MISSING_HEADER, "DICOM-objektet indeholdt ikke filpræamblen."},
        {DCM_MISSING_MAN_ATTR, "En eller flere obligatoriske DICOM-attributter manglede i DICOM-objektet."},
        {DCM_ATTR_INVALID, "Fejl under hentning af den attributværdi, som værdi-locator''en/attribut-tagget {0} pegede på."},
        {DCM_ATTR_VM_INVALID, "DICOM-objektet indeholdt en attribut, der ikke overholdt DICOM-værdimultiplicitetsreglen."},
        {DCM_ATTR_VR_INVALID, "DICOM-objektet indeholdt en attribut, der havde en ugyldig VR-værdi."},
        {DCM_ATTR_VAL_UNDEFINED, "DICOM-objektet indeholdt ikke-definerede attributværdier."},
        {DCM_ATTR_VAL_UNSUPPORTED, "DICOM-objektet indeholdt ikke-understøttede attributværdier."},
        {DCM_ATTR_TAG_DEFINER, "DICOM-objektet indeholdt en attribut, der havde et ugyldigt definer-navn."},
        {DCM_NOT_DICOM, "Inputkilden var ikke et gyldigt DICOM-objekt."},
        {DCM_UNEXPECTED_EXP, "Uventet fejl. Kontakt Oracle Support Services."},
        {DCM_DM_NOT_LOADED, "Indlæsning af DICOM-datamodellen fejlede. DICOM-datamodellen var ikke indlæst."},
        {DCM_EX_CT_ATTR_TOO_LONG, "Attributværdien var for lang."}
    };
    
    /**
     * Returns the shared array itself; ListResourceBundle reads it only once, on first lookup, so
     * edits to the array after that are not seen.
     */
    public Object[][] getContents() {
        return MESSAGE_TEXTS;
    }
}
