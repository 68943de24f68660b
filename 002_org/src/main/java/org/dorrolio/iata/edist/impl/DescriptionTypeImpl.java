/*
 * Binds one XML description element to Java through XMLBeans, with all data kept in the backing
 * TypeStore. The store is reached through QName constants: three optional single child elements
 * (Text, MarkupStyle, Link), a repeating Media child, and two attributes (refs, ObjectKey). Most
 * accessors take the shared monitor(), call check_orphaned, and then run a find, count, add,
 * insert or remove against the store. Plain get/set methods convert through SimpleValue strings or
 * lists, while the x-prefixed forms return or copy in the typed XmlObject itself. The nested
 * TextImpl and MediaImpl classes use the same lock, check and store pattern for the Text body with
 * its own refs attribute and for one Media entry's three children.
 */
package org.dorrolio.iata.edist.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.DescriptionType;
import org.dorrolio.iata.edist.MediaIDType;
import org.dorrolio.iata.edist.MediaLinkDocument;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.ProperNameSimpleType;

public class DescriptionTypeImpl extends XmlComplexContentImpl implements DescriptionType {
    private static final long serialVersionUID = 1L;

    public DescriptionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child elements are matched by namespace URI plus local name. A Text element written without
     * this namespace would not match TEXT$0, and getText would return null for it.
     */
    private static final QName TEXT$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Text");
    private static final QName MARKUPSTYLE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "MarkupStyle");
    private static final QName LINK$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Link");
    private static final QName MEDIA$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "Media");
    /**
     * The two attribute names use an empty namespace URI because unqualified attributes belong to
     * no namespace. Adding a URI here would stop find_attribute_user from matching the attributes
     * as they appear in documents.
     */
    private static final QName REFS$8 = new QName("", "refs");
    private static final QName OBJECTKEY$10 = new QName("", "ObjectKey");

    /**
     * Gets the "Text" element
     */
    public Text getText() {
        // Store access runs under the document-wide monitor(). check_orphaned throws if this
        // object has been detached from its document, for example after its parent removed it, so
        // a stale reference fails fast instead of reading a store that is gone.
        synchronized (monitor()) {
            check_orphaned();
            Text target = null;
            // Only index 0 is read. If addNewText has appended more than one Text, the later ones
            // are not returned by this getter.
            target = (Text) get_store().find_element_user(TEXT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Text" element
     */
    public boolean isSetText() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting instead of fetching means this reports true for one or for several Text
            // children.
            return get_store().count_elements(TEXT$0) != 0;
        }
    }

    /**
     * Sets the "Text" element
     */
    public void setText(Text text) {
        // The singleton kind adds the element when none exists and otherwise overwrites the first one. The
        // argument's contents are copied in, so later edits to the argument do not reach this
        // document. The helper takes the monitor itself, which is why no synchronized block
        // surrounds this call.
        generatedSetterHelperImpl(text, TEXT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Text" element
     */
    public Text addNewText() {
        synchronized (monitor()) {
            check_orphaned();
            Text target = null;
            // add_element_user always appends, even when a Text already exists. Calling this twice
            // leaves two Text children, and getText keeps returning the first; use setText to
            // overwrite in place.
            target = (Text) get_store().add_element_user(TEXT$0);
            return target;
        }
    }

    /**
     * Unsets the "Text" element
     */
    public void unsetText() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Text is removed. The store throws IndexOutOfBoundsException when no
            // such element exists, so callers that are unsure should test isSetText first.
            get_store().remove_element(TEXT$0, 0);
        }
    }

    /**
     * Gets the "MarkupStyle" element
     */
    public String getMarkupStyle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MARKUPSTYLE$2, 0);
            if (target == null) {
                return null;
            }
            // The element's content is returned through getStringValue. A null result therefore
            // means the element is missing, not that it is present with no content.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MarkupStyle" element
     */
    public ProperNameSimpleType xgetMarkupStyle() {
        synchronized (monitor()) {
            check_orphaned();
            ProperNameSimpleType target = null;
            // The typed object returned here is the stored element itself, so calling set on it
            // edits the document directly. It is null when the element is absent.
            target = (ProperNameSimpleType) get_store().find_element_user(MARKUPSTYLE$2, 0);
            return target;
        }
    }

    /**
     * True if has "MarkupStyle" element
     */
    public boolean isSetMarkupStyle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MARKUPSTYLE$2) != 0;
        }
    }

    /**
     * Sets the "MarkupStyle" element
     */
    public void setMarkupStyle(String markupStyle) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The find-or-add order keeps a single element. For example, setMarkupStyle("A") then
            // setMarkupStyle("B") leaves one MarkupStyle holding B rather than two elements.
            target = (SimpleValue) get_store().find_element_user(MARKUPSTYLE$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MARKUPSTYLE$2);
            }
            target.setStringValue(markupStyle);
        }
    }

    /**
     * Sets (as xml) the "MarkupStyle" element
     */
    public void xsetMarkupStyle(ProperNameSimpleType markupStyle) {
        synchronized (monitor()) {
            check_orphaned();
            ProperNameSimpleType target = null;
            target = (ProperNameSimpleType) get_store().find_element_user(MARKUPSTYLE$2, 0);
            if (target == null) {
                target = (ProperNameSimpleType) get_store().add_element_user(MARKUPSTYLE$2);
            }
            // set copies the argument's value into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(markupStyle);
        }
    }

    /**
     * Unsets the "MarkupStyle" element
     */
    public void unsetMarkupStyle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MARKUPSTYLE$2, 0);
        }
    }

    /**
     * Gets the "Link" element
     */
    public String getLink() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Like MarkupStyle, only the first Link is read, and null means the element is absent.
            target = (SimpleValue) get_store().find_element_user(LINK$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Link" element
     */
    public XmlString xgetLink() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The typed form here is plain XmlString, unlike MarkupStyle, whose value is declared
            // as ProperNameSimpleType.
            target = (XmlString) get_store().find_element_user(LINK$4, 0);
            return target;
        }
    }

    /**
     * True if has "Link" element
     */
    public boolean isSetLink() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LINK$4) != 0;
        }
    }

    /**
     * Sets the "Link" element
     */
    public void setLink(String link) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add again. Repeated calls overwrite the one Link element instead of
            // appending new ones.
            target = (SimpleValue) get_store().find_element_user(LINK$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LINK$4);
            }
            target.setStringValue(link);
        }
    }

    /**
     * Sets (as xml) the "Link" element
     */
    public void xsetLink(XmlString link) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LINK$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LINK$4);
            }
            target.set(link);
        }
    }

    /**
     * Unsets the "Link" element
     */
    public void unsetLink() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LINK$4, 0);
        }
    }

    /**
     * Gets array of all "Media" elements
     */
    public DescriptionType.Media[] getMediaArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills targetList in document order. The returned array is a
            // new snapshot: later adds or removes do not change its length, but its items are the
            // stored Media objects, so edits to them change the document.
            get_store().find_all_element_users(MEDIA$6, targetList);
            Media[] result = new Media[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Media" element
     */
    public DescriptionType.Media getMediaArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Media target = null;
            // A missing index yields null from the store. Unlike the single-element getters, this
            // turns null into IndexOutOfBoundsException. For example, with two Media,
            // getMediaArray(2) throws.
            target = (Media) get_store().find_element_user(MEDIA$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Media" element
     */
    public int sizeOfMediaArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEDIA$6);
        }
    }

    /**
     * Sets array of all "Media" element
     */
    public void setMediaArray(DescriptionType.Media[] mediaArray) {
        // arraySetterHelper replaces the whole Media list with copies of the given items, so the
        // count afterwards equals the array length. For example, three existing Media and a
        // one-item array leave one Media. Only check_orphaned runs before the helper, and no lock
        // is taken here.
        check_orphaned();
        arraySetterHelper(mediaArray, MEDIA$6);
    }

    /**
     * Sets ith "Media" element
     */
    public void setMediaArray(int i, DescriptionType.Media media) {
        // The array-item kind only overwrites an existing item. An index at or beyond sizeOfMediaArray throws
        // IndexOutOfBoundsException rather than appending, so use addNewMedia or insertNewMedia to
        // grow the list.
        generatedSetterHelperImpl(media, MEDIA$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Media" element
     */
    public DescriptionType.Media insertNewMedia(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Media target = null;
            // Existing Media at index i and after move one place later. For example, inserting at
            // 1 into [A, B] gives [A, new, B], and the empty new element is returned for filling.
            target = (Media) get_store().insert_element_user(MEDIA$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Media"
     * element
     */
    public DescriptionType.Media addNewMedia() {
        synchronized (monitor()) {
            check_orphaned();
            Media target = null;
            // The new Media is placed after the current last Media, so with two existing items it
            // becomes index 2.
            target = (Media) get_store().add_element_user(MEDIA$6);
            return target;
        }
    }

    /**
     * Removes the ith "Media" element
     */
    public void removeMedia(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Media shift down by one. Removing index 0 from [A, B] leaves B at index 0, so
            // loops that remove by index must account for the shift.
            get_store().remove_element(MEDIA$6, i);
        }
    }

    /**
     * Gets the "refs" attribute
     */
    public List getRefs() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // refs is an XML list-valued attribute. getListValue splits its whitespace-separated
            // tokens into a List, and an absent attribute gives null rather than an empty list.
            target = (SimpleValue) get_store().find_attribute_user(REFS$8);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "refs" attribute
     */
    public MultiAssocSimpleType xgetRefs() {
        synchronized (monitor()) {
            check_orphaned();
            MultiAssocSimpleType target = null;
            target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS$8);
            return target;
        }
    }

    /**
     * True if has "refs" attribute
     */
    public boolean isSetRefs() {
        synchronized (monitor()) {
            check_orphaned();
            // An attribute can occur at most once on an element, so presence is a null check
            // rather than a count.
            return get_store().find_attribute_user(REFS$8) != null;
        }
    }

    /**
     * Sets the "refs" attribute
     */
    public void setRefs(List refs) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REFS$8);
            // The attribute is created on first use. setListValue then writes the list items back
            // as one whitespace-separated attribute value.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REFS$8);
            }
            target.setListValue(refs);
        }
    }

    /**
     * Sets (as xml) the "refs" attribute
     */
    public void xsetRefs(MultiAssocSimpleType refs) {
        synchronized (monitor()) {
            check_orphaned();
            MultiAssocSimpleType target = null;
            target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS$8);
            if (target == null) {
                target = (MultiAssocSimpleType) get_store().add_attribute_user(REFS$8);
            }
            // The typed argument's value is copied into the stored attribute, so the argument
            // stays separate from this document.
            target.set(refs);
        }
    }

    /**
     * Unsets the "refs" attribute
     */
    public void unsetRefs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REFS$8);
        }
    }

    /**
     * Gets the "ObjectKey" attribute
     */
    public String getObjectKey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Read through SimpleValue as a string. Null means the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(OBJECTKEY$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ObjectKey" attribute
     */
    public XmlID xgetObjectKey() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // The typed form is XmlID, the xs:ID type, whose values XML Schema requires to be
            // unique within a document.
            target = (XmlID) get_store().find_attribute_user(OBJECTKEY$10);
            return target;
        }
    }

    /**
     * True if has "ObjectKey" attribute
     */
    public boolean isSetObjectKey() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OBJECTKEY$10) != null;
        }
    }

    /**
     * Sets the "ObjectKey" attribute
     */
    public void setObjectKey(String objectKey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The find-or-add order keeps exactly one ObjectKey attribute, whose value is replaced
            // on each call.
            target = (SimpleValue) get_store().find_attribute_user(OBJECTKEY$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OBJECTKEY$10);
            }
            target.setStringValue(objectKey);
        }
    }

    /**
     * Sets (as xml) the "ObjectKey" attribute
     */
    public void xsetObjectKey(XmlID objectKey) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(OBJECTKEY$10);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(OBJECTKEY$10);
            }
            target.set(objectKey);
        }
    }

    /**
     * Unsets the "ObjectKey" attribute
     */
    public void unsetObjectKey() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OBJECTKEY$10);
        }
    }

    /**
     * An XML Text(@http://www.dorrolio.org/IATA/EDIST).
     */
    public static class TextImpl extends JavaStringHolderEx implements DescriptionType.Text {
        private static final long serialVersionUID = 1L;

        public TextImpl(SchemaType sType) {
            // The true flag tells the string holder that this is a complex type with simple
            // content. That is what lets it have attributes such as refs besides its text.
            super(sType, true);
        }

        /**
         * The protected constructor lets a subclass pass its own flag instead of the fixed true
         * above.
         */
        protected TextImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * This constant is separate from the outer REFS$8 but names the same unqualified refs
         * attribute, here read from the Text element rather than the description element.
         */
        private static final QName REFS$0 = new QName("", "refs");

        /**
         * Gets the "refs" attribute
         */
        public List getRefs() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(REFS$0);
                if (target == null) {
                    return null;
                }
                // As on the outer type, tokens come back as a List, or null when Text has no refs
                // attribute.
                return target.getListValue();
            }
        }

        /**
         * Gets (as xml) the "refs" attribute
         */
        public MultiAssocSimpleType xgetRefs() {
            synchronized (monitor()) {
                check_orphaned();
                MultiAssocSimpleType target = null;
                target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS$0);
                return target;
            }
        }

        /**
         * True if has "refs" attribute
         */
        public boolean isSetRefs() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(REFS$0) != null;
            }
        }

        /**
         * Sets the "refs" attribute
         */
        public void setRefs(List refs) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(REFS$0);
                if (target == null) {
                    // The attribute is created on the Text element on first use and then
                    // overwritten by later calls.
                    target = (SimpleValue) get_store().add_attribute_user(REFS$0);
                }
                target.setListValue(refs);
            }
        }

        /**
         * Sets (as xml) the "refs" attribute
         */
        public void xsetRefs(MultiAssocSimpleType refs) {
            synchronized (monitor()) {
                check_orphaned();
                MultiAssocSimpleType target = null;
                target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS$0);
                if (target == null) {
                    target = (MultiAssocSimpleType) get_store().add_attribute_user(REFS$0);
                }
                // The value is copied in, so the argument is not linked to this Text element.
                target.set(refs);
            }
        }

        /**
         * Unsets the "refs" attribute
         */
        public void unsetRefs() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(REFS$0);
            }
        }
    }

    /**
     * An XML Media(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class MediaImpl extends XmlComplexContentImpl implements DescriptionType.Media {
        private static final long serialVersionUID = 1L;

        public MediaImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName OBJECTID$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "ObjectID");
        private static final QName MEDIALINK$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "MediaLink");
        /**
         * ObjectID and AttachmentID share the MediaIDType type but are stored under different
         * names. Setting one never changes the other.
         */
        private static final QName ATTACHMENTID$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "AttachmentID");

        /**
         * Gets the "ObjectID" element
         */
        public MediaIDType getObjectID() {
            synchronized (monitor()) {
                check_orphaned();
                MediaIDType target = null;
                // Null means the ObjectID element is absent.
                target = (MediaIDType) get_store().find_element_user(OBJECTID$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ObjectID" element
         */
        public boolean isSetObjectID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OBJECTID$0) != 0;
            }
        }

        /**
         * Sets the "ObjectID" element
         */
        public void setObjectID(MediaIDType objectID) {
            // The singleton kind overwrites the first ObjectID or creates it, copying the
            // argument's contents in.
            generatedSetterHelperImpl(objectID, OBJECTID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ObjectID" element
         */
        public MediaIDType addNewObjectID() {
            synchronized (monitor()) {
                check_orphaned();
                MediaIDType target = null;
                // This appends even when an ObjectID already exists, and getObjectID keeps
                // returning the first. Use setObjectID to replace a value.
                target = (MediaIDType) get_store().add_element_user(OBJECTID$0);
                return target;
            }
        }

        /**
         * Unsets the "ObjectID" element
         */
        public void unsetObjectID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OBJECTID$0, 0);
            }
        }

        /**
         * Gets the "MediaLink" element
         */
        public MediaLinkDocument.MediaLink getMediaLink() {
            synchronized (monitor()) {
                check_orphaned();
                MediaLinkDocument.MediaLink target = null;
                // The MediaLink child is typed by the MediaLinkDocument's MediaLink, and it is
                // returned as the live stored object.
                target = (MediaLinkDocument.MediaLink) get_store().find_element_user(MEDIALINK$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "MediaLink" element
         */
        public boolean isSetMediaLink() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MEDIALINK$2) != 0;
            }
        }

        /**
         * Sets the "MediaLink" element
         */
        public void setMediaLink(MediaLinkDocument.MediaLink mediaLink) {
            generatedSetterHelperImpl(mediaLink, MEDIALINK$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "MediaLink" element
         */
        public MediaLinkDocument.MediaLink addNewMediaLink() {
            synchronized (monitor()) {
                check_orphaned();
                MediaLinkDocument.MediaLink target = null;
                // The same appending rule applies: a second call adds a second MediaLink rather
                // than replacing the first.
                target = (MediaLinkDocument.MediaLink) get_store().add_element_user(MEDIALINK$2);
                return target;
            }
        }

        /**
         * Unsets the "MediaLink" element
         */
        public void unsetMediaLink() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MEDIALINK$2, 0);
            }
        }

        /**
         * Gets the "AttachmentID" element
         */
        public MediaIDType getAttachmentID() {
            synchronized (monitor()) {
                check_orphaned();
                MediaIDType target = null;
                // Null means no AttachmentID child is present.
                target = (MediaIDType) get_store().find_element_user(ATTACHMENTID$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AttachmentID" element
         */
        public boolean isSetAttachmentID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ATTACHMENTID$4) != 0;
            }
        }

        /**
         * Sets the "AttachmentID" element
         */
        public void setAttachmentID(MediaIDType attachmentID) {
            generatedSetterHelperImpl(attachmentID, ATTACHMENTID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AttachmentID" element
         */
        public MediaIDType addNewAttachmentID() {
            synchronized (monitor()) {
                check_orphaned();
                MediaIDType target = null;
                // This appends unconditionally, like addNewObjectID.
                target = (MediaIDType) get_store().add_element_user(ATTACHMENTID$4);
                return target;
            }
        }

        /**
         * Unsets the "AttachmentID" element
         */
        public void unsetAttachmentID() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first AttachmentID is removed, and removing one that is absent makes
                // the store throw.
                get_store().remove_element(ATTACHMENTID$4, 0);
            }
        }
    }
}
