/*
 * Wraps a document whose root is a single EmailAddress element of EmailType, and lets callers
 * read, replace or append that root through the document's XML store. Each accessor locks the
 * store's monitor and checks that this object is still attached before it touches the store, so
 * calls from several threads on one document do not interleave.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.EmailAddressDocument;
import org.dorrolio.iata.edist.EmailType;

public class EmailAddressDocumentImpl extends XmlComplexContentImpl implements EmailAddressDocument {
    private static final long serialVersionUID = 1L;

    public EmailAddressDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName EMAILADDRESS = new QName("http://www.dorrolio.org/IATA/EDIST",
            "EmailAddress");

    /**
     * Gets the "EmailAddress" element
     */
    public EmailType getEmailAddress() {
        synchronized (monitor())
        {
            check_orphaned();
            EmailType target = null;
            // Looks up the first EmailAddress child by its qualified name; null means the document
            // has no root element yet.
            target = (EmailType) get_store().find_element_user(EMAILADDRESS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EmailAddress" element
     */
    public void setEmailAddress(EmailType emailAddress) {
        generatedSetterHelperImpl(emailAddress, EMAILADDRESS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EmailAddress" element
     */
    public EmailType addNewEmailAddress() {
        synchronized (monitor())
        {
            check_orphaned();
            EmailType target = null;
            target = (EmailType) get_store().add_element_user(EMAILADDRESS);
            return target;
        }
    }
}
