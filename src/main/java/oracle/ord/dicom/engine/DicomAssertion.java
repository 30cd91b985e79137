package oracle.ord.dicom.engine;

/**
 * Marks a broken assumption of the engine, such as an attribute that a locator reads as a sequence
 * but that holds a value. It carries the original failure as its cause.
 */
public class DicomAssertion extends Error
{
  public DicomAssertion(Throwable cause)
  {
    super(cause);
  }
}
