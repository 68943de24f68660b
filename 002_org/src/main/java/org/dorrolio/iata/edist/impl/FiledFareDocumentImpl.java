/*
 * Wraps a document whose root is a single FiledFare element, with get, set and add accessors for
 * that root but none to test or remove it. The accessors hold the object's monitor, check that the
 * object is still attached, and work on the XMLBeans store under FILEDFARE$0. FiledFareImpl gives
 * the root the content and accessors of FileFareTypeImpl, so the fare indicator, refs and
 * Cat35NetFareInd accessors apply to it.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.FiledFareDocument;

/**
 * A document containing one FiledFare(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class FiledFareDocumentImpl extends XmlComplexContentImpl implements FiledFareDocument {
    private static final long serialVersionUID = 1L;

    public FiledFareDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName FILEDFARE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "FiledFare");

    /**
     * Returns the root FiledFare element, or null while the document is still empty.
     */
    @Override
    public FiledFareDocument.FiledFare getFiledFare() {
        final FiledFareDocument.FiledFare target = null;
        synchronized (monitor()) {
            check_orphaned();
            final FiledFareDocument.FiledFare xtarget = (FiledFareDocument.FiledFare) get_store().find_element_user(FILEDFARE$0, 0);
            if (xtarget == null) {
                return null;
            }
            return xtarget;
        }
    }

    /**
     * Overwrites the root at index 0 with the given content, or adds it when the document has
     * none.
     */
    @Override
    public void setFiledFare(final FiledFareDocument.FiledFare filedFare) {
        generatedSetterHelperImpl(filedFare, FILEDFARE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty FiledFare and returns it; getFiledFare reads only index 0, so this is
     * meant for a document without a root yet.
     */
    @Override
    public FiledFareDocument.FiledFare addNewFiledFare() {
        final FiledFareDocument.FiledFare target = null;
        synchronized (monitor()) {
            check_orphaned();
            final FiledFareDocument.FiledFare xtarget = (FiledFareDocument.FiledFare) get_store().add_element_user(FILEDFARE$0);
            return xtarget;
        }
    }

    /**
     * An XML FiledFare(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class FiledFareImpl extends FileFareTypeImpl implements FiledFareDocument.FiledFare {
        private static final long serialVersionUID = 1L;

        /**
         * Only binds the schema type; all members come from FileFareTypeImpl.
         */
        public FiledFareImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
    }
}
