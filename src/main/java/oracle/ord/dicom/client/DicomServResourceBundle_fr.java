/*
 * Holds French error texts for the DICOM client as a java.util.ListResourceBundle, which
 * ResourceBundle.getBundle chooses for French locales via the _fr suffix. Messages are found by
 * the key strings declared below, which match those in the Spanish and Finnish bundles. Missing
 * keys resolve through the parent bundle that getBundle links in.
 */
package oracle.ord.dicom.client;

import java.util.ListResourceBundle;

public class DicomServResourceBundle_fr extends ListResourceBundle
{
  /**
   * Keys are compared by these string values; renaming a value without changing every language
   * bundle breaks the lookup for that locale.
   */
  static final String DCM_INPUTSTREAM_NULL = "DCM_INPUTSTREAM_NULL";
  static final String DCM_INPUT_FILE_NULL = "DCM_INPUT_FILE_NULL";
  static final String DCM_INPUT_LOCPATH_NULL = "DCM_INPUT_LOCPATH_NULL";
  static final String DCM_INPUT_ATTRTAG_NULL = "DCM_INPUT_ATTRTAG_NULL";
  
  /**
   * The French text for this key inserts the internal error code at {0}.
   */
  static final String DCM_INTERNAL_ERROR = "DCM_INTERNAL_ERROR";
  static final String DCM_ATTR_NOT_SCALAR = "DCM_ATTR_NOT_SCALAR";
  /**
   * Lookups must use the value DCM_LOCATOR_PATH_MALFORMED, since the field name is not itself a
   * key.
   */
  static final String DCM_LOCPATH_MALFORMED = "DCM_LOCATOR_PATH_MALFORMED";
  /**
   * Key value here is DCM_BIN_PARSE_ERROR.
   */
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
  /**
   * Key value here is DCM_NOT_DICOM_OBJ.
   */
  static final String DCM_NOT_DICOM = "DCM_NOT_DICOM_OBJ";
  
  static final String DCM_UNEXPECTED_EXP = "DCM_UNEXPECTED_EXP";

  static final String DCM_DM_NOT_LOADED = "DCM_DM_NOT_LOADED";

  static final String DCM_EX_CT_ATTR_TOO_LONG = "DCM_EX_CT_ATTR_TOO_LONG";

  /**
   * Each row is a {key, French text} pair. Entries carrying {0} write apostrophes as '', which
   * java.text.MessageFormat turns into one, so L''adresse prints as L'adresse. Entries without a
   * placeholder use a single apostrophe, as in L'encodage.
   */
  static final Object[][] MESSAGE_TEXTS =
  {
    {DCM_INPUTSTREAM_NULL, "Le flux DICOM d'entrée était NULL."},
    {DCM_INPUT_FILE_NULL, "Le fichier DICOM d'entrée était NULL."}, 
    {DCM_INPUT_LOCPATH_NULL, 
      "Le tableau d'entrée des adresses de valeur DICOM était NULL."},
    {DCM_INPUT_ATTRTAG_NULL, 
      "Le tableau d'entrée des balises d'attribut DICOM était NULL."},    
    {DCM_INTERNAL_ERROR, "Erreur interne. Code {0}. " + 
      "Contactez le support technique Oracle."}, 
    {DCM_ATTR_NOT_SCALAR, 
      "L''adresse de valeur/la balise d''attribut {0} dans le tableau " + 
      "n''était pas scalaire ou son type de données n''est pas pris " + 
      "en charge."},
    {DCM_LOCPATH_MALFORMED, 
      "L''adresse de valeur {0} dans le tableau n''était pas valide. " + 
      "Reportez-vous au manuel Oracle Multimedia DICOM Developer''s Guide " +
      "pour connaître la syntaxe correcte du chemin de l''adresse." }, 
    {DCM_PARSE_ERROR, 
      "L'encodage de l'objet DICOM était incorrect. " + 
      "L'objet DICOM ne respectait pas les règles d'encodage binaire " + 
      "DICOM standard."},
    {DCM_MISSING_MAGIC, 
      "L'objet DICOM ne contenait pas le nombre magique " + 
      "DICOM \"dicm\" exigé conformément à la section 10 des règles DICOM " + 
      "standard."},
    {DCM_MISSING_HEADER, 
      "L'objet DICOM ne contenait pas le préambule du fichier."},
    {DCM_MISSING_MAN_ATTR, 
      "Au moins un attribut DICOM obligatoire manquant " + 
      "dans l'objet DICOM."},
    {DCM_ATTR_INVALID, 
      "Erreur d''obtention de la valeur d''attribut pointée par " + 
      "l''adresse de valeur/la balise d''attribut {0}."}, 
    {DCM_ATTR_VM_INVALID, 
      "L'objet DICOM contenait un attribut non conforme à la règle " + 
      "de multiplicité des valeurs DICOM."},
    {DCM_ATTR_VR_INVALID, 
      "L'objet DICOM contenait un attribut avec une valeur VR non valide."},
    {DCM_ATTR_VAL_UNDEFINED, 
      "L'objet DICOM contenait des valeurs d'attribut non définies."},
    {DCM_ATTR_VAL_UNSUPPORTED, 
      "L'objet DICOM contenait des valeurs d'attribut non prises " + 
      "en charge."}, 
    {DCM_ATTR_TAG_DEFINER, 
      "L'objet DICOM contenait un attribut avec un nom de propriétaire " + 
      "(Definer) non valide."}, 
    {DCM_NOT_DICOM, "La source d'entrée n'était pas un objet " + 
      "DICOM valide."}, 
    {DCM_UNEXPECTED_EXP, "Erreur inattendue. Contactez le support " +
                          "technique Oracle."},
    {DCM_DM_NOT_LOADED, "Echec du chargement du modèle de données DICOM. " + 
          "Ce modèle n'a pas été chargé."},
    {DCM_EX_CT_ATTR_TOO_LONG, "La valeur de l'attribut était trop longue."}    
  };

  /**
   * ListResourceBundle reads these rows on first use to build its key map.
   */
  public Object[][] getContents()
  {
    // Hands back the static array without copying it.
    return MESSAGE_TEXTS;
  }
}
