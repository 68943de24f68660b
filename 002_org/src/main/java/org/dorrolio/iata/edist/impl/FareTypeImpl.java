/*
 * Binds the FareType complex type: a FareCode child, a FareDetail child with presence test and
 * removal, and an unqualified refs attribute that holds a list value. All state lives in the
 * XMLBeans store reached through get_store() and is looked up by the QName constants below.
 * Elements are read at index 0 and created on demand by the add and set methods, while the isSet
 * and unset pairs let callers test for and drop FareDetail and refs. Attribute accessors follow
 * the same order as element accessors: lock, orphan check, then find or create.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.FareCodeType;
import org.dorrolio.iata.edist.FareDetailType;
import org.dorrolio.iata.edist.FareType;

/**
 * An XML FareType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class FareTypeImpl extends XmlComplexContentImpl implements FareType
{
    private static final long serialVersionUID = 1L;
    
    public FareTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FARECODE$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "FareCode");
    private static final QName FAREDETAIL$2 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "FareDetail");
    /**
     * The empty namespace URI makes refs an unqualified attribute, so it matches refs written
     * without a prefix.
     */
    private static final QName REFS$4 = 
        new QName("", "refs");
    
    
    /**
     * Gets the "FareCode" element
     */
    public FareCodeType getFareCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareCodeType target = null;
            target = (FareCodeType)get_store().find_element_user(FARECODE$0, 0);
            if (target == null)
            {
                // Returns null when no FareCode child exists; nothing is created on read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FareCode" element
     */
    public void setFareCode(FareCodeType fareCode)
    {
        generatedSetterHelperImpl(fareCode, FARECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FareCode" element
     */
    public FareCodeType addNewFareCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareCodeType target = null;
            target = (FareCodeType)get_store().add_element_user(FARECODE$0);
            return target;
        }
    }
    
    /**
     * Gets the "FareDetail" element
     */
    public FareDetailType getFareDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareDetailType target = null;
            target = (FareDetailType)get_store().find_element_user(FAREDETAIL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FareDetail" element
     */
    public boolean isSetFareDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so this stays true while at least one FareDetail
            // remains, including after addNewFareDetail has created duplicates.
            return get_store().count_elements(FAREDETAIL$2) != 0;
        }
    }
    
    /**
     * Sets the "FareDetail" element
     */
    public void setFareDetail(FareDetailType fareDetail)
    {
        generatedSetterHelperImpl(fareDetail, FAREDETAIL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FareDetail" element
     */
    public FareDetailType addNewFareDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareDetailType target = null;
            target = (FareDetailType)get_store().add_element_user(FAREDETAIL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "FareDetail" element
     */
    public void unsetFareDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FareDetail; if two were added, one is left and
            // isSetFareDetail still returns true.
            get_store().remove_element(FAREDETAIL$2, 0);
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
            // Attribute lookup takes no index because an element can carry only one attribute with
            // a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
            if (target == null)
            {
                return null;
            }
            // getListValue returns the attribute's list-typed value as a java.util.List; an absent
            // attribute yields null, not an empty list.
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
            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
            // Returns the typed MultiAssocSimpleType node, or null when refs is absent.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
            if (target == null)
            {
                // The attribute is added only when it is missing, so setting refs twice replaces
                // the earlier list instead of trying to add a second refs attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$4);
            }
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
                // Same find-or-create step as setRefs, with the value taken from a typed XML
                // object through set().
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$4);
            }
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
            // After removal, getRefs and xgetRefs return null and isSetRefs returns false.
            get_store().remove_attribute(REFS$4);
        }
    }
}
