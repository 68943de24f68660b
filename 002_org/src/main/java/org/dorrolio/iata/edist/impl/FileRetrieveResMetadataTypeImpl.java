/*
 * Adds accessors for one optional MediaMetadatas element, in the schema namespace, to the content
 * inherited from MediaMetadataTypeImpl. Each accessor holds the object's monitor, checks that the
 * object is still attached to its document, and then works on the XMLBeans store under
 * MEDIAMETADATAS$0, which this class declares privately for its own use.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.FileRetrieveResMetadataType;
import org.dorrolio.iata.edist.MediaMetadatasDocument;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public class FileRetrieveResMetadataTypeImpl extends MediaMetadataTypeImpl implements FileRetrieveResMetadataType {
    private static final long serialVersionUID = 1L;

    public FileRetrieveResMetadataTypeImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName MEDIAMETADATAS$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "MediaMetadatas");

    /**
     * Returns the MediaMetadatas child at index 0, or null when none is present.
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
     * Presence test by count, true as soon as one MediaMetadatas element exists.
     */
    @Override
    public boolean isSetMediaMetadatas() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEDIAMETADATAS$0) != 0;
        }
    }

    /**
     * Overwrites or adds the single element through the singleton setter helper.
     */
    @Override
    public void setMediaMetadatas(final MediaMetadatasDocument.MediaMetadatas mediaMetadatas) {
        generatedSetterHelperImpl(mediaMetadatas, MEDIAMETADATAS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends rather than replaces, so calling it when one element exists leaves two.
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
     * Removes only the element at index 0.
     */
    @Override
    public void unsetMediaMetadatas() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MEDIAMETADATAS$0, 0);
        }
    }
}
