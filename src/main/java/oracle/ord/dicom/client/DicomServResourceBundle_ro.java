/*
 * Supplies the Romanian texts for the DICOM client's error messages as a ListResourceBundle keyed
 * by the string constants declared below. Java's ResourceBundle lookup picks this class by its _ro
 * suffix when a Romanian locale is requested, then calls getContents to build its key-to-text map.
 * Callers fetch a text by key and fill any {0} placeholder themselves, because the bundle hands
 * back the pattern unchanged.
 */
package oracle.ord.dicom.client;

import java.util.ListResourceBundle;

/**
 * Keeps no instance state, so every instance serves the same static table; being public with an
 * implicit no-argument constructor lets the ResourceBundle machinery instantiate it.
 */
public class DicomServResourceBundle_ro extends ListResourceBundle
{
  // ---------------------------------------------------------------------------
  // CONSTANTS
  // ---------------------------------------------------------------------------

  static final String DCM_INPUTSTREAM_NULL             = "DCM_INPUTSTREAM_NULL";
  static final String DCM_INPUT_FILE_NULL              = "DCM_INPUT_FILE_NULL";
  static final String DCM_INPUT_LOCPATH_NULL           = "DCM_INPUT_LOCPATH_NULL";
  static final String DCM_INPUT_ATTRTAG_NULL           = "DCM_INPUT_ATTRTAG_NULL";
  /**
   * Its text has a {0} slot for the error code; if a caller formats it with
   * java.text.MessageFormat and the argument 42, the sentence reads "Cod 42".
   */
  static final String DCM_INTERNAL_ERROR               = "DCM_INTERNAL_ERROR";
  /**
   * This key, DCM_LOCPATH_MALFORMED and DCM_ATTR_INVALID have texts with a {0} slot meant for the
   * offending locator or attribute tag.
   */
  static final String DCM_ATTR_NOT_SCALAR              = "DCM_ATTR_NOT_SCALAR";
  /**
   * The key string differs from the constant's name, and lookups match the string, so passing the
   * literal text "DCM_LOCPATH_MALFORMED" would find nothing.
   */
  static final String DCM_LOCPATH_MALFORMED            = "DCM_LOCATOR_PATH_MALFORMED";
  /**
   * Likewise the stored key is "DCM_BIN_PARSE_ERROR", not the constant's name.
   */
  static final String DCM_PARSE_ERROR                  = "DCM_BIN_PARSE_ERROR";
  static final String DCM_MISSING_MAGIC                = "DCM_MISSING_MAGIC";
  static final String DCM_MISSING_HEADER               = "DCM_MISSING_HEADER";
  static final String DCM_MISSING_MAN_ATTR             = "DCM_MISSING_MAN_ATTR";
  static final String DCM_ATTR_INVALID                 = "DCM_ATTR_INVALID";
  static final String DCM_ATTR_VM_INVALID              = "DCM_ATTR_VM_INVALID";
  static final String DCM_ATTR_VR_INVALID              = "DCM_ATTR_VR_INVALID";
  static final String DCM_ATTR_VAL_UNDEFINED           = "DCM_ATTR_VAL_UNDEFINED";
  static final String DCM_ATTR_VAL_UNSUPPORTED         = "DCM_ATTR_VAL_UNSUPPORTED";
  static final String DCM_ATTR_TAG_DEFINER             = "DCM_ATTR_TAG_DEFINER";
  /**
   * The stored key carries an extra "_OBJ" suffix beyond the constant's name.
   */
  static final String DCM_NOT_DICOM                    = "DCM_NOT_DICOM_OBJ";
  static final String DCM_UNEXPECTED_EXP               = "DCM_UNEXPECTED_EXP";
  static final String DCM_DM_NOT_LOADED                = "DCM_DM_NOT_LOADED";
  /**
   * A new message needs both a constant here and a matching pair in MESSAGE_TEXTS; a key missing
   * from the table makes lookups in this locale fall back to the parent bundle, if getBundle found
   * one.
   */
  static final String DCM_EX_CT_ATTR_TOO_LONG          = "DCM_EX_CT_ATTR_TOO_LONG";

  // ---------------------------------------------------------------------------
  // RESOURCE BUNDLE TABLE
  // ---------------------------------------------------------------------------
  static final Object[][] MESSAGE_TEXTS =
  {
    {DCM_INPUTSTREAM_NULL,
     "Fluxul de intrare DICOM este nul."},
    {DCM_INPUT_FILE_NULL,
     "Fişierul de intrare DICOM este nul."},
    {DCM_INPUT_LOCPATH_NULL,
     "Matricea de intrare pt. locatorii value DICOM este nulă."},
    {DCM_INPUT_ATTRTAG_NULL,
     "Matricea de intrare pt. etichetele de atribute DICOM este nulă."},
    {DCM_INTERNAL_ERROR,
     "Eroare internă. Cod {0}. Contactaţi serviciul de asistenţă Oracle."},
    {DCM_ATTR_NOT_SCALAR,
     "Eticheta locatorului/atributului value {0} din matrice " +
     "nu este scalară sau tipul său de date nu este acceptat."},
    {DCM_LOCPATH_MALFORMED,
     "Locatorul value {0} din matrice este nevalid. " +
     "Pentru sintaxa corectă a căii locatorului, " +
     "consultaţi Ghidul dezvoltatorului DICOM Multimedia Oracle."},
    {DCM_PARSE_ERROR,
     "Codarea obiectului DICOM a fost incorectă. " +
     "Obiectul DICOM nu s-a conformat regulilor de codare binară a standardului DICOM."},
   {DCM_MISSING_MAGIC,
     "Obiectul DICOM nu a conţinut numărul magic DICOM \"dicm\", " +
     "solicitat de partea a 10-a a standardului DICOM."},
    {DCM_MISSING_HEADER,
     "Obiectul DICOM nu a conţinut fişierul preambul."},
    {DCM_MISSING_MAN_ATTR,
     "Lipsesc unul sau mai multe atribute obligatorii DICOM din obiectul DICOM."},
    {DCM_ATTR_INVALID,
     "Eroare la preluarea valorii atributului, " +
     "indicată de eticheta locatorului/atributului value {0}."},
    {DCM_ATTR_VM_INVALID,
     "Obiectul DICOM a conţinut un atribut care " +
     "nu s-a conformat regulii de multiplicitate a valorilor DICOM."},
    {DCM_ATTR_VR_INVALID,
     "Obiectul DICOM a conţinut un atribut care a " +
     "avut o valoare VR nevalidă."},
    {DCM_ATTR_VAL_UNDEFINED,
     "Obiectul DICOM a conţinut valori de atribute nedefinite."},
    {DCM_ATTR_VAL_UNSUPPORTED,
     "Obiectul DICOM a conţinut valori de atribute neacceptate."},
    {DCM_ATTR_TAG_DEFINER,
     "Obiectul DICOM a conţinut un atribut care a avut un nume " +
     "al modulului de definire nevalid."},
    {DCM_NOT_DICOM,
     "Sursa de intrare nu a fost un obiect DICOM valid."},
    {DCM_UNEXPECTED_EXP,
     "Eroare neaşteptată. Contactaţi serviciul de asistenţă Oracle."},
    {DCM_DM_NOT_LOADED,
     "Încărcarea modelului de date DICOM a eşuat. " +
      "Modelul de date DICOM nu a fost încărcat."},
    {DCM_EX_CT_ATTR_TOO_LONG, 
      "Valoarea atributului a fost prea lungă."}
  };

  /**
   * ListResourceBundle calls this once, on first lookup, and copies the pairs into a hash map; a
   * null key or value there throws NullPointerException, and a repeated key keeps only the later
   * text.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static table itself rather than building a new one, so the order of the pairs
    // has no effect on which text a key yields.
    return(MESSAGE_TEXTS);
  }

}
