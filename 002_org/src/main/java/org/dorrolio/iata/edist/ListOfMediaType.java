package org.dorrolio.iata.edist;

/**
 * XML Type:  ListOfMediaType
 */
public interface ListOfMediaType extends org.apache.xmlbeans.XmlObject {
    /** An XML type with global scope. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ListOfMediaTypeClasses.listOfMediaTypeClass == null
            ? ListOfMediaTypeClasses.listOfMediaTypeClass = ListOfMediaTypeClasses
                    .classForName("org.dorrolio.iata.edist.ListOfMediaType")
            : ListOfMediaTypeClasses.listOfMediaTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("listofmediatype99a3type");

    /**
     * Gets array of all "Media" elements
     *
     * @return
     */
    Media[] getMediaArray();

    /**
     * Gets ith "Media" element
     *
     * @param i
     * @return
     */
    Media getMediaArray(int i);

    /**
     * Returns number of "Media" element
     *
     * @return
     */
    int sizeOfMediaArray();

    /**
     * Sets array of all "Media" element
     *
     * @param mediaArray
     */
    void setMediaArray(Media[] mediaArray);

    /**
     * Sets ith "Media" element
     *
     * @param mediaArray
     * @param i
     */
    void setMediaArray(int i, Media mediaArray);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Media"
     * element
     *
     * @param i
     * @return
     */
    Media insertNewMedia(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Media"
     * element
     *
     * @return
     */
    Media addNewMedia();

    /**
     * Removes the ith "Media" element
     *
     * @param i
     */
    void removeMedia(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this schema type. The loader comes from the current
         * thread's context class loader, so the result depends on which loader is current when
         * this is called.
         */
        public static org.dorrolio.iata.edist.ListOfMediaType newInstance() {
            // Null options means the library defaults apply. The cast relies on the loader
            // returning an instance of the type passed in, which is this interface's own type
            // field.
            return (org.dorrolio.iata.edist.ListOfMediaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ListOfMediaType.type, null);
        }

        /**
         * Same as the no-argument form, with the options forwarded unchanged.
         */
        public static org.dorrolio.iata.edist.ListOfMediaType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Passing null here makes this call identical to the no-argument overload.
            return (org.dorrolio.iata.edist.ListOfMediaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ListOfMediaType.type, options);
        }

        /**
         * @param xmlAsString
         * @return
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.dorrolio.iata.edist.ListOfMediaType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string with this type as the expected type. Malformed XML surfaces
            // as XmlException.
            return (org.dorrolio.iata.edist.ListOfMediaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, org.dorrolio.iata.edist.ListOfMediaType.type, null);
        }

        /**
         * @param xmlAsString
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.dorrolio.iata.edist.ListOfMediaType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options are forwarded as given; null gives exactly the one-argument overload.
            return (org.dorrolio.iata.edist.ListOfMediaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, org.dorrolio.iata.edist.ListOfMediaType.type, options);
        }

        /**
         * @param file
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static org.dorrolio.iata.edist.ListOfMediaType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening or reading the file can fail with IOException, separately from XmlException
            // for bad XML content.
            return (org.dorrolio.iata.edist.ListOfMediaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.dorrolio.iata.edist.ListOfMediaType.type, null);
        }

        /**
         * @param file
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static org.dorrolio.iata.edist.ListOfMediaType parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse as above, with options forwarded; null matches the one-argument
            // form.
            return (org.dorrolio.iata.edist.ListOfMediaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.dorrolio.iata.edist.ListOfMediaType.type, options);
        }

        /**
         * @param u
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static org.dorrolio.iata.edist.ListOfMediaType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library opens and reads the URL itself, so access and network failures arrive as
            // IOException.
            return (org.dorrolio.iata.edist.ListOfMediaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.dorrolio.iata.edist.ListOfMediaType.type, null);
        }

        /**
         * @param u
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static org.dorrolio.iata.edist.ListOfMediaType parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with options; the type argument stays fixed to this interface's type.
            return (org.dorrolio.iata.edist.ListOfMediaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.dorrolio.iata.edist.ListOfMediaType.type, options);
        }

        /**
         * @param is
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static org.dorrolio.iata.edist.ListOfMediaType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This method does not close the stream itself; closing it is left to the caller.
            return (org.dorrolio.iata.edist.ListOfMediaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.dorrolio.iata.edist.ListOfMediaType.type, null);
        }

        /**
         * @param is
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static org.dorrolio.iata.edist.ListOfMediaType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form with options; the stream is handed through as is.
            return (org.dorrolio.iata.edist.ListOfMediaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.dorrolio.iata.edist.ListOfMediaType.type, options);
        }

        /**
         * @param r
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static org.dorrolio.iata.edist.ListOfMediaType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so the byte encoding is
            // settled by how the caller built the reader.
            return (org.dorrolio.iata.edist.ListOfMediaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.dorrolio.iata.edist.ListOfMediaType.type, null);
        }

        /**
         * @param r
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static org.dorrolio.iata.edist.ListOfMediaType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with options forwarded unchanged.
            return (org.dorrolio.iata.edist.ListOfMediaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.dorrolio.iata.edist.ListOfMediaType.type, options);
        }

        /**
         * @param sr
         * @return
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.dorrolio.iata.edist.ListOfMediaType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the events of a StAX reader supplied by the caller; only
            // XmlException is declared.
            return (org.dorrolio.iata.edist.ListOfMediaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.ListOfMediaType.type, null);
        }

        /**
         * @param sr
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.dorrolio.iata.edist.ListOfMediaType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with options; null matches the one-argument overload.
            return (org.dorrolio.iata.edist.ListOfMediaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.ListOfMediaType.type, options);
        }

        /**
         * @param node
         * @return
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.dorrolio.iata.edist.ListOfMediaType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of from text.
            return (org.dorrolio.iata.edist.ListOfMediaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.dorrolio.iata.edist.ListOfMediaType.type, null);
        }

        /**
         * @param node
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.dorrolio.iata.edist.ListOfMediaType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with options forwarded unchanged.
            return (org.dorrolio.iata.edist.ListOfMediaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.dorrolio.iata.edist.ListOfMediaType.type, options);
        }

        /**
         * @param xis
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.dorrolio.iata.edist.ListOfMediaType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans stream type, so XMLStreamException is declared alongside
            // XmlException.
            return (org.dorrolio.iata.edist.ListOfMediaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.ListOfMediaType.type, null);
        }

        /**
         * @param xis
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.dorrolio.iata.edist.ListOfMediaType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same stream form with options forwarded.
            return (org.dorrolio.iata.edist.ListOfMediaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.ListOfMediaType.type, options);
        }

        /**
         * @param xis
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this type as they are read, instead of
            // building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.dorrolio.iata.edist.ListOfMediaType.type, null);
        }

        /**
         * @param xis
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating form with options; the target type stays this interface's own.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.dorrolio.iata.edist.ListOfMediaType.type, options);
        }

        /**
         * Private so this holder of static methods is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * XML Type:  Media
     */
    public interface Media extends org.apache.xmlbeans.XmlObject {
        /** An XML type with local scope. */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ListOfMediaTypeClasses.listOfMediaTypeMediaClass == null
                ? ListOfMediaTypeClasses.listOfMediaTypeMediaClass = ListOfMediaTypeClasses
                        .classForName("org.dorrolio.iata.edist.ListOfMediaType$Media") : ListOfMediaTypeClasses.listOfMediaTypeMediaClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("media0173elemtype");

        /**
         * Gets the "ObjectID" element
         *
         * @return
         */
        org.dorrolio.iata.edist.MediaIDType getObjectID();

        /**
         * True if has "ObjectID" element
         *
         * @return
         */
        boolean isSetObjectID();

        /**
         * Sets the "ObjectID" element
         *
         * @param objectID
         */
        void setObjectID(org.dorrolio.iata.edist.MediaIDType objectID);

        /**
         * Appends and returns a new empty "ObjectID" element
         *
         * @return
         */
        org.dorrolio.iata.edist.MediaIDType addNewObjectID();

        /**
         * Unsets the "ObjectID" element
         *
         */
        void unsetObjectID();

        /**
         * Gets the "MediaLink" element
         *
         * @return
         */
        org.dorrolio.iata.edist.MediaLinkDocument.MediaLink getMediaLink();

        /**
         * True if has "MediaLink" element
         *
         * @return
         */
        boolean isSetMediaLink();

        /**
         * Sets the "MediaLink" element
         *
         * @param mediaLink
         */
        void setMediaLink(org.dorrolio.iata.edist.MediaLinkDocument.MediaLink mediaLink);

        /**
         * Appends and returns a new empty "MediaLink" element
         *
         * @return
         */
        org.dorrolio.iata.edist.MediaLinkDocument.MediaLink addNewMediaLink();

        /**
         * Unsets the "MediaLink" element
         *
         */
        void unsetMediaLink();

        /**
         * Gets the "AttachmentID" element
         *
         * @return
         */
        org.dorrolio.iata.edist.MediaIDType getAttachmentID();

        /**
         * True if has "AttachmentID" element
         *
         * @return
         */
        boolean isSetAttachmentID();

        /**
         * Sets the "AttachmentID" element
         *
         * @param attachmentID
         */
        void setAttachmentID(org.dorrolio.iata.edist.MediaIDType attachmentID);

        /**
         * Appends and returns a new empty "AttachmentID" element
         *
         * @return
         */
        org.dorrolio.iata.edist.MediaIDType addNewAttachmentID();

        /**
         * Unsets the "AttachmentID" element
         *
         */
        void unsetAttachmentID();

        /**
         * Gets the "Descriptions" element
         *
         * @return
         */
        Descriptions getDescriptions();

        /**
         * True if has "Descriptions" element
         *
         * @return
         */
        boolean isSetDescriptions();

        /**
         * Sets the "Descriptions" element
         *
         * @param descriptions
         */
        void setDescriptions(Descriptions descriptions);

        /**
         * Appends and returns a new empty "Descriptions" element
         *
         * @return
         */
        Descriptions addNewDescriptions();

        /**
         * Unsets the "Descriptions" element
         *
         */
        void unsetDescriptions();

        /**
         * Gets the "Refs" attribute
         *
         * @return
         */
        java.util.List getRefs();

        /**
         * Gets (as xml) the "Refs" attribute
         *
         * @return
         */
        org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetRefs();

        /**
         * True if has "Refs" attribute
         *
         * @return
         */
        boolean isSetRefs();

        /**
         * Sets the "Refs" attribute
         *
         * @param refs
         */
        void setRefs(java.util.List refs);

        /**
         * Sets (as xml) the "Refs" attribute
         *
         * @param refs
         */
        void xsetRefs(org.dorrolio.iata.edist.InstanceClassRefSimpleType refs);

        /**
         * Unsets the "Refs" attribute
         *
         */
        void unsetRefs();

        /**
         * Gets the "ListKey" attribute
         *
         * @return
         */
        java.lang.String getListKey();

        /**
         * Gets (as xml) the "ListKey" attribute
         *
         * @return
         */
        org.apache.xmlbeans.XmlID xgetListKey();

        /**
         * Sets the "ListKey" attribute
         *
         * @param listKey
         */
        void setListKey(java.lang.String listKey);

        /**
         * Sets (as xml) the "ListKey" attribute
         *
         * @param listKey
         */
        void xsetListKey(org.apache.xmlbeans.XmlID listKey);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Media is a local element type, so this factory offers only creation and no parse
             * methods.
             */
            public static org.dorrolio.iata.edist.ListOfMediaType.Media newInstance() {
                // The result is not part of any list; addNewMedia is the way to get a new Media
                // already placed inside a list.
                return (org.dorrolio.iata.edist.ListOfMediaType.Media) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ListOfMediaType.Media.type, null);
            }

            /**
             * Same as the no-argument form with options forwarded; null matches that form.
             */
            public static org.dorrolio.iata.edist.ListOfMediaType.Media newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // The cast relies on the loader returning an instance of Media's own type.
                return (org.dorrolio.iata.edist.ListOfMediaType.Media) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.dorrolio.iata.edist.ListOfMediaType.Media.type, options);
            }

            /**
             * Private so this Factory is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
