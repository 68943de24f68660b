package org.dorrolio.iata.edist;

/**
 * An XML schema type for the parties of a message: sender, participants and recipient.
 */
public interface MsgPartiesType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type handed to every factory method below, so that parse and newInstance build
     * objects of this type. The type system is looked up by name through the class loader that
     * defined this interface, and the handle picks one type inside it. Both strings must match the
     * compiled schema resources shipped with these classes, or the lookup fails. The value is not
     * a compile-time constant, so the lookup runs when this interface is first initialized, which
     * the first Factory call triggers. An exception here surfaces as ExceptionInInitializerError,
     * and every later use then fails with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MsgPartiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("msgpartiestypedffdtype");

    /**
     * Gets the "Sender" element
     */
    org.dorrolio.iata.edist.MsgPartiesType.Sender getSender();

    /**
     * Sets the "Sender" element
     */
    void setSender(org.dorrolio.iata.edist.MsgPartiesType.Sender sender);

    /**
     * Appends and returns a new empty "Sender" element
     */
    org.dorrolio.iata.edist.MsgPartiesType.Sender addNewSender();

    /**
     * Gets the "Participants" element
     */
    org.dorrolio.iata.edist.MsgPartiesType.Participants getParticipants();

    /**
     * True if has "Participants" element with nillable true
     */
    boolean isNilParticipants();

    /**
     * True if has at least one of "Participants" element or "Participants" attribute
     */
    boolean isSetParticipants();

    /**
     * Sets the "Participants" element
     */
    void setParticipants(org.dorrolio.iata.edist.MsgPartiesType.Participants participants);

    /**
     * Appends and returns a new empty "Participants" element
     */
    org.dorrolio.iata.edist.MsgPartiesType.Participants addNewParticipants();

    /**
     * Nils the "Participants" element
     */
    void setNilParticipants();

    /**
     * Unsets the "Participants" element or attribute
     */
    void unsetParticipants();

    /**
     * Gets the "Recipient" element
     */
    org.dorrolio.iata.edist.MsgPartiesType.Recipient getRecipient();

    /**
     * True if has "Recipient" element with nillable true
     */
    boolean isNilRecipient();

    /**
     * True if has at least one of "Recipient" element or "Recipient" attribute
     */
    boolean isSetRecipient();

    /**
     * Sets the "Recipient" element
     */
    void setRecipient(org.dorrolio.iata.edist.MsgPartiesType.Recipient recipient);

    /**
     * Appends and returns a new empty "Recipient" element
     */
    org.dorrolio.iata.edist.MsgPartiesType.Recipient addNewRecipient();

    /**
     * Nils the "Recipient" element
     */
    void setNilRecipient();

    /**
     * Unsets the "Recipient" element or attribute
     */
    void unsetRecipient();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty message-parties object with no Sender, Participants or Recipient until
         * they are set or added. Sender has no isSet, unset or nil methods, so once added it can
         * be replaced but not removed through this interface. Participants and Recipient can be
         * unset or nilled.
         */
        public static org.dorrolio.iata.edist.MsgPartiesType newInstance() {
            // The cast holds only if the object the loader builds for this type implements this
            // interface. A nilled Participants or Recipient element is still present, with xsi:nil
            // set and no children, so its isNil and isSet methods both report true. After the
            // matching unset call both report false.
            return (org.dorrolio.iata.edist.MsgPartiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.MsgPartiesType.type, null);
        }

        /**
         * The options apply only to the new instance. Passing null here is exactly what the
         * no-argument overload does.
         */
        public static org.dorrolio.iata.edist.MsgPartiesType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.dorrolio.iata.edist.MsgPartiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.MsgPartiesType.type, options);
        }

        /**
         * Parses the XML text in the given string
         * Throws XmlException if the string doesn't contain a valid
         * XML document, or the document does not validate against the type,
         * or the object couldn't be constructed.
         *
         * @param xmlAsString the string value to parse
         */
        public static org.dorrolio.iata.edist.MsgPartiesType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a path or address. Use the File or URL
            // overloads to read from those.
            return (org.dorrolio.iata.edist.MsgPartiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.MsgPartiesType.type, null);
        }

        /**
         * As with every overload pair in this factory, passing null options is what the shorter
         * overload does, so the two behave the same.
         */
        public static org.dorrolio.iata.edist.MsgPartiesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.MsgPartiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.MsgPartiesType.type, options);
        }

        /**
         * Parses the XML text in the given file
         * Throws XmlException if the file doesn't contain a valid
         * XML document, or the document does not validate against the type,
         * or the object couldn't be constructed.
         *
         * @param file the file reference to parse
         */
        public static org.dorrolio.iata.edist.MsgPartiesType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures reading the file arrive as IOException. Content that is not well-formed or
            // does not fit this type arrives as XmlException.
            return (org.dorrolio.iata.edist.MsgPartiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.MsgPartiesType.type, null);
        }

        public static org.dorrolio.iata.edist.MsgPartiesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.MsgPartiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.MsgPartiesType.type, options);
        }

        /**
         * Parses the XML text in the given URL
         * Throws XmlException if the URL doesn't contain a valid
         * XML document, or the document does not validate against the type,
         * or the object couldn't be constructed.
         *
         * @param u the URL reference to parse
         */
        public static org.dorrolio.iata.edist.MsgPartiesType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched through whatever protocol the URL names, so connection and
            // read failures arrive as IOException, apart from content errors.
            return (org.dorrolio.iata.edist.MsgPartiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.MsgPartiesType.type, null);
        }

        public static org.dorrolio.iata.edist.MsgPartiesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.MsgPartiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.MsgPartiesType.type, options);
        }

        /**
         * Parses the XML text in the given InputStream
         * Throws XmlException if the stream doesn't contain a valid
         * XML document, or the document does not validate against the type,
         * or the object couldn't be constructed.
         *
         * @param is the InputStream to parse
         */
        public static org.dorrolio.iata.edist.MsgPartiesType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input is raw bytes, so the parser works out the character encoding from the XML
            // declaration or a byte order mark.
            return (org.dorrolio.iata.edist.MsgPartiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.MsgPartiesType.type, null);
        }

        public static org.dorrolio.iata.edist.MsgPartiesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.MsgPartiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.MsgPartiesType.type, options);
        }

        /**
         * Parses the XML text in the given Reader
         * Throws XmlException if the Reader doesn't contain a valid
         * XML document, or the document does not validate against the type,
         * or the object couldn't be constructed.
         *
         * @param r the Reader to parse
         */
        public static org.dorrolio.iata.edist.MsgPartiesType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input is already decoded characters, so an encoding named in the XML declaration
            // is not used to decode the text. The Reader must have been opened with the right
            // charset.
            return (org.dorrolio.iata.edist.MsgPartiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.MsgPartiesType.type, null);
        }

        public static org.dorrolio.iata.edist.MsgPartiesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.MsgPartiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.MsgPartiesType.type, options);
        }

        /**
         * Parses the XML text in the given XMLStreamReader.
         * Throws XmlException if the XMLStreamReader doesn't contain a valid
         * XML document, or the document does not validate against the type,
         * or the object couldn't be constructed.
         *
         * @param sr the XMLStreamReader to use
         */
        public static org.dorrolio.iata.edist.MsgPartiesType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here, unlike the byte, character, file and URL
            // overloads. The same holds for the String and DOM overloads.
            return (org.dorrolio.iata.edist.MsgPartiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.MsgPartiesType.type, null);
        }

        public static org.dorrolio.iata.edist.MsgPartiesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.MsgPartiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.MsgPartiesType.type, options);
        }

        /**
         * Parses the XML text in the given DOM node, using the root element
         * given in the node.
         * Throws XmlException if the node doesn't contain a valid
         * XML document, or the document does not validate against the type,
         * or the object couldn't be constructed.
         *
         * @param node the DOM node with the desired type
         */

        public static org.dorrolio.iata.edist.MsgPartiesType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Works on an in-memory DOM tree, so no I/O exception is declared. The node does not
            // have to be a whole Document.
            return (org.dorrolio.iata.edist.MsgPartiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.MsgPartiesType.type, null);
        }

        /**
         * @see #parse(org.w3c.dom.Node)
         */
        public static org.dorrolio.iata.edist.MsgPartiesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.MsgPartiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.MsgPartiesType.type, options);
        }

        /**
         * Parses the XML text in the given XMLInputStream.
         * Throws XmlException if the stream doesn't contain a valid
         * XML document, or the document does not validate against the type,
         * or the object couldn't be constructed.
         *
         * @param xis the XMLInputStream to parse
         */
        public static org.dorrolio.iata.edist.MsgPartiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream, not the javax.xml.stream reader used by the
            // overloads above. For that reason it also declares the XMLBeans XMLStreamException.
            return (org.dorrolio.iata.edist.MsgPartiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.MsgPartiesType.type, null);
        }

        public static org.dorrolio.iata.edist.MsgPartiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.MsgPartiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.MsgPartiesType.type, options);
        }

        /**
         * Returns a stream that validates the given XMLInputStream against the
         * {@link org.dorrolio.iata.edist.MsgPartiesType} type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation happens as events are read from the returned stream, not when this call
            // returns. Read from the returned stream rather than from the one passed in, or events
            // read directly from the source bypass the check.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.MsgPartiesType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.MsgPartiesType.type, options);
        }

        /**
         * Final with a private constructor, so this class only groups the static methods above.
         * Instances of the schema type come from those methods or from the addNew methods of a
         * parent.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The type of the "Participants" element.
     * <p>
     * This is a complex type.
     */
    public interface Participants extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved in the same type system as MsgPartiesType.type, and the system name must stay
         * in step with it. Participant elements are addressed by a zero-based index.
         * insertNewParticipant(i) pushes the element at i and all later ones up by one. For
         * example, with three participants, insertNewParticipant(1) leaves four, and the old
         * second one is now at index 2. removeParticipant(i) closes the gap the other way. Indexes
         * taken before an insert or remove no longer point at the same element afterwards.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Participants.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("participantsda59elemtype");

        /**
         * Gets all "Participant" elements
         */
        org.dorrolio.iata.edist.MsgPartiesType.Participants.Participant[] getParticipantArray();

        /**
         * Gets ith "Participant" element
         */
        org.dorrolio.iata.edist.MsgPartiesType.Participants.Participant getParticipantArray(int i);

        /**
         * Returns number of "Participant" element
         */
        int sizeOfParticipantArray();

        /**
         * Sets array of all "Participant" element
         */
        void setParticipantArray(org.dorrolio.iata.edist.MsgPartiesType.Participants.Participant[] participantArray);

        /**
         * Sets ith "Participant" element
         */
        void setParticipantArray(int i, org.dorrolio.iata.edist.MsgPartiesType.Participants.Participant participant);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Participant" element
         */
        org.dorrolio.iata.edist.MsgPartiesType.Participants.Participant insertNewParticipant(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Participant" element
         */
        org.dorrolio.iata.edist.MsgPartiesType.Participants.Participant addNewParticipant();

        /**
         * Removes the ith "Participant" element
         */
        void removeParticipant(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Unlike the top-level factory, this one offers only newInstance and no parse
             * overloads. Parsed Participants are reached through getParticipants on a parsed
             * MsgPartiesType.
             */
            public static org.dorrolio.iata.edist.MsgPartiesType.Participants newInstance() {
                // The returned object stands alone and is not yet part of any message. Attach it
                // with setParticipants on the parent, or call addNewParticipants on the parent to
                // create one already in place.
                return (org.dorrolio.iata.edist.MsgPartiesType.Participants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.MsgPartiesType.Participants.type, null);
            }

            public static org.dorrolio.iata.edist.MsgPartiesType.Participants newInstance(org.apache.xmlbeans.XmlOptions options) {
                // The options apply only to the new instance. Passing null is what the no-argument
                // overload does.
                return (org.dorrolio.iata.edist.MsgPartiesType.Participants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.MsgPartiesType.Participants.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * The type of the "Participant" element.
         * <p>
         * This is a complex type.
         */
        public interface Participant extends org.apache.xmlbeans.XmlObject {
            /**
             * Each of the eight participant kinds has its own isSet and unset methods. Clearing
             * one kind leaves the others as they are. The getter of an absent kind gives null, so
             * check isSet before reading. The ORA and POA kinds take the ORAAirline and POAAirline
             * participant types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Participant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("participantee7aelemtype");

            /**
             * Gets the "AggregatorParticipant" element
             */
            org.dorrolio.iata.edist.AggregatorParticipantType getAggregatorParticipant();

            /**
             * True if has "AggregatorParticipant" element
             */
            boolean isSetAggregatorParticipant();

            /**
             * Sets the "AggregatorParticipant" element
             */
            void setAggregatorParticipant(org.dorrolio.iata.edist.AggregatorParticipantType aggregatorParticipant);

            /**
             * Appends and returns a new empty "AggregatorParticipant" element
             */
            org.dorrolio.iata.edist.AggregatorParticipantType addNewAggregatorParticipant();

            /**
             * Unsets the "AggregatorParticipant" element
             */
            void unsetAggregatorParticipant();

            /**
             * Gets the "EnabledSystemParticipant" element
             */
            org.dorrolio.iata.edist.EnabledSysParticipantType getEnabledSystemParticipant();

            /**
             * True if has "EnabledSystemParticipant" element
             */
            boolean isSetEnabledSystemParticipant();

            /**
             * Sets the "EnabledSystemParticipant" element
             */
            void setEnabledSystemParticipant(org.dorrolio.iata.edist.EnabledSysParticipantType enabledSystemParticipant);

            /**
             * Appends and returns a new empty "EnabledSystemParticipant" element
             */
            org.dorrolio.iata.edist.EnabledSysParticipantType addNewEnabledSystemParticipant();

            /**
             * Unsets the "EnabledSystemParticipant" element
             */
            void unsetEnabledSystemParticipant();

            /**
             * Gets the "MarketingCarrierParticipant" element
             */
            org.dorrolio.iata.edist.MarketingCarrierParticipantType getMarketingCarrierParticipant();

            /**
             * True if has "MarketingCarrierParticipant" element
             */
            boolean isSetMarketingCarrierParticipant();

            /**
             * Sets the "MarketingCarrierParticipant" element
             */
            void setMarketingCarrierParticipant(org.dorrolio.iata.edist.MarketingCarrierParticipantType marketingCarrierParticipant);

            /**
             * Appends and returns a new empty "MarketingCarrierParticipant" element
             */
            org.dorrolio.iata.edist.MarketingCarrierParticipantType addNewMarketingCarrierParticipant();

            /**
             * Unsets the "MarketingCarrierParticipant" element
             */
            void unsetMarketingCarrierParticipant();

            /**
             * Gets the "ORAParticipant" element
             */
            org.dorrolio.iata.edist.ORAAirlineParticipantType getORAParticipant();

            /**
             * True if has "ORAParticipant" element
             */
            boolean isSetORAParticipant();

            /**
             * Sets the "ORAParticipant" element
             */
            void setORAParticipant(org.dorrolio.iata.edist.ORAAirlineParticipantType oraParticipant);

            /**
             * Appends and returns a new empty "ORAParticipant" element
             */
            org.dorrolio.iata.edist.ORAAirlineParticipantType addNewORAParticipant();

            /**
             * Unsets the "ORAParticipant" element
             */
            void unsetORAParticipant();

            /**
             * Gets the "OperatingCarrierParticipant" element
             */
            org.dorrolio.iata.edist.OperatingCarrierParticipantType getOperatingCarrierParticipant();

            /**
             * True if has "OperatingCarrierParticipant" element
             */
            boolean isSetOperatingCarrierParticipant();

            /**
             * Sets the "OperatingCarrierParticipant" element
             */
            void setOperatingCarrierParticipant(org.dorrolio.iata.edist.OperatingCarrierParticipantType operatingCarrierParticipant);

            /**
             * Appends and returns a new empty "OperatingCarrierParticipant" element
             */
            org.dorrolio.iata.edist.OperatingCarrierParticipantType addNewOperatingCarrierParticipant();

            /**
             * Unsets the "OperatingCarrierParticipant" element
             */
            void unsetOperatingCarrierParticipant();

            /**
             * Gets the "POAParticipant" element
             */
            org.dorrolio.iata.edist.POAAirlineParticipantType getPOAParticipant();

            /**
             * True if has "POAParticipant" element
             */
            boolean isSetPOAParticipant();

            /**
             * Sets the "POAParticipant" element
             */
            void setPOAParticipant(org.dorrolio.iata.edist.POAAirlineParticipantType poaParticipant);

            /**
             * Appends and returns a new empty "POAParticipant" element
             */
            org.dorrolio.iata.edist.POAAirlineParticipantType addNewPOAParticipant();

            /**
             * Unsets the "POAParticipant" element
             */
            void unsetPOAParticipant();

            /**
             * Gets the "RetailSupplierParticipant" element
             */
            org.dorrolio.iata.edist.RetailSupplierParticipantType getRetailSupplierParticipant();

            /**
             * True if has "RetailSupplierParticipant" element
             */
            boolean isSetRetailSupplierParticipant();

            /**
             * Sets the "RetailSupplierParticipant" element
             */
            void setRetailSupplierParticipant(org.dorrolio.iata.edist.RetailSupplierParticipantType retailSupplierParticipant);

            /**
             * Appends and returns a new empty "RetailSupplierParticipant" element
             */
            org.dorrolio.iata.edist.RetailSupplierParticipantType addNewRetailSupplierParticipant();

            /**
             * Unsets the "RetailSupplierParticipant" element
             */
            void unsetRetailSupplierParticipant();

            /**
             * Gets the "TravelAgencyParticipant" element
             */
            org.dorrolio.iata.edist.TravelAgencyParticipantType getTravelAgencyParticipant();

            /**
             * True if has "TravelAgencyParticipant" element
             */
            boolean isSetTravelAgencyParticipant();

            /**
             * Sets the "TravelAgencyParticipant" element
             */
            void setTravelAgencyParticipant(org.dorrolio.iata.edist.TravelAgencyParticipantType travelAgencyParticipant);

            /**
             * Appends and returns a new empty "TravelAgencyParticipant" element
             */
            org.dorrolio.iata.edist.TravelAgencyParticipantType addNewTravelAgencyParticipant();

            /**
             * Unsets the "TravelAgencyParticipant" element
             */
            void unsetTravelAgencyParticipant();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * A Participant built here stands alone. Place it with setParticipantArray on a
                 * Participants object, or use addNewParticipant or insertNewParticipant there to
                 * create one in position.
                 */
                public static org.dorrolio.iata.edist.MsgPartiesType.Participants.Participant newInstance() {
                    return (org.dorrolio.iata.edist.MsgPartiesType.Participants.Participant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.MsgPartiesType.Participants.Participant.type, null);
                }

                public static org.dorrolio.iata.edist.MsgPartiesType.Participants.Participant newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.dorrolio.iata.edist.MsgPartiesType.Participants.Participant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.MsgPartiesType.Participants.Participant.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * The type of the "Sender" element.
     * <p>
     * This is a complex type.
     */
    public interface Sender extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved in the same type system as MsgPartiesType.type. Each of the eight sender kinds
         * is optional, with its own isSet and unset methods, and an absent kind's getter gives
         * null. RetailPartnerSender takes RetailSupplierSenderType, so the element name and the
         * type name differ. Search for both when tracing this field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Sender.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("sender366eelemtype");

        /**
         * Gets the "AgentUserSender" element
         */
        org.dorrolio.iata.edist.AgentUserSenderType getAgentUserSender();

        /**
         * True if has "AgentUserSender" element
         */
        boolean isSetAgentUserSender();

        /**
         * Sets the "AgentUserSender" element
         */
        void setAgentUserSender(org.dorrolio.iata.edist.AgentUserSenderType agentUserSender);

        /**
         * Appends and returns a new empty "AgentUserSender" element
         */
        org.dorrolio.iata.edist.AgentUserSenderType addNewAgentUserSender();

        /**
         * Unsets the "AgentUserSender" element
         */
        void unsetAgentUserSender();

        /**
         * Gets the "AggregatorSender" element
         */
        org.dorrolio.iata.edist.AggregatorSenderType getAggregatorSender();

        /**
         * True if has "AggregatorSender" element
         */
        boolean isSetAggregatorSender();

        /**
         * Sets the "AggregatorSender" element
         */
        void setAggregatorSender(org.dorrolio.iata.edist.AggregatorSenderType aggregatorSender);

        /**
         * Appends and returns a new empty "AggregatorSender" element
         */
        org.dorrolio.iata.edist.AggregatorSenderType addNewAggregatorSender();

        /**
         * Unsets the "AggregatorSender" element
         */
        void unsetAggregatorSender();

        /**
         * Gets the "EnabledSystemSender" element
         */
        org.dorrolio.iata.edist.EnabledSysSenderType getEnabledSystemSender();

        /**
         * True if has "EnabledSystemSender" element
         */
        boolean isSetEnabledSystemSender();

        /**
         * Sets the "EnabledSystemSender" element
         */
        void setEnabledSystemSender(org.dorrolio.iata.edist.EnabledSysSenderType enabledSystemSender);

        /**
         * Appends and returns a new empty "EnabledSystemSender" element
         */
        org.dorrolio.iata.edist.EnabledSysSenderType addNewEnabledSystemSender();

        /**
         * Unsets the "EnabledSystemSender" element
         */
        void unsetEnabledSystemSender();

        /**
         * Gets the "MarketingCarrierSender" element
         */
        org.dorrolio.iata.edist.MarketingCarrierSenderType getMarketingCarrierSender();

        /**
         * True if has "MarketingCarrierSender" element
         */
        boolean isSetMarketingCarrierSender();

        /**
         * Sets the "MarketingCarrierSender" element
         */
        void setMarketingCarrierSender(org.dorrolio.iata.edist.MarketingCarrierSenderType marketingCarrierSender);

        /**
         * Appends and returns a new empty "MarketingCarrierSender" element
         */
        org.dorrolio.iata.edist.MarketingCarrierSenderType addNewMarketingCarrierSender();

        /**
         * Unsets the "MarketingCarrierSender" element
         */
        void unsetMarketingCarrierSender();

        /**
         * Gets the "ORASender" element
         */
        org.dorrolio.iata.edist.ORAAirlineSenderType getORASender();

        /**
         * True if has "ORASender" element
         */
        boolean isSetORASender();

        /**
         * Sets the "ORASender" element
         */
        void setORASender(org.dorrolio.iata.edist.ORAAirlineSenderType oraSender);

        /**
         * Appends and returns a new empty "ORASender" element
         */
        org.dorrolio.iata.edist.ORAAirlineSenderType addNewORASender();

        /**
         * Unsets the "ORASender" element
         */
        void unsetORASender();

        /**
         * Gets the "OperatingCarrierSender" element
         */
        org.dorrolio.iata.edist.OperatingCarrierSenderType getOperatingCarrierSender();

        /**
         * True if has "OperatingCarrierSender" element
         */
        boolean isSetOperatingCarrierSender();

        /**
         * Sets the "OperatingCarrierSender" element
         */
        void setOperatingCarrierSender(org.dorrolio.iata.edist.OperatingCarrierSenderType operatingCarrierSender);

        /**
         * Appends and returns a new empty "OperatingCarrierSender" element
         */
        org.dorrolio.iata.edist.OperatingCarrierSenderType addNewOperatingCarrierSender();

        /**
         * Unsets the "OperatingCarrierSender" element
         */
        void unsetOperatingCarrierSender();

        /**
         * Gets the "POASender" element
         */
        org.dorrolio.iata.edist.POAAirlineSenderType getPOASender();

        /**
         * True if has "POASender" element
         */
        boolean isSetPOASender();

        /**
         * Sets the "POASender" element
         */
        void setPOASender(org.dorrolio.iata.edist.POAAirlineSenderType poaSender);

        /**
         * Appends and returns a new empty "POASender" element
         */
        org.dorrolio.iata.edist.POAAirlineSenderType addNewPOASender();

        /**
         * Unsets the "POASender" element
         */
        void unsetPOASender();

        /**
         * Gets the "RetailPartnerSender" element
         */
        org.dorrolio.iata.edist.RetailSupplierSenderType getRetailPartnerSender();

        /**
         * True if has "RetailPartnerSender" element
         */
        boolean isSetRetailPartnerSender();

        /**
         * Sets the "RetailPartnerSender" element
         */
        void setRetailPartnerSender(org.dorrolio.iata.edist.RetailSupplierSenderType retailPartnerSender);

        /**
         * Appends and returns a new empty "RetailPartnerSender" element
         */
        org.dorrolio.iata.edist.RetailSupplierSenderType addNewRetailPartnerSender();

        /**
         * Unsets the "RetailPartnerSender" element
         */
        void unsetRetailPartnerSender();

        /**
         * Gets the "TravelAgencySender" element
         */
        org.dorrolio.iata.edist.TravelAgencySenderType getTravelAgencySender();

        /**
         * True if has "TravelAgencySender" element
         */
        boolean isSetTravelAgencySender();

        /**
         * Sets the "TravelAgencySender" element
         */
        void setTravelAgencySender(org.dorrolio.iata.edist.TravelAgencySenderType travelAgencySender);

        /**
         * Appends and returns a new empty "TravelAgencySender" element
         */
        org.dorrolio.iata.edist.TravelAgencySenderType addNewTravelAgencySender();

        /**
         * Unsets the "TravelAgencySender" element
         */
        void unsetTravelAgencySender();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * No parse overloads exist for Sender. A parsed Sender comes from getSender on a
             * parsed MsgPartiesType.
             */
            public static org.dorrolio.iata.edist.MsgPartiesType.Sender newInstance() {
                // The returned Sender stands alone. It becomes part of a message only through
                // setSender on the parent; addNewSender on the parent creates one in place
                // instead.
                return (org.dorrolio.iata.edist.MsgPartiesType.Sender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.MsgPartiesType.Sender.type, null);
            }

            public static org.dorrolio.iata.edist.MsgPartiesType.Sender newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.dorrolio.iata.edist.MsgPartiesType.Sender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.MsgPartiesType.Sender.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The type of the "Recipient" element.
     * <p>
     * This is a complex type.
     */
    public interface Recipient extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved in the same type system as MsgPartiesType.type. On the parent, Recipient may be
         * absent, present, or present but nilled. A nilled Recipient has none of the eight kinds
         * below set. RetailPartnerRecipient takes RetailSupplierRecipientType, so the element name
         * and the type name differ.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Recipient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("recipient9be2elemtype");

        /**
         * Gets the "AgentUserRecipient" element
         */
        org.dorrolio.iata.edist.AgentUserRecipientType getAgentUserRecipient();

        /**
         * True if has "AgentUserRecipient" element
         */
        boolean isSetAgentUserRecipient();

        /**
         * Sets the "AgentUserRecipient" element
         */
        void setAgentUserRecipient(org.dorrolio.iata.edist.AgentUserRecipientType agentUserRecipient);

        /**
         * Appends and returns a new empty "AgentUserRecipient" element
         */
        org.dorrolio.iata.edist.AgentUserRecipientType addNewAgentUserRecipient();

        /**
         * Unsets the "AgentUserRecipient" element
         */
        void unsetAgentUserRecipient();

        /**
         * Gets the "AggregatorRecipient" element
         */
        org.dorrolio.iata.edist.AggregatorRecipientType getAggregatorRecipient();

        /**
         * True if has "AggregatorRecipient" element
         */
        boolean isSetAggregatorRecipient();

        /**
         * Sets the "AggregatorRecipient" element
         */
        void setAggregatorRecipient(org.dorrolio.iata.edist.AggregatorRecipientType aggregatorRecipient);

        /**
         * Appends and returns a new empty "AggregatorRecipient" element
         */
        org.dorrolio.iata.edist.AggregatorRecipientType addNewAggregatorRecipient();

        /**
         * Unsets the "AggregatorRecipient" element
         */
        void unsetAggregatorRecipient();

        /**
         * Gets the "EnabledSystemRecipient" element
         */
        org.dorrolio.iata.edist.EnabledSysRecipientType getEnabledSystemRecipient();

        /**
         * True if has "EnabledSystemRecipient" element
         */
        boolean isSetEnabledSystemRecipient();

        /**
         * Sets the "EnabledSystemRecipient" element
         */
        void setEnabledSystemRecipient(org.dorrolio.iata.edist.EnabledSysRecipientType enabledSystemRecipient);

        /**
         * Appends and returns a new empty "EnabledSystemRecipient" element
         */
        org.dorrolio.iata.edist.EnabledSysRecipientType addNewEnabledSystemRecipient();

        /**
         * Unsets the "EnabledSystemRecipient" element
         */
        void unsetEnabledSystemRecipient();

        /**
         * Gets the "MarketingCarrierRecipient" element
         */
        org.dorrolio.iata.edist.MarketingCarrierRecipientType getMarketingCarrierRecipient();

        /**
         * True if has "MarketingCarrierRecipient" element
         */
        boolean isSetMarketingCarrierRecipient();

        /**
         * Sets the "MarketingCarrierRecipient" element
         */
        void setMarketingCarrierRecipient(org.dorrolio.iata.edist.MarketingCarrierRecipientType marketingCarrierRecipient);

        /**
         * Appends and returns a new empty "MarketingCarrierRecipient" element
         */
        org.dorrolio.iata.edist.MarketingCarrierRecipientType addNewMarketingCarrierRecipient();

        /**
         * Unsets the "MarketingCarrierRecipient" element
         */
        void unsetMarketingCarrierRecipient();

        /**
         * Gets the "ORARecipient" element
         */
        org.dorrolio.iata.edist.ORAAirlineRecipientType getORARecipient();

        /**
         * True if has "ORARecipient" element
         */
        boolean isSetORARecipient();

        /**
         * Sets the "ORARecipient" element
         */
        void setORARecipient(org.dorrolio.iata.edist.ORAAirlineRecipientType oraRecipient);

        /**
         * Appends and returns a new empty "ORARecipient" element
         */
        org.dorrolio.iata.edist.ORAAirlineRecipientType addNewORARecipient();

        /**
         * Unsets the "ORARecipient" element
         */
        void unsetORARecipient();

        /**
         * Gets the "OperatingCarrierRecipient" element
         */
        org.dorrolio.iata.edist.OperatingCarrierRecipientType getOperatingCarrierRecipient();

        /**
         * True if has "OperatingCarrierRecipient" element
         */
        boolean isSetOperatingCarrierRecipient();

        /**
         * Sets the "OperatingCarrierRecipient" element
         */
        void setOperatingCarrierRecipient(org.dorrolio.iata.edist.OperatingCarrierRecipientType operatingCarrierRecipient);

        /**
         * Appends and returns a new empty "OperatingCarrierRecipient" element
         */
        org.dorrolio.iata.edist.OperatingCarrierRecipientType addNewOperatingCarrierRecipient();

        /**
         * Unsets the "OperatingCarrierRecipient" element
         */
        void unsetOperatingCarrierRecipient();

        /**
         * Gets the "POARecipient" element
         */
        org.dorrolio.iata.edist.POAAirlineRecipientType getPOARecipient();

        /**
         * True if has "POARecipient" element
         */
        boolean isSetPOARecipient();

        /**
         * Sets the "POARecipient" element
         */
        void setPOARecipient(org.dorrolio.iata.edist.POAAirlineRecipientType poaRecipient);

        /**
         * Appends and returns a new empty "POARecipient" element
         */
        org.dorrolio.iata.edist.POAAirlineRecipientType addNewPOARecipient();

        /**
         * Unsets the "POARecipient" element
         */
        void unsetPOARecipient();

        /**
         * Gets the "RetailPartnerRecipient" element
         */
        org.dorrolio.iata.edist.RetailSupplierRecipientType getRetailPartnerRecipient();

        /**
         * True if has "RetailPartnerRecipient" element
         */
        boolean isSetRetailPartnerRecipient();

        /**
         * Sets the "RetailPartnerRecipient" element
         */
        void setRetailPartnerRecipient(org.dorrolio.iata.edist.RetailSupplierRecipientType retailPartnerRecipient);

        /**
         * Appends and returns a new empty "RetailPartnerRecipient" element
         */
        org.dorrolio.iata.edist.RetailSupplierRecipientType addNewRetailPartnerRecipient();

        /**
         * Unsets the "RetailPartnerRecipient" element
         */
        void unsetRetailPartnerRecipient();

        /**
         * Gets the "TravelAgencyRecipient" element
         */
        org.dorrolio.iata.edist.TravelAgencyRecipientType getTravelAgencyRecipient();

        /**
         * True if has "TravelAgencyRecipient" element
         */
        boolean isSetTravelAgencyRecipient();

        /**
         * Sets the "TravelAgencyRecipient" element
         */
        void setTravelAgencyRecipient(org.dorrolio.iata.edist.TravelAgencyRecipientType travelAgencyRecipient);

        /**
         * Appends and returns a new empty "TravelAgencyRecipient" element
         */
        org.dorrolio.iata.edist.TravelAgencyRecipientType addNewTravelAgencyRecipient();

        /**
         * Unsets the "TravelAgencyRecipient" element
         */
        void unsetTravelAgencyRecipient();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * No parse overloads exist for Recipient. A parsed Recipient comes from getRecipient
             * on a parsed MsgPartiesType.
             */
            public static org.dorrolio.iata.edist.MsgPartiesType.Recipient newInstance() {
                // The returned Recipient stands alone. Attach it with setRecipient on the parent,
                // or use addNewRecipient there to create one in place.
                return (org.dorrolio.iata.edist.MsgPartiesType.Recipient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.MsgPartiesType.Recipient.type, null);
            }

            public static org.dorrolio.iata.edist.MsgPartiesType.Recipient newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.dorrolio.iata.edist.MsgPartiesType.Recipient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.MsgPartiesType.Recipient.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
