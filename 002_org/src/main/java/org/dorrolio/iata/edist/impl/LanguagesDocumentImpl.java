/*
 * Represents a document whose root is a Languages element, and, in the nested class, that element,
 * which carries one LanguageCode child. Both levels use the same pattern against the XMLBeans
 * store: a getter that reads the first matching child or returns null, a setter that replaces or
 * creates index 0, and an add method that always appends. Each store access in those getters and
 * add methods holds the shared monitor and first checks that the object is still attached.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.LanguageCodeType;
import org.dorrolio.iata.edist.LanguagesDocument;

/**
 * A document containing one Languages(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class LanguagesDocumentImpl extends XmlComplexContentImpl implements LanguagesDocument {
    private static final long serialVersionUID = 1L;
    
    public LanguagesDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName LANGUAGES_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "Languages");
    
    /**
     * Gets the "Languages" element
     */
    public LanguagesDocument.Languages getLanguages() {
        synchronized (monitor()) {
            check_orphaned();
            LanguagesDocument.Languages target = null;
            // Null here means the document has no Languages root yet.
            target = (LanguagesDocument.Languages)get_store().find_element_user(LANGUAGES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Languages" element
     */
    public void setLanguages(LanguagesDocument.Languages languages) {
        // Singleton mode keeps the root at index 0 and creates it when it is missing.
        generatedSetterHelperImpl(languages, LANGUAGES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Languages" element
     */
    public LanguagesDocument.Languages addNewLanguages() {
        synchronized (monitor()) {
            check_orphaned();
            LanguagesDocument.Languages target = null;
            // This appends even when a root exists, so calling it twice gives two roots, while
            // getLanguages still sees only the first.
            target = (LanguagesDocument.Languages)get_store().add_element_user(LANGUAGES_QNAME);
            return target;
        }
    }
    /**
     * An XML Languages(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class LanguagesImpl extends XmlComplexContentImpl
            implements LanguagesDocument.Languages {
        private static final long serialVersionUID = 1L;
        
        public LanguagesImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * LanguageCode is looked up in the EDIST namespace only; a child in another namespace is
         * not found.
         */
        private static final QName LANGUAGECODE_QNAME =
                new QName("http://www.dorrolio.org/IATA/EDIST",
                        "LanguageCode");
        
        /**
         * Gets the "LanguageCode" element
         */
        public LanguageCodeType getLanguageCode() {
            synchronized (monitor()) {
                check_orphaned();
                LanguageCodeType target = null;
                // Reads only the first LanguageCode child; the result is null when Languages has
                // none.
                target = (LanguageCodeType) get_store().find_element_user(LANGUAGECODE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "LanguageCode" element
         */
        public void setLanguageCode(LanguageCodeType languageCode) {
            // Overwrites the existing LanguageCode or creates one, so repeated calls leave a
            // single element.
            generatedSetterHelperImpl(languageCode, LANGUAGECODE_QNAME, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "LanguageCode" element
         */
        public LanguageCodeType addNewLanguageCode() {
            synchronized (monitor()) {
                check_orphaned();
                LanguageCodeType target = null;
                // Appends a new empty LanguageCode, which the caller fills through the returned
                // object.
                target = (LanguageCodeType) get_store().add_element_user(LANGUAGECODE_QNAME);
                return target;
            }
        }
    }
}
