/*
 * Binds a document whose root SeatItem element can be read, set or appended, with each store
 * access checked for disconnection and, in the getter and appender, done under the store's
 * monitor. The root element's content is not defined here: the nested SeatItemImpl takes all of
 * its accessors from SeatItemTypeImpl and adds only a constructor.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.SeatItemDocument;

/**
 * A document containing one SeatItem(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class SeatItemDocumentImpl extends XmlComplexContentImpl implements SeatItemDocument {
    private static final long serialVersionUID = 1L;
    
    public SeatItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, shared by all three accessors.
     */
    private static final QName SEAT_ITEM = new QName("http://www.dorrolio.org/IATA/EDIST", "SeatItem");
    
    
    /**
     * Gets the "SeatItem" element
     */
    public SeatItemDocument.SeatItem getSeatItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeatItemDocument.SeatItem target = null;
            // Only position 0 is read, and null comes back when the document has no SeatItem.
            target = (SeatItemDocument.SeatItem)get_store().find_element_user(SEAT_ITEM, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SeatItem" element
     */
    public void setSeatItem(SeatItemDocument.SeatItem seatItem)
    {
        // The singleton mode creates the element at position 0 if it is missing and otherwise
        // replaces its content, so the document keeps one SeatItem.
        generatedSetterHelperImpl(seatItem, SEAT_ITEM, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SeatItem" element
     */
    public SeatItemDocument.SeatItem addNewSeatItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeatItemDocument.SeatItem target = null;
            // Always appends a new empty SeatItem, even when one already exists, and returns it.
            target = (SeatItemDocument.SeatItem)get_store().add_element_user(SEAT_ITEM);
            return target;
        }
    }
    /**
     * An XML SeatItem(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class SeatItemImpl extends org.dorrolio.iata.edist.impl.SeatItemTypeImpl implements SeatItemDocument.SeatItem {
        private static final long serialVersionUID = 1L;
        
        public SeatItemImpl(SchemaType sType)
        {
            // Passes the schema type to SeatItemTypeImpl, which supplies all of the element's
            // content accessors.
            super(sType);
        }
    }
}
