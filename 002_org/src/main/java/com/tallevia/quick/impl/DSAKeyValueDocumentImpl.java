/*
 * Wraps a document holding a single unqualified DSAKeyValue element in the XMLBeans store. It uses
 * the same get, set and add-new pattern as the other document wrappers, with each store access
 * made under the monitor after check_orphaned.
 */
package com.tallevia.quick.impl;

import com.tallevia.quick.DSAKeyValueDocument;
import com.tallevia.quick.DSAKeyValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DSAKeyValueDocumentImpl extends XmlComplexContentImpl implements DSAKeyValueDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName DSAKEYVALUE$0;
    
    public DSAKeyValueDocumentImpl(final SchemaType type) {
        super(type);
    }
    
    @Override
    public DSAKeyValueType getDSAKeyValue() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Reads the first DSAKeyValue element at index 0 and returns null when none is
            // present.
            final DSAKeyValueType dsaKeyValueType = (DSAKeyValueType)this.get_store().find_element_user(DSAKeyValueDocumentImpl.DSAKEYVALUE$0, 0);
            if (dsaKeyValueType == null) {
                return null;
            }
            return dsaKeyValueType;
        }
    }
    
    @Override
    public void setDSAKeyValue(final DSAKeyValueType dsaKeyValueType) {
        // The singleton kind replaces the element at index 0, or adds one when none exists, so
        // repeated calls keep exactly one element.
        this.generatedSetterHelperImpl(dsaKeyValueType, DSAKeyValueDocumentImpl.DSAKEYVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public DSAKeyValueType addNewDSAKeyValue() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Always appends a new empty DSAKeyValue element and returns it for the caller to fill
            // in.
            return (DSAKeyValueType)this.get_store().add_element_user(DSAKeyValueDocumentImpl.DSAKEYVALUE$0);
        }
    }
    
    static {
        DSAKEYVALUE$0 = new QName("", "DSAKeyValue");
    }
}
