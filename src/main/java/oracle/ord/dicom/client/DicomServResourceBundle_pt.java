/*
 * Supplies the Portuguese (pt locale) texts for the DICOM client's error messages as a
 * java.util.ListResourceBundle that ResourceBundle.getBundle finds by the class-name suffix. The
 * key constants name each message, and MESSAGE_TEXTS pairs every key with its text. ResourceBundle
 * calls getContents on the first lookup, builds a key-to-text map from the rows and answers
 * getString from it. It is also the parent of the pt_BR bundle, so a key that bundle lacks
 * resolves here.
 */
package oracle.ord.dicom.client;

import java.util.ListResourceBundle;

// Error message tags

public class DicomServResourceBundle_pt extends ListResourceBundle {

  /**
   * The quoted values are the lookup keys and must match those of the other locale bundles
   * exactly. A misspelled value is not an error at load time; getString for it falls back to a
   * parent bundle or throws MissingResourceException.
   */
  final static String DCM_INPUTSTREAM_NULL    = "DCM_INPUTSTREAM_NULL";
  final static String DCM_INPUT_FILE_NULL     = "DCM_INPUT_FILE_NULL";
  final static String DCM_INPUT_LOCPATH_NULL  = "DCM_INPUT_LOCPATH_NULL";
  final static String DCM_INPUT_ATTRTAG_NULL  = "DCM_INPUT_ATTRTAG_NULL";
  /**
   * The matching text holds a {0} slot for the error code. With MessageFormat and argument 7, the
   * text starts "Erro interno. Código 7.".
   */
  final static String DCM_INTERNAL_ERROR      = "DCM_INTERNAL_ERROR";
  final static String DCM_ATTR_NOT_SCALAR     = "DCM_ATTR_NOT_SCALAR";
  /**
   * This key is "DCM_LOCATOR_PATH_MALFORMED", not the field name. In the same way, DCM_PARSE_ERROR
   * maps to "DCM_BIN_PARSE_ERROR" and DCM_NOT_DICOM maps to "DCM_NOT_DICOM_OBJ".
   */
  final static String DCM_LOCPATH_MALFORMED   = "DCM_LOCATOR_PATH_MALFORMED";
  final static String DCM_PARSE_ERROR         = "DCM_BIN_PARSE_ERROR";
  final static String DCM_MISSING_MAGIC       = "DCM_MISSING_MAGIC";
  final static String DCM_MISSING_HEADER      = "DCM_MISSING_HEADER";
  final static String DCM_MISSING_MAN_ATTR    = "DCM_MISSING_MAN_ATTR";
  final static String DCM_ATTR_INVALID        = "DCM_ATTR_INVALID";
  final static String DCM_ATTR_VM_INVALID     = "DCM_ATTR_VM_INVALID";
  final static String DCM_ATTR_VR_INVALID     = "DCM_ATTR_VR_INVALID";
  final static String DCM_ATTR_VAL_UNDEFINED  = "DCM_ATTR_VAL_UNDEFINED";
  final static String DCM_ATTR_VAL_UNSUPPORTED= "DCM_ATTR_VAL_UNSUPPORTED";
  final static String DCM_ATTR_TAG_DEFINER    = "DCM_ATTR_TAG_DEFINER";
  final static String DCM_NOT_DICOM    = "DCM_NOT_DICOM_OBJ";
  final static String DCM_UNEXPECTED_EXP    = "DCM_UNEXPECTED_EXP";
  final static String DCM_DM_NOT_LOADED = "DCM_DM_NOT_LOADED";
  final static String DCM_EX_CT_ATTR_TOO_LONG = "DCM_EX_CT_ATTR_TOO_LONG";

  /**
   * One row per key, with the key first and the text second. ListResourceBundle casts the first
   * element to String, and a later row with the same key would replace an earlier one in its map.
   * Texts with {0} expect one format argument, and "Developer''s" prints with one apostrophe under
   * MessageFormat.
   */
  static final Object[][] MESSAGE_TEXTS =
      {
        {DCM_INPUTSTREAM_NULL, "O fluxo DICOM de entrada de dados é nulo."},
        {DCM_INPUT_FILE_NULL, "O ficheiro DICOM de entrada de dados é nulo."},
        {DCM_INPUT_LOCPATH_NULL,
          "A matriz de entrada de dados dos localizadores de valores "+
          "de DICOM é nula."},
        {DCM_INPUT_ATTRTAG_NULL,
          "A matriz de entrada de dados dos identificadores de "+
          "atributos de DICOM é nula."},
        {DCM_INTERNAL_ERROR,
          "Erro interno. Código {0}. "+
          "Contacte os Serviços de Apoio Técnico da Oracle."},
        {DCM_ATTR_NOT_SCALAR,
          "O localizador de valores/identificador do atributo {0} "+
          "na matriz não é flexível ou o respectivo tipo "+
          "de dados não é suportado."},
        {DCM_LOCPATH_MALFORMED,
          "O localizador de valores {0} "+
          "na matriz é inválido. Consulte o Oracle Multimedia "+
          "DICOM Developer''s Guide para obter a sintaxe "+
          "correcta do percurso do localizador."},
        {DCM_PARSE_ERROR,
          "A codificação do objecto DICOM está incorrecta. "+
          "O objecto DICOM não está em conformidade com as regras de "+
          "codificação binária da Norma DICOM."},
        {DCM_MISSING_MAGIC,
          "O objecto DICOM não contém o número mágico de DICOM "+
          "\"dicm\" requerido pela parte 10 da Norma DICOM."},
        {DCM_MISSING_HEADER,
          "O objecto DICOM não contém o preâmbulo do ficheiro."},
        {DCM_MISSING_MAN_ATTR,
          "Um ou vários atributos de DICOM obrigatórios estão em falta "+
          "no objecto DICOM."},
        {DCM_ATTR_INVALID,
          "Erro na obtenção do valor do atributo apontado "+
          "pelo localizador de valores/identificador do atributo {0}."},
        {DCM_ATTR_VM_INVALID,
         "O objecto DICOM contém um atributo que não está em "+
         "conformidade com a regra de multiplicidade de valores de DICOM."},
        {DCM_ATTR_VR_INVALID,
         "O objecto DICOM contém um atributo "+
         "com um valor de VR inválido."},
        {DCM_ATTR_VAL_UNDEFINED,
         "O objecto DICOM contém valores de atributos não definidos."},
        {DCM_ATTR_VAL_UNSUPPORTED,
         "O objecto DICOM contém valores de atributos não suportados."},
        {DCM_ATTR_TAG_DEFINER,
         "O objecto DICOM contém um atributo "+
         "com um nome de definidor inválido."},
        {DCM_NOT_DICOM, "A origem de entrada de dados não é um objecto "+
         "DICOM válido."},
        {DCM_UNEXPECTED_EXP,
         "Erro inesperado. Contacte os Serviços de Apoio Técnico da Oracle."},
        {DCM_DM_NOT_LOADED,
         "Falha no carregamento do modelo de dados DICOM. "+
         "O modelo de dados DICOM não foi carregado."},
        {DCM_EX_CT_ATTR_TOO_LONG, "O valor do atributo é demasiado extenso."}
      };

  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array on every call. ListResourceBundle reads it once and
    // caches the rows, so changes to MESSAGE_TEXTS after that first lookup are not seen by
    // getString.
    return MESSAGE_TEXTS;
  }

}
