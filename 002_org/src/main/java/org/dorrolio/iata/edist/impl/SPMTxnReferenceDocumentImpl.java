/*
 * Wraps an XML document holding an SPM_TxnReference element whose text content is a string and
 * which carries an optional, unqualified Context attribute. The outer class finds, replaces or
 * appends that element in the XMLBeans store; the nested SPMTxnReferenceImpl holds the string
 * content through its JavaStringHolderEx base and adds find-or-create accessors for Context. Store
 * accesses lock the object's monitor and call check_orphaned first, so a detached node fails
 * before any lookup.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ContextSimpleType;
import org.dorrolio.iata.edist.SPMTxnReferenceDocument;

/**
 * A document containing one SPM_TxnReference(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class SPMTxnReferenceDocumentImpl extends XmlComplexContentImpl implements SPMTxnReferenceDocument {
    private static final long serialVersionUID = 1L;
    /**
     * The element is qualified with the EDIST namespace while the Context attribute below has
     * none.
     */
    private static final QName SPMTXNREFERENCE_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "SPM_TxnReference");

    public SPMTxnReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public SPMTxnReferenceDocument.SPMTxnReference getSPMTxnReference() {
        synchronized (monitor()) {
            check_orphaned();
            SPMTxnReferenceDocument.SPMTxnReference target = null;
            // Index 0 picks the first SPM_TxnReference child; a missing one yields null.
            target = (SPMTxnReferenceDocument.SPMTxnReference)get_store().find_element_user(SPMTXNREFERENCE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setSPMTxnReference(SPMTxnReferenceDocument.SPMTxnReference spmTxnReference) {
        // The singleton helper kind writes into the existing first element or creates it when
        // absent, instead of appending another.
        generatedSetterHelperImpl(spmTxnReference, SPMTXNREFERENCE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public SPMTxnReferenceDocument.SPMTxnReference addNewSPMTxnReference() {
        synchronized (monitor()) {
            check_orphaned();
            SPMTxnReferenceDocument.SPMTxnReference target = null;
            // Appends without checking, so a second call leaves two SPM_TxnReference elements and
            // the getter still returns the first.
            target = (SPMTxnReferenceDocument.SPMTxnReference)get_store().add_element_user(SPMTXNREFERENCE_QNAME);
            return target;
        }
    }
    /**
     * An XML SPM_TxnReference(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a string-valued type with a "Context" attribute.
     */
    public static class SPMTxnReferenceImpl extends JavaStringHolderEx implements SPMTxnReferenceDocument.SPMTxnReference {
        private static final long serialVersionUID = 1L;
        private static final QName CONTEXT_QNAME = new QName("", "Context");

        public SPMTxnReferenceImpl(SchemaType sType) {
            // The true flag sets up the string holder for a type that has an attribute besides its
            // text; the text itself is read and written through the inherited string accessors.
            super(sType, true);
        }

        /**
         * Lets subclasses choose the holder's flag themselves instead of the fixed true used
         * above.
         */
        protected SPMTxnReferenceImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        public String getContext() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CONTEXT_QNAME);
                if (target == null) {
                    // A missing Context attribute gives null, not an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }

        public ContextSimpleType xgetContext() {
            synchronized (monitor()) {
                check_orphaned();
                ContextSimpleType target = null;
                // Returns the typed attribute node found in the store, or null when absent,
                // without creating it.
                target = (ContextSimpleType)get_store().find_attribute_user(CONTEXT_QNAME);
                return target;
            }
        }

        public boolean isSetContext() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CONTEXT_QNAME) != null;
            }
        }

        public void setContext(String context) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CONTEXT_QNAME);
                if (target == null) {
                    // The attribute is created only when missing, so repeated calls replace the
                    // value rather than adding another Context.
                    target = (SimpleValue)get_store().add_attribute_user(CONTEXT_QNAME);
                }
                target.setStringValue(context);
            }
        }

        public void xsetContext(ContextSimpleType context) {
            synchronized (monitor()) {
                check_orphaned();
                ContextSimpleType target = null;
                target = (ContextSimpleType)get_store().find_attribute_user(CONTEXT_QNAME);
                if (target == null) {
                    target = (ContextSimpleType)get_store().add_attribute_user(CONTEXT_QNAME);
                }
                // The stored ContextSimpleType node takes its content from the typed argument.
                target.set(context);
            }
        }

        public void unsetContext() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getContext and xgetContext return null and isSetContext is false.
                get_store().remove_attribute(CONTEXT_QNAME);
            }
        }
    }
}
