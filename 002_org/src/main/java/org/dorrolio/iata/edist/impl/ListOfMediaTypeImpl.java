/*
 * Maps a ListOfMediaType XML node onto typed Java objects backed by an XmlBeans store. The outer
 * type manages a repeating Media element with indexed read, count, insert, append, replace and
 * remove. Each Media entry holds four optional single elements (ObjectID, MediaLink, AttachmentID
 * and Descriptions), each with get, isSet, set, addNew and unset, plus the unqualified refs and
 * ListKey attributes. Every accessor except the two set helpers takes the monitor and checks for
 * detachment before it reads or edits the store, and every value lives only in that store.
 */
package org.dorrolio.iata.edist.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.Descriptions;
import org.dorrolio.iata.edist.InstanceClassRefSimpleType;
import org.dorrolio.iata.edist.ListOfMediaType;
import org.dorrolio.iata.edist.MediaIDType;
import org.dorrolio.iata.edist.MediaLinkDocument;

/**
 * An XML ListOfMediaType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ListOfMediaTypeImpl extends XmlComplexContentImpl implements ListOfMediaType
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class; the store uses the schema type system to build
     * Media children, and the casts to the Media interface depend on that.
     */
    public ListOfMediaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only Media elements in the EDIST namespace are seen; a same-named element in another
     * namespace is not counted or returned.
     */
    private static final QName MEDIA$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Media");

    /**
     * Gets array of all "Media" elements
     */
    public org.dorrolio.iata.edist.ListOfMediaType.Media[] getMediaArray()
    {
        // Holding the monitor for the whole collect-and-copy means the array reflects one
        // consistent state of the children even if another thread edits the list.
        synchronized(this.monitor())
        {
            this.check_orphaned();
            List<org.dorrolio.iata.edist.ListOfMediaType.Media> targetList = new ArrayList<>();
            // Collects matching children in document order; with none present the result is a
            // zero-length array, never null.
            this.get_store().find_all_element_users(MEDIA$0, targetList);
            org.dorrolio.iata.edist.ListOfMediaType.Media[] result = new org.dorrolio.iata.edist.ListOfMediaType.Media[targetList.size()];

            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Media" element
     */
    public org.dorrolio.iata.edist.ListOfMediaType.Media getMediaArray(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            org.dorrolio.iata.edist.ListOfMediaType.Media target;
            target = null;
            // The store returns null past the end, so with three Media children i = 3 throws
            // IndexOutOfBoundsException instead of returning null.
            target = (org.dorrolio.iata.edist.ListOfMediaType.Media) this.get_store().find_element_user(MEDIA$0, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Media" element
     */
    public int sizeOfMediaArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Counts only Media children; other children of this node do not affect the result.
            return this.get_store().count_elements(MEDIA$0);
        }
    }

    /**
     * Sets array of all "Media" element WARNING: This method is not
     * atomic.
     */
    public void setMediaArray(org.dorrolio.iata.edist.ListOfMediaType.Media[] mediaArray)
    {
        // The detached check runs before any change; the helper then makes the Media children
        // match the given array entry by entry.
        this.check_orphaned();
        this.arraySetterHelper(mediaArray, MEDIA$0);
    }

    /**
     * Sets ith "Media" element
     */
    public void setMediaArray(int i, org.dorrolio.iata.edist.ListOfMediaType.Media media)
    {
        // Overwrites the content of the Media already at i, so i must be below sizeOfMediaArray();
        // it cannot grow the list.
        this.generatedSetterHelperImpl(media, MEDIA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the
     * ith "Media" element
     */
    public org.dorrolio.iata.edist.ListOfMediaType.Media insertNewMedia(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            org.dorrolio.iata.edist.ListOfMediaType.Media target;
            target = null;
            // The new empty Media takes index i, and the element previously at i moves to i + 1.
            target = (org.dorrolio.iata.edist.ListOfMediaType.Media) this.get_store().insert_element_user(MEDIA$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Media" element
     */
    public org.dorrolio.iata.edist.ListOfMediaType.Media addNewMedia()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            org.dorrolio.iata.edist.ListOfMediaType.Media target;
            target = null;
            // The new element goes after the last Media, taking index sizeOfMediaArray() - 1.
            target = (org.dorrolio.iata.edist.ListOfMediaType.Media) this.get_store().add_element_user(MEDIA$0);
            return target;
        }
    }

    /**
     * Removes the ith "Media" element
     */
    public void removeMedia(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Media after i move down one place, so indexes saved before the call now point one
            // element further on.
            this.get_store().remove_element(MEDIA$0, i);
        }
    }

    /**
     * An XML Media(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class MediaImpl extends XmlComplexContentImpl implements ListOfMediaType.Media
    {
        private static final long serialVersionUID = 1L;

        /**
         * Binds this Media node to its schema type in the base class; child elements and
         * attributes are then built through that type.
         */
        public MediaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * The four element names are EDIST-qualified and each is handled as a single optional
         * child at index 0; refs and ListKey are attributes with no namespace.
         */
        private static final QName OBJECTID$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "ObjectID");
        private static final QName MEDIALINK$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "MediaLink");
        private static final QName ATTACHMENTID$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "AttachmentID");
        private static final QName DESCRIPTIONS$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "Descriptions");
        private static final QName REFS$8 = new QName("", "refs");
        private static final QName LISTKEY$10 = new QName("", "ListKey");

        /**
         * Gets the "ObjectID" element
         */
        public MediaIDType getObjectID()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                MediaIDType target = null;
                // Only the first ObjectID child is read; when there is none the store gives null,
                // and that null is returned to the caller.
                target = (MediaIDType) this.get_store().find_element_user(OBJECTID$0, 0);

                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ObjectID" element
         */
        public boolean isSetObjectID()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                // Presence test: true as soon as at least one ObjectID child exists.
                return this.get_store().count_elements(OBJECTID$0) != 0;
            }
        }

        /**
         * Sets the "ObjectID" element
         */
        public void setObjectID(MediaIDType objectID)
        {
            // The singleton kind writes into the existing ObjectID at index 0, or creates one when
            // absent, so the call works whether or not the element is already there.
            this.generatedSetterHelperImpl(objectID, OBJECTID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty value (as xml) as the "ObjectID" element
         */
        public MediaIDType addNewObjectID()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                MediaIDType target;
                target = null;
                // Appends a new empty ObjectID without looking for an existing one first, unlike
                // setObjectID; the caller then fills the returned node in place.
                target = (MediaIDType) this.get_store().add_element_user(OBJECTID$0);
                return target;
            }
        }

        /**
         * Unsets the "ObjectID" element
         */
        public void unsetObjectID()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                // Removes the ObjectID at index 0; getObjectID afterwards returns null if no other
                // ObjectID child remains.
                this.get_store().remove_element(OBJECTID$0, 0);
            }
        }

        /**
         * Gets the "MediaLink" element
         */
        public MediaLinkDocument.MediaLink getMediaLink()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                MediaLinkDocument.MediaLink target = null;
                // Reads only the first MediaLink child and yields null when there is none.
                target = (org.dorrolio.iata.edist.MediaLinkDocument.MediaLink) this.get_store().find_element_user(MEDIALINK$2, 0);

                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "MediaLink" element
         */
        public boolean isSetMediaLink()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                // True when at least one MediaLink child is present.
                return this.get_store().count_elements(MEDIALINK$2) != 0;
            }
        }

        /**
         * Sets the "MediaLink" element
         */
        public void setMediaLink(MediaLinkDocument.MediaLink mediaLink)
        {
            // Overwrites the existing MediaLink, or creates one at index 0 when there is none.
            this.generatedSetterHelperImpl(mediaLink, MEDIALINK$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty value (as xml) as the "MediaLink" element
         */
        public MediaLinkDocument.MediaLink addNewMediaLink()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                MediaLinkDocument.MediaLink target;
                target = null;
                // Adds a MediaLink after any existing ones and returns it empty for the caller to
                // fill.
                target = (org.dorrolio.iata.edist.MediaLinkDocument.MediaLink) this.get_store().add_element_user(MEDIALINK$2);
                return target;
            }
        }

        /**
         * Unsets the "MediaLink" element
         */
        public void unsetMediaLink()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                // Removes only the first MediaLink child.
                this.get_store().remove_element(MEDIALINK$2, 0);
            }
        }

        /**
         * Gets the "AttachmentID" element
         */
        public MediaIDType getAttachmentID()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                MediaIDType target = null;
                // AttachmentID shares the MediaIDType with ObjectID but lives under its own
                // element name, so the two never overwrite each other.
                target = (MediaIDType) this.get_store().find_element_user(ATTACHMENTID$4, 0);

                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AttachmentID" element
         */
        public boolean isSetAttachmentID()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                // Counts AttachmentID children and reports whether any exist.
                return this.get_store().count_elements(ATTACHMENTID$4) != 0;
            }
        }

        /**
         * Sets the "AttachmentID" element
         */
        public void setAttachmentID(MediaIDType attachmentID)
        {
            // Writes into the existing AttachmentID at index 0, creating it first when absent.
            this.generatedSetterHelperImpl(attachmentID, ATTACHMENTID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty value (as xml) as the "AttachmentID" element
         */
        public MediaIDType addNewAttachmentID()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                MediaIDType target;
                target = null;
                // Appends an empty AttachmentID without checking for an existing one; the returned
                // node is live.
                target = (MediaIDType) this.get_store().add_element_user(ATTACHMENTID$4);
                return target;
            }
        }

        /**
         * Unsets the "AttachmentID" element
         */
        public void unsetAttachmentID()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                // Removes the AttachmentID at index 0, leaving the other children in place.
                this.get_store().remove_element(ATTACHMENTID$4, 0);
            }
        }

        /**
         * Gets the "Descriptions" element
         */
        public Descriptions getDescriptions()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                Descriptions target = null;
                // Gives the first Descriptions child, or null when the Media has none.
                target = (Descriptions) this.get_store().find_element_user(DESCRIPTIONS$6, 0);

                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Descriptions" element
         */
        public boolean isSetDescriptions()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                // True when a Descriptions child is present.
                return this.get_store().count_elements(DESCRIPTIONS$6) != 0;
            }
        }

        /**
         * Sets the "Descriptions" element
         */
        public void setDescriptions(Descriptions descriptions)
        {
            // Replaces the content of the Descriptions at index 0, or creates that element when
            // absent.
            this.generatedSetterHelperImpl(descriptions, DESCRIPTIONS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty value (as xml) as the "Descriptions" element
         */
        public Descriptions addNewDescriptions()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                Descriptions target;
                target = null;
                // Adds an empty Descriptions element and returns it so its own content can be
                // built in place.
                target = (Descriptions) this.get_store().add_element_user(DESCRIPTIONS$6);
                return target;
            }
        }

        /**
         * Unsets the "Descriptions" element
         */
        public void unsetDescriptions()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                // Drops the Descriptions at index 0; isSetDescriptions then reports false unless
                // another Descriptions child exists.
                this.get_store().remove_element(DESCRIPTIONS$6, 0);
            }
        }

        /**
         * Gets the "refs" attribute
         */
        public java.util.List getRefs()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Absent refs gives null, so a caller can tell a missing attribute apart from a
                // present one.
                target = (SimpleValue) this.get_store().find_attribute_user(REFS$8);

                if (target == null)
                {
                    return null;
                }
                // Converts the attribute text into a Java list with one entry per list item.
                return target.getListValue();
            }
        }

        /**
         * Gets (as xml) the "refs" attribute
         */
        public InstanceClassRefSimpleType xgetRefs()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                InstanceClassRefSimpleType target = null;
                // The schema-typed view is null when absent; when present it is the live attribute
                // node.
                target = (InstanceClassRefSimpleType)this.get_store().find_attribute_user(REFS$8);
                return target;
            }
        }

        /**
         * True if has "refs" attribute
         */
        public boolean isSetRefs()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                // Reports presence only, without reading the value.
                return this.get_store().find_attribute_user(REFS$8) != null;
            }
        }

        /**
         * Sets the "refs" attribute
         */
        public void setRefs(java.util.List refs)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single refs attribute, so repeated calls replace the
                // value instead of duplicating the attribute.
                target = (SimpleValue) this.get_store().find_attribute_user(REFS$8);

                if (target == null)
                {
                    target = (SimpleValue) this.get_store().add_attribute_user(REFS$8);
                }
                target.setListValue(refs);
            }
        }

        /**
         * Sets (as xml) the "refs" attribute
         */
        public void xsetRefs(InstanceClassRefSimpleType refs)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                InstanceClassRefSimpleType target = null;
                target = (InstanceClassRefSimpleType)this.get_store().find_attribute_user(REFS$8);

                if (target == null)
                {
                    target = (InstanceClassRefSimpleType)this.get_store().add_attribute_user(REFS$8);
                }
                // Copies the value of the given object into this node's attribute; later changes
                // to the argument do not reach this element.
                target.set(refs);
            }
        }

        /**
         * Unsets the "refs" attribute
         */
        public void unsetRefs()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                // Removes the refs attribute; getRefs and xgetRefs return null afterwards.
                this.get_store().remove_attribute(REFS$8);
            }
        }

        /**
         * Gets the "ListKey" attribute
         */
        public String getListKey()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Null when ListKey is absent, otherwise the attribute's text.
                target = (SimpleValue) this.get_store().find_attribute_user(LISTKEY$10);

                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ListKey" attribute
         */
        public org.apache.xmlbeans.XmlID xgetListKey()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Returns the attribute as an XmlID, or null, for callers that need the typed
                // value.
                target = (org.apache.xmlbeans.XmlID) this.get_store().find_attribute_user(LISTKEY$10);
                return target;
            }
        }

        /**
         * Sets the "ListKey" attribute
         */
        public void setListKey(String listKey)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Reuses an existing ListKey when there is one, so the element never gets two;
                // nothing here checks that the ID is unique in the document.
                target = (SimpleValue) this.get_store().find_attribute_user(LISTKEY$10);

                if (target == null)
                {
                    target = (SimpleValue) this.get_store().add_attribute_user(LISTKEY$10);
                }
                target.setStringValue(listKey);
            }
        }

        /**
         * Sets (as xml) the "ListKey" attribute
         */
        public void xsetListKey(org.apache.xmlbeans.XmlID listKey)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Same find-or-create step as setListKey, but it copies the value from an XmlID
                // rather than converting a string.
                target = (org.apache.xmlbeans.XmlID) this.get_store().find_attribute_user(LISTKEY$10);

                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID) this.get_store().add_attribute_user(LISTKEY$10);
                }
                target.set(listKey);
            }
        }
    }
}
