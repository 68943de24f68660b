/*
 * Binds an XML complex type to Java objects over an XML store: each accessor takes the object's
 * monitor, checks that the object is still attached, then finds, adds, counts or removes children
 * in the store by qualified name. The outer type reads and writes three child elements at index 0:
 * a hex-binary EncodedValue, a Descriptions wrapper and a ServiceEncoding, of which only the last
 * two can be tested and unset. EncodedValueImpl holds the hex bytes together with a list-valued
 * refs attribute. DescriptionsImpl manages a repeating Description list addressed by index, and
 * each DescriptionImpl holds a link, a markup and a plain-text description element.
 */
package org.dorrolio.iata.edist.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaHexBinaryHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.HexMediaType;
import org.dorrolio.iata.edist.MediaMarkupDescType;
import org.dorrolio.iata.edist.MediaPlainDescType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.ServiceEncodingType;
import org.dorrolio.iata.edist.UriContextType;

/**
 * An XML HexMediaType(@http://www.dorrolio.org/IATA/EDIST).
 * <p>
 * This is a complex type.
 */
public class HexMediaTypeImpl extends AssociatedObjectBaseTypeImpl implements HexMediaType {
    private static final long serialVersionUID = 1L;

    public HexMediaTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names qualified by the schema's namespace; the store matches children on the full
     * name, so a child with the same local name in another namespace is not found.
     */
    private static final QName ENCODED_VALUE = new QName("http://www.dorrolio.org/IATA/EDIST", "EncodedValue");
    private static final QName DESCRIPTIONS = new QName("http://www.dorrolio.org/IATA/EDIST", "Descriptions");
    private static final QName SERVICE_ENCODING = new QName("http://www.dorrolio.org/IATA/EDIST", "ServiceEncoding");

    /**
     * Gets the "EncodedValue" element
     */
    public EncodedValue getEncodedValue() {
        // The monitor is held for the whole store operation so that concurrent readers and writers
        // of the same document do not interleave.
        synchronized (monitor()) {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            EncodedValue target;
            // Index 0 picks the first EncodedValue child; if several were appended, only the first
            // is seen here.
            target = (EncodedValue)get_store().find_element_user(ENCODED_VALUE, 0);
            // Null means no EncodedValue child exists yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EncodedValue" element
     */
    public void setEncodedValue(final EncodedValue encodedValue) {
        // The singleton kind is the single-element case: it replaces the first EncodedValue, or creates one
        // when none exists.
        generatedSetterHelperImpl(encodedValue, ENCODED_VALUE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EncodedValue" element
     */
    public EncodedValue addNewEncodedValue() {
        synchronized (monitor()) {
            check_orphaned();
            EncodedValue target;
            // Appends even when an EncodedValue already exists, so calling this twice leaves two
            // children while getEncodedValue still returns the first; the returned object is live
            // and edits go straight into the document.
            target = (EncodedValue)get_store().add_element_user(ENCODED_VALUE);
            return target;
        }
    }

    /**
     * Gets the "Descriptions" element
     */
    public Descriptions getDescriptions() {
        synchronized (monitor()) {
            check_orphaned();
            Descriptions target;
            // Reads only the first Descriptions child, or null when there is none.
            target = (Descriptions)get_store().find_element_user(DESCRIPTIONS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Descriptions" element
     */
    public boolean isSetDescriptions() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children; any count above zero, such as 1 or 2, reports true.
            return get_store().count_elements(DESCRIPTIONS) != 0;
        }
    }

    /**
     * Sets the "Descriptions" element
     */
    public void setDescriptions(final Descriptions descriptions) {
        generatedSetterHelperImpl(descriptions, DESCRIPTIONS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Descriptions" element
     */
    public Descriptions addNewDescriptions() {
        synchronized (monitor()) {
            check_orphaned();
            Descriptions target;
            // Unlike the setter, which reuses the first Descriptions, this always adds another;
            // check isSetDescriptions first to keep a single wrapper.
            target = (Descriptions)get_store().add_element_user(DESCRIPTIONS);
            return target;
        }
    }

    /**
     * Unsets the "Descriptions" element
     */
    public void unsetDescriptions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Descriptions child; extra copies added through
            // addNewDescriptions stay.
            get_store().remove_element(DESCRIPTIONS, 0);
        }
    }

    /**
     * Gets the "ServiceEncoding" element
     */
    public ServiceEncodingType getServiceEncoding() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceEncodingType target;
            // Same first-match rule as the other getters: a second ServiceEncoding is never
            // returned here.
            target = (ServiceEncodingType)get_store().find_element_user(SERVICE_ENCODING, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ServiceEncoding" element
     */
    public boolean isSetServiceEncoding() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more ServiceEncoding children, false only when none is present.
            return get_store().count_elements(SERVICE_ENCODING) != 0;
        }
    }

    /**
     * Sets the "ServiceEncoding" element
     */
    public void setServiceEncoding(final ServiceEncodingType serviceEncoding) {
        generatedSetterHelperImpl(serviceEncoding, SERVICE_ENCODING, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ServiceEncoding" element
     */
    public ServiceEncodingType addNewServiceEncoding() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceEncodingType target;
            // Adds a further ServiceEncoding even if one exists; use setServiceEncoding to replace
            // the first instead.
            target = (ServiceEncodingType)get_store().add_element_user(SERVICE_ENCODING);
            return target;
        }
    }

    /**
     * Unsets the "ServiceEncoding" element
     */
    public void unsetServiceEncoding() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears the first ServiceEncoding; isSetServiceEncoding then returns false only if no
            // other copy was appended.
            get_store().remove_element(SERVICE_ENCODING, 0);
        }
    }

    /**
     * An XML EncodedValue(@http://www.dorrolio.org/IATA/EDIST).
     * <p>
     * This is an atomic type that is a restriction of HexMediaType$EncodedValue.
     */
    public static class EncodedValueImpl extends JavaHexBinaryHolderEx implements EncodedValue {
        private static final long serialVersionUID = 1L;

        public EncodedValueImpl(SchemaType sType) {
            // Passing true tells the hex holder that this value carries attributes alongside its
            // content, here the refs attribute.
            super(sType, true);
        }
        /**
         * Lets subclasses choose that flag themselves.
         */
        protected EncodedValueImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * The refs attribute name has an empty namespace, so it matches an unqualified refs
         * attribute on the element.
         */
        private static final QName REFS = new QName("", "refs");

        /**
         * Gets the "refs" attribute
         */
        public List getRefs() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when the attribute is absent, which callers must tell apart from a
                // present but empty list.
                target = (SimpleValue)get_store().find_attribute_user(REFS);
                if (target == null) {
                    return null;
                }
                // The attribute's whitespace-separated text comes back as one list entry per item,
                // e.g. "A1 B2" gives two entries.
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
                // Gives the attribute as its schema list type, so callers can validate or copy it
                // as XML; null when absent.
                target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS);
                return target;
            }
        }

        /**
         * True if has "refs" attribute
         */
        public boolean isSetRefs() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence only; an attribute holding an empty list still counts as set.
                return get_store().find_attribute_user(REFS) != null;
            }
        }

        /**
         * Sets the "refs" attribute
         */
        public void setRefs(final List refs) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REFS);
                // Creates the attribute on first use, so setRefs works on an element that had no
                // refs.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(REFS);
                }
                // The items are written back as a single space-separated attribute value.
                target.setListValue(refs);
            }
        }

        /**
         * Sets (as xml) the "refs" attribute
         */
        public void xsetRefs(final MultiAssocSimpleType refs) {
            synchronized (monitor()) {
                check_orphaned();
                MultiAssocSimpleType target = null;
                target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS);
                if (target == null) {
                    target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS);
                }
                // Copies the value of the given XML object into this attribute rather than storing
                // that object itself.
                target.set(refs);
            }
        }

        /**
         * Unsets the "refs" attribute
         */
        public void unsetRefs() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getRefs returns null again and isSetRefs returns false.
                get_store().remove_attribute(REFS);
            }
        }
    }
    /**
     * An XML Descriptions(@http://www.dorrolio.org/IATA/EDIST).
     * <p>
     * This is a complex type.
     */
    public static class DescriptionsImpl extends XmlComplexContentImpl implements Descriptions {
        private static final long serialVersionUID = 1L;

        public DescriptionsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Description children are matched by this name, and the index-based methods below count
         * them in document order.
         */
        private static final QName DESCRIPTION = new QName("http://www.dorrolio.org/IATA/EDIST", "Description");

        /**
         * Gets array of all "Description" elements
         */
        public Description[] getDescriptionArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every matching child, in document order, into the list.
                get_store().find_all_element_users(DESCRIPTION, targetList);
                // Sized from the list, so an element with no Description children yields an empty
                // array, never null.
                Description[] result = new Description[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Description" element
         */
        public Description getDescriptionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Description target;
                // Index i counts only Description children, starting from 0.
                target = (Description)get_store().find_element_user(DESCRIPTION, i);
                if (target == null) {
                    // A missing index becomes an exception here instead of null; e.g. with two
                    // Descriptions, asking for index 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Description" element
         */
        public int sizeOfDescriptionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DESCRIPTION);
            }
        }

        /**
         * Sets array of all "Description" element
         */
        public void setDescriptionArray(Description[] descriptionArray) {
            check_orphaned();
            // The helper makes the Description children match the array, adding or removing
            // children so that their count equals the array length.
            arraySetterHelper(descriptionArray, DESCRIPTION);
        }

        /**
         * Sets ith "Description" element
         */
        public void setDescriptionArray(int i, Description description) {
            // The array-item kind overwrites an existing ith element and does not
            // create one past the end.
            generatedSetterHelperImpl(description, DESCRIPTION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Description" element
         */
        public Description insertNewDescription(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Description target;
                // Inserts before the current ith Description, so i = 0 puts the new one first and
                // moves the old first one to index 1.
                target = (Description)get_store().insert_element_user(DESCRIPTION, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Description" element
         */
        public Description addNewDescription() {
            synchronized (monitor()) {
                check_orphaned();
                Description target;
                // Goes after the last existing Description; with three present, the new one sits
                // at index 3.
                target = (Description)get_store().add_element_user(DESCRIPTION);
                return target;
            }
        }

        /**
         * Removes the ith "Description" element
         */
        public void removeDescription(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Description children shift down by one index after the removal.
                get_store().remove_element(DESCRIPTION, i);
            }
        }
        /**
         * An XML Description(@http://www.dorrolio.org/IATA/EDIST).
         * <p>
         * This is a complex type.
         */
        public static class DescriptionImpl extends XmlComplexContentImpl implements Description {
            private static final long serialVersionUID = 1L;

            public DescriptionImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Three independent child names; each accessor below works on its own name only.
             */
            private static final QName LINK_TO_MEDIA_DESCRIPTION = new QName("http://www.dorrolio.org/IATA/EDIST", "LinkToMediaDescription");
            private static final QName MEDIA_MARKUP_DESCRIPTION = new QName("http://www.dorrolio.org/IATA/EDIST", "MediaMarkupDescription");
            private static final QName MEDIA_PLAIN_DESCRIPTION = new QName("http://www.dorrolio.org/IATA/EDIST", "MediaPlainDescription");

            /**
             * Gets the "LinkToMediaDescription" element
             */
            public UriContextType getLinkToMediaDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    UriContextType target;
                    // Only the first link child is read; the markup and plain description elements
                    // are stored separately, and these methods let all three be present together.
                    target = (UriContextType)get_store().find_element_user(LINK_TO_MEDIA_DESCRIPTION, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "LinkToMediaDescription" element
             */
            public void setLinkToMediaDescription(final UriContextType linkToMediaDescription) {
                // Replaces the first link child or creates it; the markup and plain elements are
                // left as they are.
                generatedSetterHelperImpl(linkToMediaDescription, LINK_TO_MEDIA_DESCRIPTION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "LinkToMediaDescription" element
             */
            public UriContextType addNewLinkToMediaDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    UriContextType target;
                    // Appends another link child even when one exists; the getter keeps returning
                    // the first.
                    target = (UriContextType)get_store().add_element_user(LINK_TO_MEDIA_DESCRIPTION);
                    return target;
                }
            }

            /**
             * Gets the "MediaMarkupDescription" element
             */
            public MediaMarkupDescType getMediaMarkupDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    MediaMarkupDescType target;
                    // Returns the first markup description, or null when there is none.
                    target = (MediaMarkupDescType)get_store().find_element_user(MEDIA_MARKUP_DESCRIPTION, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "MediaMarkupDescription" element
             */
            public void setMediaMarkupDescription(final MediaMarkupDescType mediaMarkupDescription) {
                // Replaces the first markup description or creates it when absent.
                generatedSetterHelperImpl(mediaMarkupDescription, MEDIA_MARKUP_DESCRIPTION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "MediaMarkupDescription" element
             */
            public MediaMarkupDescType addNewMediaMarkupDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    MediaMarkupDescType target;
                    // Appends rather than replaces, so repeated calls build up several markup
                    // children of which the getter sees only the first.
                    target = (MediaMarkupDescType)get_store().add_element_user(MEDIA_MARKUP_DESCRIPTION);
                    return target;
                }
            }

            /**
             * Gets the "MediaPlainDescription" element
             */
            public MediaPlainDescType getMediaPlainDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    MediaPlainDescType target;
                    // Returns the first plain description, or null when there is none.
                    target = (MediaPlainDescType)get_store().find_element_user(MEDIA_PLAIN_DESCRIPTION, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "MediaPlainDescription" element
             */
            public void setMediaPlainDescription(final MediaPlainDescType mediaPlainDescription) {
                // Replaces the first plain description or creates it when absent.
                generatedSetterHelperImpl(mediaPlainDescription, MEDIA_PLAIN_DESCRIPTION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "MediaPlainDescription" element
             */
            public MediaPlainDescType addNewMediaPlainDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    MediaPlainDescType target;
                    // Appends a new plain description; with none present it becomes the one the
                    // getter returns.
                    target = (MediaPlainDescType)get_store().add_element_user(MEDIA_PLAIN_DESCRIPTION);
                    return target;
                }
            }
        }
    }
}
