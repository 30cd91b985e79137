/*
 * Tests DicomLocatorService. The constructor checks every locator path and throws a
 * DicomServiceException, whose message and error locator are checked through
 * DicomTestFiles.assertFails. getFirstAttrs reads a File or an InputStream and returns one first
 * value per locator, in locator order. The error-mode argument decides what a failing locator
 * does: a caller's map collects its exception, THROW_EXCEPTION throws it, and IGNORE_ERROR leaves
 * null in its slot. Every read uses explicit-le.dcm.
 */
package oracle.ord.dicom.client;

import static oracle.ord.dicom.client.DicomTestFiles.assertFails;
import static oracle.ord.dicom.client.DicomTestFiles.file;
import static oracle.ord.dicom.client.DicomTestFiles.message;
import static oracle.ord.dicom.client.DicomTestFiles.openFiles;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class DicomLocatorServiceTest
{
  /**
   * Parallel to FIRST_VALUES; a path such as 00081115/0020000E steps into a sequence and names an
   * element inside it.
   */
  private static final String[] LOCATORS =
    { "00100010", "00280010", "00080008", "00081115/0020000E", "00100030" };
  /**
   * The last slot is null because getFirstAttrs yields null for 00100030 in explicit-le.dcm.
   */
  private static final String[] FIRST_VALUES = { "Doe^John", "512", "ORIGINAL", "1.2.3.1", null };

  @Test
  public void getsFirstValueOfEachLocatorFromFileAndStream() throws Exception
  {
    DicomLocatorService service = new DicomLocatorService(LOCATORS);
    // Counts this JVM's open file descriptors, so an equal count after the call shows
    // getFirstAttrs closed the file it opened.
    int openFiles = openFiles();
    assertArrayEquals(FIRST_VALUES,
                      service.getFirstAttrs(file("explicit-le.dcm"), DicomService.IGNORE_ERROR));
    assertEquals("the file is closed", openFiles, openFiles());
    // The caller owns the stream, so try-with-resources closes it rather than the service.
    try (InputStream stream = new FileInputStream(file("explicit-le.dcm")))
    {
      assertArrayEquals(FIRST_VALUES, service.getFirstAttrs(stream, DicomService.IGNORE_ERROR));
    }
  }

  @Test
  public void reportsLocatorThroughValueInEachErrorMode() throws Exception
  {
    // Well-formed and ending in a scalar, so the constructor accepts it, but reading fails because
    // 00100010 is not a sequence to step into.
    final String bad = "00100010/00100020";
    final DicomLocatorService service =
      new DicomLocatorService(new String[] { "00100010", bad, "00280010" });

    Map<String, Throwable> errors = new HashMap<String, Throwable>();
    // The failing locator gets null while the locators before and after it are still read.
    assertArrayEquals(new String[] { "Doe^John", null, "512" },
                      service.getFirstAttrs(file("explicit-le.dcm"), errors));
    assertEquals(1, errors.size());
    // The map is keyed by the locator string, and the exception carries that locator too.
    DicomServiceException error = (DicomServiceException) errors.get(bad);
    assertEquals(message("DCM_ATTR_INVALID", bad), error.getMessage());
    assertEquals(bad, error.getErrorLocator());

    assertFails("DCM_ATTR_INVALID", bad, new DicomTestFiles.ServiceCall() {
      public void run() throws Exception
      {
        service.getFirstAttrs(file("explicit-le.dcm"), DicomService.THROW_EXCEPTION);
      }
    });

    // IGNORE_ERROR gives the same array as the map mode, and the shared constant must stay empty
    // afterward, so nothing is recorded into it.
    assertArrayEquals(new String[] { "Doe^John", null, "512" },
                      service.getFirstAttrs(file("explicit-le.dcm"), DicomService.IGNORE_ERROR));
    assertTrue(DicomService.IGNORE_ERROR.isEmpty());
  }

  @Test
  public void refusesMalformedLocators() throws Exception
  {
    // Rejected forms: comma notation, empty, seven digits, a trailing slash, non-hex digits and a
    // trailing slash after two tags.
    for (final String locator : new String[] { "0010,0020", "", "0010001", "00081115/",
                                               "zz100010", "00100010/00100020/" })
    {
      assertFails("DCM_LOCATOR_PATH_MALFORMED", locator, new DicomTestFiles.ServiceCall() {
        public void run() throws Exception
        {
          // The valid first locator shows the exception names the offending locator, not the first
          // one.
          new DicomLocatorService(new String[] { "00100010", locator });
        }
      });
    }
  }

  @Test
  public void acceptsOnlyScalarLocators() throws Exception
  {
    // A sequence tag on its own is refused, though the same tag is accepted as a step of a path.
    assertFails("DCM_ATTR_NOT_SCALAR", "00081115", new DicomTestFiles.ServiceCall() {
      public void run() throws Exception
      {
        new DicomLocatorService(new String[] { "00100010", "00081115" });
      }
    });
    // A locator ending in a sequence item's value, and a private tag the data model does not know.
    new DicomLocatorService(new String[] { "00081115/0020000E", "00091001" });
  }

  @Test
  public void refusesNullArray() throws Exception
  {
    // With no array there is no locator to name, so the error locator is null.
    assertFails("DCM_INPUT_LOCPATH_NULL", null, new DicomTestFiles.ServiceCall() {
      public void run() throws Exception
      {
        new DicomLocatorService(null);
      }
    });
  }
}
