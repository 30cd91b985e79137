/*
 * Supplies the Italian texts of the DICOM client's error messages as a ListResourceBundle. Each
 * key constant below is paired with one text in MESSAGE_TEXTS, and getContents hands that table to
 * ResourceBundle, which builds its key lookup from it. A caller that asks ResourceBundle for this
 * base name with an Italian locale gets this class, then fetches a text by passing one of the key
 * strings. Texts containing {0} expect one value to be filled in, such as an error code or a
 * locator index.
 */
package oracle.ord.dicom.client;

import java.util.ListResourceBundle;

public class DicomServResourceBundle_it extends ListResourceBundle
{
  /**
   * Keys are matched by these string values, not by the constant names, and they must equal the
   * values used in the Hungarian bundle and by callers, or the lookup misses.
   */
  static final String DCM_INPUTSTREAM_NULL = "DCM_INPUTSTREAM_NULL";
  static final String DCM_INPUT_FILE_NULL = "DCM_INPUT_FILE_NULL";
  static final String DCM_INPUT_LOCPATH_NULL = "DCM_INPUT_LOCPATH_NULL";
  static final String DCM_INPUT_ATTRTAG_NULL = "DCM_INPUT_ATTRTAG_NULL";
  static final String DCM_INTERNAL_ERROR = "DCM_INTERNAL_ERROR";
  static final String DCM_ATTR_NOT_SCALAR = "DCM_ATTR_NOT_SCALAR"; 
  /**
   * The value is "DCM_LOCATOR_PATH_MALFORMED", unlike the constant name; the same holds for
   * DCM_PARSE_ERROR ("DCM_BIN_PARSE_ERROR") and DCM_NOT_DICOM ("DCM_NOT_DICOM_OBJ").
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
  static final String DCM_UNEXPECTED_EXP = "DCM_UNEXPECTED_EXP";
  static final String DCM_DM_NOT_LOADED = "DCM_DM_NOT_LOADED";
  static final String DCM_EX_CT_ATTR_TOO_LONG = "DCM_EX_CT_ATTR_TOO_LONG";

  /**
   * Rows are {key, text}; a null key or text makes ListResourceBundle throw NullPointerException,
   * and a repeated key keeps only the later row. In java.text.MessageFormat patterns a lone
   * apostrophe opens a quoted section that would hide {0}, so rows with {0} write it doubled, as
   * in "dell''attributo", which formats to one apostrophe. For example, DCM_INTERNAL_ERROR filled
   * with 7 reads "Codice 7.".
   */
  static final Object[][] MESSAGE_TEXTS = {

    {DCM_INPUTSTREAM_NULL, "Il flusso DICOM di input è nullo."}, 
    {DCM_INPUT_FILE_NULL, "Il file DICOM di input è nullo."},
    {DCM_INPUT_LOCPATH_NULL,"L'array di input dei locator dei valori DICOM è nullo."},
    {DCM_INPUT_ATTRTAG_NULL, "L'array di input delle tag degli attributi DICOM è nullo."},
    {DCM_INTERNAL_ERROR, "Errore interno. Codice {0}. Contattare il Supporto Oracle."}, 
    {DCM_ATTR_NOT_SCALAR, "La tag dell''attributo/locator del valore {0} nell''array non è scalare oppure il relativo tipo di dati non è supportato."}, 
    {DCM_LOCPATH_MALFORMED, "Il locator del valore {0} nell''array non è valido. Vedere il manuale Oracle Multimedia DICOM Developer''s Guide per la sintassi corretta del percorso del locator."},
    {DCM_PARSE_ERROR, "La codifica dell'oggetto DICOM non è corretta. L'oggetto DICOM non è conforme alle regole di codifica binaria dello standard DICOM."}, 
    {DCM_MISSING_MAGIC, "L'oggetto DICOM non contiene il numero di tipo magic DICOM \"dicm\" richiesto dalla parte 10 dello standard DICOM."},
    {DCM_MISSING_HEADER, "L'oggetto DICOM non contiene il preambolo file."},
    {DCM_MISSING_MAN_ATTR, "Uno o più attributi DICOM obbligatori mancanti dall'oggetto DICOM."}, 
    {DCM_ATTR_INVALID, "Errore durante il tentativo di ottenere il valore di attributo specificato dalla tag dell''attributo/locator del valore {0}."},   
    {DCM_ATTR_VM_INVALID, "L'oggetto DICOM contiene un attributo non conforme alla regola di molteplicità del valore DICOM."},
    {DCM_ATTR_VR_INVALID, "L'oggetto DICOM contiene un attributo con un valore VR non valido."},
    {DCM_ATTR_VAL_UNDEFINED, "L'oggetto DICOM contiene valori di attributo non definiti."},       
    {DCM_ATTR_VAL_UNSUPPORTED, "L'oggetto DICOM contiene valori di attributo non supportati."},
    {DCM_ATTR_TAG_DEFINER, "L'oggetto DICOM contiene un attributo con un nome di proprietario non valido."},   
    {DCM_NOT_DICOM, "L'origine di input non è un oggetto DICOM valido."}, 
    {DCM_UNEXPECTED_EXP, "Errore imprevisto. Contattare il Supporto Oracle."},
    {DCM_DM_NOT_LOADED, "Caricamento del modello di dati DICOM non riuscito. Il modello di dati DICOM non è stato caricato."},
    {DCM_EX_CT_ATTR_TOO_LONG, "Il valore di attributo è troppo lungo."}
  };

  /**
   * Returns the localized MESSAGE_TEXTS
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself. ListResourceBundle reads it when it first needs a
    // key and answers later lookups from its own map, so these rows are all the Italian texts this
    // bundle provides.
    return MESSAGE_TEXTS;
  }
}
