/*
 * Wraps a document whose root holds one LanguageMetadata element in the EDIST namespace, and gives
 * read, replace and append access to that element through the XMLBeans store. Each accessor that
 * touches the store directly first takes the shared monitor and calls check_orphaned, so calls on
 * one document from several threads run one at a time and a detached object fails instead of
 * reading stale data.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.LanguageMetadataDocument;
import org.dorrolio.iata.edist.LanguageMetadataType;

/**
 * A document containing one LanguageMetadata(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class LanguageMetadataDocumentImpl extends XmlComplexContentImpl implements LanguageMetadataDocument {
    private static final long serialVersionUID = 1L;
    
    public LanguageMetadataDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every lookup in this class uses this name, so it must match the schema element exactly or
     * the getter finds nothing and returns null.
     */
    private static final QName LANGUAGEMETADATA_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "LanguageMetadata");
    
    /**
     * Gets the "LanguageMetadata" element
     */
    public LanguageMetadataType getLanguageMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            LanguageMetadataType target = null;
            // Looks only at the first child with this name, so a second LanguageMetadata element,
            // if the store held one, is ignored here.
            target = (LanguageMetadataType) get_store().find_element_user(LANGUAGEMETADATA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LanguageMetadata" element
     */
    public void setLanguageMetadata(LanguageMetadataType languageMetadata) {
        // The XMLBeans helper runs in singleton mode on index 0: it fills the existing element or
        // creates it when none exists.
        generatedSetterHelperImpl(languageMetadata, LANGUAGEMETADATA_QNAME, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LanguageMetadata" element
     */
    public LanguageMetadataType addNewLanguageMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            LanguageMetadataType target = null;
            // This appends rather than replaces, so calling it when an element already exists
            // leaves two children, and the getter still returns the first.
            target = (LanguageMetadataType) get_store().add_element_user(LANGUAGEMETADATA_QNAME);
            return target;
        }
    }
}
