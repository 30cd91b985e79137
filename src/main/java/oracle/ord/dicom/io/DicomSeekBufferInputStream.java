package oracle.ord.dicom.io;

import java.io.BufferedInputStream;
import java.io.InputStream;

/**
 * Reads a DICOM object from a plain stream, buffered so that the reader can look ahead and go back
 * to a mark, as it does in a file by seeking.
 */
public class DicomSeekBufferInputStream extends DicomInputStream
{
  public DicomSeekBufferInputStream(InputStream in)
  {
    super(new BufferedInputStream(in));
  }
}
