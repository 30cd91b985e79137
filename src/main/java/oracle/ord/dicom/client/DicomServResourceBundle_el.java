/*
 * Supplies Greek message texts for the DICOM client's error conditions as a Java resource bundle,
 * which the `_el` suffix ties to the Greek locale during ResourceBundle lookup. Each string
 * constant is a lookup key, and MESSAGE_TEXTS pairs every key with its localized text.
 * ListResourceBundle obtains the pairs through getContents and then resolves getString calls by
 * key.
 */
package oracle.ord.dicom.client;

import java.util.ListResourceBundle;

public class DicomServResourceBundle_el extends ListResourceBundle
{
  // Input Exception
  static final String DCM_INPUTSTREAM_NULL = 
   "DCM_INPUTSTREAM_NULL";
  /**
   * The value of each constant, not its field name, is what a lookup matches, so changing a value
   * breaks lookups against other locale bundles that use the same key.
   */
  static final String DCM_INPUT_FILE_NULL = "DCM_INPUT_FILE_NULL";
  static final String DCM_INPUT_LOCPATH_NULL = 
  "DCM_INPUT_LOCPATH_NULL";
  static final String DCM_INPUT_ATTRTAG_NULL = 
  "DCM_INPUT_ATTRTAG_NULL";

  // Internal Error
  static final String DCM_INTERNAL_ERROR = 
   "DCM_INTERNAL_ERROR";

  // Locator Exception
  static final String DCM_ATTR_NOT_SCALAR = 
  "DCM_ATTR_NOT_SCALAR";
  /**
   * The field name and key text differ here ("LOCPATH" versus "LOCATOR_PATH"), so callers must use
   * the constant rather than the field name as a string.
   */
  static final String DCM_LOCPATH_MALFORMED = 
  "DCM_LOCATOR_PATH_MALFORMED";

  // DICOM Exceptions
  static final String DCM_PARSE_ERROR = "DCM_BIN_PARSE_ERROR";
  static final String DCM_MISSING_MAGIC = 
   "DCM_MISSING_MAGIC";
  static final String DCM_MISSING_HEADER = 
  "DCM_MISSING_HEADER";
  static final String DCM_MISSING_MAN_ATTR = 
  "DCM_MISSING_MAN_ATTR";
  static final String DCM_ATTR_INVALID = "DCM_ATTR_INVALID";
  static final String DCM_ATTR_VM_INVALID = 
  "DCM_ATTR_VM_INVALID";
  static final String DCM_ATTR_VR_INVALID = 
  "DCM_ATTR_VR_INVALID";
  static final String DCM_ATTR_VAL_UNDEFINED = 
  "DCM_ATTR_VAL_UNDEFINED";
  static final String DCM_ATTR_VAL_UNSUPPORTED = 
  "DCM_ATTR_VAL_UNSUPPORTED";
  static final String DCM_ATTR_TAG_DEFINER = 
  "DCM_ATTR_TAG_DEFINER";
  /**
   * The key again differs from the field name by its "_OBJ" suffix.
   */
  static final String DCM_NOT_DICOM = "DCM_NOT_DICOM_OBJ";

  // Unexpected Error
  static final String DCM_UNEXPECTED_EXP = 
  "DCM_UNEXPECTED_EXP";

  static final String DCM_DM_NOT_LOADED = 
  "DCM_DM_NOT_LOADED";
  static final String DCM_EX_CT_ATTR_TOO_LONG = 
  "DCM_EX_CT_ATTR_TOO_LONG";

  /**
   * Each row is a two-element {key, text} pair. Placeholders such as {0} are filled in when the
   * text is formatted with java.text.MessageFormat. The doubled apostrophe in "Developer''s"
   * prints as a single quote under MessageFormat, but stays doubled if the text is shown
   * unformatted.
   */
  static final Object[][] MESSAGE_TEXTS = 
  {
     {DCM_INPUTSTREAM_NULL, "Η τιμή εισόδου ροής δεδομένων DICOM ήταν μη ορισμένη (null)."},
     {DCM_INPUT_FILE_NULL, "Η τιμή εισόδου αρχείου DICOM ήταν μη ορισμένη (null)."},
     {DCM_INPUT_LOCPATH_NULL, "Η μήτρα εισόδου των παραγόντων εντοπισμού της τιμής DICOM ήταν μη ορισμένη (null)."},
     {DCM_INPUT_ATTRTAG_NULL, "Η μήτρα εισόδου των ετικετών παραμέτρων DICOM ήταν μη ορισμένη (null)."},
     {DCM_INTERNAL_ERROR, "Εσωτερικό σφάλμα. Κωδικός {0}. Επικοινωνήστε με το Τμήμα υπηρεσιών υποστήριξης της Oracle."},
     {DCM_ATTR_NOT_SCALAR, "Η ετικέτα παράγοντα εντοπισμού/παραμέτρου τιμής {0} στη μήτρα δεν ήταν απλή ή ο τύπος δεδομένων της δεν υποστηρίζεται."},
     {DCM_LOCPATH_MALFORMED, "Ο παράγοντας εντοπισμού τιμής {0} στη μήτρα δεν ήταν έγκυρος. Σχετικά με τη σωστή σύνταξη της διαδρομής του παράγοντα εντοπισμού, ανατρέξτε στον οδηγό Oracle Multimedia DICOM Developer''s Guide."},
     {DCM_PARSE_ERROR, "Η κωδικοποίηση του αντικειμένου DICOM ήταν εσφαλμένη. Το αντικείμενο DICOM δεν συμμορφώνεται με τους κανόνες δυαδικής κωδικοποίησης του προτύπου DICOM."},
     {DCM_MISSING_MAGIC, "Το αντικείμενο DICOM δεν περιέχει τον μαγικό αριθμό DICOM \"dicm\" που απαιτείται από το μέρος 10 του προτύπου DICOM."},
     {DCM_MISSING_HEADER, "Το αντικείμενο DICOM δεν περιέχει το εισαγωγικό τμήμα του αρχείου."},
     {DCM_MISSING_MAN_ATTR, "Από το αντικείμενο DICOM λείπει μία ή περισσότερες υποχρεωτικές παράμετροι DICOM."},
     {DCM_ATTR_INVALID, "Παρουσιάστηκε σφάλμα κατά τη λήψη της τιμής παραμέτρου στην οποία αναφέρεται η ετικέτα του παράγοντα εντοπισμού/παραμέτρου τιμής {0}."},
     {DCM_ATTR_VM_INVALID, "Το αντικείμενο DICOM περιείχε μια παράμετρο που δεν συμμορφωνόταν με τον κανόνα πλήθους τιμής DICOM."},
     {DCM_ATTR_VR_INVALID, "Το αντικείμενο DICOM περιέχει μια παράμετρο με μη αποδεκτή τιμή VR."},
     {DCM_ATTR_VAL_UNDEFINED, "Το αντικείμενο DICOM περιείχε τιμές παραμέτρων που δεν έχουν οριστεί."},
     {DCM_ATTR_VAL_UNSUPPORTED, "Το αντικείμενο DICOM περιείχε μη υποστηριζόμενες τιμές παραμέτρων."},
     {DCM_ATTR_TAG_DEFINER, "Το αντικείμενο DICOM περιείχε μια παράμετρο με μη αποδεκτό όνομα παραμέτρου ορισμού."},
     {DCM_NOT_DICOM, "Η προέλευση εισόδου δεν αποτελούσε αποδεκτό αντικείμενο DICOM."},
     {DCM_UNEXPECTED_EXP, "Μη αναμενόμενο σφάλμα. Επικοινωνήστε με το Τμήμα υπηρεσιών υποστήριξης της Oracle."},
     {DCM_DM_NOT_LOADED, "Η φόρτωση του μοντέλου δεδομένων DICOM απέτυχε. Δεν πραγματοποιήθηκε η φόρτωση του μοντέλου δεδομένων DICOM."},
     {DCM_EX_CT_ATTR_TOO_LONG, "Η τιμή παραμέτρου ήταν πολύ μεγάλη."}
  };

  /**
   * ListResourceBundle calls this to build its key-to-text table, and getString on an absent key
   * throws MissingResourceException.
   */
  @Override
  public Object[][] getContents()
  {
    // The same static array is returned on every call.
    return MESSAGE_TEXTS;
  }
}
