/*
 * Turns numeric error codes and message keys into user-facing text drawn from the
 * DicomServResourceBundle messages. A static table maps a code to a bundle key. Each instance
 * loads the bundle for the default or a given locale and formats the key's pattern with
 * MessageFormat, filling {0}-style placeholders from the arguments. Every getMessage variant
 * returns an empty string rather than throwing when the key has no entry.
 */
package oracle.ord.dicom.client;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class DicomServMessages
{
    private ResourceBundle m_bundle = null;
    private final static String RESBUNDLE_NAME =
        "oracle.ord.dicom.client.DicomServResourceBundle";
    /**
     * Shared by all instances and filled only in the static block, mapping 20 codes to keys.
     */
    private static HashMap<Integer, String> s_codekey_map = 
        new HashMap<Integer, String>();
    static
    {
        // Six codes share the internal-error key, so the message tells them apart only when the
        // code is passed as its {0} argument.
        s_codekey_map.put(new Integer(53016), 
                          DicomServResourceBundle.DCM_INTERNAL_ERROR);
        s_codekey_map.put(new Integer(53100), 
                          DicomServResourceBundle.DCM_INTERNAL_ERROR);
        s_codekey_map.put(new Integer(53111), 
                          DicomServResourceBundle.DCM_INTERNAL_ERROR);
        s_codekey_map.put(new Integer(53112), 
                          DicomServResourceBundle.DCM_INTERNAL_ERROR);
        s_codekey_map.put(new Integer(53126), 
                          DicomServResourceBundle.DCM_INTERNAL_ERROR);
        s_codekey_map.put(new Integer(53610), 
                          DicomServResourceBundle.DCM_ATTR_NOT_SCALAR);
        s_codekey_map.put(new Integer(53820), 
                          DicomServResourceBundle.DCM_LOCPATH_MALFORMED);
        s_codekey_map.put(new Integer(53408), 
                          DicomServResourceBundle.DCM_PARSE_ERROR);
        s_codekey_map.put(new Integer(53400), 
                          DicomServResourceBundle.DCM_MISSING_MAGIC);
        s_codekey_map.put(new Integer(53402), 
                          DicomServResourceBundle.DCM_MISSING_HEADER);
        s_codekey_map.put(new Integer(53404), 
                          DicomServResourceBundle.DCM_MISSING_MAN_ATTR);
        s_codekey_map.put(new Integer(53406), 
                          DicomServResourceBundle.DCM_ATTR_INVALID);
        s_codekey_map.put(new Integer(53410), 
                          DicomServResourceBundle.DCM_ATTR_VM_INVALID);
        s_codekey_map.put(new Integer(53412), 
                          DicomServResourceBundle.DCM_ATTR_VR_INVALID);
        s_codekey_map.put(new Integer(53414), 
                          DicomServResourceBundle.DCM_ATTR_VAL_UNDEFINED);
        s_codekey_map.put(new Integer(53430), 
                          DicomServResourceBundle.DCM_ATTR_VAL_UNSUPPORTED);
        s_codekey_map.put(new Integer(53432), 
                          DicomServResourceBundle.DCM_ATTR_TAG_DEFINER);
        s_codekey_map.put(new Integer(53434), 
                          DicomServResourceBundle.DCM_NOT_DICOM);
        s_codekey_map.put(new Integer(53801), 
                          DicomServResourceBundle.DCM_EX_CT_ATTR_TOO_LONG);
        s_codekey_map.put(new Integer(53990), 
                          DicomServResourceBundle.DCM_INTERNAL_ERROR);
    }
    public DicomServMessages()
    {
        m_bundle = ResourceBundle.getBundle(RESBUNDLE_NAME);
    }
    /**
     * When no closer match exists, getBundle falls back to more general locales and finally to the
     * base bundle class.
     */
    public DicomServMessages(Locale locale)
    {
        m_bundle = ResourceBundle.getBundle(RESBUNDLE_NAME, locale);
    }
    /**
     * Autoboxes the code for the lookup and returns null for any unlisted code.
     */
    public String getResBundleKey(int code)
    {
        return s_codekey_map.get(code);
    }

    /**
     * Returns the raw pattern without MessageFormat processing, so a {0} placeholder stays literal
     * and a doubled apostrophe stays doubled.
     */
    public String getMessage(String key)
    {
        String message = "";
        try
        {
            message = m_bundle.getString(key);
        }
        catch(MissingResourceException ex)
        {
        }
        return message;
    }

    /**
     * With key DCM_INTERNAL_ERROR and arg 53016, the text begins Internal Error. Code 53016. Only
     * MissingResourceException is caught, so a null key still throws NullPointerException.
     */
    public String getMessage(String key, String arg)
    {
        String message = "";
        try
        {
            message = MessageFormat.format(m_bundle.getString(key), arg);
        }
        catch(MissingResourceException ex)
        {
        }
        return message;
    }

    /**
     * Placeholder {n} takes args[n]. Extra elements are ignored, and a placeholder past the end of
     * the array stays in the output as literal text.
     */
    public String getMessage(String key, Object[] args)
    {
        String message = "";
        try
        {
            MessageFormat formatter = new MessageFormat(m_bundle.getString(key));
            StringBuffer appendTo = new StringBuffer();
            formatter.format(args, appendTo, null);
            message = appendTo.toString();
        }
        catch(MissingResourceException ex)
        {
        }
        return message;
    }

}
