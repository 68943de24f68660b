/*
 * Wraps a document whose only managed child is TrxPayloadType, a CodesetType, and reads or creates
 * it through the XMLBeans store under the lock from monitor().
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.CodesetType;
import org.dorrolio.iata.edist.TrxPayloadTypeDocument;

/**
 * An XML TrxPayloadType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class TrxPayloadTypeDocumentImpl extends XmlComplexContentImpl implements TrxPayloadTypeDocument {
    private static final long serialVersionUID = 1L;

    public TrxPayloadTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name used for every lookup and insert of the TrxPayloadType child.
     */
    private static final QName TRXPAYLOADTYPE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "TrxPayloadType");

    /**
     * Reads index 0 only and returns null when the child is absent; check_orphaned() first rejects
     * a detached object.
     */
    public CodesetType getTrxPayloadType() {
        synchronized (monitor()) {
            check_orphaned();
            CodesetType target = null;
            target = (CodesetType) get_store().find_element_user(TRXPAYLOADTYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * The singleton kind creates the TrxPayloadType if it is missing and otherwise overwrites it.
     */
    public void setTrxPayloadType(CodesetType trxPayloadType) {
        generatedSetterHelperImpl(trxPayloadType, TRXPAYLOADTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty TrxPayloadType and returns it for filling in, without checking for an
     * existing one.
     */
    public CodesetType addNewTrxPayloadType() {
        synchronized (monitor()) {
            check_orphaned();
            CodesetType target = null;
            target = (CodesetType) get_store().add_element_user(TRXPAYLOADTYPE$0);
            return target;
        }
    }
}
