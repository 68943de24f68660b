/*
 * Binds a complex type whose only content is one optional MediaMetadatas element in the schema
 * namespace to accessors that get, set, test, add and remove it. Each accessor holds the object's
 * monitor, checks that the object is still attached to its document, and then acts on the XMLBeans
 * store under MEDIAMETADATAS$0, so the store, not a field, holds the value.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.FileRetrieveReqMetadataType;
import org.dorrolio.iata.edist.MediaMetadatasDocument;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public class FileRetrieveReqMetadataTypeImpl extends XmlComplexContentImpl implements FileRetrieveReqMetadataType {
    private static final long serialVersionUID = 1L;

    public FileRetrieveReqMetadataTypeImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName MEDIAMETADATAS$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "MediaMetadatas");

    /**
     * Returns the MediaMetadatas child at index 0, or null when the element is absent.
     */
    @Override
    public MediaMetadatasDocument.MediaMetadatas getMediaMetadatas() {
        final MediaMetadatasDocument.MediaMetadatas target = null;
        synchronized (monitor()) {
            check_orphaned();
            final MediaMetadatasDocument.MediaMetadatas xtarget = (MediaMetadatasDocument.MediaMetadatas) get_store().find_element_user(MEDIAMETADATAS$0, 0);
            if (xtarget == null) {
                return null;
            }
            return xtarget;
        }
    }

    /**
     * True when the element count is nonzero.
     */
    @Override
    public boolean isSetMediaMetadatas() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEDIAMETADATAS$0) != 0;
        }
    }

    /**
     * Overwrites the element at index 0 with the given content, or adds it when absent, through
     * the singleton setter helper.
     */
    @Override
    public void setMediaMetadatas(final MediaMetadatasDocument.MediaMetadatas mediaMetadatas) {
        generatedSetterHelperImpl(mediaMetadatas, MEDIAMETADATAS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty element and returns the live object; calling it when one exists creates a
     * second element.
     */
    @Override
    public MediaMetadatasDocument.MediaMetadatas addNewMediaMetadatas() {
        final MediaMetadatasDocument.MediaMetadatas target = null;
        synchronized (monitor()) {
            check_orphaned();
            final MediaMetadatasDocument.MediaMetadatas xtarget = (MediaMetadatasDocument.MediaMetadatas) get_store().add_element_user(MEDIAMETADATAS$0);
            return xtarget;
        }
    }

    /**
     * Removes the element at index 0, the only position the getter reads.
     */
    @Override
    public void unsetMediaMetadatas() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MEDIAMETADATAS$0, 0);
        }
    }
}
