package oracle.ord.media.jai.io;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.io.UncheckedIOException;

/**
 * Reads a file through random access: skip, mark and reset move the file pointer.
 */
public class FileSeekableInputStream extends InputStream
{
  private final RandomAccessFile m_file;
  private long m_mark = 0;

  /**
   * @throws java.io.FileNotFoundException If the file does not exist or cannot be read.
   */
  public FileSeekableInputStream(File file) throws IOException
  {
    m_file = new RandomAccessFile(file, "r");
  }

  @Override
  public int read() throws IOException
  {
    return m_file.read();
  }

  @Override
  public int read(byte[] b, int off, int len) throws IOException
  {
    return m_file.read(b, off, len);
  }

  /**
   * Seeks forward, up to the end of the file.
   */
  @Override
  public long skip(long n) throws IOException
  {
    long pos = m_file.getFilePointer();
    long skipped = Math.max(0, Math.min(n, m_file.length() - pos));
    m_file.seek(pos + skipped);
    return skipped;
  }

  @Override
  public boolean markSupported()
  {
    return true;
  }

  @Override
  public synchronized void mark(int readLimit)
  {
    try
    {
      m_mark = m_file.getFilePointer();
    }
    catch (IOException e)
    {
      throw new UncheckedIOException(e);
    }
  }

  @Override
  public synchronized void reset() throws IOException
  {
    m_file.seek(m_mark);
  }

  @Override
  public void close() throws IOException
  {
    m_file.close();
  }
}
