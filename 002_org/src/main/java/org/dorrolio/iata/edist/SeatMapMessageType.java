package org.dorrolio.iata.edist;

/**
 * An XML SeatMapMessageType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public interface SeatMapMessageType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. It
     * uses the same type system name as SeatLocationType, so both files must come from one
     * compiled schema or resolution fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    SeatMapMessageType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("seatmapmessagetype8030type");

    /**
     * Gets array of all "Images" elements
     */
    Images[] getImagesArray();

    /**
     * Gets ith "Images" element
     */
    Images getImagesArray(int i);

    /**
     * Returns number of "Images" element
     */
    int sizeOfImagesArray();

    /**
     * Sets array of all "Images" element
     */
    void setImagesArray(Images[] imagesArray);

    /**
     * Sets ith "Images" element
     */
    void setImagesArray(int i, Images images);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Images" element
     */
    Images insertNewImages(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Images" element
     */
    Images addNewImages();

    /**
     * Removes the ith "Images" element
     */
    void removeImages(int i);

    /**
     * Gets array of all "Links" elements
     */
    Links[] getLinksArray();

    /**
     * Gets ith "Links" element
     */
    Links getLinksArray(int i);

    /**
     * Returns number of "Links" element
     */
    int sizeOfLinksArray();

    /**
     * Sets array of all "Links" element
     */
    void setLinksArray(Links[] linksArray);

    /**
     * Sets ith "Links" element
     */
    void setLinksArray(int i, Links links);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Links" element
     */
    Links insertNewLinks(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Links" element
     */
    Links addNewLinks();

    /**
     * Removes the ith "Links" element
     */
    void removeLinks(int i);

    /**
     * Gets the "Remarks" element
     */
    org.dorrolio.iata.edist.RemarkType getRemarks();

    /**
     * True if has "Remarks" element
     */
    boolean isSetRemarks();

    /**
     * Sets the "Remarks" element
     */
    void setRemarks(org.dorrolio.iata.edist.RemarkType remarks);

    /**
     * Appends and returns a new empty "Remarks" element
     */
    org.dorrolio.iata.edist.RemarkType addNewRemarks();

    /**
     * Unsets the "Remarks" element
     */
    void unsetRemarks();

    /**
     * Gets the "refs" attribute
     */
    java.util.List getRefs();

    /**
     * Gets (as xml) the "refs" attribute
     */
    org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();

    /**
     * True if has "refs" attribute
     */
    boolean isSetRefs();

    /**
     * Sets the "refs" attribute
     */
    void setRefs(java.util.List refs);

    /**
     * Sets (as xml) the "refs" attribute
     */
    void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);

    /**
     * Unsets the "refs" attribute
     */
    void unsetRefs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty message object. Its Images and Links arrays start with size zero, and
         * Remarks and refs start unset.
         */
        public static org.dorrolio.iata.edist.SeatMapMessageType newInstance() {
            return (org.dorrolio.iata.edist.SeatMapMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.dorrolio.iata.edist.SeatMapMessageType.type, null);
        }

        /**
         * Null options do the same as the no-argument form.
         */
        public static org.dorrolio.iata.edist.SeatMapMessageType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.dorrolio.iata.edist.SeatMapMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.dorrolio.iata.edist.SeatMapMessageType.type, options);
        }

        /**
         * Parses a complete XML text expected to hold content of this type. Malformed or
         * mismatched content raises XmlException before the cast is reached.
         */
        public static org.dorrolio.iata.edist.SeatMapMessageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.SeatMapMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.dorrolio.iata.edist.SeatMapMessageType.type, null);
        }

        public static org.dorrolio.iata.edist.SeatMapMessageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.SeatMapMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.dorrolio.iata.edist.SeatMapMessageType.type, options);
        }

        /**
         * IOException reports trouble reading the file, apart from XmlException for the content.
         */
        public static org.dorrolio.iata.edist.SeatMapMessageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.SeatMapMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, org.dorrolio.iata.edist.SeatMapMessageType.type, null);
        }

        public static org.dorrolio.iata.edist.SeatMapMessageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.SeatMapMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, org.dorrolio.iata.edist.SeatMapMessageType.type, options);
        }

        /**
         * Failures to fetch the URL come as IOException.
         */
        public static org.dorrolio.iata.edist.SeatMapMessageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.SeatMapMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, org.dorrolio.iata.edist.SeatMapMessageType.type, null);
        }

        public static org.dorrolio.iata.edist.SeatMapMessageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.SeatMapMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, org.dorrolio.iata.edist.SeatMapMessageType.type, options);
        }

        /**
         * The parser reads bytes, so the encoding is determined from the XML itself.
         */
        public static org.dorrolio.iata.edist.SeatMapMessageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.SeatMapMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, org.dorrolio.iata.edist.SeatMapMessageType.type, null);
        }

        public static org.dorrolio.iata.edist.SeatMapMessageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.SeatMapMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, org.dorrolio.iata.edist.SeatMapMessageType.type, options);
        }

        /**
         * The Reader supplies already decoded characters, so the XML declaration's encoding does
         * not apply.
         */
        public static org.dorrolio.iata.edist.SeatMapMessageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.SeatMapMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, org.dorrolio.iata.edist.SeatMapMessageType.type, null);
        }

        public static org.dorrolio.iata.edist.SeatMapMessageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.SeatMapMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, org.dorrolio.iata.edist.SeatMapMessageType.type, options);
        }

        /**
         * Takes events from an existing StAX reader. Only XmlException is declared.
         */
        public static org.dorrolio.iata.edist.SeatMapMessageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.SeatMapMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, org.dorrolio.iata.edist.SeatMapMessageType.type, null);
        }

        public static org.dorrolio.iata.edist.SeatMapMessageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.SeatMapMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, org.dorrolio.iata.edist.SeatMapMessageType.type, options);
        }

        /**
         * Parses from an in-memory DOM node. Without I/O, only XmlException can be thrown.
         */
        public static org.dorrolio.iata.edist.SeatMapMessageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.SeatMapMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, org.dorrolio.iata.edist.SeatMapMessageType.type, null);
        }

        public static org.dorrolio.iata.edist.SeatMapMessageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.SeatMapMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, org.dorrolio.iata.edist.SeatMapMessageType.type, options);
        }

        /**
         * XMLBeans stream API, not StAX. That stream's errors come as its own XMLStreamException.
         */
        public static org.dorrolio.iata.edist.SeatMapMessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.SeatMapMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, org.dorrolio.iata.edist.SeatMapMessageType.type, null);
        }

        public static org.dorrolio.iata.edist.SeatMapMessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.SeatMapMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, org.dorrolio.iata.edist.SeatMapMessageType.type, options);
        }

        /**
         * Returns a wrapper that checks events against this type while they are read. Read from
         * the wrapper, not from the stream passed in.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.SeatMapMessageType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.SeatMapMessageType.type, options);
        }

        private Factory() {
        } // No instance of this class is allowed
    }

    /**
     * An XML Images(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an element.
     */
    public interface Images extends org.apache.xmlbeans.XmlObject {
        /**
         * Images offers no isSet or unset for ImageID, unlike Position, so ImageID is treated as
         * always present. A freshly created Images holds no ImageID until setImageID or
         * xsetImageID is called.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        Images.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("imagesf964elemtype");

        /**
         * Gets the "ImageID" attribute
         */
        java.lang.String getImageID();

        /**
         * Gets (as xml) the "ImageID" attribute
         */
        org.apache.xmlbeans.XmlString xgetImageID();

        /**
         * Sets the "ImageID" attribute
         */
        void setImageID(java.lang.String imageID);

        /**
         * Sets (as xml) the "ImageID" attribute
         */
        void xsetImageID(org.apache.xmlbeans.XmlString imageID);

        /**
         * Gets the "Position" element
         */
        org.dorrolio.iata.edist.CabinCameraPosType getPosition();

        /**
         * True if has "Position" element
         */
        boolean isSetPosition();

        /**
         * Sets the "Position" element
         */
        void setPosition(org.dorrolio.iata.edist.CabinCameraPosType position);

        /**
         * Appends and returns a new empty "Position" element
         */
        org.dorrolio.iata.edist.CabinCameraPosType addNewPosition();

        /**
         * Unsets the "Position" element
         */
        void unsetPosition();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached Images. addNewImages or insertNewImages on the message creates
             * one in place at the end or at index i.
             */
            public static org.dorrolio.iata.edist.SeatMapMessageType.Images newInstance() {
                return (org.dorrolio.iata.edist.SeatMapMessageType.Images) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        org.dorrolio.iata.edist.SeatMapMessageType.Images.type, null);
            }

            public static org.dorrolio.iata.edist.SeatMapMessageType.Images newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.dorrolio.iata.edist.SeatMapMessageType.Images) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(org.dorrolio.iata.edist.SeatMapMessageType.Images.type, options);
            }

            private Factory() {
            } // No instance of this class is allowed
        }
    }

    /**
     * An XML Links(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an element.
     */
    public interface Links extends org.apache.xmlbeans.XmlObject {
        /**
         * Links offers no isSet or unset for MediaLink, so that element is treated as required;
         * Position stays optional. A newly created Links has neither until they are set or added.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        Links.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("linksa335elemtype");

        /**
         * Gets the "MediaLink" element
         */
        MediaLinkDocument.MediaLink getMediaLink();

        /**
         * Sets the "MediaLink" element
         */
        void setMediaLink(MediaLinkDocument.MediaLink mediaLink);

        /**
         * Appends and returns a new empty "MediaLink" element
         */
        MediaLinkDocument.MediaLink addNewMediaLink();

        /**
         * Gets the "Position" element
         */
        org.dorrolio.iata.edist.CabinCameraPosType getPosition();

        /**
         * True if has "Position" element
         */
        boolean isSetPosition();

        /**
         * Sets the "Position" element
         */
        void setPosition(org.dorrolio.iata.edist.CabinCameraPosType position);

        /**
         * Appends and returns a new empty "Position" element
         */
        org.dorrolio.iata.edist.CabinCameraPosType addNewPosition();

        /**
         * Unsets the "Position" element
         */
        void unsetPosition();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached Links. addNewLinks or insertNewLinks on the message creates one
             * inside the Links array.
             */
            public static org.dorrolio.iata.edist.SeatMapMessageType.Links newInstance() {
                return (org.dorrolio.iata.edist.SeatMapMessageType.Links) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        org.dorrolio.iata.edist.SeatMapMessageType.Links.type, null);
            }

            public static org.dorrolio.iata.edist.SeatMapMessageType.Links newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.dorrolio.iata.edist.SeatMapMessageType.Links) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(org.dorrolio.iata.edist.SeatMapMessageType.Links.type, options);
            }

            private Factory() {
            } // No instance of this class is allowed
        }
    }
}
