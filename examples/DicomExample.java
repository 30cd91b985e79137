import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.ord.dicom.client.DicomLocatorService;
import oracle.ord.dicom.client.DicomServiceException;
import oracle.ord.dicom.client.DicomTagService;

/**
 * Reads a DICOM file and prints the first value of each locator given on the command line, all
 * values of each argument that is a single tag, and the errors met on the way.
 *
 * Usage: java -cp target/classes examples/DicomExample.java FILE LOCATOR...
 */
public class DicomExample
{
  public static void main(String[] args) throws Exception
  {
    File file = new File(args[0]);
    String[] locators = Arrays.copyOfRange(args, 1, args.length);
    // Each service wraps the errors of its map, so each call gets a map of its own.
    Map<String, Throwable> locatorErrors = new HashMap<String, Throwable>();
    Map<String, Throwable> tagErrors = new HashMap<String, Throwable>();

    String[] firstValues = new DicomLocatorService(locators).getFirstAttrs(file, locatorErrors);
    for (int i = 0; i < locators.length; i++)
    {
      System.out.println(locators[i] + " first value: " + firstValues[i]);
    }

    List<String> tags = new ArrayList<String>();
    for (String locator : locators)
    {
      if (!locator.contains("/"))
      {
        tags.add(locator);
      }
    }
    List<String>[] allValues =
      new DicomTagService(tags.toArray(new String[0])).getAttrs(file, tagErrors);
    for (int i = 0; i < tags.size(); i++)
    {
      System.out.println(tags.get(i) + " all values: " + allValues[i]);
    }

    printErrors(locatorErrors);
    printErrors(tagErrors);
  }

  private static void printErrors(Map<String, Throwable> errors)
  {
    for (Throwable error : errors.values())
    {
      DicomServiceException exception = (DicomServiceException) error;
      System.out.println("error at " + exception.getErrorLocator() + ": " + exception.getMessage());
    }
  }
}
