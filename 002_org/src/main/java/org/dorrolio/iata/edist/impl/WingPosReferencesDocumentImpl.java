/*
 * Backs a document whose WingPosReferences element holds a list-typed value
 * (InstanceClassRefSimpleType). The value is exposed two ways: as a java.util.List through
 * getWingPosReferences and setWingPosReferences, and as a typed XML value through the x-prefixed
 * pair. Every accessor locks monitor() and calls check_orphaned() before it looks up the first
 * WingPosReferences child in the backing store. Getters return null when that child is absent.
 * Setters create the child on demand and then write to it.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML WingPosReferences(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class WingPosReferencesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.WingPosReferencesDocument
{
    private static final long serialVersionUID = 1L;
    
    public WingPosReferencesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four accessors use this element name at index 0, so the setters reuse one element rather
     * than adding a second.
     */
    private static final javax.xml.namespace.QName WINGPOSREFERENCES$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "WingPosReferences");
    
    
    /**
     * Gets a List for list element WingPosReferences(@http://www.dorrolio.org/IATA/EDIST).
     * List items are valued using {@link org.dorrolio.iata.edist.InstanceClassRefSimpleType}
     */
    @Override
	public java.util.List getWingPosReferences()
    {
        // The lock serializes concurrent readers and writers of the same document, and
        // check_orphaned() stops use of a node that is no longer attached to its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child, and a missing element yields null rather
            // than an empty list, so callers must separate "no element" from "empty list"
            // themselves.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WINGPOSREFERENCES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the element WingPosReferences(@http://www.dorrolio.org/IATA/EDIST).
     */
    @Override
	public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetWingPosReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
            // Returns the typed node itself, or null when the element is missing; no list
            // conversion takes place on this path.
            target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(WINGPOSREFERENCES$0, 0);
            return target;
        }
    }
    
    /**
     * Sets a List for list element WingPosReferences(@http://www.dorrolio.org/IATA/EDIST).
     * List items are valued using {@link org.dorrolio.iata.edist.InstanceClassRefSimpleType}
     */
    @Override
	public void setWingPosReferences(java.util.List wingPosReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WINGPOSREFERENCES$0, 0);
            // Find-or-create: the element is added only when missing, so repeated calls overwrite
            // one element instead of appending more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WINGPOSREFERENCES$0);
            }
            target.setListValue(wingPosReferences);
        }
    }
    
    /**
     * Sets (as xml) the element WingPosReferences(@http://www.dorrolio.org/IATA/EDIST).
     */
    @Override
	public void xsetWingPosReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType wingPosReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
            target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(WINGPOSREFERENCES$0, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().add_element_user(WINGPOSREFERENCES$0);
            }
            // Writes through the typed set call, so the value comes from an already typed instance
            // rather than from a Java List.
            target.set(wingPosReferences);
        }
    }
}
