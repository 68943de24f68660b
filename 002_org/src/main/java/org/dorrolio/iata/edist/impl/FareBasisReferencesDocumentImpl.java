/*
 * Wraps a document whose root FareBasisReferences element holds a whitespace-separated list of
 * references. The list is exposed either as a java.util.List of items or as the typed
 * InstanceClassRefSimpleType. Accessors lock monitor(), check that the object is attached, and act
 * on the first matching child. Getters return null when that child is absent, and setters create
 * it on the first set.
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one FareBasisReferences(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class FareBasisReferencesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.FareBasisReferencesDocument
{
    private static final long serialVersionUID = 1L;
    
    public FareBasisReferencesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FAREBASISREFERENCES$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "FareBasisReferences");
    
    /**
     * Gets the "FareBasisReferences" element
     */
    public java.util.List getFareBasisReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREBASISREFERENCES$0, 0);
            if (target == null)
            {
                // Null signals a missing element. A present element is always returned through
                // getListValue instead.
                return null;
            }
            // getListValue splits the text on whitespace into items. For example, the text A1 B2
            // yields the two-item list [A1, B2].
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareBasisReferences" element
     */
    public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetFareBasisReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
            // Typed list view. It is null when the element has not been created.
            target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(FAREBASISREFERENCES$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FareBasisReferences" element
     */
    public void setFareBasisReferences(java.util.List fareBasisReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREBASISREFERENCES$0, 0);
            if (target == null)
            {
                // Added only when missing, so repeated sets replace the single list rather than
                // adding another element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAREBASISREFERENCES$0);
            }
            // setListValue joins the items with single spaces, so the list [A1, B2] is stored as
            // the text A1 B2.
            target.setListValue(fareBasisReferences);
        }
    }
    
    /**
     * Sets (as xml) the "FareBasisReferences" element
     */
    public void xsetFareBasisReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType fareBasisReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
            target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(FAREBASISREFERENCES$0, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().add_element_user(FAREBASISREFERENCES$0);
            }
            // Copies the typed list value into the stored element. The argument stays detached.
            target.set(fareBasisReferences);
        }
    }
}
