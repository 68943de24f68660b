/*
 * Wraps a whole XML document whose root is the BankAccount element of the EDIST namespace. Callers
 * can read that root, replace its content, or append a fresh one. Each call locks the document
 * monitor and checks that the node is still attached before it uses the backing store.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.BankAccountDocument;
import org.dorrolio.iata.edist.BankAccountType;

public class BankAccountDocumentImpl extends XmlComplexContentImpl implements BankAccountDocument {
    private static final long serialVersionUID = 1L;

    private static final QName BANKACCOUNT = new QName("http://www.dorrolio.org/IATA/EDIST", "BankAccount");

    public BankAccountDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Gets the "BankAccount" element
     */
    public BankAccountType getBankAccount() {
        synchronized (monitor()) {
            check_orphaned();
            BankAccountType target = null;
            // Reads the first BankAccount root, which is null on an empty document.
            target = (BankAccountType) get_store().find_element_user(BANKACCOUNT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BankAccount" element
     */
    public void setBankAccount(BankAccountType bankAccount) {
        // Reuses an existing root or creates one, then sets its content from the argument, so this
        // path never adds a second root.
        generatedSetterHelperImpl(bankAccount, BANKACCOUNT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "BankAccount" element
     */
    public BankAccountType addNewBankAccount() {
        synchronized (monitor()) {
            check_orphaned();
            BankAccountType target = null;
            // Adds without checking for an existing root. On a document that already has one, a
            // second is added and getBankAccount still returns the first.
            target = (BankAccountType) get_store().add_element_user(BANKACCOUNT);
            return target;
        }
    }
}
