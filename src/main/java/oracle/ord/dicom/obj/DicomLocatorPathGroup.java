package oracle.ord.dicom.obj;

import java.util.ArrayList;
import java.util.List;

import oracle.ord.dicom.attr.DicomAttrTag;
import oracle.ord.dicom.engine.DicomException;

/**
 * A list of locator paths, in the caller's order, duplicates included.
 */
public class DicomLocatorPathGroup
{
  final List<DicomLocatorPath> m_paths = new ArrayList<DicomLocatorPath>();

  public DicomLocatorPathGroup()
  {
  }

  public DicomLocatorPathGroup(String[] locators) throws DicomException
  {
    for (String locator : locators)
    {
      m_paths.add(DicomLocatorPath.parseLocatorPath(locator));
    }
  }

  public void add(DicomLocatorPath path)
  {
    m_paths.add(path);
  }

  /**
   * Returns a new group holding the paths of both groups; neither group is changed.
   */
  public static DicomLocatorPathGroup merge(DicomLocatorPathGroup first,
                                            DicomLocatorPathGroup second)
  {
    DicomLocatorPathGroup merged = new DicomLocatorPathGroup();
    merged.m_paths.addAll(first.m_paths);
    merged.m_paths.addAll(second.m_paths);
    return merged;
  }

  /**
   * Returns the index of the first path whose last tag is not scalar, or -1 when all are scalar.
   * A tag the data model does not know counts only when unknownCounts is true.
   */
  public int getFirstCompositeTagInd(boolean unknownCounts)
  {
    for (int i = 0; i < m_paths.size(); i++)
    {
      int[] tags = m_paths.get(i).m_tags;
      if (DicomAttrTag.isComposite(tags[tags.length - 1], unknownCounts))
      {
        return i;
      }
    }
    return -1;
  }

  boolean leadsTo(int[] prefix, int tag)
  {
    for (DicomLocatorPath path : m_paths)
    {
      if (path.leadsTo(prefix, tag))
      {
        return true;
      }
    }
    return false;
  }
}
