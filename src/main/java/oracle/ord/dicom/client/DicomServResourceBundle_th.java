/*
 * Supplies the Thai texts for the DICOM client's error messages as a java.util.ListResourceBundle.
 * Each message is stored under a string key that is held in a package-private constant.
 * ResourceBundle.getBundle picks this class when the requested locale matches the "_th" suffix,
 * then calls getContents to build its key-to-text map. Callers look a message up by the constant's
 * value and may fill numbered placeholders such as {0} with details like an error code or an array
 * position.
 */
package oracle.ord.dicom.client;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it keeps the public no-argument
 * constructor and the same base name as its sibling locale bundles.
 */
public class DicomServResourceBundle_th extends ListResourceBundle
{
  /**
   * The lookup key is the string value of each constant, not the field name, so the values must
   * stay identical across every locale bundle for fallback to the base bundle to work.
   */
  static final String DCM_INPUTSTREAM_NULL    	= "DCM_INPUTSTREAM_NULL";
  static final String DCM_INPUT_FILE_NULL     	= "DCM_INPUT_FILE_NULL";
  static final String DCM_INPUT_LOCPATH_NULL  	= "DCM_INPUT_LOCPATH_NULL";
  static final String DCM_INPUT_ATTRTAG_NULL  	= "DCM_INPUT_ATTRTAG_NULL";
  static final String DCM_INTERNAL_ERROR      	= "DCM_INTERNAL_ERROR";
  static final String DCM_ATTR_NOT_SCALAR     	= "DCM_ATTR_NOT_SCALAR";
  /**
   * The field name and the key differ here: the key is "DCM_LOCATOR_PATH_MALFORMED", so callers
   * must pass the constant and not a literal copied from the field name.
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
  static final String DCM_NOT_DICOM            	= "DCM_NOT_DICOM_OBJ";
  static final String DCM_UNEXPECTED_EXP       	= "DCM_UNEXPECTED_EXP";
  static final String DCM_DM_NOT_LOADED        	= "DCM_DM_NOT_LOADED";
  static final String DCM_EX_CT_ATTR_TOO_LONG  	= "DCM_EX_CT_ATTR_TOO_LONG";


  /**
   * Each row is a {key, text} pair; a null key or text makes ListResourceBundle throw
   * NullPointerException when it loads the table, and a repeated key silently replaces the earlier
   * row.
   */
  static final Object[][] MESSAGE_TEXTS = {
  	{DCM_INPUTSTREAM_NULL, "สตรีม DICOM อินพุตเป็นนัล"},
  	{DCM_INPUT_FILE_NULL, "ไฟล์ DICOM อินพุตเป็นนัล"},
  	{DCM_INPUT_LOCPATH_NULL, "อาเรย์อินพุตสำหรับโลเคเตอร์ของค่า DICOM เป็นนัล"},
  	{DCM_INPUT_ATTRTAG_NULL, "อาเรย์อินพุตของแท็กแอททริบิว DICOM เป็นนัล"},
  	{DCM_INTERNAL_ERROR, "ข้อผิดพลาดภายใน รหัส {0} โปรดติดต่อฝ่ายบริการด้านเทคนิคของ Oracle"},
  	{DCM_ATTR_NOT_SCALAR, "แท็กโลเคเตอร์/แอททริบิวของค่า {0} ในอาเรย์ไม่ใช่สเกลาร์ หรือระบบไม่รองรัรบประเภทข้อมูลของแท็กนี้"},
  	{DCM_LOCPATH_MALFORMED, "โลเคเตอร์ของค่า {0} ในอาเรย์ไม่ถูกต้อง โปรดดูรูปแบบพาธของโลเคเตอร์ที่ถูกต้องในคู่มือผู้พัฒนา Oracle Multimedia DICOM"},
  	{DCM_PARSE_ERROR, "การเข้ารหัสออบเจกต์ DICOM ไม่ถูกต้อง ออบเจกต์ DICOM ไม่ตรงตามกฎการเข้ารหัสไบนารีของมาตรฐาน DICOM"},
  	{DCM_MISSING_MAGIC, "ออบเจกต์ DICOM ไม่มีตัวเลขพิเศษของ DICOM \"dicm\" ซึ่งต้องใช้สำหรับข้อ 10 ในมาตรฐาน DICOM"},
  	{DCM_MISSING_HEADER, "ออบเจกต์ DICOM ไม่มีข้อความเริ่มต้นของไฟล์"},
  	{DCM_MISSING_MAN_ATTR, "แอททริบิว DICOM ที่ต้องระบุขาดหายไปจากออบเจกต์ DICOM"},
  	{DCM_ATTR_INVALID, "เกิดข้อผิดพลาดขณะเรียกค่าแอททริบิวปลายทางโดยแท็กโลเคเตอร์/แอททริบิวของค่า {0}"},
  	{DCM_ATTR_VM_INVALID, "ออบเจกต์ DICOM มีแอททริบิวที่ไม่ตรงตามกฎส่วนเพิ่มของค่า DICOM"},
  	{DCM_ATTR_VR_INVALID, "ออบเจกต์ DICOM มีแอททริบิวที่มีค่า VR ไม่ถูกต้อง"},
  	{DCM_ATTR_VAL_UNDEFINED, "ออบเจกต์ DICOM มีค่าแอททริบิวที่ไม่ได้กำหนด"},
  	{DCM_ATTR_VAL_UNSUPPORTED, "ออบเจกต์ DICOM มีค่าแอททริบิวที่ไม่รองรับ"},
  	{DCM_ATTR_TAG_DEFINER, "ออบเจกต์ DICOM มีแอททริบิวที่มีชื่อตัวกำหนดไม่ถูกต้อง"},
  	{DCM_NOT_DICOM, "ที่มาอินพุตไม่ใช่ออบเจกต์ DICOM ที่ถูกต้อง"},
  	{DCM_UNEXPECTED_EXP, "เกิดข้อผิดพลาดที่ไม่คาดหมาย โปรดติดต่อฝ่ายบริการด้านเทคนิคของ Oracle"},
  	{DCM_DM_NOT_LOADED, "การโหลดโมเดลข้อมูล DICOM ล้มเหลว ระบบไม่ได้โหลดโมเดลข้อมูล DICOM"},
  	{DCM_EX_CT_ATTR_TOO_LONG, "ค่าแอททริบิวยาวเกินไป"},
  };

  /*---------------------------------------------------------------------*/
  /* PUBLIC METHODS                                                      */
  /*---------------------------------------------------------------------*/

  public DicomServResourceBundle_th()
  {
  }

  /**
   * ListResourceBundle calls this lazily on the first lookup and caches the result in its own map.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so no copy is made on each call.
    return MESSAGE_TEXTS;
  }


}

/* End of DicomServResourceBundle_th.java */
