package oracle.ord.dicom.attr;

import oracle.ord.dicom.engine.DicomException;

/**
 * The attribute tags a caller asked for, in the caller's order. Each entry is a single tag.
 */
public class DicomAttrTagGroup
{
  private final int[] m_tags;

  public DicomAttrTagGroup(String[] attrTags) throws DicomException
  {
    m_tags = new int[attrTags.length];
    for (int i = 0; i < attrTags.length; i++)
    {
      m_tags[i] = DicomAttrTag.parseTag(attrTags[i], attrTags[i]);
    }
  }

  /**
   * Returns the index of the first tag that is not scalar, or -1 when all are scalar.
   */
  public int getFirstCompositeTagInd()
  {
    for (int i = 0; i < m_tags.length; i++)
    {
      if (DicomAttrTag.isComposite(m_tags[i], false))
      {
        return i;
      }
    }
    return -1;
  }
}
