package org.dorrolio.iata.edist;

/**
 * An XML complex type.
 * Java type: org.dorrolio.iata.edist.PinPhraseQuestionType
 */
public interface PinPhraseQuestionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type backing this interface, resolved once when the interface is first initialized.
     * The same type system name appears in every nested type below, and each handle must exist in
     * that one system. Changing the name or a handle in only one place would bind that type to a
     * different or missing schema entry. Resolution uses the class loader of this interface. The
     * Factory methods instead ask the thread's context type loader, but always pass this field as
     * the target type. Of the child elements, Challenge and Associations have no isSet or unset
     * methods, unlike Status, AuthAccount, Device and OriginalTransactionID. So this interface
     * offers no way to test for or remove those two, only to get, set or append a new empty one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PinPhraseQuestionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("pinphrasequestiontype865etype");

    /**
     * Gets the "Status" element
     */
    PinPhraseQuestionType.Status getStatus();

    /**
     * True if has "Status" element
     */
    boolean isSetStatus();

    /**
     * Sets the "Status" element
     */
    void setStatus(PinPhraseQuestionType.Status status);

    /**
     * Appends and returns a new empty "Status" element
     */
    PinPhraseQuestionType.Status addNewStatus();

    /**
     * Unsets the "Status" element
     */
    void unsetStatus();

    /**
     * Gets the "Challenge" element
     */
    PinPhraseQuestionType.Challenge getChallenge();

    /**
     * Sets the "Challenge" element
     */
    void setChallenge(PinPhraseQuestionType.Challenge challenge);

    /**
     * Appends and returns a new empty "Challenge" element
     */
    PinPhraseQuestionType.Challenge addNewChallenge();

    /**
     * Gets the "Associations" element
     */
    org.dorrolio.iata.edist.MultiAssociationType getAssociations();

    /**
     * Sets the "Associations" element
     */
    void setAssociations(org.dorrolio.iata.edist.MultiAssociationType associations);

    /**
     * Appends and returns a new empty "Associations" element
     */
    org.dorrolio.iata.edist.MultiAssociationType addNewAssociations();

    /**
     * Gets the "AuthAccount" element
     */
    org.dorrolio.iata.edist.AuthAccountType getAuthAccount();

    /**
     * True if has "AuthAccount" element
     */
    boolean isSetAuthAccount();

    /**
     * Sets the "AuthAccount" element
     */
    void setAuthAccount(org.dorrolio.iata.edist.AuthAccountType authAccount);

    /**
     * Appends and returns a new empty "AuthAccount" element
     */
    org.dorrolio.iata.edist.AuthAccountType addNewAuthAccount();

    /**
     * Unsets the "AuthAccount" element
     */
    void unsetAuthAccount();

    /**
     * Gets the "Device" element
     */
    PinPhraseQuestionType.Device getDevice();

    /**
     * True if has "Device" element
     */
    boolean isSetDevice();

    /**
     * Sets the "Device" element
     */
    void setDevice(PinPhraseQuestionType.Device device);

    /**
     * Appends and returns a new empty "Device" element
     */
    PinPhraseQuestionType.Device addNewDevice();

    /**
     * Unsets the "Device" element
     */
    void unsetDevice();

    /**
     * Gets the "OriginalTransactionID" element
     */
    PinPhraseQuestionType.OriginalTransactionID getOriginalTransactionID();

    /**
     * True if has "OriginalTransactionID" element
     */
    boolean isSetOriginalTransactionID();

    /**
     * Sets the "OriginalTransactionID" element
     */
    void setOriginalTransactionID(PinPhraseQuestionType.OriginalTransactionID originalTransactionID);

    /**
     * Appends and returns a new empty "OriginalTransactionID" element
     */
    PinPhraseQuestionType.OriginalTransactionID addNewOriginalTransactionID();

    /**
     * Unsets the "OriginalTransactionID" element
     */
    void unsetOriginalTransactionID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.dorrolio.iata.edist.PinPhraseQuestionType newInstance() {
          // Creates a new empty instance of this type with default options. The cast holds because
          // the loader is asked for exactly this type.
          return (org.dorrolio.iata.edist.PinPhraseQuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PinPhraseQuestionType.type, null );
        }

        public static org.dorrolio.iata.edist.PinPhraseQuestionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.dorrolio.iata.edist.PinPhraseQuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PinPhraseQuestionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.PinPhraseQuestionType parse(
            java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as this type with default options. Text that is not
          // well-formed XML raises XmlException. Parsing alone does not check the content against
          // the schema, so call validate() on the result when that matters.
          return (org.dorrolio.iata.edist.PinPhraseQuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, org.dorrolio.iata.edist.PinPhraseQuestionType.type, null );
        }
        public static org.dorrolio.iata.edist.PinPhraseQuestionType parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options are handed to the loader unchanged. Passing null behaves exactly like the
          // one-argument overload above.
          return (org.dorrolio.iata.edist.PinPhraseQuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, org.dorrolio.iata.edist.PinPhraseQuestionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.PinPhraseQuestionType parse(
            java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A file that is missing or cannot be read raises IOException rather than XmlException.
          return (org.dorrolio.iata.edist.PinPhraseQuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, org.dorrolio.iata.edist.PinPhraseQuestionType.type, null );
        }
        public static org.dorrolio.iata.edist.PinPhraseQuestionType parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.PinPhraseQuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, org.dorrolio.iata.edist.PinPhraseQuestionType.type, options );
        }

        public static org.dorrolio.iata.edist.PinPhraseQuestionType parse(
            java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content is fetched from the URL, so connection or read failures surface as
          // IOException before any parsing error.
          return (org.dorrolio.iata.edist.PinPhraseQuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, org.dorrolio.iata.edist.PinPhraseQuestionType.type, null );
        }
        public static org.dorrolio.iata.edist.PinPhraseQuestionType parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.PinPhraseQuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, org.dorrolio.iata.edist.PinPhraseQuestionType.type, options );
        }

        public static org.dorrolio.iata.edist.PinPhraseQuestionType parse(
            java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes go to the parser, which takes the character encoding from the XML
          // declaration. Read failures surface as IOException, and content that is not well-formed
          // raises XmlException.
          return (org.dorrolio.iata.edist.PinPhraseQuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, org.dorrolio.iata.edist.PinPhraseQuestionType.type, null );
        }
        public static org.dorrolio.iata.edist.PinPhraseQuestionType parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.PinPhraseQuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, org.dorrolio.iata.edist.PinPhraseQuestionType.type, options );
        }

        public static org.dorrolio.iata.edist.PinPhraseQuestionType parse(
            java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration is not used to decode them.
          return (org.dorrolio.iata.edist.PinPhraseQuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, org.dorrolio.iata.edist.PinPhraseQuestionType.type, null );
        }
        public static org.dorrolio.iata.edist.PinPhraseQuestionType parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.PinPhraseQuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, org.dorrolio.iata.edist.PinPhraseQuestionType.type, options );
        }

        public static org.dorrolio.iata.edist.PinPhraseQuestionType parse(
            javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared for a StAX source, since the caller supplies the reader
          // and this method opens nothing.
          return (org.dorrolio.iata.edist.PinPhraseQuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, org.dorrolio.iata.edist.PinPhraseQuestionType.type, null );
        }
        public static org.dorrolio.iata.edist.PinPhraseQuestionType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.PinPhraseQuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, org.dorrolio.iata.edist.PinPhraseQuestionType.type, options );
        }

        public static org.dorrolio.iata.edist.PinPhraseQuestionType parse(
            org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads an existing DOM node. No IOException is declared because nothing is fetched or
          // opened here.
          return (org.dorrolio.iata.edist.PinPhraseQuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, org.dorrolio.iata.edist.PinPhraseQuestionType.type, null );
        }
        public static org.dorrolio.iata.edist.PinPhraseQuestionType parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.PinPhraseQuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, org.dorrolio.iata.edist.PinPhraseQuestionType.type, options );
        }

        public static org.dorrolio.iata.edist.PinPhraseQuestionType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the library's own XMLInputStream interface, which is distinct from the StAX
          // reader above, and may also raise its XMLStreamException.
          return (org.dorrolio.iata.edist.PinPhraseQuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, org.dorrolio.iata.edist.PinPhraseQuestionType.type, null );
        }

        public static org.dorrolio.iata.edist.PinPhraseQuestionType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.dorrolio.iata.edist.PinPhraseQuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, org.dorrolio.iata.edist.PinPhraseQuestionType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so that its events are checked against this type as they are
          // read. No options are passed, so library defaults apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.PinPhraseQuestionType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.PinPhraseQuestionType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML OriginalTransactionID element type.
     *
     * This is a string type with attributes.
     */
    public interface OriginalTransactionID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of OriginalTransactionID, whose text content is a string and which carries
         * an optional Source attribute. getSource and setSource use a plain Java string, while
         * xgetSource and xsetSource use the ProperNameSimpleType object for the same attribute.
         * Its Factory has only newInstance, so a value is usually obtained through
         * addNewOriginalTransactionID on the parent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PinPhraseQuestionType.OriginalTransactionID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("originaltransactionid996aelemtype");

        /**
         * Gets the "Source" attribute
         */
        java.lang.String getSource();

        /**
         * Gets (as xml) the "Source" attribute
         */
        org.dorrolio.iata.edist.ProperNameSimpleType xgetSource();

        /**
         * True if has "Source" attribute
         */
        boolean isSetSource();

        /**
         * Sets the "Source" attribute
         */
        void setSource(java.lang.String source);

        /**
         * Sets (as xml) the "Source" attribute
         */
        void xsetSource(org.dorrolio.iata.edist.ProperNameSimpleType source);

        /**
         * Unsets the "Source" attribute
         */
        void unsetSource();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static org.dorrolio.iata.edist.PinPhraseQuestionType.OriginalTransactionID newInstance() {
              return (org.dorrolio.iata.edist.PinPhraseQuestionType.OriginalTransactionID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PinPhraseQuestionType.OriginalTransactionID.type, null );
            }

            public static org.dorrolio.iata.edist.PinPhraseQuestionType.OriginalTransactionID newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.dorrolio.iata.edist.PinPhraseQuestionType.OriginalTransactionID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PinPhraseQuestionType.OriginalTransactionID.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Device element type.
     *
     * This is a complex type.
     */
    public interface Device extends org.dorrolio.iata.edist.DeviceType
    {
        /**
         * Schema type of Device. It extends DeviceType and adds one optional Position child, which
         * is the PositionDocument type and not the integer Position list under Challenge.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PinPhraseQuestionType.Device.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("devicef20celemtype");

        /**
         * Gets the "Position" element
         */
        org.dorrolio.iata.edist.PositionDocument.Position getPosition();

        /**
         * True if has "Position" element
         */
        boolean isSetPosition();

        /**
         * Sets the "Position" element
         */
        void setPosition(org.dorrolio.iata.edist.PositionDocument.Position position);

        /**
         * Appends and returns a new empty "Position" element
         */
        org.dorrolio.iata.edist.PositionDocument.Position addNewPosition();

        /**
         * Unsets the "Position" element
         */
        void unsetPosition();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static org.dorrolio.iata.edist.PinPhraseQuestionType.Device newInstance() {
              return (org.dorrolio.iata.edist.PinPhraseQuestionType.Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PinPhraseQuestionType.Device.type, null );
            }

            public static org.dorrolio.iata.edist.PinPhraseQuestionType.Device newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.dorrolio.iata.edist.PinPhraseQuestionType.Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PinPhraseQuestionType.Device.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Challenge element type.
     *
     * This is a complex type.
     */
    public interface Challenge extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of Challenge. SourceURL is exposed both as a string and, through the x
         * methods, as an XmlAnyURI. Parameters is optional and can be tested with isSetParameters
         * and removed with unsetParameters.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PinPhraseQuestionType.Challenge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("challenge0e4felemtype");

        /**
         * Gets the "SourceURL" value
         */
        java.lang.String getSourceURL();

        /**
         * Gets (as xml) the "SourceURL" value
         */
        org.apache.xmlbeans.XmlAnyURI xgetSourceURL();

        /**
         * True if has "SourceURL" value
         */
        boolean isSetSourceURL();

        /**
         * Sets the "SourceURL" value
         */
        void setSourceURL(java.lang.String sourceURL);

        /**
         * Sets (as xml) the "SourceURL" value
         */
        void xsetSourceURL(org.apache.xmlbeans.XmlAnyURI sourceURL);

        /**
         * Unsets the "SourceURL" value
         */
        void unsetSourceURL();

        /**
         * Gets the "Parameters" element
         */
        PinPhraseQuestionType.Challenge.Parameters getParameters();

        /**
         * True if has "Parameters" element
         */
        boolean isSetParameters();

        /**
         * Sets the "Parameters" element
         */
        void setParameters(PinPhraseQuestionType.Challenge.Parameters parameters);

        /**
         * Appends and returns a new empty "Parameters" element
         */
        PinPhraseQuestionType.Challenge.Parameters addNewParameters();

        /**
         * Unsets the "Parameters" element
         */
        void unsetParameters();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty Challenge. It holds no SourceURL and no Parameters until they are
             * set or added.
             */
            public static org.dorrolio.iata.edist.PinPhraseQuestionType.Challenge newInstance() {
              return (org.dorrolio.iata.edist.PinPhraseQuestionType.Challenge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PinPhraseQuestionType.Challenge.type, null );
            }

            public static org.dorrolio.iata.edist.PinPhraseQuestionType.Challenge newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.dorrolio.iata.edist.PinPhraseQuestionType.Challenge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PinPhraseQuestionType.Challenge.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Parameters element type.
         *
         * This is a complex type.
         */
        public interface Parameters extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of Parameters. ChallengeQuestion and PhrasePrompt are both optional and
             * typed as ShortDescSimpleType in their x forms. Positions is an optional child
             * holding the list of integer positions.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PinPhraseQuestionType.Challenge.Parameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("parameters8ee9elemtype");

            /**
             * Gets the "ChallengeQuestion" value
             */
            java.lang.String getChallengeQuestion();

            /**
             * Gets (as xml) the "ChallengeQuestion" value
             */
            org.dorrolio.iata.edist.ShortDescSimpleType xgetChallengeQuestion();

            /**
             * True if has "ChallengeQuestion" value
             */
            boolean isSetChallengeQuestion();

            /**
             * Sets the "ChallengeQuestion" value
             */
            void setChallengeQuestion(java.lang.String challengeQuestion);

            /**
             * Sets (as xml) the "ChallengeQuestion" value
             */
            void xsetChallengeQuestion(org.dorrolio.iata.edist.ShortDescSimpleType challengeQuestion);

            /**
             * Unsets the "ChallengeQuestion" value
             */
            void unsetChallengeQuestion();

            /**
             * Gets the "PhrasePrompt" value
             */
            java.lang.String getPhrasePrompt();

            /**
             * Gets (as xml) the "PhrasePrompt" value
             */
            org.dorrolio.iata.edist.ShortDescSimpleType xgetPhrasePrompt();

            /**
             * True if has "PhrasePrompt" value
             */
            boolean isSetPhrasePrompt();

            /**
             * Sets the "PhrasePrompt" value
             */
            void setPhrasePrompt(java.lang.String phrasePrompt);

            /**
             * Sets (as xml) the "PhrasePrompt" value
             */
            void xsetPhrasePrompt(org.dorrolio.iata.edist.ShortDescSimpleType phrasePrompt);

            /**
             * Unsets the "PhrasePrompt" value
             */
            void unsetPhrasePrompt();

            /**
             * Gets the "Positions" element
             */
            PinPhraseQuestionType.Challenge.Parameters.Positions getPositions();

            /**
             * True if has "Positions" element
             */
            boolean isSetPositions();

            /**
             * Sets the "Positions" element
             */
            void setPositions(PinPhraseQuestionType.Challenge.Parameters.Positions positions);

            /**
             * Appends and returns a new empty "Positions" element
             */
            PinPhraseQuestionType.Challenge.Parameters.Positions addNewPositions();

            /**
             * Unsets the "Positions" element
             */
            void unsetPositions();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static org.dorrolio.iata.edist.PinPhraseQuestionType.Challenge.Parameters newInstance() {
                  return (org.dorrolio.iata.edist.PinPhraseQuestionType.Challenge.Parameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PinPhraseQuestionType.Challenge.Parameters.type, null );
                }

                public static org.dorrolio.iata.edist.PinPhraseQuestionType.Challenge.Parameters newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.dorrolio.iata.edist.PinPhraseQuestionType.Challenge.Parameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PinPhraseQuestionType.Challenge.Parameters.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML Positions element type.
             *
             * This is a complex type.
             */
            public interface Positions extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of the repeating Position list. Every method taking i counts from 0
                 * over the Position children in document order. insertPosition and
                 * insertNewPosition place the new element at i, so the element formerly at i moves
                 * to i + 1; removePosition closes the gap the other way. For example, inserting 7
                 * at index 1 into [3, 5] gives [3, 7, 5]. The plain forms work with int values,
                 * while the x forms hand back the Position objects themselves, which is what to
                 * use when the element must be edited in place.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PinPhraseQuestionType.Challenge.Parameters.Positions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("positions369felemtype");

                /**
                 * Gets array of all "Position" elements
                 */
                int[] getPositionArray();

                /**
                 * Gets ith "Position" element
                 */
                int getPositionArray(int i);

                /**
                 * Gets (as xml) array of all "Position" elements
                 */
                PinPhraseQuestionType.Challenge.Parameters.Positions.Position[] xgetPositionArray();

                /**
                 * Gets (as xml) ith "Position" element
                 */
                PinPhraseQuestionType.Challenge.Parameters.Positions.Position xgetPositionArray(int i);

                /**
                 * Returns number of "Position" element
                 */
                int sizeOfPositionArray();

                /**
                 * Sets array of all "Position" element
                 */
                void setPositionArray(int[] positionArray);

                /**
                 * Sets ith "Position" element
                 */
                void setPositionArray(int i, int position);

                /**
                 * Sets (as xml) array of all "Position" element
                 */
                void xsetPositionArray(PinPhraseQuestionType.Challenge.Parameters.Positions.Position[] positionArray);

                /**
                 * Sets (as xml) ith "Position" element
                 */
                void xsetPositionArray(int i, PinPhraseQuestionType.Challenge.Parameters.Positions.Position position);

                /**
                 * Inserts the value as the ith "Position" element
                 */
                void insertPosition(int i, int position);

                /**
                 * Appends the value as the last "Position" element
                 */
                void addPosition(int position);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Position" element
                 */
                PinPhraseQuestionType.Challenge.Parameters.Positions.Position insertNewPosition(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "Position" element
                 */
                PinPhraseQuestionType.Challenge.Parameters.Positions.Position addNewPosition();

                /**
                 * Removes the ith "Position" element
                 */
                void removePosition(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates an empty Positions list, so sizeOfPositionArray starts at 0.
                     */
                    public static org.dorrolio.iata.edist.PinPhraseQuestionType.Challenge.Parameters.Positions newInstance() {
                      return (org.dorrolio.iata.edist.PinPhraseQuestionType.Challenge.Parameters.Positions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PinPhraseQuestionType.Challenge.Parameters.Positions.type, null );
                    }

                    public static org.dorrolio.iata.edist.PinPhraseQuestionType.Challenge.Parameters.Positions newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (org.dorrolio.iata.edist.PinPhraseQuestionType.Challenge.Parameters.Positions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PinPhraseQuestionType.Challenge.Parameters.Positions.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML Position element type.
                 *
                 * This is an atomic type that is a restriction of XmlInteger.
                 */
                public interface Position extends org.apache.xmlbeans.XmlInteger
                {
                    /**
                     * Schema type of a single Position value, a restriction of XmlInteger that is
                     * read and written here as a Java int. getIntValue and intValue both read the
                     * value, and setIntValue and set both write it. The paired names exist so the
                     * value can be used either as a bean property or through the XmlInteger-style
                     * accessors.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PinPhraseQuestionType.Challenge.Parameters.Positions.Position.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("positiona884elemtype");

                    /**
                     * Gets the int value
                     */
                    int getIntValue();

                    /**
                     * Sets the int value
                     */
                    void setIntValue(int intValue);

                    /**
                     * Gets the "int" value
                     */
                    int intValue();

                    /**
                     * Sets the "int" value
                     */
                    void set(int i);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Builds a Position directly from the given Java object through this
                         * type's own newValue. Unlike newInstance, it does not go through the
                         * context type loader. The cast holds because the value is created for
                         * exactly this type.
                         */
                        public static org.dorrolio.iata.edist.PinPhraseQuestionType.Challenge.Parameters.Positions.Position newValue(java.lang.Object obj) {
                          return (org.dorrolio.iata.edist.PinPhraseQuestionType.Challenge.Parameters.Positions.Position) type.newValue( obj ); }

                        public static org.dorrolio.iata.edist.PinPhraseQuestionType.Challenge.Parameters.Positions.Position newInstance() {
                          return (org.dorrolio.iata.edist.PinPhraseQuestionType.Challenge.Parameters.Positions.Position) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PinPhraseQuestionType.Challenge.Parameters.Positions.Position.type, null );
                        }

                        public static org.dorrolio.iata.edist.PinPhraseQuestionType.Challenge.Parameters.Positions.Position newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (org.dorrolio.iata.edist.PinPhraseQuestionType.Challenge.Parameters.Positions.Position) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PinPhraseQuestionType.Challenge.Parameters.Positions.Position.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }

    /**
     * An XML Status element type.
     */
    public interface Status extends org.dorrolio.iata.edist.CustomerAuthStatusSimpleType
    {
        /**
         * Schema type of Status, whose value follows CustomerAuthStatusSimpleType. getObjectValue
         * and objectValue read the value as a plain Object, and setObjectValue and objectSet write
         * it. instanceType reports the schema type the current value actually has, which can
         * differ from this declared type. The optional Context attribute is typed as
         * ContextSimpleType. Its get and set methods use a Java string, while xget and xset use
         * the typed object.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PinPhraseQuestionType.Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("status8ef0elemtype");

        /**
         * Gets the value as an object
         */
        java.lang.Object getObjectValue();

        /**
         * Sets the value from an object
         */
        void setObjectValue(java.lang.Object val);

        /**
         * Gets the value as an object
         */
        java.lang.Object objectValue();

        /**
         * Sets the value from an object
         */
        void objectSet(java.lang.Object val);

        /**
         * Gets the actual schema type of the value
         */
        org.apache.xmlbeans.SchemaType instanceType();

        /**
         * Gets the "Context" attribute
         */
        java.lang.String getContext();

        /**
         * Gets (as xml) the "Context" attribute
         */
        org.dorrolio.iata.edist.ContextSimpleType xgetContext();

        /**
         * True if has "Context" attribute
         */
        boolean isSetContext();

        /**
         * Sets the "Context" attribute
         */
        void setContext(java.lang.String context);

        /**
         * Sets (as xml) the "Context" attribute
         */
        void xsetContext(org.dorrolio.iata.edist.ContextSimpleType context);

        /**
         * Unsets the "Context" attribute
         */
        void unsetContext();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static org.dorrolio.iata.edist.PinPhraseQuestionType.Status newInstance() {
              return (org.dorrolio.iata.edist.PinPhraseQuestionType.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PinPhraseQuestionType.Status.type, null );
            }

            public static org.dorrolio.iata.edist.PinPhraseQuestionType.Status newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.dorrolio.iata.edist.PinPhraseQuestionType.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PinPhraseQuestionType.Status.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
