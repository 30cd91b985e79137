package oracle.ord.dicom.obj;

import java.io.EOFException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

import oracle.ord.dicom.attr.DicomAttrTag;
import oracle.ord.dicom.engine.DicomAssertion;
import oracle.ord.dicom.engine.DicomException;
import oracle.ord.dicom.engine.DicomRuntimeException;
import oracle.ord.dicom.io.DicomInputStream;
import oracle.ord.dicom.io.DicomSeekBufferInputStream;
import oracle.ord.dicom.repos.DicomRepos;

/**
 * A DICOM object read from a DicomInputStream (DICOM Part 10). Only the attributes that the
 * default tag list reaches are kept: a data set maps each kept tag to its Value, or to the list of
 * item data sets of a sequence. Values are decoded when they are extracted.
 */
public class DicomObj
{
  private static final int ITEM = 0xFFFEE000;
  private static final int ITEM_DELIMITATION = 0xFFFEE00D;
  private static final int SEQUENCE_DELIMITATION = 0xFFFEE0DD;
  private static final long UNDEFINED_LENGTH = 0xFFFFFFFFL;

  private static final String IMPLICIT_VR_LITTLE_ENDIAN = "1.2.840.10008.1.2";
  private static final String EXPLICIT_VR_BIG_ENDIAN = "1.2.840.10008.1.2.2";
  private static final String DEFLATED_EXPLICIT_VR_LITTLE_ENDIAN = "1.2.840.10008.1.2.1.99";

  private static final Set<String> VRS = vrs("AE AS AT CS DA DS DT FL FD IS LO LT OB OD OF OL"
                                             + " OV OW PN SH SL SQ SS ST SV TM UC UI UL UN UR US UT UV");
  /** VRs whose explicit encoding has 2 reserved bytes and a 4-byte length. */
  private static final Set<String> LONG_VRS = vrs("OB OD OF OL OV OW SQ SV UC UN UR UT UV");
  private static final Set<String> BULK_VRS = vrs("OB OD OF OL OV OW");
  /** Text VRs that hold one value, in which a backslash is not a separator. */
  private static final Set<String> SINGLE_TEXT_VRS = vrs("LT ST UT UR");
  private static final Map<String, Integer> BINARY_SIZES = new HashMap<String, Integer>();
  /** Defined terms of Specific Character Set and the Java charsets they name. */
  private static final Map<String, String> CHARSETS = new HashMap<String, String>();
  static
  {
    String[] sizes = { "US", "2", "SS", "2", "UL", "4", "SL", "4", "FL", "4", "AT", "4",
                       "UV", "8", "SV", "8", "FD", "8" };
    for (int i = 0; i < sizes.length; i += 2)
    {
      BINARY_SIZES.put(sizes[i], Integer.valueOf(sizes[i + 1]));
    }
    String[] charsets = { "ISO_IR 100", "ISO-8859-1", "ISO_IR 101", "ISO-8859-2",
                          "ISO_IR 109", "ISO-8859-3", "ISO_IR 110", "ISO-8859-4",
                          "ISO_IR 144", "ISO-8859-5", "ISO_IR 127", "ISO-8859-6",
                          "ISO_IR 126", "ISO-8859-7", "ISO_IR 138", "ISO-8859-8",
                          "ISO_IR 148", "ISO-8859-9", "ISO_IR 203", "ISO-8859-15",
                          "ISO_IR 166", "TIS-620", "ISO_IR 192", "UTF-8",
                          "GB18030", "GB18030", "GBK", "GBK" };
    for (int i = 0; i < charsets.length; i += 2)
    {
      CHARSETS.put(charsets[i], charsets[i + 1]);
    }
  }

  private final DicomInputStream m_stream;
  private DicomLocatorPathGroup m_tagList = null;
  private final Map<Integer, Object> m_attrs = new HashMap<Integer, Object>();

  public DicomObj(DicomInputStream stream)
  {
    m_stream = stream;
  }

  /**
   * Sets the locator paths whose attributes parseInputStream keeps. With none set, it keeps all.
   */
  public void setDefaultTagList(DicomLocatorPathGroup tagList)
  {
    m_tagList = tagList;
  }

  /**
   * Reads the preamble, the file meta group and the data set in the transfer syntax that the meta
   * group names.
   */
  public void parseInputStream() throws DicomException, IOException
  {
    byte[] preamble = new byte[132];
    try
    {
      m_stream.readFully(preamble, 0, preamble.length);
    }
    catch (EOFException e)
    {
      throw new DicomException(DicomException.DCM_NOT_DICOM_OBJ, null);
    }
    if (!"DICM".equals(new String(preamble, 128, 4, StandardCharsets.US_ASCII)))
    {
      throw new DicomException(DicomException.DCM_MISSING_MAGIC, null);
    }
    // The group number of the next element, little endian; negative at the end of the stream.
    m_stream.mark(2);
    int metaGroup = m_stream.read() | m_stream.read() << 8;
    m_stream.reset();
    if (metaGroup != 2)
    {
      throw new DicomException(DicomException.DCM_MISSING_HEADER, null);
    }
    try
    {
      readDataSet(m_stream, true, ByteOrder.LITTLE_ENDIAN, -1, m_attrs, new int[0], true);
      Value transferSyntax = (Value) m_attrs.get(DicomAttrTag.TRANSFER_SYNTAX_UID);
      if (transferSyntax == null)
      {
        throw new DicomException(DicomException.DCM_MISSING_MAN_ATTR, null);
      }
      String uid = trim(new String(transferSyntax.m_bytes, StandardCharsets.US_ASCII));
      DicomInputStream in = m_stream;
      if (DEFLATED_EXPLICIT_VR_LITTLE_ENDIAN.equals(uid))
      {
        in = new DicomSeekBufferInputStream(new InflaterInputStream(in, new Inflater(true)));
      }
      readDataSet(in, !IMPLICIT_VR_LITTLE_ENDIAN.equals(uid),
                  EXPLICIT_VR_BIG_ENDIAN.equals(uid) ? ByteOrder.BIG_ENDIAN
                                                     : ByteOrder.LITTLE_ENDIAN,
                  -1, m_attrs, new int[0], false);
    }
    catch (EOFException e)
    {
      throw new DicomException(DicomException.DCM_BIN_PARSE_ERROR, null);
    }
  }

  /**
   * Reads the elements of a data set up to the position end, or, where end is -1, up to the item
   * delimiter or, at the top level, the end of the stream. The meta group ends before the first
   * element of another group. Kept elements go into the map into; with into null nothing is kept.
   * path holds the tags of the sequences the data set lies in.
   */
  private void readDataSet(DicomInputStream in, boolean explicit, ByteOrder order, long end,
                           Map<Integer, Object> into, int[] path, boolean meta)
    throws DicomException, IOException
  {
    while (end < 0 || in.getPosition() < end)
    {
      if (end < 0 && path.length == 0)
      {
        // The mark also lets the meta group give back the first element of another group.
        in.mark(4);
        if (in.read() < 0)
        {
          return;
        }
        in.reset();
      }
      int tag = readTag(in, order);
      if (meta && tag >>> 16 != 2)
      {
        in.reset();
        return;
      }
      String vr;
      long length;
      if (tag >>> 16 == 0xFFFE)
      {
        read(in, 4, order);
        if (tag == ITEM_DELIMITATION)
        {
          return;
        }
        throw new DicomException(DicomException.DCM_BIN_PARSE_ERROR, null);
      }
      else if (explicit)
      {
        vr = new String(read(in, 2, order).array(), StandardCharsets.US_ASCII);
        if (!VRS.contains(vr))
        {
          throw new DicomException(DicomException.DCM_ATTR_VR_INVALID, null);
        }
        if (LONG_VRS.contains(vr))
        {
          in.skipFully(2);
          length = read(in, 4, order).getInt() & 0xFFFFFFFFL;
        }
        else
        {
          length = read(in, 2, order).getShort() & 0xFFFF;
        }
      }
      else
      {
        vr = DicomRepos.getVR(tag);
        vr = vr == null ? "UN" : vr;
        length = read(in, 4, order).getInt() & 0xFFFFFFFFL;
      }
      boolean keep = into != null && (meta || m_tagList == null || m_tagList.leadsTo(path, tag));
      if (length == UNDEFINED_LENGTH)
      {
        if (vr.equals("SQ") || vr.equals("UN"))
        {
          // A UN sequence is encoded in implicit VR little endian.
          boolean un = vr.equals("UN");
          List<Map<Integer, Object>> items =
            readSequence(in, explicit && !un, un ? ByteOrder.LITTLE_ENDIAN : order, -1, keep,
                         append(path, tag), false);
          if (keep)
          {
            into.put(tag, items);
          }
        }
        else if (vr.equals("OB") || vr.equals("OW"))
        {
          // Encapsulated pixel data: its fragments are skipped.
          readSequence(in, explicit, order, -1, false, path, true);
        }
        else
        {
          throw new DicomException(DicomException.DCM_BIN_PARSE_ERROR, null);
        }
      }
      else if (end >= 0 && in.getPosition() + length > end)
      {
        throw new DicomException(DicomException.DCM_BIN_PARSE_ERROR, null);
      }
      else if (!keep)
      {
        in.skipFully(length);
      }
      else if (vr.equals("SQ"))
      {
        into.put(tag, readSequence(in, explicit, order, in.getPosition() + length, true,
                                   append(path, tag), false));
      }
      else
      {
        byte[] bytes = new byte[(int) length];
        in.readFully(bytes, 0, bytes.length);
        into.put(tag, new Value(vr, bytes, order));
      }
    }
  }

  /**
   * Reads the items of a sequence up to the position end, or, where end is -1, up to the sequence
   * delimiter. Fragments of encapsulated pixel data are skipped, never read as data sets.
   */
  private List<Map<Integer, Object>> readSequence(DicomInputStream in, boolean explicit,
                                                  ByteOrder order, long end, boolean keep,
                                                  int[] path, boolean fragments)
    throws DicomException, IOException
  {
    List<Map<Integer, Object>> items = new ArrayList<Map<Integer, Object>>();
    while (end < 0 || in.getPosition() < end)
    {
      int tag = readTag(in, order);
      long length = read(in, 4, order).getInt() & 0xFFFFFFFFL;
      if (tag == SEQUENCE_DELIMITATION)
      {
        break;
      }
      if (tag != ITEM)
      {
        throw new DicomException(DicomException.DCM_BIN_PARSE_ERROR, null);
      }
      if (fragments)
      {
        in.skipFully(length);
        continue;
      }
      long itemEnd = length == UNDEFINED_LENGTH ? -1 : in.getPosition() + length;
      if (end >= 0 && itemEnd > end)
      {
        throw new DicomException(DicomException.DCM_BIN_PARSE_ERROR, null);
      }
      Map<Integer, Object> item = keep ? new HashMap<Integer, Object>() : null;
      readDataSet(in, explicit, order, itemEnd, item, path, false);
      items.add(item);
    }
    return items;
  }

  /**
   * Returns, for each locator of the group, every value it reaches in file order, across all
   * items of the sequences on its path; null when the attribute is not in the object.
   * A locator whose value cannot be read has a null value; its error is put into errors, keyed by
   * the locator, or, with no map and throwException set, the first one is thrown.
   */
  @SuppressWarnings("unchecked")
  public List<String>[] extractMetadata(DicomLocatorPathGroup group, boolean throwException,
                                        Map<String, Throwable> errors)
  {
    Charset charset = getCharset();
    List<String>[] values = new List[group.m_paths.size()];
    for (int i = 0; i < values.length; i++)
    {
      DicomLocatorPath path = group.m_paths.get(i);
      DicomRuntimeException error;
      try
      {
        values[i] = extractValues(path, charset);
        continue;
      }
      catch (ClassCastException e)
      {
        // A step that should be a sequence holds a value, or the last step is a sequence.
        error = new DicomRuntimeException(DicomException.DCM_NOT_A_SEQUENCE, path.m_text,
                                          new DicomAssertion(e));
      }
      catch (DicomRuntimeException e)
      {
        error = e;
      }
      if (errors != null)
      {
        errors.put(path.m_text, error);
      }
      else if (throwException)
      {
        throw error;
      }
    }
    return values;
  }

  /**
   * Returns, for each locator of the group, the first value it reaches, or with moreThanOne all of
   * them joined by a backslash; null when it reaches none. Errors are reported as by the other
   * form.
   */
  public String[] extractMetadata(DicomLocatorPathGroup group, boolean moreThanOne,
                                  boolean throwException, Map<String, Throwable> errors)
  {
    List<String>[] all = extractMetadata(group, throwException, errors);
    String[] values = new String[all.length];
    for (int i = 0; i < all.length; i++)
    {
      if (all[i] != null && !all[i].isEmpty())
      {
        values[i] = moreThanOne ? String.join("\\", all[i]) : all[i].get(0);
      }
    }
    return values;
  }

  @SuppressWarnings("unchecked")
  private List<String> extractValues(DicomLocatorPath path, Charset charset)
  {
    List<Map<Integer, Object>> dataSets = Collections.singletonList(m_attrs);
    int last = path.m_tags.length - 1;
    for (int i = 0; i < last; i++)
    {
      List<Map<Integer, Object>> items = new ArrayList<Map<Integer, Object>>();
      for (Map<Integer, Object> dataSet : dataSets)
      {
        List<Map<Integer, Object>> sequence =
          (List<Map<Integer, Object>>) dataSet.get(path.m_tags[i]);
        if (sequence != null)
        {
          items.addAll(sequence);
        }
      }
      dataSets = items;
    }
    List<String> values = null;
    for (Map<Integer, Object> dataSet : dataSets)
    {
      Value value = (Value) dataSet.get(path.m_tags[last]);
      if (value != null)
      {
        values = values == null ? new ArrayList<String>() : values;
        values.addAll(value.decode(charset, path.m_text));
      }
    }
    return values;
  }

  /**
   * The charset of the first value of Specific Character Set; the default repertoire when there
   * is none or Java has no charset for it.
   */
  private Charset getCharset()
  {
    Value term = (Value) m_attrs.get(DicomAttrTag.SPECIFIC_CHARACTER_SET);
    String name = term == null ? null : CHARSETS.get(
      trim(new String(term.m_bytes, StandardCharsets.US_ASCII).split("\\\\")[0]));
    return name == null ? StandardCharsets.US_ASCII : Charset.forName(name);
  }

  /** The path of the items of the sequence tag, which lies in path. */
  private static int[] append(int[] path, int tag)
  {
    int[] itemPath = Arrays.copyOf(path, path.length + 1);
    itemPath[path.length] = tag;
    return itemPath;
  }

  private static int readTag(DicomInputStream in, ByteOrder order) throws IOException
  {
    ByteBuffer tag = read(in, 4, order);
    return (tag.getShort() & 0xFFFF) << 16 | tag.getShort() & 0xFFFF;
  }

  private static ByteBuffer read(DicomInputStream in, int size, ByteOrder order) throws IOException
  {
    byte[] bytes = new byte[size];
    in.readFully(bytes, 0, size);
    return ByteBuffer.wrap(bytes).order(order);
  }

  /** Drops the padding spaces and NULs around a value. */
  private static String trim(String value)
  {
    return value.replaceAll("^[ \\x00]+|[ \\x00]+$", "");
  }

  private static Set<String> vrs(String list)
  {
    return new HashSet<String>(Arrays.asList(list.split(" ")));
  }

  /** An attribute value as read: its VR, its bytes and their byte order. */
  private static class Value
  {
    final String m_vr;
    final byte[] m_bytes;
    final ByteOrder m_order;

    Value(String vr, byte[] bytes, ByteOrder order)
    {
      m_vr = vr;
      m_bytes = bytes;
      m_order = order;
    }

    /**
     * Binary numbers give decimal text and AT gives ggggeeee, one entry a value; text is decoded
     * with the charset and, unless single-valued, split at backslashes.
     */
    List<String> decode(Charset charset, String locator)
    {
      if (BULK_VRS.contains(m_vr))
      {
        throw new DicomRuntimeException(DicomException.DCM_ATTR_VAL_UNSUPPORTED, locator, null);
      }
      List<String> values = new ArrayList<String>();
      Integer size = BINARY_SIZES.get(m_vr);
      if (size != null)
      {
        ByteBuffer buffer = ByteBuffer.wrap(m_bytes).order(m_order);
        while (buffer.remaining() >= size)
        {
          values.add(decodeNumber(buffer));
        }
      }
      else if (m_bytes.length > 0)
      {
        String text = new String(m_bytes, charset);
        for (String value : SINGLE_TEXT_VRS.contains(m_vr) ? new String[] { text }
                                                           : text.split("\\\\", -1))
        {
          values.add(trim(value));
        }
      }
      return values;
    }

    private String decodeNumber(ByteBuffer buffer)
    {
      switch (m_vr)
      {
        case "US":
          return String.valueOf(buffer.getShort() & 0xFFFF);
        case "SS":
          return String.valueOf(buffer.getShort());
        case "UL":
          return String.valueOf(buffer.getInt() & 0xFFFFFFFFL);
        case "SL":
          return String.valueOf(buffer.getInt());
        case "UV":
          return Long.toUnsignedString(buffer.getLong());
        case "SV":
          return String.valueOf(buffer.getLong());
        case "FL":
          return String.valueOf(buffer.getFloat());
        case "FD":
          return String.valueOf(buffer.getDouble());
        default:
          return String.format("%04X%04X", buffer.getShort() & 0xFFFF, buffer.getShort() & 0xFFFF);
      }
    }
  }
}
