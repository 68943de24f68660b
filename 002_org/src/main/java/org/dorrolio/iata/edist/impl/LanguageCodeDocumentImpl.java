/*
 * Wraps a single LanguageCode element, typed as LanguageCodeType, in a document object:
 * getLanguageCode reads the first such element or returns null, setLanguageCode fills it, and
 * addNewLanguageCode appends another.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.LanguageCodeDocument;
import org.dorrolio.iata.edist.LanguageCodeType;

public class LanguageCodeDocumentImpl extends XmlComplexContentImpl implements LanguageCodeDocument {
    private static final long serialVersionUID = 1L;

    public LanguageCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName LANGUAGECODE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "LanguageCode");

    public LanguageCodeType getLanguageCode() {
        synchronized (monitor()) {
            check_orphaned();
            LanguageCodeType target = null;
            target = (LanguageCodeType) get_store().find_element_user(LANGUAGECODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes into the first LanguageCode element, adding it when none exists, so repeated calls
     * keep one element.
     */
    public void setLanguageCode(LanguageCodeType languageCode) {
        generatedSetterHelperImpl(languageCode, LANGUAGECODE$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends without checking for an existing element; a second call leaves two, and
     * getLanguageCode still sees the first.
     */
    public LanguageCodeType addNewLanguageCode() {
        synchronized (monitor()) {
            check_orphaned();
            LanguageCodeType target = null;
            target = (LanguageCodeType) get_store().add_element_user(LANGUAGECODE$0);
            return target;
        }
    }
}
