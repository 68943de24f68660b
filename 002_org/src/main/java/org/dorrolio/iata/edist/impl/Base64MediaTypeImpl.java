/*
 * Binds an XML complex type that carries base64 encoded media to typed Java accessors backed by
 * the XMLBeans store. Most accessors take the object's monitor, check that the object is still
 * attached to its document, and then read or edit child elements and attributes in the store by
 * qualified name. The nested classes cover the EncodedValue element, which holds binary content
 * and an optional refs attribute, and the Descriptions element. Descriptions is a repeatable list
 * of Description entries, and each entry holds link, markup and plain text children. Objects
 * returned by getters and addNew methods are store-backed, so edits made through them change this
 * object's XML.
 */
package org.dorrolio.iata.edist.impl;

import java.util.List;

import org.dorrolio.iata.edist.Base64MediaType;
import org.dorrolio.iata.edist.MediaMarkupDescType;
import org.dorrolio.iata.edist.MediaPlainDescType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.ServiceEncodingType;
import org.dorrolio.iata.edist.UriContextType;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public class Base64MediaTypeImpl extends AssociatedObjectBaseTypeImpl implements Base64MediaType
{
    private static final long serialVersionUID = 1L;

    public Base64MediaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store lookups match on both namespace and local name. A name that differs in either part
     * would make the getters below return null even when the element is in the document.
     */
    private static final javax.xml.namespace.QName ENCODEDVALUE_QNAME = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "EncodedValue");
    private static final javax.xml.namespace.QName DESCRIPTIONS_QNAME = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Descriptions");
    private static final javax.xml.namespace.QName SERVICEENCODING_QNAME = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ServiceEncoding");

    /**
     * Gets the "EncodedValue" element
     */
    @Override
    public Base64MediaType.EncodedValue getEncodedValue()
    {
        // Holding the shared monitor keeps the lookup and the return atomic against other threads
        // that edit the same XML tree.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object has been detached from its document,
            // rather than letting it read detached data.
            check_orphaned();
            Base64MediaType.EncodedValue target = null;
            // Index 0 selects the first EncodedValue child. When there is none, the result is
            // null, so callers must handle a missing element.
            target = (EncodedValue)get_store().find_element_user(ENCODEDVALUE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EncodedValue" element
     */
    @Override
    public void setEncodedValue(Base64MediaType.EncodedValue encodedValue)
    {
        // The singleton setter kind targets the element at index 0. Repeated calls therefore work
        // on that one position instead of appending new elements.
        generatedSetterHelperImpl(encodedValue, ENCODEDVALUE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EncodedValue" element
     */
    @Override
    public Base64MediaType.EncodedValue addNewEncodedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Base64MediaType.EncodedValue target = null;
            // add_element_user appends without checking. Calling this when an EncodedValue already
            // exists leaves two of them, and getEncodedValue still returns only the first.
            target = (EncodedValue)get_store().add_element_user(ENCODEDVALUE_QNAME);
            return target;
        }
    }

    /**
     * Gets the "Descriptions" element
     */
    @Override
    public Base64MediaType.Descriptions getDescriptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Base64MediaType.Descriptions target = null;
            target = (Descriptions)get_store().find_element_user(DESCRIPTIONS_QNAME, 0);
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
    @Override
    public boolean isSetDescriptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test. It is true whenever at least one Descriptions child
            // exists, including an empty one created by addNewDescriptions.
            return get_store().count_elements(DESCRIPTIONS_QNAME) != 0;
        }
    }

    /**
     * Sets the "Descriptions" element
     */
    @Override
    public void setDescriptions(Base64MediaType.Descriptions descriptions)
    {
        // This uses the same singleton kind as setEncodedValue, so it works on the first
        // Descriptions element only.
        generatedSetterHelperImpl(descriptions, DESCRIPTIONS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Descriptions" element
     */
    @Override
    public Base64MediaType.Descriptions addNewDescriptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Base64MediaType.Descriptions target = null;
            // This appends even when a Descriptions element is already present; the getter keeps
            // returning the first one.
            target = (Descriptions)get_store().add_element_user(DESCRIPTIONS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Descriptions" element
     */
    @Override
    public void unsetDescriptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed. If repeated addNew calls left two elements,
            // isSetDescriptions is still true afterwards.
            get_store().remove_element(DESCRIPTIONS_QNAME, 0);
        }
    }

    /**
     * Gets the "ServiceEncoding" element
     */
    @Override
    public ServiceEncodingType getServiceEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceEncodingType target = null;
            // Returns null when no ServiceEncoding child exists. Use isSetServiceEncoding to tell
            // an absent element from one that is present.
            target = (ServiceEncodingType)get_store().find_element_user(SERVICEENCODING_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ServiceEncoding" element
     */
    @Override
    public boolean isSetServiceEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICEENCODING_QNAME) != 0;
        }
    }

    /**
     * Sets the "ServiceEncoding" element
     */
    @Override
    public void setServiceEncoding(ServiceEncodingType serviceEncoding)
    {
        generatedSetterHelperImpl(serviceEncoding, SERVICEENCODING_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ServiceEncoding" element
     */
    @Override
    public ServiceEncodingType addNewServiceEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceEncodingType target = null;
            // This appends unconditionally, just as the other addNew methods do. Calling it twice
            // yields two ServiceEncoding elements.
            target = (ServiceEncodingType)get_store().add_element_user(SERVICEENCODING_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ServiceEncoding" element
     */
    @Override
    public void unsetServiceEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first ServiceEncoding element, if there is one.
            get_store().remove_element(SERVICEENCODING_QNAME, 0);
        }
    }

    /**
     * An XML EncodedValue(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type.
     */
    public static class EncodedValueImpl extends org.apache.xmlbeans.impl.values.JavaBase64HolderEx implements Base64MediaType.EncodedValue
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds the base64 content of the EncodedValue element together with its attributes. The
         * public constructor fixes the holder flag to true, and the protected one lets subclasses
         * pass their own flag.
         */
        public EncodedValueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }

        protected EncodedValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * The empty namespace makes refs an unqualified attribute, unlike the child elements,
         * which are qualified by the schema namespace.
         */
        private static final javax.xml.namespace.QName REFS_QNAME = new javax.xml.namespace.QName("", "refs");

        /**
         * Gets the "refs" attribute
         */
        @Override
        public List getRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is read as a simple value so that its list form can be returned.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS_QNAME);
                if (target == null)
                {
                    // When the attribute is absent, the result is null, not an empty list.
                    return null;
                }
                return target.getListValue();
            }
        }

        /**
         * Gets (as xml) the "refs" attribute
         */
        @Override
        public MultiAssocSimpleType xgetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MultiAssocSimpleType target = null;
                // Unlike getRefs, this returns the typed attribute object, so callers can inspect
                // or validate it as XML. The result is null when the attribute is absent.
                target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS_QNAME);
                return target;
            }
        }

        /**
         * True if has "refs" attribute
         */
        @Override
        public boolean isSetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a null test on the attribute lookup, because an attribute name can
                // occur at most once on an element.
                return get_store().find_attribute_user(REFS_QNAME) != null;
            }
        }

        /**
         * Sets the "refs" attribute
         */
        @Override
        public void setRefs(List refs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single refs attribute: the first call creates it, and later
                // calls overwrite its value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS_QNAME);
                }
                // The whole list is replaced. For example, setting [a, b] and then [c] leaves only
                // c.
                target.setListValue(refs);
            }
        }

        /**
         * Sets (as xml) the "refs" attribute
         */
        @Override
        public void xsetRefs(MultiAssocSimpleType refs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MultiAssocSimpleType target = null;
                // This uses the same find-or-add pattern as setRefs, but works on the typed
                // attribute object instead of a plain list.
                target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS_QNAME);
                if (target == null)
                {
                    target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS_QNAME);
                }
                // The attribute found or added above takes the value held by the argument.
                target.set(refs);
            }
        }

        /**
         * Unsets the "refs" attribute
         */
        @Override
        public void unsetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getRefs and xgetRefs return null and isSetRefs returns false.
                get_store().remove_attribute(REFS_QNAME);
            }
        }
    }

    /**
     * An XML Descriptions(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class DescriptionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Base64MediaType.Descriptions
    {
        private static final long serialVersionUID = 1L;

        public DescriptionsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Description children are qualified by the schema namespace, like the outer elements.
         */
        private static final javax.xml.namespace.QName DESCRIPTION_QNAME = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Description");

        /**
         * Gets array of all "Description" elements
         */
        @Override
        public Base64MediaType.Descriptions.Description[] getDescriptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all Description children in store order and copies them into an array
                // of the exact size. With no children, the result is a zero-length array, not
                // null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
                Base64MediaType.Descriptions.Description[] result = new Base64MediaType.Descriptions.Description[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Description" element
         */
        @Override
        public Base64MediaType.Descriptions.Description getDescriptionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Base64MediaType.Descriptions.Description target = null;
                // Unlike the single-element getters, this looks up the child at index i rather
                // than the first one.
                target = (Description)get_store().find_element_user(DESCRIPTION_QNAME, i);
                if (target == null)
                {
                    // A missing index throws instead of returning null. For example, with two
                    // Description children, index 2 finds nothing and raises
                    // IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Description" element
         */
        @Override
        public int sizeOfDescriptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Use this count to bound index loops over getDescriptionArray(i) so that the
                // index exception above is not triggered.
                return get_store().count_elements(DESCRIPTION_QNAME);
            }
        }

        /**
         * Sets array of all "Description" element
         */
        @Override
        public void setDescriptionArray(Base64MediaType.Descriptions.Description[] descriptionArray)
        {
            // check_orphaned runs here without taking the monitor. arraySetterHelper then replaces
            // the full set of Description children with the given array.
            check_orphaned();
            arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
        }

        /**
         * Sets ith "Description" element
         */
        @Override
        public void setDescriptionArray(int i, Base64MediaType.Descriptions.Description description)
        {
            // The array-item kind targets the existing element at index i, so i is expected to be
            // within the current count.
            generatedSetterHelperImpl(description, DESCRIPTION_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Description" element
         */
        @Override
        public Base64MediaType.Descriptions.Description insertNewDescription(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Base64MediaType.Descriptions.Description target = null;
                // Insertion shifts later entries. For example, with children at 0 and 1,
                // insertNewDescription(0) puts the new empty entry at 0 and moves the old ones to
                // 1 and 2.
                target = (Description)get_store().insert_element_user(DESCRIPTION_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Description" element
         */
        @Override
        public Base64MediaType.Descriptions.Description addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Base64MediaType.Descriptions.Description target = null;
                // Appends after the last Description. For example, with three present, the new
                // entry gets index 3.
                target = (Description)get_store().add_element_user(DESCRIPTION_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "Description" element
         */
        @Override
        public void removeDescription(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later children down by one. A forward loop that removes by index
                // therefore skips the entry that follows each removal.
                get_store().remove_element(DESCRIPTION_QNAME, i);
            }
        }

        /**
         * An XML Description(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class DescriptionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Base64MediaType.Descriptions.Description
        {
            private static final long serialVersionUID = 1L;

            /**
             * A Description entry exposes three single child elements with get, set and addNew,
             * but no isSet or unset. A child added here cannot be removed through this class.
             */
            public DescriptionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            private static final javax.xml.namespace.QName LINKTOMEDIADESCRIPTION_QNAME = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "LinkToMediaDescription");
            private static final javax.xml.namespace.QName MEDIAMARKUPDESCRIPTION_QNAME = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "MediaMarkupDescription");
            private static final javax.xml.namespace.QName MEDIAPLAINDESCRIPTION_QNAME = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "MediaPlainDescription");

            /**
             * Gets the "LinkToMediaDescription" element
             */
            @Override
            public UriContextType getLinkToMediaDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UriContextType target = null;
                    // Returns the first LinkToMediaDescription child, or null when there is none.
                    target = (UriContextType)get_store().find_element_user(LINKTOMEDIADESCRIPTION_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "LinkToMediaDescription" element
             */
            @Override
            public void setLinkToMediaDescription(UriContextType linkToMediaDescription)
            {
                // The singleton kind targets index 0, so this setter works on the same element the
                // getter returns.
                generatedSetterHelperImpl(linkToMediaDescription, LINKTOMEDIADESCRIPTION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "LinkToMediaDescription" element
             */
            @Override
            public UriContextType addNewLinkToMediaDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UriContextType target = null;
                    // This appends even when a LinkToMediaDescription exists, and the getter keeps
                    // returning the first one.
                    target = (UriContextType)get_store().add_element_user(LINKTOMEDIADESCRIPTION_QNAME);
                    return target;
                }
            }

            /**
             * Gets the "MediaMarkupDescription" element
             */
            @Override
            public MediaMarkupDescType getMediaMarkupDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MediaMarkupDescType target = null;
                    // Returns null when no markup description has been added.
                    target = (MediaMarkupDescType)get_store().find_element_user(MEDIAMARKUPDESCRIPTION_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "MediaMarkupDescription" element
             */
            @Override
            public void setMediaMarkupDescription(MediaMarkupDescType mediaMarkupDescription)
            {
                generatedSetterHelperImpl(mediaMarkupDescription, MEDIAMARKUPDESCRIPTION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "MediaMarkupDescription" element
             */
            @Override
            public MediaMarkupDescType addNewMediaMarkupDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MediaMarkupDescType target = null;
                    // This appends without checking, so a second call produces a second
                    // MediaMarkupDescription element.
                    target = (MediaMarkupDescType)get_store().add_element_user(MEDIAMARKUPDESCRIPTION_QNAME);
                    return target;
                }
            }

            /**
             * Gets the "MediaPlainDescription" element
             */
            @Override
            public MediaPlainDescType getMediaPlainDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MediaPlainDescType target = null;
                    // Returns null when no plain description has been added.
                    target = (MediaPlainDescType)get_store().find_element_user(MEDIAPLAINDESCRIPTION_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "MediaPlainDescription" element
             */
            @Override
            public void setMediaPlainDescription(MediaPlainDescType mediaPlainDescription)
            {
                generatedSetterHelperImpl(mediaPlainDescription, MEDIAPLAINDESCRIPTION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "MediaPlainDescription" element
             */
            @Override
            public MediaPlainDescType addNewMediaPlainDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MediaPlainDescType target = null;
                    // This appends without checking for an existing MediaPlainDescription, just as
                    // the other addNew methods do.
                    target = (MediaPlainDescType)get_store().add_element_user(MEDIAPLAINDESCRIPTION_QNAME);
                    return target;
                }
            }
        }
    }
}
