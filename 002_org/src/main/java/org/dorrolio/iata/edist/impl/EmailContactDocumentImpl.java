/*
 * Wraps a document whose root is one EmailContact element of EmailType, and offers lookup,
 * replacement and append of that root through the underlying XML store. Reads and appends run
 * under the store's monitor, after confirming this object is still attached to its document.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.EmailContactDocument;
import org.dorrolio.iata.edist.EmailType;

public class EmailContactDocumentImpl extends XmlComplexContentImpl implements EmailContactDocument {
    private static final long serialVersionUID = 1L;

    public EmailContactDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName EMAILCONTACT = new QName("http://www.dorrolio.org/IATA/EDIST",
            "EmailContact");

    /**
     * Gets the "EmailContact" element
     */
    public EmailType getEmailContact() {
        synchronized (monitor())
        {
            check_orphaned();
            EmailType target = null;
            target = (EmailType) get_store().find_element_user(EMAILCONTACT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EmailContact" element
     */
    public void setEmailContact(EmailType emailContact) {
        // Writes the given value into the element at index 0, adding that element first when it is
        // absent.
        generatedSetterHelperImpl(emailContact, EMAILCONTACT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EmailContact" element
     */
    public EmailType addNewEmailContact() {
        synchronized (monitor())
        {
            check_orphaned();
            EmailType target = null;
            // Appends instead of replacing, so calling this when an EmailContact already exists
            // adds a further element rather than reusing the existing one.
            target = (EmailType) get_store().add_element_user(EMAILCONTACT);
            return target;
        }
    }
}
