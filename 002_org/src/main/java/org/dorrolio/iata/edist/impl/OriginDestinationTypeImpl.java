/*
 * Binds an XML complex type to Java accessors over the XMLBeans store. The type has two child
 * elements, DepartureCode and ArrivalCode, and two unqualified attributes, refs and
 * OriginDestinationKey. Every accessor except the two element setters works the same way: it takes
 * the lock from monitor(), calls check_orphaned, then reads or edits the backing store through
 * get_store(), keyed by one of the four static QNames. Element accessors address only the first
 * matching child, at index 0, while attribute accessors look the attribute up by name alone. Plain
 * getters and setters convert to Java values; the x-prefixed pair works on the typed XmlObject
 * node itself.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.OriginDestinationType;

/**
 * An XML OriginDestinationType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OriginDestinationTypeImpl extends XmlComplexContentImpl implements OriginDestinationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlComplexContentImpl base, which uses it to type this node
     * and the children it creates.
     */
    public OriginDestinationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the DepartureCode child. Element names here use the schema's target
     * namespace, whereas the two attribute names below use the empty namespace, so an attribute
     * written with a namespace prefix would not match them.
     */
    private static final javax.xml.namespace.QName DEPARTURECODE$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "DepartureCode");
    private static final javax.xml.namespace.QName ARRIVALCODE$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ArrivalCode");
    /**
     * The refs attribute, unqualified, whose value is read and written as a list.
     */
    private static final javax.xml.namespace.QName REFS$4 = 
        new javax.xml.namespace.QName("", "refs");
    private static final javax.xml.namespace.QName ORIGINDESTINATIONKEY$6 = 
        new javax.xml.namespace.QName("", "OriginDestinationKey");
    
    
    /**
     * Gets the "DepartureCode" element
     */
    public org.dorrolio.iata.edist.DepartureCodeDocument.DepartureCode getDepartureCode()
    {
        // All store access runs under monitor(), so reads and edits of this node do not interleave
        // with other threads holding the same lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.dorrolio.iata.edist.DepartureCodeDocument.DepartureCode target = null;
            // Looks up the first DepartureCode child. A missing child yields null, so callers must
            // test the result before use.
            target = (org.dorrolio.iata.edist.DepartureCodeDocument.DepartureCode)get_store().find_element_user(DEPARTURECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DepartureCode" element
     */
    public void setDepartureCode(org.dorrolio.iata.edist.DepartureCodeDocument.DepartureCode departureCode)
    {
        // Delegates to the XMLBeans singleton setter helper, which takes the lock itself, reuses
        // the child at index 0 or creates it when absent, and sets its content from the argument.
        // For that reason it never adds a second DepartureCode.
        generatedSetterHelperImpl(departureCode, DEPARTURECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DepartureCode" element
     */
    public org.dorrolio.iata.edist.DepartureCodeDocument.DepartureCode addNewDepartureCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.DepartureCodeDocument.DepartureCode target = null;
            // Appends a new child even when one already exists. After a second call the document
            // holds two DepartureCode elements, and the getter and setter still address only the
            // first.
            target = (org.dorrolio.iata.edist.DepartureCodeDocument.DepartureCode)get_store().add_element_user(DEPARTURECODE$0);
            return target;
        }
    }
    
    /**
     * Gets the "ArrivalCode" element
     */
    public org.dorrolio.iata.edist.ArrivalCodeDocument.ArrivalCode getArrivalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ArrivalCodeDocument.ArrivalCode target = null;
            // First ArrivalCode child, or null when the element is absent.
            target = (org.dorrolio.iata.edist.ArrivalCodeDocument.ArrivalCode)get_store().find_element_user(ARRIVALCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArrivalCode" element
     */
    public void setArrivalCode(org.dorrolio.iata.edist.ArrivalCodeDocument.ArrivalCode arrivalCode)
    {
        // Same singleton helper as for DepartureCode: it replaces or creates the child at index 0
        // only.
        generatedSetterHelperImpl(arrivalCode, ARRIVALCODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrivalCode" element
     */
    public org.dorrolio.iata.edist.ArrivalCodeDocument.ArrivalCode addNewArrivalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ArrivalCodeDocument.ArrivalCode target = null;
            // Appends without checking for an existing ArrivalCode, so repeated calls add
            // duplicates that only index 0 accessors ignore.
            target = (org.dorrolio.iata.edist.ArrivalCodeDocument.ArrivalCode)get_store().add_element_user(ARRIVALCODE$2);
            return target;
        }
    }
    
    /**
     * Gets the "refs" attribute
     */
    public java.util.List getRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are unique per element, so the lookup takes no index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute's whitespace-separated tokens into a java.util.List. An
            // absent attribute gives null rather than a list, which separates "not present" from
            // any stored value.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "refs" attribute
     */
    public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live typed attribute node, or null when absent; edits made through it
            // change the document directly.
            return (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
        }
    }
    
    /**
     * True if has "refs" attribute
     */
    public boolean isSetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a null test on the lookup, matching what getRefs and xgetRefs report.
            return get_store().find_attribute_user(REFS$4) != null;
        }
    }
    
    /**
     * Sets the "refs" attribute
     */
    public void setRefs(java.util.List refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, so repeated calls
            // overwrite one value instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$4);
            }
            // Replaces the whole list at once; no merging with the previous tokens takes place.
            target.setListValue(refs);
        }
    }
    
    /**
     * Sets (as xml) the "refs" attribute
     */
    public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$4);
            }
            // Sets this attribute node's value from the given typed node.
            target.set(refs);
        }
    }
    
    /**
     * Unsets the "refs" attribute
     */
    public void unsetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetRefs returns false and getRefs returns null.
            get_store().remove_attribute(REFS$4);
        }
    }
    
    /**
     * Gets the "OriginDestinationKey" attribute
     */
    public java.lang.String getOriginDestinationKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OriginDestinationKey uses the same attribute lookup by name, with no index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINDESTINATIONKEY$6);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as a Java string, or null when the attribute is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OriginDestinationKey" attribute
     */
    public org.dorrolio.iata.edist.KeyIdentifier xgetOriginDestinationKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.KeyIdentifier target = null;
            // Typed KeyIdentifier node of the attribute, returned as is, or null when absent.
            target = (org.dorrolio.iata.edist.KeyIdentifier)get_store().find_attribute_user(ORIGINDESTINATIONKEY$6);
            return target;
        }
    }
    
    /**
     * True if has "OriginDestinationKey" attribute
     */
    public boolean isSetOriginDestinationKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ORIGINDESTINATIONKEY$6) != null;
        }
    }
    
    /**
     * Sets the "OriginDestinationKey" attribute
     */
    public void setOriginDestinationKey(java.lang.String originDestinationKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when the lookup finds none, so each call overwrites
            // the single key value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINDESTINATIONKEY$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGINDESTINATIONKEY$6);
            }
            // Overwrites any earlier key with the new text.
            target.setStringValue(originDestinationKey);
        }
    }
    
    /**
     * Sets (as xml) the "OriginDestinationKey" attribute
     */
    public void xsetOriginDestinationKey(org.dorrolio.iata.edist.KeyIdentifier originDestinationKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.KeyIdentifier target = null;
            target = (org.dorrolio.iata.edist.KeyIdentifier)get_store().find_attribute_user(ORIGINDESTINATIONKEY$6);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.KeyIdentifier)get_store().add_attribute_user(ORIGINDESTINATIONKEY$6);
            }
            // Sets the attribute from the given KeyIdentifier node, reusing the one attribute
            // slot.
            target.set(originDestinationKey);
        }
    }
    
    /**
     * Unsets the "OriginDestinationKey" attribute
     */
    public void unsetOriginDestinationKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetOriginDestinationKey returns false and both getters return null.
            get_store().remove_attribute(ORIGINDESTINATIONKEY$6);
        }
    }
}
