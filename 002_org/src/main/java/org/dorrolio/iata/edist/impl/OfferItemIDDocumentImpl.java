/*
 * Wraps the root OfferItemID element, typed ItemIDType, with get, set and addNew accessors that
 * all work on the first child with that name in the XMLBeans store.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ItemIDType;
import org.dorrolio.iata.edist.OfferItemIDDocument;

/**
 * A document containing one OfferItemID(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class OfferItemIDDocumentImpl extends XmlComplexContentImpl implements OfferItemIDDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Binds the bean to the schema type given by the XMLBeans runtime.
     */
    public OfferItemIDDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName OFFERITEMID$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "OfferItemID");


    /**
     * Gets the "OfferItemID" element
     */
    public ItemIDType getOfferItemID() {
        synchronized (monitor()) {
            check_orphaned();
            ItemIDType target = null;
            // A missing OfferItemID yields null; nothing is created by reading.
            target = (ItemIDType)get_store().find_element_user(OFFERITEMID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OfferItemID" element
     */
    public void setOfferItemID(final ItemIDType offerItemID) {
        // Fills child 0 from the argument, adding it first when the document has none.
        generatedSetterHelperImpl(offerItemID, OFFERITEMID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OfferItemID" element
     */
    public ItemIDType addNewOfferItemID() {
        synchronized (monitor()) {
            check_orphaned();
            ItemIDType target = null;
            // Always appends, so a second call leaves two OfferItemID children while the getter
            // keeps returning the first.
            target = (ItemIDType)get_store().add_element_user(OFFERITEMID$0);
            return target;
        }
    }
}
