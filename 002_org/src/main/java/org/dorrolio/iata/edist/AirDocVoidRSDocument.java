package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AirDocVoidRS
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.AirDocVoidRSDocument
 *
 * A document containing one AirDocVoidRS(@http://www.dorrolio.org/IATA/EDIST) element.
 */
public interface AirDocVoidRSDocument extends XmlObject
{
    /** The schema type backing this interface. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirDocVoidRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("airdocvoidrs1907doctype");

    /**
     * An XML AirDocVoidRS(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static interface AirDocVoidRS extends XmlObject
    {
        /** The schema type backing this interface. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirDocVoidRS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("airdocvoidrsec06elemtype");

        /**
         * Gets the "Document" element
         */
        org.dorrolio.iata.edist.MsgDocumentType getDocument();

        /**
         * Sets the "Document" element
         */
        void setDocument(org.dorrolio.iata.edist.MsgDocumentType document);

        /**
         * Appends and returns a new empty "Document" element
         */
        org.dorrolio.iata.edist.MsgDocumentType addNewDocument();

        /**
         * Gets the "Success" element
         */
        org.dorrolio.iata.edist.SuccessType getSuccess();

        /**
         * True if has "Success" element
         */
        boolean isSetSuccess();

        /**
         * Sets the "Success" element
         */
        void setSuccess(org.dorrolio.iata.edist.SuccessType success);

        /**
         * Appends and returns a new empty "Success" element
         */
        org.dorrolio.iata.edist.SuccessType addNewSuccess();

        /**
         * Unsets the "Success" element
         */
        void unsetSuccess();

        /**
         * Gets the "Warnings" element
         */
        org.dorrolio.iata.edist.WarningsType getWarnings();

        /**
         * True if has "Warnings" element
         */
        boolean isSetWarnings();

        /**
         * Sets the "Warnings" element
         */
        void setWarnings(org.dorrolio.iata.edist.WarningsType warnings);

        /**
         * Appends and returns a new empty "Warnings" element
         */
        org.dorrolio.iata.edist.WarningsType addNewWarnings();

        /**
         * Unsets the "Warnings" element
         */
        void unsetWarnings();

        /**
         * Gets the "Response" element
         */
        org.dorrolio.iata.edist.AirDocVoidRSDocument.AirDocVoidRS.Response getResponse();

        /**
         * True if has "Response" element
         */
        boolean isSetResponse();

        /**
         * Sets the "Response" element
         */
        void setResponse(org.dorrolio.iata.edist.AirDocVoidRSDocument.AirDocVoidRS.Response response);

        /**
         * Appends and returns a new empty "Response" element
         */
        org.dorrolio.iata.edist.AirDocVoidRSDocument.AirDocVoidRS.Response addNewResponse();

        /**
         * Unsets the "Response" element
         */
        void unsetResponse();

        /**
         * Gets the "Errors" element
         */
        org.dorrolio.iata.edist.ErrorsType getErrors();

        /**
         * True if has "Errors" element
         */
        boolean isSetErrors();

        /**
         * Sets the "Errors" element
         */
        void setErrors(org.dorrolio.iata.edist.ErrorsType errors);

        /**
         * Appends and returns a new empty "Errors" element
         */
        org.dorrolio.iata.edist.ErrorsType addNewErrors();

        /**
         * Unsets the "Errors" element
         */
        void unsetErrors();

        /**
         * Gets the "EchoToken" attribute
         */
        java.lang.String getEchoToken();

        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        org.dorrolio.iata.edist.StringLength1To128 xgetEchoToken();

        /**
         * True if has "EchoToken" attribute
         */
        boolean isSetEchoToken();

        /**
         * Sets the "EchoToken" attribute
         */
        void setEchoToken(java.lang.String echoToken);

        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        void xsetEchoToken(org.dorrolio.iata.edist.StringLength1To128 echoToken);

        /**
         * Unsets the "EchoToken" attribute
         */
        void unsetEchoToken();

        /**
         * Gets the "TimeStamp" attribute
         */
        java.util.Calendar getTimeStamp();

        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetTimeStamp();

        /**
         * True if has "TimeStamp" attribute
         */
        boolean isSetTimeStamp();

        /**
         * Sets the "TimeStamp" attribute
         */
        void setTimeStamp(java.util.Calendar timeStamp);

        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp);

        /**
         * Unsets the "TimeStamp" attribute
         */
        void unsetTimeStamp();

        /**
         * Gets the "Target" attribute
         */
        org.dorrolio.iata.edist.AirDocVoidRSDocument.AirDocVoidRS.Target.Enum getTarget();

        /**
         * Gets (as xml) the "Target" attribute
         */
        org.dorrolio.iata.edist.AirDocVoidRSDocument.AirDocVoidRS.Target xgetTarget();

        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();

        /**
         * Sets the "Target" attribute
         */
        void setTarget(org.dorrolio.iata.edist.AirDocVoidRSDocument.AirDocVoidRS.Target.Enum target);

        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(org.dorrolio.iata.edist.AirDocVoidRSDocument.AirDocVoidRS.Target target);

        /**
         * Unsets the "Target" attribute
         */
        void unsetTarget();

        /**
         * Gets the "Version" attribute
         */
        java.lang.String getVersion();

        /**
         * Gets (as xml) the "Version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();

        /**
         * Sets the "Version" attribute
         */
        void setVersion(java.lang.String version);

        /**
         * Sets (as xml) the "Version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);

        /**
         * Gets the "TransactionIdentifier" attribute
         */
        java.lang.String getTransactionIdentifier();

        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        org.dorrolio.iata.edist.StringLength1To32 xgetTransactionIdentifier();

        /**
         * True if has "TransactionIdentifier" attribute
         */
        boolean isSetTransactionIdentifier();

        /**
         * Sets the "TransactionIdentifier" attribute
         */
        void setTransactionIdentifier(java.lang.String transactionIdentifier);

        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        void xsetTransactionIdentifier(org.dorrolio.iata.edist.StringLength1To32 transactionIdentifier);

        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        void unsetTransactionIdentifier();

        /**
         * Gets the "SequenceNmbr" attribute
         */
        java.math.BigInteger getSequenceNmbr();

        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr();

        /**
         * True if has "SequenceNmbr" attribute
         */
        boolean isSetSequenceNmbr();

        /**
         * Sets the "SequenceNmbr" attribute
         */
        void setSequenceNmbr(java.math.BigInteger sequenceNmbr);

        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr);

        /**
         * Unsets the "SequenceNmbr" attribute
         */
        void unsetSequenceNmbr();

        /**
         * Gets the "TransactionStatusCode" attribute
         */
        org.dorrolio.iata.edist.AirDocVoidRSDocument.AirDocVoidRS.TransactionStatusCode.Enum getTransactionStatusCode();

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        org.dorrolio.iata.edist.AirDocVoidRSDocument.AirDocVoidRS.TransactionStatusCode xgetTransactionStatusCode();

        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(org.dorrolio.iata.edist.AirDocVoidRSDocument.AirDocVoidRS.TransactionStatusCode.Enum transactionStatusCode);

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(org.dorrolio.iata.edist.AirDocVoidRSDocument.AirDocVoidRS.TransactionStatusCode transactionStatusCode);

        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        void unsetTransactionStatusCode();

        /**
         * Gets the "PrimaryLangID" attribute
         */
        java.lang.String getPrimaryLangID();

        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID();

        /**
         * True if has "PrimaryLangID" attribute
         */
        boolean isSetPrimaryLangID();

        /**
         * Sets the "PrimaryLangID" attribute
         */
        void setPrimaryLangID(java.lang.String primaryLangID);

        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID);

        /**
         * Unsets the "PrimaryLangID" attribute
         */
        void unsetPrimaryLangID();

        /**
         * Gets the "AltLangID" attribute
         */
        java.lang.String getAltLangID();

        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetAltLangID();

        /**
         * True if has "AltLangID" attribute
         */
        boolean isSetAltLangID();

        /**
         * Sets the "AltLangID" attribute
         */
        void setAltLangID(java.lang.String altLangID);

        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID);

        /**
         * Unsets the "AltLangID" attribute
         */
        void unsetAltLangID();

        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        boolean getRetransmissionIndicator();

        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator();

        /**
         * True if has "RetransmissionIndicator" attribute
         */
        boolean isSetRetransmissionIndicator();

        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        void setRetransmissionIndicator(boolean retransmissionIndicator);

        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator);

        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        void unsetRetransmissionIndicator();

        /**
         * Gets the "CorrelationID" attribute
         */
        java.lang.String getCorrelationID();

        /**
         * Gets (as xml) the "CorrelationID" attribute
         */
        org.dorrolio.iata.edist.StringLength1To64 xgetCorrelationID();

        /**
         * True if has "CorrelationID" attribute
         */
        boolean isSetCorrelationID();

        /**
         * Sets the "CorrelationID" attribute
         */
        void setCorrelationID(java.lang.String correlationID);

        /**
         * Sets (as xml) the "CorrelationID" attribute
         */
        void xsetCorrelationID(org.dorrolio.iata.edist.StringLength1To64 correlationID);

        /**
         * Unsets the "CorrelationID" attribute
         */
        void unsetCorrelationID();

        /**
         * Gets the "AsynchronousAllowedInd" attribute
         */
        boolean getAsynchronousAllowedInd();

        /**
         * Gets (as xml) the "AsynchronousAllowedInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetAsynchronousAllowedInd();

        /**
         * True if has "AsynchronousAllowedInd" attribute
         */
        boolean isSetAsynchronousAllowedInd();

        /**
         * Sets the "AsynchronousAllowedInd" attribute
         */
        void setAsynchronousAllowedInd(boolean asynchronousAllowedInd);

        /**
         * Sets (as xml) the "AsynchronousAllowedInd" attribute
         */
        void xsetAsynchronousAllowedInd(org.apache.xmlbeans.XmlBoolean asynchronousAllowedInd);

        /**
         * Unsets the "AsynchronousAllowedInd" attribute
         */
        void unsetAsynchronousAllowedInd();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a free-standing AirDocVoidRS with no children and no attributes. Document
             * has no isSet or unset accessor, unlike the other children, yet it is still absent
             * here until setDocument or addNewDocument is called.
             */
            public static org.dorrolio.iata.edist.AirDocVoidRSDocument.AirDocVoidRS newInstance() {
              // The instance comes from the context type loader, which follows the current
              // thread's context class loader. The type constant, however, was resolved through
              // this interface's own class loader, so the compiled schema must be reachable from
              // both.
              return (org.dorrolio.iata.edist.AirDocVoidRSDocument.AirDocVoidRS) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirDocVoidRSDocument.AirDocVoidRS.type, null );
            }

            /**
             * Passing null options gives the same result as the no-argument form.
             */
            public static org.dorrolio.iata.edist.AirDocVoidRSDocument.AirDocVoidRS newInstance( XmlOptions options ) {
              return (org.dorrolio.iata.edist.AirDocVoidRSDocument.AirDocVoidRS) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirDocVoidRSDocument.AirDocVoidRS.type, options );
            }

            /**
             * The factory holds only static methods. The private constructor prevents instances.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Response(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static interface Response extends XmlObject
        {
            /** The schema type backing this interface. */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("response0aa9elemtype");

            /**
             * Gets the "AirDocVoidProcessing" element
             */
            org.dorrolio.iata.edist.AirDocVoidProcessingDocument.AirDocVoidProcessing getAirDocVoidProcessing();

            /**
             * True if has "AirDocVoidProcessing" element
             */
            boolean isSetAirDocVoidProcessing();

            /**
             * Sets the "AirDocVoidProcessing" element
             */
            void setAirDocVoidProcessing(org.dorrolio.iata.edist.AirDocVoidProcessingDocument.AirDocVoidProcessing airDocVoidProcessing);

            /**
             * Appends and returns a new empty "AirDocVoidProcessing" element
             */
            org.dorrolio.iata.edist.AirDocVoidProcessingDocument.AirDocVoidProcessing addNewAirDocVoidProcessing();

            /**
             * Unsets the "AirDocVoidProcessing" element
             */
            void unsetAirDocVoidProcessing();

            /**
             * Gets array of all "TicketDocument" elements
             */
            org.dorrolio.iata.edist.AirDocVoidRSDocument.AirDocVoidRS.Response.TicketDocument[] getTicketDocumentArray();

            /**
             * Gets ith "TicketDocument" element
             */
            org.dorrolio.iata.edist.AirDocVoidRSDocument.AirDocVoidRS.Response.TicketDocument getTicketDocumentArray( int i );

            /**
             * Returns number of "TicketDocument" element
             */
            int sizeOfTicketDocumentArray();

            /**
             * Sets array of all "TicketDocument" element
             */
            void setTicketDocumentArray(org.dorrolio.iata.edist.AirDocVoidRSDocument.AirDocVoidRS.Response.TicketDocument[] ticketDocumentArray);

            /**
             * Sets ith "TicketDocument" element
             */
            void setTicketDocumentArray( int i, org.dorrolio.iata.edist.AirDocVoidRSDocument.AirDocVoidRS.Response.TicketDocument ticketDocument );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "TicketDocument" element
             */
            org.dorrolio.iata.edist.AirDocVoidRSDocument.AirDocVoidRS.Response.TicketDocument insertNewTicketDocument( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "TicketDocument" element
             */
            org.dorrolio.iata.edist.AirDocVoidRSDocument.AirDocVoidRS.Response.TicketDocument addNewTicketDocument();

            /**
             * Removes the ith "TicketDocument" element
             */
            void removeTicketDocument( int i );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty Response. It has no AirDocVoidProcessing and a TicketDocument
                 * list of size zero. Indexes for getTicketDocumentArray(i),
                 * insertNewTicketDocument(i) and removeTicketDocument(i) run from 0 to
                 * sizeOfTicketDocumentArray() minus one, and insert also accepts the size to
                 * append.
                 */
                public static org.dorrolio.iata.edist.AirDocVoidRSDocument.AirDocVoidRS.Response newInstance() {
                  return (org.dorrolio.iata.edist.AirDocVoidRSDocument.AirDocVoidRS.Response) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirDocVoidRSDocument.AirDocVoidRS.Response.type, null );
                }

                public static org.dorrolio.iata.edist.AirDocVoidRSDocument.AirDocVoidRS.Response newInstance( XmlOptions options ) {
                  return (org.dorrolio.iata.edist.AirDocVoidRSDocument.AirDocVoidRS.Response) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirDocVoidRSDocument.AirDocVoidRS.Response.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML TicketDocument(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static interface TicketDocument extends org.dorrolio.iata.edist.TicketDocumentType
            {
                /** The schema type backing this interface. */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TicketDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("ticketdocumentc52celemtype");

                /**
                 * Gets the "SettlementAuthCode" attribute
                 */
                java.lang.String getSettlementAuthCode();

                /**
                 * Gets (as xml) the "SettlementAuthCode" attribute
                 */
                org.dorrolio.iata.edist.ContextSimpleType xgetSettlementAuthCode();

                /**
                 * True if has "SettlementAuthCode" attribute
                 */
                boolean isSetSettlementAuthCode();

                /**
                 * Sets the "SettlementAuthCode" attribute
                 */
                void setSettlementAuthCode(java.lang.String settlementAuthCode);

                /**
                 * Sets (as xml) the "SettlementAuthCode" attribute
                 */

                void xsetSettlementAuthCode(org.dorrolio.iata.edist.ContextSimpleType settlementAuthCode);

                /**
                 * Unsets the "SettlementAuthCode" attribute
                 */
                void unsetSettlementAuthCode();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * The object created here has the nested TicketDocument type, which adds
                     * SettlementAuthCode on top of TicketDocumentType. A plain TicketDocumentType
                     * instance cannot be cast to this interface.
                     */
                    public static org.dorrolio.iata.edist.AirDocVoidRSDocument.AirDocVoidRS.Response.TicketDocument newInstance() {
                      return (org.dorrolio.iata.edist.AirDocVoidRSDocument.AirDocVoidRS.Response.TicketDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirDocVoidRSDocument.AirDocVoidRS.Response.TicketDocument.type, null );
                    }

                    public static org.dorrolio.iata.edist.AirDocVoidRSDocument.AirDocVoidRS.Response.TicketDocument newInstance( XmlOptions options ) {
                      return (org.dorrolio.iata.edist.AirDocVoidRSDocument.AirDocVoidRS.Response.TicketDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirDocVoidRSDocument.AirDocVoidRS.Response.TicketDocument.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public static interface Target extends org.apache.xmlbeans.XmlNMTOKEN
        {
          /** The schema type backing this interface. */
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("target2d55attrtype");

          /**
           * Returns the attribute value as its enumeration entry. Cast the result to Target.Enum
           * to compare it with TEST or PRODUCTION.
           */
          org.apache.xmlbeans.StringEnumAbstractBase enumValue();
          /**
           * Pass one of the Target.Enum constants. Its string is what gets written to the
           * attribute.
           */
          void set(org.apache.xmlbeans.StringEnumAbstractBase e);

          /**
           * TEST is fetched from the lookup table rather than built here, so it is the same object
           * as the table entry and can be compared with ==. If "Test" were missing from the table,
           * forString would return null and this constant would be null.
           */
          static final Enum TEST = Enum.forString("Test");
          static final Enum PRODUCTION = Enum.forString("Production");

          /**
           * These copy the Enum codes so callers can switch on enumValue().intValue() using the
           * outer type. They are compile-time constants, so callers hold copies of the numbers and
           * must be recompiled if a code changes.
           */
          static final int INT_TEST = Enum.INT_TEST;
          static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

          /**
           * Enumeration value class for org.dorrolio.iata.edist.AirDocVoidRSDocument$AirDocVoidRS$Target.
           * These enumeration values are used to create/manipulate values in instances of type
           * <code>org.dorrolio.iata.edist.AirDocVoidRSDocument.AirDocVoidRS$Target</code>.
           */
          public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
          {
              /**
               * Returns the enum value for a string, or null if none.
               */
              public static Enum forString(java.lang.String s)
                  { return (Enum)table.forString(s); }
              /**
               * Returns the enum value corresponding to an int, or null if none.
               */
              public static Enum forInt(int i)
                  { return (Enum)table.forInt(i); }

              /**
               * The private constructor stops outside code from creating values. That keeps the
               * table entries as the only instances and identity comparison valid.
               */
              private Enum(java.lang.String s, int i)
                  { super(s, i); }

              /**
               * Codes start at 1 and rise by one per value. The outer INT_ constants mirror them,
               * so renumbering here changes the numbers that switch statements in calling code
               * rely on.
               */
              static final int INT_TEST = 1;
              static final int INT_PRODUCTION = 2;

              /**
               * This table is the only source of Enum instances, and the outer constants resolve
               * through it. Each entry needs a distinct code, and each code must match its INT_
               * constant, or forInt returns the wrong value or null. Strings are looked up as
               * written, so "Production" is found and "production" gives null.
               */
              public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                  new org.apache.xmlbeans.StringEnumAbstractBase.Table
              (
                  new Enum[]
                {
                  new Enum("Test", INT_TEST),
                  new Enum("Production", INT_PRODUCTION),
                }
              );
              /**
               * A fixed serial version keeps serialized values readable as long as the class shape
               * stays compatible.
               */
              private static final long serialVersionUID = 1L;
              /**
               * Java deserialization would otherwise create a second object equal in text and
               * code, and == checks against TEST or PRODUCTION would fail. Mapping the code back
               * through forInt returns the single table instance. An unlisted code resolves to
               * null.
               */
              private java.lang.Object readResolve() { return forInt(intValue()); }
          }

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory
          {
            /**
             * Builds a Target from a plain Java value, such as the string "Production". The cast
             * expects the schema type to return an instance of this interface.
             */
            public static org.dorrolio.iata.edist.AirDocVoidRSDocument.AirDocVoidRS.Target newValue(java.lang.Object obj) {
              return (org.dorrolio.iata.edist.AirDocVoidRSDocument.AirDocVoidRS.Target) type.newValue( obj ); }

            /**
             * Creates a Target with no value set. Call set with an Enum constant before reading
             * enumValue().
             */
            public static org.dorrolio.iata.edist.AirDocVoidRSDocument.AirDocVoidRS.Target newInstance() {
              return (org.dorrolio.iata.edist.AirDocVoidRSDocument.AirDocVoidRS.Target) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirDocVoidRSDocument.AirDocVoidRS.Target.type, null ); }

            public static org.dorrolio.iata.edist.AirDocVoidRSDocument.AirDocVoidRS.Target newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.AirDocVoidRSDocument.AirDocVoidRS.Target) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirDocVoidRSDocument.AirDocVoidRS.Target.type, options ); }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public static interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN
        {
          /** The schema type backing this interface. */
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("transactionstatuscode80e1attrtype");

          /**
           * Returns the value as its enumeration entry. Cast the result to
           * TransactionStatusCode.Enum before comparing it with the constants above.
           */
          org.apache.xmlbeans.StringEnumAbstractBase enumValue();
          /**
           * Pass one of the TransactionStatusCode.Enum constants.
           */
          void set(org.apache.xmlbeans.StringEnumAbstractBase e);

          /**
           * Each of these six constants is looked up by its exact schema spelling. For example,
           * IN_SERIES holds the text "InSeries", not "IN_SERIES".
           */
          static final Enum START = Enum.forString("Start");
          static final Enum END = Enum.forString("End");
          static final Enum ROLLBACK = Enum.forString("Rollback");
          static final Enum IN_SERIES = Enum.forString("InSeries");
          static final Enum CONTINUATION = Enum.forString("Continuation");
          static final Enum SUBSEQUENT = Enum.forString("Subsequent");

          /**
           * These mirror the Enum codes for switch statements in calling code. As compile-time
           * constants, they are copied into callers at compile time.
           */
          static final int INT_START = Enum.INT_START;
          static final int INT_END = Enum.INT_END;
          static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
          static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
          static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
          static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

          /**
           * Enumeration value class for org.dorrolio.iata.edist.AirDocVoidRSDocument$AirDocVoidRS$TransactionStatusCode.
           * These enumeration values are used to create/manipulate values in instances of type
           * <code>org.dorrolio.iata.edist.AirDocVoidRSDocument.AirDocVoidRS$TransactionStatusCode</code>.
           */
          public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
          {
              /**
               * Returns the enum value for a string, or null if none.
               */
              public static Enum forString(java.lang.String s)
                  { return (Enum)table.forString(s); }
              /**
               * Returns the enum value corresponding to an int, or null if none.
               */
              public static Enum forInt(int i)
                  { return (Enum)table.forInt(i); }

              private Enum(java.lang.String s, int i)
                  { super(s, i); }

              /**
               * Start is 1 and Subsequent is 6. These numbers are what intValue() returns and what
               * forInt accepts. Any other int, such as 0 or 7, has no entry.
               */
              static final int INT_START = 1;
              static final int INT_END = 2;
              static final int INT_ROLLBACK = 3;
              static final int INT_IN_SERIES = 4;
              static final int INT_CONTINUATION = 5;
              static final int INT_SUBSEQUENT = 6;

              /**
               * There are six entries with codes 1 to 6, in the order listed. A new value needs an
               * entry here, an INT_ constant below and matching outer constants, or the outer
               * constant for it will be null.
               */
              public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                  new org.apache.xmlbeans.StringEnumAbstractBase.Table
              (
                  new Enum[]
                {
                  new Enum("Start", INT_START),
                  new Enum("End", INT_END),
                  new Enum("Rollback", INT_ROLLBACK),
                  new Enum("InSeries", INT_IN_SERIES),
                  new Enum("Continuation", INT_CONTINUATION),
                  new Enum("Subsequent", INT_SUBSEQUENT),
                }
              );
              /**
               * A fixed serial version, as in Target.Enum, keeps stored values readable.
               */
              private static final long serialVersionUID = 1L;
              /**
               * As for Target, this swaps the deserialized copy for the table's own instance, so
               * == against START through SUBSEQUENT still holds after a round trip.
               */
              private java.lang.Object readResolve() { return forInt(intValue()); }
          }

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory
          {
            /**
             * Builds a TransactionStatusCode from a plain Java value, such as the string
             * "Rollback".
             */
            public static org.dorrolio.iata.edist.AirDocVoidRSDocument.AirDocVoidRS.TransactionStatusCode newValue(java.lang.Object obj) {
              return (org.dorrolio.iata.edist.AirDocVoidRSDocument.AirDocVoidRS.TransactionStatusCode) type.newValue( obj ); }

            /**
             * Creates a TransactionStatusCode with no value yet.
             */
            public static org.dorrolio.iata.edist.AirDocVoidRSDocument.AirDocVoidRS.TransactionStatusCode newInstance() {
              return (org.dorrolio.iata.edist.AirDocVoidRSDocument.AirDocVoidRS.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirDocVoidRSDocument.AirDocVoidRS.TransactionStatusCode.type, null ); }

            public static org.dorrolio.iata.edist.AirDocVoidRSDocument.AirDocVoidRS.TransactionStatusCode newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.AirDocVoidRSDocument.AirDocVoidRS.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirDocVoidRSDocument.AirDocVoidRS.TransactionStatusCode.type, options ); }

            private Factory() { } // No instance of this class allowed
          }
        }
    }

    /**
     * Gets the "AirDocVoidRS" element
     */
    org.dorrolio.iata.edist.AirDocVoidRSDocument.AirDocVoidRS getAirDocVoidRS();

    /**
     * Sets the "AirDocVoidRS" element
     */
    void setAirDocVoidRS( org.dorrolio.iata.edist.AirDocVoidRSDocument.AirDocVoidRS airDocVoidRS );

    /**
     * Appends and returns a new empty "AirDocVoidRS" element
     */
    org.dorrolio.iata.edist.AirDocVoidRSDocument.AirDocVoidRS addNewAirDocVoidRS();

     /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no AirDocVoidRS root. Call addNewAirDocVoidRS or
         * setAirDocVoidRS before filling in any content.
         */
        public static org.dorrolio.iata.edist.AirDocVoidRSDocument newInstance() {
          return (org.dorrolio.iata.edist.AirDocVoidRSDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirDocVoidRSDocument.type, null );
        }

        /**
         * Null options behave like the no-argument form.
         */
        public static org.dorrolio.iata.edist.AirDocVoidRSDocument newInstance( XmlOptions options ) {
          return (org.dorrolio.iata.edist.AirDocVoidRSDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirDocVoidRSDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.AirDocVoidRSDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The text must hold a whole XML document whose root is AirDocVoidRS in the EDIST
          // namespace. Malformed text or a different root raises XmlException. Parsing does not
          // check the content against the schema, so call validate() on the result for that.
          return (org.dorrolio.iata.edist.AirDocVoidRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.AirDocVoidRSDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.AirDocVoidRSDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options can change how the text is read, for example the load settings in XmlOptions.
          // Null means defaults.
          return (org.dorrolio.iata.edist.AirDocVoidRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.AirDocVoidRSDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.AirDocVoidRSDocument parse( java.io.File file )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file as XML bytes, so the encoding comes from the file itself. Read failures
          // surface as IOException, and bad XML or a wrong root surfaces as XmlException.
          return (org.dorrolio.iata.edist.AirDocVoidRSDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.AirDocVoidRSDocument.type, null );
        }

        public static org.dorrolio.iata.edist.AirDocVoidRSDocument parse( java.io.File file, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.AirDocVoidRSDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.AirDocVoidRSDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.AirDocVoidRSDocument parse( java.net.URL u )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL. Network or access failures surface as IOException, in
          // addition to the XmlException cases for content.
          return (org.dorrolio.iata.edist.AirDocVoidRSDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.AirDocVoidRSDocument.type, null );
        }

        public static org.dorrolio.iata.edist.AirDocVoidRSDocument parse( java.net.URL u, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.AirDocVoidRSDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.AirDocVoidRSDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.dorrolio.iata.edist.AirDocVoidRSDocument parse( java.io.InputStream is )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The byte stream is decoded as XML, so the encoding comes from the data. Read errors
          // give IOException, and content problems give XmlException.
          return (org.dorrolio.iata.edist.AirDocVoidRSDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.AirDocVoidRSDocument.type, null );
        }

        public static org.dorrolio.iata.edist.AirDocVoidRSDocument parse( java.io.InputStream is, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.AirDocVoidRSDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.AirDocVoidRSDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static org.dorrolio.iata.edist.AirDocVoidRSDocument parse( java.io.Reader r )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not drive decoding here.
          return (org.dorrolio.iata.edist.AirDocVoidRSDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.AirDocVoidRSDocument.type, null );
        }

        public static org.dorrolio.iata.edist.AirDocVoidRSDocument parse( java.io.Reader r, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.AirDocVoidRSDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.AirDocVoidRSDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.AirDocVoidRSDocument parse( javax.xml.stream.XMLStreamReader sr )
          throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the reader's current position. Only XmlException is declared
          // for this form.
          return (org.dorrolio.iata.edist.AirDocVoidRSDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.AirDocVoidRSDocument.type, null );
        }

        public static org.dorrolio.iata.edist.AirDocVoidRSDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.AirDocVoidRSDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.AirDocVoidRSDocument.type, options );
        }

        /**
         * Copies from an existing DOM node, which can be a Document or an element whose root must
         * be AirDocVoidRS.
         */
        public static org.dorrolio.iata.edist.AirDocVoidRSDocument parse( org.w3c.dom.Node node )
          throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.AirDocVoidRSDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.AirDocVoidRSDocument.type, null );
        }

        public static org.dorrolio.iata.edist.AirDocVoidRSDocument parse( org.w3c.dom.Node node, XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.AirDocVoidRSDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.AirDocVoidRSDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.AirDocVoidRSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans XMLInputStream API. Stream errors surface as
          // XMLStreamException.
          return (org.dorrolio.iata.edist.AirDocVoidRSDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.AirDocVoidRSDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.AirDocVoidRSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.AirDocVoidRSDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.AirDocVoidRSDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the AirDocVoidRS document type as they are
          // read, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.AirDocVoidRSDocument.type, null );
        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same check as above, with options such as an error listener. Null means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.AirDocVoidRSDocument.type, options );
        }

        /**
         * The private constructor prevents instances of this static-only factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
