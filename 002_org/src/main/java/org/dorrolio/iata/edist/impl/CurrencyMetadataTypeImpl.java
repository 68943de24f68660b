/*
 * Adds three optional child elements, Application, Decimals and Name, to the content inherited
 * from MetadataObjectBaseTypeImpl. Each element has a getter and setter for plain Java values
 * (String or BigInteger), an x-pair for the schema type, an isSet presence test and an unset. Each
 * of these methods works on the first occurrence, index 0, of its element in the XMLBeans store.
 * They run under the document monitor after check_orphaned(), so the setters reuse an existing
 * child and add one only when none is there.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.CurrencyMetadataType;

/**
 * An XML CurrencyMetadataType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class CurrencyMetadataTypeImpl extends org.dorrolio.iata.edist.impl.MetadataObjectBaseTypeImpl implements CurrencyMetadataType
{
    private static final long serialVersionUID = 1L;
    
    public CurrencyMetadataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are shared by all accessors of each element; every find, count, add
     * and remove matches children by them.
     */
    private static final javax.xml.namespace.QName APPLICATION$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Application");
    private static final javax.xml.namespace.QName DECIMALS$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Decimals");
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Name");
    
    
    /**
     * Gets the "Application" element
     */
    public java.lang.String getApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Application child, and any later ones are ignored by these
            // accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATION$0, 0);
            if (target == null)
            {
                // null means the element is absent, while an empty Application element gives an
                // empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Application" element
     */
    public org.dorrolio.iata.edist.ContextSimpleType xgetApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ContextSimpleType target = null;
            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_element_user(APPLICATION$0, 0);
            // Returns the typed ContextSimpleType object without converting it, or null when the
            // element is absent.
            return target;
        }
    }
    
    /**
     * True if has "Application" element
     */
    public boolean isSetApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of fetching the value means an empty element still reports as set.
            return get_store().count_elements(APPLICATION$0) != 0;
        }
    }
    
    /**
     * Sets the "Application" element
     */
    public void setApplication(java.lang.String application)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATION$0, 0);
            // Reuses the first child when it exists, so calling setApplication twice leaves one
            // element that holds the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATION$0);
            }
            target.setStringValue(application);
        }
    }
    
    /**
     * Sets (as xml) the "Application" element
     */
    public void xsetApplication(org.dorrolio.iata.edist.ContextSimpleType application)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ContextSimpleType target = null;
            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_element_user(APPLICATION$0, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_element_user(APPLICATION$0);
            }
            // set copies the value of the given object into the child owned by this element.
            target.set(application);
        }
    }
    
    /**
     * Unsets the "Application" element
     */
    public void unsetApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Application occurrence.
            get_store().remove_element(APPLICATION$0, 0);
        }
    }
    
    /**
     * Gets the "Decimals" element
     */
    public java.math.BigInteger getDecimals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECIMALS$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text to a BigInteger; for example, a Decimals element with text
            // 2 gives 2. BigInteger holds any size of integer without overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Decimals" element
     */
    public org.apache.xmlbeans.XmlInteger xgetDecimals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DECIMALS$2, 0);
            // Gives the XmlInteger object itself rather than a converted number, or null when the
            // element is absent.
            return target;
        }
    }
    
    /**
     * True if has "Decimals" element
     */
    public boolean isSetDecimals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means at least one Decimals child exists.
            return get_store().count_elements(DECIMALS$2) != 0;
        }
    }
    
    /**
     * Sets the "Decimals" element
     */
    public void setDecimals(java.math.BigInteger decimals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECIMALS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DECIMALS$2);
            }
            // Writes the number as element text; for example, BigInteger.valueOf(3) produces a
            // Decimals element containing 3, created first if missing.
            target.setBigIntegerValue(decimals);
        }
    }
    
    /**
     * Sets (as xml) the "Decimals" element
     */
    public void xsetDecimals(org.apache.xmlbeans.XmlInteger decimals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DECIMALS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(DECIMALS$2);
            }
            // Copies the value from the given XmlInteger into the Decimals child owned by this
            // element.
            target.set(decimals);
        }
    }
    
    /**
     * Unsets the "Decimals" element
     */
    public void unsetDecimals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Decimals occurrence.
            get_store().remove_element(DECIMALS$2, 0);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                // null when no Name child exists.
                return null;
            }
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
            // The typed form is ProperNameSimpleType, returned unconverted.
            target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_element_user(NAME$4, 0);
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
            return get_store().count_elements(NAME$4) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
            // Find-then-add keeps a single Name child across repeated calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$4);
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
            target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().add_element_user(NAME$4);
            }
            // Copies the value from the given ProperNameSimpleType into the existing or new Name
            // child.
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
            // Removes only the first Name occurrence.
            get_store().remove_element(NAME$4, 0);
        }
    }
}
