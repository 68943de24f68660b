/*
 * Wraps the ORA_Recipient element as a document with one child typed as ORAAirlineRecipientType,
 * which adds nothing to the base party type. Reading returns the first such child or null, setting
 * overwrites or creates it, and addNew appends an empty one.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ORAAirlineRecipientType;
import org.dorrolio.iata.edist.ORARecipientDocument;

/**
 * An XML ORA_Recipient(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ORARecipientDocumentImpl extends XmlComplexContentImpl implements ORARecipientDocument {
    private static final long serialVersionUID = 1L;
    
    public ORARecipientDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    /**
     * Matches ORA_Recipient in the EDIST namespace exactly, underscore included.
     */
    private static final QName ORARECIPIENT$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "ORA_Recipient");
    
    /**
     * Gets the "ORA_Recipient" element
     */
    @Override
    public ORAAirlineRecipientType getORARecipient() {
        synchronized (monitor()) {
            check_orphaned();
            ORAAirlineRecipientType target = null;
            // Null when no ORA_Recipient is present, never an exception.
            target = (ORAAirlineRecipientType)get_store().find_element_user(ORARECIPIENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ORA_Recipient" element
     */
    @Override
    public void setORARecipient(final ORAAirlineRecipientType oraRecipient) {
        // The singleton helper locks, then replaces position 0 or adds it.
        generatedSetterHelperImpl(oraRecipient, ORARECIPIENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ORA_Recipient" element
     */
    @Override
    public ORAAirlineRecipientType addNewORARecipient() {
        synchronized (monitor()) {
            check_orphaned();
            ORAAirlineRecipientType target = null;
            // Appends without checking for an existing recipient; the getter still reads position
            // 0.
            target = (ORAAirlineRecipientType)get_store().add_element_user(ORARECIPIENT$0);
            return target;
        }
    }
}
