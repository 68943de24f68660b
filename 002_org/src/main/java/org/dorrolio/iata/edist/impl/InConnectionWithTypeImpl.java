/*
 * Implements a complex type with two optional namespaced child elements: a document number held as
 * text and a coupon number held as an int. It also has an optional unqualified boolean
 * AssociateInd attribute. Each of the three values has the same set of accessors: a converting
 * getter, an x-getter that returns the live typed XML object, an isSet test, a find-or-create
 * setter in plain and XML form, and an unset. Every accessor holds monitor() and calls
 * check_orphaned() before using get_store(). The nested InConnectionDocNbrImpl and
 * InConnectonCpnNbrImpl are the value types of the two children and only forward their schema type
 * to the string and int holder bases.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.InConnectionWithType;

/**
 * An XML InConnectionWithType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class InConnectionWithTypeImpl extends XmlComplexContentImpl implements InConnectionWithType
{
	private static final long serialVersionUID = 1L;

	public InConnectionWithTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names carry the schema namespace while AssociateInd uses the empty one, so the
     * two children are matched as qualified elements and the flag as an unqualified attribute.
     */
    private static final QName INCONNECTIONDOCNBR$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "InConnectionDocNbr");
    private static final QName INCONNECTONCPNNBR$2 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "InConnectonCpnNbr");
    private static final QName ASSOCIATEIND$4 = 
        new QName("", "AssociateInd");
    
    
    /**
     * Gets the "InConnectionDocNbr" element
     */
    public java.lang.String getInConnectionDocNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first InConnectionDocNbr child is read; a missing child gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCONNECTIONDOCNBR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InConnectionDocNbr" element
     */
    public org.dorrolio.iata.edist.InConnectionWithType.InConnectionDocNbr xgetInConnectionDocNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.InConnectionWithType.InConnectionDocNbr target = null;
            // Returns the store's result directly, so the value is null when the element is
            // absent.
            target = (org.dorrolio.iata.edist.InConnectionWithType.InConnectionDocNbr)get_store().find_element_user(INCONNECTIONDOCNBR$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "InConnectionDocNbr" element
     */
    public boolean isSetInConnectionDocNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so any count above zero means set.
            return get_store().count_elements(INCONNECTIONDOCNBR$0) != 0;
        }
    }
    
    /**
     * Sets the "InConnectionDocNbr" element
     */
    public void setInConnectionDocNbr(java.lang.String inConnectionDocNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing child so that repeated calls overwrite it; a new element
            // is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCONNECTIONDOCNBR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCONNECTIONDOCNBR$0);
            }
            target.setStringValue(inConnectionDocNbr);
        }
    }
    
    /**
     * Sets (as xml) the "InConnectionDocNbr" element
     */
    public void xsetInConnectionDocNbr(org.dorrolio.iata.edist.InConnectionWithType.InConnectionDocNbr inConnectionDocNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.InConnectionWithType.InConnectionDocNbr target = null;
            target = (org.dorrolio.iata.edist.InConnectionWithType.InConnectionDocNbr)get_store().find_element_user(INCONNECTIONDOCNBR$0, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.InConnectionWithType.InConnectionDocNbr)get_store().add_element_user(INCONNECTIONDOCNBR$0);
            }
            // Takes the value from another InConnectionDocNbr object rather than a Java String.
            target.set(inConnectionDocNbr);
        }
    }
    
    /**
     * Unsets the "InConnectionDocNbr" element
     */
    public void unsetInConnectionDocNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if two InConnectionDocNbr children were present,
            // one would stay and isSetInConnectionDocNbr() would still report true.
            get_store().remove_element(INCONNECTIONDOCNBR$0, 0);
        }
    }
    
    /**
     * Gets the "InConnectonCpnNbr" element
     */
    public int getInConnectonCpnNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCONNECTONCPNNBR$2, 0);
            // With no child the getter returns 0, which is indistinguishable from a stored 0, so
            // callers that must tell the two apart check isSetInConnectonCpnNbr() first.
            if (target == null)
            {
                return 0;
            }
            // getIntValue() turns the element's text into the int that is returned.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "InConnectonCpnNbr" element
     */
    public org.dorrolio.iata.edist.InConnectionWithType.InConnectonCpnNbr xgetInConnectonCpnNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.InConnectionWithType.InConnectonCpnNbr target = null;
            // Returns null when the element is absent, unlike getInConnectonCpnNbr(), which falls
            // back to 0.
            target = (org.dorrolio.iata.edist.InConnectionWithType.InConnectonCpnNbr)get_store().find_element_user(INCONNECTONCPNNBR$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "InConnectonCpnNbr" element
     */
    public boolean isSetInConnectonCpnNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the document-number check, this uses a count of children, so presence is tested
            // without reading the int.
            return get_store().count_elements(INCONNECTONCPNNBR$2) != 0;
        }
    }
    
    /**
     * Sets the "InConnectonCpnNbr" element
     */
    public void setInConnectonCpnNbr(int inConnectonCpnNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first coupon-number child, then setIntValue() writes the Java
            // int as its content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCONNECTONCPNNBR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCONNECTONCPNNBR$2);
            }
            target.setIntValue(inConnectonCpnNbr);
        }
    }
    
    /**
     * Sets (as xml) the "InConnectonCpnNbr" element
     */
    public void xsetInConnectonCpnNbr(org.dorrolio.iata.edist.InConnectionWithType.InConnectonCpnNbr inConnectonCpnNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.InConnectionWithType.InConnectonCpnNbr target = null;
            target = (org.dorrolio.iata.edist.InConnectionWithType.InConnectonCpnNbr)get_store().find_element_user(INCONNECTONCPNNBR$2, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.InConnectionWithType.InConnectonCpnNbr)get_store().add_element_user(INCONNECTONCPNNBR$2);
            }
            // Takes the value from another InConnectonCpnNbr XML object instead of a Java int.
            target.set(inConnectonCpnNbr);
        }
    }
    
    /**
     * Unsets the "InConnectonCpnNbr" element
     */
    public void unsetInConnectonCpnNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first child is removed; afterwards getInConnectonCpnNbr() returns 0 if no
            // other coupon-number child remains.
            get_store().remove_element(INCONNECTONCPNNBR$2, 0);
        }
    }
    
    /**
     * Gets the "AssociateInd" attribute
     */
    public boolean getAssociateInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSOCIATEIND$4);
            // A missing AssociateInd reads as false, the same as an explicit false;
            // isSetAssociateInd() separates the two cases.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssociateInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAssociateInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean view, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ASSOCIATEIND$4);
            return target;
        }
    }
    
    /**
     * True if has "AssociateInd" attribute
     */
    public boolean isSetAssociateInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only that the attribute exists, so a stored false still counts as set.
            return get_store().find_attribute_user(ASSOCIATEIND$4) != null;
        }
    }
    
    /**
     * Sets the "AssociateInd" attribute
     */
    public void setAssociateInd(boolean associateInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is added only when missing, so the element keeps one AssociateInd and
            // each call overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSOCIATEIND$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASSOCIATEIND$4);
            }
            target.setBooleanValue(associateInd);
        }
    }
    
    /**
     * Sets (as xml) the "AssociateInd" attribute
     */
    public void xsetAssociateInd(org.apache.xmlbeans.XmlBoolean associateInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ASSOCIATEIND$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ASSOCIATEIND$4);
            }
            target.set(associateInd);
        }
    }
    
    /**
     * Unsets the "AssociateInd" attribute
     */
    public void unsetAssociateInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getAssociateInd() falls back to false and xgetAssociateInd() returns
            // null.
            get_store().remove_attribute(ASSOCIATEIND$4);
        }
    }
    /**
     * An XML InConnectionDocNbr(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.InConnectionWithType$InConnectionDocNbr.
     */
    public static class InConnectionDocNbrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.InConnectionWithType.InConnectionDocNbr
    {
    	
		private static final long serialVersionUID = 1L;
		/**
		 * The public constructor passes false to the string-holder base; the protected one below
		 * lets subclasses choose the flag.
		 */
		public InConnectionDocNbrImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected InConnectionDocNbrImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML InConnectonCpnNbr(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.InConnectionWithType$InConnectonCpnNbr.
     */
    public static class InConnectonCpnNbrImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements org.dorrolio.iata.edist.InConnectionWithType.InConnectonCpnNbr
    {
    	
		private static final long serialVersionUID = 1L;

		/**
		 * The int-valued counterpart for the coupon number, built the same way on JavaIntHolderEx;
		 * the outer getter and setter reach its value through the SimpleValue int accessors.
		 */
		public InConnectonCpnNbrImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected InConnectonCpnNbrImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
