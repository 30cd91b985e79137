/*
 * Tests DicomTagService, which takes plain tags, not paths. getAttrs returns, per tag and in
 * order, a List of all of that tag's values: an empty list for an element present with no value,
 * and null for a tag absent from the object or one that cannot be read. Per-tag failures go into
 * the caller's errors map, keyed by tag. The constructor refuses paths, tags it finds non-scalar,
 * and a null array, each with a DicomServiceException checked through DicomTestFiles.assertFails.
 */
package oracle.ord.dicom.client;

import static java.util.Arrays.asList;
import static oracle.ord.dicom.client.DicomTestFiles.assertFails;
import static oracle.ord.dicom.client.DicomTestFiles.file;
import static oracle.ord.dicom.client.DicomTestFiles.message;
import static oracle.ord.dicom.client.DicomTestFiles.openFiles;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class DicomTagServiceTest
{
  // 00200013 is in the object with no value, 00100030 is not in it.
  private static final String[] TAGS =
    { "00100010", "00280010", "00080008", "00280030", "00200013", "00100030" };
  /**
   * Parallel to TAGS: multi-valued elements become one list entry per value, e.g. 00080008 gives
   * three and 00280030 two.
   */
  private static final Object[] ALL_VALUES = { asList("Doe^John"), asList("512"),
    asList("ORIGINAL", "PRIMARY", "AXIAL"), asList("0.5", "0.5"), asList(), null };

  @Test
  public void getsAllValuesOfEachTagFromFileAndStream() throws Exception
  {
    DicomTagService service = new DicomTagService(TAGS);
    Map<String, Throwable> errors = new HashMap<String, Throwable>();
    // Open descriptors are counted before the call, so an equal count afterward shows getAttrs
    // closed the file.
    int openFiles = openFiles();
    assertArrayEquals(ALL_VALUES, service.getAttrs(file("explicit-le.dcm"), errors));
    assertEquals("the file is closed", openFiles, openFiles());
    // No tag failed, so getAttrs must leave the map untouched.
    assertEquals(Collections.emptyMap(), errors);
    try (InputStream stream = new FileInputStream(file("explicit-le.dcm")))
    {
      // The same map is reused; the caller owns the stream and closes it.
      assertArrayEquals(ALL_VALUES, service.getAttrs(stream, errors));
    }
  }

  @Test
  public void refusesLocatorsNonScalarTagsAndNull() throws Exception
  {
    // A path that DicomLocatorService accepts is malformed here, because only single tags are
    // allowed.
    assertFails("DCM_LOCATOR_PATH_MALFORMED", "00081115/0020000E", new DicomTestFiles.ServiceCall() {
      public void run() throws Exception
      {
        new DicomTagService(new String[] { "00081115/0020000E" });
      }
    });
    // The exception names the second, offending tag as its error locator.
    assertFails("DCM_ATTR_NOT_SCALAR", "7FE00010", new DicomTestFiles.ServiceCall() {
      public void run() throws Exception
      {
        new DicomTagService(new String[] { "00100010", "7FE00010" });
      }
    });
    assertFails("DCM_INPUT_ATTRTAG_NULL", null, new DicomTestFiles.ServiceCall() {
      public void run() throws Exception
      {
        // The null array leaves no tag to name, so the error locator is null.
        new DicomTagService(null);
      }
    });
  }

  @Test
  public void readsPrivateTagsAsTextAndReportsWhatCannotBeRead() throws Exception
  {
    // 00091001 is text, 00091002 a sequence and 00091005 OB: the data model knows none of them.
    DicomTagService service =
      new DicomTagService(new String[] { "00091001", "00091002", "00091005" });
    Map<String, Throwable> errors = new HashMap<String, Throwable>();
    // Private tags the data model does not know are still read when their value is text.
    List<String>[] values = service.getAttrs(file("explicit-le.dcm"), errors);
    assertEquals(asList("private value"), values[0]);
    assertNull(values[1]);
    assertNull(values[2]);
    // Only the two unreadable tags are recorded; the readable private text adds no entry.
    assertEquals(2, errors.size());
    assertEquals(message("DCM_ATTR_INVALID", "00091002"), errors.get("00091002").getMessage());
    // This message takes no argument, so only the map key ties it to 00091005.
    assertEquals(message("DCM_ATTR_VAL_UNSUPPORTED", null), errors.get("00091005").getMessage());
  }
}
