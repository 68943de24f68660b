/*
 * Wraps a document whose root is a single MediaMetadata element holding a MediaMetadataType value.
 * Getting, replacing and creating the root all go through the backing store by one qualified name
 * at position 0. Reads and creation run under the object's monitor lock after an orphan check, so
 * a detached document fails instead of reading stale data.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.MediaMetadataDocument;
import org.dorrolio.iata.edist.MediaMetadataType;

/**
 * A document containing one MediaMetadata(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class MediaMetadataDocumentImpl extends XmlComplexContentImpl implements MediaMetadataDocument {
    private static final long serialVersionUID = 1L;
    
    public MediaMetadataDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName MEDIAMETADATA$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "MediaMetadata");
    @Override
    public MediaMetadataType getMediaMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            MediaMetadataType target = null;
            // Reads position 0 only; a document without a MediaMetadata element yields null rather
            // than an exception.
            target = (MediaMetadataType) get_store().find_element_user(MEDIAMETADATA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setMediaMetadata(MediaMetadataType mediaMetadata) {
        // Writes the element at index 0 with the singleton kind, matching the other
        // document setters.
        generatedSetterHelperImpl(mediaMetadata, MEDIAMETADATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public MediaMetadataType addNewMediaMetadata() {
        MediaMetadataType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Creates a new empty MediaMetadata element and returns it for the caller to populate.
            target = (MediaMetadataType) get_store().add_element_user(MEDIAMETADATA$0);
            return target;
        }
    }
}
