package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TravelerFQTVType.
 *
 * This is a complex type.
 */
public interface TravelerFQTVType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class is fetched lazily through
     * the cached field so its loader can find the named type system. Every type in this file uses
     * that same type system name. A race on first use only repeats the lookup; Class.forName
     * returns the same Class each time.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (TravelerFQTVTypeClasses.travelerFQTVTypeClass == null ? (TravelerFQTVTypeClasses.travelerFQTVTypeClass = TravelerFQTVTypeClasses.loadClass("org.dorrolio.iata.edist.TravelerFQTVType")) : TravelerFQTVTypeClasses.travelerFQTVTypeClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("travelerfqtvtype5d27type");

    /**
     * Gets the "AirlineID" element
     */
    AirlineIDDocument.AirlineID getAirlineID();

    /**
     * Sets the "AirlineID" element
     */
    void setAirlineID(AirlineIDDocument.AirlineID airlineID);

    /**
     * Appends and returns a new empty "AirlineID" element
     */
    AirlineIDDocument.AirlineID addNewAirlineID();

    /**
     * Gets the "Account" element
     */
    TravelerFQTVType.Account getAccount();

    /**
     * True if has "Account" element
     */
    boolean isSetAccount();

    /**
     * Sets the "Account" element
     */
    void setAccount(TravelerFQTVType.Account account);

    /**
     * Appends and returns a new empty "Account" element
     */
    TravelerFQTVType.Account addNewAccount();

    /**
     * Unsets the "Account" element
     */
    void unsetAccount();

    /**
     * Gets the "ProgramID" attribute
     */
    java.lang.String getProgramID();

    /**
     * Gets (as xml) the "ProgramID" attribute
     */
    org.apache.xmlbeans.XmlString xgetProgramID();

    /**
     * True if has "ProgramID" attribute
     */
    boolean isSetProgramID();

    /**
     * Sets the "ProgramID" attribute
     */
    void setProgramID(java.lang.String programID);

    /**
     * Sets (as xml) the "ProgramID" attribute
     */
    void xsetProgramID(org.apache.xmlbeans.XmlString programID);

    /**
     * Unsets the "ProgramID" attribute
     */
    void unsetProgramID();

    /**
     * Gets the "Refs" attribute
     */
    java.util.List getRefs();

    /**
     * Gets (as xml) the "Refs" attribute
     */
    org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();

    /**
     * True if has "Refs" attribute
     */
    boolean isSetRefs();

    /**
     * Sets the "Refs" attribute
     */
    void setRefs(java.util.List refs);

    /**
     * Sets (as xml) the "Refs" attribute
     */
    void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);

    /**
     * Unsets the "Refs" attribute
     */
    void unsetRefs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new instance has no elements or attributes. AirlineID has no isSet or unset
         * accessors, so it is treated as mandatory, and validation fails until it is set. Account,
         * ProgramID and Refs are optional.
         */
        public static org.dorrolio.iata.edist.TravelerFQTVType newInstance() {
          return (org.dorrolio.iata.edist.TravelerFQTVType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TravelerFQTVType.type, null );
        }

        /**
         * Passing null options, as the no-argument overload does, means the library defaults
         * apply.
         */
        public static org.dorrolio.iata.edist.TravelerFQTVType newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.TravelerFQTVType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TravelerFQTVType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.TravelerFQTVType parse(java.lang.String xmlAsString) throws XmlException {
          // The text is parsed against this type's schema handle and the result is cast to this
          // interface. Text that is not well-formed XML throws XmlException.
          return (org.dorrolio.iata.edist.TravelerFQTVType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.TravelerFQTVType.type, null );
        }

        public static org.dorrolio.iata.edist.TravelerFQTVType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.TravelerFQTVType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.TravelerFQTVType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.TravelerFQTVType parse(java.io.File file) throws XmlException, java.io.IOException {
          // An unreadable file surfaces as IOException. Malformed content surfaces as
          // XmlException.
          return (org.dorrolio.iata.edist.TravelerFQTVType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.TravelerFQTVType.type, null );
        }

        public static org.dorrolio.iata.edist.TravelerFQTVType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TravelerFQTVType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.TravelerFQTVType.type, options );
        }

        /**
         * The URL is opened and read during this call, so network or access failures surface as
         * IOException here.
         */
        public static org.dorrolio.iata.edist.TravelerFQTVType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TravelerFQTVType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.TravelerFQTVType.type, null );
        }

        public static org.dorrolio.iata.edist.TravelerFQTVType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TravelerFQTVType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.TravelerFQTVType.type, options );
        }

        /**
         * The stream is read as bytes, so the character encoding comes from the XML content
         * itself.
         */
        public static org.dorrolio.iata.edist.TravelerFQTVType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TravelerFQTVType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.TravelerFQTVType.type, null );
        }

        public static org.dorrolio.iata.edist.TravelerFQTVType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TravelerFQTVType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.TravelerFQTVType.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so the encoding in any XML
         * declaration has no effect on how the text is read.
         */
        public static org.dorrolio.iata.edist.TravelerFQTVType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TravelerFQTVType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.TravelerFQTVType.type, null );
        }

        public static org.dorrolio.iata.edist.TravelerFQTVType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TravelerFQTVType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.TravelerFQTVType.type, options );
        }

        /**
         * Reads from the StAX reader's current position instead of from a fresh document.
         */
        public static org.dorrolio.iata.edist.TravelerFQTVType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dorrolio.iata.edist.TravelerFQTVType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.TravelerFQTVType.type, null );
        }

        public static org.dorrolio.iata.edist.TravelerFQTVType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.TravelerFQTVType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.TravelerFQTVType.type, options );
        }

        public static org.dorrolio.iata.edist.TravelerFQTVType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dorrolio.iata.edist.TravelerFQTVType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.TravelerFQTVType.type, null );
        }

        public static org.dorrolio.iata.edist.TravelerFQTVType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.TravelerFQTVType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.TravelerFQTVType.type, options );
        }

        /**
         * Uses the XmlBeans-specific stream API instead of StAX; it has its own XMLStreamException
         * type.
         */
        public static org.dorrolio.iata.edist.TravelerFQTVType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.TravelerFQTVType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.TravelerFQTVType.type, null );
        }

        public static org.dorrolio.iata.edist.TravelerFQTVType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.TravelerFQTVType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.TravelerFQTVType.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this type as they are pulled,
         * instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.TravelerFQTVType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.TravelerFQTVType.type, options );
        }

        /**
         * Only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Account.
     *
     * This is a complex type.
     */
    public interface Account extends XmlObject
    {
        /**
         * The type of the nested Account element, resolved from the same type system as the
         * enclosing type. SignInID is optional (it has isSet and unset), while Number has neither
         * and is treated as mandatory.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (TravelerFQTVTypeClasses.accountClass == null ? (TravelerFQTVTypeClasses.accountClass = TravelerFQTVTypeClasses.loadClass("org.dorrolio.iata.edist.TravelerFQTVType$Account")) : TravelerFQTVTypeClasses.accountClass).getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("account0a8eelemtype");

        /**
         * Gets the "SignInID" element
         */
        TravelerFQTVType.Account.SignInID getSignInID();

        /**
         * True if has "SignInID" element
         */
        boolean isSetSignInID();

        /**
         * Sets the "SignInID" element
         */
        void setSignInID(TravelerFQTVType.Account.SignInID signInID);

        /**
         * Appends and returns a new empty "SignInID" element
         */
        TravelerFQTVType.Account.SignInID addNewSignInID();

        /**
         * Unsets the "SignInID" element
         */
        void unsetSignInID();

        /**
         * Gets the "Number" element
         */
        TravelerFQTVType.Account.Number getNumber();

        /**
         * Sets the "Number" element
         */
        void setNumber(TravelerFQTVType.Account.Number number);

        /**
         * Appends and returns a new empty "Number" element
         */
        TravelerFQTVType.Account.Number addNewNumber();

        /**
         * Gets the "Refs" attribute
         */
        java.util.List getRefs();

        /**
         * Gets (as xml) the "Refs" attribute
         */
        org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();

        /**
         * True if has "Refs" attribute
         */
        boolean isSetRefs();

        /**
         * Sets the "Refs" attribute
         */
        void setRefs(java.util.List refs);

        /**
         * Sets (as xml) the "Refs" attribute
         */
        void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);

        /**
         * Unsets the "Refs" attribute
         */
        void unsetRefs();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This factory has no parse methods. An Account is normally built with addNewAccount
             * on a parent, or created here and passed to setAccount.
             */
            public static org.dorrolio.iata.edist.TravelerFQTVType.Account newInstance() {
              return (org.dorrolio.iata.edist.TravelerFQTVType.Account) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TravelerFQTVType.Account.type, null );
            }

            public static org.dorrolio.iata.edist.TravelerFQTVType.Account newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.TravelerFQTVType.Account) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TravelerFQTVType.Account.type, options );
            }

            /**
             * Only the static methods are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML SignInID: a string value with a "Refs" attribute.
         */
        public interface SignInID extends XmlString
        {
            /**
             * The element's text is the XmlString value itself, and Refs sits beside it as an
             * attribute. Setting the string value does not touch Refs.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (TravelerFQTVTypeClasses.accountSignInIDClass == null ? (TravelerFQTVTypeClasses.accountSignInIDClass = TravelerFQTVTypeClasses.loadClass("org.dorrolio.iata.edist.TravelerFQTVType$Account$SignInID")) : TravelerFQTVTypeClasses.accountSignInIDClass).getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("signinid9495elemtype");

            /**
             * Gets the "Refs" attribute
             */
            java.util.List getRefs();

            /**
             * Gets (as xml) the "Refs" attribute
             */
            org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();

            /**
             * True if has "Refs" attribute
             */
            boolean isSetRefs();

            /**
             * Sets the "Refs" attribute
             */
            void setRefs(java.util.List refs);

            /**
             * Sets (as xml) the "Refs" attribute
             */
            void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);

            /**
             * Unsets the "Refs" attribute
             */
            void unsetRefs();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * A fresh SignInID starts with empty text and no Refs attribute.
                 */
                public static org.dorrolio.iata.edist.TravelerFQTVType.Account.SignInID newInstance() {
                  return (org.dorrolio.iata.edist.TravelerFQTVType.Account.SignInID) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TravelerFQTVType.Account.SignInID.type, null );
                }

                public static org.dorrolio.iata.edist.TravelerFQTVType.Account.SignInID newInstance(XmlOptions options) {
                  return (org.dorrolio.iata.edist.TravelerFQTVType.Account.SignInID) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TravelerFQTVType.Account.SignInID.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Number: a string value with a "Refs" attribute.
         */
        public interface Number extends XmlString
        {
            /**
             * Kept as a string, not a number, so a value such as "00123" keeps its leading zeros
             * when written back out.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (TravelerFQTVTypeClasses.accountNumberClass == null ? (TravelerFQTVTypeClasses.accountNumberClass = TravelerFQTVTypeClasses.loadClass("org.dorrolio.iata.edist.TravelerFQTVType$Account$Number")) : TravelerFQTVTypeClasses.accountNumberClass).getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("number7529elemtype");

            /**
             * Gets the "Refs" attribute
             */
            java.util.List getRefs();

            /**
             * Gets (as xml) the "Refs" attribute
             */
            org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();

            /**
             * True if has "Refs" attribute
             */
            boolean isSetRefs();

            /**
             * Sets the "Refs" attribute
             */
            void setRefs(java.util.List refs);

            /**
             * Sets (as xml) the "Refs" attribute
             */
            void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);

            /**
             * Unsets the "Refs" attribute
             */
            void unsetRefs();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * A fresh Number starts with empty text and no Refs attribute. Because Number is
                 * mandatory, it must be given a value before the Account validates.
                 */
                public static org.dorrolio.iata.edist.TravelerFQTVType.Account.Number newInstance() {
                  return (org.dorrolio.iata.edist.TravelerFQTVType.Account.Number) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TravelerFQTVType.Account.Number.type, null );
                }

                public static org.dorrolio.iata.edist.TravelerFQTVType.Account.Number newInstance(XmlOptions options) {
                  return (org.dorrolio.iata.edist.TravelerFQTVType.Account.Number) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TravelerFQTVType.Account.Number.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
