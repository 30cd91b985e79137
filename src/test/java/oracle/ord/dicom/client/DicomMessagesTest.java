/*
 * Checks that the library's messages follow the JVM default locale in force when its classes are
 * loaded, and that a missing data model resource is reported. Each LibraryLoader has a null parent
 * and loads the library from DicomService's code source, so every loader starts the library's
 * classes and static state afresh. constructionError builds DicomLocatorService by reflection with
 * a malformed locator and returns the cause's message. Each test restores the default locale in
 * finally, so later tests see the original.
 */
package oracle.ord.dicom.client;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Locale;

import org.junit.Test;

/**
 * Each test loads the library anew, in a class loader of its own, as a new JVM would.
 */
public class DicomMessagesTest
{
  @Test
  public void followsTheJvmLocale() throws Exception
  {
    Locale locale = Locale.getDefault();
    try
    {
      // The locale is set before a new loader is made, so the freshly loaded classes pick it up.
      Locale.setDefault(Locale.GERMAN);
      assertEquals("Der Wertpositionsanzeiger 0010,0020 im Array war ungültig. Die richtige Syntax"
                   + " für den Positionsanzeigerpfad finden Sie im Oracle Multimedia DICOM"
                   + " Developer's Guide.", constructionError(new LibraryLoader()));
      Locale.setDefault(Locale.JAPANESE);
      assertEquals("配列の値ロケータ0010,0020が無効でした。正しいロケータ・パスの構文については、"
                   + "『Oracle Multimedia DICOM開発者ガイド』を参照してください。",
                   constructionError(new LibraryLoader()));
    }
    finally
    {
      Locale.setDefault(locale);
    }
  }

  @Test
  public void reportsDataModelNotLoadedThenLoadsItOnTheNextConstruction() throws Exception
  {
    Locale locale = Locale.getDefault();
    try
    {
      Locale.setDefault(Locale.ENGLISH);
      // One loader serves both constructions, so the second runs in the same loaded classes as the
      // first.
      LibraryLoader loader = new LibraryLoader();
      loader.m_hideDataModel = true;
      // With the resource hidden, construction fails on the data model before the locator is
      // checked.
      assertEquals("Loading DICOM data model failed. The DICOM data model was not loaded.",
                   constructionError(loader));
      loader.m_hideDataModel = false;
      // Unhiding and constructing again gives the locator error, so a failed load is retried
      // instead of remembered.
      assertEquals("The value locator 0010,0020 in the array was invalid. See Oracle Multimedia"
                   + " DICOM Developer's Guide for correct locator path syntax.",
                   constructionError(loader));
    }
    finally
    {
      Locale.setDefault(locale);
    }
  }

  /** The message of the DicomLocatorService constructor's error for a malformed locator. */
  private static String constructionError(ClassLoader loader) throws Exception
  {
    try
    {
      // The cast to Object passes the array as the single constructor argument rather than
      // spreading it as varargs.
      loader.loadClass(DicomLocatorService.class.getName()).getConstructor(String[].class)
            .newInstance((Object) new String[] { "0010,0020" });
    }
    catch (InvocationTargetException e)
    {
      // newInstance wraps the constructor's exception, so the service's message is on the cause.
      return e.getCause().getMessage();
    }
    // Returning null when construction succeeds makes the caller's assertEquals fail.
    return null;
  }

  /** Loads the library's classes, and can hide the data model's resource. */
  private static class LibraryLoader extends URLClassLoader
  {
    boolean m_hideDataModel = false;

    LibraryLoader()
    {
      // The null parent keeps these classes from coming from the test's own class loader.
      super(new URL[] { DicomService.class.getProtectionDomain().getCodeSource().getLocation() },
            null);
    }

    @Override
    public URL findResource(String name)
    {
      // Returning null here makes the resource look absent to any lookup through this loader.
      return m_hideDataModel && name.endsWith("DicomDataModel.txt") ? null
                                                                     : super.findResource(name);
    }
  }
}
