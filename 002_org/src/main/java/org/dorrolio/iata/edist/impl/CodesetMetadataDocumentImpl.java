/*
 * Binds a document whose root is a single CodesetMetadata element of CodesetMetadataType. The
 * getter returns the first such element or null, the setter targets index 0, and addNew appends a
 * new empty element. Every direct store call locks the monitor and checks that the object has not
 * been detached.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.CodesetMetadataDocument;
import org.dorrolio.iata.edist.CodesetMetadataType;

/**
 * An XML CodesetMetadata(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class CodesetMetadataDocumentImpl extends XmlComplexContentImpl implements CodesetMetadataDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodesetMetadataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element; the namespace must match as well as the local name.
     */
    private static final QName CODESETMETADATA$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "CodesetMetadata");
    
    
    /**
     * Gets the "CodesetMetadata" element
     */
    public CodesetMetadataType getCodesetMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesetMetadataType target = null;
            target = (CodesetMetadataType)get_store().find_element_user(CODESETMETADATA$0, 0);
            if (target == null)
            {
                // When there is no CodesetMetadata child, null is returned.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CodesetMetadata" element
     */
    public void setCodesetMetadata(CodesetMetadataType codesetMetadata)
    {
        // Singleton mode makes this act on the first element rather than appending a new one.
        generatedSetterHelperImpl(codesetMetadata, CODESETMETADATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CodesetMetadata" element
     */
    public CodesetMetadataType addNewCodesetMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesetMetadataType target = null;
            // Adds a new element even when one exists; the getter keeps returning the element at
            // index 0.
            target = (CodesetMetadataType)get_store().add_element_user(CODESETMETADATA$0);
            return target;
        }
    }
}
