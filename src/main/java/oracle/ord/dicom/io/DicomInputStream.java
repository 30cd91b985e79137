package oracle.ord.dicom.io;

import java.io.EOFException;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The stream a DICOM object is read from. It counts the bytes read, and goes back to a mark
 * through the stream it wraps, which must support mark and reset.
 */
public class DicomInputStream extends FilterInputStream
{
  private long m_pos = 0;
  private long m_markPos = 0;

  public DicomInputStream(InputStream in)
  {
    super(in);
  }

  @Override
  public int read() throws IOException
  {
    int b = in.read();
    if (b >= 0)
    {
      m_pos++;
    }
    return b;
  }

  @Override
  public int read(byte[] b, int off, int len) throws IOException
  {
    int n = in.read(b, off, len);
    if (n > 0)
    {
      m_pos += n;
    }
    return n;
  }

  @Override
  public long skip(long n) throws IOException
  {
    long skipped = in.skip(n);
    m_pos += skipped;
    return skipped;
  }

  @Override
  public synchronized void mark(int readLimit)
  {
    in.mark(readLimit);
    m_markPos = m_pos;
  }

  @Override
  public synchronized void reset() throws IOException
  {
    in.reset();
    m_pos = m_markPos;
  }

  /** The number of bytes read or skipped so far. */
  public long getPosition()
  {
    return m_pos;
  }

  /** Fills b, or throws EOFException when the stream ends first. */
  public void readFully(byte[] b, int off, int len) throws IOException
  {
    while (len > 0)
    {
      int n = read(b, off, len);
      if (n < 0)
      {
        throw new EOFException();
      }
      off += n;
      len -= n;
    }
  }

  /** Skips n bytes, or throws EOFException when the stream ends first. */
  public void skipFully(long n) throws IOException
  {
    while (n > 0)
    {
      long skipped = skip(n);
      if (skipped <= 0)
      {
        if (read() < 0)
        {
          throw new EOFException();
        }
        skipped = 1;
      }
      n -= skipped;
    }
  }
}
