/*
 * Adds two optional child elements, URL and Name, to the program type it extends, and holds the
 * URL value type as a nested class. Each accessor locks the document monitor and confirms that the
 * object is still attached. It then finds the child at index 0 in the backing store. A missing
 * child makes the getters return null and the isSet methods return false. setName and xsetName
 * create Name when it is absent. URL is replaced through the XMLBeans setter helper or appended
 * with addNewURL.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.dorrolio.iata.edist.FQTVProgramSummaryType;

/**
 * An XML FQTV_ProgramSummaryType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class FQTVProgramSummaryTypeImpl extends org.dorrolio.iata.edist.impl.FQTVProgramCoreTypeImpl implements FQTVProgramSummaryType
{
    private static final long serialVersionUID = 1L;

    public FQTVProgramSummaryTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both child names are qualified with the schema namespace, so children in no namespace will
     * not match.
     */
    private static final QName URL$0 =
        new QName("http://www.dorrolio.org/IATA/EDIST", "URL");
    private static final QName NAME$2 =
        new QName("http://www.dorrolio.org/IATA/EDIST", "Name");


    /**
     * Gets the "URL" element
     */
    public FQTVProgramSummaryType.URL getURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FQTVProgramSummaryType.URL target = null;
            // Only the first URL child is read; any further URL children added through addNewURL
            // are not visible here.
            target = (FQTVProgramSummaryType.URL)get_store().find_element_user(URL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "URL" element
     */
    public boolean isSetURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of looking one up, so any number of URL children above zero
            // reports true.
            return get_store().count_elements(URL$0) != 0;
        }
    }

    /**
     * Sets the "URL" element
     */
    public void setURL(FQTVProgramSummaryType.URL url)
    {
        // The singleton kind replaces the first URL or creates it; the helper takes the lock itself.
        generatedSetterHelperImpl(url, URL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "URL" element
     */
    public FQTVProgramSummaryType.URL addNewURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FQTVProgramSummaryType.URL target = null;
            // Appends after any existing URL rather than replacing it, so calling this twice
            // leaves two URL children while getURL still returns the first.
            target = (FQTVProgramSummaryType.URL)get_store().add_element_user(URL$0);
            return target;
        }
    }

    /**
     * Unsets the "URL" element
     */
    public void unsetURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0. With two URL children the second one moves up to index 0, so
            // isSetURL stays true.
            get_store().remove_element(URL$0, 0);
        }
    }

    /**
     * Gets the "Name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content as a Java String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Name" element
     */
    public org.dorrolio.iata.edist.ProperNameSimpleType xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ProperNameSimpleType target = null;
            target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_element_user(NAME$2, 0);
            return target;
        }
    }

    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$2) != 0;
        }
    }

    /**
     * Sets the "Name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add means the first call creates Name and later calls overwrite it, so
            // setName never produces a second Name child.
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(org.dorrolio.iata.edist.ProperNameSimpleType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ProperNameSimpleType target = null;
            target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().add_element_user(NAME$2);
            }
            // set copies the argument's content into the stored element, so later edits to the
            // argument do not reach this document.
            target.set(name);
        }
    }

    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, after which getName returns null if no other Name child
            // exists.
            get_store().remove_element(NAME$2, 0);
        }
    }
    /**
     * An XML URL(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.FQTVProgramSummaryType$URL.
     */
    public static class URLImpl extends JavaUriHolderEx implements FQTVProgramSummaryType.URL
    {
        private static final long serialVersionUID = 1L;

        /**
         * Value type for URL children; the JavaUriHolderEx base holds the element text as a URI,
         * and this constructor passes true as the base's flag while the protected one lets a
         * subclass pick it.
         */
        public URLImpl(SchemaType sType)
        {
            super(sType, true);
        }

        protected URLImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
