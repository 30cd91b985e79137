package oracle.ord.dicom.attr;

import oracle.ord.dicom.engine.DicomException;
import oracle.ord.dicom.repos.DicomRepos;

/**
 * DICOM attribute tags, each an int holding the group in its high 16 bits and the element in its
 * low 16 bits.
 */
public final class DicomAttrTag
{
  public static final int HEADER_LENGTH = 0x00020000;
  public static final int MEDIA_STORAGE_SOP_CLASS_UID = 0x00020002;
  public static final int MEDIA_STORAGE_SOP_INSTANCE_UID = 0x00020003;
  public static final int TRANSFER_SYNTAX_UID = 0x00020010;
  public static final int SPECIFIC_CHARACTER_SET = 0x00080005;
  public static final int SOP_INSTANCE_UID = 0x00080018;

  private DicomAttrTag()
  {
  }

  /**
   * Parses the 8 hex digits of one tag, group then element. The exception names the whole text
   * the caller wrote.
   */
  public static int parseTag(String tag, String callerText) throws DicomException
  {
    if (!tag.matches("[0-9A-Fa-f]{8}"))
    {
      throw new DicomException(DicomException.DCM_LOCATOR_PATH_MALFORMED, callerText);
    }
    return (int) Long.parseLong(tag, 16);
  }

  /**
   * Whether the data model gives the tag a value that is not scalar: a sequence or bulk binary
   * data. A tag the data model does not know counts only when unknownCounts is true.
   */
  public static boolean isComposite(int tag, boolean unknownCounts)
  {
    String vr = DicomRepos.getVR(tag);
    return vr == null ? unknownCounts : vr.matches("SQ|OB|OD|OF|OL|OV|OW");
  }
}
