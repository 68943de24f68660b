package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complex type.
 * Localname: PaymentCardMethodType
 * Java type: org.dorrolio.iata.edist.PaymentCardMethodType
 */
public interface PaymentCardMethodType extends XmlObject
{
    // Resolved from the compiled schema type system on the class loader of this type
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLiterals.paymentCardMethodTypeClass == null
            ? (ClassLiterals.paymentCardMethodTypeClass = ClassLiterals.loadClass("org.dorrolio.iata.edist.PaymentCardMethodType"))
            : ClassLiterals.paymentCardMethodTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("paymentcardmethodtypef8fbtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public  static final class Factory
    {
        /**
         * Creates an empty PaymentCardMethodType with no attributes or child elements, so every
         * isSet method returns false until values are added. Null options means library defaults.
         */
        public static org.dorrolio.iata.edist.PaymentCardMethodType newInstance() {
          // The context type loader builds the object, and the type argument fixes its schema
          // type, which is why the cast to this interface holds.
          return (org.dorrolio.iata.edist.PaymentCardMethodType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PaymentCardMethodType.type, null );
        }

        /**
         * Same as the no-argument form, but the options go through to the loader; null behaves
         * like the overload above.
         */
        public static org.dorrolio.iata.edist.PaymentCardMethodType newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.PaymentCardMethodType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PaymentCardMethodType.type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static org.dorrolio.iata.edist.PaymentCardMethodType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing builds the instance but does not check it against the schema; call validate()
          // on the result when schema rules must hold. Malformed XML raises XmlException.
          return (org.dorrolio.iata.edist.PaymentCardMethodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.PaymentCardMethodType.type, null );
        }

        /**
         * The string is the XML text itself, not a file name or URL. Options tune loading, such as
         * replacing the document element or collecting errors through a listener.
         */
        public static org.dorrolio.iata.edist.PaymentCardMethodType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.PaymentCardMethodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.PaymentCardMethodType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.PaymentCardMethodType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file as bytes, so the parser takes the character encoding from the XML
          // declaration. An unreadable file raises IOException, and bad XML raises XmlException.
          return (org.dorrolio.iata.edist.PaymentCardMethodType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.PaymentCardMethodType.type, null );
        }

        public static org.dorrolio.iata.edist.PaymentCardMethodType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PaymentCardMethodType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.PaymentCardMethodType.type, options );
        }

        public static org.dorrolio.iata.edist.PaymentCardMethodType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the resource at the URL, so network and I/O failures surface as
          // IOException.
          return (org.dorrolio.iata.edist.PaymentCardMethodType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.PaymentCardMethodType.type, null );
        }

        public static org.dorrolio.iata.edist.PaymentCardMethodType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PaymentCardMethodType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.PaymentCardMethodType.type, options );
        }

        public static org.dorrolio.iata.edist.PaymentCardMethodType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads a byte stream, so the encoding comes from the XML declaration, as with the file
          // overload.
          return (org.dorrolio.iata.edist.PaymentCardMethodType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.PaymentCardMethodType.type, null );
        }

        public static org.dorrolio.iata.edist.PaymentCardMethodType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PaymentCardMethodType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.PaymentCardMethodType.type, options );
        }

        public static org.dorrolio.iata.edist.PaymentCardMethodType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already delivers characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (org.dorrolio.iata.edist.PaymentCardMethodType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.PaymentCardMethodType.type, null );
        }

        public static org.dorrolio.iata.edist.PaymentCardMethodType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PaymentCardMethodType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.PaymentCardMethodType.type, options );
        }

        public static org.dorrolio.iata.edist.PaymentCardMethodType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader. Unlike the file, URL and stream overloads, this form
            // declares only XmlException.
            return (org.dorrolio.iata.edist.PaymentCardMethodType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.PaymentCardMethodType.type, null );
        }

        public static org.dorrolio.iata.edist.PaymentCardMethodType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.PaymentCardMethodType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.PaymentCardMethodType.type, options );
        }

        public static org.dorrolio.iata.edist.PaymentCardMethodType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from a DOM node, so XML already held in a DOM tree need not be
            // serialized to text first.
            return (org.dorrolio.iata.edist.PaymentCardMethodType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.PaymentCardMethodType.type, null );
        }

        public static org.dorrolio.iata.edist.PaymentCardMethodType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.PaymentCardMethodType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.PaymentCardMethodType.type, options );
        }

        public static org.dorrolio.iata.edist.PaymentCardMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans-specific XMLInputStream, not a javax.xml.stream reader, so read
          // failures also surface as XMLStreamException.
          return (org.dorrolio.iata.edist.PaymentCardMethodType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.PaymentCardMethodType.type, null );
        }

        public static org.dorrolio.iata.edist.PaymentCardMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.PaymentCardMethodType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.PaymentCardMethodType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an object. It checks events against this type as
          // they are read, so a schema violation shows up while the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.PaymentCardMethodType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same checking stream, with options; null means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.PaymentCardMethodType.type, options );
        }

        /**
         * Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "CardType" attribute
     */
    java.lang.String getCardType();

    /**
     * Gets (as xml) the "CardType" attribute
     */
    org.dorrolio.iata.edist.PayCardTypeSimpleType xgetCardType();

    /**
     * True if has "CardType" attribute
     */
    boolean isSetCardType();

    /**
     * Sets the "CardType" attribute
     */
    void setCardType(java.lang.String cardType);

    /**
     * Sets (as xml) the "CardType" attribute
     */
    void xsetCardType(org.dorrolio.iata.edist.PayCardTypeSimpleType cardType);

    /**
     * Unsets the "CardType" attribute
     */
    void unsetCardType();

    /**
     * Gets the "CardCode" attribute
     */
    java.lang.String getCardCode();

    /**
     * Gets (as xml) the "CardCode" attribute
     */
    org.dorrolio.iata.edist.PayCardCodeSimpleType xgetCardCode();

    /**
     * True if has "CardCode" attribute
     */
    boolean isSetCardCode();

    /**
     * Sets the "CardCode" attribute
     */
    void setCardCode(java.lang.String cardCode);

    /**
     * Sets (as xml) the "CardCode" attribute
     */
    void xsetCardCode(org.dorrolio.iata.edist.PayCardCodeSimpleType cardCode);

    /**
     * Unsets the "CardCode" attribute
     */
    void unsetCardCode();

    /**
     * Gets the "MaskedCardNumber" element
     */
    org.dorrolio.iata.edist.PaymentCardMethodType.MaskedCardNumber getMaskedCardNumber();

    /**
     * True if has "MaskedCardNumber" element
     */
    boolean isSetMaskedCardNumber();

    /**
     * Sets the "MaskedCardNumber" element
     */
    void setMaskedCardNumber(org.dorrolio.iata.edist.PaymentCardMethodType.MaskedCardNumber maskedCardNumber);

    /**
     * Appends and returns a new empty "MaskedCardNumber" element
     */
    org.dorrolio.iata.edist.PaymentCardMethodType.MaskedCardNumber addNewMaskedCardNumber();

    /**
     * Unsets the "MaskedCardNumber" element
     */
    void unsetMaskedCardNumber();

    /**
     * Gets the "TokenizedCardNumber" element
     */
    java.lang.String getTokenizedCardNumber();

    /**
     * Gets (as xml) the "TokenizedCardNumber" element
     */
    org.apache.xmlbeans.XmlString xgetTokenizedCardNumber();

    /**
     * True if has "TokenizedCardNumber" element
     */
    boolean isSetTokenizedCardNumber();

    /**
     * Sets the "TokenizedCardNumber" element
     */
    void setTokenizedCardNumber(java.lang.String tokenizedCardNumber);

    /**
     * Sets (as xml) the "TokenizedCardNumber" element
     */
    void xsetTokenizedCardNumber(org.apache.xmlbeans.XmlString tokenizedCardNumber);

    /**
     * Unsets the "TokenizedCardNumber" element
     */
    void unsetTokenizedCardNumber();

    /**
     * Gets the "Contacts" element
     */
    org.dorrolio.iata.edist.ContactsDocument.Contacts getContacts();

    /**
     * True if has "Contacts" element
     */
    boolean isSetContacts();

    /**
     * Sets the "Contacts" element
     */
    void setContacts(org.dorrolio.iata.edist.ContactsDocument.Contacts contacts);

    /**
     * Appends and returns a new empty "Contacts" element
     */
    org.dorrolio.iata.edist.ContactsDocument.Contacts addNewContacts();

    /**
     * Unsets the "Contacts" element
     */
    void unsetContacts();

    /**
     * Gets the "CardHolderName" element
     */
    org.dorrolio.iata.edist.PaymentCardMethodType.CardHolderName getCardHolderName();

    /**
     * True if has "CardHolderName" element
     */
    boolean isSetCardHolderName();

    /**
     * Sets the "CardHolderName" element
     */
    void setCardHolderName(org.dorrolio.iata.edist.PaymentCardMethodType.CardHolderName cardHolderName);

    /**
     * Appends and returns a new empty "CardHolderName" element
     */
    org.dorrolio.iata.edist.PaymentCardMethodType.CardHolderName addNewCardHolderName();

    /**
     * Unsets the "CardHolderName" element
     */
    void unsetCardHolderName();

    /**
     * Gets the "CardIssuerName" element
     */
    org.dorrolio.iata.edist.PaymentCardMethodType.CardIssuerName getCardIssuerName();

    /**
     * True if has "CardIssuerName" element
     */
    boolean isSetCardIssuerName();

    /**
     * Sets the "CardIssuerName" element
     */
    void setCardIssuerName(org.dorrolio.iata.edist.PaymentCardMethodType.CardIssuerName cardIssuerName);

    /**
     * Appends and returns a new empty "CardIssuerName" element
     */
    org.dorrolio.iata.edist.PaymentCardMethodType.CardIssuerName addNewCardIssuerName();

    /**
     * Unsets the "CardIssuerName" element
     */
    void unsetCardIssuerName();

    /**
     * Gets the "CardholderAddress" element
     */
    org.dorrolio.iata.edist.PaymentCardMethodType.CardholderAddress getCardholderAddress();

    /**
     * True if has "CardholderAddress" element
     */
    boolean isSetCardholderAddress();

    /**
     * Sets the "CardholderAddress" element
     */
    void setCardholderAddress(org.dorrolio.iata.edist.PaymentCardMethodType.CardholderAddress cardholderAddress);

    /**
     * Appends and returns a new empty "CardholderAddress" element
     */
    org.dorrolio.iata.edist.PaymentCardMethodType.CardholderAddress addNewCardholderAddress();

    /**
     * Unsets the "CardholderAddress" element
     */
    void unsetCardholderAddress();

    /**
     * Gets the "EffectiveExpireDate" element
     */
    org.dorrolio.iata.edist.PaymentCardMethodType.EffectiveExpireDate getEffectiveExpireDate();

    /**
     * True if has "EffectiveExpireDate" element
     */
    boolean isSetEffectiveExpireDate();

    /**
     * Sets the "EffectiveExpireDate" element
     */
    void setEffectiveExpireDate(org.dorrolio.iata.edist.PaymentCardMethodType.EffectiveExpireDate effectiveExpireDate);

    /**
     * Appends and returns a new empty "EffectiveExpireDate" element
     */
    org.dorrolio.iata.edist.PaymentCardMethodType.EffectiveExpireDate addNewEffectiveExpireDate();

    /**
     * Unsets the "EffectiveExpireDate" element
     */
    void unsetEffectiveExpireDate();

    /**
     * Gets the "ApprovalType" element
     */
    org.dorrolio.iata.edist.CodesetType getApprovalType();

    /**
     * True if has "ApprovalType" element
     */
    boolean isSetApprovalType();

    /**
     * Sets the "ApprovalType" element
     */
    void setApprovalType(org.dorrolio.iata.edist.CodesetType approvalType);

    /**
     * Appends and returns a new empty "ApprovalType" element
     */
    org.dorrolio.iata.edist.CodesetType addNewApprovalType();

    /**
     * Unsets the "ApprovalType" element
     */
    void unsetApprovalType();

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
     * An XML MaskedCardNumber element type.
     */
    public interface MaskedCardNumber extends org.dorrolio.iata.edist.MaskedCardNmbrSimpleType
    {
        /**
         * The schema type is resolved through the class loader that defined this nested interface,
         * so it comes from the same type system as the enclosing type. The Class is stored in
         * ClassLiterals on first use and reused once set. The element carries a simple value
         * constrained by MaskedCardNmbrSimpleType, plus an optional Refs attribute.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.maskedCardNumberClass == null
                ? (ClassLiterals.maskedCardNumberClass = ClassLiterals.loadClass("org.dorrolio.iata.edist.PaymentCardMethodType$MaskedCardNumber"))
                : ClassLiterals.maskedCardNumberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("maskedcardnumberdedbelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public  static final class Factory
        {
            /**
             * Nested element types offer only newInstance, with no parse. Either fill a standalone
             * instance and pass it to setMaskedCardNumber, or call addNewMaskedCardNumber on the
             * parent to create one in place.
             */
            public static org.dorrolio.iata.edist.PaymentCardMethodType.MaskedCardNumber newInstance() {
              // Null options means library defaults.
              return (org.dorrolio.iata.edist.PaymentCardMethodType.MaskedCardNumber) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PaymentCardMethodType.MaskedCardNumber.type, null );
            }

            /**
             * Options go through to the loader unchanged.
             */
            public static org.dorrolio.iata.edist.PaymentCardMethodType.MaskedCardNumber newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.PaymentCardMethodType.MaskedCardNumber) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PaymentCardMethodType.MaskedCardNumber.type, options );
            }

            /**
             * Never instantiated; only the static methods are used.
             */
            private Factory() { } // No instance of this class allowed
        }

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
    }

    /**
     * An XML CardHolderName element type.
     */
    public interface CardHolderName extends org.dorrolio.iata.edist.ProperNameSimpleType
    {
        /**
         * Resolved like the other nested types, through this interface's own class loader. The
         * element holds a simple value constrained by ProperNameSimpleType, plus an optional Refs
         * attribute.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.cardHolderNameClass == null
                ? (ClassLiterals.cardHolderNameClass = ClassLiterals.loadClass("org.dorrolio.iata.edist.PaymentCardMethodType$CardHolderName"))
                : ClassLiterals.cardHolderNameClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("cardholdernamefed8elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public  static final class Factory
        {
            /**
             * Creates a detached element. Attach it with setCardHolderName, or use
             * addNewCardHolderName on the parent instead.
             */
            public static org.dorrolio.iata.edist.PaymentCardMethodType.CardHolderName newInstance() {
              return (org.dorrolio.iata.edist.PaymentCardMethodType.CardHolderName) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PaymentCardMethodType.CardHolderName.type, null );
            }

            /**
             * Options go through to the loader; null means defaults.
             */
            public static org.dorrolio.iata.edist.PaymentCardMethodType.CardHolderName newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.PaymentCardMethodType.CardHolderName) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PaymentCardMethodType.CardHolderName.type, options );
            }

            /**
             * Never instantiated; only the static methods are used.
             */
            private Factory() { } // No instance of this class allowed
        }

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
    }

    /**
     * An XML CardIssuerName element type.
     *
     * This is a complex type.
     */
    public interface CardIssuerName extends XmlObject
    {
        /**
         * Unlike every other attribute in this file, BankID has no isSet or unset method; XmlBeans
         * generates those only for optional attributes. An instance from newInstance therefore
         * lacks BankID until setBankID is called, and it fails validation until then.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.cardIssuerNameClass == null
                ? (ClassLiterals.cardIssuerNameClass = ClassLiterals.loadClass("org.dorrolio.iata.edist.PaymentCardMethodType$CardIssuerName"))
                : ClassLiterals.cardIssuerNameClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("cardissuernameec2belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public  static final class Factory
        {
            /**
             * Creates a detached element with no BankID yet. Attach it with setCardIssuerName, or
             * use addNewCardIssuerName on the parent.
             */
            public static org.dorrolio.iata.edist.PaymentCardMethodType.CardIssuerName newInstance() {
              return (org.dorrolio.iata.edist.PaymentCardMethodType.CardIssuerName) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PaymentCardMethodType.CardIssuerName.type, null );
            }

            /**
             * Options go through to the loader; null means defaults.
             */
            public static org.dorrolio.iata.edist.PaymentCardMethodType.CardIssuerName newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.PaymentCardMethodType.CardIssuerName) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PaymentCardMethodType.CardIssuerName.type, options );
            }

            /**
             * Never instantiated; only the static methods are used.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "BankID" attribute
         */
        java.lang.String getBankID();

        /**
         * Gets (as xml) the "BankID" attribute
         */
        org.dorrolio.iata.edist.ProperNameSimpleType xgetBankID();

        /**
         * Sets the "BankID" attribute
         */
        void setBankID(java.lang.String bankID);

        /**
         * Sets (as xml) the "BankID" attribute
         */
        void xsetBankID(org.dorrolio.iata.edist.ProperNameSimpleType bankID);
    }

    /**
     * An XML CardholderAddress element type.
     *
     * This is a complex type.
     */
    public interface CardholderAddress extends XmlObject
    {
        /**
         * SimpleAddress, StructuredAddress and PaymentAddress each have their own isSet and unset.
         * Code reading an address must check which form is present rather than assume one, and it
         * must handle the case where none is set.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.cardholderAddressClass == null
                ? (ClassLiterals.cardholderAddressClass = ClassLiterals.loadClass("org.dorrolio.iata.edist.PaymentCardMethodType$CardholderAddress"))
                : ClassLiterals.cardholderAddressClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("cardholderaddress9497elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public  static final class Factory
        {
            /**
             * Creates a detached element with no address form set. Attach it with
             * setCardholderAddress, or use addNewCardholderAddress on the parent.
             */
            public static org.dorrolio.iata.edist.PaymentCardMethodType.CardholderAddress newInstance() {
              return (org.dorrolio.iata.edist.PaymentCardMethodType.CardholderAddress) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PaymentCardMethodType.CardholderAddress.type, null );
            }

            /**
             * Options go through to the loader; null means defaults.
             */
            public static org.dorrolio.iata.edist.PaymentCardMethodType.CardholderAddress newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.PaymentCardMethodType.CardholderAddress) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PaymentCardMethodType.CardholderAddress.type, options );
            }

            /**
             * Never instantiated; only the static methods are used.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "SimpleAddress" element
         */
        org.dorrolio.iata.edist.SimpleAddrType getSimpleAddress();

        /**
         * True if has "SimpleAddress" element
         */
        boolean isSetSimpleAddress();

        /**
         * Sets the "SimpleAddress" element
         */
        void setSimpleAddress(org.dorrolio.iata.edist.SimpleAddrType simpleAddress);

        /**
         * Appends and returns a new empty "SimpleAddress" element
         */
        org.dorrolio.iata.edist.SimpleAddrType addNewSimpleAddress();

        /**
         * Unsets the "SimpleAddress" element
         */
        void unsetSimpleAddress();

        /**
         * Gets the "StructuredAddress" element
         */
        org.dorrolio.iata.edist.StructuredAddrType getStructuredAddress();

        /**
         * True if has "StructuredAddress" element
         */
        boolean isSetStructuredAddress();

        /**
         * Sets the "StructuredAddress" element
         */
        void setStructuredAddress(org.dorrolio.iata.edist.StructuredAddrType structuredAddress);

        /**
         * Appends and returns a new empty "StructuredAddress" element
         */
        org.dorrolio.iata.edist.StructuredAddrType addNewStructuredAddress();

        /**
         * Unsets the "StructuredAddress" element
         */
        void unsetStructuredAddress();

        /**
         * Gets the "PaymentAddress" element
         */
        org.dorrolio.iata.edist.PaymentAddrType getPaymentAddress();

        /**
         * True if has "PaymentAddress" element
         */
        boolean isSetPaymentAddress();

        /**
         * Sets the "PaymentAddress" element
         */
        void setPaymentAddress(org.dorrolio.iata.edist.PaymentAddrType paymentAddress);

        /**
         * Appends and returns a new empty "PaymentAddress" element
         */
        org.dorrolio.iata.edist.PaymentAddrType addNewPaymentAddress();

        /**
         * Unsets the "PaymentAddress" element
         */
        void unsetPaymentAddress();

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
    }

    /**
     * An XML EffectiveExpireDate element type.
     *
     * This is a complex type.
     */
    public interface EffectiveExpireDate extends XmlObject
    {
        /**
         * Effective and Expiration are both optional string attributes of PayCardDateSimpleType.
         * The plain-String setters do not check the date format at set time, so a malformed value
         * only shows up when validate() runs. The xset forms take a value that is already typed.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.effectiveExpireDateClass == null
                ? (ClassLiterals.effectiveExpireDateClass = ClassLiterals.loadClass("org.dorrolio.iata.edist.PaymentCardMethodType$EffectiveExpireDate"))
                : ClassLiterals.effectiveExpireDateClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("effectiveexpiredate1e3belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public  static final class Factory
        {
            /**
             * Creates a detached element with neither date set. Attach it with
             * setEffectiveExpireDate, or use addNewEffectiveExpireDate on the parent.
             */
            public static org.dorrolio.iata.edist.PaymentCardMethodType.EffectiveExpireDate newInstance() {
              return (org.dorrolio.iata.edist.PaymentCardMethodType.EffectiveExpireDate) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PaymentCardMethodType.EffectiveExpireDate.type, null );
            }

            /**
             * Options go through to the loader; null means defaults.
             */
            public static org.dorrolio.iata.edist.PaymentCardMethodType.EffectiveExpireDate newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.PaymentCardMethodType.EffectiveExpireDate) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PaymentCardMethodType.EffectiveExpireDate.type, options );
            }

            /**
             * Never instantiated; only the static methods are used.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "Effective" attribute
         */
        java.lang.String getEffective();

        /**
         * Gets (as xml) the "Effective" attribute
         */
        org.dorrolio.iata.edist.PayCardDateSimpleType xgetEffective();

        /**
         * True if has "Effective" attribute
         */
        boolean isSetEffective();

        /**
         * Sets the "Effective" attribute
         */
        void setEffective(java.lang.String effective);

        /**
         * Sets (as xml) the "Effective" attribute
         */
        void xsetEffective(org.dorrolio.iata.edist.PayCardDateSimpleType effective);

        /**
         * Unsets the "Effective" attribute
         */
        void unsetEffective();

        /**
         * Gets the "Expiration" attribute
         */
        java.lang.String getExpiration();

        /**
         * Gets (as xml) the "Expiration" attribute
         */
        org.dorrolio.iata.edist.PayCardDateSimpleType xgetExpiration();

        /**
         * True if has "Expiration" attribute
         */
        boolean isSetExpiration();

        /**
         * Sets the "Expiration" attribute
         */
        void setExpiration(java.lang.String expiration);

        /**
         * Sets (as xml) the "Expiration" attribute
         */
        void xsetExpiration(org.dorrolio.iata.edist.PayCardDateSimpleType expiration);

        /**
         * Unsets the "Expiration" attribute
         */
        void unsetExpiration();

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
    }
}
