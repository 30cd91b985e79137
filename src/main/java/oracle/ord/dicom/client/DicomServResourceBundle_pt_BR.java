/*
 * Supplies the Brazilian Portuguese (pt_BR locale) texts for the DICOM client's error messages as
 * a java.util.ListResourceBundle. ResourceBundle.getBundle chooses it for pt_BR ahead of the pt
 * bundle, which becomes its parent. Key constants name the messages, and MESSAGE_TEXTS pairs each
 * key with its text. ResourceBundle reads the table through getContents on the first lookup. Any
 * key absent from this table is answered by the pt bundle and then by further parents.
 */
package oracle.ord.dicom.client;

import java.util.ListResourceBundle;

// Error message tags

public class DicomServResourceBundle_pt_BR extends ListResourceBundle {

  /**
   * Lookups use these quoted values, which must be identical to the keys in the pt and pl bundles.
   * If a value here differs, the pt_BR text is never found and the parent's text is shown.
   */
  final static String DCM_INPUTSTREAM_NULL    = "DCM_INPUTSTREAM_NULL";
  final static String DCM_INPUT_FILE_NULL     = "DCM_INPUT_FILE_NULL";
  final static String DCM_INPUT_LOCPATH_NULL  = "DCM_INPUT_LOCPATH_NULL";
  final static String DCM_INPUT_ATTRTAG_NULL  = "DCM_INPUT_ATTRTAG_NULL";
  /**
   * The text for this key contains {0}. Under MessageFormat with argument 12, it reads "Erro
   * Interno. Código 12.".
   */
  final static String DCM_INTERNAL_ERROR      = "DCM_INTERNAL_ERROR";
  final static String DCM_ATTR_NOT_SCALAR     = "DCM_ATTR_NOT_SCALAR";
  /**
   * The key string here is "DCM_LOCATOR_PATH_MALFORMED", unlike the field name, as with
   * DCM_PARSE_ERROR ("DCM_BIN_PARSE_ERROR") and DCM_NOT_DICOM ("DCM_NOT_DICOM_OBJ").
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
   * Holds one row per key constant, each a String key followed by its text. A null in either
   * position makes ListResourceBundle throw NullPointerException when it first loads the table.
   * The {0} slots take a MessageFormat argument, and "Developer''s" prints with a single
   * apostrophe.
   */
  static final Object[][] MESSAGE_TEXTS =
      {
        {DCM_INPUTSTREAM_NULL, "O fluxo DICOM de entrada era nulo."},
        {DCM_INPUT_FILE_NULL, "O arquivo DICOM de entrada era nulo."},
        {DCM_INPUT_LOCPATH_NULL,
          "O array de entrada dos localizadores de valor DICOM era nulo."},
        {DCM_INPUT_ATTRTAG_NULL,
          "O array de entrada das tags do atributo DICOM era nulo."},
        {DCM_INTERNAL_ERROR,
          "Erro Interno. Código {0}. "+
          "Entre em contato com o Suporte Técnico da Oracle."},
        {DCM_ATTR_NOT_SCALAR,
          "O localizador de valor/tag de atributo {0} "+
          "no array não era escalar ou seu tipo de dados não é suportado."},
        {DCM_LOCPATH_MALFORMED,
          "O localizador de valor {0} no array era inválido. "+
          "Consulte o Oracle Multimedia DICOM Developer''s Guide para saber "+
          "qual a sintaxe correta para o caminho do localizador."},
        {DCM_PARSE_ERROR,
          "A codificação do objeto DICOM estava incorreta. "+
          "O objeto DICOM não se conformou às regras de codificação "+
          "binária do Padrão DICOM."},
        {DCM_MISSING_MAGIC,
          "O objeto DICOM não continha o número mágico DICOM  \"dicm\" "+
          "requerido pela parte 10 do Padrão DICOM."},
        {DCM_MISSING_HEADER,
          "O objeto DICOM não continha o preâmbulo do arquivo."},
        {DCM_MISSING_MAN_ATTR,
          "Um ou mais atributos DICOM obrigatórios não foram encontrados "+
          "no objeto DICOM."},
        {DCM_ATTR_INVALID,
          "Erro ao obter o valor do atributo apontado "+
          "pelo localizador de valor/tab de atributo {0}."},
        {DCM_ATTR_VM_INVALID,
         "O objeto DICOM continha um atributo "+
         "que não se conformou à regra de multiplicidade de valores "+
         "do DICOM."},
        {DCM_ATTR_VR_INVALID,
         "O objeto DICOM continha um atributo que tinha um valor VR "+
         "inválido."},
        {DCM_ATTR_VAL_UNDEFINED,
         "O objeto DICOM continha valores de atributo não definidos."},
        {DCM_ATTR_VAL_UNSUPPORTED,
         "O objeto DICOM continha valores de atributo não suportados."},
        {DCM_ATTR_TAG_DEFINER,
         "O objeto DICOM continha um atributo que tinha um "+
         "nome do definidor inválido."},
        {DCM_NOT_DICOM, "A origem da entrada não é um objeto DICOM válido."},
        {DCM_UNEXPECTED_EXP,
         "Erro inesperado. "+
         "Entre em contato com os Serviços de Suporte da Oracle."},
        {DCM_DM_NOT_LOADED,
         "Falha ao carregar o modelo de dados "+
         "DICOM. O modelo de dados DICOM não foi "+
         "carregado."},
        {DCM_EX_CT_ATTR_TOO_LONG, "O valor do atributo é muito longo."}
      };

  @Override
  public Object[][] getContents()
  {
    // Returns the same static array each time rather than a copy. ListResourceBundle turns it into
    // a lookup map on the first getString or getObject call and keeps that map for the life of the
    // bundle.
    return MESSAGE_TEXTS;
  }

}
