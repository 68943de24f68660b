package org.dorrolio.iata.edist;

/**
 * XML Type:  ListOfOfferInstructionsType
 */
public interface ListOfOfferInstructionsType extends org.apache.xmlbeans.XmlObject {
    /** An XML type with global scope. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ListOfOfferInstructionsTypeClasses.listOfOfferInstructionsTypeClass == null
            ? ListOfOfferInstructionsTypeClasses.listOfOfferInstructionsTypeClass = ListOfOfferInstructionsTypeClasses
                    .classForName("org.dorrolio.iata.edist.ListOfOfferInstructionsType")
            : ListOfOfferInstructionsTypeClasses.listOfOfferInstructionsTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("listofofferinstructionstypeb7c6type");

    /**
     * Gets array of all "Instruction" elements
     *
     * @return
     */
    org.dorrolio.iata.edist.ListOfOfferInstructionsType.Instruction[] getInstructionArray();

    /**
     * Gets ith "Instruction" element
     *
     * @param i
     * @return
     */
    org.dorrolio.iata.edist.ListOfOfferInstructionsType.Instruction getInstructionArray(int i);

    /**
     * Returns number of "Instruction" element
     *
     * @return
     */
    int sizeOfInstructionArray();

    /**
     * Sets array of all "Instruction" element
     *
     */
    void setInstructionArray(org.dorrolio.iata.edist.ListOfOfferInstructionsType.Instruction[] instructionArray);

    /**
     * Sets ith "Instruction" element
     *
     * @param i
     * @param instructionArray
     */
    void setInstructionArray(int i, org.dorrolio.iata.edist.ListOfOfferInstructionsType.Instruction instructionArray);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Instruction" element
     *
     * @param i
     * @return
     */
    org.dorrolio.iata.edist.ListOfOfferInstructionsType.Instruction insertNewInstruction(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Instruction" element
     *
     * @return
     */
    org.dorrolio.iata.edist.ListOfOfferInstructionsType.Instruction addNewInstruction();

    /**
     * Removes the ith "Instruction" element
     *
     * @param i
     */
    void removeInstruction(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this list type with no Instruction elements. The loader is
         * tied to the current thread's context class loader, so which schema types it can see
         * depends on the calling thread.
         */
        public static org.dorrolio.iata.edist.ListOfOfferInstructionsType newInstance() {
            // Null options means library defaults; the cast assumes the loader returns an instance
            // of the type it was given.
            return (org.dorrolio.iata.edist.ListOfOfferInstructionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ListOfOfferInstructionsType.type, null);
        }

        /**
         * Same as the no-argument form, with the options forwarded unchanged.
         */
        public static org.dorrolio.iata.edist.ListOfOfferInstructionsType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Passing null here gives exactly the no-argument overload.
            return (org.dorrolio.iata.edist.ListOfOfferInstructionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ListOfOfferInstructionsType.type, options);
        }

        /**
         * @param xmlAsString
         * @return
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.dorrolio.iata.edist.ListOfOfferInstructionsType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold complete XML for this type; malformed input surfaces as
            // XmlException.
            return (org.dorrolio.iata.edist.ListOfOfferInstructionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, org.dorrolio.iata.edist.ListOfOfferInstructionsType.type, null);
        }

        /**
         * @param xmlAsString
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.dorrolio.iata.edist.ListOfOfferInstructionsType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String form with options; null matches the one-argument overload.
            return (org.dorrolio.iata.edist.ListOfOfferInstructionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, org.dorrolio.iata.edist.ListOfOfferInstructionsType.type, options);
        }

        /**
         * @param file
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static org.dorrolio.iata.edist.ListOfOfferInstructionsType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access problems surface as IOException, content problems as XmlException.
            return (org.dorrolio.iata.edist.ListOfOfferInstructionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.dorrolio.iata.edist.ListOfOfferInstructionsType.type, null);
        }

        /**
         * @param file
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static org.dorrolio.iata.edist.ListOfOfferInstructionsType parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with options forwarded as given.
            return (org.dorrolio.iata.edist.ListOfOfferInstructionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.dorrolio.iata.edist.ListOfOfferInstructionsType.type, options);
        }

        /**
         * @param u
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static org.dorrolio.iata.edist.ListOfOfferInstructionsType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched by the library, so unreachable or unreadable locations surface as
            // IOException.
            return (org.dorrolio.iata.edist.ListOfOfferInstructionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.dorrolio.iata.edist.ListOfOfferInstructionsType.type, null);
        }

        /**
         * @param u
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static org.dorrolio.iata.edist.ListOfOfferInstructionsType parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with options; the expected type is still this interface's own.
            return (org.dorrolio.iata.edist.ListOfOfferInstructionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.dorrolio.iata.edist.ListOfOfferInstructionsType.type, options);
        }

        /**
         * @param is
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static org.dorrolio.iata.edist.ListOfOfferInstructionsType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is not closed in this method; closing it stays with the caller.
            return (org.dorrolio.iata.edist.ListOfOfferInstructionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.dorrolio.iata.edist.ListOfOfferInstructionsType.type, null);
        }

        /**
         * @param is
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static org.dorrolio.iata.edist.ListOfOfferInstructionsType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form with options passed straight through.
            return (org.dorrolio.iata.edist.ListOfOfferInstructionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.dorrolio.iata.edist.ListOfOfferInstructionsType.type, options);
        }

        /**
         * @param r
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static org.dorrolio.iata.edist.ListOfOfferInstructionsType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded from the Reader, so the caller's choice of reader
            // decides the encoding.
            return (org.dorrolio.iata.edist.ListOfOfferInstructionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.dorrolio.iata.edist.ListOfOfferInstructionsType.type, null);
        }

        /**
         * @param r
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static org.dorrolio.iata.edist.ListOfOfferInstructionsType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with options forwarded unchanged.
            return (org.dorrolio.iata.edist.ListOfOfferInstructionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.dorrolio.iata.edist.ListOfOfferInstructionsType.type, options);
        }

        /**
         * @param sr
         * @return
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.dorrolio.iata.edist.ListOfOfferInstructionsType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads the instance from a caller-supplied StAX reader; only XmlException is
            // declared.
            return (org.dorrolio.iata.edist.ListOfOfferInstructionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.ListOfOfferInstructionsType.type, null);
        }

        /**
         * @param sr
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.dorrolio.iata.edist.ListOfOfferInstructionsType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with options; null matches the one-argument overload.
            return (org.dorrolio.iata.edist.ListOfOfferInstructionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.ListOfOfferInstructionsType.type, options);
        }

        /**
         * @param node
         * @return
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.dorrolio.iata.edist.ListOfOfferInstructionsType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from text.
            return (org.dorrolio.iata.edist.ListOfOfferInstructionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.dorrolio.iata.edist.ListOfOfferInstructionsType.type, null);
        }

        /**
         * @param node
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.dorrolio.iata.edist.ListOfOfferInstructionsType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with options forwarded unchanged.
            return (org.dorrolio.iata.edist.ListOfOfferInstructionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.dorrolio.iata.edist.ListOfOfferInstructionsType.type, options);
        }

        /**
         * @param xis
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.dorrolio.iata.edist.ListOfOfferInstructionsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans stream type, hence XMLStreamException besides XmlException.
            return (org.dorrolio.iata.edist.ListOfOfferInstructionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, org.dorrolio.iata.edist.ListOfOfferInstructionsType.type, null);
        }

        /**
         * @param xis
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.dorrolio.iata.edist.ListOfOfferInstructionsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same stream form with options forwarded.
            return (org.dorrolio.iata.edist.ListOfOfferInstructionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, org.dorrolio.iata.edist.ListOfOfferInstructionsType.type, options);
        }

        /**
         * @param xis
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates against this type while it is read; no
            // instance is built here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.dorrolio.iata.edist.ListOfOfferInstructionsType.type, null);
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
            // Validating form with options; the target type does not change.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.dorrolio.iata.edist.ListOfOfferInstructionsType.type, options);
        }

        /**
         * Private so this holder of static methods cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * XML Type:  Instruction, derived from OfferInstructionType
     */
    public interface Instruction extends org.dorrolio.iata.edist.OfferInstructionType {
        /** An XML type with local scope. */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ListOfOfferInstructionsTypeClasses.listOfOfferInstructionsTypeInstructionClass == null
                ? ListOfOfferInstructionsTypeClasses.listOfOfferInstructionsTypeInstructionClass = ListOfOfferInstructionsTypeClasses
                        .classForName("org.dorrolio.iata.edist.ListOfOfferInstructionsType$Instruction")
                : ListOfOfferInstructionsTypeClasses.listOfOfferInstructionsTypeInstructionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("instruction662celemtype");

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
             * Instruction extends OfferInstructionType, so a new instance also carries everything
             * declared there, plus the Refs and ListKey attributes declared here.
             */
            public static org.dorrolio.iata.edist.ListOfOfferInstructionsType.Instruction newInstance() {
                // The result stands alone; addNewInstruction is the way to create one already
                // placed in a list.
                return (org.dorrolio.iata.edist.ListOfOfferInstructionsType.Instruction) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.dorrolio.iata.edist.ListOfOfferInstructionsType.Instruction.type, null);
            }

            /**
             * Same as the no-argument form with options forwarded; null matches that form.
             */
            public static org.dorrolio.iata.edist.ListOfOfferInstructionsType.Instruction newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // The cast relies on the loader returning an instance of Instruction's own type.
                return (org.dorrolio.iata.edist.ListOfOfferInstructionsType.Instruction) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.dorrolio.iata.edist.ListOfOfferInstructionsType.Instruction.type, options);
            }

            /**
             * Private so this Factory is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
