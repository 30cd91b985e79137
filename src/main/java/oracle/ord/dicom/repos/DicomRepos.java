package oracle.ord.dicom.repos;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * The DICOM data model: the VR of each standard attribute that a reader must know. Attributes not
 * listed are text.
 */
public final class DicomRepos
{
  private static final String DATA_MODEL = "DicomDataModel.txt";

  private static Map<Integer, String> s_vrs = new HashMap<Integer, String>();

  private DicomRepos()
  {
  }

  /**
   * Loads the data dictionary resource: one attribute a line, the tag as 8 hex digits and its VR.
   */
  public static void setDataModel() throws IOException
  {
    InputStream in = DicomRepos.class.getResourceAsStream(DATA_MODEL);
    if (in == null)
    {
      throw new FileNotFoundException(DATA_MODEL);
    }
    Map<Integer, String> vrs = new HashMap<Integer, String>();
    try (BufferedReader reader =
           new BufferedReader(new InputStreamReader(in, StandardCharsets.US_ASCII)))
    {
      String line;
      while ((line = reader.readLine()) != null)
      {
        String[] fields = line.split(" ");
        if (fields.length != 2 || fields[1].length() != 2)
        {
          throw new IOException(DATA_MODEL + ": " + line);
        }
        vrs.put((int) Long.parseLong(fields[0], 16), fields[1]);
      }
    }
    s_vrs = vrs;
  }

  /**
   * Returns the VR of the attribute, UL for a group length, or null when the data model does not
   * know the attribute.
   */
  public static String getVR(int tag)
  {
    return (tag & 0xFFFF) == 0 ? "UL" : s_vrs.get(tag);
  }
}
