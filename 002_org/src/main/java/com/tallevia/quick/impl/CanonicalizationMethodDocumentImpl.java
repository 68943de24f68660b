/*
 * Wraps a document whose content is one CanonicalizationMethod element with no namespace, kept in
 * the XMLBeans store. The getter and the add-new method lock the object's monitor and call
 * check_orphaned before they touch the store. The setter hands its work to
 * generatedSetterHelperImpl.
 */
package com.tallevia.quick.impl;

import com.tallevia.quick.CanonicalizationMethodDocument;
import com.tallevia.quick.CanonicalizationMethodType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CanonicalizationMethodDocumentImpl extends XmlComplexContentImpl implements CanonicalizationMethodDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The QName has an empty namespace, so only an unqualified CanonicalizationMethod element
     * matches. It is built once in the static block.
     */
    private static final QName CANONICALIZATIONMETHOD$0;
    
    public CanonicalizationMethodDocumentImpl(final SchemaType type) {
        super(type);
    }
    
    @Override
    public CanonicalizationMethodType getCanonicalizationMethod() {
        // Locking the monitor serializes access to the shared store. check_orphaned stops work on
        // an object that has been detached from its store.
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Index 0 selects the first matching element. When no such element exists, the lookup
            // yields null and null is returned.
            final CanonicalizationMethodType canonicalizationMethodType = (CanonicalizationMethodType)this.get_store().find_element_user(CanonicalizationMethodDocumentImpl.CANONICALIZATIONMETHOD$0, 0);
            if (canonicalizationMethodType == null) {
                return null;
            }
            return canonicalizationMethodType;
        }
    }
    
    @Override
    public void setCanonicalizationMethod(final CanonicalizationMethodType canonicalizationMethodType) {
        // The singleton kind replaces the element at index 0 or adds one when none exists.
        this.generatedSetterHelperImpl(canonicalizationMethodType, CanonicalizationMethodDocumentImpl.CANONICALIZATIONMETHOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public CanonicalizationMethodType addNewCanonicalizationMethod() {
        // add_element_user always appends a fresh empty element and never reuses an existing one.
        // Use the setter to replace the current element instead.
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (CanonicalizationMethodType)this.get_store().add_element_user(CanonicalizationMethodDocumentImpl.CANONICALIZATIONMETHOD$0);
        }
    }
    
    static {
        CANONICALIZATIONMETHOD$0 = new QName("", "CanonicalizationMethod");
    }
}
