/*
 * Wraps a document with one namespaced IncentiveProgramQualifier element and defines that
 * element's implementation class. The document methods read the first such child, replace it
 * through the XMLBeans singleton setter helper, or append a fresh empty one. The reader and the
 * appender lock monitor() and call check_orphaned() themselves, while the setter relies on the
 * helper. IncentiveProgramQualifierImpl adds no members of its own: it extends
 * IncentiveProgramTypeImpl, so the element has that type's content and accessors under this
 * element's name.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.IncentiveProgramQualifierDocument;

/**
 * A document containing one IncentiveProgramQualifier(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class IncentiveProgramQualifierDocumentImpl extends XmlComplexContentImpl implements IncentiveProgramQualifierDocument
{
    private static final long serialVersionUID = 1L;
	
	public IncentiveProgramQualifierDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName INCENTIVEPROGRAMQUALIFIER$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "IncentiveProgramQualifier");
    
    
    /**
     * Gets the "IncentiveProgramQualifier" element
     */
    public org.dorrolio.iata.edist.IncentiveProgramQualifierDocument.IncentiveProgramQualifier getIncentiveProgramQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.IncentiveProgramQualifierDocument.IncentiveProgramQualifier target = null;
            // Index 0 selects the first child; when there is none the store's null is returned.
            target = (org.dorrolio.iata.edist.IncentiveProgramQualifierDocument.IncentiveProgramQualifier)get_store().find_element_user(INCENTIVEPROGRAMQUALIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IncentiveProgramQualifier" element
     */
    public void setIncentiveProgramQualifier(org.dorrolio.iata.edist.IncentiveProgramQualifierDocument.IncentiveProgramQualifier incentiveProgramQualifier)
    {
        // The singleton kind makes the helper overwrite the element at index 0, or create it if it
        // is absent, and the helper does its own locking.
        generatedSetterHelperImpl(incentiveProgramQualifier, INCENTIVEPROGRAMQUALIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IncentiveProgramQualifier" element
     */
    public org.dorrolio.iata.edist.IncentiveProgramQualifierDocument.IncentiveProgramQualifier addNewIncentiveProgramQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.IncentiveProgramQualifierDocument.IncentiveProgramQualifier target = null;
            // Appends without checking for an existing child, so two IncentiveProgramQualifier
            // elements can result; the setter is the call that replaces.
            target = (org.dorrolio.iata.edist.IncentiveProgramQualifierDocument.IncentiveProgramQualifier)get_store().add_element_user(INCENTIVEPROGRAMQUALIFIER$0);
            return target;
        }
    }
    /**
     * An XML IncentiveProgramQualifier(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class IncentiveProgramQualifierImpl extends org.dorrolio.iata.edist.impl.IncentiveProgramTypeImpl implements org.dorrolio.iata.edist.IncentiveProgramQualifierDocument.IncentiveProgramQualifier
    {
    	
		private static final long serialVersionUID = 1L;

		/**
		 * Only forwards the schema type; all state and behavior come from the
		 * IncentiveProgramTypeImpl base.
		 */
		public IncentiveProgramQualifierImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
