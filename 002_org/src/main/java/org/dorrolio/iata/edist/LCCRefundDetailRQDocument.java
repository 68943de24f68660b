package org.dorrolio.iata.edist;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Java type: org.dorrolio.iata.edist.LCCRefundDetailRQDocument
 */
public interface LCCRefundDetailRQDocument extends XmlObject
{
    /** The schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.lccRefundDetailRQDocumentClass == null
            ? (ClassLiteralLoader.lccRefundDetailRQDocumentClass = ClassLiteralLoader.classForName("org.dorrolio.iata.edist.LCCRefundDetailRQDocument"))
            : ClassLiteralLoader.lccRefundDetailRQDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("lccrefunddetailrq4468doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no LCC_RefundDetailRQ root yet. Call
         * addNewLCCRefundDetailRQ or setLCCRefundDetailRQ before the document is serialized or
         * sent. The object is built by the type loader bound to the current thread's context class
         * loader, so the compiled schema types must be visible to that loader.
         */
        public static org.dorrolio.iata.edist.LCCRefundDetailRQDocument newInstance() {
          // The cast holds because the loader is asked for an object of exactly this document's
          // schema type.
          return (org.dorrolio.iata.edist.LCCRefundDetailRQDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCRefundDetailRQDocument.type, null );
        }

        /**
         * Options tune how the new document is created. Passing null gives the same result as the
         * no-argument form, which passes null itself.
         */
        public static org.dorrolio.iata.edist.LCCRefundDetailRQDocument newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.LCCRefundDetailRQDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCRefundDetailRQDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.LCCRefundDetailRQDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the text is not well-formed XML. Parsing against this type
          // does not check the whole content against the schema, so call validate() on the result
          // when schema conformance matters.
          return (org.dorrolio.iata.edist.LCCRefundDetailRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.LCCRefundDetailRQDocument.type, null );
        }

        /**
         * The options go straight to the loader. A null value behaves exactly like parse(String).
         */
        public static org.dorrolio.iata.edist.LCCRefundDetailRQDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.LCCRefundDetailRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.LCCRefundDetailRQDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.LCCRefundDetailRQDocument parse(java.io.File file) throws XmlException, IOException {
          // IOException covers a file that is missing or cannot be read. XmlException covers
          // content that cannot be parsed.
          return (org.dorrolio.iata.edist.LCCRefundDetailRQDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.LCCRefundDetailRQDocument.type, null );
        }

        public static org.dorrolio.iata.edist.LCCRefundDetailRQDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.LCCRefundDetailRQDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.LCCRefundDetailRQDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network and access failures surface as
         * IOException rather than XmlException.
         */
        public static org.dorrolio.iata.edist.LCCRefundDetailRQDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.LCCRefundDetailRQDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.LCCRefundDetailRQDocument.type, null );
        }

        public static org.dorrolio.iata.edist.LCCRefundDetailRQDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.LCCRefundDetailRQDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.LCCRefundDetailRQDocument.type, options );
        }

        /**
         * The source is raw bytes, so the character encoding is worked out from the XML
         * declaration or the byte order mark.
         */
        public static org.dorrolio.iata.edist.LCCRefundDetailRQDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.LCCRefundDetailRQDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.LCCRefundDetailRQDocument.type, null );
        }

        public static org.dorrolio.iata.edist.LCCRefundDetailRQDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.LCCRefundDetailRQDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.LCCRefundDetailRQDocument.type, options );
        }

        /**
         * The characters are already decoded, so any encoding named in the XML declaration has no
         * effect on how the text is read.
         */
        public static org.dorrolio.iata.edist.LCCRefundDetailRQDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.LCCRefundDetailRQDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.LCCRefundDetailRQDocument.type, null );
        }

        public static org.dorrolio.iata.edist.LCCRefundDetailRQDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.LCCRefundDetailRQDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.LCCRefundDetailRQDocument.type, options );
        }

        /**
         * Builds the document from StAX events. Unlike the file, URL, byte and character sources,
         * this overload declares no IOException.
         */
        public static org.dorrolio.iata.edist.LCCRefundDetailRQDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dorrolio.iata.edist.LCCRefundDetailRQDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.LCCRefundDetailRQDocument.type, null );
        }

        public static org.dorrolio.iata.edist.LCCRefundDetailRQDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.LCCRefundDetailRQDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.LCCRefundDetailRQDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM tree rather than from text. For the same reason
         * no IOException is declared.
         */
        public static org.dorrolio.iata.edist.LCCRefundDetailRQDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dorrolio.iata.edist.LCCRefundDetailRQDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.LCCRefundDetailRQDocument.type, null );
        }

        public static org.dorrolio.iata.edist.LCCRefundDetailRQDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.LCCRefundDetailRQDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.LCCRefundDetailRQDocument.type, options );
        }

        /**
         * Failures in reading the event stream arrive as XMLStreamException, while content that
         * cannot be turned into this document arrives as XmlException.
         */
        public static org.dorrolio.iata.edist.LCCRefundDetailRQDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.LCCRefundDetailRQDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.LCCRefundDetailRQDocument.type, null );
        }

        public static org.dorrolio.iata.edist.LCCRefundDetailRQDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.LCCRefundDetailRQDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.LCCRefundDetailRQDocument.type, options );
        }

        /**
         * Wraps the stream so that the events read through it are checked against this document
         * type. No document object is built here, and the caller has to drain the returned stream
         * for the check to happen.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.LCCRefundDetailRQDocument.type, null );
        }

        /**
         * The options are passed on to the validating stream. A null value behaves like the
         * single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.LCCRefundDetailRQDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "LCC_RefundDetailRQ" element
     */
    org.dorrolio.iata.edist.LCCRefundDetailRQDocument.LCCRefundDetailRQ getLCCRefundDetailRQ();

    /**
     * Sets the "LCC_RefundDetailRQ" element
     */
    void setLCCRefundDetailRQ(org.dorrolio.iata.edist.LCCRefundDetailRQDocument.LCCRefundDetailRQ lccRefundDetailRQ);

    /**
     * Appends and returns a new empty "LCC_RefundDetailRQ" element
     */
    org.dorrolio.iata.edist.LCCRefundDetailRQDocument.LCCRefundDetailRQ addNewLCCRefundDetailRQ();

    /**
     * An XML LCC_RefundDetailRQ.
     *
     * This is a complex type.
     */
    public interface LCCRefundDetailRQ extends XmlObject
    {
        /** The schema type of this element, resolved from the compiled type system. */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.lccRefundDetailRQClass == null
                ? (ClassLiteralLoader.lccRefundDetailRQClass = ClassLiteralLoader.classForName("org.dorrolio.iata.edist.LCCRefundDetailRQDocument$LCCRefundDetailRQ"))
                : ClassLiteralLoader.lccRefundDetailRQClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("lccrefunddetailrq9348elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached LCC_RefundDetailRQ element. This level offers no parse methods.
             * To read one from XML, parse the whole document with
             * LCCRefundDetailRQDocument.Factory and call getLCCRefundDetailRQ. Query has no isSet
             * or unset accessor, unlike PointOfSale, Document and Party, so a complete request
             * always carries a Query.
             */
            public static org.dorrolio.iata.edist.LCCRefundDetailRQDocument.LCCRefundDetailRQ newInstance() {
              return (org.dorrolio.iata.edist.LCCRefundDetailRQDocument.LCCRefundDetailRQ) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCRefundDetailRQDocument.LCCRefundDetailRQ.type, null );
            }

            /**
             * Same as newInstance() with options. A null value behaves like the no-argument form.
             */
            public static org.dorrolio.iata.edist.LCCRefundDetailRQDocument.LCCRefundDetailRQ newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.LCCRefundDetailRQDocument.LCCRefundDetailRQ) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCRefundDetailRQDocument.LCCRefundDetailRQ.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "PointOfSale" element
         */
        org.dorrolio.iata.edist.PointOfSaleType getPointOfSale();

        /**
         * True if has "PointOfSale" element
         */
        boolean isSetPointOfSale();

        /**
         * Sets the "PointOfSale" element
         */
        void setPointOfSale(org.dorrolio.iata.edist.PointOfSaleType pointOfSale);

        /**
         * Appends and returns a new empty "PointOfSale" element
         */
        org.dorrolio.iata.edist.PointOfSaleType addNewPointOfSale();

        /**
         * Unsets the "PointOfSale" element
         */
        void unsetPointOfSale();

        /**
         * Gets the "Document" element
         */
        org.dorrolio.iata.edist.MsgDocumentType getDocument();

        /**
         * True if has "Document" element
         */
        boolean isSetDocument();

        /**
         * Sets the "Document" element
         */
        void setDocument(org.dorrolio.iata.edist.MsgDocumentType document);

        /**
         * Appends and returns a new empty "Document" element
         */
        org.dorrolio.iata.edist.MsgDocumentType addNewDocument();

        /**
         * Unsets the "Document" element
         */
        void unsetDocument();

        /**
         * Gets the "Party" element
         */
        org.dorrolio.iata.edist.MsgPartiesType getParty();

        /**
         * True if has "Party" element
         */
        boolean isSetParty();

        /**
         * Sets the "Party" element
         */
        void setParty(org.dorrolio.iata.edist.MsgPartiesType party);

        /**
         * Appends and returns a new empty "Party" element
         */
        org.dorrolio.iata.edist.MsgPartiesType addNewParty();

        /**
         * Unsets the "Party" element
         */
        void unsetParty();

        /**
         * Gets the "Query" element
         */
        org.dorrolio.iata.edist.LCCRefundDetailRQDocument.LCCRefundDetailRQ.Query getQuery();

        /**
         * Sets the "Query" element
         */
        void setQuery(org.dorrolio.iata.edist.LCCRefundDetailRQDocument.LCCRefundDetailRQ.Query query);

        /**
         * Appends and returns a new empty "Query" element
         */
        org.dorrolio.iata.edist.LCCRefundDetailRQDocument.LCCRefundDetailRQ.Query addNewQuery();

        /**
         * An XML Query.
         *
         * This is a complex type.
         */
        public interface Query extends XmlObject
        {
            /** The schema type of this element, resolved from the compiled type system. */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.queryClass == null
                    ? (ClassLiteralLoader.queryClass = ClassLiteralLoader.classForName("org.dorrolio.iata.edist.LCCRefundDetailRQDocument$LCCRefundDetailRQ$Query"))
                    : ClassLiteralLoader.queryClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("queryffb4elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a standalone Query. OrderID has no isSet or unset accessor, while
                 * RefundID and LCC_UserInfo do, so OrderID is the one part that must always be
                 * present. To attach a new Query, go through setQuery, or build it in place with
                 * addNewQuery.
                 */
                public static org.dorrolio.iata.edist.LCCRefundDetailRQDocument.LCCRefundDetailRQ.Query newInstance() {
                  return (org.dorrolio.iata.edist.LCCRefundDetailRQDocument.LCCRefundDetailRQ.Query) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCRefundDetailRQDocument.LCCRefundDetailRQ.Query.type, null );
                }

                /**
                 * Same as newInstance() with options. A null value behaves like the no-argument
                 * form.
                 */
                public static org.dorrolio.iata.edist.LCCRefundDetailRQDocument.LCCRefundDetailRQ.Query newInstance(XmlOptions options) {
                  return (org.dorrolio.iata.edist.LCCRefundDetailRQDocument.LCCRefundDetailRQ.Query) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCRefundDetailRQDocument.LCCRefundDetailRQ.Query.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "OrderID" element
             */
            org.dorrolio.iata.edist.OrderIDType getOrderID();

            /**
             * Sets the "OrderID" element
             */
            void setOrderID(org.dorrolio.iata.edist.OrderIDType orderID);

            /**
             * Appends and returns a new empty "OrderID" element
             */
            org.dorrolio.iata.edist.OrderIDType addNewOrderID();

            /**
             * Gets the "RefundID" element
             */
            java.lang.String getRefundID();

            /**
             * Gets (as xml) the "RefundID" element
             */
            org.apache.xmlbeans.XmlString xgetRefundID();

            /**
             * True if has "RefundID" element
             */
            boolean isSetRefundID();

            /**
             * Sets the "RefundID" element
             */
            void setRefundID(java.lang.String refundID);

            /**
             * Sets (as xml) the "RefundID" element
             */
            void xsetRefundID(org.apache.xmlbeans.XmlString refundID);

            /**
             * Unsets the "RefundID" element
             */
            void unsetRefundID();

            /**
             * Gets the "LCC_UserInfo" element
             */
            org.dorrolio.iata.edist.LCCRefundDetailRQDocument.LCCRefundDetailRQ.Query.LCCUserInfo getLCCUserInfo();

            /**
             * True if has "LCC_UserInfo" element
             */
            boolean isSetLCCUserInfo();

            /**
             * Sets the "LCC_UserInfo" element
             */
            void setLCCUserInfo(org.dorrolio.iata.edist.LCCRefundDetailRQDocument.LCCRefundDetailRQ.Query.LCCUserInfo lccUserInfo);

            /**
             * Appends and returns a new empty "LCC_UserInfo" element
             */
            org.dorrolio.iata.edist.LCCRefundDetailRQDocument.LCCRefundDetailRQ.Query.LCCUserInfo addNewLCCUserInfo();

            /**
             * Unsets the "LCC_UserInfo" element
             */
            void unsetLCCUserInfo();

            /**
             * An XML LCC_UserInfo.
             *
             * This is a complex type.
             */
            public interface LCCUserInfo extends XmlObject
            {
                /** The schema type of this element, resolved from the compiled type system. */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.lccUserInfoClass == null
                        ? (ClassLiteralLoader.lccUserInfoClass = ClassLiteralLoader.classForName("org.dorrolio.iata.edist.LCCRefundDetailRQDocument$LCCRefundDetailRQ$Query$LCCUserInfo"))
                        : ClassLiteralLoader.lccUserInfoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("lccuserinfo8ec3elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a standalone LCC_UserInfo. UserID has no isSet or unset accessor,
                     * while PIN_Number does, so UserID must be present whenever LCC_UserInfo
                     * appears. To attach it, go through setLCCUserInfo, or build it in place with
                     * addNewLCCUserInfo.
                     */
                    public static org.dorrolio.iata.edist.LCCRefundDetailRQDocument.LCCRefundDetailRQ.Query.LCCUserInfo newInstance() {
                      return (org.dorrolio.iata.edist.LCCRefundDetailRQDocument.LCCRefundDetailRQ.Query.LCCUserInfo) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCRefundDetailRQDocument.LCCRefundDetailRQ.Query.LCCUserInfo.type, null );
                    }

                    /**
                     * Same as newInstance() with options. A null value behaves like the
                     * no-argument form.
                     */
                    public static org.dorrolio.iata.edist.LCCRefundDetailRQDocument.LCCRefundDetailRQ.Query.LCCUserInfo newInstance(XmlOptions options) {
                      return (org.dorrolio.iata.edist.LCCRefundDetailRQDocument.LCCRefundDetailRQ.Query.LCCUserInfo) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCRefundDetailRQDocument.LCCRefundDetailRQ.Query.LCCUserInfo.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "UserID" element
                 */
                java.lang.String getUserID();

                /**
                 * Gets (as xml) the "UserID" element
                 */
                org.apache.xmlbeans.XmlString xgetUserID();

                /**
                 * Sets the "UserID" element
                 */
                void setUserID(java.lang.String userID);

                /**
                 * Sets (as xml) the "UserID" element
                 */
                void xsetUserID(org.apache.xmlbeans.XmlString userID);

                /**
                 * Gets the "PIN_Number" element
                 */
                java.lang.String getPinNumber();

                /**
                 * Gets (as xml) the "PIN_Number" element
                 */
                org.apache.xmlbeans.XmlString xgetPinNumber();

                /**
                 * True if has "PIN_Number" element
                 */
                boolean isSetPinNumber();

                /**
                 * Sets the "PIN_Number" element
                 */
                void setPinNumber(java.lang.String pinNumber);

                /**
                 * Sets (as xml) the "PIN_Number" element
                 */
                void xsetPinNumber(org.apache.xmlbeans.XmlString pinNumber);

                /**
                 * Unsets the "PIN_Number" element
                 */
                void unsetPinNumber();
            }
        }
    }
}
