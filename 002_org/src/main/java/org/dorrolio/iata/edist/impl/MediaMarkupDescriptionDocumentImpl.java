/*
 * Wraps a document whose root is a single MediaMarkupDescription element holding a
 * MediaMarkupDescType value. Reading, replacing and creating that element all address it by one
 * qualified name at position 0 in the backing store. Reads and creation take the object's monitor
 * lock and check that it is not orphaned before touching the store.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.MediaMarkupDescType;
import org.dorrolio.iata.edist.MediaMarkupDescriptionDocument;

/**
 * A document containing one MediaMarkupDescription(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class MediaMarkupDescriptionDocumentImpl extends XmlComplexContentImpl implements MediaMarkupDescriptionDocument {
    private static final long serialVersionUID = 1L;
    
    public MediaMarkupDescriptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName MEDIAMARKUPDESCRIPTION$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "MediaMarkupDescription");
    @Override
    public MediaMarkupDescType getMediaMarkupDescription() {
        synchronized (monitor()) {
            check_orphaned();
            MediaMarkupDescType target = null;
            // Only the element at position 0 is read, and null comes back when the document has no
            // MediaMarkupDescription yet.
            target = (MediaMarkupDescType) get_store().find_element_user(MEDIAMARKUPDESCRIPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setMediaMarkupDescription(MediaMarkupDescType mediaMarkupDescription) {
        // Writes the element at index 0; the singleton kind is the single-element case, unlike the
        // array-item kind used for Description items.
        generatedSetterHelperImpl(mediaMarkupDescription, MEDIAMARKUPDESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public MediaMarkupDescType addNewMediaMarkupDescription() {
        MediaMarkupDescType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Creates a new empty MediaMarkupDescription element and returns it for the caller to
            // fill, which is how a document is built when the root is absent.
            target = (MediaMarkupDescType) get_store().add_element_user(MEDIAMARKUPDESCRIPTION$0);
            return target;
        }
    }
}
