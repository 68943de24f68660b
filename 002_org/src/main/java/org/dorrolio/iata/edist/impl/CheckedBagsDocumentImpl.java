package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.CheckedBagsDocument;

/**
 * Wraps the CheckedBags element, whose content type is the nested CheckedBagsImpl.
 */
public class CheckedBagsDocumentImpl extends XmlComplexContentImpl implements CheckedBagsDocument {
    private static final long serialVersionUID = 1L;

    private static final QName CHECKEDBAGS$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "CheckedBags");

    /**
     * Initializes a new instance of <code>CheckedBagsDocument</code> type
     */
    public CheckedBagsDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "CheckedBags" element
     */
    public CheckedBags getCheckedBags() {
        synchronized (monitor()) {
            check_orphaned();
            CheckedBags target = null;

            target = (CheckedBags) get_store().find_element_user(CHECKEDBAGS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "CheckedBags" element
     */
    public void setCheckedBags(CheckedBags checkedBags) {
        // The singleton kind treats the element as a singleton: the occurrence at index 0 is replaced, or
        // created when missing.
        generatedSetterHelperImpl(checkedBags,
                                  CHECKEDBAGS$0, 0,
                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends and returns a new empty "CheckedBags" element
     */
    public CheckedBags addNewCheckedBags() {
        synchronized (monitor()) {
            check_orphaned();
            CheckedBags target = null;

            // Appends unconditionally. If CheckedBags already exists this adds a second
            // occurrence, and the getter still returns only the first.
            target = (CheckedBags) get_store().add_element_user(CHECKEDBAGS$0);
            return target;
        }
    }

    /**
     * An XML CheckedBags(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class CheckedBagsImpl extends CheckedBagAllowanceTypeImpl implements CheckedBagsDocument.CheckedBags {
        private static final long serialVersionUID = 1L;

        /**
         * Initializes a new instance of <code>CheckedBagsDocument$CheckedBags</code> type
         */
        public CheckedBagsImpl(SchemaType sType) {
            // All content and accessors come from CheckedBagAllowanceTypeImpl; this subclass only
            // binds the CheckedBags element type.
            super(sType);
        }
    }
}
