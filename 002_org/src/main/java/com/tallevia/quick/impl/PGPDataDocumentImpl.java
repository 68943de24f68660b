/*
 * Wraps a document whose content is a single unqualified PGPData element, with get, set and append
 * accessors. Read and append calls take the store's monitor and call check_orphaned before
 * touching the children.
 */
package com.tallevia.quick.impl;

import com.tallevia.quick.PGPDataDocument;
import com.tallevia.quick.PGPDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PGPData.
 *
 * A document containing one PGPData element.
 *
 * This is a complex type.
 */
public class PGPDataDocumentImpl extends XmlComplexContentImpl implements PGPDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public PGPDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PGP_DATA = new QName("", "PGPData");

    /**
     * Gets the "PGPData" element
     */
    public PGPDataType getPGPData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PGPDataType target = null;
            // Looks only at the first PGPData child and yields null when there is none.
            target = (PGPDataType) get_store().find_element_user(PGP_DATA, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PGPData" element
     */
    public void setPGPData(PGPDataType pgpData)
    {
        // Writes the given value into the PGPData at index 0, adding that element when the
        // document is empty.
        generatedSetterHelperImpl(pgpData, PGP_DATA, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PGPData" element
     */
    public PGPDataType addNewPGPData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PGPDataType target = null;
            // Appends after any existing PGPData, so getPGPData still returns the first one.
            target = (PGPDataType) get_store().add_element_user(PGP_DATA);
            return target;
        }
    }
}
