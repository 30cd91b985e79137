package oracle.ord.dicom.client;

import static java.util.Arrays.asList;
import static oracle.ord.dicom.client.DicomTestFiles.assertFails;
import static oracle.ord.dicom.client.DicomTestFiles.bytes;
import static oracle.ord.dicom.client.DicomTestFiles.file;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DicomReadingTest
{
  @Rule
  public TemporaryFolder m_folder = new TemporaryFolder();

  private static final String[] LOCATORS = { "00100010", "00280010", "00081115/0020000E",
    "00081115/00081140/00081155", "00091002/00100020", "00091004", "00280009" };
  private static final String[] FIRST_VALUES =
    { "Doe^John", "512", "1.2.3.1", "1.2.3.1.1", "inner", "ABC", "00181063" };

  @Test
  public void readsEachTransferSyntaxFromFileAndStream() throws Exception
  {
    DicomLocatorService locatorService = new DicomLocatorService(LOCATORS);
    DicomTagService tagService = new DicomTagService(new String[] { "00080008", "00280030" });
    Object[] allValues = { asList("ORIGINAL", "PRIMARY", "AXIAL"), asList("0.5", "0.5") };
    // Implicit VR little endian is written with undefined lengths, the others with defined ones.
    for (String name : new String[] { "explicit-le.dcm", "implicit-le.dcm", "explicit-be.dcm",
                                      "deflated.dcm", "jpeg-baseline.dcm" })
    {
      assertArrayEquals(name, FIRST_VALUES,
                        locatorService.getFirstAttrs(file(name), DicomService.THROW_EXCEPTION));
      assertArrayEquals(name, FIRST_VALUES, locatorService.getFirstAttrs(
        new ByteArrayInputStream(bytes(name)), DicomService.THROW_EXCEPTION));
      assertArrayEquals(name, allValues,
                        tagService.getAttrs(file(name), DicomService.THROW_EXCEPTION));
      assertArrayEquals(name, allValues, tagService.getAttrs(
        new ByteArrayInputStream(bytes(name)), DicomService.THROW_EXCEPTION));
    }
  }

  @Test
  public void decodesTextInSpecificCharacterSet() throws Exception
  {
    DicomLocatorService service = new DicomLocatorService(new String[] { "00100010" });
    assertEquals("Müller^Hans",
                 service.getFirstAttrs(file("latin1.dcm"), DicomService.THROW_EXCEPTION)[0]);
    assertEquals("Иванов^Иван",
                 service.getFirstAttrs(file("utf8.dcm"), DicomService.THROW_EXCEPTION)[0]);
  }

  @Test
  public void refusesWhatIsNotAPart10Object() throws Exception
  {
    byte[] preamble = Arrays.copyOf(new byte[128], 132);
    System.arraycopy("DICM".getBytes(StandardCharsets.US_ASCII), 0, preamble, 128, 4);
    // (0002,0001) OB 00\01, with no Transfer Syntax UID after it
    byte[] version = { 2, 0, 1, 0, 'O', 'B', 0, 0, 2, 0, 0, 0, 0, 1 };
    byte[] truncated = bytes("explicit-le.dcm");
    byte[] badVr = bytes("explicit-le.dcm");
    int name = new String(badVr, StandardCharsets.ISO_8859_1).indexOf("PN\u0008\u0000Doe");
    badVr[name] = 'Z';
    // The length of the Series Instance UID of the second item, made longer than the item, and
    // the length of that item, made to take in the element after its sequence.
    byte[] overrun = bytes("explicit-le.dcm");
    int uid = new String(overrun, StandardCharsets.ISO_8859_1).indexOf("1.2.3.2");
    overrun[uid - 2] = 0x20;
    byte[] itemOverrun = bytes("explicit-le.dcm");
    itemOverrun[uid - 12] = 16 + 12;

    assertRefused("DCM_NOT_DICOM_OBJ", new byte[0]);
    assertRefused("DCM_NOT_DICOM_OBJ", new byte[10]);
    char[] text = new char[300];
    Arrays.fill(text, 'x');
    assertRefused("DCM_MISSING_MAGIC", new String(text).getBytes(StandardCharsets.US_ASCII));
    assertRefused("DCM_MISSING_HEADER", preamble);
    assertRefused("DCM_MISSING_HEADER", concat(preamble, new byte[] { 8, 0, 5, 0 }));
    assertRefused("DCM_MISSING_MAN_ATTR", concat(preamble, version));
    assertRefused("DCM_BIN_PARSE_ERROR", Arrays.copyOf(truncated, truncated.length - 2));
    assertRefused("DCM_BIN_PARSE_ERROR", Arrays.copyOf(truncated, name + 8));
    assertRefused("DCM_ATTR_VR_INVALID", badVr);
    assertRefused("DCM_BIN_PARSE_ERROR", overrun);
    assertRefused("DCM_BIN_PARSE_ERROR", itemOverrun);
  }

  @Test
  public void refusesMissingInput() throws Exception
  {
    final DicomLocatorService service = new DicomLocatorService(new String[] { "00100010" });
    try
    {
      service.getFirstAttrs(new File(m_folder.getRoot(), "none.dcm"), DicomService.IGNORE_ERROR);
      fail("no FileNotFoundException");
    }
    catch (FileNotFoundException e)
    {
    }
    assertFails("DCM_INPUT_FILE_NULL", null, new DicomTestFiles.ServiceCall() {
      public void run() throws Exception
      {
        service.getFirstAttrs((File) null, DicomService.IGNORE_ERROR);
      }
    });
    assertFails("DCM_INPUTSTREAM_NULL", null, new DicomTestFiles.ServiceCall() {
      public void run() throws Exception
      {
        service.getFirstAttrs((InputStream) null, DicomService.IGNORE_ERROR);
      }
    });
  }

  /** The bytes are refused, as a file and as a stream, with the message of key. */
  private void assertRefused(String key, final byte[] bytes) throws Exception
  {
    final File file = m_folder.newFile();
    Files.write(file.toPath(), bytes);
    final DicomLocatorService service =
      new DicomLocatorService(new String[] { "00100010", "00081115/0020000E" });
    assertFails(key, null, new DicomTestFiles.ServiceCall() {
      public void run() throws Exception
      {
        service.getFirstAttrs(file, DicomService.IGNORE_ERROR);
      }
    });
    assertFails(key, null, new DicomTestFiles.ServiceCall() {
      public void run() throws Exception
      {
        service.getFirstAttrs(new ByteArrayInputStream(bytes), DicomService.IGNORE_ERROR);
      }
    });
  }

  private static byte[] concat(byte[] first, byte[] second)
  {
    byte[] both = Arrays.copyOf(first, first.length + second.length);
    System.arraycopy(second, 0, both, first.length, second.length);
    return both;
  }
}
