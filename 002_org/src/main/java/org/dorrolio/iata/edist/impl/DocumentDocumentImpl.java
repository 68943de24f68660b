/*
 * Wraps a single Document element of MsgDocumentType in the EDIST namespace. It gives get, set and
 * add access to that element through the XmlBeans store, with each call taking the object's
 * monitor and running check_orphaned first.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.DocumentDocument;
import org.dorrolio.iata.edist.MsgDocumentType;

/**
 * An XML Document(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class DocumentDocumentImpl extends XmlComplexContentImpl implements DocumentDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocumentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is qualified by the EDIST namespace, so a Document element in another namespace
     * is not found.
     */
    private static final javax.xml.namespace.QName DOCUMENT$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Document");
    
    
    /**
     * Gets the "Document" element
     */
    public MsgDocumentType getDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgDocumentType target = null;
            // Returns the first Document child, or null when there is none.
            target = (MsgDocumentType)get_store().find_element_user(DOCUMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Document" element
     */
    public void setDocument(MsgDocumentType document)
    {
        // Singleton mode overwrites the Document at index 0 from the argument, or creates it first
        // when absent.
        generatedSetterHelperImpl(document, DOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Document" element
     */
    public MsgDocumentType addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgDocumentType target = null;
            // Appends without checking, so a second call gives a second Document, which
            // getDocument never returns.
            target = (MsgDocumentType)get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }
}
