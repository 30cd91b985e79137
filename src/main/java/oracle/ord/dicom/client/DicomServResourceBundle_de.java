/*
 * Holds the German texts for the same DICOM error keys as the Danish bundle, served through
 * ListResourceBundle. The key constants give the strings callers look up, MESSAGE_TEXTS maps each
 * one to a German sentence, and getContents exposes that table for the one-time map build on first
 * access. ResourceBundle.getBundle chooses this class for German locales from its _de suffix and
 * falls back to a parent bundle for missing keys.
 */
package oracle.ord.dicom.client;

import java.util.ListResourceBundle;

// German message texts.
public class DicomServResourceBundle_de extends ListResourceBundle
{

    /**
     * The values, not the field names, are what ResourceBundle.getString matches, and they must
     * equal the Danish bundle's values for the locales to stay interchangeable.
     */
    static final String DCM_INPUTSTREAM_NULL = "DCM_INPUTSTREAM_NULL";
    static final String DCM_INPUT_FILE_NULL = "DCM_INPUT_FILE_NULL";
    static final String DCM_INPUT_LOCPATH_NULL = "DCM_INPUT_LOCPATH_NULL";
    static final String DCM_INPUT_ATTRTAG_NULL = "DCM_INPUT_ATTRTAG_NULL";
    static final String DCM_INTERNAL_ERROR = "DCM_INTERNAL_ERROR";
    static final String DCM_ATTR_NOT_SCALAR = "DCM_ATTR_NOT_SCALAR";
    /**
     * Value "DCM_LOCATOR_PATH_MALFORMED" differs from the field name; the same holds for the
     * parse-error and not-DICOM keys below.
     */
    static final String DCM_LOCPATH_MALFORMED = "DCM_LOCATOR_PATH_MALFORMED";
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
    static final String DCM_NOT_DICOM = "DCM_NOT_DICOM_OBJ";
    static final String DCM_UNEXPECTED_EXP = "DCM_UNEXPECTED_EXP";
    static final String DCM_DM_NOT_LOADED = "DCM_DM_NOT_LOADED";
    static final String DCM_EX_CT_ATTR_TOO_LONG = "DCM_EX_CT_ATTR_TOO_LONG";


    /**
     * Rows are {key, text} pairs; row order does not matter because lookups go through a map. If a
     * key appeared twice, the later row would replace the earlier one. Placeholders {0} take the
     * first MessageFormat argument: DCM_ATTR_INVALID with "0010,0010" names that tag in the
     * sentence.
     */
    static final Object[][] MESSAGE_TEXTS = {
    {DCM_INPUTSTREAM_NULL, "Der DICOM-Input Stream war Null."},
    {DCM_INPUT_FILE_NULL, "Die DICOM-Eingabedatei war Null."},
     {DCM_INPUT_LOCPATH_NULL, "Das Eingabe-Array der DICOM-Wertpositionsanzeiger war Null."},
     {DCM_INPUT_ATTRTAG_NULL, "Das Eingabe-Array der DICOM-Attribut-Tags war Null."},
    {DCM_INTERNAL_ERROR, "Interner Fehler. Code {0}. Wenden Sie sich an Oracle Support."},

    {DCM_ATTR_NOT_SCALAR, "Der Wertpositionsanzeiger bzw. das Attribut-Tag {0} im Array war nicht skalar, oder der Datentyp wird nicht unterstützt."},
    {DCM_LOCPATH_MALFORMED, "Der Wertpositionsanzeiger {0} im Array war ungültig. Die richtige Syntax für den Positionsanzeigerpfad finden Sie im Oracle Multimedia DICOM Developer''s Guide."},
    {DCM_PARSE_ERROR, "Die DICOM-Objektcodierung war falsch. Das DICOM-Objekt entsprach nicht den Regeln des DICOM-Standards zur binären Codierung."},
    {DCM_MISSING_MAGIC, "Das DICOM-Objekt enthielt nicht die DICOM Magic Number \"dicm\", die von Teil 10 des DICOM-Standards gefordert wird."},
    {DCM_MISSING_HEADER, "Das DICOM-Objekt enthielt nicht die Dateipräambel."},
    {DCM_MISSING_MAN_ATTR, "Eines oder mehrere obligatorische DICOM-Attribute fehlten DICOM-Objekt."},
    {DCM_ATTR_INVALID, "Fehler beim Abrufen des Attributwerts, auf den der Werteattributanzeiger/das Attribut-Tag {0} zeigt."},
    {DCM_ATTR_VM_INVALID, "Das DICOM-Objekt enthielt ein Attribut, das nicht der DICOM-Wertanzahlregel entsprach."},
    {DCM_ATTR_VR_INVALID, "Das DICOM-Objekt enthielt ein Attribut mit einem ungültigen VR-Wert."},
    {DCM_ATTR_VAL_UNDEFINED, "Das DICOM-Objekt enthielt undefinierte Attributwerte."},
    {DCM_ATTR_VAL_UNSUPPORTED, "Das DICOM-Objekt enthielt nicht unterstützte Attributwerte."},
    {DCM_ATTR_TAG_DEFINER, "Das DICOM-Objekt enthielt ein Attribut mit einem ungültigen Definer-Namen."},
    {DCM_NOT_DICOM, "Die Eingabequelle war kein gültiges DICOM-Objekt."},
    {DCM_UNEXPECTED_EXP, "Unerwarteter Fehler. Wenden Sie sich an Oracle Support."},
    {DCM_DM_NOT_LOADED, "DICOM-Datenmodell konnte nicht geladen werden. Das DICOM-Datenmodell wurde nicht geladen."},
    {DCM_EX_CT_ATTR_TOO_LONG, "Der Attributwert war zu lang."}
    };
    
    /**
     * Hands out the table without copying; it is read once when the bundle's map is first built.
     */
    public Object[][] getContents() {
        return MESSAGE_TEXTS;
    }
}
