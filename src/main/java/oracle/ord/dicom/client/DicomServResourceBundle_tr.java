/*
 * Holds the Turkish texts for the same DICOM client error keys as a java.util.ListResourceBundle,
 * and ResourceBundle.getBundle chooses it for locales matching the "_tr" suffix. Keys are
 * package-private string constants, and getContents exposes them paired with their messages.
 * ListResourceBundle turns that table into a map on first lookup. The texts are written as
 * java.text.MessageFormat patterns, so {0} receives a caller-supplied argument and quote
 * characters follow MessageFormat's escaping rules.
 */
package oracle.ord.dicom.client;

import java.util.ListResourceBundle;

/**
 * Reflection-based loading needs this public class and its public no-argument constructor. The
 * class name must equal the bundle's base name plus the locale suffix.
 */
public class DicomServResourceBundle_tr extends ListResourceBundle
{
  /**
   * Each constant's value is the key used at lookup time. Any key added here must be added to each
   * sibling locale bundle, or the lookup falls back to a parent bundle.
   */
  static final String DCM_INPUTSTREAM_NULL    	= "DCM_INPUTSTREAM_NULL";
  static final String DCM_INPUT_FILE_NULL     	= "DCM_INPUT_FILE_NULL";
  static final String DCM_INPUT_LOCPATH_NULL  	= "DCM_INPUT_LOCPATH_NULL";
  static final String DCM_INPUT_ATTRTAG_NULL  	= "DCM_INPUT_ATTRTAG_NULL";
  static final String DCM_INTERNAL_ERROR      	= "DCM_INTERNAL_ERROR";
  static final String DCM_ATTR_NOT_SCALAR     	= "DCM_ATTR_NOT_SCALAR";
  /**
   * The key is "DCM_LOCATOR_PATH_MALFORMED", not the field name, so lookups must go through this
   * constant.
   */
  static final String DCM_LOCPATH_MALFORMED   	= "DCM_LOCATOR_PATH_MALFORMED";
  static final String DCM_PARSE_ERROR         	= "DCM_BIN_PARSE_ERROR";
  static final String DCM_MISSING_MAGIC       	= "DCM_MISSING_MAGIC";
  static final String DCM_MISSING_HEADER      	= "DCM_MISSING_HEADER";
  static final String DCM_MISSING_MAN_ATTR    	= "DCM_MISSING_MAN_ATTR";
  static final String DCM_ATTR_INVALID        	= "DCM_ATTR_INVALID";
  static final String DCM_ATTR_VM_INVALID     	= "DCM_ATTR_VM_INVALID";
  static final String DCM_ATTR_VR_INVALID     	= "DCM_ATTR_VR_INVALID";
  static final String DCM_ATTR_VAL_UNDEFINED  	= "DCM_ATTR_VAL_UNDEFINED";
  static final String DCM_ATTR_VAL_UNSUPPORTED 	= "DCM_ATTR_VAL_UNSUPPORTED";
  static final String DCM_ATTR_TAG_DEFINER     	= "DCM_ATTR_TAG_DEFINER";
  /**
   * The key is "DCM_NOT_DICOM_OBJ", which is longer than the field name.
   */
  static final String DCM_NOT_DICOM            	= "DCM_NOT_DICOM_OBJ";
  static final String DCM_UNEXPECTED_EXP       	= "DCM_UNEXPECTED_EXP";
  static final String DCM_DM_NOT_LOADED        	= "DCM_DM_NOT_LOADED";
  static final String DCM_EX_CT_ATTR_TOO_LONG  	= "DCM_EX_CT_ATTR_TOO_LONG";


  /**
   * The doubled apostrophes, as in "Hizmetleri''ne", are MessageFormat's escape for one literal
   * apostrophe. A single apostrophe would start a quoted section and hide a following {0} from
   * substitution.
   */
  static final Object[][] MESSAGE_TEXTS = {
  	{DCM_INPUTSTREAM_NULL, "Girdi DICOM akışı boş."},
  	{DCM_INPUT_FILE_NULL, "Girdi DICOM dosyası boş."},
  	{DCM_INPUT_LOCPATH_NULL, "DICOM girdi dizisi değer yerleştiricileri boş."},
  	{DCM_INPUT_ATTRTAG_NULL, "DICOM girdi dizisi özellik etiketleri boş."},
  	{DCM_INTERNAL_ERROR, "Dahili Hata. Kod {0}. Oracle Teknik Destek Hizmetleri''ne başvurun."},
  	{DCM_ATTR_NOT_SCALAR, "Dizideki {0} değer yerleştirici/özellik etiketi skalar değildi ve bunun veri türü desteklenmiyor."},
  	{DCM_LOCPATH_MALFORMED, "Dizideki {0} değer yerleştirici geçersizdi. Doğru bulucu dizin yolu sözdizimi için Oracle Multimedia DICOM Geliştirici Kılavuzu''na bakın."},
  	{DCM_PARSE_ERROR, "DICOM nesne kodlama hatalı. DICOM nesnesi DICOM Standardı ikili kodlama kurallarına uymuyor."},
  	{DCM_MISSING_MAGIC, "DICOM nesnesi DICOM Standardı 10. bölümünün gerektirdiği \"dicm\" DICOM sihirli sayısını içermiyor."},
  	{DCM_MISSING_HEADER, "DICOM nesnesi dosya girişi içermiyor."},
  	{DCM_MISSING_MAN_ATTR, "DICOM nesnesinde zorunlu bir veya daha çok DICOM özelliği eksik."},
  	{DCM_ATTR_INVALID, "{0} değer yerleştirici/özellik etiketi tarafından işaret edilen özellik değeri alınırken hata oluştu."},
  	{DCM_ATTR_VM_INVALID, "DICOM nesnesi DICOM değeri katlılık kuralına uymayan bir özelliğe eklendi."},
  	{DCM_ATTR_VR_INVALID, "Bir nesneye eklenen DICOM nesnesinde geçersiz bir VR değeri var."},
  	{DCM_ATTR_VAL_UNDEFINED, "DICOM nesnesi tanımlanmamış özellik değerlerine eklendi."},
  	{DCM_ATTR_VAL_UNSUPPORTED, "DICOM nesnesi desteklenmeyen özellik değerlerine eklendi."},
  	{DCM_ATTR_TAG_DEFINER, "DICOM nesnesi geçersiz tanımlayıcı adına sahip bir özellik değerlerine eklendi."},
  	{DCM_NOT_DICOM, "Girdi kaynağı geçerli bir DICOM nesnesi değildi."},
  	{DCM_UNEXPECTED_EXP, "Beklenmeyen hata. Oracle Teknik Destek Hizmetlerine başvurun."},
  	{DCM_DM_NOT_LOADED, "DICOM veri modeli yükleme işlemi başarısız oldu. DICOM veri modeli yüklenemedi."},
  	{DCM_EX_CT_ATTR_TOO_LONG, "Özellik değeri çok uzundu."},
  };

  /*---------------------------------------------------------------------*/
  /* PUBLIC METHODS                                                      */
  /*---------------------------------------------------------------------*/

  public DicomServResourceBundle_tr()
  {
  }

  /**
   * The base class calls this once to fill its lookup map, and its handleGetObject then reads from
   * that map instead of this array.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands out the static table directly rather than a copy.
    return MESSAGE_TEXTS;
  }


}

/* End of DicomServResourceBundle_tr.java */
