package oracle.ord.dicom.obj;

import java.util.Arrays;

import oracle.ord.dicom.attr.DicomAttrTag;
import oracle.ord.dicom.engine.DicomException;

/**
 * A value locator: one or more attribute tags joined by '/'. Every tag but the last names a
 * sequence, whose items the next tag is looked up in.
 */
public class DicomLocatorPath
{
  final String m_text;
  final int[] m_tags;

  private DicomLocatorPath(String text, int[] tags)
  {
    m_text = text;
    m_tags = tags;
  }

  public static DicomLocatorPath createLocatorPath(int tag)
  {
    return new DicomLocatorPath(String.format("%08X", tag), new int[] { tag });
  }

  static DicomLocatorPath parseLocatorPath(String text) throws DicomException
  {
    String[] steps = text.split("/", -1);
    int[] tags = new int[steps.length];
    for (int i = 0; i < steps.length; i++)
    {
      tags[i] = DicomAttrTag.parseTag(steps[i], text);
    }
    return new DicomLocatorPath(text, tags);
  }

  /**
   * Whether this path reaches the attribute tag inside the sequences named by prefix: it ends at
   * the attribute or passes through it.
   */
  boolean leadsTo(int[] prefix, int tag)
  {
    int depth = prefix.length;
    return m_tags.length > depth && m_tags[depth] == tag
        && Arrays.equals(Arrays.copyOf(m_tags, depth), prefix);
  }
}
