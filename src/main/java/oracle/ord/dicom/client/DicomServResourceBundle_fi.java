/*
 * Gives Finnish texts for the DICOM client's error messages as a java.util.ListResourceBundle,
 * selected by ResourceBundle.getBundle for Finnish locales through the _fi class-name suffix. The
 * key constants repeat those of the other language bundles so that one key resolves to the
 * matching sentence in each language. Callers get text by key, and a key absent here is resolved
 * from the parent bundle.
 */
package oracle.ord.dicom.client;

import java.util.ListResourceBundle;

public class DicomServResourceBundle_fi extends ListResourceBundle
{
  /**
   * Key strings are what lookups compare, so any change here must be made in every language bundle
   * at once.
   */
  static final String DCM_INPUTSTREAM_NULL = "DCM_INPUTSTREAM_NULL";
  static final String DCM_INPUT_FILE_NULL = "DCM_INPUT_FILE_NULL";
  static final String DCM_INPUT_LOCPATH_NULL = "DCM_INPUT_LOCPATH_NULL";
  static final String DCM_INPUT_ATTRTAG_NULL = "DCM_INPUT_ATTRTAG_NULL";
  
  /**
   * {0} in this entry's text receives the internal error code as the first formatting argument.
   */
  static final String DCM_INTERNAL_ERROR = "DCM_INTERNAL_ERROR";
  static final String DCM_ATTR_NOT_SCALAR = "DCM_ATTR_NOT_SCALAR";
  /**
   * Note the value DCM_LOCATOR_PATH_MALFORMED differs from the field name; only the value is a
   * valid key.
   */
  static final String DCM_LOCPATH_MALFORMED = "DCM_LOCATOR_PATH_MALFORMED";
  /**
   * Stored key is DCM_BIN_PARSE_ERROR.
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
   * Stored key is DCM_NOT_DICOM_OBJ.
   */
  static final String DCM_NOT_DICOM = "DCM_NOT_DICOM_OBJ";
  
  static final String DCM_UNEXPECTED_EXP = "DCM_UNEXPECTED_EXP";

  static final String DCM_DM_NOT_LOADED = "DCM_DM_NOT_LOADED";

  static final String DCM_EX_CT_ATTR_TOO_LONG = "DCM_EX_CT_ATTR_TOO_LONG";

  /**
   * Rows pair a key with its Finnish text. Rows holding {0} expect one argument, such as the
   * offending value locator or attribute tag. In the DCM_LOCPATH_MALFORMED text, Developer''s
   * becomes Developer's under java.text.MessageFormat.
   */
  static final Object[][] MESSAGE_TEXTS =
  {
    {DCM_INPUTSTREAM_NULL, "DICOM-syötevirta on tyhjä."},
    {DCM_INPUT_FILE_NULL, "DICOM-syötetiedosto on tyhjä."}, 
    {DCM_INPUT_LOCPATH_NULL, 
      "DICOM-arvojen paikantimien syötetaulukko on tyhjä."},
    {DCM_INPUT_ATTRTAG_NULL, 
      "DICOM-määritetunnisteiden syötetaulukko on tyhjä."},
    {DCM_INTERNAL_ERROR, "Sisäinen virhe. Koodi: {0}. Ota yhteys Oracle-tukipalveluun."}, 
    {DCM_ATTR_NOT_SCALAR, 
      "Taulukon arvon paikannin tai määritetunniste {0} ei ole skalaarinen " + 
      "tai sen tietotyyppiä ei tueta."},
    {DCM_LOCPATH_MALFORMED, 
      "Taulukon arvon paikannin {0} on virheellinen. Katso oikea paikantimen " +
      "polun syntaksi Oracle Multimedia DICOM Developer''s Guide -oppaasta."},
    {DCM_PARSE_ERROR, 
      "DICOM-objektikoodaus on virheellinen. DICOM-objekti ei ole DICOM-" +
      "standardin binaarikoodaussääntöjen mukainen."},
    {DCM_MISSING_MAGIC, 
      "DICOM-objekti ei sisällä DICOM-tunnistelukua \"dicm\", jota " +
      "DICOM-standardin osa 10 edellyttää."},
    {DCM_MISSING_HEADER, 
      "DICOM-objekti ei sisällä tiedoston johdantoa."},
    {DCM_MISSING_MAN_ATTR, 
      "Ainakin yksi pakollinen DICOM-määrite puuttuu DICOM-objektista."},
    {DCM_ATTR_INVALID, 
      "Virhe haettaessa arvoa, johon arvon paikannin tai määritetunniste " + 
      "{0} osoittaa."}, 
    {DCM_ATTR_VM_INVALID, 
      "DICOM-objekti sisältää määritteen, joka ei ole DICOMin arvon " + 
      "monilukuisuussäännön mukainen."},
    {DCM_ATTR_VR_INVALID, 
      "DICOM-objekti sisältää määritteen, jolla on virheellinen VR-arvo."},
    {DCM_ATTR_VAL_UNDEFINED, 
      "DICOM-objekti sisältää määrittämättömiä määritearvoja."},
    {DCM_ATTR_VAL_UNSUPPORTED, 
      "DICOM-objekti sisältää määritearvoja, joita ei tueta."}, 
    {DCM_ATTR_TAG_DEFINER, 
      "DICOM-objekti sisältää määritteen, jonka määrittäjän nimi on " + 
      "virheellinen."}, 
    {DCM_NOT_DICOM, "Syötelähde ei ole sallittu DICOM-objekti."}, 
    {DCM_UNEXPECTED_EXP, 
     "Odottamaton virhe. Ota yhteys Oracle-tukipalveluun."},
    {DCM_DM_NOT_LOADED, "DICOM-tietomallin lataaminen epäonnistui. " + 
          "DICOM-tietomallia ei ole ladattu."},
    {DCM_EX_CT_ATTR_TOO_LONG, "Määritteen arvo oli liian pitkä."}
  };

  /**
   * Called by ListResourceBundle once, when the first key is requested, to fill its lookup map.
   */
  public Object[][] getContents()
  {
    // Returns the shared static table itself.
    return MESSAGE_TEXTS;
  }
}
