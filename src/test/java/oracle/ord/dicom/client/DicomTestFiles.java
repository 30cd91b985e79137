package oracle.ord.dicom.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;

/**
 * The DICOM test files under src/test/resources, and the messages the tests expect.
 */
final class DicomTestFiles
{
  private DicomTestFiles()
  {
  }

  static File file(String name) throws URISyntaxException
  {
    return new File(DicomTestFiles.class.getResource("/" + name).toURI());
  }

  static byte[] bytes(String name) throws URISyntaxException, IOException
  {
    return Files.readAllBytes(file(name).toPath());
  }

  /** The number of files this JVM holds open (Linux). */
  static int openFiles()
  {
    return new File("/proc/self/fd").list().length;
  }

  /** The message of key in the JVM's locale, with arg as {0} where arg is not null. */
  static String message(String key, String arg)
  {
    DicomServMessages messages = new DicomServMessages();
    return arg == null ? messages.getMessage(key) : messages.getMessage(key, arg);
  }

  interface ServiceCall
  {
    void run() throws Exception;
  }

  /** Checks that the call throws a DicomServiceException with the message of key and arg. */
  static DicomServiceException assertFails(String key, String arg, ServiceCall call)
    throws Exception
  {
    try
    {
      call.run();
    }
    catch (DicomServiceException e)
    {
      assertEquals(message(key, arg), e.getMessage());
      assertEquals(arg, e.getErrorLocator());
      return e;
    }
    fail("no DicomServiceException for " + key);
    return null;
  }
}
