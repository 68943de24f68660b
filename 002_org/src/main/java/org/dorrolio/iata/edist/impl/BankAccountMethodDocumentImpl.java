/*
 * Wraps an XML document whose root is the BankAccountMethod element. It offers read, replace and
 * append of that root through the XMLBeans store, under the document's monitor lock and only while
 * the node is still attached.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.BankAccountMethodDocument;
import org.dorrolio.iata.edist.BankAccountMethodType;

public class BankAccountMethodDocumentImpl extends XmlComplexContentImpl implements BankAccountMethodDocument {
    private static final long serialVersionUID = 1L;

    private static final QName BANKACCOUNTMETHOD = new QName("http://www.dorrolio.org/IATA/EDIST", "BankAccountMethod");

    public BankAccountMethodDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Gets the "BankAccountMethod" element
     */
    public BankAccountMethodType getBankAccountMethod() {
        synchronized (monitor()) {
            check_orphaned();
            BankAccountMethodType target = null;
            // Index 0 reads the first root element, and an empty document gives null.
            target = (BankAccountMethodType) get_store().find_element_user(BANKACCOUNTMETHOD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BankAccountMethod" element
     */
    public void setBankAccountMethod(BankAccountMethodType bankAccountMethod) {
        // The singleton helper overwrites the content of an existing BankAccountMethod, or creates
        // it when absent, so calls to this setter keep a single root.
        generatedSetterHelperImpl(bankAccountMethod, BANKACCOUNTMETHOD, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "BankAccountMethod" element
     */
    public BankAccountMethodType addNewBankAccountMethod() {
        synchronized (monitor()) {
            check_orphaned();
            BankAccountMethodType target = null;
            // A new, empty root is added even if one already exists. The caller fills in its Name,
            // CheckNumber and refs through the returned object.
            target = (BankAccountMethodType) get_store().add_element_user(BANKACCOUNTMETHOD);
            return target;
        }
    }
}
